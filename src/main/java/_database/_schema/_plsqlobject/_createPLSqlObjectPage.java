/*
 * Renders an HTML page around a posted form with three required fields: an object name, a schema
 * chosen through a list-of-values control, and a 20-row source text area. Branding, global
 * buttons, optional tabs, breadcrumbs and message boxes frame the form. _jspService interleaves
 * fixed chunks from __jsp_StaticText.text, written in rising index order, with tag handlers it
 * takes from OracleJspRuntime, links to their enclosing handler, runs and hands back. Handler
 * classes are loaded through loadClass and cached in static fields that all requests share. Tags
 * read data from request attributes named in binding strings, and from message bundles the page
 * registers before using them.
 */
package _database._schema._plsqlobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * The JSP runtime calls _jspService once per request. All per-request state lives in that method's
 * locals and in its PageContext. The static Class fields below are the only state this class keeps
 * across requests, and they only ever move from null to a loaded class.
 */
public class _createPLSqlObjectPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null; the first use calls
   * loadClass and stores the result, and later uses find it set. Two requests racing on first use
   * may both load the class. Class.forName resolves the same name through the same defining
   * loader, so both store the same Class object.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * This field holds oracle.sysman.db.tag.FormTag, not a class from the cabo tag package. The form
   * below calls this class's setDestinationBinding, setMethod and setCopyParams, so swapping in
   * another form tag class means checking that it offers those setters.
   */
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
   * Two handler classes share the simple name MessageBoxTag. messageBoxTagClass caches the cabo
   * one used inside the error switcher, and this field caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and error tables. That is why the
   * second type is written fully qualified where it is used.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class messageLovFieldTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole page in one pass, strictly top to bottom through nested tag blocks. Every tag
   * goes through the same cycle: fetch a handler, set its parent and attributes, call doStartTag,
   * run the body if allowed, call doEndTag, then release. A doEndTag result of 5 returns at once,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the response is
    // declared and encoded as UTF-8. Under the servlet API, a charset set after the response
    // writer has been obtained is ignored, so this line has to stay first.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: no error-page URL, a session is required, a buffer size of -1 (the JSP
    // default buffer), and autoflush on. With autoflush on, a full buffer is flushed instead of
    // raising an overflow, and that affects what the catch block can still clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The return value is dropped. Because a session was required when the page context was
    // created, the context already holds one, and this call only reads it.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step of this request stored a redirect
    // marker, the page writes nothing. It sets oracle.jsp.pageDontNotify in page scope (1) and
    // releases the page context itself, because this exit comes before the try whose finally would
    // otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used once, by EMServletUtil.isDBStandaloneMode, which decides whether
    // the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();

    // out is not final. pushBody swaps it to a tag's body buffer and popBody restores it around
    // the raw-text head content. Every write in between must go through the current value of out,
    // not a copy held earlier.
    JspWriter out = pageContext.getOut();
    _createPLSqlObjectPage page = this;

    pageContext.getServletConfig();
    // Everything that writes output sits inside this try. Any Throwable, including a
    // NoClassDefFoundError from loadClass, reaches the catch below. The finally runs on every
    // exit, including the many early returns on SKIP_PAGE.
    try
    {
      // Chunks 0 to 10 are written before any tag runs, and chunk 8 carries a noscript notice. The
      // writes must keep their index order, because each chunk holds the whitespace or markup that
      // belongs between two specific tags.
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

      // First use of the handler pattern. The ternary calls loadClass and stores the class only
      // while scriptTagClass is null. The string after it names the class followed by the
      // attributes this use sets (here only src). getTagHandler receives that string together with
      // the class.
      ScriptTag _jsptag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent marks a top-level tag. Nested tags below get their enclosing handler
      // instead, and the resulting getParent chain is what a tag walks to reach its container.
      _jsptag0.setParent(null);
      _jsptag0.setSrc("/database/LOV.js");
      _jsptag0.doStartTag();

      // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page be skipped. The method
      // returns without passing this handler to releaseTagHandler, and the finally block still
      // releases the page context.
      if (_jsptag0.doEndTag() == 5) return;
      // The handler goes back to the runtime only after doEndTag. It must not be used again
      // afterwards, since the runtime may hand the same instance to a later getTagHandler call for
      // this class.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);
      out.write(__jsp_StaticText.text[11]);

      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

      // Opens the outermost cabo tag. Every remaining tag, from the bundle to the page buttons, is
      // nested inside its body and ends before its doEndTag near the end of the method. The id
      // names the attribute looked up just below.
      RenderingContextTag _jsptag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jsptag1.setParent(null);
      _jsptag1.setId("renderingContext");
      Object UiJspsTagsRenderingContextTag_id1 = null;
      // The start result is kept in a local because the attribute lookup has to sit between
      // doStartTag and the check of that result.
      int _jsptag1_starttageval = _jsptag1.doStartTag();

      // The lookup happens after doStartTag, the earliest point at which anything the tag stored
      // under the id renderingContext can be found. findAttribute searches page, request, session
      // and application scope in that order and returns the first match.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the start tag declines its body, the bundle, document, form and all fields are skipped.
      // Only doEndTag and chunks 172 and 173 follow, so the response is nearly empty.
      if (OracleJspRuntime.checkStartTagEval(_jsptag1_starttageval))
      {
        out.write(__jsp_StaticText.text[14]);

        BundleTag _jsptag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jsptag2.setParent(_jsptag1);
        // Registers a bundle under the name dbMsgs. The prompts for name, schema and source, and
        // the schema field's short description, all read keys ending in @dbMsgs. That is why this
        // tag sits first in the rendering context's body.
        _jsptag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsptag2.setName("dbMsgs");
        _jsptag2.doStartTag();

        if (_jsptag2.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
        out.write(__jsp_StaticText.text[15]);

        SetURLEncoderTag _jsptag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsptag3.setParent(_jsptag1);
        // Shares the id renderingContext with _jsptag1 and is placed after it, inside its body. It
        // must stay after that tag so the id has already been set up when it starts.
        _jsptag3.setId("renderingContext");
        _jsptag3.doStartTag();

        if (_jsptag3.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
        out.write(__jsp_StaticText.text[16]);

        DocumentTag _jsptag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsptag4.setParent(_jsptag1);
        // The document tag encloses two meta containers and the body tag. Its body runs only when
        // checkStartTagEval accepts the start result. Otherwise chunks 17 to 170 are all skipped
        // and control resumes at the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jsptag4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[17]);

          MetaContainerTag _jsptag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsptag5.setParent(_jsptag4);
          if (OracleJspRuntime.checkStartTagEval(_jsptag5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);

            // First head block. Its title comes from the request binding _emSDK_PageTitle, and it
            // wraps a raw-text tag whose buffered body holds a cache-control meta element.
            HeadTag _jsptag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsptag6.setParent(_jsptag5);
            _jsptag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsptag6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);

              RawTextTag _jsptag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jsptag7.setParent(_jsptag6);
              // checkStartBodyTagEval accepts a start result that asks for a buffered body.
              // pushBody then points out at a body buffer handed to the tag. The loop writes chunk
              // 20 once per pass for as long as doAfterBody returns 2
              // (IterationTag.EVAL_BODY_AGAIN), so one pass writes it once and two passes write it
              // twice.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsptag7.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jsptag7, out);
                do
                {
                  out.write(__jsp_StaticText.text[20]);

                }
                while (_jsptag7.doAfterBody() == 2);
                // Restores the enclosing writer before doEndTag. Without this, chunk 21 and
                // everything after it would keep going into the raw-text tag's buffer instead of
                // the page.
                out = pageContext.popBody();
              }
              if (_jsptag7.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
              out.write(__jsp_StaticText.text[21]);

            }

            if (_jsptag6.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
            out.write(__jsp_StaticText.text[22]);

          }

          if (_jsptag5.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
          out.write(__jsp_StaticText.text[23]);
          // Chunks 23 to 25 separate the first head block from the second. They are written
          // whether or not the first meta container ran its body, because they sit after its
          // doEndTag.
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);

          // Second head block, again a direct child of the document tag. Its title comes from
          // objectBean's title binding, and it adds a reference to utils.js.
          MetaContainerTag _jsptag8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsptag8.setParent(_jsptag4);
          if (OracleJspRuntime.checkStartTagEval(_jsptag8.doStartTag()))
          {
            out.write(__jsp_StaticText.text[26]);

            HeadTag _jsptag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsptag9.setParent(_jsptag8);
            _jsptag9.setTitleBinding("title@objectBean@servletRequest");
            _jsptag9.doStartTag();

            if (_jsptag9.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
            out.write(__jsp_StaticText.text[27]);

            // Second use of the cached script class. On the first request the ternary at the top
            // loaded oracle.sysman.db.tag.ScriptTag into scriptTagClass, so this ternary finds the
            // field set and passes the stored class without calling loadClass.
            ScriptTag _jsptag10 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

            _jsptag10.setParent(_jsptag8);
            _jsptag10.setSrc("/database/utils.js");
            _jsptag10.doStartTag();

            if (_jsptag10.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);

          }

          if (_jsptag8.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
          out.write(__jsp_StaticText.text[30]);

          // The body tag holds the form and ends after chunk 169. Its parent is the document tag,
          // not the second meta container, because that container has already ended.
          BodyTag _jsptag11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsptag11.setParent(_jsptag4);
          if (OracleJspRuntime.checkStartTagEval(_jsptag11.doStartTag()))
          {
            out.write(__jsp_StaticText.text[31]);

            out.write(__jsp_StaticText.text[32]);

            // Form handler from the db tag package. It posts to the URL from objectBean's
            // destination binding. copyParams lists six request parameter names in one
            // comma-separated string: target, type, cancelURL, sname, oname and otype. Adding a
            // name means extending that string.
            FormTag _jsptag12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            _jsptag12.setParent(_jsptag11);
            _jsptag12.setName("foo");
            _jsptag12.setDestinationBinding("destination@objectBean@servletRequest");
            _jsptag12.setMethod("post");
            _jsptag12.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(_jsptag12.doStartTag()))
            {
              out.write(__jsp_StaticText.text[33]);

              // Adds a form value named pageName that holds this page's path as a fixed string. It
              // is started before the page layout, so it sits directly under the form and not
              // inside any visible region.
              FormValueTag _jsptag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jsptag13.setParent(_jsptag12);
              _jsptag13.setName("pageName");
              _jsptag13.setValue(OracleJspRuntime.toStr("/database/schema/plsqlobject/createPLSqlObjectPage"));
              _jsptag13.doStartTag();

              if (_jsptag13.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
              out.write(__jsp_StaticText.text[34]);

              PageLayoutTag _jsptag14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jsptag14.setParent(_jsptag12);
              _jsptag14.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsptag14.doStartTag()))
              {
                out.write(__jsp_StaticText.text[35]);

                out.write(__jsp_StaticText.text[36]);

                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);

                out.write(__jsp_StaticText.text[39]);

                ProductBrandingTag _jsptag15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jsptag15.setParent(_jsptag14);
                if (OracleJspRuntime.checkStartTagEval(_jsptag15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[40]);

                  DataScopeTag _jsptag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsptag16.setParent(_jsptag15);
                  _jsptag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // Branding region. A data scope bound to the ProductBranding request attribute
                  // wraps one image. The image's bindings image, destination and text carry no @
                  // suffix, unlike request-level bindings, so they name values within the scope's
                  // current data.
                  if (OracleJspRuntime.checkStartTagEval(_jsptag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[41]);

                    ImageTag _jsptag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jsptag17.setParent(_jsptag16);
                    _jsptag17.setSourceBinding("image");
                    _jsptag17.setDestinationBinding("destination");
                    _jsptag17.setShortDescBinding("text");
                    _jsptag17.doStartTag();

                    if (_jsptag17.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);
                    out.write(__jsp_StaticText.text[42]);

                  }

                  if (_jsptag16.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                  out.write(__jsp_StaticText.text[43]);

                }

                if (_jsptag15.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                out.write(__jsp_StaticText.text[44]);

                GlobalButtonsTag _jsptag18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jsptag18.setParent(_jsptag14);
                // Global buttons region. A flow row holds a welcome text, a spacer of width 5 and
                // a fixed label. A button bar follows, holding one GlobalButtonTag inside a
                // contents tag bound to the GlobalButtons request attribute.
                if (OracleJspRuntime.checkStartTagEval(_jsptag18.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[45]);

                  FlowLayoutTag _jsptag19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jsptag19.setParent(_jsptag18);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[46]);

                    StyledTextTag _jsptag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jsptag20.setParent(_jsptag19);
                    _jsptag20.setText("Welcome");
                    _jsptag20.setStyleClass("OraHeaderSub");
                    // rendered is the literal string true here. The logged-in label further down
                    // instead uses a rendered binding, so of the two only that label can be hidden
                    // by request data.
                    _jsptag20.setRendered("true");
                    _jsptag20.doStartTag();

                    if (_jsptag20.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);

                    SpacerTag _jsptag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jsptag21.setParent(_jsptag19);
                    _jsptag21.setWidth("5");
                    _jsptag21.doStartTag();

                    if (_jsptag21.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);
                    out.write(__jsp_StaticText.text[49]);

                    StyledTextTag _jsptag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jsptag22.setParent(_jsptag19);
                    // Fixed label text in the same style class as the welcome text. Unlike the
                    // logged-in label in the location row, it is not bound to any request value.
                    _jsptag22.setText("SYSMAN");
                    _jsptag22.setStyleClass("OraHeaderSub");
                    _jsptag22.doStartTag();

                    if (_jsptag22.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);
                    out.write(__jsp_StaticText.text[50]);
                    out.write(__jsp_StaticText.text[51]);

                  }

                  if (_jsptag19.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);
                  out.write(__jsp_StaticText.text[52]);

                  GlobalButtonBarTag _jsptag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jsptag23.setParent(_jsptag18);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag23.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[53]);

                    ContentsTag _jsptag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsptag24.setParent(_jsptag23);
                    // The child data binding points this contents tag at GlobalButtons. The
                    // button's destination, text and rendered bindings have no @ suffix and so
                    // refer to keys of that bound data. targetFrame _top opens each link in the
                    // whole browser window rather than a frame.
                    _jsptag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag24.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[54]);

                      GlobalButtonTag _jsptag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jsptag25.setParent(_jsptag24);
                      _jsptag25.setDestinationBinding("destination");
                      _jsptag25.setTextBinding("text");
                      _jsptag25.setTargetFrame("_top");
                      _jsptag25.setRenderedBinding("rendered");
                      _jsptag25.doStartTag();

                      if (_jsptag25.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25);
                      out.write(__jsp_StaticText.text[55]);

                    }

                    if (_jsptag24.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24);
                    out.write(__jsp_StaticText.text[56]);

                  }

                  if (_jsptag23.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);
                  out.write(__jsp_StaticText.text[57]);

                }

                if (_jsptag18.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);
                out.write(__jsp_StaticText.text[58]);
                out.write(__jsp_StaticText.text[59]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[60]);

                  TabsTag _jsptag26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jsptag26.setParent(_jsptag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag26.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[61]);

                    TabBarTag _jsptag27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jsptag27.setParent(_jsptag26);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag27.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[62]);

                      // Another lazily loaded class. contentsTagClass was filled by the global
                      // button bar's contents tag above, so this use and the later contents tags
                      // reuse the stored class.
                      ContentsTag _jsptag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsptag28.setParent(_jsptag27);
                      // Tab links come from the GlobalTabs request attribute. selectedBinding and
                      // renderedBinding name keys of that data, so each tab's selected and shown
                      // state comes from the data, not from this page.
                      _jsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag28.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[63]);

                        LinkTag _jsptag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jsptag29.setParent(_jsptag28);
                        _jsptag29.setDestinationBinding("destination");
                        _jsptag29.setTextBinding("text");
                        _jsptag29.setTargetFrame("_top");
                        _jsptag29.setSelectedBinding("selected");
                        _jsptag29.setRenderedBinding("rendered");
                        _jsptag29.doStartTag();

                        if (_jsptag29.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag29);
                        out.write(__jsp_StaticText.text[64]);

                      }

                      if (_jsptag28.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag28);
                      out.write(__jsp_StaticText.text[65]);

                    }

                    if (_jsptag27.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27);
                    out.write(__jsp_StaticText.text[66]);

                  }

                  if (_jsptag26.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26);
                  out.write(__jsp_StaticText.text[67]);

                  PageHeaderTag _jsptag30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jsptag30.setParent(_jsptag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag30.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);

                    GlobalHeaderTag _jsptag31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jsptag31.setParent(_jsptag30);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag31.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[69]);

                      ContentsTag _jsptag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jsptag32.setParent(_jsptag31);
                      // Global header links come from GlobalHeader. This link also binds shortDesc
                      // to the text key, so each entry's text doubles as its short description.
                      _jsptag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag32.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[70]);

                        LinkTag _jsptag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jsptag33.setParent(_jsptag32);
                        _jsptag33.setDestinationBinding("destination");
                        _jsptag33.setTextBinding("text");
                        _jsptag33.setTargetFrame("_top");
                        _jsptag33.setSelectedBinding("selected");
                        _jsptag33.setShortDescBinding("text");
                        _jsptag33.setRenderedBinding("rendered");
                        _jsptag33.doStartTag();

                        if (_jsptag33.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33);
                        out.write(__jsp_StaticText.text[71]);

                      }

                      if (_jsptag32.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag32);
                      out.write(__jsp_StaticText.text[72]);

                    }

                    if (_jsptag31.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag31);
                    out.write(__jsp_StaticText.text[73]);

                  }

                  if (_jsptag30.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag30);
                  out.write(__jsp_StaticText.text[74]);

                }

                out.write(__jsp_StaticText.text[75]);

                CopyrightTag _jsptag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jsptag34.setParent(_jsptag14);
                if (OracleJspRuntime.checkStartTagEval(_jsptag34.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]);

                  DataScopeTag _jsptag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jsptag35.setParent(_jsptag34);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag35.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[77]);

                    BundleTag _jsptag36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jsptag36.setParent(_jsptag35);
                    _jsptag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsptag36.setName("sdkUIMsg");
                    _jsptag36.doStartTag();

                    if (_jsptag36.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36);
                    out.write(__jsp_StaticText.text[78]);

                    LinkTag _jsptag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jsptag37.setParent(_jsptag35);
                    _jsptag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsptag37.doStartTag();

                    if (_jsptag37.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag37);
                    out.write(__jsp_StaticText.text[79]);

                  }

                  if (_jsptag35.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35);
                  out.write(__jsp_StaticText.text[80]);

                }

                if (_jsptag34.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34);
                out.write(__jsp_StaticText.text[81]);

                AboutTag _jsptag38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jsptag38.setParent(_jsptag14);
                if (OracleJspRuntime.checkStartTagEval(_jsptag38.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[82]);

                  DataScopeTag _jsptag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jsptag39.setParent(_jsptag38);
                  // The About link reads destination, text and inlineStyle from the
                  // AboutApplication request attribute. Like the other navigation links, it
                  // targets _top.
                  _jsptag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsptag39.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[83]);

                    LinkTag _jsptag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jsptag40.setParent(_jsptag39);
                    _jsptag40.setDestinationBinding("destination");
                    _jsptag40.setTextBinding("text");
                    _jsptag40.setTargetFrame("_top");
                    _jsptag40.setInlineStyleBinding("inlineStyle");
                    _jsptag40.doStartTag();

                    if (_jsptag40.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40);
                    out.write(__jsp_StaticText.text[84]);

                  }

                  if (_jsptag39.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39);
                  out.write(__jsp_StaticText.text[85]);

                }

                if (_jsptag38.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag38);
                out.write(__jsp_StaticText.text[86]);

                out.write(__jsp_StaticText.text[87]);

                out.write(__jsp_StaticText.text[88]);

                out.write(__jsp_StaticText.text[89]);

                // Location region: a full-width table. Its first row puts breadcrumbs in a left
                // cell that may wrap and the logged-in label in a right, bottom-aligned cell that
                // may not. A switcher then adds a second row for errors.
                LocationTag _jsptag41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jsptag41.setParent(_jsptag14);
                if (OracleJspRuntime.checkStartTagEval(_jsptag41.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[90]);

                  TableLayoutTag _jsptag42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jsptag42.setParent(_jsptag41);
                  _jsptag42.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsptag42.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[91]);

                    RowLayoutTag _jsptag43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jsptag43.setParent(_jsptag42);
                    _jsptag43.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag43.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[92]);

                      CellFormatTag _jsptag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jsptag44.setParent(_jsptag43);
                      _jsptag44.sethAlign("left");
                      _jsptag44.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag44.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[93]);

                        BreadCrumbsTag _jsptag45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jsptag45.setParent(_jsptag44);
                        if (OracleJspRuntime.checkStartTagEval(_jsptag45.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[94]);

                          ContentsTag _jsptag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jsptag46.setParent(_jsptag45);
                          // Breadcrumb links come from PageBreadCrumbs and use the same
                          // destination, text and rendered keys as the global buttons, with
                          // targetFrame _top.
                          _jsptag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsptag46.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[95]);

                            LinkTag _jsptag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jsptag47.setParent(_jsptag46);
                            _jsptag47.setDestinationBinding("destination");
                            _jsptag47.setTextBinding("text");
                            _jsptag47.setTargetFrame("_top");
                            _jsptag47.setRenderedBinding("rendered");
                            _jsptag47.doStartTag();

                            if (_jsptag47.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47);
                            out.write(__jsp_StaticText.text[96]);

                          }

                          if (_jsptag46.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag46);
                          out.write(__jsp_StaticText.text[97]);

                        }

                        if (_jsptag45.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45);
                        out.write(__jsp_StaticText.text[98]);

                      }

                      if (_jsptag44.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44);
                      out.write(__jsp_StaticText.text[99]);

                      CellFormatTag _jsptag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jsptag48.setParent(_jsptag43);
                      _jsptag48.sethAlign("right");
                      _jsptag48.setvAlign("bottom");
                      _jsptag48.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag48.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[100]);

                        SpacerTag _jsptag49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jsptag49.setParent(_jsptag48);
                        _jsptag49.setWidth("5");
                        _jsptag49.doStartTag();

                        if (_jsptag49.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag49);
                        out.write(__jsp_StaticText.text[101]);

                        StyledTextTag _jsptag50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jsptag50.setParent(_jsptag48);
                        _jsptag50.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsptag50.setStyleClass("OraTipText");
                        // The label's text comes from loggedInAsLabel, and its visibility from
                        // loggedInUserNameAvailable, both request attributes. A spacer of width 5
                        // before it keeps the label off the cell edge.
                        _jsptag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsptag50.doStartTag();

                        if (_jsptag50.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag50);
                        out.write(__jsp_StaticText.text[102]);

                      }

                      if (_jsptag48.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag48);
                      out.write(__jsp_StaticText.text[103]);

                    }

                    if (_jsptag43.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43);
                    out.write(__jsp_StaticText.text[104]);
                    out.write(__jsp_StaticText.text[105]);

                    SwitcherTag _jsptag51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jsptag51.setParent(_jsptag42);
                    // The switcher chooses a child case by the value bound through errorBean's
                    // rendered entry. Only one case exists, named true, so the error row can
                    // appear only when that value selects the name true.
                    _jsptag51.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsptag51.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[106]);

                      CaseTag _jsptag52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jsptag52.setParent(_jsptag51);
                      _jsptag52.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsptag52.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[107]);

                        RowLayoutTag _jsptag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jsptag53.setParent(_jsptag52);
                        _jsptag53.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag53.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[108]);

                          CellFormatTag _jsptag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jsptag54.setParent(_jsptag53);
                          // Spans two columns, so the message box lies under both the breadcrumb
                          // cell and the label cell of the row above.
                          _jsptag54.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsptag54.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[109]);

                            MessageBoxTag _jsptag55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jsptag55.setParent(_jsptag54);
                            _jsptag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsptag55.setMessageBinding("message@errorBean@servletRequest");
                            _jsptag55.setTextBinding("title@errorBean@servletRequest");
                            // automatic is turned off. The box takes its type, message and title
                            // from the three errorBean bindings set just above.
                            _jsptag55.setAutomatic("false");
                            _jsptag55.doStartTag();

                            if (_jsptag55.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag55);
                            out.write(__jsp_StaticText.text[110]);

                          }

                          if (_jsptag54.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag54);
                          out.write(__jsp_StaticText.text[111]);

                        }

                        if (_jsptag53.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag53);
                        out.write(__jsp_StaticText.text[112]);

                      }

                      if (_jsptag52.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag52);
                      out.write(__jsp_StaticText.text[113]);

                    }

                    if (_jsptag51.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag51);
                    out.write(__jsp_StaticText.text[114]);

                  }

                  if (_jsptag42.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42);
                  out.write(__jsp_StaticText.text[115]);

                }

                if (_jsptag41.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag41);
                out.write(__jsp_StaticText.text[116]);

                out.write(__jsp_StaticText.text[117]);


                out.write(__jsp_StaticText.text[118]);

                // Info box from the emSDK package, a child of the page layout rather than the
                // location table. Its table comes from the info request attribute, with main and
                // title text keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsptag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsptag56.setParent(_jsptag14);
                _jsptag56.setMessageType("info");
                _jsptag56.setErrorTableBinding("info@servletRequest");
                _jsptag56.setMainTextKey("mainText");
                _jsptag56.setTitleTextKey("titleText");
                _jsptag56.doStartTag();

                if (_jsptag56.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag56);
                out.write(__jsp_StaticText.text[119]);

                oracle.sysman.emSDK.jsp.MessageBoxTag _jsptag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jsptag57.setParent(_jsptag14);
                // Second emSDK box, of type error, reading the errors request attribute. The same
                // attribute also feeds the per-field messages objectName@errors and
                // sourceCode@errors further down, so one request value drives both the summary box
                // and the field messages.
                _jsptag57.setMessageType("error");
                _jsptag57.setErrorTableBinding("errors@servletRequest");
                _jsptag57.setMainTextKey("mainText");
                _jsptag57.setTitleTextKey("titleText");
                _jsptag57.doStartTag();

                if (_jsptag57.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag57);
                out.write(__jsp_StaticText.text[120]);

                ContentsTag _jsptag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jsptag58.setParent(_jsptag14);
                // Main contents: a table with cell spacing 5 holding three rows (name, schema,
                // source), followed by a spacer of height 5. Each row starts with a right-aligned,
                // no-wrap prompt cell.
                if (OracleJspRuntime.checkStartTagEval(_jsptag58.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[121]);

                  TableLayoutTag _jsptag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  _jsptag59.setParent(_jsptag58);
                  _jsptag59.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jsptag59.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[122]);

                    ContentsTag _jsptag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    _jsptag60.setParent(_jsptag59);
                    if (OracleJspRuntime.checkStartTagEval(_jsptag60.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[123]);

                      out.write(__jsp_StaticText.text[124]);

                      RowLayoutTag _jsptag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsptag61.setParent(_jsptag60);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag61.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[125]);

                        CellFormatTag _jsptag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _jsptag62.setParent(_jsptag61);
                        _jsptag62.sethAlign("right");
                        _jsptag62.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag62.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[126]);

                          ContentsTag _jsptag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          _jsptag63.setParent(_jsptag62);
                          if (OracleJspRuntime.checkStartTagEval(_jsptag63.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[127]);

                            MessagePromptTag _jsptag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                            _jsptag64.setParent(_jsptag63);
                            // Marked required with yes. The prompt text comes from key NAME in
                            // dbMsgs. labeledNodeId objectName must match the id set on the text
                            // input below, so renaming one means renaming the other.
                            _jsptag64.setRequired("yes");
                            _jsptag64.setPromptBinding("NAME@dbMsgs");
                            _jsptag64.setLabeledNodeId("objectName");
                            _jsptag64.doStartTag();

                            if (_jsptag64.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag64);
                            out.write(__jsp_StaticText.text[128]);

                          }

                          if (_jsptag63.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag63);
                          out.write(__jsp_StaticText.text[129]);

                        }

                        if (_jsptag62.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag62);
                        out.write(__jsp_StaticText.text[130]);

                        CellFormatTag _jsptag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        _jsptag65.setParent(_jsptag61);
                        _jsptag65.sethAlign("left");

                        if (OracleJspRuntime.checkStartTagEval(_jsptag65.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[131]);

                          TextInputTag _jsptag66 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                          _jsptag66.setParent(_jsptag65);
                          _jsptag66.setId("objectName");
                          _jsptag66.setTextBinding("objectName@objectBean@servletRequest");
                          // 60 columns and no rows attribute, unlike the 20-row source area. The
                          // name objectName is the request parameter the value posts under, and it
                          // equals the id.
                          _jsptag66.setColumns("60");
                          _jsptag66.setName("objectName");
                          Object UiBeansFormTextInputBean_name2 = null;
                          _jsptag66.doStartTag();

                          // Looked up after doStartTag under objectName. For this field the id and
                          // the name are the same string.
                          TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");

                          if (_jsptag66.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag66);
                          out.write(__jsp_StaticText.text[132]);

                          MessageTextTag _jsptag67 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                          _jsptag67.setParent(_jsptag65);
                          // Field error shown beside the input, taken from the objectName entry of
                          // the errors request attribute, with message type error.
                          _jsptag67.setMessageBinding("objectName@errors@servletRequest");
                          _jsptag67.setMessageType("error");
                          _jsptag67.doStartTag();

                          if (_jsptag67.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag67);
                          out.write(__jsp_StaticText.text[133]);

                        }

                        if (_jsptag65.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag65);
                        out.write(__jsp_StaticText.text[134]);

                      }

                      if (_jsptag61.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag61);
                      out.write(__jsp_StaticText.text[135]);
                      out.write(__jsp_StaticText.text[136]);

                      // Schema row. Here the prompt cell and the list-of-values field both sit
                      // inside a contents tag, so the field's parent is that contents tag rather
                      // than the row.
                      RowLayoutTag _jsptag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsptag68.setParent(_jsptag60);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag68.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[137]);

                        ContentsTag _jsptag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jsptag69.setParent(_jsptag68);
                        if (OracleJspRuntime.checkStartTagEval(_jsptag69.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[138]);

                          CellFormatTag _jsptag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          _jsptag70.setParent(_jsptag69);
                          _jsptag70.sethAlign("right");
                          _jsptag70.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsptag70.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[139]);

                            ContentsTag _jsptag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            _jsptag71.setParent(_jsptag70);
                            if (OracleJspRuntime.checkStartTagEval(_jsptag71.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[140]);

                              MessagePromptTag _jsptag72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                              _jsptag72.setParent(_jsptag71);
                              _jsptag72.setRequired("yes");
                              _jsptag72.setPromptBinding("SCHEMA@dbMsgs");
                              // labeledNodeId SCHEMA matches the id of the list-of-values field
                              // below, not its posted name schemaName.
                              _jsptag72.setLabeledNodeId("SCHEMA");
                              _jsptag72.doStartTag();

                              if (_jsptag72.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag72);
                              out.write(__jsp_StaticText.text[141]);

                            }

                            if (_jsptag71.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag71);
                            out.write(__jsp_StaticText.text[142]);

                          }

                          if (_jsptag70.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag70);
                          out.write(__jsp_StaticText.text[143]);
                          out.write(__jsp_StaticText.text[144]);

                          MessageLovFieldTag _jsptag73 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");

                          _jsptag73.setParent(_jsptag69);
                          _jsptag73.setId("SCHEMA");
                          // The shown value comes from objectBean's schemaName. The field posts as
                          // schemaName but has the id SCHEMA. The key SCHEMA in dbMsgs supplies
                          // both the prompt and this short description.
                          _jsptag73.setTextBinding("schemaName@objectBean@servletRequest");
                          _jsptag73.setName("schemaName");
                          _jsptag73.setShortDescBinding("SCHEMA@dbMsgs");
                          // The click handler passes 'schemaName', the field's name, and
                          // 'ListSchema' to startLov. Renaming the field means changing this first
                          // argument as well.
                          _jsptag73.setOnClick("startLov('schemaName','ListSchema')");
                          Object UiBeansMessageLovFieldBean_name3 = null;
                          _jsptag73.doStartTag();

                          // Looked up by the id SCHEMA, which for this field differs from the
                          // posted name schemaName.
                          MessageLovFieldBean schemaName = (MessageLovFieldBean)pageContext.findAttribute("SCHEMA");

                          if (_jsptag73.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag73);
                          out.write(__jsp_StaticText.text[145]);

                        }

                        if (_jsptag69.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag69);
                        out.write(__jsp_StaticText.text[146]);

                      }

                      if (_jsptag68.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag68);
                      out.write(__jsp_StaticText.text[147]);
                      out.write(__jsp_StaticText.text[148]);

                      RowLayoutTag _jsptag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsptag74.setParent(_jsptag60);
                      if (OracleJspRuntime.checkStartTagEval(_jsptag74.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[149]);

                        CellFormatTag _jsptag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _jsptag75.setParent(_jsptag74);
                        _jsptag75.sethAlign("right");
                        // Top vertical alignment keeps the prompt level with the first line of the
                        // tall source area.
                        _jsptag75.setvAlign("top");
                        _jsptag75.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsptag75.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[150]);

                          MessagePromptTag _jsptag76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                          _jsptag76.setParent(_jsptag75);
                          _jsptag76.setRequired("yes");
                          _jsptag76.setPromptBinding("SOURCE@dbMsgs");
                          _jsptag76.setLabeledNodeId("sourceCode");
                          _jsptag76.doStartTag();

                          if (_jsptag76.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag76);
                          out.write(__jsp_StaticText.text[151]);

                        }

                        if (_jsptag75.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag75);
                        out.write(__jsp_StaticText.text[152]);

                        TextInputTag _jsptag77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");

                        _jsptag77.setParent(_jsptag74);
                        _jsptag77.setId("sourceCode");
                        _jsptag77.setTextBinding("sourceCode@objectBean@servletRequest");
                        // 20 rows by 120 columns give the multi-line source area. Its id
                        // sourceCode matches the prompt's labeledNodeId, it posts as sourceCode,
                        // and its starting text comes from objectBean.
                        _jsptag77.setRows("20");
                        _jsptag77.setColumns("120");
                        _jsptag77.setName("sourceCode");
                        Object UiBeansFormTextInputBean_name4 = null;
                        _jsptag77.doStartTag();

                        TextInputBean sourceCode = (TextInputBean)pageContext.findAttribute("sourceCode");

                        if (_jsptag77.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag77);
                        out.write(__jsp_StaticText.text[153]);

                        MessageTextTag _jsptag78 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                        _jsptag78.setParent(_jsptag74);
                        // Field error for the source, from the sourceCode entry of errors, written
                        // after the area within the same row.
                        _jsptag78.setMessageBinding("sourceCode@errors@servletRequest");
                        _jsptag78.setMessageType("error");
                        _jsptag78.doStartTag();

                        if (_jsptag78.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag78);
                        out.write(__jsp_StaticText.text[154]);

                      }

                      if (_jsptag74.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag74);
                      out.write(__jsp_StaticText.text[155]);

                    }

                    if (_jsptag60.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag60);
                    out.write(__jsp_StaticText.text[156]);

                  }

                  if (_jsptag59.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag59);
                  out.write(__jsp_StaticText.text[157]);

                  SpacerTag _jsptag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  _jsptag79.setParent(_jsptag58);
                  // A vertical gap of height 5 under the field table, still inside the main
                  // contents tag and so above the page buttons.
                  _jsptag79.setHeight("5");
                  _jsptag79.doStartTag();

                  if (_jsptag79.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag79);
                  out.write(__jsp_StaticText.text[158]);

                }

                if (_jsptag58.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag58);
                out.write(__jsp_StaticText.text[159]);

                out.write(__jsp_StaticText.text[160]);

                PageButtonsTag _jsptag80 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jsptag80.setParent(_jsptag14);
                // Page buttons region: a button bar whose content comes from an included page and
                // then from a reference tag.
                if (OracleJspRuntime.checkStartTagEval(_jsptag80.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[161]);

                  PageButtonBarTag _jsptag81 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jsptag81.setParent(_jsptag80);
                  if (OracleJspRuntime.checkStartTagEval(_jsptag81.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[162]);

                    // Runtime include of the shared button page within this request.
                    // PageContext.include flushes the current writer first, as the JSP spec
                    // requires. From here on, output written before the include can no longer be
                    // cleared by the catch block.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // Same request-scope (2) redirect check as at the start. If the included page
                    // redirected, the rest of this page is abandoned, and the finally block still
                    // releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(__jsp_StaticText.text[163]);

                    RefTag _jsptag82 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    _jsptag82.setParent(_jsptag81);
                    // refID pageButtonInclude has the same name as the included file. The tag is
                    // placed after the include, so whatever the include set up already exists when
                    // it starts.
                    _jsptag82.setRefID("pageButtonInclude");
                    _jsptag82.doStartTag();

                    if (_jsptag82.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag82);
                    out.write(__jsp_StaticText.text[164]);

                  }

                  if (_jsptag81.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag81);
                  out.write(__jsp_StaticText.text[165]);

                }

                if (_jsptag80.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag80);
                out.write(__jsp_StaticText.text[166]);

              }

              // The closing sequence mirrors the opening. Page layout, form, body, document and
              // rendering context each end in the reverse order of their start, each with its own
              // SKIP_PAGE check.
              if (_jsptag14.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
              out.write(__jsp_StaticText.text[167]);

            }

            // The form ends only after the page layout, so every field and the page buttons lie
            // inside the posted form.
            if (_jsptag12.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
            out.write(__jsp_StaticText.text[168]);

            out.write(__jsp_StaticText.text[169]);

          }

          if (_jsptag11.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
          out.write(__jsp_StaticText.text[170]);

        }

        if (_jsptag4.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
        out.write(__jsp_StaticText.text[171]);

      }

      // The last handler to end. Chunks 172 and 173 are written even when its body was skipped.
      if (_jsptag1.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
      out.write(__jsp_StaticText.text[172]);

      out.write(__jsp_StaticText.text[173]);


    }
    catch (Throwable e)
    {
      try
      {
        // Discards whatever is still buffered, so partial markup does not come before the error
        // output. JspWriter.clear throws IOException once the buffer has been flushed, for example
        // after autoflush or the include. That exception is caught and ignored here.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the Throwable to the page context, which was created without an error-page URL at
      // the start of the method.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every early return inside the try, and after an exception.
      // It calls the runtime's extra finishing step first, then releases the page context obtained
      // at the start.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name. It is called only from the lazy
   * ternaries in _jspService, when the matching static field is still null.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this class and initializes
      // the class it loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error that keeps the message, so callers
      // need no throws clause. In _jspService it reaches the catch of Throwable. The static field
      // stays null, so the next request tries the load again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the fixed text chunks. Being a nested class, it is initialized on first access to
   * text, the first out.write in _jspService. The arrays are therefore built once per loaded class
   * and shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 174 entries, indices 0 to 173, stored as char arrays so each write can pass them directly to
     * JspWriter.write. The indices follow the order of writes in _jspService, so inserting a chunk
     * means renumbering both the array and the writes.
     */
    private static final char[][] text = new char[174][];
    static
    {
      try
      {
        // Most chunks are line breaks and indentation kept between tags; only a few carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        text[6] = "\r\n".toCharArray();

        text[7] = "\r\n".toCharArray();

        // Chunk 8 is the only chunk with visible text: a noscript notice for browsers without
        // JavaScript.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[9] = "\r\n\r\n".toCharArray();

        text[10] = "\r\n".toCharArray();

        text[11] = "\r\n\r\n".toCharArray();

        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n  ".toCharArray();

        text[15] = "\r\n".toCharArray();

        text[16] = "\r\n".toCharArray();

        text[17] = "\r\n".toCharArray();

        // Chunks 18 to 23 use bare newline endings, while the rest use carriage return plus
        // newline. Both kinds are written exactly as stored.
        text[18] = "\n  ".toCharArray();

        text[19] = "\n    ".toCharArray();

        // Chunk 20 is written inside the raw-text tag's pushed body, so it goes to that tag's body
        // buffer rather than straight to the page.
        text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        text[21] = " \n  ".toCharArray();

        text[22] = "\n".toCharArray();

        text[23] = "\n".toCharArray();

        text[24] = "\r\n".toCharArray();

        text[25] = "\r\n".toCharArray();

        text[26] = "\r\n  ".toCharArray();

        text[27] = "\r\n  ".toCharArray();

        text[28] = "   ".toCharArray();

        text[29] = "\r\n".toCharArray();

        text[30] = "\r\n".toCharArray();

        text[31] = "  \r\n\r\n".toCharArray();

        text[32] = "\r\n".toCharArray();

        text[33] = "\r\n".toCharArray();

        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n  ".toCharArray();

        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();

        text[38] = "\r\n   ".toCharArray();

        text[39] = "\r\n\r\n".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n  ".toCharArray();

        text[43] = "\r\n".toCharArray();

        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();

        text[46] = "\r\n    ".toCharArray();

        text[47] = "\r\n               ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n    ".toCharArray();

        text[50] = "\r\n               ".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n  ".toCharArray();

        text[53] = "\r\n    ".toCharArray();

        text[54] = "\r\n      ".toCharArray();

        text[55] = "\r\n    ".toCharArray();

        text[56] = "\r\n  ".toCharArray();

        text[57] = "\r\n".toCharArray();

        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();

        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n    ".toCharArray();

        text[63] = "\r\n      ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n  ".toCharArray();

        text[66] = "\r\n".toCharArray();

        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();

        text[69] = "\r\n    ".toCharArray();

        text[70] = "\r\n      ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();

        text[75] = "\r\n\r\n".toCharArray();

        text[76] = "\r\n  ".toCharArray();

        text[77] = "\r\n    ".toCharArray();

        text[78] = "\r\n    ".toCharArray();

        text[79] = "\r\n  ".toCharArray();

        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();

        text[83] = "\r\n    ".toCharArray();

        text[84] = "\r\n  ".toCharArray();

        text[85] = "\r\n".toCharArray();

        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();

        text[89] = "\r\n".toCharArray();

        text[90] = "\r\n  ".toCharArray();

        text[91] = "\r\n    ".toCharArray();

        text[92] = "               \r\n\r\n      ".toCharArray();

        text[93] = "\r\n        ".toCharArray();

        text[94] = "\r\n          ".toCharArray();

        text[95] = "\r\n            ".toCharArray();

        text[96] = "\r\n          ".toCharArray();

        text[97] = "\r\n        ".toCharArray();

        text[98] = "\r\n      ".toCharArray();

        text[99] = "\r\n\r\n      ".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n        ".toCharArray();

        text[102] = "\r\n      ".toCharArray();

        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();

        text[106] = "\r\n      ".toCharArray();

        text[107] = "\r\n        ".toCharArray();

        text[108] = "\r\n          ".toCharArray();

        text[109] = "\r\n            ".toCharArray();

        text[110] = "\r\n          ".toCharArray();

        text[111] = "\r\n        ".toCharArray();

        text[112] = "\r\n      ".toCharArray();

        text[113] = "\r\n    ".toCharArray();

        text[114] = "\r\n  ".toCharArray();

        text[115] = "\r\n".toCharArray();
        // Chunk 116 follows the location region's end. Chunks 117 and 118 come before the info
        // box, with no tag between them.
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();

        text[118] = "\r\n  ".toCharArray();

        text[119] = "\r\n  ".toCharArray();

        text[120] = "\r\n\r\n          ".toCharArray();

        text[121] = "\r\n            ".toCharArray();

        text[122] = "\r\n              ".toCharArray();

        text[123] = "\r\n                ".toCharArray();

        text[124] = "\r\n                ".toCharArray();

        text[125] = "\r\n                    ".toCharArray();

        text[126] = "\r\n                      ".toCharArray();

        text[127] = "\r\n                        ".toCharArray();

        text[128] = "\r\n                      ".toCharArray();

        text[129] = "\r\n                    ".toCharArray();

        text[130] = "\r\n                    ".toCharArray();

        text[131] = "\r\n                    ".toCharArray();

        text[132] = "\r\n                    ".toCharArray();

        text[133] = "\r\n                    ".toCharArray();

        text[134] = "\r\n                ".toCharArray();

        text[135] = "\r\n                ".toCharArray();

        text[136] = "\r\n                ".toCharArray();

        text[137] = "\r\n                  ".toCharArray();

        text[138] = "\r\n                    ".toCharArray();

        text[139] = "\r\n                      ".toCharArray();

        text[140] = "\r\n                        ".toCharArray();

        text[141] = "\r\n                      ".toCharArray();

        text[142] = "\r\n                    ".toCharArray();

        text[143] = "\r\n                    ".toCharArray();

        text[144] = "\r\n                    ".toCharArray();

        text[145] = "\r\n                  ".toCharArray();

        text[146] = "\r\n                ".toCharArray();

        text[147] = "\r\n\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();

        text[149] = "\r\n                  ".toCharArray();

        text[150] = "\r\n                    ".toCharArray();

        text[151] = "\r\n                  ".toCharArray();

        text[152] = "\r\n                  ".toCharArray();

        text[153] = "\r\n                  ".toCharArray();

        text[154] = "\r\n                ".toCharArray();

        text[155] = "\r\n\r\n              ".toCharArray();

        text[156] = "\r\n            ".toCharArray();

        text[157] = "                \r\n            ".toCharArray();

        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n\r\n  ".toCharArray();
        text[160] = "\r\n  ".toCharArray();

        text[161] = "\r\n  ".toCharArray();

        text[162] = "\r\n    ".toCharArray();

        text[163] = "\r\n    ".toCharArray();

        text[164] = "\r\n  ".toCharArray();

        text[165] = "\r\n  ".toCharArray();

        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n".toCharArray();

        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();

        text[170] = "\r\n".toCharArray();

        text[171] = "\r\n".toCharArray();

        text[172] = "\r\n".toCharArray();

        text[173] = "\r\n".toCharArray();

      }
      catch (Throwable e)
      {
        // Any Throwable while filling the table is printed to standard error, and entries not yet
        // assigned stay null.
        System.err.println(e);
      }
    }
  }
}
