/*
 * Serves one HTML page per request: a form holding a data table whose rows can be removed through
 * a single selection or added with an add button, with OK and Cancel buttons above and below it.
 * The page is built as a fixed tree of tag handlers, with literal text fragments written between
 * them. _jspService sets a UTF-8 content type and obtains a PageContext. It returns at once if the
 * request is flagged as redirected; otherwise it walks the tree depth first, and for each handler
 * it looks up the class through a lazily filled static Class field, sets parent and attributes,
 * starts it, renders its body when allowed, ends it and releases it. The static Class fields are
 * the only state shared across requests, and __jsp_StaticText holds the text fragments, written in
 * ascending index order. Any Throwable clears the buffer and goes to the page context's exception
 * handling, and the finally block releases the page context on every path inside the try.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request enters through _jspService. The class keeps no per-request fields, so all request
 * state lives in locals and in the PageContext, while the static Class fields below are shared by
 * every request and every thread.
 */
public class _clientAdmin extends HttpJsp
{


  public final String _globalsClassName = null;

  /**
   * Cache of the RenderingContextTag class. Like every Class field below, it starts null and is
   * set the first time its handler site runs, through the null check and loadClass call written
   * inline at that site. There is no lock, so two first requests running together can each call
   * loadClass and store a result; later requests reuse the stored Class and skip Class.forName.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name; both emSDK message-box sites lower in the page
   * share this one field.
   */
  static Class emSdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the class imported as TableTag; the name keeps it
   * distinct from tableLayoutTagClass, which holds the layout table handler.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;

