/*
 * Renders the tablespace view of the storage advisor performance-problems page. It writes fixed
 * template text from __jsp_StaticText and, between those writes, drives a nested tree of UI tag
 * handlers, all inside one _jspService call. Every tag follows the same cycle: fetch a handler,
 * link it to its parent, set its attributes, call doStartTag, write its body only if the start
 * result allows it, call doEndTag, then release it. Tags get their values from binding strings
 * that name resource bundles registered near the top and beans stored in the servlet request. A
 * SKIP_PAGE end result or a redirect ends the method early, and the finally block always releases
 * the page context.
 */
package _database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Generated page class that writes the static page text and drives the nested tag handlers
// of the storage advisor tablespace performance-problems page.
public class _perfProblemsTbsp extends HttpJsp {
  /**
   * Each of these static fields caches one tag handler Class. The inline null test at each
   * getTagHandler call site fills it on first use by calling class$ with the literal class name,
   * and later requests reuse the stored value. A name lookup therefore happens about once per
   * field for the life of the class, apart from requests that pass the null test at the same
   * moment, which each run the lookup and store the result.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Unlike its neighbours, this handler class comes from a separate package rather than the common
   * tag package. It backs the form that wraps the whole page layout and posts it to a fixed
   * destination, so every control that submits data on this page depends on it.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Two MessageBoxTag classes are used on this page: the one imported by its simple name and this
   * second one from another package. That is why the service method must spell this one out with
   * its full package name when it builds the message box inside the messages slot. Renaming or
   * re-importing either class has to keep the two apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Resolves a class by its fully qualified name for the cache fields above. Every caller passes a
   * literal name that matches the field it fills, so a failure here means that tag class cannot be
   * loaded at run time, not that a name was built wrongly.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps
      // only the message. The long field-caching expressions at the call sites then need no try
      // block of their own. The error travels up to the Throwable handler in _jspService, which
      // passes it to handlePageException like any other failure during rendering.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // A charset set on a response after its writer has been obtained no longer changes the
    // encoding that writer uses, so this line must stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a page context with no error page URL, with a session, with the
    // default buffer size and with autoflush on. The buffer matters later: the catch block can
    // only discard output that is still buffered, not output that has already been flushed to the
    // client.
    PageContext pageContext = __jspFactory.getPageContext(this, request,
      response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request that the runtime has already flagged as redirected gets no output from this page.
    // A page-scope flag is stored, and the page context is released right here, because this
    // return comes before the try block whose finally would otherwise do it. The method then ends
    // without writing anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    // This servlet context is what the standalone-mode test further down reads to decide whether
    // the tab bar and the page header are written. Nothing else in the method uses it.
    final ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _perfProblemsTbsp _jsp = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. Any exception thrown by a tag handler,
    // the include or a write therefore reaches the catch block. The finally block releases the
    // page context on every path, including each early return taken when a doEndTag returns
    // SKIP_PAGE.
    try {
      // Starts as null and is filled from the scoped attributes just after the rendering context
      // tag has started.
      ServletRenderingContext renderingContext = null;
      // Static segments are written strictly in index order, from 0 up to 276, with tag calls
      // between them. This first access to the text array also loads the nested __jsp_StaticText
      // class and runs its static initializer, so that one-time cost falls on the first request.
      // If a tag call moves, the writes around it have to move with it, or markup and whitespace
      // end up in the wrong place.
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
      // Gets the root handler from OracleJspRuntime.getTagHandler. The call passes the cached
      // Class, which is looked up through class$ on first use, and a string naming the class
      // followed by the attributes this call site sets, here only id. Every tag below uses the
      // same expression shape; only the cached field, the class name and the attribute list
      // change.
      RenderingContextTag __jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")): class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler on the page
      // links back to it through setParent, directly or through intermediate tags.
      __jspx_th_cabo_renderingContext_0.setParent(null);
      __jspx_th_cabo_renderingContext_0.setId("renderingContext");
      // The start result is kept so the body can be gated below. The attribute lookup on the next
      // line runs first, whatever that result was.
      int __jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if there is none. The lookup comes after doStartTag, so
      // it can see anything the tag stored under the name renderingContext while starting. If
      // another scope holds a different type under that name, the cast throws a
      // ClassCastException, which the catch block handles.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page body, from the URL encoder down to the document, is written only if
      // checkStartTagEval accepts the start result. Otherwise control jumps straight to the
      // rendering context's doEndTag near the end of the method, and only the final static segment
      // follows.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_renderingContext_0)) {
        out.write(__jsp_StaticText.text[11]);
        // The URL encoder tag gets the same id as its parent, renderingContext, which links it to
        // that context by name. It has no body, so only its start and end are called.
        SetURLEncoderTag __jspx_th_emSDK_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_emSDK_SetURLEncoder_0.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_emSDK_SetURLEncoder_0.setId("renderingContext");
        __jspx_th_emSDK_SetURLEncoder_0.doStartTag();
        // This stop check follows every doEndTag on the page: a SKIP_PAGE result abandons the rest
        // of the output at once. The return skips the releaseTagHandler call below and every outer
        // doEndTag, but the finally block still releases the page context.
        if (__jspx_th_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is handed back only after its doEndTag has returned something other than
        // SKIP_PAGE. The variable is never used again after the release, so reordering a release
        // ahead of its doEndTag would hand back a handler that is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_SetURLEncoder_0);
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        // Registers the first message class under the name msgs. Later bindings such as
        // CONFIG_HDR@msgs, HWM_NOTATION@msgs and NO_PROBLEMS@msgs refer to it by that name, so the
        // name set here and every such suffix must change together. Like the other top-level
        // bundles, it is registered before the document tag starts, so every binding below can use
        // it.
        BundleTag __jspx_th_cabo_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_0.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_cabo_Bundle_0.setBundleClass("oracle.sysman.db.rsc.stgAdv.StgAdvMsg");
        __jspx_th_cabo_Bundle_0.setName("msgs");
        __jspx_th_cabo_Bundle_0.doStartTag();
        if (__jspx_th_cabo_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_0);
        out.write(__jsp_StaticText.text[14]);
        // Registers a second bundle under the name mntrResourceBundle. Two later text bindings use
        // it: the page-refreshed label and the collected-from-target label, which sit in the two
        // timestamp rows of the main contents.
        BundleTag __jspx_th_cabo_Bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_1.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_cabo_Bundle_1.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        __jspx_th_cabo_Bundle_1.setName("mntrResourceBundle");
        __jspx_th_cabo_Bundle_1.doStartTag();
        if (__jspx_th_cabo_Bundle_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_1);
        out.write(__jsp_StaticText.text[15]);
        // Registers the bundle named commonResourceBundle. Below, it is used only for the short
        // description of the refresh image, through REFRESH_DATA@commonResourceBundle.
        BundleTag __jspx_th_cabo_Bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_2.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_cabo_Bundle_2.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
        __jspx_th_cabo_Bundle_2.setName("commonResourceBundle");
        __jspx_th_cabo_Bundle_2.doStartTag();
        if (__jspx_th_cabo_Bundle_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_2);
        out.write(__jsp_StaticText.text[16]);
        // Registers the bundle named dbMsgs. The tablespace table uses it for its summary binding,
        // STG_PERF@dbMsgs. Each bundle handler is a separate local variable, so only the string
        // passed to setName links a bundle to the bindings that use it.
        BundleTag __jspx_th_cabo_Bundle_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_Bundle_5.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_cabo_Bundle_5.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jspx_th_cabo_Bundle_5.setName("dbMsgs");
        __jspx_th_cabo_Bundle_5.doStartTag();
        if (__jspx_th_cabo_Bundle_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_5);
        out.write(__jsp_StaticText.text[17]);
        // The document tag is the last child of the rendering context and encloses both the head
        // part and the body. Its children point to it through setParent, and its doEndTag runs
        // only after the whole body, including the form and the table, has been processed.
        DocumentTag __jspx_th_cabo_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")): class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_cabo_Document_0.setParent(__jspx_th_cabo_renderingContext_0);
        int __jspx_eval_cabo_Document_0 = __jspx_th_cabo_Document_0.doStartTag();
        // If the document's start result is rejected, the meta container, the body and everything
        // inside them are skipped, and only the document's end and the last two static segments
        // follow.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Document_0)) {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // Meta container for the head. It sits beside the body tag, since both are linked to the
          // document handler as siblings.
          MetaContainerTag __jspx_th_cabo_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")): class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_cabo_MetaContainer_0.setParent(__jspx_th_cabo_Document_0);
          int __jspx_eval_cabo_MetaContainer_0 = __jspx_th_cabo_MetaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_MetaContainer_0)) {
            out.write(__jsp_StaticText.text[20]);
            // The head takes its title from the request attribute named in the binding, with no
            // bean part. The title text is therefore not chosen on this page but by whatever
            // stored that attribute before the page ran.
            HeadTag __jspx_th_cabo_Head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag == null? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")): class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_cabo_Head_0.setParent(__jspx_th_cabo_MetaContainer_0);
            __jspx_th_cabo_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_cabo_Head_0 = __jspx_th_cabo_Head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Head_0)) {
              out.write(__jsp_StaticText.text[21]);
              // The raw text tag gets its body through a pushed writer instead of writing straight
              // to the response. That is why this block tests the start result with
              // checkStartBodyTagEval rather than checkStartTagEval, as the other tags do.
              RawTextTag __jspx_th_cabo_RawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RawTextTag == null? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")): class$oracle$cabo$ui$jsps$tags$RawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_cabo_RawText_0.setParent(__jspx_th_cabo_Head_0);
              int __jspx_eval_cabo_RawText_0 = __jspx_th_cabo_RawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cabo_RawText_0)) {
                // The raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext,__jspx_th_cabo_RawText_0, out);
                // The loop writes segment 22, a cache-control meta element, into the pushed body.
                // It repeats only while doAfterBody returns EVAL_BODY_AGAIN; a handler that
                // returns anything else on its first call produces exactly one copy.
                do {
                  out.write(__jsp_StaticText.text[22]);
                } while (__jspx_th_cabo_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out is reassigned to it. Without
                // this, every later write on the page would go into the raw text tag's buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag is called after the body writer has been popped, so anything the tag
              // writes at its end goes to the enclosing writer rather than to its own buffer.
              if (__jspx_th_cabo_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RawText_0);
              out.write(__jsp_StaticText.text[23]);
            }
            if (__jspx_th_cabo_Head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Head_0);
            out.write(__jsp_StaticText.text[24]);
          }
          if (__jspx_th_cabo_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MetaContainer_0);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          // The body tag is the document's second child. It is linked to the document handler
          // rather than to the meta container, which has already ended and been released above.
          BodyTag __jspx_th_cabo_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")): class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_cabo_Body_0.setParent(__jspx_th_cabo_Document_0);
          int __jspx_eval_cabo_Body_0 = __jspx_th_cabo_Body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Body_0)) {
            out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
            // The form wraps the entire page layout. Every control inside it, including the
            // configure submit button and the tablespace table, therefore belongs to one form,
            // named foo, that posts to a fixed destination with the POST method.
            FormTag __jspx_th_db_Form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag == null? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")): class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspx_th_db_Form_0.setParent(__jspx_th_cabo_Body_0);
            __jspx_th_db_Form_0.setName("foo");
            __jspx_th_db_Form_0.setDestination("/console/database/stgAdv/problems");
            __jspx_th_db_Form_0.setMethod("post");
            // Names three request parameters, separated by commas with no spaces, for the form to
            // carry over into its post. Any added name should follow the same spelling, because
            // this value is a single literal string.
            __jspx_th_db_Form_0.setCopyParams("target,type,cancelURL");
            int __jspx_eval_db_Form_0 = __jspx_th_db_Form_0.doStartTag();
            // Everything the user sees, from branding to the table, lies inside this branch. A
            // rejected form start leaves only the body's closing segments.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_db_Form_0)) {
              out.write(__jsp_StaticText.text[29]);
              // A hidden form value named pageName carries this page's own identifier, so a post
              // from this form names the page it came from, alongside the button or table event
              // that triggered it.
              FormValueTag __jspx_th_cabo_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")): class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jspx_th_cabo_FormValue_0.setParent(__jspx_th_db_Form_0);
              __jspx_th_cabo_FormValue_0.setName("pageName");
              __jspx_th_cabo_FormValue_0.setValue("/database/stgAdv/perfProblemsTbsp");
              __jspx_th_cabo_FormValue_0.doStartTag();
              if (__jspx_th_cabo_FormValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FormValue_0);
              out.write(__jsp_StaticText.text[30]);
              // The page layout's title is bound to the pageHeader property of the
              // stgAdvProblemsBean request attribute. Bindings of the form
              // property@bean@servletRequest appear throughout the page. This method stores none
              // of those beans, so it only shows what was placed in the request before it ran.
              PageLayoutTag __jspx_th_cabo_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")): class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_cabo_PageLayout_0.setParent(__jspx_th_db_Form_0);
              __jspx_th_cabo_PageLayout_0.setTitleBinding("pageHeader@stgAdvProblemsBean@servletRequest");
              int __jspx_eval_cabo_PageLayout_0 = __jspx_th_cabo_PageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageLayout_0)) {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                // Product branding slot of the page layout. Its single child is a data scope that
                // supplies the data for the branding image.
                ProductBrandingTag __jspx_th_cabo_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_cabo_ProductBranding_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_ProductBranding_0 = __jspx_th_cabo_ProductBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ProductBranding_0)) {
                  out.write(__jsp_StaticText.text[37]);
                  // Points the data scope at the product-branding request attribute, so the image
                  // inside can use short field names instead of full request bindings.
                  DataScopeTag __jspx_th_cabo_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_cabo_DataScope_0.setParent(__jspx_th_cabo_ProductBranding_0);
                  __jspx_th_cabo_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_cabo_DataScope_0 = __jspx_th_cabo_DataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScope_0)) {
                    out.write(__jsp_StaticText.text[38]);
                    // The three bindings image, destination and text have no @ part, unlike the
                    // request bindings elsewhere. They rely on the data set by the enclosing data
                    // scope, so moving this image out of that scope would leave them with no data
                    // to read.
                    ImageTag __jspx_th_cabo_Image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_cabo_Image_0.setParent(__jspx_th_cabo_DataScope_0);
                    __jspx_th_cabo_Image_0.setSourceBinding("image");
                    __jspx_th_cabo_Image_0.setDestinationBinding("destination");
                    __jspx_th_cabo_Image_0.setShortDescBinding("text");
                    __jspx_th_cabo_Image_0.doStartTag();
                    if (__jspx_th_cabo_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Image_0);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jspx_th_cabo_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jspx_th_cabo_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ProductBranding_0);
                out.write(__jsp_StaticText.text[41]);
                // Global buttons area of the layout: a flow of two fixed text items separated by a
                // spacer, followed by a button bar whose entries come from request data.
                GlobalButtonsTag __jspx_th_cabo_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_cabo_GlobalButtons_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_GlobalButtons_0 = __jspx_th_cabo_GlobalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalButtons_0)) {
                  out.write(__jsp_StaticText.text[42]);
                  FlowLayoutTag __jspx_th_cabo_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_cabo_FlowLayout_0.setParent(__jspx_th_cabo_GlobalButtons_0);
                  int __jspx_eval_cabo_FlowLayout_0 = __jspx_th_cabo_FlowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_FlowLayout_0)) {
                    out.write(__jsp_StaticText.text[43]);
                    // Shows the fixed literal Welcome in the OraHeaderSub style. Its rendered
                    // attribute is the literal true, so unlike the data-bound items nearby, no
                    // request value can hide it.
                    StyledTextTag __jspx_th_cabo_StyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_cabo_StyledText_0.setParent(__jspx_th_cabo_FlowLayout_0);
                    __jspx_th_cabo_StyledText_0.setText("Welcome");
                    __jspx_th_cabo_StyledText_0.setStyleClass("OraHeaderSub");
                    __jspx_th_cabo_StyledText_0.setRendered("true");
                    __jspx_th_cabo_StyledText_0.doStartTag();
                    if (__jspx_th_cabo_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_0);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);
                    // Horizontal gap of width 5, passed as a string, between the two text items of
                    // the flow layout. The spacer is linked to the flow layout, not to either text
                    // item.
                    SpacerTag __jspx_th_cabo_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_cabo_Spacer_0.setParent(__jspx_th_cabo_FlowLayout_0);
                    __jspx_th_cabo_Spacer_0.setWidth("5");
                    __jspx_th_cabo_Spacer_0.doStartTag();
                    if (__jspx_th_cabo_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_0);
                    out.write(__jsp_StaticText.text[46]);
                    // A second fixed text in the same OraHeaderSub style. It has no rendered
                    // attribute, so its visibility depends only on its parent flow layout being
                    // shown.
                    StyledTextTag __jspx_th_cabo_StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_cabo_StyledText_1.setParent(__jspx_th_cabo_FlowLayout_0);
                    __jspx_th_cabo_StyledText_1.setText("SYSMAN");
                    __jspx_th_cabo_StyledText_1.setStyleClass("OraHeaderSub");
                    __jspx_th_cabo_StyledText_1.doStartTag();
                    if (__jspx_th_cabo_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_1);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jspx_th_cabo_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_FlowLayout_0);
                  out.write(__jsp_StaticText.text[49]);
                  // The global button bar holds one contents tag. That tag's child data binding
                  // names the global-buttons request attribute, and the single button inside reads
                  // its fields from that data.
                  GlobalButtonBarTag __jspx_th_cabo_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_cabo_GlobalButtonBar_0.setParent(__jspx_th_cabo_GlobalButtons_0);
                  int __jspx_eval_cabo_GlobalButtonBar_0 = __jspx_th_cabo_GlobalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[50]);
                    // The child data binding points at the global-buttons request attribute. The
                    // button below uses only short field names, so it reads from whatever this
                    // binding supplies rather than from the request directly.
                    ContentsTag __jspx_th_cabo_Contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_cabo_Contents_0.setParent(__jspx_th_cabo_GlobalButtonBar_0);
                    __jspx_th_cabo_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_cabo_Contents_0 = __jspx_th_cabo_Contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_0)) {
                      out.write(__jsp_StaticText.text[51]);
                      // Each button opens its destination in the _top frame. Its rendered field
                      // lets the request data hide individual buttons without any change to this
                      // page.
                      GlobalButtonTag __jspx_th_cabo_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_cabo_GlobalButton_0.setParent(__jspx_th_cabo_Contents_0);
                      __jspx_th_cabo_GlobalButton_0.setDestinationBinding("destination");
                      __jspx_th_cabo_GlobalButton_0.setTextBinding("text");
                      __jspx_th_cabo_GlobalButton_0.setTargetFrame("_top");
                      __jspx_th_cabo_GlobalButton_0.setRenderedBinding("rendered");
                      __jspx_th_cabo_GlobalButton_0.doStartTag();
                      if (__jspx_th_cabo_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButton_0);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jspx_th_cabo_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_0);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jspx_th_cabo_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtonBar_0);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (__jspx_th_cabo_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalButtons_0);
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);
                // <TAB BAR>
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                  out.write(__jsp_StaticText.text[57]);
                  // Tabs container for the layout, linked directly to the page layout like the
                  // other layout slots.
                  TabsTag __jspx_th_cabo_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag == null? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")): class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_cabo_Tabs_0.setParent(__jspx_th_cabo_PageLayout_0);
                  int __jspx_eval_cabo_Tabs_0 = __jspx_th_cabo_Tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Tabs_0)) {
                    out.write(__jsp_StaticText.text[58]);
                    TabBarTag __jspx_th_cabo_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag == null? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")): class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_cabo_TabBar_0.setParent(__jspx_th_cabo_Tabs_0);
                    int __jspx_eval_cabo_TabBar_0 = __jspx_th_cabo_TabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TabBar_0)) {
                      out.write(__jsp_StaticText.text[59]);
                      // Tab entries come from the global-tabs request attribute. The link inside
                      // reads the short fields destination, text, selected and rendered from that
                      // data.
                      ContentsTag __jspx_th_cabo_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_cabo_Contents_1.setParent(__jspx_th_cabo_TabBar_0);
                      __jspx_th_cabo_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_cabo_Contents_1 = __jspx_th_cabo_Contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_1)) {
                        out.write(__jsp_StaticText.text[60]);
                        // The selected binding lets the data mark the current tab. Target frame
                        // _top makes a tab link replace the whole window, and the rendered field
                        // can hide single tabs.
                        LinkTag __jspx_th_cabo_Link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_cabo_Link_0.setParent(__jspx_th_cabo_Contents_1);
                        __jspx_th_cabo_Link_0.setDestinationBinding("destination");
                        __jspx_th_cabo_Link_0.setTextBinding("text");
                        __jspx_th_cabo_Link_0.setTargetFrame("_top");
                        __jspx_th_cabo_Link_0.setSelectedBinding("selected");
                        __jspx_th_cabo_Link_0.setRenderedBinding("rendered");
                        __jspx_th_cabo_Link_0.doStartTag();
                        if (__jspx_th_cabo_Link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_0);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jspx_th_cabo_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_1);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jspx_th_cabo_TabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TabBar_0);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jspx_th_cabo_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Tabs_0);
                  out.write(__jsp_StaticText.text[64]);
                  // Page header slot, also linked to the page layout and also skipped in
                  // standalone mode. It holds the global header, whose links come from request
                  // data.
                  PageHeaderTag __jspx_th_cabo_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")): class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_cabo_PageHeader_0.setParent(__jspx_th_cabo_PageLayout_0);
                  int __jspx_eval_cabo_PageHeader_0 = __jspx_th_cabo_PageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_PageHeader_0)) {
                    out.write(__jsp_StaticText.text[65]);
                    GlobalHeaderTag __jspx_th_cabo_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_cabo_GlobalHeader_0.setParent(__jspx_th_cabo_PageHeader_0);
                    int __jspx_eval_cabo_GlobalHeader_0 = __jspx_th_cabo_GlobalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_GlobalHeader_0)) {
                      out.write(__jsp_StaticText.text[66]);
                      // Binds the global header's contents to their own request attribute,
                      // separate from the data for the tabs and the global buttons.
                      ContentsTag __jspx_th_cabo_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_cabo_Contents_2.setParent(__jspx_th_cabo_GlobalHeader_0);
                      __jspx_th_cabo_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_cabo_Contents_2 = __jspx_th_cabo_Contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_2)) {
                        out.write(__jsp_StaticText.text[67]);
                        // The link's short description is bound to the same text field as its
                        // label, so each header link's tooltip always matches its visible text.
                        LinkTag __jspx_th_cabo_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_cabo_Link_3.setParent(__jspx_th_cabo_Contents_2);
                        __jspx_th_cabo_Link_3.setDestinationBinding("destination");
                        __jspx_th_cabo_Link_3.setTextBinding("text");
                        __jspx_th_cabo_Link_3.setTargetFrame("_top");
                        __jspx_th_cabo_Link_3.setSelectedBinding("selected");
                        __jspx_th_cabo_Link_3.setShortDescBinding("text");
                        __jspx_th_cabo_Link_3.setRenderedBinding("rendered");
                        __jspx_th_cabo_Link_3.doStartTag();
                        if (__jspx_th_cabo_Link_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_3);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (__jspx_th_cabo_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_2);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jspx_th_cabo_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_GlobalHeader_0);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jspx_th_cabo_PageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageHeader_0);
                  out.write(__jsp_StaticText.text[71]);
                // End of 'skipping in standalone mode'
                }
                out.write(__jsp_StaticText.text[72]);
                CopyrightTag __jspx_th_cabo_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag == null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")): class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_cabo_Copyright_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_Copyright_0 = __jspx_th_cabo_Copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Copyright_0)) {
                  out.write(__jsp_StaticText.text[73]);
                  DataScopeTag __jspx_th_cabo_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_cabo_DataScope_1.setParent(__jspx_th_cabo_Copyright_0);
                  int __jspx_eval_cabo_DataScope_1 = __jspx_th_cabo_DataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScope_1)) {
                    out.write(__jsp_StaticText.text[74]);
                    BundleTag __jspx_th_cabo_Bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag == null? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")): class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_cabo_Bundle_3.setParent(__jspx_th_cabo_DataScope_1);
                    __jspx_th_cabo_Bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_cabo_Bundle_3.setName("sdkUIMsg");
                    __jspx_th_cabo_Bundle_3.doStartTag();
                    if (__jspx_th_cabo_Bundle_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Bundle_3);
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag __jspx_th_cabo_Link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_cabo_Link_8.setParent(__jspx_th_cabo_DataScope_1);
                    __jspx_th_cabo_Link_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_cabo_Link_8.doStartTag();
                    if (__jspx_th_cabo_Link_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_8);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jspx_th_cabo_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_1);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (__jspx_th_cabo_Copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Copyright_0);
                out.write(__jsp_StaticText.text[78]);
                // About slot of the layout. Its data scope points at the about-application request
                // attribute.
                AboutTag __jspx_th_cabo_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag == null? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")): class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_cabo_About_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_About_0 = __jspx_th_cabo_About_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_About_0)) {
                  out.write(__jsp_StaticText.text[79]);
                  DataScopeTag __jspx_th_cabo_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_cabo_DataScope_2.setParent(__jspx_th_cabo_About_0);
                  __jspx_th_cabo_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_cabo_DataScope_2 = __jspx_th_cabo_DataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_DataScope_2)) {
                    out.write(__jsp_StaticText.text[80]);
                    // The about link reads destination, text and an inline style from the about
                    // data and opens in the _top frame. Because the style is bound, the data can
                    // change how the link looks.
                    LinkTag __jspx_th_cabo_Link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_cabo_Link_9.setParent(__jspx_th_cabo_DataScope_2);
                    __jspx_th_cabo_Link_9.setDestinationBinding("destination");
                    __jspx_th_cabo_Link_9.setTextBinding("text");
                    __jspx_th_cabo_Link_9.setTargetFrame("_top");
                    __jspx_th_cabo_Link_9.setInlineStyleBinding("inlineStyle");
                    __jspx_th_cabo_Link_9.doStartTag();
                    if (__jspx_th_cabo_Link_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_9);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__jspx_th_cabo_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_DataScope_2);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (__jspx_th_cabo_About_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_About_0);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                // Location slot: a full-width table layout holding one row with the breadcrumbs
                // and the logged-in label, followed by an error switcher that can add a second row
                // containing a message box.
                LocationTag __jspx_th_cabo_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag == null? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")): class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_cabo_Location_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_Location_0 = __jspx_th_cabo_Location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Location_0)) {
                  out.write(__jsp_StaticText.text[87]);
                  // Width is the string 100%, so the layout spans the location area. The first row
                  // inside uses the same width.
                  TableLayoutTag __jspx_th_cabo_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_cabo_TableLayout_0.setParent(__jspx_th_cabo_Location_0);
                  __jspx_th_cabo_TableLayout_0.setWidth("100%");
                  int __jspx_eval_cabo_TableLayout_0 = __jspx_th_cabo_TableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_0)) {
                    out.write(__jsp_StaticText.text[88]);
                    RowLayoutTag __jspx_th_cabo_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_cabo_RowLayout_0.setParent(__jspx_th_cabo_TableLayout_0);
                    __jspx_th_cabo_RowLayout_0.setWidth("100%");
                    int __jspx_eval_cabo_RowLayout_0 = __jspx_th_cabo_RowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_0)) {
                      out.write(__jsp_StaticText.text[89]);
                      // Left cell of the location row. Wrapping is left enabled, since
                      // wrappingDisabled is the string false, and the cell holds the breadcrumb
                      // trail.
                      CellFormatTag __jspx_th_cabo_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_cabo_CellFormat_0.setParent(__jspx_th_cabo_RowLayout_0);
                      __jspx_th_cabo_CellFormat_0.sethAlign("left");
                      __jspx_th_cabo_CellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_cabo_CellFormat_0 = __jspx_th_cabo_CellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_0)) {
                        out.write(__jsp_StaticText.text[90]);
                        // Breadcrumbs whose links come from the page-breadcrumbs request attribute
                        // through the contents tag below.
                        BreadCrumbsTag __jspx_th_cabo_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_cabo_BreadCrumbs_0.setParent(__jspx_th_cabo_CellFormat_0);
                        int __jspx_eval_cabo_BreadCrumbs_0 = __jspx_th_cabo_BreadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_BreadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[91]);
                          // The breadcrumb link reads destination, text and rendered from each
                          // entry, so the request data can hide individual crumbs.
                          ContentsTag __jspx_th_cabo_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_cabo_Contents_3.setParent(__jspx_th_cabo_BreadCrumbs_0);
                          __jspx_th_cabo_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_cabo_Contents_3 = __jspx_th_cabo_Contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_3)) {
                            out.write(__jsp_StaticText.text[92]);
                            LinkTag __jspx_th_cabo_Link_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag == null? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")): class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_cabo_Link_11.setParent(__jspx_th_cabo_Contents_3);
                            __jspx_th_cabo_Link_11.setDestinationBinding("destination");
                            __jspx_th_cabo_Link_11.setTextBinding("text");
                            __jspx_th_cabo_Link_11.setTargetFrame("_top");
                            __jspx_th_cabo_Link_11.setRenderedBinding("rendered");
                            __jspx_th_cabo_Link_11.doStartTag();
                            if (__jspx_th_cabo_Link_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Link_11);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__jspx_th_cabo_Contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_3);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jspx_th_cabo_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_BreadCrumbs_0);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jspx_th_cabo_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_0);
                      out.write(__jsp_StaticText.text[96]);
                      // Right cell, aligned to the bottom right with wrapping disabled, so the
                      // logged-in label stays on a single line.
                      CellFormatTag __jspx_th_cabo_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_cabo_CellFormat_1.setParent(__jspx_th_cabo_RowLayout_0);
                      __jspx_th_cabo_CellFormat_1.sethAlign("right");
                      __jspx_th_cabo_CellFormat_1.setvAlign("bottom");
                      __jspx_th_cabo_CellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_cabo_CellFormat_1 = __jspx_th_cabo_CellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_1)) {
                        out.write(__jsp_StaticText.text[97]);
                        SpacerTag __jspx_th_cabo_Spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_cabo_Spacer_2.setParent(__jspx_th_cabo_CellFormat_1);
                        __jspx_th_cabo_Spacer_2.setWidth("5");
                        __jspx_th_cabo_Spacer_2.doStartTag();
                        if (__jspx_th_cabo_Spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_2);
                        out.write(__jsp_StaticText.text[98]);
                        // Shows the logged-in label from the request, but only when the
                        // loggedInUserNameAvailable request attribute allows it. Both the text and
                        // the flag come from request attributes, not from a bundle.
                        StyledTextTag __jspx_th_cabo_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_cabo_StyledText_2.setParent(__jspx_th_cabo_CellFormat_1);
                        __jspx_th_cabo_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_cabo_StyledText_2.setStyleClass("OraTipText");
                        __jspx_th_cabo_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_cabo_StyledText_2.doStartTag();
                        if (__jspx_th_cabo_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_2);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (__jspx_th_cabo_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_1);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jspx_th_cabo_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_0);
                    out.write(__jsp_StaticText.text[101]);
                    out.write(__jsp_StaticText.text[102]);
                    // Switcher that picks a child by the rendered property of errorBean. It has a
                    // single case named true and no default, so for any other value no message row
                    // is added. The case's handlers are still run in this method; choosing which
                    // child to show belongs to the switcher tag, not to this Java code.
                    SwitcherTag __jspx_th_cabo_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_cabo_Switcher_0.setParent(__jspx_th_cabo_TableLayout_0);
                    __jspx_th_cabo_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_cabo_Switcher_0 = __jspx_th_cabo_Switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Switcher_0)) {
                      out.write(__jsp_StaticText.text[103]);
                      // This is the only case. The value bound on the switcher must match its
                      // name, true, for the message row to be chosen.
                      CaseTag __jspx_th_cabo_Case_17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_cabo_Case_17.setParent(__jspx_th_cabo_Switcher_0);
                      __jspx_th_cabo_Case_17.setName("true");
                      int __jspx_eval_cabo_Case_17 = __jspx_th_cabo_Case_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Case_17)) {
                        out.write(__jsp_StaticText.text[104]);
                        RowLayoutTag __jspx_th_cabo_RowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_cabo_RowLayout_8.setParent(__jspx_th_cabo_Case_17);
                        __jspx_th_cabo_RowLayout_8.setWidth("100%");
                        int __jspx_eval_cabo_RowLayout_8 = __jspx_th_cabo_RowLayout_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_8)) {
                          out.write(__jsp_StaticText.text[105]);
                          // The message cell spans 2 columns, which matches the two cells of the
                          // first location row, so the box can stretch across the full width.
                          CellFormatTag __jspx_th_cabo_CellFormat_28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_cabo_CellFormat_28.setParent(__jspx_th_cabo_RowLayout_8);
                          __jspx_th_cabo_CellFormat_28.setColumnSpan("2");
                          int __jspx_eval_cabo_CellFormat_28 = __jspx_th_cabo_CellFormat_28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_28)) {
                            out.write(__jsp_StaticText.text[106]);
                            // Message type, message text and title all come from errorBean, the
                            // same bean whose rendered property drives the switcher. automatic is
                            // set to the string false.
                            MessageBoxTag __jspx_th_cabo_MessageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")): class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_cabo_MessageBox_1.setParent(__jspx_th_cabo_CellFormat_28);
                            __jspx_th_cabo_MessageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_cabo_MessageBox_1.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_cabo_MessageBox_1.setTextBinding("title@errorBean@servletRequest");
                            __jspx_th_cabo_MessageBox_1.setAutomatic("false");
                            __jspx_th_cabo_MessageBox_1.doStartTag();
                            if (__jspx_th_cabo_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageBox_1);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (__jspx_th_cabo_CellFormat_28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_28);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__jspx_th_cabo_RowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_8);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (__jspx_th_cabo_Case_17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_17);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jspx_th_cabo_Switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Switcher_0);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (__jspx_th_cabo_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_0);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (__jspx_th_cabo_Location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Location_0);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // Messages slot of the layout. It holds a second message box, of the other
                // MessageBoxTag class, fed from the msgType and errors request attributes rather
                // than from errorBean.
                MessagesTag __jspx_th_cabo_Messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagesTag == null? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")): class$oracle$cabo$ui$jsps$tags$MessagesTag,"oracle.cabo.ui.jsps.tags.MessagesTag");
                __jspx_th_cabo_Messages_0.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_Messages_0 = __jspx_th_cabo_Messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Messages_0)) {
                  out.write(__jsp_StaticText.text[118]);
                  // Message type comes from msgType and the error table from errors, both request
                  // attributes. mainText and titleText are set as keys, not bindings, and carry no
                  // @ part.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")): class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jspx_th_emSDK_MessageBox_0.setParent(__jspx_th_cabo_Messages_0);
                  __jspx_th_emSDK_MessageBox_0.setMessageTypeBinding("msgType@servletRequest");
                  __jspx_th_emSDK_MessageBox_0.setErrorTableBinding("errors@servletRequest");
                  __jspx_th_emSDK_MessageBox_0.setMainTextKey("mainText");
                  __jspx_th_emSDK_MessageBox_0.setTitleTextKey("titleText");
                  __jspx_th_emSDK_MessageBox_0.doStartTag();
                  if (__jspx_th_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_MessageBox_0);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (__jspx_th_cabo_Messages_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Messages_0);
                out.write(__jsp_StaticText.text[120]);
                // Main contents slot. It holds one stack layout whose children are, in order: the
                // refresh row, the collection-timestamp row, the configuration header, and the
                // sub-tab layout with the tablespace table.
                ContentsTag __jspx_th_cabo_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                __jspx_th_cabo_Contents_4.setParent(__jspx_th_cabo_PageLayout_0);
                int __jspx_eval_cabo_Contents_4 = __jspx_th_cabo_Contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_4)) {
                  out.write(__jsp_StaticText.text[121]);
                  // Each direct child below is linked to this stack, and they are started in the
                  // order they appear on the page. Reordering these call blocks, together with
                  // their static segments, reorders the page.
                  StackLayoutTag __jspx_th_cabo_StackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_cabo_StackLayout_0.setParent(__jspx_th_cabo_Contents_4);
                  int __jspx_eval_cabo_StackLayout_0 = __jspx_th_cabo_StackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_StackLayout_0)) {
                    out.write(__jsp_StaticText.text[122]);
                    // First child of the stack: a full-width table with one row, split into a left
                    // cell holding the high-water-mark note and a right cell holding the refresh
                    // information.
                    TableLayoutTag __jspx_th_cabo_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jspx_th_cabo_TableLayout_1.setParent(__jspx_th_cabo_StackLayout_0);
                    __jspx_th_cabo_TableLayout_1.setWidth("100%");
                    int __jspx_eval_cabo_TableLayout_1 = __jspx_th_cabo_TableLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_1)) {
                      out.write(__jsp_StaticText.text[123]);
                      RowLayoutTag __jspx_th_cabo_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jspx_th_cabo_RowLayout_1.setParent(__jspx_th_cabo_TableLayout_1);
                      int __jspx_eval_cabo_RowLayout_1 = __jspx_th_cabo_RowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_1)) {
                        out.write(__jsp_StaticText.text[124]);
                        out.write(__jsp_StaticText.text[125]);
                        // Left cell, aligned to the top left, holding a nested table whose single
                        // no-wrap cell shows the HWM_NOTATION text from msgs.
                        CellFormatTag __jspx_th_cabo_CellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jspx_th_cabo_CellFormat_6.setParent(__jspx_th_cabo_RowLayout_1);
                        __jspx_th_cabo_CellFormat_6.sethAlign("left");
                        __jspx_th_cabo_CellFormat_6.setvAlign("top");
                        int __jspx_eval_cabo_CellFormat_6 = __jspx_th_cabo_CellFormat_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_6)) {
                          out.write(__jsp_StaticText.text[126]);
                          TableLayoutTag __jspx_th_cabo_TableLayout_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __jspx_th_cabo_TableLayout_6.setParent(__jspx_th_cabo_CellFormat_6);
                          int __jspx_eval_cabo_TableLayout_6 = __jspx_th_cabo_TableLayout_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_6)) {
                            out.write(__jsp_StaticText.text[127]);
                            RowLayoutTag __jspx_th_cabo_RowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jspx_th_cabo_RowLayout_5.setParent(__jspx_th_cabo_TableLayout_6);
                            __jspx_th_cabo_RowLayout_5.sethAlign("left");
                            int __jspx_eval_cabo_RowLayout_5 = __jspx_th_cabo_RowLayout_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_5)) {
                              out.write(__jsp_StaticText.text[128]);
                              CellFormatTag __jspx_th_cabo_CellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_7.setParent(__jspx_th_cabo_RowLayout_5);
                              __jspx_th_cabo_CellFormat_7.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_7 = __jspx_th_cabo_CellFormat_7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_7)) {
                                out.write(__jsp_StaticText.text[129]);
                                // The note text comes from the msgs bundle, in the OraTipText
                                // style.
                                StyledTextTag __jspx_th_cabo_StyledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jspx_th_cabo_StyledText_6.setParent(__jspx_th_cabo_CellFormat_7);
                                __jspx_th_cabo_StyledText_6.setTextBinding("HWM_NOTATION@msgs");
                                __jspx_th_cabo_StyledText_6.setStyleClass("OraTipText");
                                __jspx_th_cabo_StyledText_6.doStartTag();
                                if (__jspx_th_cabo_StyledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_6);
                                out.write(__jsp_StaticText.text[130]);
                              }
                              if (__jspx_th_cabo_CellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_7);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (__jspx_th_cabo_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_5);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (__jspx_th_cabo_TableLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_6);
                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jspx_th_cabo_CellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_6);
                        out.write(__jsp_StaticText.text[134]);
                        out.write(__jsp_StaticText.text[135]);
                        // Right cell, aligned to the top right. Its nested table lays out, from
                        // left to right: the page-refreshed label, a spacer of width 4, the
                        // refresh timestamp, another spacer of width 4, and the refresh image.
                        CellFormatTag __jspx_th_cabo_CellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jspx_th_cabo_CellFormat_8.setParent(__jspx_th_cabo_RowLayout_1);
                        __jspx_th_cabo_CellFormat_8.sethAlign("right");
                        __jspx_th_cabo_CellFormat_8.setvAlign("top");
                        int __jspx_eval_cabo_CellFormat_8 = __jspx_th_cabo_CellFormat_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_8)) {
                          out.write(__jsp_StaticText.text[136]);
                          out.write(__jsp_StaticText.text[137]);
                          TableLayoutTag __jspx_th_cabo_TableLayout_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __jspx_th_cabo_TableLayout_7.setParent(__jspx_th_cabo_CellFormat_8);
                          int __jspx_eval_cabo_TableLayout_7 = __jspx_th_cabo_TableLayout_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_7)) {
                            out.write(__jsp_StaticText.text[138]);
                            RowLayoutTag __jspx_th_cabo_RowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jspx_th_cabo_RowLayout_6.setParent(__jspx_th_cabo_TableLayout_7);
                            __jspx_th_cabo_RowLayout_6.sethAlign("right");
                            int __jspx_eval_cabo_RowLayout_6 = __jspx_th_cabo_RowLayout_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_6)) {
                              out.write(__jsp_StaticText.text[139]);
                              CellFormatTag __jspx_th_cabo_CellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_9.setParent(__jspx_th_cabo_RowLayout_6);
                              __jspx_th_cabo_CellFormat_9.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_9 = __jspx_th_cabo_CellFormat_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_9)) {
                                out.write(__jsp_StaticText.text[140]);
                                // The label is the PAGE_REFRESHED key of mntrResourceBundle. The
                                // time it refers to follows in its own cell, so label and value
                                // can be styled differently.
                                StyledTextTag __jspx_th_cabo_StyledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jspx_th_cabo_StyledText_8.setParent(__jspx_th_cabo_CellFormat_9);
                                __jspx_th_cabo_StyledText_8.setTextBinding("PAGE_REFRESHED@mntrResourceBundle");
                                __jspx_th_cabo_StyledText_8.setStyleClass("OraTipText");
                                __jspx_th_cabo_StyledText_8.doStartTag();
                                if (__jspx_th_cabo_StyledText_8.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_8);
                                out.write(__jsp_StaticText.text[141]);
                              }
                              if (__jspx_th_cabo_CellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_9);
                              out.write(__jsp_StaticText.text[142]);
                              // Spacers are linked to the row, not to a cell, so each one sits
                              // between two cell formats as a separate item in that row.
                              SpacerTag __jspx_th_cabo_Spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jspx_th_cabo_Spacer_4.setParent(__jspx_th_cabo_RowLayout_6);
                              __jspx_th_cabo_Spacer_4.setWidth("4");
                              __jspx_th_cabo_Spacer_4.doStartTag();
                              if (__jspx_th_cabo_Spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_4);
                              out.write(__jsp_StaticText.text[143]);
                              CellFormatTag __jspx_th_cabo_CellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_10.setParent(__jspx_th_cabo_RowLayout_6);
                              __jspx_th_cabo_CellFormat_10.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_10 = __jspx_th_cabo_CellFormat_10.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_10)) {
                                out.write(__jsp_StaticText.text[144]);
                                // The refresh time is read from stgAdvProblemsBean in the request
                                // and styled OraTipLabel, which sets it apart from the OraTipText
                                // label in the cell before it.
                                StyledTextTag __jspx_th_cabo_StyledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jspx_th_cabo_StyledText_9.setParent(__jspx_th_cabo_CellFormat_10);
                                __jspx_th_cabo_StyledText_9.setTextBinding("refreshTimestamp@stgAdvProblemsBean@servletRequest");
                                __jspx_th_cabo_StyledText_9.setStyleClass("OraTipLabel");
                                __jspx_th_cabo_StyledText_9.doStartTag();
                                if (__jspx_th_cabo_StyledText_9.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_9);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (__jspx_th_cabo_CellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_10);
                              out.write(__jsp_StaticText.text[146]);
                              SpacerTag __jspx_th_cabo_Spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jspx_th_cabo_Spacer_5.setParent(__jspx_th_cabo_RowLayout_6);
                              __jspx_th_cabo_Spacer_5.setWidth("4");
                              __jspx_th_cabo_Spacer_5.doStartTag();
                              if (__jspx_th_cabo_Spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_5);
                              out.write(__jsp_StaticText.text[147]);
                              CellFormatTag __jspx_th_cabo_CellFormat_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_11.setParent(__jspx_th_cabo_RowLayout_6);
                              __jspx_th_cabo_CellFormat_11.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_11 = __jspx_th_cabo_CellFormat_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_11)) {
                                out.write(__jsp_StaticText.text[148]);
                                // The refresh image has a fixed source but takes its destination
                                // from stgAdvProblemsBean, so the bean decides where a click
                                // leads. Its short description comes from REFRESH_DATA in
                                // commonResourceBundle.
                                ImageTag __jspx_th_cabo_Image_5 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag == null? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")): class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding shortDescBinding");
                                __jspx_th_cabo_Image_5.setParent(__jspx_th_cabo_CellFormat_11);
                                __jspx_th_cabo_Image_5.setSource("/em/images/refresh.gif");
                                __jspx_th_cabo_Image_5.setDestinationBinding("destination@stgAdvProblemsBean@servletRequest");
                                __jspx_th_cabo_Image_5.setShortDescBinding("REFRESH_DATA@commonResourceBundle");
                                __jspx_th_cabo_Image_5.doStartTag();
                                if (__jspx_th_cabo_Image_5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Image_5);
                                out.write(__jsp_StaticText.text[149]);
                              }
                              if (__jspx_th_cabo_CellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_11);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (__jspx_th_cabo_RowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_6);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (__jspx_th_cabo_TableLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_7);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (__jspx_th_cabo_CellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_8);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (__jspx_th_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_1);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (__jspx_th_cabo_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_1);
                    out.write(__jsp_StaticText.text[155]);
                    // Second child of the stack: a full-width table whose only row shows when the
                    // data was last collected from the target.
                    TableLayoutTag __jspx_th_cabo_TableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jspx_th_cabo_TableLayout_2.setParent(__jspx_th_cabo_StackLayout_0);
                    __jspx_th_cabo_TableLayout_2.setWidth("100%");
                    int __jspx_eval_cabo_TableLayout_2 = __jspx_th_cabo_TableLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_2)) {
                      out.write(__jsp_StaticText.text[156]);
                      // The row is shown only when displayCollectionTimestamp on
                      // stgAdvProblemsBean allows it. The handlers inside are still called here
                      // either way; the rendered binding decides whether the row appears.
                      RowLayoutTag __jspx_th_cabo_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                      __jspx_th_cabo_RowLayout_2.setParent(__jspx_th_cabo_TableLayout_2);
                      __jspx_th_cabo_RowLayout_2.setRenderedBinding("displayCollectionTimestamp@stgAdvProblemsBean@servletRequest");
                      int __jspx_eval_cabo_RowLayout_2 = __jspx_th_cabo_RowLayout_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_2)) {
                        out.write(__jsp_StaticText.text[157]);
                        out.write(__jsp_StaticText.text[158]);
                        CellFormatTag __jspx_th_cabo_CellFormat_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jspx_th_cabo_CellFormat_12.setParent(__jspx_th_cabo_RowLayout_2);
                        __jspx_th_cabo_CellFormat_12.sethAlign("right");
                        __jspx_th_cabo_CellFormat_12.setvAlign("top");
                        int __jspx_eval_cabo_CellFormat_12 = __jspx_th_cabo_CellFormat_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_12)) {
                          out.write(__jsp_StaticText.text[159]);
                          out.write(__jsp_StaticText.text[160]);
                          TableLayoutTag __jspx_th_cabo_TableLayout_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          __jspx_th_cabo_TableLayout_8.setParent(__jspx_th_cabo_CellFormat_12);
                          int __jspx_eval_cabo_TableLayout_8 = __jspx_th_cabo_TableLayout_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_TableLayout_8)) {
                            out.write(__jsp_StaticText.text[161]);
                            RowLayoutTag __jspx_th_cabo_RowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jspx_th_cabo_RowLayout_7.setParent(__jspx_th_cabo_TableLayout_8);
                            __jspx_th_cabo_RowLayout_7.sethAlign("right");
                            int __jspx_eval_cabo_RowLayout_7 = __jspx_th_cabo_RowLayout_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_7)) {
                              out.write(__jsp_StaticText.text[162]);
                              CellFormatTag __jspx_th_cabo_CellFormat_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_13.setParent(__jspx_th_cabo_RowLayout_7);
                              __jspx_th_cabo_CellFormat_13.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_13 = __jspx_th_cabo_CellFormat_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_13)) {
                                out.write(__jsp_StaticText.text[163]);
                                StyledTextTag __jspx_th_cabo_StyledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jspx_th_cabo_StyledText_10.setParent(__jspx_th_cabo_CellFormat_13);
                                // Label COLLECTED_FROM_TARGET from mntrResourceBundle, laid out
                                // like the page-refreshed label in the row above.
                                __jspx_th_cabo_StyledText_10.setTextBinding("COLLECTED_FROM_TARGET@mntrResourceBundle");
                                __jspx_th_cabo_StyledText_10.setStyleClass("OraTipText");
                                __jspx_th_cabo_StyledText_10.doStartTag();
                                if (__jspx_th_cabo_StyledText_10.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_10);
                                out.write(__jsp_StaticText.text[164]);
                              }
                              if (__jspx_th_cabo_CellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_13);
                              out.write(__jsp_StaticText.text[165]);
                              SpacerTag __jspx_th_cabo_Spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jspx_th_cabo_Spacer_7.setParent(__jspx_th_cabo_RowLayout_7);
                              __jspx_th_cabo_Spacer_7.setWidth("4");
                              __jspx_th_cabo_Spacer_7.doStartTag();
                              if (__jspx_th_cabo_Spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_7);
                              out.write(__jsp_StaticText.text[166]);
                              CellFormatTag __jspx_th_cabo_CellFormat_14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                              __jspx_th_cabo_CellFormat_14.setParent(__jspx_th_cabo_RowLayout_7);
                              __jspx_th_cabo_CellFormat_14.setWrappingDisabled("true");
                              int __jspx_eval_cabo_CellFormat_14 = __jspx_th_cabo_CellFormat_14.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_14)) {
                                out.write(__jsp_StaticText.text[167]);
                                // The collection time comes from lastCollectionTimestamp on
                                // stgAdvProblemsBean and uses the same OraTipLabel style as the
                                // refresh time, so the two timestamp rows look alike.
                                StyledTextTag __jspx_th_cabo_StyledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jspx_th_cabo_StyledText_11.setParent(__jspx_th_cabo_CellFormat_14);
                                __jspx_th_cabo_StyledText_11.setTextBinding("lastCollectionTimestamp@stgAdvProblemsBean@servletRequest");
                                __jspx_th_cabo_StyledText_11.setStyleClass("OraTipLabel");
                                __jspx_th_cabo_StyledText_11.doStartTag();
                                if (__jspx_th_cabo_StyledText_11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_11);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (__jspx_th_cabo_CellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_14);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (__jspx_th_cabo_RowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_7);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (__jspx_th_cabo_TableLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_8);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (__jspx_th_cabo_CellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_12);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (__jspx_th_cabo_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_2);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (__jspx_th_cabo_TableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_TableLayout_2);
                    out.write(__jsp_StaticText.text[174]);
                    // Third child of the stack: a header titled CONFIG_HDR from msgs, wrapping a
                    // switcher on whether agent data is available.
                    HeaderTag __jspx_th_cabo_Header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")): class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_cabo_Header_1.setParent(__jspx_th_cabo_StackLayout_0);
                    __jspx_th_cabo_Header_1.setTextBinding("CONFIG_HDR@msgs");
                    int __jspx_eval_cabo_Header_1 = __jspx_th_cabo_Header_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Header_1)) {
                      out.write(__jsp_StaticText.text[175]);
                      // Switcher on agentDataAvailable of stgAdvConfigBean. The case named true
                      // shows the configuration details; the default shows UNKNOWN styled as an
                      // error for every other value. Handlers for both the case and the default
                      // are called below, and the switcher tag decides which one is shown.
                      SwitcherTag __jspx_th_cabo_Switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_cabo_Switcher_1.setParent(__jspx_th_cabo_Header_1);
                      __jspx_th_cabo_Switcher_1.setChildNameBinding("agentDataAvailable@stgAdvConfigBean@servletRequest");
                      int __jspx_eval_cabo_Switcher_1 = __jspx_th_cabo_Switcher_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Switcher_1)) {
                        out.write(__jsp_StaticText.text[176]);
                        // Case for true: a stack of two full-width rows. The first row shows the
                        // tablespace count with a configure button; the second shows the space
                        // check and row-chain check settings side by side.
                        CaseTag __jspx_th_cabo_Case_18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_cabo_Case_18.setParent(__jspx_th_cabo_Switcher_1);
                        __jspx_th_cabo_Case_18.setName("true");
                        int __jspx_eval_cabo_Case_18 = __jspx_th_cabo_Case_18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Case_18)) {
                          out.write(__jsp_StaticText.text[177]);
                          StackLayoutTag __jspx_th_cabo_StackLayout_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                          __jspx_th_cabo_StackLayout_2.setParent(__jspx_th_cabo_Case_18);
                          __jspx_th_cabo_StackLayout_2.setRenderedBinding("agentDataAvailable@stgAdvConfigBean@servletRequest");
                          int __jspx_eval_cabo_StackLayout_2 = __jspx_th_cabo_StackLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_StackLayout_2)) {
                            out.write(__jsp_StaticText.text[178]);
                            // First row of the case: a labeled field layout on the left and a
                            // right-aligned cell holding the configure button.
                            RowLayoutTag __jspx_th_cabo_RowLayout_25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jspx_th_cabo_RowLayout_25.setParent(__jspx_th_cabo_StackLayout_2);
                            __jspx_th_cabo_RowLayout_25.setWidth("100%");
                            int __jspx_eval_cabo_RowLayout_25 = __jspx_th_cabo_RowLayout_25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_25)) {
                              out.write(__jsp_StaticText.text[179]);
                              LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                              __jspx_th_cabo_LabeledFieldLayout_0.setParent(__jspx_th_cabo_RowLayout_25);
                              __jspx_th_cabo_LabeledFieldLayout_0.setWidth("100%");
                              int __jspx_eval_cabo_LabeledFieldLayout_0 = __jspx_th_cabo_LabeledFieldLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LabeledFieldLayout_0)) {
                                out.write(__jsp_StaticText.text[180]);
                                // The prompt comes from NUM_TABLESPACES in msgs and the value from
                                // tablespaceCount. The field appears only when anyCheckEnabled on
                                // stgAdvConfigBean allows it.
                                MessageStyledTextTag __jspx_th_cabo_MessageStyledText_0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                __jspx_th_cabo_MessageStyledText_0.setParent(__jspx_th_cabo_LabeledFieldLayout_0);
                                __jspx_th_cabo_MessageStyledText_0.setPromptBinding("NUM_TABLESPACES@msgs");
                                __jspx_th_cabo_MessageStyledText_0.setTextBinding("tablespaceCount@stgAdvConfigBean@servletRequest");
                                __jspx_th_cabo_MessageStyledText_0.setStyleClass("OraDataText");
                                __jspx_th_cabo_MessageStyledText_0.setRenderedBinding("anyCheckEnabled@stgAdvConfigBean@servletRequest");
                                __jspx_th_cabo_MessageStyledText_0.doStartTag();
                                if (__jspx_th_cabo_MessageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageStyledText_0);
                                out.write(__jsp_StaticText.text[181]);
                              }
                              if (__jspx_th_cabo_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_0);
                              out.write(__jsp_StaticText.text[182]);
                              CellFormatTag __jspx_th_cabo_CellFormat_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jspx_th_cabo_CellFormat_29.setParent(__jspx_th_cabo_RowLayout_25);
                              __jspx_th_cabo_CellFormat_29.sethAlign("right");
                              int __jspx_eval_cabo_CellFormat_29 = __jspx_th_cabo_CellFormat_29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_29)) {
                                out.write(__jsp_StaticText.text[183]);
                                // Submit button named event with the value configure. Because it
                                // sits inside the form, clicking it posts the form with event set
                                // to configure, together with the hidden pageName value. Its
                                // caption is CONFIGURE from msgs.
                                SubmitButtonTag __jspx_th_cabo_SubmitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jspx_th_cabo_SubmitButton_2.setParent(__jspx_th_cabo_CellFormat_29);
                                __jspx_th_cabo_SubmitButton_2.setValue(OracleJspRuntime.toStr("configure"));
                                __jspx_th_cabo_SubmitButton_2.setName("event");
                                __jspx_th_cabo_SubmitButton_2.setTextBinding("CONFIGURE@msgs");
                                __jspx_th_cabo_SubmitButton_2.doStartTag();
                                if (__jspx_th_cabo_SubmitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubmitButton_2);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (__jspx_th_cabo_CellFormat_29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_29);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (__jspx_th_cabo_RowLayout_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_25);
                            out.write(__jsp_StaticText.text[186]);
                            // Second row of the case: two top-aligned cells, with the wasted-space
                            // check settings on the left and the row-chain check settings on the
                            // right.
                            RowLayoutTag __jspx_th_cabo_RowLayout_26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jspx_th_cabo_RowLayout_26.setParent(__jspx_th_cabo_StackLayout_2);
                            __jspx_th_cabo_RowLayout_26.setWidth("100%");
                            int __jspx_eval_cabo_RowLayout_26 = __jspx_th_cabo_RowLayout_26.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_RowLayout_26)) {
                              out.write(__jsp_StaticText.text[187]);
                              // Top alignment keeps the two check panels level when one of them
                              // shows more lines than the other.
                              CellFormatTag __jspx_th_cabo_CellFormat_30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              __jspx_th_cabo_CellFormat_30.setParent(__jspx_th_cabo_RowLayout_26);
                              __jspx_th_cabo_CellFormat_30.setvAlign("top");
                              int __jspx_eval_cabo_CellFormat_30 = __jspx_th_cabo_CellFormat_30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_30)) {
                                out.write(__jsp_StaticText.text[188]);
                                ContentsTag __jspx_th_cabo_Contents_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jspx_th_cabo_Contents_18.setParent(__jspx_th_cabo_CellFormat_30);
                                int __jspx_eval_cabo_Contents_18 = __jspx_th_cabo_Contents_18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_18)) {
                                  out.write(__jsp_StaticText.text[189]);
                                  // The header text for the space check is read from
                                  // stgAdvConfigBean, not from a bundle, unlike the row-chain
                                  // header beside it, which uses ROWCHAIN_HDR from msgs.
                                  HeaderTag __jspx_th_cabo_Header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")): class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jspx_th_cabo_Header_2.setParent(__jspx_th_cabo_Contents_18);
                                  __jspx_th_cabo_Header_2.setTextBinding("spaceCheckHdr@stgAdvConfigBean@servletRequest");
                                  int __jspx_eval_cabo_Header_2 = __jspx_th_cabo_Header_2.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Header_2)) {
                                    out.write(__jsp_StaticText.text[190]);
                                    LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __jspx_th_cabo_LabeledFieldLayout_1.setParent(__jspx_th_cabo_Header_2);
                                    __jspx_th_cabo_LabeledFieldLayout_1.setWidth("75%");
                                    int __jspx_eval_cabo_LabeledFieldLayout_1 = __jspx_th_cabo_LabeledFieldLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LabeledFieldLayout_1)) {
                                      out.write(__jsp_StaticText.text[191]);
                                      // Fixed label WASTED_SPACE_ENABLED from msgs. The bean's
                                      // message describing the check's state follows it.
                                      StyledTextTag __jspx_th_cabo_StyledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jspx_th_cabo_StyledText_14.setParent(__jspx_th_cabo_LabeledFieldLayout_1);
                                      __jspx_th_cabo_StyledText_14.setTextBinding("WASTED_SPACE_ENABLED@msgs");
                                      __jspx_th_cabo_StyledText_14.setStyleClass("OraFieldText");
                                      __jspx_th_cabo_StyledText_14.doStartTag();
                                      if (__jspx_th_cabo_StyledText_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_14);
                                      out.write(__jsp_StaticText.text[192]);
                                      // checkWasteMsg on stgAdvConfigBean supplies the state text
                                      // for the wasted-space check.
                                      StyledTextTag __jspx_th_cabo_StyledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jspx_th_cabo_StyledText_15.setParent(__jspx_th_cabo_LabeledFieldLayout_1);
                                      __jspx_th_cabo_StyledText_15.setTextBinding("checkWasteMsg@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_StyledText_15.setStyleClass("OraDataText");
                                      __jspx_th_cabo_StyledText_15.doStartTag();
                                      if (__jspx_th_cabo_StyledText_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_15);
                                      out.write(__jsp_StaticText.text[193]);
                                      // Both prompt and value come from stgAdvConfigBean:
                                      // spaceCheckPct as the prompt and wasteMin as the value. The
                                      // line appears only when checkWaste allows it.
                                      MessageStyledTextTag __jspx_th_cabo_MessageStyledText_1 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                      __jspx_th_cabo_MessageStyledText_1.setParent(__jspx_th_cabo_LabeledFieldLayout_1);
                                      __jspx_th_cabo_MessageStyledText_1.setPromptBinding("spaceCheckPct@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_1.setTextBinding("wasteMin@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_1.setStyleClass("OraDataText");
                                      __jspx_th_cabo_MessageStyledText_1.setRenderedBinding("checkWaste@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_1.doStartTag();
                                      if (__jspx_th_cabo_MessageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageStyledText_1);
                                      out.write(__jsp_StaticText.text[194]);
                                      // Prompt spaceCheckMB and value minSegSize, shown only under
                                      // checkWasteAndAgentVerGT101. This flag is separate from the
                                      // one above, so the percentage line can show while this size
                                      // line stays hidden.
                                      MessageStyledTextTag __jspx_th_cabo_MessageStyledText_2 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                      __jspx_th_cabo_MessageStyledText_2.setParent(__jspx_th_cabo_LabeledFieldLayout_1);
                                      __jspx_th_cabo_MessageStyledText_2.setPromptBinding("spaceCheckMB@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_2.setTextBinding("minSegSize@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_2.setStyleClass("OraDataText");
                                      __jspx_th_cabo_MessageStyledText_2.setRenderedBinding("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_2.doStartTag();
                                      if (__jspx_th_cabo_MessageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageStyledText_2);
                                      out.write(__jsp_StaticText.text[195]);
                                    }
                                    if (__jspx_th_cabo_LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_1);
                                    out.write(__jsp_StaticText.text[196]);
                                  }
                                  if (__jspx_th_cabo_Header_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Header_2);
                                  out.write(__jsp_StaticText.text[197]);
                                }
                                if (__jspx_th_cabo_Contents_18.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_18);
                                out.write(__jsp_StaticText.text[198]);
                              }
                              if (__jspx_th_cabo_CellFormat_30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_30);
                              out.write(__jsp_StaticText.text[199]);
                              // Right cell of the second row, top-aligned like its sibling on the
                              // left.
                              CellFormatTag __jspx_th_cabo_CellFormat_31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              __jspx_th_cabo_CellFormat_31.setParent(__jspx_th_cabo_RowLayout_26);
                              __jspx_th_cabo_CellFormat_31.setvAlign("top");
                              int __jspx_eval_cabo_CellFormat_31 = __jspx_th_cabo_CellFormat_31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_CellFormat_31)) {
                                out.write(__jsp_StaticText.text[200]);
                                ContentsTag __jspx_th_cabo_Contents_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jspx_th_cabo_Contents_19.setParent(__jspx_th_cabo_CellFormat_31);
                                int __jspx_eval_cabo_Contents_19 = __jspx_th_cabo_Contents_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_19)) {
                                  out.write(__jsp_StaticText.text[201]);
                                  out.write(__jsp_StaticText.text[202]);
                                  // Row-chain panel, titled ROWCHAIN_HDR from msgs.
                                  HeaderTag __jspx_th_cabo_Header_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag == null? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")): class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jspx_th_cabo_Header_3.setParent(__jspx_th_cabo_Contents_19);
                                  __jspx_th_cabo_Header_3.setTextBinding("ROWCHAIN_HDR@msgs");
                                  int __jspx_eval_cabo_Header_3 = __jspx_th_cabo_Header_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Header_3)) {
                                    out.write(__jsp_StaticText.text[203]);
                                    LabeledFieldLayoutTag __jspx_th_cabo_LabeledFieldLayout_2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    __jspx_th_cabo_LabeledFieldLayout_2.setParent(__jspx_th_cabo_Header_3);
                                    __jspx_th_cabo_LabeledFieldLayout_2.setWidth("75%");
                                    int __jspx_eval_cabo_LabeledFieldLayout_2 = __jspx_th_cabo_LabeledFieldLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_LabeledFieldLayout_2)) {
                                      out.write(__jsp_StaticText.text[204]);
                                      StyledTextTag __jspx_th_cabo_StyledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jspx_th_cabo_StyledText_16.setParent(__jspx_th_cabo_LabeledFieldLayout_2);
                                      __jspx_th_cabo_StyledText_16.setTextBinding("ROWCHAIN_ENABLED@msgs");
                                      __jspx_th_cabo_StyledText_16.setStyleClass("OraFieldText");
                                      __jspx_th_cabo_StyledText_16.doStartTag();
                                      if (__jspx_th_cabo_StyledText_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_16);
                                      out.write(__jsp_StaticText.text[205]);
                                      // The state text for the row-chain check comes from
                                      // checkRowChainMsg on stgAdvConfigBean, matching the
                                      // wasted-space panel's layout.
                                      StyledTextTag __jspx_th_cabo_StyledText_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jspx_th_cabo_StyledText_17.setParent(__jspx_th_cabo_LabeledFieldLayout_2);
                                      __jspx_th_cabo_StyledText_17.setTextBinding("checkRowChainMsg@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_StyledText_17.setStyleClass("OraDataText");
                                      __jspx_th_cabo_StyledText_17.doStartTag();
                                      if (__jspx_th_cabo_StyledText_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_17);
                                      out.write(__jsp_StaticText.text[206]);
                                      // Prompt and value share the name rowChainMin but come from
                                      // different sources: the prompt is that key in msgs, the
                                      // value is that property of stgAdvConfigBean. The line
                                      // appears only when checkRowChain allows it.
                                      MessageStyledTextTag __jspx_th_cabo_MessageStyledText_3 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")): class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                      __jspx_th_cabo_MessageStyledText_3.setParent(__jspx_th_cabo_LabeledFieldLayout_2);
                                      __jspx_th_cabo_MessageStyledText_3.setPromptBinding("rowChainMin@msgs");
                                      __jspx_th_cabo_MessageStyledText_3.setTextBinding("rowChainMin@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_3.setStyleClass("OraDataText");
                                      __jspx_th_cabo_MessageStyledText_3.setRenderedBinding("checkRowChain@stgAdvConfigBean@servletRequest");
                                      __jspx_th_cabo_MessageStyledText_3.doStartTag();
                                      if (__jspx_th_cabo_MessageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_MessageStyledText_3);
                                      out.write(__jsp_StaticText.text[207]);
                                    }
                                    if (__jspx_th_cabo_LabeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_LabeledFieldLayout_2);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (__jspx_th_cabo_Header_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Header_3);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (__jspx_th_cabo_Contents_19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_19);
                                out.write(__jsp_StaticText.text[210]);
                              }
                              if (__jspx_th_cabo_CellFormat_31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_CellFormat_31);
                              out.write(__jsp_StaticText.text[211]);
                            }
                            if (__jspx_th_cabo_RowLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_RowLayout_26);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if (__jspx_th_cabo_StackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StackLayout_2);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (__jspx_th_cabo_Case_18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_18);
                        out.write(__jsp_StaticText.text[214]);
                        // Default branch of the agent-data switcher. It is linked to the switcher
                        // itself, not to the case above.
                        DefaultTag __jspx_th_cabo_Default_18 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DefaultTag == null? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")): class$oracle$cabo$ui$jsps$tags$DefaultTag,"oracle.cabo.ui.jsps.tags.DefaultTag");
                        __jspx_th_cabo_Default_18.setParent(__jspx_th_cabo_Switcher_1);
                        int __jspx_eval_cabo_Default_18 = __jspx_th_cabo_Default_18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Default_18)) {
                          out.write(__jsp_StaticText.text[215]);
                          // Shown for any value other than true: the UNKNOWN text from msgs,
                          // styled OraErrorText, in place of the configuration details.
                          StyledTextTag __jspx_th_cabo_StyledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_cabo_StyledText_18.setParent(__jspx_th_cabo_Default_18);
                          __jspx_th_cabo_StyledText_18.setTextBinding("UNKNOWN@msgs");
                          __jspx_th_cabo_StyledText_18.setStyleClass("OraErrorText");
                          __jspx_th_cabo_StyledText_18.doStartTag();
                          if (__jspx_th_cabo_StyledText_18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_18);
                          out.write(__jsp_StaticText.text[216]);
                        }
                        if (__jspx_th_cabo_Default_18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Default_18);
                        out.write(__jsp_StaticText.text[217]);
                      }
                      if (__jspx_th_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Switcher_1);
                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (__jspx_th_cabo_Header_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Header_1);
                    out.write(__jsp_StaticText.text[219]);
                    // Last child of the stack: a sub-tab layout holding the sub tabs, which come
                    // from a shared included page, and a stack with the instruction text and the
                    // tablespace table.
                    SubTabLayoutTag __jspx_th_cabo_SubTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")): class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    __jspx_th_cabo_SubTabLayout_0.setParent(__jspx_th_cabo_StackLayout_0);
                    int __jspx_eval_cabo_SubTabLayout_0 = __jspx_th_cabo_SubTabLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_SubTabLayout_0)) {
                      out.write(__jsp_StaticText.text[220]);
                      out.write(__jsp_StaticText.text[221]);
                      // Sub tabs container. Its content comes from the include and the reference
                      // that follow.
                      SubTabsTag __jspx_th_cabo_SubTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SubTabsTag == null? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")): class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                      __jspx_th_cabo_SubTabs_0.setParent(__jspx_th_cabo_SubTabLayout_0);
                      int __jspx_eval_cabo_SubTabs_0 = __jspx_th_cabo_SubTabs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_SubTabs_0)) {
                        out.write(__jsp_StaticText.text[222]);
                        // Includes the shared sub-tab page through the page context. Including
                        // flushes the current writer first, so everything written so far in this
                        // request is sent to the client here. From this point the catch block can
                        // no longer discard that earlier output.
                        pageContext.include(OracleJspRuntime.toStr("/database/stgadv/subTabInclude.jsp"));
                        // The included page can mark the request as redirected. If it did, this
                        // page stops at once and writes nothing more; the finally block still
                        // releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                          return;
                        }
                        out.write(__jsp_StaticText.text[223]);
                        // The reference with refID subTabInclude comes after the include, so the
                        // included page always runs before the tag that names that id.
                        RefTag __jspx_th_cabo_Ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RefTag == null? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")): class$oracle$cabo$ui$jsps$tags$RefTag,"oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jspx_th_cabo_Ref_0.setParent(__jspx_th_cabo_SubTabs_0);
                        __jspx_th_cabo_Ref_0.setRefID("subTabInclude");
                        __jspx_th_cabo_Ref_0.doStartTag();
                        if (__jspx_th_cabo_Ref_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Ref_0);
                        out.write(__jsp_StaticText.text[224]);
                      }
                      if (__jspx_th_cabo_SubTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubTabs_0);
                      out.write(__jsp_StaticText.text[225]);
                      // Stack inside the sub-tab layout: the instruction switcher, a spacer of
                      // height 5, then the table.
                      StackLayoutTag __jspx_th_cabo_StackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jspx_th_cabo_StackLayout_1.setParent(__jspx_th_cabo_SubTabLayout_0);
                      int __jspx_eval_cabo_StackLayout_1 = __jspx_th_cabo_StackLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_StackLayout_1)) {
                        out.write(__jsp_StaticText.text[226]);
                        // Switcher on instanceVersion_gte10 of stgAdvConfigBean. The true case
                        // shows MULTIPLE_INSTR_TBSP, and the default shows
                        // MULTIPLE_INSTR_TBSP_PRE10G; both texts come from msgs.
                        SwitcherTag __jspx_th_cabo_Switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jspx_th_cabo_Switcher_2.setParent(__jspx_th_cabo_StackLayout_1);
                        __jspx_th_cabo_Switcher_2.setChildNameBinding("instanceVersion_gte10@stgAdvConfigBean@servletRequest");
                        int __jspx_eval_cabo_Switcher_2 = __jspx_th_cabo_Switcher_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Switcher_2)) {
                          out.write(__jsp_StaticText.text[227]);
                          CaseTag __jspx_th_cabo_Case_19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag == null? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")): class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_cabo_Case_19.setParent(__jspx_th_cabo_Switcher_2);
                          __jspx_th_cabo_Case_19.setName("true");
                          int __jspx_eval_cabo_Case_19 = __jspx_th_cabo_Case_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Case_19)) {
                            out.write(__jsp_StaticText.text[228]);
                            // Instruction text for the true case, shown only when
                            // hasRecommendations on stgAdvProblemsBean allows it. A page with no
                            // recommendations therefore shows no instruction, whichever case the
                            // switcher picks.
                            StyledTextTag __jspx_th_cabo_StyledText_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __jspx_th_cabo_StyledText_19.setParent(__jspx_th_cabo_Case_19);
                            __jspx_th_cabo_StyledText_19.setTextBinding("MULTIPLE_INSTR_TBSP@msgs");
                            __jspx_th_cabo_StyledText_19.setStyleClass("OraInstructionText");
                            __jspx_th_cabo_StyledText_19.setRenderedBinding("hasRecommendations@stgAdvProblemsBean@servletRequest");
                            __jspx_th_cabo_StyledText_19.doStartTag();
                            if (__jspx_th_cabo_StyledText_19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_19);
                            out.write(__jsp_StaticText.text[229]);
                          }
                          if (__jspx_th_cabo_Case_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Case_19);
                          out.write(__jsp_StaticText.text[230]);
                          DefaultTag __jspx_th_cabo_Default_20 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DefaultTag == null? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")): class$oracle$cabo$ui$jsps$tags$DefaultTag,"oracle.cabo.ui.jsps.tags.DefaultTag");
                          __jspx_th_cabo_Default_20.setParent(__jspx_th_cabo_Switcher_2);
                          int __jspx_eval_cabo_Default_20 = __jspx_th_cabo_Default_20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Default_20)) {
                            out.write(__jsp_StaticText.text[231]);
                            // Uses the same rendered binding as the true case, so both branches
                            // are hidden together when there are no recommendations.
                            StyledTextTag __jspx_th_cabo_StyledText_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __jspx_th_cabo_StyledText_20.setParent(__jspx_th_cabo_Default_20);
                            __jspx_th_cabo_StyledText_20.setTextBinding("MULTIPLE_INSTR_TBSP_PRE10G@msgs");
                            __jspx_th_cabo_StyledText_20.setStyleClass("OraInstructionText");
                            __jspx_th_cabo_StyledText_20.setRenderedBinding("hasRecommendations@stgAdvProblemsBean@servletRequest");
                            __jspx_th_cabo_StyledText_20.doStartTag();
                            if (__jspx_th_cabo_StyledText_20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_20);
                            out.write(__jsp_StaticText.text[232]);
                          }
                          if (__jspx_th_cabo_Default_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Default_20);
                          out.write(__jsp_StaticText.text[233]);
                        }
                        if (__jspx_th_cabo_Switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Switcher_2);
                        out.write(__jsp_StaticText.text[234]);
                        // Vertical spacer of height 5 that separates the instruction text from the
                        // table.
                        SpacerTag __jspx_th_cabo_Spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")): class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jspx_th_cabo_Spacer_6.setParent(__jspx_th_cabo_StackLayout_1);
                        __jspx_th_cabo_Spacer_6.setHeight("5");
                        __jspx_th_cabo_Spacer_6.doStartTag();
                        if (__jspx_th_cabo_Spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Spacer_6);
                        out.write(__jsp_StaticText.text[235]);
                        // Tablespace table named tablespaceList. Rows come from rowData on
                        // stgAdvTablespaceBean, the width is 50%, the alternate text is
                        // NO_PROBLEMS from msgs, and the summary is STG_PERF from dbMsgs. All
                        // paging settings below are strings handed to the tag.
                        TableTag __jspx_th_cabo_Table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableTag == null? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")): class$oracle$cabo$ui$jsps$tags$TableTag,"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
                        __jspx_th_cabo_Table_0.setParent(__jspx_th_cabo_StackLayout_1);
                        __jspx_th_cabo_Table_0.setTableDataBinding("rowData@stgAdvTablespaceBean@servletRequest");
                        __jspx_th_cabo_Table_0.setWidth("50%");
                        __jspx_th_cabo_Table_0.setAlternateTextBinding("NO_PROBLEMS@msgs");
                        __jspx_th_cabo_Table_0.setSummaryBinding("STG_PERF@dbMsgs");
                        // Paging: blockSize is the literal 10 and minValue the literal 1, while
                        // the current start and the maximum come from the bean's startIndex and
                        // numRows. For a bean reporting 25 rows the bounds are 1 and 25, so blocks
                        // of 10 starting at 1 begin at rows 1, 11 and 21, with 5 rows in the last
                        // block.
                        __jspx_th_cabo_Table_0.setBlockSize(OracleJspRuntime.toStr("10"));
                        __jspx_th_cabo_Table_0.setValueBinding("startIndex@stgAdvTablespaceBean@servletRequest");
                        __jspx_th_cabo_Table_0.setMinValue("1");
                        __jspx_th_cabo_Table_0.setMaxValueBinding("numRows@stgAdvTablespaceBean@servletRequest");
                        // formSubmitted is the string true, and the name tablespaceList identifies
                        // this table within the enclosing form, whose post also carries pageName.
                        __jspx_th_cabo_Table_0.setFormSubmitted("true");
                        __jspx_th_cabo_Table_0.setName("tablespaceList");
                        int __jspx_eval_cabo_Table_0 = __jspx_th_cabo_Table_0.doStartTag();
                        // The three columns are configured only when the table's start result is
                        // accepted; otherwise the method goes straight to the table's doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Table_0)) {
                          out.write(__jsp_StaticText.text[236]);
                          out.write(__jsp_StaticText.text[237]);
                          // First column: the tablespace name. All three columns share one shape:
                          // a column header holding a sortable header, a column format, and
                          // contents bound to a row field.
                          ColumnTag __jspx_th_cabo_Column_0 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jspx_th_cabo_Column_0.setParent(__jspx_th_cabo_Table_0);
                          int __jspx_eval_cabo_Column_0 = __jspx_th_cabo_Column_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Column_0)) {
                            out.write(__jsp_StaticText.text[238]);
                            ColumnHeaderTag __jspx_th_cabo_ColumnHeader_0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jspx_th_cabo_ColumnHeader_0.setParent(__jspx_th_cabo_Column_0);
                            int __jspx_eval_cabo_ColumnHeader_0 = __jspx_th_cabo_ColumnHeader_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ColumnHeader_0)) {
                              out.write(__jsp_StaticText.text[239]);
                              // Sortability comes from sortTablespace on stgAdvTablespaceBean, and
                              // the header label from PROBCOL_TABLESPACE in msgs.
                              SortableHeaderTag __jspx_th_cabo_SortableHeader_0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              __jspx_th_cabo_SortableHeader_0.setParent(__jspx_th_cabo_ColumnHeader_0);
                              __jspx_th_cabo_SortableHeader_0.setSortableBinding("sortTablespace@stgAdvTablespaceBean@servletRequest");
                              __jspx_th_cabo_SortableHeader_0.setTextBinding("PROBCOL_TABLESPACE@msgs");
                              __jspx_th_cabo_SortableHeader_0.doStartTag();
                              if (__jspx_th_cabo_SortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SortableHeader_0);
                              out.write(__jsp_StaticText.text[240]);
                            }
                            if (__jspx_th_cabo_ColumnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnHeader_0);
                            out.write(__jsp_StaticText.text[241]);
                            // The tablespace column uses the data format named textFormat; the
                            // next column uses numberFormat and the last one iconButtonFormat.
                            ColumnFormatTag __jspx_th_cabo_ColumnFormat_0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jspx_th_cabo_ColumnFormat_0.setParent(__jspx_th_cabo_Column_0);
                            __jspx_th_cabo_ColumnFormat_0.setColumnDataFormat("textFormat");
                            __jspx_th_cabo_ColumnFormat_0.doStartTag();
                            if (__jspx_th_cabo_ColumnFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnFormat_0);
                            out.write(__jsp_StaticText.text[242]);
                            ContentsTag __jspx_th_cabo_Contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_cabo_Contents_20.setParent(__jspx_th_cabo_Column_0);
                            int __jspx_eval_cabo_Contents_20 = __jspx_th_cabo_Contents_20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_20)) {
                              out.write(__jsp_StaticText.text[243]);
                              StyledTextTag __jspx_th_cabo_StyledText_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jspx_th_cabo_StyledText_21.setParent(__jspx_th_cabo_Contents_20);
                              // The binding tablespace has no @ part, unlike the request bindings,
                              // so it names a field of each row rather than a request attribute.
                              // toStr only turns the literal into a String.
                              __jspx_th_cabo_StyledText_21.setTextBinding(OracleJspRuntime.toStr("tablespace"));
                              __jspx_th_cabo_StyledText_21.doStartTag();
                              if (__jspx_th_cabo_StyledText_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_21);
                              out.write(__jsp_StaticText.text[244]);
                            }
                            if (__jspx_th_cabo_Contents_20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_20);
                            out.write(__jsp_StaticText.text[245]);
                          }
                          if (__jspx_th_cabo_Column_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Column_0);
                          out.write(__jsp_StaticText.text[246]);
                          out.write(__jsp_StaticText.text[247]);
                          // Second column: wasted space, laid out with the same header, format and
                          // contents structure as the first.
                          ColumnTag __jspx_th_cabo_Column_13 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jspx_th_cabo_Column_13.setParent(__jspx_th_cabo_Table_0);
                          int __jspx_eval_cabo_Column_13 = __jspx_th_cabo_Column_13.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Column_13)) {
                            out.write(__jsp_StaticText.text[248]);
                            ColumnHeaderTag __jspx_th_cabo_ColumnHeader_3 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jspx_th_cabo_ColumnHeader_3.setParent(__jspx_th_cabo_Column_13);
                            int __jspx_eval_cabo_ColumnHeader_3 = __jspx_th_cabo_ColumnHeader_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ColumnHeader_3)) {
                              out.write(__jsp_StaticText.text[249]);
                              SortableHeaderTag __jspx_th_cabo_SortableHeader_3 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              __jspx_th_cabo_SortableHeader_3.setParent(__jspx_th_cabo_ColumnHeader_3);
                              // Unlike the other two columns, this header's label comes from
                              // stgAdvConfigBean rather than msgs, while its sortability comes
                              // from sortWastedSpace on the tablespace bean.
                              __jspx_th_cabo_SortableHeader_3.setSortableBinding("sortWastedSpace@stgAdvTablespaceBean@servletRequest");
                              __jspx_th_cabo_SortableHeader_3.setTextBinding("probColSpaceHdr@stgAdvConfigBean@servletRequest");
                              __jspx_th_cabo_SortableHeader_3.doStartTag();
                              if (__jspx_th_cabo_SortableHeader_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SortableHeader_3);
                              out.write(__jsp_StaticText.text[250]);
                            }
                            if (__jspx_th_cabo_ColumnHeader_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnHeader_3);
                            out.write(__jsp_StaticText.text[251]);
                            ColumnFormatTag __jspx_th_cabo_ColumnFormat_3 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jspx_th_cabo_ColumnFormat_3.setParent(__jspx_th_cabo_Column_13);
                            __jspx_th_cabo_ColumnFormat_3.setColumnDataFormat("numberFormat");
                            __jspx_th_cabo_ColumnFormat_3.doStartTag();
                            if (__jspx_th_cabo_ColumnFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnFormat_3);
                            out.write(__jsp_StaticText.text[252]);
                            ContentsTag __jspx_th_cabo_Contents_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_cabo_Contents_21.setParent(__jspx_th_cabo_Column_13);
                            int __jspx_eval_cabo_Contents_21 = __jspx_th_cabo_Contents_21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_21)) {
                              out.write(__jsp_StaticText.text[253]);
                              StyledTextTag __jspx_th_cabo_StyledText_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jspx_th_cabo_StyledText_22.setParent(__jspx_th_cabo_Contents_21);
                              // Each row's wastedSpace field fills this column. Renaming that
                              // field on the row data side means changing this literal too.
                              __jspx_th_cabo_StyledText_22.setTextBinding(OracleJspRuntime.toStr("wastedSpace"));
                              __jspx_th_cabo_StyledText_22.doStartTag();
                              if (__jspx_th_cabo_StyledText_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StyledText_22);
                              out.write(__jsp_StaticText.text[254]);
                            }
                            if (__jspx_th_cabo_Contents_21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_21);
                            out.write(__jsp_StaticText.text[255]);
                          }
                          if (__jspx_th_cabo_Column_13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Column_13);
                          out.write(__jsp_StaticText.text[256]);
                          out.write(__jsp_StaticText.text[257]);
                          // Third column: recommendations, sortable through sortRecommendations
                          // and labeled with PROBCOL_RECOMMENDATION from msgs.
                          ColumnTag __jspx_th_cabo_Column_14 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")): class$oracle$cabo$ui$jsps$tags$ColumnTag,"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jspx_th_cabo_Column_14.setParent(__jspx_th_cabo_Table_0);
                          int __jspx_eval_cabo_Column_14 = __jspx_th_cabo_Column_14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Column_14)) {
                            out.write(__jsp_StaticText.text[258]);
                            ColumnHeaderTag __jspx_th_cabo_ColumnHeader_6 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")): class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jspx_th_cabo_ColumnHeader_6.setParent(__jspx_th_cabo_Column_14);
                            int __jspx_eval_cabo_ColumnHeader_6 = __jspx_th_cabo_ColumnHeader_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_ColumnHeader_6)) {
                              out.write(__jsp_StaticText.text[259]);
                              SortableHeaderTag __jspx_th_cabo_SortableHeader_6 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")): class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                              __jspx_th_cabo_SortableHeader_6.setParent(__jspx_th_cabo_ColumnHeader_6);
                              __jspx_th_cabo_SortableHeader_6.setSortableBinding("sortRecommendations@stgAdvTablespaceBean@servletRequest");
                              __jspx_th_cabo_SortableHeader_6.setTextBinding("PROBCOL_RECOMMENDATION@msgs");
                              __jspx_th_cabo_SortableHeader_6.doStartTag();
                              if (__jspx_th_cabo_SortableHeader_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SortableHeader_6);
                              out.write(__jsp_StaticText.text[260]);
                            }
                            if (__jspx_th_cabo_ColumnHeader_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnHeader_6);
                            out.write(__jsp_StaticText.text[261]);
                            ColumnFormatTag __jspx_th_cabo_ColumnFormat_6 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")): class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jspx_th_cabo_ColumnFormat_6.setParent(__jspx_th_cabo_Column_14);
                            // iconButtonFormat is the format for this column, whose contents hold
                            // a button instead of text.
                            __jspx_th_cabo_ColumnFormat_6.setColumnDataFormat("iconButtonFormat");
                            __jspx_th_cabo_ColumnFormat_6.doStartTag();
                            if (__jspx_th_cabo_ColumnFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ColumnFormat_6);
                            out.write(__jsp_StaticText.text[262]);
                            ContentsTag __jspx_th_cabo_Contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")): class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_cabo_Contents_22.setParent(__jspx_th_cabo_Column_14);
                            int __jspx_eval_cabo_Contents_22 = __jspx_th_cabo_Contents_22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_Contents_22)) {
                              out.write(__jsp_StaticText.text[263]);
                              // Each row's button takes its destination from the row field
                              // recDestLink and its label from the row field recommendations, so
                              // every tablespace row links to its own target.
                              ButtonTag __jspx_th_cabo_Button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag == null? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")): class$oracle$cabo$ui$jsps$tags$ButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                              __jspx_th_cabo_Button_0.setParent(__jspx_th_cabo_Contents_22);
                              __jspx_th_cabo_Button_0.setDestinationBinding(OracleJspRuntime.toStr("recDestLink"));
                              __jspx_th_cabo_Button_0.setTextBinding(OracleJspRuntime.toStr("recommendations"));
                              __jspx_th_cabo_Button_0.doStartTag();
                              if (__jspx_th_cabo_Button_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Button_0);
                              out.write(__jsp_StaticText.text[264]);
                            }
                            if (__jspx_th_cabo_Contents_22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_22);
                            out.write(__jsp_StaticText.text[265]);
                          }
                          if (__jspx_th_cabo_Column_14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Column_14);
                          out.write(__jsp_StaticText.text[266]);
                        }
                        // The table ends after all three columns. The doEndTag calls that follow
                        // close the stack, the sub-tab layout, the outer stack, the contents, the
                        // layout, the form, the body, the document and the rendering context, in
                        // reverse order of their starts.
                        if (__jspx_th_cabo_Table_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Table_0);
                        out.write(__jsp_StaticText.text[267]);
                      }
                      if (__jspx_th_cabo_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StackLayout_1);
                      out.write(__jsp_StaticText.text[268]);
                    }
                    if (__jspx_th_cabo_SubTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_SubTabLayout_0);
                    out.write(__jsp_StaticText.text[269]);
                  }
                  if (__jspx_th_cabo_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_StackLayout_0);
                  out.write(__jsp_StaticText.text[270]);
                }
                if (__jspx_th_cabo_Contents_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Contents_4);
                out.write(__jsp_StaticText.text[271]);
              }
              // The layout's end runs only after every slot has been started and ended. The form
              // closes after it.
              if (__jspx_th_cabo_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_PageLayout_0);
              out.write(__jsp_StaticText.text[272]);
            }
            // End of the form. A SKIP_PAGE result here still stops before the body and the
            // document end.
            if (__jspx_th_db_Form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_Form_0);
            out.write(__jsp_StaticText.text[273]);
          }
          if (__jspx_th_cabo_Body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Body_0);
          out.write(__jsp_StaticText.text[274]);
        }
        if (__jspx_th_cabo_Document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_Document_0);
        out.write(__jsp_StaticText.text[275]);
      }
      // The root end runs last, after the document. It sits outside the checkStartTagEval branch,
      // so it runs whatever was decided when the root started.
      if (__jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_renderingContext_0);
      // The final static segment is written only when every doEndTag above has let the page
      // continue.
      out.write(__jsp_StaticText.text[276]);
    } catch (Throwable t) {
      // out.clear discards buffered output so that error handling starts with an empty buffer. If
      // part of the buffer was already flushed, for example by the include, clear throws an
      // IOException; that exception is swallowed so the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception e) {}
      // handlePageException receives the original Throwable. No error page URL was passed to
      // getPageContext, so how the error is reported is left to the runtime. After the return, the
      // finally block still runs.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return, the return
      // after the include, and the catch. The runtime's extra cleanup runs first, then the page
      // context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspFactory.releasePageContext(pageContext);
    }
  }

  // ** Page Literal Strings

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * One slot per static segment, indices 0 to 276, so the size 277 must equal the highest index
     * _jspService writes plus one. Adding a segment needs both a new assignment below and a larger
     * size here.
     */
    private static final char text[][] = new char[277][];

