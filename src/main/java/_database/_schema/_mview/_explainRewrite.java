/*
 * Renders the page that runs an explain-rewrite check on a typed SQL statement and shows the
 * result, all from one pass through _jspService. That method writes fixed chunks from
 * __jsp_StaticText between a strictly nested series of tag handlers. Each handler is obtained from
 * OracleJspRuntime, given its parent and attributes, started, given its body only if the start
 * result allows, then ended and released. Every displayed value is read through bindings to
 * request attributes and message bundles, not computed here. The static class$ helper fills a
 * per-type cache of tag Class objects the first time each type is reached.
 */
package _database._schema._mview;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs only through _jspService. Apart from a final field fixed at null, the class
 * keeps nothing in fields except the static Class caches below, and all requests share those.
 */
public class _explainRewrite extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * One cache field per tag type. Each stays null until the first request that reaches a tag of
   * that type. At that point the ternary inside the getTagHandler call loads the class through
   * class$ and stores it here, and later requests reuse the stored Class. Two fields exist for
   * MessageBoxTag because two classes of that simple name, from different packages, are used on
   * this page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
   * Holds the MessageBoxTag from the emSDK.jsp package, not the cabo one cached on the previous
   * line. The cabo box sits inside the error switcher, while this class drives the info and error
   * boxes under the page layout.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Builds the whole response in document order. Every nested block repeats one protocol: fetch
   * the handler, setParent to the enclosing handler, set attributes, doStartTag, write the body
   * only when checkStartTagEval accepts the start result, then doEndTag and releaseTagHandler.
   * Inner tags therefore always end before their parents. A Tag.SKIP_PAGE result from any doEndTag
   * makes the method return at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException{
    // Set before the page context and writer exist so that UTF-8 is fixed before any output. Under
    // the servlet contract, setting the charset after the response writer is in use would not
    // change the encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _factory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed (true), the default buffer size (-1,
    // JspWriter.DEFAULT_BUFFER) and auto-flush on (true). Because the buffer is on, the catch
    // block can still clear output that has not been flushed.
    PageContext pageContext = _factory.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // When the request carries the redirected marker, the page writes nothing. It marks the page
    // context not to notify, releases the context and returns before any tag runs. The release
    // must happen here because the try/finally that normally releases the context has not been
    // entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       _factory.releasePageContext(pageContext);
       return;
    }
    // The servlet context is kept for the EMServletUtil.isDBStandaloneMode check further down,
    // which decides whether the tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All output, both literal chunks and tag rendering, goes through this one buffered writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Everything from the first write to the last sits inside this single try. A failure in any
    // tag therefore reaches the one catch, and the page context is released in finally on every
    // path past the redirect check.
    try {
      // Chunks are written strictly by index and must stay aligned with __jsp_StaticText, which
      // stores them in the same order from 0 to 213. Reordering tags without renumbering these
      // writes would misplace whitespace and the noscript notice.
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
      {
        // Root of the tag tree. The third argument is a string made of the tag class name followed
        // by the names of the attributes this use sets, here just id. The same pattern repeats for
        // every tag below.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks the root. Every other handler's parent chain leads back to this tag.
        __jsp_tag_0.setParent(null);
        // With this id, the tag's rendering context is expected under the name renderingContext,
        // which the lookup just after doStartTag reads.
        __jsp_tag_0.setId("renderingContext");
    Object renderingContextVar = null;
        int __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // Runs only after doStartTag, since that is when the attribute becomes available. The cast
        // throws ClassCastException if another kind of object sits under that name. If no
        // attribute is found, the variable stays null.
        renderingContextVar = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If checkStartTagEval rejects the start result, the entire page body is skipped and only
        // this tag's doEndTag and release run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          out.write(__jsp_StaticText.text[10]);
      {
        // First child of the root, placed before any tag that reads from the bundle it declares.
        BundleTag __jsp_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Declares the bundle class as msg. Every later binding ending in @msg reads from it,
        // including EVALUATE, NO_DATA, QUERY_REWRITABLE, MESSAGE and the cost and query block
        // headers, so this tag must stay ahead of all of them.
        __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
        __jsp_tag_1.setName("msg");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // A bodiless tag needs only its doEndTag result checked. On SKIP_PAGE the method returns
        // without reaching the release below. On the normal path the handler is handed back to the
        // runtime.
        if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        // After release, the local reference must not be used again; each block scopes its handler
        // variable in braces so it cannot leak into later code.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
      }
          out.write(__jsp_StaticText.text[11]);
      {
        // Also a direct child of the root, so it runs after the bundle tag and before the document
        // tag.
        SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_explainRewrite.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_0);
        // Given the same id, renderingContext, that the enclosing RenderingContextTag uses.
        // Keeping the two ids equal and this tag inside the root's body keeps them paired.
        __jsp_tag_2.setId("renderingContext");
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
      }
          out.write(__jsp_StaticText.text[12]);
      {
        // Wraps the head and body sections. MetaContainerTag and BodyTag below both take this tag
        // as their parent, which makes them siblings.
        DocumentTag __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_0);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(__jsp_StaticText.text[13]);
      {
        // Head container. Its only content is the HeadTag with the title binding.
        MetaContainerTag __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_4.setParent(__jsp_tag_3);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          out.write(__jsp_StaticText.text[14]);
      {
        HeadTag __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag_5.setParent(__jsp_tag_4);
        // The head title reads explainRewriteHeader from objectBean in the request. PageLayoutTag
        // further down binds the identical string, so the browser title and the page heading
        // always show the same value.
        __jsp_tag_5.setTitleBinding("explainRewriteHeader@objectBean@servletRequest");
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
      }
          out.write(__jsp_StaticText.text[15]);
        }
        // The head container ends only after its nested HeadTag has ended and been released. This
        // is the inner-before-outer order every block keeps.
        if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
      }
          out.write(__jsp_StaticText.text[16]);
      {
        // Parent is the DocumentTag, not the head container. That places the body next to the head
        // rather than inside it.
        BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_6.setParent(__jsp_tag_3);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
          out.write(__jsp_StaticText.text[17]);
      {
        // The form wraps the whole visible page: layout, inputs, result table and buttons. It is
        // named mviewForm and is submitted with post.
        FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=_explainRewrite.class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setName("mviewForm");
        // The post target is read from destination on objectBean, not fixed in the page.
        __jsp_tag_7.setDestinationBinding("destination@objectBean@servletRequest");
        __jsp_tag_7.setMethod("post");
        // setCopyParams receives six comma-separated request parameter names: target, type,
        // cancelURL, sname, oname and otype. By the attribute's name, these are values taken over
        // from the incoming request into the form.
        __jsp_tag_7.setCopyParams("target,type,cancelURL,sname,oname,otype");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
          out.write(__jsp_StaticText.text[18]);
      {
        FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jsp_tag_8.setParent(__jsp_tag_7);
        // A fixed pageName value added to the form, so every post carries the same path whatever
        // the incoming request held.
        __jsp_tag_8.setName("pageName");
        __jsp_tag_8.setValue("/database/schema/mview/explainMV");
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
      }
          out.write(__jsp_StaticText.text[19]);
      {
        PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jsp_tag_9.setParent(__jsp_tag_7);
        // Uses the same title binding as the HeadTag, as noted there.
        __jsp_tag_9.setTitleBinding("explainRewriteHeader@objectBean@servletRequest");
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        // Chunks 20 to 23 are pure line breaks and spaces, written together before branding
        // starts.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
      {
        // Branding slot. Its content is the data scope and image below.
        ProductBrandingTag __jsp_tag_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jsp_tag_10.setParent(__jsp_tag_9);
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
          out.write(__jsp_StaticText.text[24]);
      {
        DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag_11.setParent(__jsp_tag_10);
        // Makes the request attribute named here the current data for tags inside this scope. As a
        // result, the image's plain keys image, destination and text are looked up in that object
        // rather than at page level.
        __jsp_tag_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
          out.write(__jsp_StaticText.text[25]);
      {
        // Bodiless image whose source, link and short description all come from the branding data
        // scope.
        ImageTag __jsp_tag_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jsp_tag_12.setParent(__jsp_tag_11);
        __jsp_tag_12.setSourceBinding("image");
        __jsp_tag_12.setDestinationBinding("destination");
        // The short description reuses the text key, so the image's description equals the
        // branding text.
        __jsp_tag_12.setShortDescBinding("text");
        int __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
      }
          out.write(__jsp_StaticText.text[26]);
        }
        // The data scope ends before the branding tag does, keeping the nesting strict.
        if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
      }
          out.write(__jsp_StaticText.text[27]);
        }
        if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
      }
          out.write(__jsp_StaticText.text[28]);
      {
        // Holds two children in order: the flow layout with the welcome line, then the global
        // button bar.
        GlobalButtonsTag __jsp_tag_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jsp_tag_13.setParent(__jsp_tag_9);
        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
          out.write(__jsp_StaticText.text[29]);
      {
        // Lays out three children in sequence: the text Welcome, a spacer of width 5, and a second
        // fixed label.
        FlowLayoutTag __jsp_tag_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag_14.setParent(__jsp_tag_13);
        int __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
          out.write(__jsp_StaticText.text[30]);
      {
        StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __jsp_tag_15.setParent(__jsp_tag_14);
        __jsp_tag_15.setText("Welcome");
        __jsp_tag_15.setStyleClass("OraHeaderSub");
        // rendered is forced to the literal true, so this label never depends on request data.
        __jsp_tag_15.setRendered("true");
        int __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
      }
          out.write(__jsp_StaticText.text[31]);
          out.write(__jsp_StaticText.text[32]);
      {
        SpacerTag __jsp_tag_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_16.setParent(__jsp_tag_14);
        __jsp_tag_16.setWidth("5");
        int __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
      }
          out.write(__jsp_StaticText.text[33]);
      {
        StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __jsp_tag_17.setParent(__jsp_tag_14);
        // A literal label with no rendered setting. Unlike the logged-in label in the location
        // strip, it does not change with the request.
        __jsp_tag_17.setText("SYSMAN");
        __jsp_tag_17.setStyleClass("OraHeaderSub");
        int __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
      }
          out.write(__jsp_StaticText.text[34]);
          out.write(__jsp_StaticText.text[35]);
        }
        if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
      }
          out.write(__jsp_StaticText.text[36]);
      {
        // The button bar's parent is the GlobalButtonsTag, making it a sibling of the flow layout
        // rather than part of it.
        GlobalButtonBarTag __jsp_tag_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jsp_tag_18.setParent(__jsp_tag_13);
        int __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
          out.write(__jsp_StaticText.text[37]);
      {
        ContentsTag __jsp_tag_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_19.setParent(__jsp_tag_18);
        // The GlobalButtons request attribute is given to this contents tag as child data. The
        // single GlobalButtonTag inside reads its destination, text and rendered keys against that
        // data.
        __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
          out.write(__jsp_StaticText.text[38]);
      {
        GlobalButtonTag __jsp_tag_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag_20.setParent(__jsp_tag_19);
        __jsp_tag_20.setDestinationBinding("destination");
        __jsp_tag_20.setTextBinding("text");
        // Targets _top, so following a global button replaces the whole browser window rather than
        // a frame.
        __jsp_tag_20.setTargetFrame("_top");
        // rendered is read from the same data as the other keys, so each entry can hide its own
        // button.
        __jsp_tag_20.setRenderedBinding("rendered");
        int __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
      }
          out.write(__jsp_StaticText.text[39]);
        }
        if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
      }
          out.write(__jsp_StaticText.text[40]);
        }
        if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
      }
          out.write(__jsp_StaticText.text[41]);
        }
        if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
      }
          out.write(__jsp_StaticText.text[42]);
          out.write(__jsp_StaticText.text[43]);
          // In standalone mode this if skips both the tab bar and the page header with its global
          // links. The block closes only after the PageHeaderTag, so chunks 44 to 58 are written
          // only when the mode check is false.
          if (!EMServletUtil.isDBStandaloneMode (application)) {
             out.write(__jsp_StaticText.text[44]);
      {
        // Tabs sit under the page layout, the same parent as the header that follows. Both are
        // inside the mode check.
        TabsTag __jsp_tag_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag_21.setParent(__jsp_tag_9);
        int __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
          out.write(__jsp_StaticText.text[45]);
      {
        TabBarTag __jsp_tag_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jsp_tag_22.setParent(__jsp_tag_21);
        int __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
          out.write(__jsp_StaticText.text[46]);
      {
        ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_23.setParent(__jsp_tag_22);
        // Tab entries come from the GlobalTabs request attribute. The LinkTag below is read
        // against that data.
        __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __jsp_eval_23 = __jsp_tag_23.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
          out.write(__jsp_StaticText.text[47]);
      {
        LinkTag __jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jsp_tag_24.setParent(__jsp_tag_23);
        __jsp_tag_24.setDestinationBinding("destination");
        __jsp_tag_24.setTextBinding("text");
        __jsp_tag_24.setTargetFrame("_top");
        // On top of the keys the global buttons use, tab links also read selected from each entry.
        // They likewise open in _top and can be hidden through rendered.
        __jsp_tag_24.setSelectedBinding("selected");
        __jsp_tag_24.setRenderedBinding("rendered");
        int __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
      }
          out.write(__jsp_StaticText.text[48]);
        }
        if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
      }
          out.write(__jsp_StaticText.text[49]);
        }
        if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
      }
          out.write(__jsp_StaticText.text[50]);
        }
        if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
      }
          out.write(__jsp_StaticText.text[51]);
      {
        // Page header holding the global header links. Drawn only in the mode where the tabs are
        // drawn.
        PageHeaderTag __jsp_tag_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jsp_tag_25.setParent(__jsp_tag_9);
        int __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
          out.write(__jsp_StaticText.text[52]);
      {
        GlobalHeaderTag __jsp_tag_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jsp_tag_26.setParent(__jsp_tag_25);
        int __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
          out.write(__jsp_StaticText.text[53]);
      {
        ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_27.setParent(__jsp_tag_26);
        // Header links read from the GlobalHeader request attribute.
        __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
          out.write(__jsp_StaticText.text[54]);
      {
        LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jsp_tag_28.setParent(__jsp_tag_27);
        __jsp_tag_28.setDestinationBinding("destination");
        __jsp_tag_28.setTextBinding("text");
        __jsp_tag_28.setTargetFrame("_top");
        __jsp_tag_28.setSelectedBinding("selected");
        // Same keys as the tab links plus a short description. The short description reuses text,
        // so it always equals the link's own label.
        __jsp_tag_28.setShortDescBinding("text");
        __jsp_tag_28.setRenderedBinding("rendered");
        int __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
      }
          out.write(__jsp_StaticText.text[55]);
        }
        if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
      }
          out.write(__jsp_StaticText.text[56]);
        }
        if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
      }
          out.write(__jsp_StaticText.text[57]);
        }
        if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
      }
          out.write(__jsp_StaticText.text[58]);
          }
          out.write(__jsp_StaticText.text[59]);
      {
        CopyrightTag __jsp_tag_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag_29.setParent(__jsp_tag_9);
        int __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
          out.write(__jsp_StaticText.text[60]);
      {
        // A data scope with no current-data binding, so the keys inside it are not tied to a
        // request object. It only groups the bundle and the link.
        DataScopeTag __jsp_tag_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag_30.setParent(__jsp_tag_29);
        int __jsp_eval_30 = __jsp_tag_30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
          out.write(__jsp_StaticText.text[61]);
      {
        BundleTag __jsp_tag_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_31.setParent(__jsp_tag_30);
        __jsp_tag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_31.setName("sdkUIMsg");
        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
      }
          out.write(__jsp_StaticText.text[62]);
      {
        LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag_32.setParent(__jsp_tag_30);
        __jsp_tag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
      }
          out.write(__jsp_StaticText.text[63]);
        }
        if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
      }
          out.write(__jsp_StaticText.text[64]);
        }
        if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
      }
          out.write(__jsp_StaticText.text[65]);
      {
        AboutTag __jsp_tag_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag_33.setParent(__jsp_tag_9);
        int __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
          out.write(__jsp_StaticText.text[66]);
      {
        DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag_34.setParent(__jsp_tag_33);
        // The about link's keys are read from the AboutApplication request attribute.
        __jsp_tag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __jsp_eval_34 = __jsp_tag_34.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
          out.write(__jsp_StaticText.text[67]);
      {
        LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jsp_tag_35.setParent(__jsp_tag_34);
        __jsp_tag_35.setDestinationBinding("destination");
        __jsp_tag_35.setTextBinding("text");
        __jsp_tag_35.setTargetFrame("_top");
        // Besides destination, text and the _top target shared with other links, this one also
        // takes an inline style from its data.
        __jsp_tag_35.setInlineStyleBinding("inlineStyle");
        int __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
      }
          out.write(__jsp_StaticText.text[68]);
        }
        if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
      }
          out.write(__jsp_StaticText.text[69]);
        }
        if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
      }
          out.write(__jsp_StaticText.text[70]);
          out.write(__jsp_StaticText.text[71]);
          out.write(__jsp_StaticText.text[72]);
          out.write(__jsp_StaticText.text[73]);
      {
        // Location strip under the page layout. It holds a full-width table: one row with
        // breadcrumbs and the logged-in label, then a switcher row for an error box.
        LocationTag __jsp_tag_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag_36.setParent(__jsp_tag_9);
        int __jsp_eval_36 = __jsp_tag_36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
          out.write(__jsp_StaticText.text[74]);
      {
        // Full width, so the right cell can push the logged-in label to the far edge.
        TableLayoutTag __jsp_tag_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag_37.setParent(__jsp_tag_36);
        __jsp_tag_37.setWidth("100%");
        int __jsp_eval_37 = __jsp_tag_37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
          out.write(__jsp_StaticText.text[75]);
      {
        // First row of the strip: a left cell with breadcrumbs and a right cell with the logged-in
        // label.
        RowLayoutTag __jsp_tag_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_38.setParent(__jsp_tag_37);
        __jsp_tag_38.setWidth("100%");
        int __jsp_eval_38 = __jsp_tag_38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
          out.write(__jsp_StaticText.text[76]);
      {
        CellFormatTag __jsp_tag_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        __jsp_tag_39.setParent(__jsp_tag_38);
        // The left cell allows wrapping. The right cell below disables it.
        __jsp_tag_39.sethAlign("left");
        __jsp_tag_39.setWrappingDisabled("false");
        int __jsp_eval_39 = __jsp_tag_39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
          out.write(__jsp_StaticText.text[77]);
      {
        // Breadcrumbs placed in the left cell.
        BreadCrumbsTag __jsp_tag_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jsp_tag_40.setParent(__jsp_tag_39);
        int __jsp_eval_40 = __jsp_tag_40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
          out.write(__jsp_StaticText.text[78]);
      {
        ContentsTag __jsp_tag_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_41.setParent(__jsp_tag_40);
        // Breadcrumb links come from the PageBreadCrumbs request attribute. The LinkTag inside
        // reads destination, text and rendered against it.
        __jsp_tag_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __jsp_eval_41 = __jsp_tag_41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
          out.write(__jsp_StaticText.text[79]);
      {
        LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag_42.setParent(__jsp_tag_41);
        __jsp_tag_42.setDestinationBinding("destination");
        __jsp_tag_42.setTextBinding("text");
        __jsp_tag_42.setTargetFrame("_top");
        __jsp_tag_42.setRenderedBinding("rendered");
        int __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
      }
          out.write(__jsp_StaticText.text[80]);
        }
        if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
      }
          out.write(__jsp_StaticText.text[81]);
        }
        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
      }
          out.write(__jsp_StaticText.text[82]);
        }
        if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
      }
          out.write(__jsp_StaticText.text[83]);
      {
        CellFormatTag __jsp_tag_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        __jsp_tag_43.setParent(__jsp_tag_38);
        // The right cell is right-aligned, bottom-aligned and unwrapped. It holds a spacer of
        // width 5 and the logged-in label.
        __jsp_tag_43.sethAlign("right");
        __jsp_tag_43.setvAlign("bottom");
        __jsp_tag_43.setWrappingDisabled("true");
        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
          out.write(__jsp_StaticText.text[84]);
      {
        SpacerTag __jsp_tag_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_44.setParent(__jsp_tag_43);
        __jsp_tag_44.setWidth("5");
        int __jsp_eval_44 = __jsp_tag_44.doStartTag();
        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
      }
          out.write(__jsp_StaticText.text[85]);
      {
        StyledTextTag __jsp_tag_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jsp_tag_45.setParent(__jsp_tag_43);
        // The label's words come from loggedInAsLabel in the request.
        __jsp_tag_45.setTextBinding("loggedInAsLabel@servletRequest");
        __jsp_tag_45.setStyleClass("OraTipText");
        // Whether the label appears at all is read from loggedInUserNameAvailable, so the label's
        // presence and its text are controlled by two separate request values.
        __jsp_tag_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        int __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
      }
          out.write(__jsp_StaticText.text[86]);
        }
        if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
      }
          out.write(__jsp_StaticText.text[87]);
        }
        if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
      }
          out.write(__jsp_StaticText.text[88]);
          out.write(__jsp_StaticText.text[89]);
      {
        // Its parent is the strip's table layout (tag 37), not the first row. That puts its row
        // directly in the table, below the breadcrumb row.
        SwitcherTag __jsp_tag_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_46.setParent(__jsp_tag_37);
        // Picks the child case whose name matches the value of rendered on errorBean. Only a case
        // named true exists below, so the error row is drawn only when that value names true.
        __jsp_tag_46.setChildNameBinding("rendered@errorBean@servletRequest");
        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
          out.write(__jsp_StaticText.text[90]);
      {
        CaseTag __jsp_tag_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_47.setParent(__jsp_tag_46);
        // The name compared against the switcher's chosen value.
        __jsp_tag_47.setName("true");
        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
          out.write(__jsp_StaticText.text[91]);
      {
        RowLayoutTag __jsp_tag_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_48.setParent(__jsp_tag_47);
        // The error row spans full width.
        __jsp_tag_48.setWidth("100%");
        int __jsp_eval_48 = __jsp_tag_48.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
          out.write(__jsp_StaticText.text[92]);
      {
        CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        __jsp_tag_49.setParent(__jsp_tag_48);
        // Spans 2 columns, so the message box sits under both cells of the breadcrumb row above.
        __jsp_tag_49.setColumnSpan("2");
        int __jsp_eval_49 = __jsp_tag_49.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
          out.write(__jsp_StaticText.text[93]);
      {
        MessageBoxTag __jsp_tag_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        __jsp_tag_50.setParent(__jsp_tag_49);
        // Type, message and title of this box all come from errorBean, the same bean whose
        // rendered value chose this case.
        __jsp_tag_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
        __jsp_tag_50.setMessageBinding("message@errorBean@servletRequest");
        __jsp_tag_50.setTextBinding("title@errorBean@servletRequest");
        // automatic is set to false, so the box is driven by the three bindings above.
        __jsp_tag_50.setAutomatic("false");
        int __jsp_eval_50 = __jsp_tag_50.doStartTag();
        if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_50);
      }
          out.write(__jsp_StaticText.text[94]);
        }
        if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_49);
      }
          out.write(__jsp_StaticText.text[95]);
        }
        if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_48);
      }
          out.write(__jsp_StaticText.text[96]);
        }
        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_47);
      }
          out.write(__jsp_StaticText.text[97]);
        }
        if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_46);
      }
          out.write(__jsp_StaticText.text[98]);
        }
        if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
      }
          out.write(__jsp_StaticText.text[99]);
        }
        if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
      }
          out.write(__jsp_StaticText.text[100]);
          out.write(__jsp_StaticText.text[101]);
          out.write(__jsp_StaticText.text[102]);
      {
        // An info box under the page layout, placed after the location strip and before the main
        // table.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=_explainRewrite.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        __jsp_tag_51.setParent(__jsp_tag_9);
        __jsp_tag_51.setMessageType("info");
        // The info box's entries come from the info request attribute, read through the mainText
        // and titleText keys set on the next two lines.
        __jsp_tag_51.setErrorTableBinding("info@servletRequest");
        __jsp_tag_51.setMainTextKey("mainText");
        __jsp_tag_51.setTitleTextKey("titleText");
        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
        if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_51);
      }
          out.write(__jsp_StaticText.text[103]);
      {
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=_explainRewrite.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        __jsp_tag_52.setParent(__jsp_tag_9);
        // Same settings as the info box except the type error.
        __jsp_tag_52.setMessageType("error");
        // Errors come from the errors request attribute. Because of tag order, info messages are
        // drawn above error messages.
        __jsp_tag_52.setErrorTableBinding("errors@servletRequest");
        __jsp_tag_52.setMainTextKey("mainText");
        __jsp_tag_52.setTitleTextKey("titleText");
        int __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_52);
      }
          out.write(__jsp_StaticText.text[104]);
      {
        // Main content table: full width, cell spacing 5.
        TableLayoutTag __jsp_tag_53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
        __jsp_tag_53.setParent(__jsp_tag_9);
        __jsp_tag_53.setWidth("100%");
        // Its one row holds a narrow first cell with only a 10-high spacer, and a second cell with
        // every control of the page.
        __jsp_tag_53.setCellSpacing("5");
        int __jsp_eval_53 = __jsp_tag_53.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
          out.write(__jsp_StaticText.text[105]);
      {
        RowLayoutTag __jsp_tag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_54.setParent(__jsp_tag_53);
        int __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
          out.write(__jsp_StaticText.text[106]);
      {
        CellFormatTag __jsp_tag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag_55.setParent(__jsp_tag_54);
        // The first cell is right- and top-aligned and holds only a spacer.
        __jsp_tag_55.sethAlign("right");
        __jsp_tag_55.setvAlign("top");
        int __jsp_eval_55 = __jsp_tag_55.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
          out.write(__jsp_StaticText.text[107]);
      {
        SpacerTag __jsp_tag_56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_56.setParent(__jsp_tag_55);
        // Gives the narrow first cell a height of 10.
        __jsp_tag_56.setHeight("10");
        int __jsp_eval_56 = __jsp_tag_56.doStartTag();
        if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_56);
      }
          out.write(__jsp_StaticText.text[108]);
        }
        if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_55);
      }
          out.write(__jsp_StaticText.text[109]);
      {
        CellFormatTag __jsp_tag_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_57.setParent(__jsp_tag_54);
        // Parent of the whole content column, drawn top to bottom: instruction text, input table,
        // separator, summary table, second instruction text, result table.
        __jsp_tag_57.sethAlign("left");
        int __jsp_eval_57 = __jsp_tag_57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
          out.write(__jsp_StaticText.text[110]);
      {
        StyledTextTag __jsp_tag_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag_58.setParent(__jsp_tag_57);
        // Instruction text comes from uixMViewBundle, reached through the request, not from the
        // msg bundle declared at the root.
        __jsp_tag_58.setTextBinding("EXPLAIN_REWRITE_TEXT1@uixMViewBundle@servletRequest");
        __jsp_tag_58.setStyleClass("OraInstructionText");
        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
        if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_58);
      }
          out.write(__jsp_StaticText.text[111]);
      {
        // Input table with cell spacing 5. It holds a spacer, a row with the prompt and text area,
        // and a row with the evaluate button.
        TableLayoutTag __jsp_tag_59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
        __jsp_tag_59.setParent(__jsp_tag_57);
        __jsp_tag_59.setWidth("100%");
        __jsp_tag_59.setCellSpacing("5");
        int __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
          out.write(__jsp_StaticText.text[112]);
      {
        // Placed directly in the table layout rather than in a row, ahead of the first row.
        SpacerTag __jsp_tag_60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_60.setParent(__jsp_tag_59);
        __jsp_tag_60.setHeight("10");
        int __jsp_eval_60 = __jsp_tag_60.doStartTag();
        if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_60);
      }
          out.write(__jsp_StaticText.text[113]);
      {
        // Prompt row: a right-aligned cell with the label and a left-aligned cell with the text
        // area.
        RowLayoutTag __jsp_tag_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_61.setParent(__jsp_tag_59);
        int __jsp_eval_61 = __jsp_tag_61.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
          out.write(__jsp_StaticText.text[114]);
      {
        CellFormatTag __jsp_tag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag_62.setParent(__jsp_tag_61);
        __jsp_tag_62.sethAlign("right");
        __jsp_tag_62.setvAlign("top");
        int __jsp_eval_62 = __jsp_tag_62.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
          out.write(__jsp_StaticText.text[115]);
      {
        MessagePromptTag __jsp_tag_63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagePromptTag==null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag_63.setParent(__jsp_tag_62);
        __jsp_tag_63.setPromptBinding("EXPLAIN_SQL_TEXT@uixMViewBundle@servletRequest");
        // Ties this prompt to the component whose id is ViewLabel, the text area in the next cell.
        // Renaming one id without the other breaks the link between label and field.
        __jsp_tag_63.setLabeledNodeId("ViewLabel");
        int __jsp_eval_63 = __jsp_tag_63.doStartTag();
        if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_63);
      }
          out.write(__jsp_StaticText.text[116]);
        }
        if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_62);
      }
          out.write(__jsp_StaticText.text[117]);
      {
        CellFormatTag __jsp_tag_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_64.setParent(__jsp_tag_61);
        __jsp_tag_64.sethAlign("left");
        int __jsp_eval_64 = __jsp_tag_64.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
          out.write(__jsp_StaticText.text[118]);
      {
        TextInputTag __jsp_tag_65 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TextInputTag==null?(class$oracle$cabo$ui$jsps$tags$TextInputTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
        __jsp_tag_65.setParent(__jsp_tag_64);
        __jsp_tag_65.setId("ViewLabel");
        // A 10-row, 120-column text area. Its initial text is read from sqlText on objectBean.
        __jsp_tag_65.setTextBinding("sqlText@objectBean@servletRequest");
        __jsp_tag_65.setRows("10");
        __jsp_tag_65.setColumns("120");
        // The entered value is posted under the parameter name sqlText. This matches the bound
        // property name, but the two are set separately and must be kept in step by hand.
        __jsp_tag_65.setName("sqlText");
    Object ViewLabelVar = null;
        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
        // Runs after doStartTag. The object registered under ViewLabel is fetched and cast to
        // TextInputBean, and an object of another type there would fail the cast.
        ViewLabelVar = (TextInputBean) pageContext.findAttribute("ViewLabel");
        if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_65);
      }
          out.write(__jsp_StaticText.text[119]);
        }
        if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_64);
      }
          out.write(__jsp_StaticText.text[120]);
        }
        if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_61);
      }
          out.write(__jsp_StaticText.text[121]);
      {
        // Button row. Its first cell holds only a spacer, so the button lines up under the text
        // area rather than the prompt.
        RowLayoutTag __jsp_tag_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_66.setParent(__jsp_tag_59);
        int __jsp_eval_66 = __jsp_tag_66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
          out.write(__jsp_StaticText.text[122]);
      {
        CellFormatTag __jsp_tag_67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag_67.setParent(__jsp_tag_66);
        __jsp_tag_67.sethAlign("right");
        __jsp_tag_67.setvAlign("top");
        int __jsp_eval_67 = __jsp_tag_67.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
          out.write(__jsp_StaticText.text[123]);
      {
        SpacerTag __jsp_tag_68 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_68.setParent(__jsp_tag_67);
        __jsp_tag_68.setHeight("10");
        int __jsp_eval_68 = __jsp_tag_68.doStartTag();
        if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_68);
      }
          out.write(__jsp_StaticText.text[124]);
        }
        if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_67);
      }
          out.write(__jsp_StaticText.text[125]);
      {
        CellFormatTag __jsp_tag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_69.setParent(__jsp_tag_66);
        __jsp_tag_69.sethAlign("left");
        int __jsp_eval_69 = __jsp_tag_69.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
          out.write(__jsp_StaticText.text[126]);
      {
        // The evaluate button is labelled EVALUATE from msg.
        SubmitButtonTag __jsp_tag_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_70.setParent(__jsp_tag_69);
        // Posting through this button sends the parameter event with value onExplainRewrite. The
        // return button at the bottom uses the same name with value cancel, so the two are told
        // apart only by this value.
        __jsp_tag_70.setValue("onExplainRewrite");
        __jsp_tag_70.setName("event");
        __jsp_tag_70.setTextBinding("EVALUATE@msg");
        int __jsp_eval_70 = __jsp_tag_70.doStartTag();
        if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_70);
      }
          out.write(__jsp_StaticText.text[127]);
        }
        if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_69);
      }
          out.write(__jsp_StaticText.text[128]);
        }
        if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_66);
      }
          out.write(__jsp_StaticText.text[129]);
        }
        if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_59);
      }
          out.write(__jsp_StaticText.text[130]);
      {
        // Separator between the input area and the results, inside the content cell.
        SeparatorTag __jsp_tag_71 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SeparatorTag==null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
        __jsp_tag_71.setParent(__jsp_tag_57);
        int __jsp_eval_71 = __jsp_tag_71.doStartTag();
        if (__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_71);
      }
          out.write(__jsp_StaticText.text[131]);
      {
        // Summary table, full width with cell spacing 5.
        TableLayoutTag __jsp_tag_72 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing renderedBinding");
        __jsp_tag_72.setParent(__jsp_tag_57);
        __jsp_tag_72.setWidth("100%");
        __jsp_tag_72.setCellSpacing("5");
        // Drawn only when isVersionEqualOrHigher10g2 on objectBean is true. The result table's
        // query block column uses the same flag.
        __jsp_tag_72.setRenderedBinding("isVersionEqualOrHigher10g2@objectBean@servletRequest");
        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
          out.write(__jsp_StaticText.text[132]);
      {
        // One summary row of four cells: spacer, rewritable item, spacer, materialized-view item.
        RowLayoutTag __jsp_tag_73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_73.setParent(__jsp_tag_72);
        int __jsp_eval_73 = __jsp_tag_73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
          out.write(__jsp_StaticText.text[133]);
      {
        // An unformatted cell holding only a 10-high spacer. The third cell repeats it.
        CellFormatTag __jsp_tag_74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        __jsp_tag_74.setParent(__jsp_tag_73);
        int __jsp_eval_74 = __jsp_tag_74.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
          out.write(__jsp_StaticText.text[134]);
      {
        SpacerTag __jsp_tag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_75.setParent(__jsp_tag_74);
        __jsp_tag_75.setHeight("10");
        int __jsp_eval_75 = __jsp_tag_75.doStartTag();
        if (__jsp_tag_75.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_75);
      }
          out.write(__jsp_StaticText.text[135]);
        }
        if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_74);
      }
          out.write(__jsp_StaticText.text[136]);
      {
        CellFormatTag __jsp_tag_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag_76.setParent(__jsp_tag_73);
        __jsp_tag_76.sethAlign("left");
        __jsp_tag_76.setvAlign("top");
        int __jsp_eval_76 = __jsp_tag_76.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
          out.write(__jsp_StaticText.text[137]);
      {
        MessageStyledTextTag __jsp_tag_77 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");
        __jsp_tag_77.setParent(__jsp_tag_76);
        // Prompt and short description both use QUERY_REWRITABLE from msg, the key that also heads
        // the result table's first column.
        __jsp_tag_77.setPromptBinding("QUERY_REWRITABLE@msg");
        __jsp_tag_77.setContentStyleClass("OraDataText");
        // The value is explainRewriteable on objectBean. The result table's first column binds the
        // same property.
        __jsp_tag_77.setTextBinding("explainRewriteable@objectBean@servletRequest");
        __jsp_tag_77.setShortDescBinding("QUERY_REWRITABLE@msg");
        int __jsp_eval_77 = __jsp_tag_77.doStartTag();
        if (__jsp_tag_77.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_77);
      }
          out.write(__jsp_StaticText.text[138]);
        }
        if (__jsp_tag_76.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_76);
      }
          out.write(__jsp_StaticText.text[139]);
      {
        CellFormatTag __jsp_tag_78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        __jsp_tag_78.setParent(__jsp_tag_73);
        int __jsp_eval_78 = __jsp_tag_78.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
          out.write(__jsp_StaticText.text[140]);
      {
        SpacerTag __jsp_tag_79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_79.setParent(__jsp_tag_78);
        __jsp_tag_79.setHeight("10");
        int __jsp_eval_79 = __jsp_tag_79.doStartTag();
        if (__jsp_tag_79.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_79);
      }
          out.write(__jsp_StaticText.text[141]);
        }
        if (__jsp_tag_78.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_78);
      }
          out.write(__jsp_StaticText.text[142]);
      {
        CellFormatTag __jsp_tag_80 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
        __jsp_tag_80.setParent(__jsp_tag_73);
        __jsp_tag_80.sethAlign("left");
        __jsp_tag_80.setvAlign("top");
        int __jsp_eval_80 = __jsp_tag_80.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
          out.write(__jsp_StaticText.text[143]);
      {
        MessageStyledTextTag __jsp_tag_81 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign contentStyleClass textBinding shortDescBinding");
        __jsp_tag_81.setParent(__jsp_tag_80);
        __jsp_tag_81.setPromptBinding("MV_QUERY_REWRITTEN@msg");
        // Unlike the rewritable item, this one also sets vAlign top on the message itself.
        __jsp_tag_81.setvAlign("top");
        __jsp_tag_81.setContentStyleClass("OraDataText");
        // Shows explainRewriteMaterializedView from objectBean, labelled MV_QUERY_REWRITTEN from
        // msg.
        __jsp_tag_81.setTextBinding("explainRewriteMaterializedView@objectBean@servletRequest");
        __jsp_tag_81.setShortDescBinding("MV_QUERY_REWRITTEN@msg");
        int __jsp_eval_81 = __jsp_tag_81.doStartTag();
        if (__jsp_tag_81.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_81);
      }
          out.write(__jsp_StaticText.text[144]);
        }
        if (__jsp_tag_80.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_80);
      }
          out.write(__jsp_StaticText.text[145]);
        }
        if (__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_73);
      }
          out.write(__jsp_StaticText.text[146]);
        }
        if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_72);
      }
          out.write(__jsp_StaticText.text[147]);
      {
        StyledTextTag __jsp_tag_82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag_82.setParent(__jsp_tag_57);
        // Second instruction text from uixMViewBundle. The table below uses the same key as its
        // summary.
        __jsp_tag_82.setTextBinding("EXPLAIN_REWRITE_TEXT2@uixMViewBundle@servletRequest");
        __jsp_tag_82.setStyleClass("OraInstructionText");
        int __jsp_eval_82 = __jsp_tag_82.doStartTag();
        if (__jsp_tag_82.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_82);
      }
          out.write(__jsp_StaticText.text[148]);
      {
        // Result table inside the content cell, after the summary table.
        TableTag __jsp_tag_83 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableTag==null?(class$oracle$cabo$ui$jsps$tags$TableTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableTag")):class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted showAll name");
        __jsp_tag_83.setParent(__jsp_tag_57);
        // Rows come from tableData on objectBean, and the table is full width.
        __jsp_tag_83.setTableDataBinding("tableData@objectBean@servletRequest");
        __jsp_tag_83.setWidth("100%");
        // NO_DATA from msg is the alternate text. The summary reuses the second instruction text.
        __jsp_tag_83.setAlternateTextBinding("NO_DATA@msg");
        __jsp_tag_83.setSummaryBinding("EXPLAIN_REWRITE_TEXT2@uixMViewBundle@servletRequest");
        // Paging is driven by three objectBean values: blockSize, startIndex as the table's value,
        // and length as its maximum value.
        __jsp_tag_83.setBlockSizeBinding("blockSize@objectBean@servletRequest");
        __jsp_tag_83.setValueBinding("startIndex@objectBean@servletRequest");
        __jsp_tag_83.setMaxValueBinding("length@objectBean@servletRequest");
        // formSubmitted is true, showAll is yes, and the table is named ExplainRewrite. These are
        // fixed here, not bound.
        __jsp_tag_83.setFormSubmitted("true");
        __jsp_tag_83.setShowAll("yes");
        __jsp_tag_83.setName("ExplainRewrite");
        int __jsp_eval_83 = __jsp_tag_83.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
          out.write(__jsp_StaticText.text[149]);
      {
        TableFormatTag __jsp_tag_84 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?(class$oracle$cabo$ui$jsps$tags$TableFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.TableFormatTag")):class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
        __jsp_tag_84.setParent(__jsp_tag_83);
        // Asks for banding by row.
        __jsp_tag_84.setTableBanding("rowBanding");
        int __jsp_eval_84 = __jsp_tag_84.doStartTag();
        if (__jsp_tag_84.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_84);
      }
          out.write(__jsp_StaticText.text[150]);
          out.write(__jsp_StaticText.text[151]);
      {
        // First column, shown only when isShowExplainRewrittenColumn on objectBean is true.
        ColumnTag __jsp_tag_85 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
        __jsp_tag_85.setParent(__jsp_tag_83);
        __jsp_tag_85.setRenderedBinding("isShowExplainRewrittenColumn@objectBean@servletRequest");
        int __jsp_eval_85 = __jsp_tag_85.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
          out.write(__jsp_StaticText.text[152]);
      {
        // Header text is QUERY_REWRITABLE from msg.
        ColumnHeaderTag __jsp_tag_86 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        __jsp_tag_86.setParent(__jsp_tag_85);
        int __jsp_eval_86 = __jsp_tag_86.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
          out.write(__jsp_StaticText.text[153]);
      {
        StyledTextTag __jsp_tag_87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_87.setParent(__jsp_tag_86);
        __jsp_tag_87.setTextBinding("QUERY_REWRITABLE@msg");
        int __jsp_eval_87 = __jsp_tag_87.doStartTag();
        if (__jsp_tag_87.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_87);
      }
          out.write(__jsp_StaticText.text[154]);
        }
        if (__jsp_tag_86.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_86);
      }
          out.write(__jsp_StaticText.text[155]);
      {
        ColumnFormatTag __jsp_tag_88 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        __jsp_tag_88.setParent(__jsp_tag_85);
        // Text format for this column. The format tag comes after the header and before the
        // contents, and the message column uses the same order.
        __jsp_tag_88.setColumnDataFormat("textFormat");
        int __jsp_eval_88 = __jsp_tag_88.doStartTag();
        if (__jsp_tag_88.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_88);
      }
          out.write(__jsp_StaticText.text[156]);
      {
        ContentsTag __jsp_tag_89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_89.setParent(__jsp_tag_85);
        int __jsp_eval_89 = __jsp_tag_89.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
          out.write(__jsp_StaticText.text[157]);
      {
        StyledTextTag __jsp_tag_90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_90.setParent(__jsp_tag_89);
        __jsp_tag_90.setTextBinding("explainRewriteable@objectBean@servletRequest");
        int __jsp_eval_90 = __jsp_tag_90.doStartTag();
        if (__jsp_tag_90.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_90);
      }
          out.write(__jsp_StaticText.text[158]);
        }
        if (__jsp_tag_89.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_89);
      }
          out.write(__jsp_StaticText.text[159]);
        }
        if (__jsp_tag_85.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_85);
      }
          out.write(__jsp_StaticText.text[160]);
      {
        // Message column. It has no rendered binding, so it is drawn whenever the table is.
        ColumnTag __jsp_tag_91 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
        __jsp_tag_91.setParent(__jsp_tag_83);
        int __jsp_eval_91 = __jsp_tag_91.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
          out.write(__jsp_StaticText.text[161]);
      {
        ColumnHeaderTag __jsp_tag_92 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        __jsp_tag_92.setParent(__jsp_tag_91);
        int __jsp_eval_92 = __jsp_tag_92.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
          out.write(__jsp_StaticText.text[162]);
      {
        StyledTextTag __jsp_tag_93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_93.setParent(__jsp_tag_92);
        // Header text is MESSAGE from msg.
        __jsp_tag_93.setTextBinding("MESSAGE@msg");
        int __jsp_eval_93 = __jsp_tag_93.doStartTag();
        if (__jsp_tag_93.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_93);
      }
          out.write(__jsp_StaticText.text[163]);
        }
        if (__jsp_tag_92.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_92);
      }
          out.write(__jsp_StaticText.text[164]);
      {
        ColumnFormatTag __jsp_tag_94 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        __jsp_tag_94.setParent(__jsp_tag_91);
        __jsp_tag_94.setColumnDataFormat("textFormat");
        int __jsp_eval_94 = __jsp_tag_94.doStartTag();
        if (__jsp_tag_94.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_94);
      }
          out.write(__jsp_StaticText.text[165]);
      {
        ContentsTag __jsp_tag_95 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_95.setParent(__jsp_tag_91);
        int __jsp_eval_95 = __jsp_tag_95.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
          out.write(__jsp_StaticText.text[166]);
      {
        StyledTextTag __jsp_tag_96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_96.setParent(__jsp_tag_95);
        // First item in the message cell: explainRewriteMessage from objectBean.
        __jsp_tag_96.setTextBinding("explainRewriteMessage@objectBean@servletRequest");
        int __jsp_eval_96 = __jsp_tag_96.doStartTag();
        if (__jsp_tag_96.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_96);
      }
          out.write(__jsp_StaticText.text[167]);
      {
        StyledTextTag __jsp_tag_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
        __jsp_tag_97.setParent(__jsp_tag_95);
        __jsp_tag_97.setTextBinding("explainRewriteRewrittenText@objectBean@servletRequest");
        // Placed in the same contents as the message, so when isShowExplainRewriteRewrittenText is
        // true the rewritten text appears after the message in the same cell.
        __jsp_tag_97.setRenderedBinding("isShowExplainRewriteRewrittenText@objectBean@servletRequest");
        int __jsp_eval_97 = __jsp_tag_97.doStartTag();
        if (__jsp_tag_97.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_97);
      }
          out.write(__jsp_StaticText.text[168]);
        }
        if (__jsp_tag_95.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_95);
      }
          out.write(__jsp_StaticText.text[169]);
        }
        if (__jsp_tag_91.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_91);
      }
          out.write(__jsp_StaticText.text[170]);
      {
        // Original cost column.
        ColumnTag __jsp_tag_98 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
        __jsp_tag_98.setParent(__jsp_tag_83);
        // Shown only when isVersionEqualOrHigher10i on objectBean is true. The rewritten cost
        // column uses the same flag, so both costs appear or neither does.
        __jsp_tag_98.setRenderedBinding("isVersionEqualOrHigher10i@objectBean@servletRequest");
        int __jsp_eval_98 = __jsp_tag_98.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98)) {
          out.write(__jsp_StaticText.text[171]);
      {
        ColumnHeaderTag __jsp_tag_99 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        __jsp_tag_99.setParent(__jsp_tag_98);
        int __jsp_eval_99 = __jsp_tag_99.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
          out.write(__jsp_StaticText.text[172]);
      {
        StyledTextTag __jsp_tag_100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_100.setParent(__jsp_tag_99);
        __jsp_tag_100.setTextBinding("ORIGINAL_COST@msg");
        int __jsp_eval_100 = __jsp_tag_100.doStartTag();
        if (__jsp_tag_100.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_100);
      }
          out.write(__jsp_StaticText.text[173]);
        }
        if (__jsp_tag_99.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_99);
      }
          out.write(__jsp_StaticText.text[174]);
      {
        ColumnFormatTag __jsp_tag_101 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        __jsp_tag_101.setParent(__jsp_tag_98);
        // Number format for the cost values.
        __jsp_tag_101.setColumnDataFormat("numberFormat");
        int __jsp_eval_101 = __jsp_tag_101.doStartTag();
        if (__jsp_tag_101.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_101);
      }
          out.write(__jsp_StaticText.text[175]);
      {
        ContentsTag __jsp_tag_102 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_102.setParent(__jsp_tag_98);
        int __jsp_eval_102 = __jsp_tag_102.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
          out.write(__jsp_StaticText.text[176]);
      {
        StyledTextTag __jsp_tag_103 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_103.setParent(__jsp_tag_102);
        // Reads explainRewriteOrginalCost, spelled as on objectBean. Correcting the spelling here
        // alone would stop the binding from matching.
        __jsp_tag_103.setTextBinding("explainRewriteOrginalCost@objectBean@servletRequest");
        int __jsp_eval_103 = __jsp_tag_103.doStartTag();
        if (__jsp_tag_103.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_103);
      }
          out.write(__jsp_StaticText.text[177]);
        }
        if (__jsp_tag_102.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_102);
      }
          out.write(__jsp_StaticText.text[178]);
        }
        if (__jsp_tag_98.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_98);
      }
          out.write(__jsp_StaticText.text[179]);
      {
        // Rewritten cost column, under the same flag as the original cost column.
        ColumnTag __jsp_tag_104 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
        __jsp_tag_104.setParent(__jsp_tag_83);
        __jsp_tag_104.setRenderedBinding("isVersionEqualOrHigher10i@objectBean@servletRequest");
        int __jsp_eval_104 = __jsp_tag_104.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104)) {
          out.write(__jsp_StaticText.text[180]);
      {
        ColumnHeaderTag __jsp_tag_105 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        __jsp_tag_105.setParent(__jsp_tag_104);
        int __jsp_eval_105 = __jsp_tag_105.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105)) {
          out.write(__jsp_StaticText.text[181]);
      {
        StyledTextTag __jsp_tag_106 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_106.setParent(__jsp_tag_105);
        __jsp_tag_106.setTextBinding("REWRITTEN_COST@msg");
        int __jsp_eval_106 = __jsp_tag_106.doStartTag();
        if (__jsp_tag_106.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_106);
      }
          out.write(__jsp_StaticText.text[182]);
        }
        if (__jsp_tag_105.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_105);
      }
          out.write(__jsp_StaticText.text[183]);
      {
        ContentsTag __jsp_tag_107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_107.setParent(__jsp_tag_104);
        int __jsp_eval_107 = __jsp_tag_107.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_107)) {
          out.write(__jsp_StaticText.text[184]);
      {
        StyledTextTag __jsp_tag_108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_108.setParent(__jsp_tag_107);
        __jsp_tag_108.setTextBinding("explainRewriteRewrittenCost@objectBean@servletRequest");
        int __jsp_eval_108 = __jsp_tag_108.doStartTag();
        if (__jsp_tag_108.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_108);
      }
          out.write(__jsp_StaticText.text[185]);
        }
        if (__jsp_tag_107.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_107);
      }
          out.write(__jsp_StaticText.text[186]);
      {
        // Here the format tag comes after the contents, the reverse of the columns before it. Both
        // are still children of the same column.
        ColumnFormatTag __jsp_tag_109 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        __jsp_tag_109.setParent(__jsp_tag_104);
        __jsp_tag_109.setColumnDataFormat("numberFormat");
        int __jsp_eval_109 = __jsp_tag_109.doStartTag();
        if (__jsp_tag_109.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_109);
      }
          out.write(__jsp_StaticText.text[187]);
        }
        if (__jsp_tag_104.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_104);
      }
          out.write(__jsp_StaticText.text[188]);
      {
        // Query block column.
        ColumnTag __jsp_tag_110 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnTag")):class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
        __jsp_tag_110.setParent(__jsp_tag_83);
        // Uses the 10g2 flag, the one that also controls the summary table, not the 10i flag of
        // the cost columns.
        __jsp_tag_110.setRenderedBinding("isVersionEqualOrHigher10g2@objectBean@servletRequest");
        int __jsp_eval_110 = __jsp_tag_110.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110)) {
          out.write(__jsp_StaticText.text[189]);
      {
        ColumnHeaderTag __jsp_tag_111 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
        __jsp_tag_111.setParent(__jsp_tag_110);
        int __jsp_eval_111 = __jsp_tag_111.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {
          out.write(__jsp_StaticText.text[190]);
      {
        StyledTextTag __jsp_tag_112 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_112.setParent(__jsp_tag_111);
        __jsp_tag_112.setTextBinding("QUERY_BLOCK@msg");
        int __jsp_eval_112 = __jsp_tag_112.doStartTag();
        if (__jsp_tag_112.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_112);
      }
          out.write(__jsp_StaticText.text[191]);
        }
        if (__jsp_tag_111.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_111);
      }
          out.write(__jsp_StaticText.text[192]);
      {
        ContentsTag __jsp_tag_113 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_113.setParent(__jsp_tag_110);
        int __jsp_eval_113 = __jsp_tag_113.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113)) {
          out.write(__jsp_StaticText.text[193]);
      {
        StyledTextTag __jsp_tag_114 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
        __jsp_tag_114.setParent(__jsp_tag_113);
        // Shows queryBlockNumber from objectBean, with number format set just after.
        __jsp_tag_114.setTextBinding("queryBlockNumber@objectBean@servletRequest");
        int __jsp_eval_114 = __jsp_tag_114.doStartTag();
        if (__jsp_tag_114.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_114);
      }
          out.write(__jsp_StaticText.text[194]);
        }
        if (__jsp_tag_113.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_113);
      }
          out.write(__jsp_StaticText.text[195]);
      {
        ColumnFormatTag __jsp_tag_115 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
        __jsp_tag_115.setParent(__jsp_tag_110);
        __jsp_tag_115.setColumnDataFormat("numberFormat");
        int __jsp_eval_115 = __jsp_tag_115.doStartTag();
        if (__jsp_tag_115.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_115);
      }
          out.write(__jsp_StaticText.text[196]);
        }
        if (__jsp_tag_110.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_110);
      }
          out.write(__jsp_StaticText.text[197]);
        }
        // The result table ends after its last column, and only then does the content cell close.
        if (__jsp_tag_83.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_83);
      }
          out.write(__jsp_StaticText.text[198]);
        }
        if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_57);
      }
          out.write(__jsp_StaticText.text[199]);
        }
        if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_54);
      }
          out.write(__jsp_StaticText.text[200]);
        }
        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_53);
      }
          out.write(__jsp_StaticText.text[201]);
      {
        // Page buttons under the page layout, after the main table.
        PageButtonsTag __jsp_tag_116 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jsp_tag_116.setParent(__jsp_tag_9);
        int __jsp_eval_116 = __jsp_tag_116.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
          out.write(__jsp_StaticText.text[202]);
      {
        PageButtonBarTag __jsp_tag_117 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag_117.setParent(__jsp_tag_116);
        int __jsp_eval_117 = __jsp_tag_117.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
          out.write(__jsp_StaticText.text[203]);
      {
        SubmitButtonTag __jsp_tag_118 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_explainRewrite.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_118.setParent(__jsp_tag_117);
        // Posts the event parameter with value cancel, using the same parameter name as the
        // evaluate button.
        __jsp_tag_118.setValue("cancel");
        __jsp_tag_118.setName("event");
        // The label is RETURN from uixDBObjectBundle, read through the request.
        __jsp_tag_118.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
        int __jsp_eval_118 = __jsp_tag_118.doStartTag();
        if (__jsp_tag_118.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_118);
      }
          out.write(__jsp_StaticText.text[204]);
        }
        if (__jsp_tag_117.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_117);
      }
          out.write(__jsp_StaticText.text[205]);
        }
        if (__jsp_tag_116.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_116);
      }
          out.write(__jsp_StaticText.text[206]);
        }
        // The page layout ends only after the page buttons. Then the form, body, document and root
        // close in that order.
        if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
      }
          out.write(__jsp_StaticText.text[207]);
        }
        if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
      }
          out.write(__jsp_StaticText.text[208]);
          out.write(__jsp_StaticText.text[209]);
        }
        // BodyTag ends after the form has closed and the last body chunks are written.
        if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
      }
          out.write(__jsp_StaticText.text[210]);
        }
        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
      }
          out.write(__jsp_StaticText.text[211]);
        }
        // Root tag ends last. Only chunks 212 and 213 follow it.
        if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_0);
      }
          out.write(__jsp_StaticText.text[212]);
          out.write(__jsp_StaticText.text[213]);
    } catch (Throwable e) {
      if (out != null) {
        try {
          // Discards unflushed partial output. If the buffer was already flushed, JspWriter.clear
          // throws IOException, which is ignored so the original error still reaches
          // handlePageException.
          out.clear();
        } catch (Exception clearException) {
        }
      }
      // No error page URL was given to getPageContext, so under the JSP contract this rethrows the
      // error, wrapping it in ServletException unless it already is one or is an IOException.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit after the redirect check: normal end, each SKIP_PAGE return, and the
      // error path. The page context is therefore released once per such request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _factory.releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by fully qualified name for the cache fields. It is called only when the
   * matching field is still null.
   */
  static Class class$(String class$name) {
    try {
      // Class.forName with one argument uses the loader that defined this class.
      return Class.forName(class$name);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
      // Call sites inside expressions then need no checked handling, and the error reaches the
      // page's catch block like any other Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 214 literal chunks as char arrays, filled once when the class is first reached at
   * the first write. Each request then writes ready-made arrays.
   */
  private static class __jsp_StaticText {
    /**
     * Length 214 matches the highest index used, 213. Adding a chunk means growing this array and
     * renumbering every later index in _jspService.
     */
    private final static char text[] [] = new char[214] [];
    static {
      try {
        // Chunk 0 starts with a space before its line break. The last chunk does the same.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only chunk with markup: a noscript notice written early in every response, before
        // any tag output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n   ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  \r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        // Unlike most chunks, this one starts with spaces before its line break. It is written
        // right after the location strip's first row opens.
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n  ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n\r\n".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n      ".toCharArray();
        text[130] = "\r\n      ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        // Contains a line holding only spaces between two line breaks, written after the row
        // banding tag.
        text[150] = "\r\n         \r\n          ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n            ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n          ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n          ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n    \r\n    ".toCharArray();
        text[199] = "\r\n  ".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n   ".toCharArray();
        text[202] = "\r\n  ".toCharArray();
        text[203] = "\r\n\r\n    ".toCharArray();
        text[204] = "\r\n\r\n  ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        // Last chunk, written after the root tag has ended: a space and five line breaks.
        text[213] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
        }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error and not rethrown, so the
        // entries after the failing one stay null.
        System.err.println(t);
      }
    }
  }

}
