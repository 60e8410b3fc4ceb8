/*
 * Renders the HTML form for the spatial options of an index, driven by two beans that must already
 * be stored as request attributes. _jspService is the only entry point. It opens a page context
 * and writes the fragments of __jsp_StaticText.text in index order. Between those fragments it
 * runs a deep tree of UIX tag handlers, nested through setParent calls. Each handler class is
 * loaded by name through class$ on first use and kept in a static field. Branches depend on
 * application mode, the errorBean attribute and spatialBean/objectBean properties, and every path
 * ends by releasing the page context.
 */
package _database._schema._index;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSpatial;

/**
 * Servlet page that renders the spatial index options form. It needs two request attributes:
 * spatialBean, an IndexSpatial, and objectBean, an Index. The string bindings below reach those
 * beans by those same names, so renaming an attribute means changing every
 * "...@spatialBean@servletRequest" and "...@objectBean@servletRequest" binding too.
 *
 * Page class run by the Oracle JSP runtime through its HttpJsp base; the static fields below
 * belong to the class, so every request served by it sees the same values.
 */
public class _createSpatialPage extends HttpJsp {

  /**
   * Declared final and set to null, so it holds null for every instance. Nothing in this class
   * reads it.
   */
  public final String _globalsClassName =(String)null;

   // Cached tag handler classes
   static Class class$oracle$sysman$db$tag$ScriptTag;
   /**
    * Each of these fields starts out null. The first getTagHandler call for that tag type fills it
    * through class$, and later requests reuse the stored Class. Two threads that arrive at the
    * same moment may both call Class.forName, but both get the same Class object, so the last
    * write does no harm.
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
    * This field caches a different class from the MessageBoxTag field above, even though the
    * simple names match. This one is the emSDK handler used for the info and error boxes near the
    * page layout, so the two caches must not be mixed up when code is edited.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
   static Class class$oracle$cabo$ui$jsps$tags$RefTag;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
   static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
   static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Builds the whole response in a single pass. Static fragments and tag handlers alternate in a
   * fixed order, so the index of each text fragment must stay in step with the tag calls around
   * it. Any SKIP_PAGE result from a doEndTag makes the method return at once. Every exception ends
   * in the catch block, and the finally block releases the page context on every exit from the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The content type is set before the page context and its writer exist, so that the UTF-8
    // charset is in place before any character is written.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow the standard JspFactory contract: no error page URL, a session is
    // needed, the default buffer size (-1), and autoflush on. With buffering, output written
    // before a failure can still be cleared in the catch block, as long as the buffer has not been
    // flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // Requesting the session here makes sure one exists before any tag handler runs, in line with
    // needsSession being true above.
    pageContext.getSession();
    // If an earlier step of the request already marked it as redirected, the page marks itself as
    // not to be notified, releases its context and returns without writing anything. This return
    // comes before the try block, which is why it releases the page context itself instead of
    // relying on the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); _jspxFactory.releasePageContext(pageContext);return; }
    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static fragment goes through this writer. The catch block also clears it when a
    // failure occurs.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of rendering sits inside this try. A thrown bean check, tag
    // failure or I/O error all reach the same catch, which hands the throwable to
    // handlePageException.
    try {
      // Fragments 0 through 13 are written before the bean checks. So a missing bean still leaves
      // this text in the buffer, and it is discarded only if the catch block can clear it.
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
      // The IndexSpatial bean comes from request scope only. Page, session and application scopes
      // are not searched, so a caller must store it with request.setAttribute("spatialBean", ...)
      // before forwarding here.
      IndexSpatial spatialBean =
        (IndexSpatial) pageContext.getAttribute("spatialBean", PageContext.REQUEST_SCOPE);
      // Example: a request forwarded without spatialBean leads to an IllegalStateException here.
      // The catch block then clears the buffer and passes the exception to handlePageException, so
      // none of the form is rendered.
      if (spatialBean == null) {
        throw new IllegalStateException(" bean \"spatialBean\" not found in \"request\" scope");
      }
      out.write(__jsp_StaticText.text[14]);
      // objectBean is checked only after spatialBean, so when both are missing the reported error
      // names spatialBean. Its title, header, destination and versionEqualOrHigher10 properties
      // are read later through string bindings.
      Index objectBean =
        (Index) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
      if (objectBean == null) {
        throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
      }
      // Fragment 15 sits between the bean checks and the first tag, so both checks run before any
      // tag handler is created.
      out.write(__jsp_StaticText.text[15]);
      // getTagHandler receives the page context, the handler class (loaded once and cached in the
      // static field) and a key string made of the class name and the attributes set below.
      // Handlers that differ in attribute sets get distinct keys.
      ScriptTag __jspx_th_db_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),
        "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this handler as top-level: the script reference is emitted outside the
      // rendering-context tree that starts below.
      __jspx_th_db_script_0.setParent(null);
      // Loads the script file that the list-of-values field further down relies on for its
      // startLov onClick handler. It is placed at the start of the response, before the form
      // markup.
      __jspx_th_db_script_0.setSrc("/database/LOV.js");
      __jspx_th_db_script_0.doStartTag();
      // Under the standard JSP tag contract, SKIP_PAGE from doEndTag asks for the rest of the page
      // to be skipped. Returning here ends output. The release call below is not reached, but the
      // finally block still releases the page context.
      if ((__jspx_th_db_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        return;
      }
      // The handler is handed back to the runtime only after its end tag succeeded, so that the
      // runtime can hand it out again for a later tag with the same key.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_script_0);
      out.write(__jsp_StaticText.text[16]);
      // The rendering-context tag is the root of the UIX tree. Every later UIX tag reaches it
      // through the setParent chain, and its end tag is the last one closed, near the end of the
      // try block.
      RenderingContextTag __jspx_th_ui_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_ui_renderingContext_0.setParent(null);
      // The id names the page attribute under which the rendering context becomes visible. The
      // lookup two lines down and the URL-encoder tag both use this same literal, so all three
      // must change together.
      __jspx_th_ui_renderingContext_0.setId("renderingContext");
      // Unlike the script tag, the start result is kept here, because it decides whether the
      // nested body is written.
      int __jspx_eval_ui_renderingContext_0 = __jspx_th_ui_renderingContext_0.doStartTag();
      // The attribute is looked up only after doStartTag has run with the id set. findAttribute
      // searches page, request, session and application scope in that order, and the result is
      // cast to ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it says
      // no, the children and the fragments inside the braces are skipped, but doEndTag still runs
      // below.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_renderingContext_0)) {
        out.write(__jsp_StaticText.text[17]);
        // Registers a message bundle under a short name, so that later bindings can read messages
        // from it by key.
        BundleTag __jspx_th_ui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_ui_bundle_0.setParent(__jspx_th_ui_renderingContext_0);
        // The SpatialMsg bundle is loaded by class name. A wrong name shows up only when the page
        // runs, not when this class is built.
        __jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.db.rsc.sptl.SpatialMsg");
        // The name sptlMsgs is what the DESCRIPTION and INSTR_* bindings in the help panel end
        // with, for example DESCRIPTION@sptlMsgs. Renaming it means updating all of those
        // bindings.
        __jspx_th_ui_bundle_0.setName("sptlMsgs");
        __jspx_th_ui_bundle_0.doStartTag();
        if ((__jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_bundle_0);
        out.write(__jsp_StaticText.text[18]);
        // Sits under the rendering-context tag and before the document tag, so whatever it sets up
        // is in place before any link or form destination is rendered.
        SetURLEncoderTag __jspx_th_sdk_setUrlEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_sdk_setUrlEncoder_0.setParent(__jspx_th_ui_renderingContext_0);
        // Points at the same id as the rendering-context tag above. If the two ids differ, this
        // tag would be looking for an attribute that was never set.
        __jspx_th_sdk_setUrlEncoder_0.setId("renderingContext");
        __jspx_th_sdk_setUrlEncoder_0.doStartTag();
        if ((__jspx_th_sdk_setUrlEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_setUrlEncoder_0);
        out.write(__jsp_StaticText.text[19]);
        // The document tag wraps the head and body containers. Both are given this handler as
        // their parent.
        DocumentTag __jspx_th_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_ui_document_0.setParent(__jspx_th_ui_renderingContext_0);
        int __jspx_eval_ui_document_0 = __jspx_th_ui_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_document_0)) {
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // The meta container holds only the head element, and its title comes from objectBean.
          MetaContainerTag __jspx_th_ui_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_ui_metaContainer_0.setParent(__jspx_th_ui_document_0);
          int __jspx_eval_ui_metaContainer_0 = __jspx_th_ui_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_metaContainer_0)) {
            out.write(__jsp_StaticText.text[22]);
            HeadTag __jspx_th_ui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_ui_head_0.setParent(__jspx_th_ui_metaContainer_0);
            // The page title is the title property of objectBean, so each caller controls the
            // browser title through the bean it stores.
            __jspx_th_ui_head_0.setTitleBinding("title@objectBean@servletRequest");
            __jspx_th_ui_head_0.doStartTag();
            if ((__jspx_th_ui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_head_0);
            out.write(__jsp_StaticText.text[23]);
          }
          // The end tag runs whether or not the body was written, so the container is closed even
          // when checkStartTagEval skipped its children.
          if ((__jspx_th_ui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_metaContainer_0);
          out.write(__jsp_StaticText.text[24]);
          // The body holds the form, and the form holds every visible part of the page.
          BodyTag __jspx_th_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
            "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_ui_body_0.setParent(__jspx_th_ui_document_0);
          int __jspx_eval_ui_body_0 = __jspx_th_ui_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_body_0)) {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            // The form is the parent of the hidden values and of the whole page layout, so every
            // input below is sent when the form is submitted.
            FormTag __jspx_th_ui_form_0 = (FormTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jspx_th_ui_form_0.setParent(__jspx_th_ui_body_0);
            // indexForm is the form name that scripts and the shared button include may refer to.
            // It is the only form this page emits.
            __jspx_th_ui_form_0.setName("indexForm");
            // The submit target comes from objectBean's destination property, not from a literal,
            // so the same page can post to whatever destination the caller sets.
            __jspx_th_ui_form_0.setDestinationBinding("destination@objectBean@servletRequest");
            // Sends the inputs in the request body, not the URL.
            __jspx_th_ui_form_0.setMethod("post");
            // A comma-separated list of request parameter names. Each name is passed to the form
            // tag as one string, so no spaces should be added around the commas.
            __jspx_th_ui_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jspx_eval_ui_form_0 = __jspx_th_ui_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_form_0)) {
              out.write(__jsp_StaticText.text[27]);
              // Hidden values are added before the page layout, so they come first inside the
              // form.
              FormValueTag __jspx_th_ui_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jspx_th_ui_formValue_0.setParent(__jspx_th_ui_form_0);
              __jspx_th_ui_formValue_0.setName("pageName");
              // Sends the path of this page back with each submit. The receiving handler can then
              // tell which page the post came from; the value must match the page's own path.
              __jspx_th_ui_formValue_0.setValue("/database/schema/index/createSpatialPage");
              __jspx_th_ui_formValue_0.doStartTag();
              if ((__jspx_th_ui_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_formValue_0);
              out.write(__jsp_StaticText.text[28]);
              FormValueTag __jspx_th_ui_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspx_th_ui_formValue_1.setParent(__jspx_th_ui_form_0);
              // No value is set here, so the field starts empty. It is a slot that client-side
              // scripts or the shared buttons can fill before submit.
              __jspx_th_ui_formValue_1.setName("value");
              __jspx_th_ui_formValue_1.doStartTag();
              if ((__jspx_th_ui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_formValue_1);
              out.write(__jsp_StaticText.text[29]);
              FormValueTag __jspx_th_ui_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspx_th_ui_formValue_2.setParent(__jspx_th_ui_form_0);
              // Also set without a value. It and the value field above are the only hidden values
              // with no initial content.
              __jspx_th_ui_formValue_2.setName("source");
              __jspx_th_ui_formValue_2.doStartTag();
              if ((__jspx_th_ui_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_formValue_2);
              out.write(__jsp_StaticText.text[30]);
              PageLayoutTag __jspx_th_ui_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspx_th_ui_pageLayout_0.setParent(__jspx_th_ui_form_0);
              // The visible page heading uses objectBean's header property. The browser title
              // (title property) comes from a separate binding, so the two can differ.
              __jspx_th_ui_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
              int __jspx_eval_ui_pageLayout_0 = __jspx_th_ui_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageLayout_0)) {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                // Product branding is the first child of the page layout, and it holds only an
                // image.
                ProductBrandingTag __jspx_th_ui_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_ui_productBranding_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_productBranding_0 = __jspx_th_ui_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_productBranding_0)) {
                  out.write(__jsp_StaticText.text[36]);
                  DataScopeTag __jspx_th_ui_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_dataScope_0.setParent(__jspx_th_ui_productBranding_0);
                  // Makes the ProductBranding request attribute the current data, so that the
                  // image's short bindings (image, destination, text) read keys from that object
                  // instead of naming a bean each time.
                  __jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_ui_dataScope_0 = __jspx_th_ui_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_0)) {
                    out.write(__jsp_StaticText.text[37]);
                    ImageTag __jspx_th_ui_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_ui_image_0.setParent(__jspx_th_ui_dataScope_0);
                    // These three bindings have no @ part, so they resolve against the current
                    // data from the enclosing data scope. Moving the image out of that scope would
                    // leave them with nothing to resolve against.
                    __jspx_th_ui_image_0.setSourceBinding("image");
                    __jspx_th_ui_image_0.setDestinationBinding("destination");
                    __jspx_th_ui_image_0.setShortDescBinding("text");
                    __jspx_th_ui_image_0.doStartTag();
                    if ((__jspx_th_ui_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_image_0);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if ((__jspx_th_ui_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_0);
                  out.write(__jsp_StaticText.text[39]);
                }
                if ((__jspx_th_ui_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_productBranding_0);
                out.write(__jsp_StaticText.text[40]);
                // The global buttons area holds a greeting line and the global button bar. Both
                // are attached to this handler.
                GlobalButtonsTag __jspx_th_ui_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspx_th_ui_globalButtons_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_globalButtons_0 = __jspx_th_ui_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[41]);
                  FlowLayoutTag __jspx_th_ui_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspx_th_ui_flowLayout_0.setParent(__jspx_th_ui_globalButtons_0);
                  int __jspx_eval_ui_flowLayout_0 = __jspx_th_ui_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag __jspx_th_ui_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_ui_styledText_0.setParent(__jspx_th_ui_flowLayout_0);
                    // The greeting text and the rendered flag are literals, so this text always
                    // appears regardless of any bean.
                    __jspx_th_ui_styledText_0.setText("Welcome");
                    // Uses the same style class as the user-name text below, so both parts of the
                    // greeting look alike.
                    __jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_styledText_0.setRendered("true");
                    __jspx_th_ui_styledText_0.doStartTag();
                    if ((__jspx_th_ui_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_0);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    SpacerTag __jspx_th_ui_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_ui_spacer_0.setParent(__jspx_th_ui_flowLayout_0);
                    // Puts a five-unit gap between the greeting and the name.
                    __jspx_th_ui_spacer_0.setWidth("5");
                    __jspx_th_ui_spacer_0.doStartTag();
                    if ((__jspx_th_ui_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_0);
                    out.write(__jsp_StaticText.text[45]);
                    StyledTextTag __jspx_th_ui_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_ui_styledText_1.setParent(__jspx_th_ui_flowLayout_0);
                    // The name shown after the greeting is a fixed literal, not read from the
                    // request or session.
                    __jspx_th_ui_styledText_1.setText("SYSMAN");
                    __jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                    __jspx_th_ui_styledText_1.doStartTag();
                    if ((__jspx_th_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_1);
                    out.write(__jsp_StaticText.text[46]);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if ((__jspx_th_ui_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_flowLayout_0);
                  out.write(__jsp_StaticText.text[48]);
                  // The global button bar is built from a request attribute list, not from literal
                  // buttons.
                  GlobalButtonBarTag __jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_ui_globalButtonBar_0.setParent(__jspx_th_ui_globalButtons_0);
                  int __jspx_eval_ui_globalButtonBar_0 = __jspx_th_ui_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag __jspx_th_ui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_ui_contents_0.setParent(__jspx_th_ui_globalButtonBar_0);
                    // Supplies one data row per button from the GlobalButtons request attribute.
                    // The single global button tag below is used as a template, and its short
                    // bindings are read from each row.
                    __jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_ui_contents_0 = __jspx_th_ui_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_0)) {
                      out.write(__jsp_StaticText.text[50]);
                      // destination, text and rendered are read per row, so each row decides its
                      // own link, label and visibility.
                      GlobalButtonTag __jspx_th_ui_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_ui_globalButton_0.setParent(__jspx_th_ui_contents_0);
                      __jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                      __jspx_th_ui_globalButton_0.setTextBinding("text");
                      // _top makes each global button replace the whole browser window instead of
                      // a frame inside it.
                      __jspx_th_ui_globalButton_0.setTargetFrame("_top");
                      __jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                      __jspx_th_ui_globalButton_0.doStartTag();
                      if ((__jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButton_0);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if ((__jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_0);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if ((__jspx_th_ui_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[53]);
                }
                if ((__jspx_th_ui_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalButtons_0);
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);
                // The tab bar and the global header appear only when the application is not in
                // database standalone mode. In standalone mode, fragments 56 to 70 and all their
                // tags are skipped and output moves on to fragment 71.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[56]);
                  // Tabs are attached to the page layout and hold one tab bar built from request
                  // data.
                  TabsTag __jspx_th_ui_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_ui_tabs_0.setParent(__jspx_th_ui_pageLayout_0);
                  int __jspx_eval_ui_tabs_0 = __jspx_th_ui_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tabs_0)) {
                    out.write(__jsp_StaticText.text[57]);
                    TabBarTag __jspx_th_ui_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_ui_tabBar_0.setParent(__jspx_th_ui_tabs_0);
                    int __jspx_eval_ui_tabBar_0 = __jspx_th_ui_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tabBar_0)) {
                      out.write(__jsp_StaticText.text[58]);
                      ContentsTag __jspx_th_ui_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_contents_1.setParent(__jspx_th_ui_tabBar_0);
                      // Each row of the GlobalTabs request attribute becomes one link. The row's
                      // selected value marks the current tab.
                      __jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_ui_contents_1 = __jspx_th_ui_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_1)) {
                        out.write(__jsp_StaticText.text[59]);
                        LinkTag __jspx_th_ui_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_ui_link_0.setParent(__jspx_th_ui_contents_1);
                        __jspx_th_ui_link_0.setDestinationBinding("destination");
                        __jspx_th_ui_link_0.setTextBinding("text");
                        __jspx_th_ui_link_0.setTargetFrame("_top");
                        // Unlike the global buttons, tab links also bind selected, so exactly the
                        // rows that say so are drawn as active.
                        __jspx_th_ui_link_0.setSelectedBinding("selected");
                        __jspx_th_ui_link_0.setRenderedBinding("rendered");
                        __jspx_th_ui_link_0.doStartTag();
                        if ((__jspx_th_ui_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_0);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if ((__jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_1);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if ((__jspx_th_ui_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tabBar_0);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if ((__jspx_th_ui_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tabs_0);
                  out.write(__jsp_StaticText.text[63]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request attribute.
                  PageHeaderTag __jspx_th_ui_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_ui_pageHeader_0.setParent(__jspx_th_ui_pageLayout_0);
                  int __jspx_eval_ui_pageHeader_0 = __jspx_th_ui_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[64]);
                    GlobalHeaderTag __jspx_th_ui_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_ui_globalHeader_0.setParent(__jspx_th_ui_pageHeader_0);
                    int __jspx_eval_ui_globalHeader_0 = __jspx_th_ui_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[65]);
                      ContentsTag __jspx_th_ui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ui_contents_2.setParent(__jspx_th_ui_globalHeader_0);
                      // One link per row of the GlobalHeader attribute, built the same way as the
                      // tab links.
                      __jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_ui_contents_2 = __jspx_th_ui_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_2)) {
                        out.write(__jsp_StaticText.text[66]);
                        LinkTag __jspx_th_ui_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_ui_link_1.setParent(__jspx_th_ui_contents_2);
                        __jspx_th_ui_link_1.setDestinationBinding("destination");
                        __jspx_th_ui_link_1.setTextBinding("text");
                        __jspx_th_ui_link_1.setTargetFrame("_top");
                        __jspx_th_ui_link_1.setSelectedBinding("selected");
                        // The tooltip reuses the text value, so the hover text and the visible
                        // label always match.
                        __jspx_th_ui_link_1.setShortDescBinding("text");
                        __jspx_th_ui_link_1.setRenderedBinding("rendered");
                        __jspx_th_ui_link_1.doStartTag();
                        if ((__jspx_th_ui_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_1);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if ((__jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_2);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if ((__jspx_th_ui_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_globalHeader_0);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if ((__jspx_th_ui_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageHeader_0);
                  out.write(__jsp_StaticText.text[70]);
                }
                out.write(__jsp_StaticText.text[71]);
                CopyrightTag __jspx_th_ui_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_ui_copyright_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_copyright_0 = __jspx_th_ui_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_copyright_0)) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag __jspx_th_ui_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_ui_dataScope_1.setParent(__jspx_th_ui_copyright_0);
                  // This data scope has no binding of its own, so it only groups the bundle and
                  // the link below.
                  int __jspx_eval_ui_dataScope_1 = __jspx_th_ui_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_1)) {
                    out.write(__jsp_StaticText.text[73]);
                    BundleTag __jspx_th_ui_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_ui_bundle_1.setParent(__jspx_th_ui_dataScope_1);
                    __jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_ui_bundle_1.setName("sdkUIMsg");
                    __jspx_th_ui_bundle_1.doStartTag();
                    if ((__jspx_th_ui_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_bundle_1);
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag __jspx_th_ui_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_ui_link_2.setParent(__jspx_th_ui_dataScope_1);
                    __jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspx_th_ui_link_2.doStartTag();
                    if ((__jspx_th_ui_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_2);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if ((__jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_1);
                  out.write(__jsp_StaticText.text[76]);
                }
                if ((__jspx_th_ui_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_copyright_0);
                out.write(__jsp_StaticText.text[77]);
                // The about link draws its values from the AboutApplication request attribute
                // through a data scope.
                AboutTag __jspx_th_ui_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_ui_about_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_about_0 = __jspx_th_ui_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_about_0)) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag __jspx_th_ui_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_ui_dataScope_2.setParent(__jspx_th_ui_about_0);
                  // Makes AboutApplication the current data for the link below, whose four
                  // bindings are all short keys.
                  __jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_ui_dataScope_2 = __jspx_th_ui_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_dataScope_2)) {
                    out.write(__jsp_StaticText.text[79]);
                    LinkTag __jspx_th_ui_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_ui_link_3.setParent(__jspx_th_ui_dataScope_2);
                    __jspx_th_ui_link_3.setDestinationBinding("destination");
                    __jspx_th_ui_link_3.setTextBinding("text");
                    __jspx_th_ui_link_3.setTargetFrame("_top");
                    // Besides destination, text and target frame, this link also reads an inline
                    // style from the row, so the about link's look is set by the data.
                    __jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                    __jspx_th_ui_link_3.doStartTag();
                    if ((__jspx_th_ui_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_3);
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if ((__jspx_th_ui_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_dataScope_2);
                  out.write(__jsp_StaticText.text[81]);
                }
                if ((__jspx_th_ui_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_about_0);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                // The location area holds the breadcrumbs and user line, then a switcher that
                // shows the error message box when errorBean asks for it.
                LocationTag __jspx_th_ui_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspx_th_ui_location_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_location_0 = __jspx_th_ui_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_location_0)) {
                  out.write(__jsp_StaticText.text[86]);
                  TableLayoutTag __jspx_th_ui_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_ui_tableLayout_0.setParent(__jspx_th_ui_location_0);
                  // The outer table spans the full width so that the right-hand cell can align the
                  // user line to the page edge.
                  __jspx_th_ui_tableLayout_0.setWidth("100%");
                  int __jspx_eval_ui_tableLayout_0 = __jspx_th_ui_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[87]);
                    RowLayoutTag __jspx_th_ui_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_ui_rowLayout_0.setParent(__jspx_th_ui_tableLayout_0);
                    // The first row holds two cells: breadcrumbs on the left, the logged-in user
                    // on the right.
                    __jspx_th_ui_rowLayout_0.setWidth("100%");
                    int __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[88]);
                      CellFormatTag __jspx_th_ui_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_ui_cellFormat_0.setParent(__jspx_th_ui_rowLayout_0);
                      // Wrapping stays on in the breadcrumb cell, so a long trail can break across
                      // lines instead of pushing the user cell aside.
                      __jspx_th_ui_cellFormat_0.sethAlign("left");
                      __jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_ui_cellFormat_0 = __jspx_th_ui_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[89]);
                        // The breadcrumbs are built from request data, with one link per row.
                        BreadCrumbsTag __jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_ui_breadCrumbs_0.setParent(__jspx_th_ui_cellFormat_0);
                        int __jspx_eval_ui_breadCrumbs_0 = __jspx_th_ui_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[90]);
                          ContentsTag __jspx_th_ui_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_ui_contents_3.setParent(__jspx_th_ui_breadCrumbs_0);
                          // Each row of the PageBreadCrumbs request attribute becomes one crumb
                          // link, opened in the top frame.
                          __jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_ui_contents_3 = __jspx_th_ui_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_3)) {
                            out.write(__jsp_StaticText.text[91]);
                            LinkTag __jspx_th_ui_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_ui_link_4.setParent(__jspx_th_ui_contents_3);
                            __jspx_th_ui_link_4.setDestinationBinding("destination");
                            __jspx_th_ui_link_4.setTextBinding("text");
                            __jspx_th_ui_link_4.setTargetFrame("_top");
                            __jspx_th_ui_link_4.setRenderedBinding("rendered");
                            __jspx_th_ui_link_4.doStartTag();
                            if ((__jspx_th_ui_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_link_4);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if ((__jspx_th_ui_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_3);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if ((__jspx_th_ui_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if ((__jspx_th_ui_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_0);
                      out.write(__jsp_StaticText.text[95]);
                      CellFormatTag __jspx_th_ui_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_ui_cellFormat_1.setParent(__jspx_th_ui_rowLayout_0);
                      // Right and bottom alignment with wrapping off keeps the user line on one
                      // line at the bottom right of the row.
                      __jspx_th_ui_cellFormat_1.sethAlign("right");
                      __jspx_th_ui_cellFormat_1.setvAlign("bottom");
                      __jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_ui_cellFormat_1 = __jspx_th_ui_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag __jspx_th_ui_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_ui_spacer_1.setParent(__jspx_th_ui_cellFormat_1);
                        __jspx_th_ui_spacer_1.setWidth("5");
                        __jspx_th_ui_spacer_1.doStartTag();
                        if ((__jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_1);
                        out.write(__jsp_StaticText.text[97]);
                        StyledTextTag __jspx_th_ui_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_ui_styledText_2.setParent(__jspx_th_ui_cellFormat_1);
                        // Both the label and whether it appears come from request attributes. When
                        // loggedInUserNameAvailable resolves to false, the spacer before it is
                        // still written but the text is not.
                        __jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                        __jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspx_th_ui_styledText_2.doStartTag();
                        if ((__jspx_th_ui_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_2);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if ((__jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_1);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if ((__jspx_th_ui_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_0);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);
                    SwitcherTag __jspx_th_ui_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspx_th_ui_switcher_0.setParent(__jspx_th_ui_tableLayout_0);
                    // The switcher picks its child by the rendered property of the errorBean
                    // request attribute. Only a case named true exists below, so the message box
                    // row appears when that property matches true, and otherwise no case is
                    // rendered.
                    __jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_ui_switcher_0 = __jspx_th_ui_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_switcher_0)) {
                      out.write(__jsp_StaticText.text[102]);
                      CaseTag __jspx_th_ui_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_ui_case_0.setParent(__jspx_th_ui_switcher_0);
                      // Matches the string form of errorBean's rendered property. This case holds
                      // the whole error row.
                      __jspx_th_ui_case_0.setName("true");
                      int __jspx_eval_ui_case_0 = __jspx_th_ui_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_case_0)) {
                        out.write(__jsp_StaticText.text[103]);
                        RowLayoutTag __jspx_th_ui_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_ui_rowLayout_1.setParent(__jspx_th_ui_case_0);
                        // The error row spans the full width, below the breadcrumb row of the same
                        // table.
                        __jspx_th_ui_rowLayout_1.setWidth("100%");
                        int __jspx_eval_ui_rowLayout_1 = __jspx_th_ui_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[104]);
                          CellFormatTag __jspx_th_ui_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_ui_cellFormat_2.setParent(__jspx_th_ui_rowLayout_1);
                          // Spans both columns of the location table, so the message box runs
                          // under both the breadcrumb cell and the user cell.
                          __jspx_th_ui_cellFormat_2.setColumnSpan("2");
                          int __jspx_eval_ui_cellFormat_2 = __jspx_th_ui_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[105]);
                            MessageBoxTag __jspx_th_ui_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_ui_messageBox_0.setParent(__jspx_th_ui_cellFormat_2);
                            // Type, message and title all come from errorBean. The page does not
                            // check that errorBean exists, unlike spatialBean and objectBean, so
                            // its absence is left to the tags.
                            __jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            __jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false, so the box shows what the three bindings
                            // give it.
                            __jspx_th_ui_messageBox_0.setAutomatic("false");
                            __jspx_th_ui_messageBox_0.doStartTag();
                            if ((__jspx_th_ui_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_messageBox_0);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if ((__jspx_th_ui_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_2);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if ((__jspx_th_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_1);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if ((__jspx_th_ui_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_0);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if ((__jspx_th_ui_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_0);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if ((__jspx_th_ui_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tableLayout_0);
                  out.write(__jsp_StaticText.text[111]);
                }
                if ((__jspx_th_ui_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_location_0);
                out.write(__jsp_StaticText.text[112]);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                // The info box reads its entries from the info request attribute. The main and
                // title texts come from the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_sdk_messageBox_0.setParent(__jspx_th_ui_pageLayout_0);
                // The info box is written before the error box, so on the page informational
                // messages appear above errors.
                __jspx_th_sdk_messageBox_0.setMessageType("info");
                __jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                __jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                __jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                __jspx_th_sdk_messageBox_0.doStartTag();
                if ((__jspx_th_sdk_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_messageBox_0);
                out.write(__jsp_StaticText.text[115]);
                // Same form as the info box above, but reading the errors request attribute and
                // typed as error. The field-level messages further down read that same errors
                // attribute by field key.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_sdk_messageBox_1.setParent(__jspx_th_ui_pageLayout_0);
                __jspx_th_sdk_messageBox_1.setMessageType("error");
                __jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
                __jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
                __jspx_th_sdk_messageBox_1.doStartTag();
                if ((__jspx_th_sdk_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_messageBox_1);
                out.write(__jsp_StaticText.text[116]);
                out.write(__jsp_StaticText.text[117]);
                // The sub-tab layout holds the sub-tab strip and the main two-column table with
                // the inputs and their help text.
                SubTabLayoutTag __jspx_th_ui_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
                  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jspx_th_ui_subTabLayout_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_subTabLayout_0 = __jspx_th_ui_subTabLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_subTabLayout_0)) {
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);
                  SubTabsTag __jspx_th_ui_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag),
                    "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  // The sub-tabs come from a separate page include, not from tags written here.
                  __jspx_th_ui_subTabs_0.setParent(__jspx_th_ui_subTabLayout_0);
                  int __jspx_eval_ui_subTabs_0 = __jspx_th_ui_subTabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_subTabs_0)) {
                    out.write(__jsp_StaticText.text[120]);
                    // Includes the shared sub-tab page for indexes at this exact point in the
                    // output. Its output lands inside the sub-tabs body, before the ref tag below.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
                    // The included page may redirect the request. If it set the redirected flag,
                    // this page stops writing at once so nothing more is added to a response that
                    // has been taken over.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }
                    out.write(__jsp_StaticText.text[121]);
                    RefTag __jspx_th_ui_ref_0 = (RefTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jspx_th_ui_ref_0.setParent(__jspx_th_ui_subTabs_0);
                    // The ref id matches the name of the include just above, and the ref comes
                    // after the include. So whatever the include places under that id is in place
                    // when the ref is resolved.
                    __jspx_th_ui_ref_0.setRefID("indexSubTabsInclude");
                    __jspx_th_ui_ref_0.doStartTag();
                    if ((__jspx_th_ui_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ref_0);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if ((__jspx_th_ui_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_subTabs_0);
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  TableLayoutTag __jspx_th_ui_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jspx_th_ui_tableLayout_1.setParent(__jspx_th_ui_subTabLayout_0);
                  // Five units of spacing around the cells of the main table, which has two cells:
                  // inputs on the left, help text on the right.
                  __jspx_th_ui_tableLayout_1.setCellSpacing("5");
                  int __jspx_eval_ui_tableLayout_1 = __jspx_th_ui_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[125]);
                    RowLayoutTag __jspx_th_ui_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_ui_rowLayout_2.setParent(__jspx_th_ui_tableLayout_1);
                    int __jspx_eval_ui_rowLayout_2 = __jspx_th_ui_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_2)) {
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag __jspx_th_ui_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      __jspx_th_ui_cellFormat_3.setParent(__jspx_th_ui_rowLayout_2);
                      __jspx_th_ui_cellFormat_3.sethAlign("left");
                      __jspx_th_ui_cellFormat_3.setvAlign("top");
                      // The input column is held to half the table width and aligned top left. The
                      // help panel fills the rest.
                      __jspx_th_ui_cellFormat_3.setWidth("50%");
                      int __jspx_eval_ui_cellFormat_3 = __jspx_th_ui_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_3)) {
                        out.write(__jsp_StaticText.text[127]);
                        RowLayoutTag __jspx_th_ui_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jspx_th_ui_rowLayout_3.setParent(__jspx_th_ui_cellFormat_3);
                        int __jspx_eval_ui_rowLayout_3 = __jspx_th_ui_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_3)) {
                          out.write(__jsp_StaticText.text[128]);
                          // A 10 by 10 spacer row that puts a small gap above the input table.
                          SpacerTag __jspx_th_ui_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jspx_th_ui_spacer_2.setParent(__jspx_th_ui_rowLayout_3);
                          __jspx_th_ui_spacer_2.setWidth("10");
                          __jspx_th_ui_spacer_2.setHeight("10");
                          __jspx_th_ui_spacer_2.doStartTag();
                          if ((__jspx_th_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_2);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if ((__jspx_th_ui_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_3);
                        out.write(__jsp_StaticText.text[130]);
                        TableLayoutTag __jspx_th_ui_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jspx_th_ui_tableLayout_2.setParent(__jspx_th_ui_cellFormat_3);
                        // The input table inside the left cell uses tighter spacing (3) than the
                        // outer table (5).
                        __jspx_th_ui_tableLayout_2.setCellSpacing("3");
                        int __jspx_eval_ui_tableLayout_2 = __jspx_th_ui_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_tableLayout_2)) {
                          out.write(__jsp_StaticText.text[131]);
                          RowLayoutTag __jspx_th_ui_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_ui_rowLayout_4.setParent(__jspx_th_ui_tableLayout_2);
                          int __jspx_eval_ui_rowLayout_4 = __jspx_th_ui_rowLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_4)) {
                            out.write(__jsp_StaticText.text[132]);
                            SpacerTag __jspx_th_ui_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_ui_spacer_3.setParent(__jspx_th_ui_rowLayout_4);
                            __jspx_th_ui_spacer_3.setWidth("10");
                            __jspx_th_ui_spacer_3.setHeight("10");
                            __jspx_th_ui_spacer_3.doStartTag();
                            if ((__jspx_th_ui_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_3);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          if ((__jspx_th_ui_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_4);
                          out.write(__jsp_StaticText.text[134]);
                          out.write(__jsp_StaticText.text[135]);
                          SwitcherTag __jspx_th_ui_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                          __jspx_th_ui_switcher_1.setParent(__jspx_th_ui_tableLayout_2);
                          // Chooses between the non-geodetic and geodetic layouts of the
                          // dimensions row, using spatialBean's geodetic property converted to a
                          // case name.
                          __jspx_th_ui_switcher_1.setChildNameBinding("geodetic@spatialBean@servletRequest");
                          // When the geodetic value matches no case name, the switcher falls back
                          // to the case named true, which is the geodetic layout without a choice
                          // input.
                          __jspx_th_ui_switcher_1.setDefaultCase("true");
                          int __jspx_eval_ui_switcher_1 = __jspx_th_ui_switcher_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_switcher_1)) {
                            out.write(__jsp_StaticText.text[136]);
                            CaseTag __jspx_th_ui_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jspx_th_ui_case_1.setParent(__jspx_th_ui_switcher_1);
                            // Non-geodetic layout: the number of dimensions can be chosen from a
                            // list.
                            __jspx_th_ui_case_1.setName("false");
                            int __jspx_eval_ui_case_1 = __jspx_th_ui_case_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_case_1)) {
                              out.write(__jsp_StaticText.text[137]);
                              RowLayoutTag __jspx_th_ui_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              __jspx_th_ui_rowLayout_5.setParent(__jspx_th_ui_case_1);
                              // Even inside the chosen case, the row appears only when
                              // noOfDimensionGreater2 allows it. A bean whose geometry has two
                              // dimensions or fewer therefore shows no dimensions row in either
                              // case.
                              __jspx_th_ui_rowLayout_5.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                              int __jspx_eval_ui_rowLayout_5 = __jspx_th_ui_rowLayout_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_5)) {
                                out.write(__jsp_StaticText.text[138]);
                                CellFormatTag __jspx_th_ui_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jspx_th_ui_cellFormat_4.setParent(__jspx_th_ui_rowLayout_5);
                                // Labels are right-aligned in their cells so they sit next to the
                                // inputs in the next cell.
                                __jspx_th_ui_cellFormat_4.sethAlign("right");
                                int __jspx_eval_ui_cellFormat_4 = __jspx_th_ui_cellFormat_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_4)) {
                                  out.write(__jsp_StaticText.text[139]);
                                  StyledTextTag __jspx_th_ui_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  __jspx_th_ui_styledText_3.setParent(__jspx_th_ui_cellFormat_4);
                                  __jspx_th_ui_styledText_3.setTextBinding("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest");
                                  // Ties the label to the element with id noOfDimensions, the
                                  // choice two cells further on. Changing one id without the other
                                  // breaks that link.
                                  __jspx_th_ui_styledText_3.setLabeledNodeId("noOfDimensions");
                                  __jspx_th_ui_styledText_3.setStyleClass("OraInstructionText");
                                  __jspx_th_ui_styledText_3.doStartTag();
                                  if ((__jspx_th_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_3);
                                  out.write(__jsp_StaticText.text[140]);
                                }
                                if ((__jspx_th_ui_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_4);
                                out.write(__jsp_StaticText.text[141]);
                                CellFormatTag __jspx_th_ui_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jspx_th_ui_cellFormat_5.setParent(__jspx_th_ui_rowLayout_5);
                                int __jspx_eval_ui_cellFormat_5 = __jspx_th_ui_cellFormat_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_5)) {
                                  out.write(__jsp_StaticText.text[142]);
                                  ChoiceTag __jspx_th_ui_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                                  __jspx_th_ui_choice_0.setParent(__jspx_th_ui_cellFormat_5);
                                  // The id, the form parameter name and the label's labeledNodeId
                                  // all use noOfDimensions, so the submitted value arrives under
                                  // that name.
                                  __jspx_th_ui_choice_0.setId("noOfDimensions");
                                  // The choice is marked required, which is expressed through the
                                  // UIX attribute and not checked by this class.
                                  __jspx_th_ui_choice_0.setRequired("yes");
                                  // The preselected entry is spatialBean's noOfDimensions value.
                                  // If the value matches no option, the choice tag decides what is
                                  // shown.
                                  __jspx_th_ui_choice_0.setSelectedValueBinding("noOfDimensions@spatialBean@servletRequest");
                                  __jspx_th_ui_choice_0.setName("noOfDimensions");
                                  __jspx_th_ui_choice_0.setShortDescBinding("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest");
                                  int __jspx_eval_ui_choice_0 = __jspx_th_ui_choice_0.doStartTag();
                                  // The ChoiceBean is looked up after doStartTag, once the tag has
                                  // run with id noOfDimensions, and is held only as a local of
                                  // this method.
                                  ChoiceBean noOfDimensions = (ChoiceBean)pageContext.findAttribute("noOfDimensions");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_choice_0)) {
                                    out.write(__jsp_StaticText.text[143]);
                                    ContentsTag __jspx_th_ui_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jspx_th_ui_contents_4.setParent(__jspx_th_ui_choice_0);
                                    // Options come from spatialBean's noOfDimensionsList, one
                                    // option per row. An empty list gives a choice with no
                                    // entries.
                                    __jspx_th_ui_contents_4.setChildDataBinding("noOfDimensionsList@spatialBean@servletRequest");
                                    int __jspx_eval_ui_contents_4 = __jspx_th_ui_contents_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_4)) {
                                      out.write(__jsp_StaticText.text[144]);
                                      OptionTag __jspx_th_ui_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                      __jspx_th_ui_option_0.setParent(__jspx_th_ui_contents_4);
                                      // Each option row must provide textKey for the label and
                                      // valueKey for the submitted value. These names are shared
                                      // with the geometry type list below.
                                      __jspx_th_ui_option_0.setTextBinding("textKey");
                                      __jspx_th_ui_option_0.setValueBinding("valueKey");
                                      __jspx_th_ui_option_0.doStartTag();
                                      if ((__jspx_th_ui_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_option_0);
                                      out.write(__jsp_StaticText.text[145]);
                                    }
                                    if ((__jspx_th_ui_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_4);
                                    out.write(__jsp_StaticText.text[146]);
                                  }
                                  if ((__jspx_th_ui_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_choice_0);
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if ((__jspx_th_ui_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_5);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if ((__jspx_th_ui_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_5);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if ((__jspx_th_ui_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_1);
                            out.write(__jsp_StaticText.text[150]);
                            CaseTag __jspx_th_ui_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jspx_th_ui_case_2.setParent(__jspx_th_ui_switcher_1);
                            // Geodetic layout: the same label is shown, but with fixed text in
                            // place of a list, so the dimension count cannot be changed here.
                            __jspx_th_ui_case_2.setName("true");
                            int __jspx_eval_ui_case_2 = __jspx_th_ui_case_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_case_2)) {
                              out.write(__jsp_StaticText.text[151]);
                              RowLayoutTag __jspx_th_ui_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              __jspx_th_ui_rowLayout_6.setParent(__jspx_th_ui_case_2);
                              __jspx_th_ui_rowLayout_6.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                              int __jspx_eval_ui_rowLayout_6 = __jspx_th_ui_rowLayout_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_6)) {
                                out.write(__jsp_StaticText.text[152]);
                                CellFormatTag __jspx_th_ui_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jspx_th_ui_cellFormat_6.setParent(__jspx_th_ui_rowLayout_6);
                                __jspx_th_ui_cellFormat_6.sethAlign("right");
                                int __jspx_eval_ui_cellFormat_6 = __jspx_th_ui_cellFormat_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_6)) {
                                  out.write(__jsp_StaticText.text[153]);
                                  StyledTextTag __jspx_th_ui_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_4.setParent(__jspx_th_ui_cellFormat_6);
                                  // Same label key as the non-geodetic case. This one has no
                                  // labeledNodeId, because there is no input to point at.
                                  __jspx_th_ui_styledText_4.setTextBinding("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_4.setStyleClass("OraInstructionText");
                                  __jspx_th_ui_styledText_4.doStartTag();
                                  if ((__jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_4);
                                  out.write(__jsp_StaticText.text[154]);
                                }
                                if ((__jspx_th_ui_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_6);
                                out.write(__jsp_StaticText.text[155]);
                                CellFormatTag __jspx_th_ui_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jspx_th_ui_cellFormat_7.setParent(__jspx_th_ui_rowLayout_6);
                                int __jspx_eval_ui_cellFormat_7 = __jspx_th_ui_cellFormat_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_7)) {
                                  out.write(__jsp_StaticText.text[156]);
                                  StyledTextTag __jspx_th_ui_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_5.setParent(__jspx_th_ui_cellFormat_7);
                                  // The geodetic count is shown as read-only text from a bundle
                                  // message, styled as data, not as an input.
                                  __jspx_th_ui_styledText_5.setTextBinding("SPATIAL_GEODETIC_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_5.setStyleClass("OraDataText");
                                  __jspx_th_ui_styledText_5.doStartTag();
                                  if ((__jspx_th_ui_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_5);
                                  out.write(__jsp_StaticText.text[157]);
                                }
                                if ((__jspx_th_ui_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_7);
                                out.write(__jsp_StaticText.text[158]);
                              }
                              if ((__jspx_th_ui_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_6);
                              out.write(__jsp_StaticText.text[159]);
                            }
                            if ((__jspx_th_ui_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_2);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if ((__jspx_th_ui_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_1);
                          out.write(__jsp_StaticText.text[161]);
                          RowLayoutTag __jspx_th_ui_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                          __jspx_th_ui_rowLayout_7.setParent(__jspx_th_ui_tableLayout_2);
                          // This spacer row uses the same noOfDimensionGreater2 condition as the
                          // dimensions row, so the gap exists only when that row does.
                          __jspx_th_ui_rowLayout_7.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                          int __jspx_eval_ui_rowLayout_7 = __jspx_th_ui_rowLayout_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_7)) {
                            out.write(__jsp_StaticText.text[162]);
                            SpacerTag __jspx_th_ui_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_ui_spacer_4.setParent(__jspx_th_ui_rowLayout_7);
                            __jspx_th_ui_spacer_4.setWidth("10");
                            __jspx_th_ui_spacer_4.setHeight("10");
                            __jspx_th_ui_spacer_4.doStartTag();
                            if ((__jspx_th_ui_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_4);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if ((__jspx_th_ui_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_7);
                          out.write(__jsp_StaticText.text[164]);
                          out.write(__jsp_StaticText.text[165]);
                          // The geometry type row has no rendered binding, so it shows in every
                          // case, unlike the dimensions row.
                          RowLayoutTag __jspx_th_ui_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_ui_rowLayout_8.setParent(__jspx_th_ui_tableLayout_2);
                          int __jspx_eval_ui_rowLayout_8 = __jspx_th_ui_rowLayout_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_8)) {
                            out.write(__jsp_StaticText.text[166]);
                            CellFormatTag __jspx_th_ui_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jspx_th_ui_cellFormat_8.setParent(__jspx_th_ui_rowLayout_8);
                            __jspx_th_ui_cellFormat_8.sethAlign("right");
                            int __jspx_eval_ui_cellFormat_8 = __jspx_th_ui_cellFormat_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_8)) {
                              out.write(__jsp_StaticText.text[167]);
                              StyledTextTag __jspx_th_ui_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jspx_th_ui_styledText_6.setParent(__jspx_th_ui_cellFormat_8);
                              __jspx_th_ui_styledText_6.setTextBinding("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest");
                              // Points the label at the sdoGeometryType choice in the next cell.
                              __jspx_th_ui_styledText_6.setLabeledNodeId("sdoGeometryType");
                              __jspx_th_ui_styledText_6.setStyleClass("OraInstructionText");
                              __jspx_th_ui_styledText_6.doStartTag();
                              if ((__jspx_th_ui_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_6);
                              out.write(__jsp_StaticText.text[168]);
                            }
                            if ((__jspx_th_ui_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_8);
                            out.write(__jsp_StaticText.text[169]);
                            CellFormatTag __jspx_th_ui_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jspx_th_ui_cellFormat_9.setParent(__jspx_th_ui_rowLayout_8);
                            int __jspx_eval_ui_cellFormat_9 = __jspx_th_ui_cellFormat_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_9)) {
                              out.write(__jsp_StaticText.text[170]);
                              ChoiceTag __jspx_th_ui_choice_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                "oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                              __jspx_th_ui_choice_1.setParent(__jspx_th_ui_cellFormat_9);
                              // Id and form name match, so the selected geometry type is posted as
                              // sdoGeometryType.
                              __jspx_th_ui_choice_1.setId("sdoGeometryType");
                              __jspx_th_ui_choice_1.setRequired("yes");
                              // The preselected geometry type is spatialBean's sdoGeometryType
                              // property.
                              __jspx_th_ui_choice_1.setSelectedValueBinding("sdoGeometryType@spatialBean@servletRequest");
                              __jspx_th_ui_choice_1.setName("sdoGeometryType");
                              __jspx_th_ui_choice_1.setShortDescBinding("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest");
                              int __jspx_eval_ui_choice_1 = __jspx_th_ui_choice_1.doStartTag();
                              // Looked up after doStartTag in the same way as the dimensions
                              // choice.
                              ChoiceBean sdoGeometryType = (ChoiceBean)pageContext.findAttribute("sdoGeometryType");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_choice_1)) {
                                out.write(__jsp_StaticText.text[171]);
                                ContentsTag __jspx_th_ui_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jspx_th_ui_contents_5.setParent(__jspx_th_ui_choice_1);
                                // Options come from spatialBean's geometryTypesList. Each row must
                                // give textKey and valueKey, as the option tag below expects.
                                __jspx_th_ui_contents_5.setChildDataBinding("geometryTypesList@spatialBean@servletRequest");
                                int __jspx_eval_ui_contents_5 = __jspx_th_ui_contents_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_5)) {
                                  out.write(__jsp_StaticText.text[172]);
                                  OptionTag __jspx_th_ui_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                  __jspx_th_ui_option_1.setParent(__jspx_th_ui_contents_5);
                                  __jspx_th_ui_option_1.setTextBinding("textKey");
                                  __jspx_th_ui_option_1.setValueBinding("valueKey");
                                  __jspx_th_ui_option_1.doStartTag();
                                  if ((__jspx_th_ui_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_option_1);
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                if ((__jspx_th_ui_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_5);
                                out.write(__jsp_StaticText.text[174]);
                              }
                              if ((__jspx_th_ui_choice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_choice_1);
                              out.write(__jsp_StaticText.text[175]);
                            }
                            if ((__jspx_th_ui_cellFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_9);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if ((__jspx_th_ui_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_8);
                          out.write(__jsp_StaticText.text[177]);
                          // Unconditional spacer row before the free-slots row.
                          RowLayoutTag __jspx_th_ui_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_ui_rowLayout_9.setParent(__jspx_th_ui_tableLayout_2);
                          int __jspx_eval_ui_rowLayout_9 = __jspx_th_ui_rowLayout_9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_9)) {
                            out.write(__jsp_StaticText.text[178]);
                            SpacerTag __jspx_th_ui_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_ui_spacer_5.setParent(__jspx_th_ui_rowLayout_9);
                            __jspx_th_ui_spacer_5.setWidth("10");
                            __jspx_th_ui_spacer_5.setHeight("10");
                            __jspx_th_ui_spacer_5.doStartTag();
                            if ((__jspx_th_ui_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_5);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if ((__jspx_th_ui_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_9);
                          out.write(__jsp_StaticText.text[180]);
                          out.write(__jsp_StaticText.text[181]);
                          // The free-slots row holds a label and a stacked input with its own
                          // error line.
                          RowLayoutTag __jspx_th_ui_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_ui_rowLayout_10.setParent(__jspx_th_ui_tableLayout_2);
                          int __jspx_eval_ui_rowLayout_10 = __jspx_th_ui_rowLayout_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_10)) {
                            out.write(__jsp_StaticText.text[182]);
                            CellFormatTag __jspx_th_ui_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jspx_th_ui_cellFormat_10.setParent(__jspx_th_ui_rowLayout_10);
                            __jspx_th_ui_cellFormat_10.sethAlign("right");
                            int __jspx_eval_ui_cellFormat_10 = __jspx_th_ui_cellFormat_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_10)) {
                              out.write(__jsp_StaticText.text[183]);
                              StyledTextTag __jspx_th_ui_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              __jspx_th_ui_styledText_7.setParent(__jspx_th_ui_cellFormat_10);
                              __jspx_th_ui_styledText_7.setTextBinding("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest");
                              // Points the label at the text input with id pctFreeSlotsinIndex.
                              __jspx_th_ui_styledText_7.setLabeledNodeId("pctFreeSlotsinIndex");
                              __jspx_th_ui_styledText_7.setStyleClass("OraInstructionText");
                              __jspx_th_ui_styledText_7.doStartTag();
                              if ((__jspx_th_ui_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_7);
                              out.write(__jsp_StaticText.text[184]);
                            }
                            if ((__jspx_th_ui_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_10);
                            out.write(__jsp_StaticText.text[185]);
                            // The stack puts the text input and its field-level error message one
                            // above the other in the same cell.
                            StackLayoutTag __jspx_th_ui_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jspx_th_ui_stackLayout_0.setParent(__jspx_th_ui_rowLayout_10);
                            int __jspx_eval_ui_stackLayout_0 = __jspx_th_ui_stackLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_stackLayout_0)) {
                              out.write(__jsp_StaticText.text[186]);
                              TextInputTag __jspx_th_ui_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                              __jspx_th_ui_textInput_0.setParent(__jspx_th_ui_stackLayout_0);
                              // Id, name and the errors key below all use pctFreeSlotsinIndex, so
                              // server-side errors for this field are found under the same name it
                              // is posted with.
                              __jspx_th_ui_textInput_0.setId("pctFreeSlotsinIndex");
                              // The field starts with spatialBean's pctFreeSlotsinIndex value, so
                              // a form shown again after a failed submit keeps what the bean
                              // holds.
                              __jspx_th_ui_textInput_0.setTextBinding("pctFreeSlotsinIndex@spatialBean@servletRequest");
                              // Fifteen columns is the visible width only and does not limit how
                              // many characters can be entered.
                              __jspx_th_ui_textInput_0.setColumns("15");
                              __jspx_th_ui_textInput_0.setName("pctFreeSlotsinIndex");
                              __jspx_th_ui_textInput_0.setShortDescBinding("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest");
                              int __jspx_eval_ui_textInput_0 = __jspx_th_ui_textInput_0.doStartTag();
                              // The TextInputBean is looked up after doStartTag, as with the
                              // choices above.
                              TextInputBean pctFreeSlotsinIndex = (TextInputBean)pageContext.findAttribute("pctFreeSlotsinIndex");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_textInput_0)) {
                                out.write(__jsp_StaticText.text[187]);
                                // The validater is a child of the text input, so the check applies
                                // to this field when the form is submitted.
                                OnSubmitValidaterTag __jspx_th_ui_onSubmitValidater_0 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag),
                                  "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                __jspx_th_ui_onSubmitValidater_0.setParent(__jspx_th_ui_textInput_0);
                                int __jspx_eval_ui_onSubmitValidater_0 = __jspx_th_ui_onSubmitValidater_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_onSubmitValidater_0)) {
                                  out.write(__jsp_StaticText.text[188]);
                                  // A decimal validater with no further settings. Example: "10" or
                                  // "10.5" passes, "ten" does not.
                                  DecimalValidaterTag __jspx_th_ui_decimalValidater_0 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag),
                                    "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                  __jspx_th_ui_decimalValidater_0.setParent(__jspx_th_ui_onSubmitValidater_0);
                                  __jspx_th_ui_decimalValidater_0.doStartTag();
                                  if ((__jspx_th_ui_decimalValidater_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_decimalValidater_0);
                                  out.write(__jsp_StaticText.text[189]);
                                }
                                if ((__jspx_th_ui_onSubmitValidater_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_onSubmitValidater_0);
                                out.write(__jsp_StaticText.text[190]);
                              }
                              if ((__jspx_th_ui_textInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_textInput_0);
                              out.write(__jsp_StaticText.text[191]);
                              MessageTextTag __jspx_th_ui_messageText_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),
                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              __jspx_th_ui_messageText_0.setParent(__jspx_th_ui_stackLayout_0);
                              // Reads this field's message from the errors request attribute,
                              // under the same key as the field name. When no entry exists, the
                              // tag gets nothing to show.
                              __jspx_th_ui_messageText_0.setMessageBinding("pctFreeSlotsinIndex@errors@servletRequest");
                              __jspx_th_ui_messageText_0.setMessageType("error");
                              __jspx_th_ui_messageText_0.doStartTag();
                              if ((__jspx_th_ui_messageText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_messageText_0);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if ((__jspx_th_ui_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_stackLayout_0);
                            out.write(__jsp_StaticText.text[193]);
                          }
                          if ((__jspx_th_ui_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_10);
                          out.write(__jsp_StaticText.text[194]);
                          RowLayoutTag __jspx_th_ui_rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_ui_rowLayout_11.setParent(__jspx_th_ui_tableLayout_2);
                          int __jspx_eval_ui_rowLayout_11 = __jspx_th_ui_rowLayout_11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_11)) {
                            out.write(__jsp_StaticText.text[195]);
                            SpacerTag __jspx_th_ui_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_ui_spacer_6.setParent(__jspx_th_ui_rowLayout_11);
                            __jspx_th_ui_spacer_6.setWidth("10");
                            __jspx_th_ui_spacer_6.setHeight("10");
                            __jspx_th_ui_spacer_6.doStartTag();
                            if ((__jspx_th_ui_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_6);
                            out.write(__jsp_StaticText.text[196]);
                          }
                          if ((__jspx_th_ui_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_11);
                          out.write(__jsp_StaticText.text[197]);
                          out.write(__jsp_StaticText.text[198]);
                          SwitcherTag __jspx_th_ui_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jspx_th_ui_switcher_2.setParent(__jspx_th_ui_tableLayout_2);
                          // The work tablespace row is shown only through this switcher, keyed by
                          // objectBean's versionEqualOrHigher10 property.
                          __jspx_th_ui_switcher_2.setChildNameBinding("versionEqualOrHigher10@objectBean@servletRequest");
                          int __jspx_eval_ui_switcher_2 = __jspx_th_ui_switcher_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_switcher_2)) {
                            out.write(__jsp_StaticText.text[199]);
                            CaseTag __jspx_th_ui_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jspx_th_ui_case_3.setParent(__jspx_th_ui_switcher_2);
                            // Only a case named true exists. When the property resolves to
                            // anything else, no case matches and the work tablespace row is left
                            // out.
                            __jspx_th_ui_case_3.setName("true");
                            int __jspx_eval_ui_case_3 = __jspx_th_ui_case_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_case_3)) {
                              out.write(__jsp_StaticText.text[200]);
                              RowLayoutTag __jspx_th_ui_rowLayout_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_ui_rowLayout_12.setParent(__jspx_th_ui_case_3);
                              int __jspx_eval_ui_rowLayout_12 = __jspx_th_ui_rowLayout_12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_12)) {
                                out.write(__jsp_StaticText.text[201]);
                                CellFormatTag __jspx_th_ui_cellFormat_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jspx_th_ui_cellFormat_11.setParent(__jspx_th_ui_rowLayout_12);
                                __jspx_th_ui_cellFormat_11.sethAlign("right");
                                int __jspx_eval_ui_cellFormat_11 = __jspx_th_ui_cellFormat_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_11)) {
                                  out.write(__jsp_StaticText.text[202]);
                                  StyledTextTag __jspx_th_ui_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  __jspx_th_ui_styledText_8.setParent(__jspx_th_ui_cellFormat_11);
                                  __jspx_th_ui_styledText_8.setTextBinding("SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest");
                                  // Points the label at the list-of-values field with id
                                  // workTableSpace.
                                  __jspx_th_ui_styledText_8.setLabeledNodeId("workTableSpace");
                                  __jspx_th_ui_styledText_8.setStyleClass("OraInstructionText");
                                  __jspx_th_ui_styledText_8.doStartTag();
                                  if ((__jspx_th_ui_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_8);
                                  out.write(__jsp_StaticText.text[203]);
                                }
                                if ((__jspx_th_ui_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_11);
                                out.write(__jsp_StaticText.text[204]);
                                CellFormatTag __jspx_th_ui_cellFormat_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __jspx_th_ui_cellFormat_12.setParent(__jspx_th_ui_rowLayout_12);
                                __jspx_th_ui_cellFormat_12.sethAlign("left");
                                // Wrapping is off so the field and the button that opens its list
                                // stay on one line.
                                __jspx_th_ui_cellFormat_12.setWrappingDisabled("true");
                                int __jspx_eval_ui_cellFormat_12 = __jspx_th_ui_cellFormat_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_cellFormat_12)) {
                                  out.write(__jsp_StaticText.text[205]);
                                  LovFieldTag __jspx_th_ui_lovField_0 = (LovFieldTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag),
                                    "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                  __jspx_th_ui_lovField_0.setParent(__jspx_th_ui_cellFormat_12);
                                  __jspx_th_ui_lovField_0.setId("workTableSpace");
                                  // The field text starts from spatialBean's workTableSpace
                                  // property. Its tooltip reuses the general TABLESPACE message.
                                  __jspx_th_ui_lovField_0.setTextBinding("workTableSpace@spatialBean@servletRequest");
                                  __jspx_th_ui_lovField_0.setName("workTableSpace");
                                  __jspx_th_ui_lovField_0.setShortDescBinding("TABLESPACE@uixDBObjectBundle@servletRequest");
                                  // The click handler calls startLov with the field id and a list
                                  // name. startLov is not defined in this class; the page loads
                                  // /database/LOV.js at the start of the response.
                                  __jspx_th_ui_lovField_0.setOnClick("startLov('workTableSpace','ListTablespace')");
                                  __jspx_th_ui_lovField_0.doStartTag();
                                  // The LovFieldBean is looked up after doStartTag, when the tag
                                  // has run with id workTableSpace.
                                  LovFieldBean workTableSpace = (LovFieldBean)pageContext.findAttribute("workTableSpace");
                                  if ((__jspx_th_ui_lovField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_lovField_0);
                                  out.write(__jsp_StaticText.text[206]);
                                  MessageTextTag __jspx_th_ui_messageText_1 = (MessageTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag),
                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  __jspx_th_ui_messageText_1.setParent(__jspx_th_ui_cellFormat_12);
                                  // Error text under this field comes from the errors request
                                  // attribute, read with the key schemaName.
                                  __jspx_th_ui_messageText_1.setMessageBinding("schemaName@errors@servletRequest");
                                  __jspx_th_ui_messageText_1.setMessageType("error");
                                  __jspx_th_ui_messageText_1.doStartTag();
                                  if ((__jspx_th_ui_messageText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_messageText_1);
                                  out.write(__jsp_StaticText.text[207]);
                                }
                                if ((__jspx_th_ui_cellFormat_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_12);
                                out.write(__jsp_StaticText.text[208]);
                              }
                              if ((__jspx_th_ui_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_12);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if ((__jspx_th_ui_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_case_3);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if ((__jspx_th_ui_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_switcher_2);
                          out.write(__jsp_StaticText.text[211]);
                        }
                        if ((__jspx_th_ui_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tableLayout_2);
                        out.write(__jsp_StaticText.text[212]);
                      }
                      if ((__jspx_th_ui_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_cellFormat_3);
                      out.write(__jsp_StaticText.text[213]);
                      out.write(__jsp_StaticText.text[214]);
                      out.write(__jsp_StaticText.text[215]);
                      // Second cell of the main row: a light content container with help text for
                      // each input on the left.
                      ContentsTag __jspx_th_ui_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_ui_contents_6.setParent(__jspx_th_ui_rowLayout_2);
                      int __jspx_eval_ui_contents_6 = __jspx_th_ui_contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_6)) {
                        out.write(__jsp_StaticText.text[216]);
                        ContentContainerTag __jspx_th_ui_contentContainer_0 = (ContentContainerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag),
                          "oracle.cabo.ui.jsps.tags.ContentContainerTag width background textBinding");
                        __jspx_th_ui_contentContainer_0.setParent(__jspx_th_ui_contents_6);
                        __jspx_th_ui_contentContainer_0.setWidth("100%");
                        __jspx_th_ui_contentContainer_0.setBackground("light");
                        // The container title is the DESCRIPTION message from the sptlMsgs bundle
                        // registered near the top of the page. That bundle must be registered
                        // before this point.
                        __jspx_th_ui_contentContainer_0.setTextBinding("DESCRIPTION@sptlMsgs");
                        int __jspx_eval_ui_contentContainer_0 = __jspx_th_ui_contentContainer_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contentContainer_0)) {
                          out.write(__jsp_StaticText.text[217]);
                          ContentsTag __jspx_th_ui_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jspx_th_ui_contents_7.setParent(__jspx_th_ui_contentContainer_0);
                          int __jspx_eval_ui_contents_7 = __jspx_th_ui_contents_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_7)) {
                            out.write(__jsp_StaticText.text[218]);
                            StackLayoutTag __jspx_th_ui_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jspx_th_ui_stackLayout_1.setParent(__jspx_th_ui_contents_7);
                            int __jspx_eval_ui_stackLayout_1 = __jspx_th_ui_stackLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_stackLayout_1)) {
                              out.write(__jsp_StaticText.text[219]);
                              ContentsTag __jspx_th_ui_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jspx_th_ui_contents_8.setParent(__jspx_th_ui_stackLayout_1);
                              int __jspx_eval_ui_contents_8 = __jspx_th_ui_contents_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_contents_8)) {
                                out.write(__jsp_StaticText.text[220]);
                                RowLayoutTag __jspx_th_ui_rowLayout_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jspx_th_ui_rowLayout_13.setParent(__jspx_th_ui_contents_8);
                                // The dimensions heading uses the same noOfDimensionGreater2
                                // condition as the input row, so the help text appears only when
                                // its input row can.
                                __jspx_th_ui_rowLayout_13.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                                int __jspx_eval_ui_rowLayout_13 = __jspx_th_ui_rowLayout_13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_13)) {
                                  out.write(__jsp_StaticText.text[221]);
                                  StyledTextTag __jspx_th_ui_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_9.setParent(__jspx_th_ui_rowLayout_13);
                                  __jspx_th_ui_styledText_9.setTextBinding("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_9.setStyleClass("OraHeaderSubSub");
                                  __jspx_th_ui_styledText_9.doStartTag();
                                  if ((__jspx_th_ui_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_9);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if ((__jspx_th_ui_rowLayout_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_13);
                                out.write(__jsp_StaticText.text[223]);
                                RowLayoutTag __jspx_th_ui_rowLayout_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jspx_th_ui_rowLayout_14.setParent(__jspx_th_ui_contents_8);
                                // The instruction text for dimensions follows the same condition
                                // as its heading.
                                __jspx_th_ui_rowLayout_14.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                                int __jspx_eval_ui_rowLayout_14 = __jspx_th_ui_rowLayout_14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_14)) {
                                  out.write(__jsp_StaticText.text[224]);
                                  StyledTextTag __jspx_th_ui_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_10.setParent(__jspx_th_ui_rowLayout_14);
                                  __jspx_th_ui_styledText_10.setTextBinding("INSTR_NUM_DIMS_TO_IDX@sptlMsgs");
                                  __jspx_th_ui_styledText_10.setStyleClass("OraInlineInfoText");
                                  __jspx_th_ui_styledText_10.doStartTag();
                                  if ((__jspx_th_ui_styledText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_10);
                                  out.write(__jsp_StaticText.text[225]);
                                }
                                if ((__jspx_th_ui_rowLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_14);
                                out.write(__jsp_StaticText.text[226]);
                                RowLayoutTag __jspx_th_ui_rowLayout_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jspx_th_ui_rowLayout_15.setParent(__jspx_th_ui_contents_8);
                                // The spacer after the dimensions help is also conditional, so no
                                // gap is left when that block is hidden.
                                __jspx_th_ui_rowLayout_15.setRenderedBinding("noOfDimensionGreater2@spatialBean@servletRequest");
                                int __jspx_eval_ui_rowLayout_15 = __jspx_th_ui_rowLayout_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_15)) {
                                  out.write(__jsp_StaticText.text[227]);
                                  SpacerTag __jspx_th_ui_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __jspx_th_ui_spacer_7.setParent(__jspx_th_ui_rowLayout_15);
                                  __jspx_th_ui_spacer_7.setWidth("10");
                                  __jspx_th_ui_spacer_7.setHeight("10");
                                  __jspx_th_ui_spacer_7.doStartTag();
                                  if ((__jspx_th_ui_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_7);
                                  out.write(__jsp_StaticText.text[228]);
                                }
                                if ((__jspx_th_ui_rowLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_15);
                                out.write(__jsp_StaticText.text[229]);
                                // From here the help rows have no rendered binding, matching the
                                // geometry type and free-slots rows on the left, which are always
                                // shown.
                                RowLayoutTag __jspx_th_ui_rowLayout_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_16.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_16 = __jspx_th_ui_rowLayout_16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_16)) {
                                  out.write(__jsp_StaticText.text[230]);
                                  StyledTextTag __jspx_th_ui_styledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_11.setParent(__jspx_th_ui_rowLayout_16);
                                  __jspx_th_ui_styledText_11.setTextBinding("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_11.setStyleClass("OraHeaderSubSub");
                                  __jspx_th_ui_styledText_11.doStartTag();
                                  if ((__jspx_th_ui_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_11);
                                  out.write(__jsp_StaticText.text[231]);
                                }
                                if ((__jspx_th_ui_rowLayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_16);
                                out.write(__jsp_StaticText.text[232]);
                                RowLayoutTag __jspx_th_ui_rowLayout_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_17.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_17 = __jspx_th_ui_rowLayout_17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_17)) {
                                  out.write(__jsp_StaticText.text[233]);
                                  StyledTextTag __jspx_th_ui_styledText_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_12.setParent(__jspx_th_ui_rowLayout_17);
                                  // The instruction for geometry type comes from sptlMsgs, while
                                  // its heading reuses the uixDBObjectBundle label used beside the
                                  // input.
                                  __jspx_th_ui_styledText_12.setTextBinding("INSTR_GEOMETRY_TYPE@sptlMsgs");
                                  __jspx_th_ui_styledText_12.setStyleClass("OraInlineInfoText");
                                  __jspx_th_ui_styledText_12.doStartTag();
                                  if ((__jspx_th_ui_styledText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_12);
                                  out.write(__jsp_StaticText.text[234]);
                                }
                                if ((__jspx_th_ui_rowLayout_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_17);
                                out.write(__jsp_StaticText.text[235]);
                                RowLayoutTag __jspx_th_ui_rowLayout_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_18.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_18 = __jspx_th_ui_rowLayout_18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_18)) {
                                  out.write(__jsp_StaticText.text[236]);
                                  SpacerTag __jspx_th_ui_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __jspx_th_ui_spacer_8.setParent(__jspx_th_ui_rowLayout_18);
                                  __jspx_th_ui_spacer_8.setWidth("10");
                                  __jspx_th_ui_spacer_8.setHeight("10");
                                  __jspx_th_ui_spacer_8.doStartTag();
                                  if ((__jspx_th_ui_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_8);
                                  out.write(__jsp_StaticText.text[237]);
                                }
                                if ((__jspx_th_ui_rowLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_18);
                                out.write(__jsp_StaticText.text[238]);
                                RowLayoutTag __jspx_th_ui_rowLayout_19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_19.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_19 = __jspx_th_ui_rowLayout_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_19)) {
                                  out.write(__jsp_StaticText.text[239]);
                                  StyledTextTag __jspx_th_ui_styledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_13.setParent(__jspx_th_ui_rowLayout_19);
                                  __jspx_th_ui_styledText_13.setTextBinding("SPATIAL_FREE_SLOTS_IN_INDEX@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_13.setStyleClass("OraHeaderSubSub");
                                  __jspx_th_ui_styledText_13.doStartTag();
                                  if ((__jspx_th_ui_styledText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_13);
                                  out.write(__jsp_StaticText.text[240]);
                                }
                                if ((__jspx_th_ui_rowLayout_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_19);
                                out.write(__jsp_StaticText.text[241]);
                                RowLayoutTag __jspx_th_ui_rowLayout_20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_20.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_20 = __jspx_th_ui_rowLayout_20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_20)) {
                                  out.write(__jsp_StaticText.text[242]);
                                  StyledTextTag __jspx_th_ui_styledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_14.setParent(__jspx_th_ui_rowLayout_20);
                                  // Instruction text for free slots from sptlMsgs, styled as
                                  // inline info like the other instructions.
                                  __jspx_th_ui_styledText_14.setTextBinding("INSTR_FREE_SLOTS_IN_IDX@sptlMsgs");
                                  __jspx_th_ui_styledText_14.setStyleClass("OraInlineInfoText");
                                  __jspx_th_ui_styledText_14.doStartTag();
                                  if ((__jspx_th_ui_styledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_14);
                                  out.write(__jsp_StaticText.text[243]);
                                }
                                if ((__jspx_th_ui_rowLayout_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_20);
                                out.write(__jsp_StaticText.text[244]);
                                RowLayoutTag __jspx_th_ui_rowLayout_21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_21.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_21 = __jspx_th_ui_rowLayout_21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_21)) {
                                  out.write(__jsp_StaticText.text[245]);
                                  SpacerTag __jspx_th_ui_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __jspx_th_ui_spacer_9.setParent(__jspx_th_ui_rowLayout_21);
                                  __jspx_th_ui_spacer_9.setWidth("10");
                                  __jspx_th_ui_spacer_9.setHeight("10");
                                  __jspx_th_ui_spacer_9.doStartTag();
                                  if ((__jspx_th_ui_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_spacer_9);
                                  out.write(__jsp_StaticText.text[246]);
                                }
                                if ((__jspx_th_ui_rowLayout_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_21);
                                out.write(__jsp_StaticText.text[247]);
                                RowLayoutTag __jspx_th_ui_rowLayout_22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_22.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_22 = __jspx_th_ui_rowLayout_22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_22)) {
                                  out.write(__jsp_StaticText.text[248]);
                                  StyledTextTag __jspx_th_ui_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_15.setParent(__jspx_th_ui_rowLayout_22);
                                  // The work tablespace help has no condition here, while its
                                  // input row depends on versionEqualOrHigher10. So when that
                                  // property is not true, this help stays visible without its
                                  // input.
                                  __jspx_th_ui_styledText_15.setTextBinding("SPATIAL_WORK_TABLESPACE@uixDBObjectBundle@servletRequest");
                                  __jspx_th_ui_styledText_15.setStyleClass("OraHeaderSubSub");
                                  __jspx_th_ui_styledText_15.doStartTag();
                                  if ((__jspx_th_ui_styledText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_15);
                                  out.write(__jsp_StaticText.text[249]);
                                }
                                if ((__jspx_th_ui_rowLayout_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_22);
                                out.write(__jsp_StaticText.text[250]);
                                RowLayoutTag __jspx_th_ui_rowLayout_23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jspx_th_ui_rowLayout_23.setParent(__jspx_th_ui_contents_8);
                                int __jspx_eval_ui_rowLayout_23 = __jspx_th_ui_rowLayout_23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_rowLayout_23)) {
                                  out.write(__jsp_StaticText.text[251]);
                                  StyledTextTag __jspx_th_ui_styledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jspx_th_ui_styledText_16.setParent(__jspx_th_ui_rowLayout_23);
                                  // Last help entry. The rows above it, from 13 to 23, make up the
                                  // whole help list.
                                  __jspx_th_ui_styledText_16.setTextBinding("INSTR_WORK_TABLESPACE_IDX@sptlMsgs");
                                  __jspx_th_ui_styledText_16.setStyleClass("OraInlineInfoText");
                                  __jspx_th_ui_styledText_16.doStartTag();
                                  if ((__jspx_th_ui_styledText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_styledText_16);
                                  out.write(__jsp_StaticText.text[252]);
                                }
                                if ((__jspx_th_ui_rowLayout_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_23);
                                out.write(__jsp_StaticText.text[253]);
                              }
                              if ((__jspx_th_ui_contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_8);
                              out.write(__jsp_StaticText.text[254]);
                            }
                            if ((__jspx_th_ui_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_stackLayout_1);
                            out.write(__jsp_StaticText.text[255]);
                          }
                          if ((__jspx_th_ui_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_7);
                          out.write(__jsp_StaticText.text[256]);
                        }
                        if ((__jspx_th_ui_contentContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contentContainer_0);
                        out.write(__jsp_StaticText.text[257]);
                      }
                      if ((__jspx_th_ui_contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_contents_6);
                      out.write(__jsp_StaticText.text[258]);
                    }
                    if ((__jspx_th_ui_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_rowLayout_2);
                    out.write(__jsp_StaticText.text[259]);
                  }
                  if ((__jspx_th_ui_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_tableLayout_1);
                  out.write(__jsp_StaticText.text[260]);
                }
                if ((__jspx_th_ui_subTabLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_subTabLayout_0);
                out.write(__jsp_StaticText.text[261]);
                out.write(__jsp_StaticText.text[262]);
                // Page buttons sit after the sub-tab layout, so they come after all inputs and
                // help.
                PageButtonsTag __jspx_th_ui_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspx_th_ui_pageButtons_0.setParent(__jspx_th_ui_pageLayout_0);
                int __jspx_eval_ui_pageButtons_0 = __jspx_th_ui_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[263]);
                  PageButtonBarTag __jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_ui_pageButtonBar_0.setParent(__jspx_th_ui_pageButtons_0);
                  int __jspx_eval_ui_pageButtonBar_0 = __jspx_th_ui_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_ui_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[264]);
                    // The buttons come from a shared include, written at this point inside the
                    // button bar.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // As after the sub-tab include, a redirect set by the included page stops this
                    // page before more output.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }
                    out.write(__jsp_StaticText.text[265]);
                    RefTag __jspx_th_ui_ref_1 = (RefTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jspx_th_ui_ref_1.setParent(__jspx_th_ui_pageButtonBar_0);
                    // Refers to the content the button include has just placed under this id. The
                    // include must stay before this ref.
                    __jspx_th_ui_ref_1.setRefID("pageButtonInclude");
                    __jspx_th_ui_ref_1.doStartTag();
                    if ((__jspx_th_ui_ref_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_ref_1);
                    out.write(__jsp_StaticText.text[266]);
                  }
                  if ((__jspx_th_ui_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[267]);
                }
                if ((__jspx_th_ui_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageButtons_0);
                out.write(__jsp_StaticText.text[268]);
              }
              // Closing the page layout ends all the page regions attached to it. Below this point
              // only the form, body, document and rendering context remain to close.
              if ((__jspx_th_ui_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_pageLayout_0);
              out.write(__jsp_StaticText.text[269]);
            }
            // The form is closed after the page layout, so the buttons from the include are inside
            // the form and submit it.
            if ((__jspx_th_ui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_form_0);
            out.write(__jsp_StaticText.text[270]);
          }
          if ((__jspx_th_ui_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_body_0);
          out.write(__jsp_StaticText.text[271]);
        }
        if ((__jspx_th_ui_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_document_0);
        out.write(__jsp_StaticText.text[272]);
      }
      // The rendering context is the last tag closed, which keeps it available to every handler
      // nested under it.
      if ((__jspx_th_ui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ui_renderingContext_0);
      // The last fragment is written only after every tag has closed normally. A SKIP_PAGE return
      // or an exception leaves it out.
      out.write(__jsp_StaticText.text[273]);
    } catch (Throwable ex) {
        try {
            // clear discards buffered output so that the error page does not follow partial HTML.
            // Under the JspWriter contract it throws IOException when the buffer has already been
            // flushed, and that case is ignored so handlePageException still runs.
            if (out != null)
               out.clear();
        } catch (Exception clearException) {
        }
        // Passes the throwable to the runtime's error handling for the page context. The null
        // error page URL given to getPageContext means no page-level error page is named by this
        // class.
        pageContext.handlePageException(ex);
        return;
    } finally {
        // Runs on normal completion, every SKIP_PAGE return, the include redirect returns and the
        // catch path. It runs the runtime's extra cleanup before the page context is given back.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // The page context is released last, after the extra cleanup, so that cleanup still has a
        // valid context.
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name. Callers store the result in the matching static
   * field so the lookup happens once per class.
   */
  static Class class$(String name) {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing tag handler class is turned into NoClassDefFoundError carrying the original
      // message. That is an Error, and the surrounding catch of Throwable in _jspService still
      // passes it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every fixed text fragment as a char array, built once when the class is initialized.
   */
  private static class __jsp_StaticText {

    /**
     * The array length must be one more than the highest index used. Indexes 0 to 273 are filled
     * below, which is why the length is 274. Adding a fragment means raising this number and
     * inserting the write call at the right place in _jspService.
     */
    private static final char text[][] = new char[274][];


    static {
      // Each fragment is turned into a char array once, so requests write the shared arrays with
      // no further conversion. The arrays are shared across threads and are only read after this
      // block.
      try {
        // Most fragments are only line breaks, spaces and tabs between tags. They carry no data,
        // but removing or reordering them changes the HTML layout of the page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript notice tells browsers without scripts that the page needs them. text[11]
        // holds the same notice.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // Same text as text[3]. Both are written, one after the other with a few line breaks
        // between.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "   \r\n   \r\n   ".toCharArray();
        text[16] = "\r\n \r\n".toCharArray();
        text[17] = "  \r\n".toCharArray();
        text[18] = "   \r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n  \r\n  \r\n  ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "     \r\n     ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n  \r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "  \r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "     \r\n    ".toCharArray();
        text[30] = "   \r\n\r\n    \r\n    ".toCharArray();
        text[31] = "\r\n  \r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n      \r\n    ".toCharArray();
        text[114] = "\r\n\t\r\n      ".toCharArray();
        text[115] = "\r\n\t\t\t\t\t  \r\n      ".toCharArray();
        text[116] = "\r\n\t\t\t\t\t  \r\n                   \r\n    ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "               \r\n      \r\n      ".toCharArray();
        text[124] = "\r\n\t".toCharArray();
        text[125] = "\r\n\t ".toCharArray();
        text[126] = "\r\n\t  ".toCharArray();
        text[127] = "\r\n\t  \t".toCharArray();
        text[128] = "\r\n         \t".toCharArray();
        text[129] = "\r\n      \t".toCharArray();
        text[130] = "\r\n\t\t\r\n      ".toCharArray();
        text[131] = "\r\n\t  \r\n\t\r\n".toCharArray();
        text[132] = "\r\n         \t".toCharArray();
        text[133] = "\r\n      \t".toCharArray();
        text[134] = "\r\n\t\t\r\n\t".toCharArray();
        text[135] = "\r\n\t\t\r\n\t\t".toCharArray();
        text[136] = "\r\n\t    \t".toCharArray();
        text[137] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t".toCharArray();
        text[139] = "\r\n\t\t   \t\t\t".toCharArray();
        text[140] = "\r\n\t\t   \t\t\t\r\n\t\t\t\t".toCharArray();
        text[141] = " \r\n\t\t\t\t\r\n\t\t  \t\t".toCharArray();
        text[142] = "\r\n\t\t    \t\t".toCharArray();
        text[143] = "\r\n\t\t\t \t\t".toCharArray();
        text[144] = "\r\n\t\t\t  \t\t\t".toCharArray();
        text[145] = "\r\n\t\t\t \t\t\r\n\t\t\t\t\t".toCharArray();
        text[146] = " \r\n\t\t    \t\t".toCharArray();
        text[147] = " \r\n\t\t  \t\t".toCharArray();
        text[148] = "\r\n\t\t\t".toCharArray();
        text[149] = "\r\n\t\t\t".toCharArray();
        text[150] = "\r\n\t   \r\n\t   \t\t".toCharArray();
        text[151] = " \r\n\t\t\t\r\n\t\t\t\t".toCharArray();
        text[152] = "\r\n\t\t\t\t".toCharArray();
        text[153] = "\r\n\t\t   \t\t\t".toCharArray();
        text[154] = "\r\n\t\t   \t\t\t\r\n\t\t\t\t".toCharArray();
        text[155] = "\r\n\t\t\t\t\r\n   \t\t\t\t".toCharArray();
        text[156] = "\r\n        \t\t\t".toCharArray();
        text[157] = "\r\n      \t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t".toCharArray();
        text[159] = "\r\n\t\t\t".toCharArray();
        text[160] = "\r\n    \t".toCharArray();
        text[161] = "\r\n      \t\r\n\t\t".toCharArray();
        text[162] = "\r\n\t    \t".toCharArray();
        text[163] = "\r\n\t\t".toCharArray();
        text[164] = "\r\n\t   \r\n\t   \r\n\t\r\n    ".toCharArray();
        text[165] = "                                     \r\n\t".toCharArray();
        text[166] = "\r\n \t  ".toCharArray();
        text[167] = "\r\n\t    ".toCharArray();
        text[168] = "\r\n\t  ".toCharArray();
        text[169] = " \r\n                                  \r\n\t  ".toCharArray();
        text[170] = "\r\n\t    ".toCharArray();
        text[171] = "\r\n                 ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = " \r\n\t    ".toCharArray();
        text[175] = "    \r\n\t  ".toCharArray();
        text[176] = "          \r\n        ".toCharArray();
        text[177] = "    \r\n      \t".toCharArray();
        text[178] = "\r\n         \t".toCharArray();
        text[179] = "\r\n      \t".toCharArray();
        text[180] = "\r\n\r\n     \r\n\t  \r\n\t".toCharArray();
        text[181] = "\r\n\t".toCharArray();
        text[182] = "\r\n\t    ".toCharArray();
        text[183] = "\r\n\t\t".toCharArray();
        text[184] = "\r\n\t\t".toCharArray();
        text[185] = " \r\n\t\t\r\n\t    ".toCharArray();
        text[186] = " \t    \r\n\t    ".toCharArray();
        text[187] = "\r\n\t\t ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n\t\t  ".toCharArray();
        text[191] = "\r\n\t\t ".toCharArray();
        text[192] = "\r\n                     ".toCharArray();
        text[193] = "\r\n\t\t\t\t\t \r\n\r\n\t".toCharArray();
        text[194] = "\r\n\r\n      \r\n\t  \r\n\t  ".toCharArray();
        text[195] = "\r\n         ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n\t  \r\n\t".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n           ".toCharArray();
        text[200] = "\r\n\t\t".toCharArray();
        text[201] = "\r\n\t\t   ".toCharArray();
        text[202] = "\r\n\t\t      ".toCharArray();
        text[203] = "                                        \r\n\t\t   ".toCharArray();
        text[204] = "  \r\n\r\n\t\t   ".toCharArray();
        text[205] = "\r\n\t\t    ".toCharArray();
        text[206] = "\r\n\r\n\t\t    ".toCharArray();
        text[207] = "\r\n\r\n\t       ".toCharArray();
        text[208] = "\r\n\t      ".toCharArray();
        text[209] = "\r\n\t  ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n\r\n      \r\n\t \r\n\t \r\n\t    ".toCharArray();
        text[212] = "\r\n\t   ".toCharArray();
        text[213] = "\r\n\r\n      ".toCharArray();
        text[214] = "\r\n\t  \r\n\t\t\t".toCharArray();
        text[215] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        text[216] = "\r\n\t\t\t   ".toCharArray();
        text[217] = "\r\n\t\t\t     ".toCharArray();
        text[218] = "\r\n\t\t\t       ".toCharArray();
        text[219] = "\r\n\t\t\t\t ".toCharArray();
        text[220] = "\r\n\t\t\t\t  \r\n\t\t\t\t  \t\t\t".toCharArray();
        text[221] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[222] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[223] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[224] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[225] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[226] = "\r\n\t\t\t\t       \t\t".toCharArray();
        text[227] = "\r\n\t\t\t\t           \t\t".toCharArray();
        text[228] = "\r\n\t\t\t\t        \t\t".toCharArray();
        text[229] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[230] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[231] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[232] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[233] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[234] = "\t\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[235] = "\r\n\t\t\t\t       \t".toCharArray();
        text[236] = "\r\n\t\t\t\t           ".toCharArray();
        text[237] = "\r\n\t\t\t\t        \t".toCharArray();
        text[238] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[239] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[240] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[241] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[242] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[243] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[244] = "\r\n\t\t\t\t       \t".toCharArray();
        text[245] = "\r\n\t\t\t\t           ".toCharArray();
        text[246] = "\r\n\t\t\t\t        \t".toCharArray();
        text[247] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[248] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[249] = "                                        \r\n\t\t\t\t  \t\t\t".toCharArray();
        text[250] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[251] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[252] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        // Like text[258], this fragment carries tag text inside its whitespace, and it reaches the
        // response as written.
        text[253] = "\r\n\t\t\t\t  \t\t\t\r\n\t                          </uix:cellFormat>\r\n\t\t\t\t ".toCharArray();
        text[254] = "\r\n\t\t\t       ".toCharArray();
        text[255] = "\r\n\t\t\t     ".toCharArray();
        text[256] = "\r\n\t\t\t   ".toCharArray();
        text[257] = "\r\n                                 ".toCharArray();
        text[258] = "\r\n\t\t\t\r\n\t   </uix:cellFormat>\r\n      ".toCharArray();
        text[259] = "\r\n\t ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\r\n\r\n       ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n          ".toCharArray();
        text[265] = "\r\n          ".toCharArray();
        text[266] = "\r\n        ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        text[268] = "\r\n    \r\n    \r\n    ".toCharArray();
        text[269] = "\r\n\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n\r\n".toCharArray();
        text[272] = "\r\n\r\n".toCharArray();
        text[273] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
       // A failure while filling the array is only printed to standard error, not rethrown.
       // Entries after the failing index stay null and would fail when _jspService writes them.
       System.err.println(t);
      }
    }

  }
  }