    /**
     * The initializer runs once, the first time _jspService touches the text array. It fills every
     * slot from a string literal converted to a char array, which out.write accepts directly.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // Segment 8 adds a noscript element telling users that the page needs JavaScript to render
        // completely. It is the only segment before the tags that contains visible text.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // Segment 22 is the raw text body: a meta element with Cache-Control max-age 0, asking
        // clients not to reuse a cached copy. It is the only segment written through the pushed
        // body writer.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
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
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                   ".toCharArray();
        text[129] = "\r\n                                       ".toCharArray();
        text[130] = "\r\n                                   ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                \r\n                     ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                            ".toCharArray();
        text[158] = "\r\n                            ".toCharArray();
        text[159] = "\r\n                            ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                                ".toCharArray();
        text[163] = "\r\n                                    ".toCharArray();
        text[164] = "\r\n                                ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                    ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                                ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                          ".toCharArray();
        text[172] = "\r\n                        ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                         \r\n                          ".toCharArray();
        text[179] = "\r\n                              ".toCharArray();
        text[180] = "\r\n                              \r\n                                  ".toCharArray();
        text[181] = "\r\n                              ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                                  ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                              ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\r\n                                  ".toCharArray();
        text[192] = "\r\n                                   ".toCharArray();
        text[193] = "\r\n                                  ".toCharArray();
        text[194] = "\r\n                                  ".toCharArray();
        text[195] = "\r\n                                ".toCharArray();
        text[196] = "\r\n                              ".toCharArray();
        text[197] = "\r\n                            ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                               ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                                ".toCharArray();
        text[204] = "\r\n                                  ".toCharArray();
        text[205] = "\r\n                                  ".toCharArray();
        text[206] = "\r\n                                  \r\n                                  ".toCharArray();
        text[207] = "\r\n    \r\n                               ".toCharArray();
        text[208] = "\t\t\r\n                              ".toCharArray();
        text[209] = "\r\n                            ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                      ".toCharArray();
        text[215] = "\r\n                        ".toCharArray();
        text[216] = "\r\n                      ".toCharArray();
        text[217] = "\r\n                    ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  \r\n                   ".toCharArray();
        text[220] = "\r\n                          ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                            ".toCharArray();
        text[223] = "\r\n                            ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                                ".toCharArray();
        text[226] = "\r\n                                       ".toCharArray();
        text[227] = "\r\n                                            ".toCharArray();
        text[228] = "\r\n                                                ".toCharArray();
        text[229] = "\r\n                                           ".toCharArray();
        text[230] = "\r\n                                           ".toCharArray();
        text[231] = "\r\n                                                ".toCharArray();
        text[232] = "\r\n                                           ".toCharArray();
        text[233] = "\r\n                                      ".toCharArray();
        text[234] = "\r\n                                      ".toCharArray();
        text[235] = "\r\n                                 ".toCharArray();
        text[236] = "\r\n                \r\n                \r\n                                  ".toCharArray();
        text[237] = "\r\n                                  ".toCharArray();
        text[238] = "\r\n                                    ".toCharArray();
        text[239] = "\r\n                                        ".toCharArray();
        text[240] = "\r\n                                    ".toCharArray();
        text[241] = "\r\n                                    ".toCharArray();
        text[242] = "\r\n                                    ".toCharArray();
        text[243] = "\r\n                                      ".toCharArray();
        text[244] = "\r\n                                    ".toCharArray();
        text[245] = "\r\n                                  ".toCharArray();
        text[246] = "\r\n                \r\n                \r\n                                   ".toCharArray();
        text[247] = "\r\n                                  ".toCharArray();
        text[248] = "\r\n                                    ".toCharArray();
        text[249] = "\r\n                                      ".toCharArray();
        text[250] = "\r\n                                    ".toCharArray();
        text[251] = "\r\n                                    ".toCharArray();
        text[252] = "\r\n                                    ".toCharArray();
        text[253] = "\r\n                                      ".toCharArray();
        text[254] = "\r\n                                    ".toCharArray();
        text[255] = "\r\n                                  ".toCharArray();
        text[256] = "\r\n                                  \r\n                                   ".toCharArray();
        text[257] = "\r\n                                  ".toCharArray();
        text[258] = "\r\n                                      ".toCharArray();
        text[259] = "\r\n                                        ".toCharArray();
        text[260] = "\r\n                                      ".toCharArray();
        text[261] = " \r\n                                      ".toCharArray();
        text[262] = "                    \r\n                                      ".toCharArray();
        text[263] = "\r\n                                           ".toCharArray();
        text[264] = "\r\n                                      ".toCharArray();
        text[265] = "\r\n                                  ".toCharArray();
        text[266] = "\r\n                                  \r\n                                ".toCharArray();
        text[267] = "\r\n                        ".toCharArray();
        text[268] = "\r\n                ".toCharArray();
        text[269] = "\r\n                              \r\n            ".toCharArray();
        text[270] = "\r\n          ".toCharArray();
        text[271] = "\r\n        ".toCharArray();
        text[272] = "\r\n      ".toCharArray();
        text[273] = "\r\n    ".toCharArray();
        text[274] = "\r\n  ".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes. Any slot after the failing assignment stays null.
        System.err.println(e);
      }
    }
  }

  // ** End Page Literal Strings

}