  /**
   * Resolves a handler class by its fully qualified name with single-argument Class.forName, which
   * uses the class loader of this class. A missing class becomes NoClassDefFoundError, an
   * unchecked Error that carries the original message, so the inline cache expressions need no try
   * block. Inside _jspService that Error is caught by the catch of Throwable and sent to
   * handlePageException. Because the assignment in the cache expression never completes, the field
   * stays null and the next request tries the lookup again.
   */
  static Class loadClass(String name)
  {
       try { return Class.forName(name); }
       catch (ClassNotFoundException e)
       { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Renders the whole page for one request. Every early return made after the try begins,
   * including each SKIP_PAGE return, still passes through the finally block, which releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is in place
    // before any character is written; under the servlet rules, a content type set after the
    // writer is obtained no longer changes its encoding.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory factory = JspFactory.getDefaultFactory();

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // wanted, buffer size -1, which is JspWriter.DEFAULT_BUFFER so the default buffer size
    // applies, and autoflush on, so a full buffer is flushed rather than raising an overflow
    // error. Because output is buffered, the catch block below can still discard text that has not
    // yet been flushed.
    PageContext pageContext = factory.getPageContext(
                this,
                request,
                response,
                (String)null,
                true,
                -1,
                true);

    // The return value is not kept; the page holds no session reference of its own after this
    // call.
    pageContext.getSession();

    // When the request-scope attribute oracle.jsp.requestRedirected is present, nothing is
    // rendered: a page-scope flag is set, the context is released and the method returns. This
    // exit comes before the try, so the finally block does not cover it, and the release here is
    // the only one on this path; without it the page context would stay unreleased.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
      PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone-mode check that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned around the raw text body: pushBody swaps in a buffer owned by that handler
    // and popBody restores the page writer. Every later write therefore goes to whatever writer
    // out holds at that moment.
    JspWriter out = pageContext.getOut();
    _clientAdmin       _jsp_this_jspx_page  = this;
    pageContext.getServletConfig();

    try
    {
    // Literal fragments are written from __jsp_StaticText.text with indexes that rise by one at
    // each write, from 0 up to 156, so the array order is the output order. Inserting a fragment
    // means shifting every later index and the array size together.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);

      {
        // Root of the handler tree. Each handler site in this method follows the same steps: fetch
        // the handler from OracleJspRuntime.getTagHandler, passing the cached class and a key
        // string listing the class name and the attributes the site sets; set its parent; set
        // attributes; call doStartTag; run the body only if the runtime accepts the start result;
        // call doEndTag; return at once on SKIP_PAGE; otherwise release the handler. The digit in
        // each variable name is the nesting depth, and each handler's parent is the variable one
        // depth lower.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_0.setParent(null);
        // The id is the name under which the rendering context is looked up right after
        // doStartTag; the same string is also given to the URL encoder handler that follows.
        __jsp_tag_0.setId("renderingContext");
        Object id = null;
        int __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // Read only after doStartTag has run on the handler that was given this id. findAttribute
        // searches page, request, session and application scope in that order and yields null when
        // nothing is stored there. A value of another type makes the cast throw
        // ClassCastException, which the outer catch hands to handlePageException. The variable is
        // used once more, when the partial page context is attached to it inside the document.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The root's body holds the rest of the page and runs only when the start result says to
        // evaluate it; otherwise control goes straight to the root's doEndTag and the closing
        // fragment.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
        {

    out.write(__jsp_StaticText.text[6]);

      {
        // A handler with no body: the doStartTag result is ignored and doEndTag follows at once.
        // As at every site, a SKIP_PAGE result returns from the method before releaseTagHandler,
        // and the enclosing handlers get no doEndTag call; the finally block still releases the
        // page context.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }

    out.write(__jsp_StaticText.text[7]);

  /* ================================ */
  /*  Begin Document Tag              */
  /* ================================ */

      {
        // The name __jsp_tag_1 is reused in a new block; block scope keeps it apart from the URL
        // encoder handler released just above, and both sit at depth one under the root.
        DocumentTag __jsp_tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_1.setParent(__jsp_tag_0);
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // The document body writes the head section through the meta container and then the
        // visible page through the body handler, both children of this document handler.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {

    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);

      // Builds a partial page context from the request and attaches it to the rendering context
      // read earlier. This happens inside the document body before the head and body handlers
      // render, so it is already in place when the data table further down is set to
      // partialRenderMode self.
      PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
    out.write(__jsp_StaticText.text[12]);

  /* ================================ */
  /*  Print Meta Tag                  */
  /* ================================ */

      {
        // The meta container holds the head handler, which holds the raw text handler. The three
        // close in reverse order, raw text first, each writing its closing fragment before its
        // doEndTag and release.
        MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_2.setParent(__jsp_tag_1);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {

    out.write(__jsp_StaticText.text[13]);

      {
        // The page title comes from the binding _emSDK_PageTitle@servletRequest, which the handler
        // resolves at render time; this page never sets that value itself.
        HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag_3.setParent(__jsp_tag_2);
        __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {

    out.write(__jsp_StaticText.text[14]);

      {
        // RawTextTag is treated as a body tag. When the runtime's body-tag check accepts the start
        // result, pushBody redirects out to a buffer owned by the handler, the cache-control meta
        // fragment is written into that buffer, and doAfterBody decides whether the body repeats.
        // popBody must run before any further write so the closing fragments go to the page writer
        // again. If the check rejects the start result, out is never swapped and neither call
        // happens.
        RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
        __jsp_tag_4.setParent(__jsp_tag_3);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4))
        {
          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
          // A do-while, so once entered the body is written at least once; it repeats while
          // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the same fixed fragment into
          // the buffer.
          do
          {

    out.write(__jsp_StaticText.text[15]);
          } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          out = pageContext.popBody();
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      }

    out.write(__jsp_StaticText.text[16]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      }

    out.write(__jsp_StaticText.text[17]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      }

    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);

  /* ================================ */
  /*  Create Body Tag                   */
  /* ================================ */

      {
        // The second child of the document, after the meta container, again at depth two;
        // everything visible on the page is nested inside this handler's body.
        BodyTag __jsp_tag_2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_2.setParent(__jsp_tag_1);
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {

    out.write(__jsp_StaticText.text[20]);

      {
        // The form enclosing the whole layout, so every submit button below posts it. It is named
        // aggrEnableMForm, its destination comes from the clientDest@servletRequest binding, and
        // copyParams passes the comma-separated list target,type, naming two parameters to carry
        // along.
        FormTag __jsp_tag_3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
        __jsp_tag_3.setParent(__jsp_tag_2);
        __jsp_tag_3.setName("aggrEnableMForm");
        __jsp_tag_3.setDestinationBinding("clientDest@servletRequest");
        __jsp_tag_3.setCopyParams("target,type");
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {

    out.write(__jsp_StaticText.text[21]);

      {
        // Two form values come first in the form body, refreshChoice and then source, each filled
        // from a property binding on clientAdminBean. Both sites share the cached FormValueTag
        // class and use the same key string.
        FormValueTag __jsp_tag_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag_4.setParent(__jsp_tag_3);
        __jsp_tag_4.setName("refreshChoice");
        __jsp_tag_4.setValueBinding("refreshChoice@clientAdminBean@servletRequest");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      }

    out.write(__jsp_StaticText.text[22]);

      {
        FormValueTag __jsp_tag_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag_4.setParent(__jsp_tag_3);
        __jsp_tag_4.setName("source");
        __jsp_tag_4.setValueBinding("source@clientAdminBean@servletRequest");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      }

    out.write(__jsp_StaticText.text[23]);

      {
        PageLayoutTag __jsp_tag_4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __jsp_tag_4.setParent(__jsp_tag_3);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
        {

    out.write(__jsp_StaticText.text[24]);
    out.write(__jsp_StaticText.text[25]);
    out.write(__jsp_StaticText.text[26]);
    out.write(__jsp_StaticText.text[27]);

  /* ================================ */
  /*  Add Product Branding            */
  /* ================================ */

      {
        // Branding image: the data scope takes its current data from the ProductBranding request
        // binding, and the image inside reads the plain names image, destination and text relative
        // to that current data rather than from the request.
        ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[28]);

      {
        DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag_6.setParent(__jsp_tag_5);
        __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[29]);

      {
        ImageTag __jsp_tag_7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setSourceBinding("image");
        __jsp_tag_7.setDestinationBinding("destination");
        __jsp_tag_7.setShortDescBinding("text");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[30]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[31]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[32]);

  /* ================================ */
  /*  Global Buttons                  */
  /* ================================ */

      {
        // The global buttons region holds a fixed flow of literal text, Welcome, a five-unit
        // spacer and SYSMAN, followed by a button bar whose buttons come from request data.
        GlobalButtonsTag __jsp_tag_5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[33]);

      {
        FlowLayoutTag __jsp_tag_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[34]);

      {
        // rendered is the fixed string true rather than a binding; the SYSMAN text below sets no
        // rendered attribute at all.
        StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setText("Welcome");
        __jsp_tag_7.setStyleClass("OraHeaderSub");
        __jsp_tag_7.setRendered("true");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);

      {
        SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setWidth("5");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[37]);

      {
        StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setText("SYSMAN");
        __jsp_tag_7.setStyleClass("OraHeaderSub");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[38]);
    out.write(__jsp_StaticText.text[39]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[40]);

      {
        GlobalButtonBarTag __jsp_tag_6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[41]);

      {
        // ContentsTag binds the global button data from the request; the single GlobalButtonTag
        // inside uses relative bindings, destination, text and rendered, read from that bound
        // data, and targetFrame _top opens its link in the top-level browser window.
        ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[42]);

      {
        GlobalButtonTag __jsp_tag_8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setDestinationBinding("destination");
        __jsp_tag_8.setTextBinding("text");
        __jsp_tag_8.setTargetFrame("_top");
        __jsp_tag_8.setRenderedBinding("rendered");
        __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[43]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[44]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[45]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[46]);
    out.write(__jsp_StaticText.text[47]);

          // Global tabs and page header are only rendered outside DB standalone mode
          if (!EMServletUtil.isDBStandaloneMode(application))
          {

    out.write(__jsp_StaticText.text[48]);

      {
        // Tabs come from the GlobalTabs request binding through the same contents pattern as the
        // global buttons; the link also sets selectedBinding, so each tab can be marked as the
        // current one.
        TabsTag __jsp_tag_5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[49]);

      {
        TabBarTag __jsp_tag_6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[50]);

      {
        ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[51]);

      {
        LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setDestinationBinding("destination");
        __jsp_tag_8.setTextBinding("text");
        __jsp_tag_8.setTargetFrame("_top");
        __jsp_tag_8.setSelectedBinding("selected");
        __jsp_tag_8.setRenderedBinding("rendered");
        __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[52]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[53]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[54]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[55]);

      {
        // The page header nests a global header whose links are bound to the GlobalHeader request
        // data; shortDescBinding reuses text, so each link's short description is its own label.
        PageHeaderTag __jsp_tag_5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[56]);

      {
        GlobalHeaderTag __jsp_tag_6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[57]);

      {
        ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[58]);

      {
        LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setDestinationBinding("destination");
        __jsp_tag_8.setTextBinding("text");
        __jsp_tag_8.setTargetFrame("_top");
        __jsp_tag_8.setSelectedBinding("selected");
        __jsp_tag_8.setShortDescBinding("text");
        __jsp_tag_8.setRenderedBinding("rendered");
        __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[59]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[60]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[61]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[62]);
          }

    out.write(__jsp_StaticText.text[63]);

      {
        CopyrightTag __jsp_tag_5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[64]);

      {
        DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[65]);

      {
        BundleTag __jsp_tag_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_7.setName("sdkUIMsg");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[66]);

      {
        LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[67]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[68]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[69]);

      {
        // The about link reads destination, text and an inline style from the AboutApplication
        // request binding; it is the only link on the page that sets inlineStyleBinding.
        AboutTag __jsp_tag_5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[70]);

      {
        DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag_6.setParent(__jsp_tag_5);
        __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[71]);

      {
        LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setDestinationBinding("destination");
        __jsp_tag_7.setTextBinding("text");
        __jsp_tag_7.setTargetFrame("_top");
        __jsp_tag_7.setInlineStyleBinding("inlineStyle");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[72]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[73]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[74]);
    out.write(__jsp_StaticText.text[75]);
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);

      {
        // The location bar is a full-width table layout. Its first row has breadcrumbs in a
        // left-aligned cell that may wrap and a right, bottom-aligned cell that may not, holding a
        // spacer and the logged-in label; after that row a switcher chooses whether the error
        // message row is written.
        LocationTag __jsp_tag_5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[78]);

      {
        TableLayoutTag __jsp_tag_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag_6.setParent(__jsp_tag_5);
        __jsp_tag_6.setWidth("100%");
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[79]);

  /* ================================ */
  /*     Bread Crumbs   */
  /* ================================ */

      {
        RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setWidth("100%");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[80]);

      {
        // wrappingDisabled is the string false here, so breadcrumb text may wrap in this cell,
        // unlike the right-hand cell below, which sets true.
        CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.sethAlign("left");
        __jsp_tag_8.setWrappingDisabled("false");
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
        {

    out.write(__jsp_StaticText.text[81]);

      {
        BreadCrumbsTag __jsp_tag_9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jsp_tag_9.setParent(__jsp_tag_8);
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {

    out.write(__jsp_StaticText.text[82]);

      {
        // Breadcrumb links come from the PageBreadCrumbs request binding; the single link inside
        // uses relative bindings and opens in _top, like the global buttons.
        ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_10.setParent(__jsp_tag_9);
        __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[83]);

      {
        LinkTag __jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setDestinationBinding("destination");
        __jsp_tag_11.setTextBinding("text");
        __jsp_tag_11.setTargetFrame("_top");
        __jsp_tag_11.setRenderedBinding("rendered");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[84]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[85]);
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[86]);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[87]);
      {
        CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.sethAlign("right");
        __jsp_tag_8.setvAlign("bottom");
        __jsp_tag_8.setWrappingDisabled("true");
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
        {

    out.write(__jsp_StaticText.text[88]);

      {
        SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setWidth("5");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[89]);

      {
        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");
        __jsp_tag_9.setStyleClass("OraTipText");
        // The label's text and whether it renders are both request bindings, loggedInAsLabel and
        // loggedInUserNameAvailable, so the label appears only when the second resolves to true.
        __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[90]);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[91]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[92]);
    out.write(__jsp_StaticText.text[93]);

  /* ================================ */
  /*     Tag Switcher Control   */
  /* ================================ */

      {
        // Switches on the rendered value bound from errorBean. The only case defined is named
        // true, so the error message row is written only when that value is the string true; any
        // other value matches no case defined here.
        SwitcherTag __jsp_tag_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[94]);

      {
        CaseTag __jsp_tag_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setName("true");
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
        {

    out.write(__jsp_StaticText.text[95]);

      {
        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setWidth("100%");
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {

    out.write(__jsp_StaticText.text[96]);

      {
        CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        __jsp_tag_10.setParent(__jsp_tag_9);
        // columnSpan 2 matches the two cells of the breadcrumb row in the same table layout, so
        // the message cell spans the full width.
        __jsp_tag_10.setColumnSpan("2");
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[97]);

  /* ================================ */
  /*    Message Panel Control   */
  /* ================================ */

      {
        // With automatic set to false, the box shows only what its bindings supply: message type,
        // message and title, all read from errorBean.
        MessageBoxTag __jsp_tag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");
        __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");
        __jsp_tag_11.setTextBinding("title@errorBean@servletRequest");
        __jsp_tag_11.setAutomatic("false");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[98]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[99]);
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[100]);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[101]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[102]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[103]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[104]);
    out.write(__jsp_StaticText.text[105]);

     {
        // The first of two emSDK message boxes that share every setting except type and source:
        // this one shows info, reading rows from info@servletRequest, and the next shows error,
        // reading from errors@servletRequest. Both look up the keys mainText and titleText in the
        // bundle bound as DBMsgBundle.
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
        __jsp_tag_5.setParent(__jsp_tag_4);
        __jsp_tag_5.setMessageType("info");
        __jsp_tag_5.setErrorTableBinding("info@servletRequest");
        __jsp_tag_5.setMsgBundleBinding("DBMsgBundle");
        __jsp_tag_5.setMainTextKey("mainText");
        __jsp_tag_5.setTitleTextKey("titleText");
        __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[106]);

     {
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
        __jsp_tag_5.setParent(__jsp_tag_4);
        __jsp_tag_5.setMessageType("error");
        __jsp_tag_5.setErrorTableBinding("errors@servletRequest");
        __jsp_tag_5.setMsgBundleBinding("DBMsgBundle");
        __jsp_tag_5.setMainTextKey("mainText");
        __jsp_tag_5.setTitleTextKey("titleText");
        __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[107]);

  /* ================================ */
  /*    The core content Area is a Table   */
  /* ================================ */

      {
        // Core content: a full-width table layout with one row holding a stack. Top to bottom, the
        // stack holds a ten-unit spacer and then a header bound to header@clientAdminBean; inside
        // the header come the top OK and Cancel bar, the instruction text, the client table block
        // and a closing ten-unit spacer.
        TableLayoutTag __jsp_tag_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag_5.setParent(__jsp_tag_4);
        __jsp_tag_5.setWidth("100%");
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[108]);

  /* ================================ */
  /*   Add Row Container  */
  /* ================================ */

      {
        RowLayoutTag __jsp_tag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[109]);

  /* ================================ */
  /*   Add StackLayout container  */
  /* ================================ */

      {
        StackLayoutTag __jsp_tag_7 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag_7.setParent(__jsp_tag_6);
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
        {

    out.write(__jsp_StaticText.text[110]);

      {
        // Ten-unit vertical gap at the top of the stack, matched by another ten-unit spacer at the
        // bottom of the header content.
        SpacerTag __jsp_tag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setHeight("10");
        __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[111]);

  /* ================================ */
  /*   Add Header to page  */
  /* ================================ */

      {
        // The header text is the header property of clientAdminBean; everything from the top
        // button bar down to the bottom spacer is nested inside this header's body.
        HeaderTag __jsp_tag_8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setTextBinding("header@clientAdminBean@servletRequest");
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
        {

    out.write(__jsp_StaticText.text[112]);

      {
        // Right-aligned row holding Cancel, then OK. Every submit button in the form uses the name
        // event and differs only by value, cancel, ok, remove or add, so the submitted event
        // parameter is what distinguishes them; this pair submits the same values as the pair in
        // the page buttons at the bottom.
        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.sethAlign("right");
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {

    out.write(__jsp_StaticText.text[113]);

      {
        PageButtonBarTag __jsp_tag_10 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag_10.setParent(__jsp_tag_9);
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[114]);

      {
        SubmitButtonTag __jsp_tag_11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setValue("cancel");
        __jsp_tag_11.setName("event");
        __jsp_tag_11.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[115]);

      {
        SubmitButtonTag __jsp_tag_11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setValue("ok");
        __jsp_tag_11.setName("event");
        __jsp_tag_11.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[116]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[117]);
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[118]);

      {
        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag_9.setParent(__jsp_tag_8);
        // Instruction text from ADD_CLIENT_TEXT in the TopConsumersMsgBundle binding, styled
        // OraInstructionText, placed between the top button bar and the table block.
        __jsp_tag_9.setTextBinding("ADD_CLIENT_TEXT@TopConsumersMsgBundle@servletRequest");
        __jsp_tag_9.setStyleClass("OraInstructionText");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[119]);

      {
        // Inner full-width table of four rows in order: a five-unit spacer, the data table,
        // another five-unit spacer, and a left-aligned row holding the add button.
        TableLayoutTag __jsp_tag_9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setWidth("100%");
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
        {

    out.write(__jsp_StaticText.text[120]);

      {
        RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_10.setParent(__jsp_tag_9);
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[121]);

      {
        SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setHeight("5");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[122]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[123]);

      {
        RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_10.setParent(__jsp_tag_9);
        __jsp_tag_10.setWidth("100%");
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[124]);

      {
        // Data table backed by the twoDUIDataSource property of the bean registered as
        // dataSourceBean. Every attribute is passed as a string for the handler to interpret:
        // width 100%, blockSize 25, alternate text NO_ITEMS_FOUND for a source with no rows,
        // formSubmitted true and partialRenderMode self, with the partial page context already set
        // on the rendering context earlier in the document.
        TableTag __jsp_tag_11 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setBeanKey("dataSourceBean");
        __jsp_tag_11.setDataSourceProp("twoDUIDataSource");
        __jsp_tag_11.setWidth("100%");
        __jsp_tag_11.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
        __jsp_tag_11.setBlockSize("25");
        __jsp_tag_11.setFormSubmitted("true");
        __jsp_tag_11.setName("twoDUIDataSource");
        __jsp_tag_11.setPartialRenderMode("self");
        int __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
        {

    out.write(__jsp_StaticText.text[125]);

      {
        // Selection column: a single selection bound to selectedIndex@clientAdminBean, with the
        // Delete button inside the selection area submitting event=remove, so that event is posted
        // together with the row index chosen in this selection.
        TableSelectionTag __jsp_tag_12 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        __jsp_tag_12.setParent(__jsp_tag_11);
        int __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
        {

    out.write(__jsp_StaticText.text[126]);

      {
        SingleSelectionTag __jsp_tag_13 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
        __jsp_tag_13.setParent(__jsp_tag_12);
        __jsp_tag_13.setSelectedIndexBinding("selectedIndex@clientAdminBean@servletRequest");
        __jsp_tag_13.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
        {

    out.write(__jsp_StaticText.text[127]);

      {
        SubmitButtonTag __jsp_tag_14 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_14.setParent(__jsp_tag_13);
        __jsp_tag_14.setValue("remove");
        __jsp_tag_14.setName("event");
        __jsp_tag_14.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
        __jsp_tag_14.doStartTag();
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      }

    out.write(__jsp_StaticText.text[128]);
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      }

    out.write(__jsp_StaticText.text[129]);
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      }

    out.write(__jsp_StaticText.text[130]);
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[131]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[132]);

      {
        RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_10.setParent(__jsp_tag_9);
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[133]);

      {
        SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_11.setParent(__jsp_tag_10);
        __jsp_tag_11.setHeight("5");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[134]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[135]);

      {
        // Left-aligned, unlike the right-aligned top button bar; its only content is the add
        // button.
        RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        __jsp_tag_10.setParent(__jsp_tag_9);
        __jsp_tag_10.sethAlign("left");
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
        {

    out.write(__jsp_StaticText.text[136]);

      {
        SubmitButtonTag __jsp_tag_11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_11.setParent(__jsp_tag_10);
        // Submits event=add; the label is ADD_ANOTHER_ROW from the TopConsumersMsgBundle binding.
        __jsp_tag_11.setValue("add");
        __jsp_tag_11.setName("event");
        __jsp_tag_11.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
        __jsp_tag_11.doStartTag();
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      }

    out.write(__jsp_StaticText.text[137]);
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      }

    out.write(__jsp_StaticText.text[138]);
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[139]);

      {
        SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_9.setParent(__jsp_tag_8);
        __jsp_tag_9.setHeight("10");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      }

    out.write(__jsp_StaticText.text[140]);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      }

    out.write(__jsp_StaticText.text[141]);
    out.write(__jsp_StaticText.text[142]);
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[143]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[144]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[145]);

      {
        // Bottom page buttons: a second Cancel and OK pair with the same names, values and label
        // bindings as the pair in the content header.
        PageButtonsTag __jsp_tag_5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jsp_tag_5.setParent(__jsp_tag_4);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {

    out.write(__jsp_StaticText.text[146]);

      {
        PageButtonBarTag __jsp_tag_6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag_6.setParent(__jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {

    out.write(__jsp_StaticText.text[147]);

      {
        SubmitButtonTag __jsp_tag_7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setValue("cancel");
        __jsp_tag_7.setName("event");
        __jsp_tag_7.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[148]);

      {
        SubmitButtonTag __jsp_tag_7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.setValue("ok");
        __jsp_tag_7.setName("event");
        __jsp_tag_7.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      }

    out.write(__jsp_StaticText.text[149]);
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      }

    out.write(__jsp_StaticText.text[150]);
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      }

    out.write(__jsp_StaticText.text[151]);
        }
        // Closes the page layout; from here the handlers end in reverse order of opening, form,
        // body, document and root, each after its closing fragment, with doEndTag and then
        // release.
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      }

    out.write(__jsp_StaticText.text[152]);
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      }

    out.write(__jsp_StaticText.text[153]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      }

    out.write(__jsp_StaticText.text[154]);
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }

    out.write(__jsp_StaticText.text[155]);
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }

    // The last fragment, text[156], which is the highest index in the array.
    out.write(__jsp_StaticText.text[156]);

    }
    catch (Throwable t)
    {
      // Discards buffered output that has not yet been sent, so the partial page does not precede
      // the error handling. JspWriter.clear throws IOException when the buffer was already
      // flushed; that failure is ignored so that t itself still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the original Throwable to the page context, which was created with no error page
      // URL; the finally block still runs after this return.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on every path out of the try, including each SKIP_PAGE return and the error path, and
      // comes before the release, while the page context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Final release of the page context for each request that got past the redirect check; the
      // redirect exit releases the context itself.
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Holder for the literal fragments as char arrays. As a static nested class it is initialized on
   * first use, the first out.write in _jspService, and its arrays are then shared by every request
   * and only read.
   */
  private static class __jsp_StaticText
  {
    /**
     * 157 slots for indexes 0 to 156, the exact range written by _jspService; the size and the
     * writes must stay in step, since a write past the last slot throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[157][];
    static {
      // Fills every slot in order. The catch prints any Throwable to System.err and lets class
      // initialization finish, so a slot not reached would stay null and fail only when that
      // fragment is written.
      try {
      // Most fragments are line breaks and indentation placed between handler output. A few carry
      // markup, such as the HTML comment naming the page, and line endings mix CRLF and LF.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n<!-- ================  Aggregation Enable client Page =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n  ".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\n  ".toCharArray();
      text[14] = "\n    ".toCharArray();
      // The only fragment written into the raw text handler's buffer instead of the page writer;
      // it holds the Cache-Control meta element with max-age 0.
      text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[16] = " \n  ".toCharArray();
      text[17] = "\n".toCharArray();
      text[18] = "\n".toCharArray();
      text[19] = "\r\n\r\n  ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n\r\n      ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n\r\n   ".toCharArray();
      text[26] = "\r\n   ".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[75] = "\r\n\r\n   ".toCharArray();
      text[76] = "\r\n\r\n".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "               \r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n\r\n\r\n".toCharArray();
      text[105] = "\r\n\r\n        ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n\r\n        ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n              ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n           ".toCharArray();
      text[114] = "\r\n             ".toCharArray();
      text[115] = "\r\n             ".toCharArray();
      text[116] = "\r\n           ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n                ".toCharArray();
      text[119] = "\r\n                ".toCharArray();
      text[120] = "\r\n                  ".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                       ".toCharArray();
      text[126] = "\r\n                         ".toCharArray();
      text[127] = "\r\n                           ".toCharArray();
      text[128] = "\r\n                         ".toCharArray();
      text[129] = "\r\n                       ".toCharArray();
      text[130] = "\r\n                     ".toCharArray();
      text[131] = "\r\n                   ".toCharArray();
      text[132] = "\r\n                  ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                 ".toCharArray();
      text[139] = "\r\n                 ".toCharArray();
      text[140] = "\r\n               ".toCharArray();
      text[141] = "\r\n               ".toCharArray();
      text[142] = "\r\n             ".toCharArray();
      text[143] = "\r\n           ".toCharArray();
      text[144] = "\r\n         ".toCharArray();
      text[145] = "\r\n\r\n         ".toCharArray();
      text[146] = "\r\n           ".toCharArray();
      text[147] = "\r\n             ".toCharArray();
      text[148] = "\r\n             ".toCharArray();
      text[149] = "\r\n           ".toCharArray();
      text[150] = "\r\n         ".toCharArray();
      text[151] = "\r\n\r\n       ".toCharArray();
      text[152] = "\r\n     ".toCharArray();
      text[153] = "\r\n   ".toCharArray();
      text[154] = "\r\n ".toCharArray();
      text[155] = "\r\n\r\n ".toCharArray();
      text[156] = "\r\n".toCharArray();
      } catch (Throwable e) { System.err.println(e); }
    }
  }
}
