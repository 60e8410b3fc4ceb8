/*
 * Renders one HTML page around a form named transportForm that posts to
 * /console/database/data/generateTTS. The form asks for a dump file directory and name, and, when
 * the bound convertDatafiles value is "false", for a choice of copying datafiles automatically or
 * manually. _jspService walks a fixed nesting of tag handlers and writes a run of static text from
 * __charcontent between each pair of tags, in index order 0 to 192, so the static initializer must
 * fill that array first. Handler classes are resolved lazily through loadClass and cached in
 * static fields shared by all requests. Every value shown comes from request-scoped bindings such
 * as generateBean, errorBean and the message bundles.
 */
package _database._data;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extending HttpJsp makes the container call _jspService once per request. The class keeps no
 * per-request state in fields: besides the fixed-null _globalsClassName there is only static
 * template text and the static class caches, so concurrent requests share nothing that changes
 * except those caches filling in.
 */
public class _ttsGenerateFiles extends oracle.jsp.runtime.HttpJsp 
{
  /**
   * Holds the static text between tags, filled once by the static block and written by _jspService
   * in ascending index order. The length 193 equals the highest index used, 192, plus one. To
   * insert new markup, add a slot, renumber the later slots in both the writes and the
   * initializer, and grow the array. If an index is past the end, the initializer throws
   * ArrayIndexOutOfBoundsException, and its catch only prints it.
   */
  private final static char __charcontent[][] = new char[193][];

  /**
   * Fixed at null; as a final instance field it cannot be reassigned, and nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field below caches one tag handler class. It starts null and is set the
   * first time _jspService reaches a tag of that type, through the expression cls == null ? (cls =
   * loadClass(name)) : cls, so later requests skip Class.forName. The fields are neither volatile
   * nor guarded by a lock. Two requests arriving together may both call loadClass, and each stores
   * whatever Class.forName returned for the same name.
   */
  static java.lang.Class scriptTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  /**
   * Shared by every ContentsTag site on the page: global buttons, tabs, global header,
   * breadcrumbs, train legend, labeled fields, the content stack, the radio rows and the
   * navigation bar wrapper. They all read and fill this one field.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  /**
   * Caches the MessageBoxTag from oracle.cabo.ui.jsps.tags, used only for the errorBean box inside
   * the switcher.
   */
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class trainTagClass;
  /**
   * Caches a different class with the same simple name, MessageBoxTag, from
   * oracle.sysman.emSDK.jsp. It serves the info, error and confirmation boxes, which take a table
   * binding and text keys, so the two message box caches cannot be merged.
   */
  static java.lang.Class emSdkMessageBoxTagClass;
  static java.lang.Class pageStatusTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class messageLovFieldTagClass;
  static java.lang.Class messageTextInputTagClass;
  /**
   * Caches the RadioButtonTag from the oracle.sysman.emSDK.jsp package, used for the AUTO and
   * MANUAL copyDatafile options. No cabo radio button class is loaded here.
   */
  static java.lang.Class radioButtonTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class buttonTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class navigationBarTagClass;

  /**
   * Renders the whole page for one request. The page context is created before the try block, and
   * all template writes and tag calls happen inside it. The finally block releases the context, so
   * every exit after that point, including an early return on SKIP_PAGE, releases it once. The
   * request is never read here directly: it only goes to getPageContext, and all dynamic text
   * comes through tag bindings.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is fixed before
    // any byte of output is produced. Moving this after getOut would risk the charset being
    // ignored once the response writer exists.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true. autoFlush means a full
    // buffer is flushed rather than raising an overflow. Because needsSession is true, a client
    // without a session gets one created here.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the oracle.jsp.requestRedirected attribute is
    // present on this request, the page writes nothing and exits.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The oracle.jsp.pageDontNotify flag is stored as the
      // string "true" just before the context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit comes before the try block, so the finally block below never runs for it.
      // The context has to be released here by hand, or it would never be returned to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the EMServletUtil.isDBStandaloneMode check, which decides
    // whether the tabs and the global page header are drawn.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is a local variable because the RawTextTag section swaps it for a pushed body writer and
    // later restores it with popBody. Every write in between must go through this variable, not
    // through pageContext.getOut().
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    try
    {
      // Slots 0 through 8 come before the first tag. Slot 6 carries a noscript notice, so browsers
      // without JavaScript see it at the top of the output; the other slots are line breaks.
      out.write( __charcontent[0] );
      out.write( __charcontent[1] );
      out.write( __charcontent[2] );
      out.write( __charcontent[3] );
      out.write( __charcontent[4] );
      out.write( __charcontent[5] );
      out.write( __charcontent[6] );
      out.write( __charcontent[7] );
      out.write( __charcontent[8] );
      { oracle.sysman.db.tag.ScriptTag __jsp_taghandler_3 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag" )):scriptTagClass ), "oracle.sysman.db.tag.ScriptTag src");
      __jsp_taghandler_3.setParent(null);
      __jsp_taghandler_3.setSrc("/database/remoteBrowser/remoteBrowser.js");

      // ScriptTag has no body here, so the doStartTag result is not checked; the tag's output
      // depends only on its src.
      __jsp_taghandler_3.doStartTag();

      // A SKIP_PAGE result from any doEndTag ends the request at that point. The return jumps to
      // the finally block, the rest of the template is never written, and this handler is not
      // passed to releaseTagHandler. The same check follows every tag below.
      if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Called only after doEndTag, so the handler has finished its work before the runtime gets
      // it back. Reusing a handler variable after this call is not allowed anywhere in the method.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
    }
      out.write( __charcontent[9] );
      { oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag" )):renderingContextTagClass ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_4.setParent(null);
      __jsp_taghandler_4.setId("renderingContext");
      String __jsp_taghandler_4_id_0 = null;
      // The start result is kept in a variable because the findAttribute lookup must run after
      // doStartTag has stored the attribute and before the body check uses the result.
      int doStartTagReturnValue_1 = __jsp_taghandler_4.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when nothing is stored under renderingContext. The cast
      // assumes the stored object is a ServletRenderingContext.
      oracle.cabo.ui.ServletRenderingContext __jsp_taghandler_4_renderingContext_0 = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When checkStartTagEval reports that the body is skipped, the whole document, including
      // head, body and form, is left out. Slot 191 is written either way, and doEndTag still runs.
      if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue_1))
      {
        { oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_5 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null ?(urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag" )):urlEncoderTagClass ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_5.setParent(__jsp_taghandler_4);
        // Given the same id, renderingContext, as its parent, so it acts on the context the parent
        // just published. It is the first child, placed before the document tag writes any output.
        __jsp_taghandler_5.setId("renderingContext");

        __jsp_taghandler_5.doStartTag();

        if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
      }
        out.write( __charcontent[10] );
        { oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag" )):documentTagClass ), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_6.setParent(__jsp_taghandler_4);

        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag()))
        {
          out.write( __charcontent[11] );
          { oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag" )):metaContainerTagClass ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_6);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag()))
          {
            out.write( __charcontent[12] );
            { oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag" )):headTagClass ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            // Binding strings here are a key followed by @-separated source names, resolved by the
            // tag library at render time. This title reads _emSDK_PageTitle from the servlet
            // request, while the second head further down reads filesPageTitle through
            // generateBean.
            __jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");

            // This HeadTag has a body, unlike the second one, so its start result is checked and
            // its children, the raw text block, run only when that check passes.
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag()))
            {
              out.write( __charcontent[13] );
              { oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag" )):rawTextTagClass ), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);

              // RawTextTag is a body tag, so checkStartBodyTagEval is used instead of
              // checkStartTagEval; its start result can ask for a buffered body, which the
              // pushBody below provides.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_9.doStartTag()))
              {
                // pushBody points out at a body buffer owned by the tag, so the raw markup goes to
                // the tag and not straight to the page stream.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_9, out);

                // Writes slot 14, a Cache-Control meta element with max-age=0, and repeats while
                // doAfterBody returns EVAL_BODY_AGAIN. A tag that returns it twice would write the
                // element twice.
                do
                  {
                  out.write( __charcontent[14] );
                  }
                 while (__jsp_taghandler_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer. It must come before the next write, or
                // slot 15 and everything after it would end up in the tag's buffer instead of the
                // response.
                out = pageContext.popBody();
              }

              // doEndTag is reached only after popBody, with the buffered body already complete
              // and available to the tag.
              if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            }
              out.write( __charcontent[15] );
            }
            // The head's end tag runs after slot 15 is written, so that trailing whitespace falls
            // inside the head's body.
            if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          }
            out.write( __charcontent[16] );
          }
          if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
        }
          out.write( __charcontent[17] );
          out.write( __charcontent[18] );
          { oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag" )):metaContainerTagClass ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_10.setParent(__jsp_taghandler_6);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag()))
          {
            out.write( __charcontent[19] );
            { oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag" )):headTagClass ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_11.setParent(__jsp_taghandler_10);
            __jsp_taghandler_11.setTitleBinding("filesPageTitle@generateBean@servletRequest");

            __jsp_taghandler_11.doStartTag();

            if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
          }
            out.write( __charcontent[20] );
          }
          if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
        }
          out.write( __charcontent[21] );
          { oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag" )):bodyTagClass ), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_12.setParent(__jsp_taghandler_6);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag()))
          {
            out.write( __charcontent[22] );
            { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_taghandler_13.setParent(__jsp_taghandler_12);

            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
            {
              out.write( __charcontent[23] );
              { oracle.sysman.db.tag.FormTag __jsp_taghandler_14 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag" )):formTagClass ), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_taghandler_14.setParent(__jsp_taghandler_13);
              __jsp_taghandler_14.setName("transportForm");
              __jsp_taghandler_14.setDestination("/console/database/data/generateTTS");
              __jsp_taghandler_14.setMethod("post");
              __jsp_taghandler_14.setCopyParams("target,type,cancelURL");

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
              {
                out.write( __charcontent[24] );
                { oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag" )):formValueTagClass ), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                __jsp_taghandler_15.setName("pageName");
                __jsp_taghandler_15.setValue("/database/data/ttsGenerateFiles");

                __jsp_taghandler_15.doStartTag();

                if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
              }
                out.write( __charcontent[25] );
                { oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag" )):pageLayoutTagClass ), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_taghandler_16.setParent(__jsp_taghandler_14);
                __jsp_taghandler_16.setTitleBinding("TITLE_TRANSPORT_FILES@transportBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag()))
                {
                  // Slots 26 through 29 are line breaks and indentation only, written back to back
                  // before the branding tag.
                  out.write( __charcontent[26] );
                  out.write( __charcontent[27] );
                  out.write( __charcontent[28] );
                  out.write( __charcontent[29] );
                  { oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag" )):productBrandingTagClass ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
                  {
                    out.write( __charcontent[30] );
                    { oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    // Makes the ProductBranding request value the current data, so the image's
                    // relative bindings image, destination and text are looked up inside it and
                    // not at the top level.
                    __jsp_taghandler_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
                    {
                      out.write( __charcontent[31] );
                      { oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag" )):imageTagClass ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                      __jsp_taghandler_19.setSourceBinding("image");
                      __jsp_taghandler_19.setDestinationBinding("destination");
                      // shortDesc and destination come from the same data object as the image, so
                      // the image's short description and link stay consistent with the branding
                      // value.
                      __jsp_taghandler_19.setShortDescBinding("text");

                      __jsp_taghandler_19.doStartTag();

                      if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    }
                      out.write( __charcontent[32] );
                    }
                    if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  }
                    out.write( __charcontent[33] );
                  }
                  if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                }
                  out.write( __charcontent[34] );
                  { oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )):globalButtonsTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_16);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag()))
                  {
                    out.write( __charcontent[35] );
                    { oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag" )):flowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag()))
                    {
                      out.write( __charcontent[36] );
                      { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setText("Welcome");
                      __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                      // Both text and rendered are constants, so the greeting appears on every
                      // request; the styled text two tags later is likewise a fixed literal, not a
                      // binding.
                      __jsp_taghandler_22.setRendered("true");

                      __jsp_taghandler_22.doStartTag();

                      if (__jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                    }
                      out.write( __charcontent[37] );
                      out.write( __charcontent[38] );
                      { oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_23.setParent(__jsp_taghandler_21);
                      // The width is passed as the string "5" and sets the gap between the two
                      // styled texts in the flow layout; the tag library decides the unit.
                      __jsp_taghandler_23.setWidth("5");

                      __jsp_taghandler_23.doStartTag();

                      if (__jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    }
                      out.write( __charcontent[39] );
                      { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_taghandler_24.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_24.setText("SYSMAN");
                      __jsp_taghandler_24.setStyleClass("OraHeaderSub");

                      __jsp_taghandler_24.doStartTag();

                      if (__jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    }
                      out.write( __charcontent[40] );
                      out.write( __charcontent[41] );
                    }
                    if (__jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                  }
                    out.write( __charcontent[42] );
                    { oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )):globalButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_taghandler_25.setParent(__jsp_taghandler_20);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
                    {
                      out.write( __charcontent[43] );
                      { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      // Binds the child GlobalButtonTag to the GlobalButtons request value, so the
                      // button's destination, text and rendered are keys inside that data.
                      __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag()))
                      {
                        out.write( __charcontent[44] );
                        { oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag" )):globalButtonTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                        __jsp_taghandler_27.setDestinationBinding("destination");
                        __jsp_taghandler_27.setTextBinding("text");
                        // A target frame of _top makes a global button replace the whole browser
                        // window rather than load into a frame; the tab and header links below use
                        // the same setting.
                        __jsp_taghandler_27.setTargetFrame("_top");
                        __jsp_taghandler_27.setRenderedBinding("rendered");

                        __jsp_taghandler_27.doStartTag();

                        if (__jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                      }
                        out.write( __charcontent[45] );
                      }
                      if (__jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                    }
                      out.write( __charcontent[46] );
                    }
                    if (__jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  }
                    out.write( __charcontent[47] );
                  }
                  if (__jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                }
                  out.write( __charcontent[48] );
                  out.write( __charcontent[49] );
                  if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                    out.write( __charcontent[50] );
                    { oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag" )):tabsTagClass ), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_16);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag()))
                    {
                      out.write( __charcontent[51] );
                      { oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag" )):tabBarTagClass ), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag()))
                      {
                        out.write( __charcontent[52] );
                        { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        // Tabs take their items from the GlobalTabs request value. Unlike the
                        // global buttons, the link here also binds selected, so the data can mark
                        // which tab is current.
                        __jsp_taghandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag()))
                        {
                          out.write( __charcontent[53] );
                          { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                          __jsp_taghandler_31.setDestinationBinding("destination");
                          __jsp_taghandler_31.setTextBinding("text");
                          __jsp_taghandler_31.setTargetFrame("_top");
                          __jsp_taghandler_31.setSelectedBinding("selected");
                          __jsp_taghandler_31.setRenderedBinding("rendered");

                          __jsp_taghandler_31.doStartTag();

                          if (__jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                        }
                          out.write( __charcontent[54] );
                        }
                        if (__jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                      }
                        out.write( __charcontent[55] );
                      }
                      if (__jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                    }
                      out.write( __charcontent[56] );
                    }
                    if (__jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                  }
                    out.write( __charcontent[57] );
                    { oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag" )):pageHeaderTagClass ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_taghandler_32.setParent(__jsp_taghandler_16);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag()))
                    {
                      out.write( __charcontent[58] );
                      { oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )):globalHeaderTagClass ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_taghandler_33.setParent(__jsp_taghandler_32);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag()))
                      {
                        out.write( __charcontent[59] );
                        { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                        __jsp_taghandler_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag()))
                        {
                          out.write( __charcontent[60] );
                          { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                          __jsp_taghandler_35.setDestinationBinding("destination");
                          __jsp_taghandler_35.setTextBinding("text");
                          __jsp_taghandler_35.setTargetFrame("_top");
                          __jsp_taghandler_35.setSelectedBinding("selected");
                          // shortDesc reuses the text key, so each header link's short description
                          // is the same as its visible text.
                          __jsp_taghandler_35.setShortDescBinding("text");
                          __jsp_taghandler_35.setRenderedBinding("rendered");

                          __jsp_taghandler_35.doStartTag();

                          if (__jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                        }
                          out.write( __charcontent[61] );
                        }
                        if (__jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                      }
                        out.write( __charcontent[62] );
                      }
                      if (__jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    }
                      out.write( __charcontent[63] );
                    }
                    if (__jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  }
                    out.write( __charcontent[64] );
                  }  out.write( __charcontent[65] );
                  { oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag" )):copyrightTagClass ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_16);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag()))
                  {
                    out.write( __charcontent[66] );
                    { oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag()))
                    {
                      out.write( __charcontent[67] );
                      { oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag" )):bundleTagClass ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                      __jsp_taghandler_38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_38.setName("sdkUIMsg");

                      __jsp_taghandler_38.doStartTag();

                      if (__jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                    }
                      out.write( __charcontent[68] );
                      { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_39.setParent(__jsp_taghandler_37);
                      // Only text is bound, with no destination, so this link gets its content
                      // from the bundle key alone.
                      __jsp_taghandler_39.setTextBinding("COPYRIGHT@sdkUIMsg");

                      __jsp_taghandler_39.doStartTag();

                      if (__jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                    }
                      out.write( __charcontent[69] );
                    }
                    if (__jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                  }
                    out.write( __charcontent[70] );
                  }
                  if (__jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                }  out.write( __charcontent[71] );
                { oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag" )):aboutTagClass ), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_40.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
                {
                  out.write( __charcontent[72] );
                  { oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag" )):dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                  // The AboutApplication request value becomes the current data, so the link below
                  // resolves destination, text and inlineStyle inside it.
                  __jsp_taghandler_41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
                  {
                    out.write( __charcontent[73] );
                    { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                    __jsp_taghandler_42.setDestinationBinding("destination");
                    __jsp_taghandler_42.setTextBinding("text");
                    __jsp_taghandler_42.setTargetFrame("_top");
                    // inlineStyle is also taken from the data, so style changes to the about link
                    // come from the bound value, not from this page.
                    __jsp_taghandler_42.setInlineStyleBinding("inlineStyle");

                    __jsp_taghandler_42.doStartTag();

                    if (__jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                  }
                    out.write( __charcontent[74] );
                  }
                  if (__jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                }
                  out.write( __charcontent[75] );
                }
                if (__jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
              }
                out.write( __charcontent[76] );
                out.write( __charcontent[77] );
                out.write( __charcontent[78] );
                out.write( __charcontent[79] );
                { oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag" )):locationTagClass ), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_43.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag()))
                {
                  out.write( __charcontent[80] );
                  { oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag" )):tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                  // Both the table and its first row are set to width 100%, so the left and right
                  // cells can spread across the page.
                  __jsp_taghandler_44.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                  {
                    out.write( __charcontent[81] );
                    { oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )):rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_45.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag()))
                    {
                      out.write( __charcontent[82] );
                      { oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )):cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                      // The left cell aligns left and allows wrapping (wrappingDisabled "false")
                      // for the breadcrumbs. The right cell further down aligns bottom-right and
                      // disables wrapping for the logged-in label.
                      __jsp_taghandler_46.sethAlign("left");
                      __jsp_taghandler_46.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag()))
                      {
                        out.write( __charcontent[83] );
                        { oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )):breadCrumbsTagClass ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
                        {
                          out.write( __charcontent[84] );
                          { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                          // Breadcrumb links are bound to the PageBreadCrumbs request value; each
                          // link uses relative destination, text and rendered keys inside it.
                          __jsp_taghandler_48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag()))
                          {
                            out.write( __charcontent[85] );
                            { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                            __jsp_taghandler_49.setDestinationBinding("destination");
                            __jsp_taghandler_49.setTextBinding("text");
                            __jsp_taghandler_49.setTargetFrame("_top");
                            __jsp_taghandler_49.setRenderedBinding("rendered");

                            __jsp_taghandler_49.doStartTag();

                            if (__jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                          }
                            out.write( __charcontent[86] );
                          }
                          if (__jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        }
                          out.write( __charcontent[87] );
                        }
                        if (__jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                      }
                        out.write( __charcontent[88] );
                      }
                      if (__jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                    }
                      out.write( __charcontent[89] );
                      { oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )):cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_50.setParent(__jsp_taghandler_45);
                      __jsp_taghandler_50.sethAlign("right");
                      __jsp_taghandler_50.setvAlign("bottom");
                      __jsp_taghandler_50.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
                      {
                        out.write( __charcontent[90] );
                        { oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                        __jsp_taghandler_51.setWidth("5");

                        __jsp_taghandler_51.doStartTag();

                        if (__jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                      }
                        out.write( __charcontent[91] );
                        { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_52.setParent(__jsp_taghandler_50);
                        // The text comes from loggedInAsLabel, and it is drawn only when
                        // loggedInUserNameAvailable in request scope resolves to a true value.
                        // Both are read from the servlet request, not from a bean.
                        __jsp_taghandler_52.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_52.setStyleClass("OraTipText");
                        __jsp_taghandler_52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_taghandler_52.doStartTag();

                        if (__jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                      }
                        out.write( __charcontent[92] );
                      }
                      if (__jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                    }
                      out.write( __charcontent[93] );
                    }
                    if (__jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                  }
                    out.write( __charcontent[94] );
                    out.write( __charcontent[95] );
                    { oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag" )):switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_53.setParent(__jsp_taghandler_44);
                    // Chooses a child by the value of rendered on errorBean. The only case is
                    // named "true", so for any other value this switcher draws none of its cases.
                    __jsp_taghandler_53.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
                    {
                      out.write( __charcontent[96] );
                      { oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag" )):caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                      __jsp_taghandler_54.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag()))
                      {
                        out.write( __charcontent[97] );
                        { oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )):rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                        // The error row is set to width 100% to match the first row of the same
                        // table.
                        __jsp_taghandler_55.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                        {
                          out.write( __charcontent[98] );
                          { oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag" )):cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                          // The span of 2 lets the single error cell cover both columns used by
                          // the row above, the left breadcrumb cell and the right label cell.
                          __jsp_taghandler_56.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag()))
                          {
                            out.write( __charcontent[99] );
                            { oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_57 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag" )):messageBoxTagClass ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_57.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_57.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title come from errorBean's messageType, message
                            // and title, with automatic set to "false".
                            __jsp_taghandler_57.setAutomatic("false");

                            __jsp_taghandler_57.doStartTag();

                            if (__jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                          }
                            out.write( __charcontent[100] );
                          }
                          if (__jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                        }
                          out.write( __charcontent[101] );
                        }
                        if (__jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                      }
                        out.write( __charcontent[102] );
                      }
                      if (__jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                    }
                      out.write( __charcontent[103] );
                    }
                    if (__jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                  }
                    out.write( __charcontent[104] );
                  }
                  if (__jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                }
                  out.write( __charcontent[105] );
                }
                if (__jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
              }
                out.write( __charcontent[106] );
                out.write( __charcontent[107] );
                out.write( __charcontent[108] );
                { oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag" )):locationTagClass ), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_58.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag()))
                {
                  out.write( __charcontent[109] );
                  { oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ?(trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag" )):trainTagClass ), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                  // The selected step comes from trainIndex and the step children from the
                  // trainLegend binding on the same generateBean, so the two values should
                  // describe the same list.
                  __jsp_taghandler_59.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag()))
                  {
                    out.write( __charcontent[110] );
                    { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_60 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                    __jsp_taghandler_60.setChildDataBinding("trainLegend@generateBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag()))
                    {
                      out.write( __charcontent[111] );
                      { oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag" )):linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                      // The link text is bound to "." rather than to a named key as the other
                      // links are, so it takes the current child data itself as its text binding.
                      __jsp_taghandler_61.setTextBinding(".");

                      __jsp_taghandler_61.doStartTag();

                      if (__jsp_taghandler_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                    }
                      out.write( __charcontent[112] );
                    }
                    if (__jsp_taghandler_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                  }
                    out.write( __charcontent[113] );
                  }
                  if (__jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                }
                  out.write( __charcontent[114] );
                }
                if (__jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
              }
                out.write( __charcontent[115] );
                { oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag" )):emSdkMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_62.setParent(__jsp_taghandler_16);
                __jsp_taghandler_62.setMessageType("info");
                __jsp_taghandler_62.setErrorTableBinding("info@servletRequest");
                // Three boxes follow in a fixed order: info, error, confirmation. Each reads a
                // table from its own request attribute (info, errors, confirmation) and looks up
                // the same mainText and titleText keys in it.
                __jsp_taghandler_62.setMainTextKey("mainText");
                __jsp_taghandler_62.setTitleTextKey("titleText");

                __jsp_taghandler_62.doStartTag();

                if (__jsp_taghandler_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
              }
                out.write( __charcontent[116] );
                { oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_63 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag" )):emSdkMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_63.setParent(__jsp_taghandler_16);
                // Only the type and the table attribute differ from the info box. The attribute
                // name is errors, in the plural, unlike the other two.
                __jsp_taghandler_63.setMessageType("error");
                __jsp_taghandler_63.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_63.setMainTextKey("mainText");
                __jsp_taghandler_63.setTitleTextKey("titleText");

                __jsp_taghandler_63.doStartTag();

                if (__jsp_taghandler_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
              }
                out.write( __charcontent[117] );
                { oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_64 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag" )):emSdkMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_64.setParent(__jsp_taghandler_16);
                // The confirmation box is last of the three, so when several tables are present
                // the confirmation appears below the error box.
                __jsp_taghandler_64.setMessageType("confirmation");
                __jsp_taghandler_64.setErrorTableBinding("confirmation@servletRequest");
                __jsp_taghandler_64.setMainTextKey("mainText");
                __jsp_taghandler_64.setTitleTextKey("titleText");

                __jsp_taghandler_64.doStartTag();

                if (__jsp_taghandler_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
              }
                out.write( __charcontent[118] );
                out.write( __charcontent[119] );
                { oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ?(pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag" )):pageStatusTagClass ), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_taghandler_65.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag()))
                {
                  out.write( __charcontent[120] );
                  { oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )):labeledFieldLayoutTagClass ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                  // The labels take 50% of the width; the layout holds two prompt and value pairs,
                  // database and user.
                  __jsp_taghandler_66.setLabelWidth("50%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag()))
                  {
                    out.write( __charcontent[121] );
                    { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_67.setParent(__jsp_taghandler_66);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag()))
                    {
                      out.write( __charcontent[122] );
                      { oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag" )):messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                      // This prompt comes from exportBundle, while the user prompt two tags later
                      // comes from transportBundle.
                      __jsp_taghandler_68.setPromptBinding("DATABASE@exportBundle@servletRequest");

                      __jsp_taghandler_68.doStartTag();

                      if (__jsp_taghandler_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                    }
                      out.write( __charcontent[123] );
                      { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_69.setParent(__jsp_taghandler_67);
                      // Shows the value of targetDBName from request scope in the data text style;
                      // the page never sets this value.
                      __jsp_taghandler_69.setTextBinding("targetDBName@servletRequest");
                      __jsp_taghandler_69.setStyleClass("OraDataText");

                      __jsp_taghandler_69.doStartTag();

                      if (__jsp_taghandler_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                    }
                      out.write( __charcontent[124] );
                      { oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag" )):messagePromptTagClass ), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_taghandler_70.setParent(__jsp_taghandler_67);
                      __jsp_taghandler_70.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");

                      __jsp_taghandler_70.doStartTag();

                      if (__jsp_taghandler_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                    }
                      out.write( __charcontent[125] );
                      { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_71 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_71.setParent(__jsp_taghandler_67);
                      // Paired with the LOGGED_IN_AS_LABEL prompt, this shows targetUserName from
                      // request scope.
                      __jsp_taghandler_71.setTextBinding("targetUserName@servletRequest");
                      __jsp_taghandler_71.setStyleClass("OraDataText");

                      __jsp_taghandler_71.doStartTag();

                      if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                    }
                      out.write( __charcontent[126] );
                    }
                    if (__jsp_taghandler_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                  }
                    out.write( __charcontent[127] );
                  }
                  if (__jsp_taghandler_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                }
                  out.write( __charcontent[128] );
                }
                if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
              }
                out.write( __charcontent[129] );
                { oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_72 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ?(separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag" )):separatorTagClass ), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_taghandler_72.setParent(__jsp_taghandler_16);

                // The separator has no body and no attributes; it divides the status block from
                // the content stack.
                __jsp_taghandler_72.doStartTag();

                if (__jsp_taghandler_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
              }
                out.write( __charcontent[130] );
                { oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_73 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag" )):stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_73.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag()))
                {
                  out.write( __charcontent[131] );
                  { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_74 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_74.setParent(__jsp_taghandler_73);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag()))
                  {
                    out.write( __charcontent[132] );
                    { oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_75 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag" )):headerTagClass ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                    __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                    __jsp_taghandler_75.setTextBinding("DUMP_FILE_HEADER@transportBundle@servletRequest");
                    // Both section headers, dump file and datafile, use size "1", and their texts
                    // come from transportBundle.
                    __jsp_taghandler_75.setSize("1");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag()))
                    {
                      out.write( __charcontent[133] );
                      { oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_76 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag" )):stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_76.setParent(__jsp_taghandler_75);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_76.doStartTag()))
                      {
                        out.write( __charcontent[134] );
                        { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_77 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                        __jsp_taghandler_77.setTextBinding("DUMP_FILE_TEXT@transportBundle@servletRequest");
                        __jsp_taghandler_77.setStyleClass("OraInstructionText");

                        __jsp_taghandler_77.doStartTag();

                        if (__jsp_taghandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                      }
                        out.write( __charcontent[135] );
                        { oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_78 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_taghandler_78.setParent(__jsp_taghandler_76);
                        // A height of "3" puts a small vertical gap between the instruction text
                        // and the labeled fields.
                        __jsp_taghandler_78.setHeight("3");

                        __jsp_taghandler_78.doStartTag();

                        if (__jsp_taghandler_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                      }
                        out.write( __charcontent[136] );
                        { oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_79 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )):labeledFieldLayoutTagClass ), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        __jsp_taghandler_79.setParent(__jsp_taghandler_76);
                        // The labels here take only 5% of the width, unlike the 50% status layout
                        // above, so the long dump directory field gets most of the row.
                        __jsp_taghandler_79.setLabelWidth("5%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_79.doStartTag()))
                        {
                          out.write( __charcontent[137] );
                          { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_80 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_taghandler_80.setParent(__jsp_taghandler_79);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag()))
                          {
                            out.write( __charcontent[138] );
                            { oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_taghandler_81 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null ?(messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag" )):messageLovFieldTagClass ), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns required name shortDescBinding onClick");
                            __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                            __jsp_taghandler_81.setPromptBinding("DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
                            // The field's value is dumpFileDir from generateBean, and the posted
                            // parameter has the same name dumpFileDir. The onClick passes that
                            // name to startDirectoryBrowser, so renaming the field means changing
                            // both strings. The field has 80 columns and required set to "yes".
                            __jsp_taghandler_81.setTextBinding("dumpFileDir@generateBean@servletRequest");
                            __jsp_taghandler_81.setColumns("80");
                            __jsp_taghandler_81.setRequired("yes");
                            __jsp_taghandler_81.setName("dumpFileDir");
                            __jsp_taghandler_81.setShortDescBinding("DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
                            __jsp_taghandler_81.setOnClick("startDirectoryBrowser('dumpFileDir');");

                            __jsp_taghandler_81.doStartTag();

                            if (__jsp_taghandler_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                          }
                            out.write( __charcontent[139] );
                            { oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_82 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag" )):messageTextInputTagClass ), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns required name shortDescBinding");
                            __jsp_taghandler_82.setParent(__jsp_taghandler_80);
                            // With the id dumpFileName, the tag publishes its bean under that
                            // attribute, and findAttribute fetches it right after doStartTag.
                            // shortDesc uses the current value binding, not a bundle label as the
                            // directory field does.
                            __jsp_taghandler_82.setId("dumpFileName");
                            __jsp_taghandler_82.setPromptBinding("DUMP_FILE_LABEL@transportBundle@servletRequest");
                            __jsp_taghandler_82.setTextBinding("dumpFileName@generateBean@servletRequest");
                            __jsp_taghandler_82.setColumns("40");
                            __jsp_taghandler_82.setRequired("yes");
                            __jsp_taghandler_82.setName("dumpFileName");
                            __jsp_taghandler_82.setShortDescBinding("dumpFileName@generateBean@servletRequest");
                            String __jsp_taghandler_82_id_0 = null;
                            __jsp_taghandler_82.doStartTag();
                            // Looked up after doStartTag because the bean is stored during the
                            // start call; a lookup made before it would find nothing. The cast
                            // assumes a MessageTextInputBean.
                            oracle.cabo.ui.beans.message.MessageTextInputBean __jsp_taghandler_82_dumpFileName_0 = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("dumpFileName");

                            if (__jsp_taghandler_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                          }
                            out.write( __charcontent[140] );
                          }
                          if (__jsp_taghandler_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                        }
                          out.write( __charcontent[141] );
                        }
                        if (__jsp_taghandler_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                      }
                        out.write( __charcontent[142] );
                      }
                      if (__jsp_taghandler_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                    }
                      out.write( __charcontent[143] );
                    }
                    if (__jsp_taghandler_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                  }
                    out.write( __charcontent[144] );
                    { oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_83 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag" )):switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_83.setParent(__jsp_taghandler_74);
                    // Switches on convertDatafiles from generateBean. The only case is "false", so
                    // the datafile copy section appears only when that value resolves to "false".
                    __jsp_taghandler_83.setChildNameBinding("convertDatafiles@generateBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_83.doStartTag()))
                    {
                      out.write( __charcontent[145] );
                      { oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_84 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag" )):caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                      __jsp_taghandler_84.setName("false");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_84.doStartTag()))
                      {
                        out.write( __charcontent[146] );
                        { oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag" )):headerTagClass ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                        __jsp_taghandler_85.setTextBinding("DATAFILE_HEADER@transportBundle@servletRequest");
                        __jsp_taghandler_85.setSize("1");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_85.doStartTag()))
                        {
                          out.write( __charcontent[147] );
                          { oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_86 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag" )):stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_86.setParent(__jsp_taghandler_85);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_86.doStartTag()))
                          {
                            out.write( __charcontent[148] );
                            { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_87 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                            __jsp_taghandler_87.setTextBinding("DATAFILE_TEXT@transportBundle@servletRequest");
                            __jsp_taghandler_87.setStyleClass("OraInstructionText");

                            __jsp_taghandler_87.doStartTag();

                            if (__jsp_taghandler_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                          }
                            out.write( __charcontent[149] );
                            { oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_taghandler_88 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag" )):radioButtonTagClass ), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                            __jsp_taghandler_88.setParent(__jsp_taghandler_86);
                            __jsp_taghandler_88.setTextBinding("COPY_DATAFILE_AUTOMATICALLY@transportBundle@servletRequest");
                            // Both radio buttons share the name copyDatafile and the selected
                            // value binding copyDatafile@generateBean. The one whose value, AUTO
                            // or MANUAL, equals the bean's value is drawn selected, and the form
                            // posts exactly one of the two values.
                            __jsp_taghandler_88.setValue("AUTO");
                            __jsp_taghandler_88.setName("copyDatafile");
                            __jsp_taghandler_88.setShortDescBinding("COPY_DATAFILE_AUTOMATICALLY@transportBundle@servletRequest");
                            __jsp_taghandler_88.setSelectedValueBinding("copyDatafile@generateBean@servletRequest");

                            __jsp_taghandler_88.doStartTag();

                            if (__jsp_taghandler_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                          }
                            out.write( __charcontent[150] );
                            { oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_89 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )):rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_89.setParent(__jsp_taghandler_86);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_89.doStartTag()))
                            {
                              out.write( __charcontent[151] );
                              { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_90 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_taghandler_90.setParent(__jsp_taghandler_89);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90.doStartTag()))
                              {
                                out.write( __charcontent[152] );
                                { oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_91 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                                __jsp_taghandler_91.setWidth("20");

                                __jsp_taghandler_91.doStartTag();

                                if (__jsp_taghandler_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                              }
                                out.write( __charcontent[153] );
                                { oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_92 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag" )):stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_taghandler_92.setParent(__jsp_taghandler_90);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_92.doStartTag()))
                                {
                                  out.write( __charcontent[154] );
                                  { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_93 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_taghandler_93.setParent(__jsp_taghandler_92);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_93.doStartTag()))
                                  {
                                    out.write( __charcontent[155] );
                                    { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_94 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_taghandler_94.setParent(__jsp_taghandler_93);
                                    // The explanation for the automatic option is bound to
                                    // generateBean, while the manual option's explanation comes
                                    // from the COPY_DATAFILE_MANUALLY_TEXT bundle key.
                                    __jsp_taghandler_94.setTextBinding("copyDatafileAutoText@generateBean@servletRequest");
                                    __jsp_taghandler_94.setStyleClass("OraInlineInfoText");

                                    __jsp_taghandler_94.doStartTag();

                                    if (__jsp_taghandler_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                  }
                                    out.write( __charcontent[156] );
                                  }
                                  if (__jsp_taghandler_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                }
                                  out.write( __charcontent[157] );
                                }
                                if (__jsp_taghandler_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                              }
                                out.write( __charcontent[158] );
                              }
                              if (__jsp_taghandler_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                            }
                              out.write( __charcontent[159] );
                            }
                            if (__jsp_taghandler_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                          }
                            out.write( __charcontent[160] );
                            { oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_taghandler_95 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag" )):radioButtonTagClass ), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                            __jsp_taghandler_95.setParent(__jsp_taghandler_86);
                            __jsp_taghandler_95.setTextBinding("COPY_DATAFILE_MANUALLY@transportBundle@servletRequest");
                            // Same name and selected value binding as the AUTO button, which makes
                            // the two buttons one radio group; only the value and the text differ.
                            __jsp_taghandler_95.setValue("MANUAL");
                            __jsp_taghandler_95.setName("copyDatafile");
                            __jsp_taghandler_95.setShortDescBinding("COPY_DATAFILE_MANUALLY@transportBundle@servletRequest");
                            __jsp_taghandler_95.setSelectedValueBinding("copyDatafile@generateBean@servletRequest");

                            __jsp_taghandler_95.doStartTag();

                            if (__jsp_taghandler_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                          }
                            out.write( __charcontent[161] );
                            { oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_96 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag" )):rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_96.setParent(__jsp_taghandler_86);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_96.doStartTag()))
                            {
                              out.write( __charcontent[162] );
                              { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_97 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_taghandler_97.setParent(__jsp_taghandler_96);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_97.doStartTag()))
                              {
                                out.write( __charcontent[163] );
                                { oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_98 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag" )):spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                                __jsp_taghandler_98.setWidth("20");

                                __jsp_taghandler_98.doStartTag();

                                if (__jsp_taghandler_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                              }
                                out.write( __charcontent[164] );
                                { oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_99 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag" )):stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_taghandler_99.setParent(__jsp_taghandler_97);

                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_99.doStartTag()))
                                {
                                  out.write( __charcontent[165] );
                                  { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_100 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_taghandler_100.setParent(__jsp_taghandler_99);

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_100.doStartTag()))
                                  {
                                    out.write( __charcontent[166] );
                                    { oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_101 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag" )):styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_taghandler_101.setParent(__jsp_taghandler_100);
                                    __jsp_taghandler_101.setTextBinding("COPY_DATAFILE_MANUALLY_TEXT@transportBundle@servletRequest");
                                    __jsp_taghandler_101.setStyleClass("OraInlineInfoText");

                                    __jsp_taghandler_101.doStartTag();

                                    if (__jsp_taghandler_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                                  }
                                    out.write( __charcontent[167] );
                                  }
                                  if (__jsp_taghandler_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                                }
                                  out.write( __charcontent[168] );
                                }
                                if (__jsp_taghandler_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                              }
                                out.write( __charcontent[169] );
                              }
                              if (__jsp_taghandler_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                            }
                              out.write( __charcontent[170] );
                            }
                            if (__jsp_taghandler_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                          }
                            out.write( __charcontent[171] );
                          }
                          if (__jsp_taghandler_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                        }
                          out.write( __charcontent[172] );
                        }
                        if (__jsp_taghandler_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                      }
                        out.write( __charcontent[173] );
                      }
                      if (__jsp_taghandler_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                    }
                      out.write( __charcontent[174] );
                    }
                    if (__jsp_taghandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                  }
                    out.write( __charcontent[175] );
                  }
                  if (__jsp_taghandler_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                }
                  out.write( __charcontent[176] );
                }
                if (__jsp_taghandler_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
              }
                out.write( __charcontent[177] );
                { oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_102 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag" )):pageButtonsTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_102.setParent(__jsp_taghandler_16);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_102.doStartTag()))
                {
                  out.write( __charcontent[178] );
                  { oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_103 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag" )):pageButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_103.setParent(__jsp_taghandler_102);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_103.doStartTag()))
                  {
                    out.write( __charcontent[179] );
                    { oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_104 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag" )):buttonTagClass ), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    __jsp_taghandler_104.setParent(__jsp_taghandler_103);
                    // Cancel goes to cancelURL from request scope, the same parameter the form
                    // lists in copyParams. Its label and short description come from the CANCEL
                    // key in DBObjectBundle.
                    __jsp_taghandler_104.setDestinationBinding("cancelURL@servletRequest");
                    __jsp_taghandler_104.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_taghandler_104.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

                    __jsp_taghandler_104.doStartTag();

                    if (__jsp_taghandler_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                  }
                    out.write( __charcontent[180] );
                    { oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_105 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag" )):submitButtonTagClass ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    __jsp_taghandler_105.setParent(__jsp_taghandler_103);
                    // Submits transportForm with the parameter event set to ok. The label is
                    // FINISH from exportBundle, like the database prompt in the status block.
                    __jsp_taghandler_105.setFormName("transportForm");
                    __jsp_taghandler_105.setValue("ok");
                    __jsp_taghandler_105.setName("event");
                    __jsp_taghandler_105.setTextBinding("FINISH@exportBundle@servletRequest");
                    __jsp_taghandler_105.setShortDescBinding("FINISH@exportBundle@servletRequest");

                    __jsp_taghandler_105.doStartTag();

                    if (__jsp_taghandler_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                  }
                    out.write( __charcontent[181] );
                    { oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_106 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag" )):contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_106.setParent(__jsp_taghandler_103);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_106.doStartTag()))
                    {
                      out.write( __charcontent[182] );
                      { oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_taghandler_107 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null ?(navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag" )):navigationBarTagClass ), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_taghandler_107.setParent(__jsp_taghandler_106);
                      __jsp_taghandler_107.setBlockSize("-1");
                      // The value comes from navValue and the range runs from 1 to maxNavValue,
                      // both on generateBean. The bar is named ctNav, its formSubmitted is "true"
                      // and it points at transportForm; blockSize is set to "-1".
                      __jsp_taghandler_107.setValueBinding("navValue@generateBean@servletRequest");
                      __jsp_taghandler_107.setMinValue("1");
                      __jsp_taghandler_107.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                      __jsp_taghandler_107.setName("ctNav");
                      __jsp_taghandler_107.setFormSubmitted("true");
                      __jsp_taghandler_107.setFormName("transportForm");

                      __jsp_taghandler_107.doStartTag();

                      if (__jsp_taghandler_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                    }
                      out.write( __charcontent[183] );
                    }
                    if (__jsp_taghandler_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                  }
                    out.write( __charcontent[184] );
                  }
                  if (__jsp_taghandler_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                }
                  out.write( __charcontent[185] );
                }
                if (__jsp_taghandler_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
              }
                out.write( __charcontent[186] );
              }
              // Closing phase: each outer handler's doEndTag runs only after its body and its
              // trailing text slot, innermost first: page layout, form, contents, body, document,
              // rendering context. Slots 186 through 191 fall between these end calls.
              if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
            }
              out.write( __charcontent[187] );
            }
            if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
          }
            out.write( __charcontent[188] );
          }
          if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
        }
          out.write( __charcontent[189] );
        }
        if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
      }
        out.write( __charcontent[190] );
      }
      if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
    }
      out.write( __charcontent[191] );
    }
    if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
  }
  // Slot 192 is written last, after the rendering context has ended, outside every tag.
  out.write( __charcontent[192] );
}
catch (Throwable e)
{
  // clear discards buffered output so error handling starts from an empty buffer. JspWriter.clear
  // throws IOException if part of the buffer was already flushed. That exception is swallowed so
  // that handlePageException still receives the original throwable.
  try
  {
    if (out != null)
      out.clear();
  }
  catch (Exception clearException) {}

  // Passes the original throwable, not any failure from clear, to the page context, which applies
  // the page's error handling.
  pageContext.handlePageException(e);
}

finally
{
  // Runs after normal completion, after any SKIP_PAGE return inside the try and after an
  // exception. The runtime's extra cleanup is called before releasePageContext because the context
  // goes back to the factory after that call and must not be used again.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

  }

  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's own class
   * loader. ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lookup
   * can sit inside the conditional expression at each tag site without a throws clause. Only the
   * message is carried over, not the original exception as a cause.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException ce)
    {
      throw new NoClassDefFoundError(ce.getMessage());
    }

  }

  /**
   * Runs once when the class is initialized, before any request, and fills slots 0 to 192,
   * converting each string to a char array so writes need no conversion per request. Anything
   * thrown while filling is printed to System.err and swallowed, so class initialization still
   * completes.
   */
  static 
  {
    try
    {
      // Slots are assigned in the same index order in which _jspService writes them, which makes
      // it easy to match each text run to the tag gap it fills.
      __charcontent[0] = " \r\n".toCharArray();
      __charcontent[1] = "\r\n".toCharArray();
      __charcontent[2] = "\r\n".toCharArray();
      __charcontent[3] = "\r\n".toCharArray();
      __charcontent[4] = "\r\n".toCharArray();
      __charcontent[5] = "\r\n".toCharArray();
      // Slot 6 holds the noscript element, the only visible text among the opening slots; the
      // slots around it are line breaks and indentation.
      __charcontent[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      __charcontent[7] = "\r\n\r\n".toCharArray();
      __charcontent[8] = "\r\n\r\n".toCharArray();
      __charcontent[9] = "\r\n\r\n".toCharArray();
      __charcontent[10] = " \r\n  ".toCharArray();
      __charcontent[11] = " \r\n\r\n    ".toCharArray();
      // Slots 12 through 17 use bare LF line breaks while the rest use CRLF, so the head section
      // of the output mixes both line ending styles; HTML treats both as whitespace.
      __charcontent[12] = "\n  ".toCharArray();
      __charcontent[13] = "\n    ".toCharArray();
      // Slot 14 is the only text written into the RawTextTag body buffer: a meta element asking
      // caches for max-age=0.
      __charcontent[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      __charcontent[15] = " \n  ".toCharArray();
      __charcontent[16] = "\n".toCharArray();
      __charcontent[17] = "\n".toCharArray();
      __charcontent[18] = "\r\n\r\n    ".toCharArray();
      __charcontent[19] = " \r\n      ".toCharArray();
      __charcontent[20] = "\r\n    ".toCharArray();
      __charcontent[21] = "\r\n\r\n    ".toCharArray();
      __charcontent[22] = "\r\n      ".toCharArray();
      __charcontent[23] = "\r\n        ".toCharArray();
      __charcontent[24] = "\r\n              \r\n          ".toCharArray();
      __charcontent[25] = "\r\n\r\n          ".toCharArray();
      __charcontent[26] = "\r\n            ".toCharArray();
      __charcontent[27] = "\r\n\r\n   ".toCharArray();
      __charcontent[28] = "\r\n   ".toCharArray();
      __charcontent[29] = "\r\n\r\n".toCharArray();
      __charcontent[30] = "\r\n  ".toCharArray();
      __charcontent[31] = "\r\n    ".toCharArray();
      __charcontent[32] = "\r\n  ".toCharArray();
      __charcontent[33] = "\r\n".toCharArray();
      __charcontent[34] = "\r\n\r\n".toCharArray();
      __charcontent[35] = "\r\n  ".toCharArray();
      __charcontent[36] = "\r\n    ".toCharArray();
      __charcontent[37] = "\r\n               ".toCharArray();
      __charcontent[38] = "\r\n    ".toCharArray();
      __charcontent[39] = "\r\n    ".toCharArray();
      __charcontent[40] = "\r\n               ".toCharArray();
      __charcontent[41] = "\r\n  ".toCharArray();
      __charcontent[42] = "\r\n  ".toCharArray();
      __charcontent[43] = "\r\n    ".toCharArray();
      __charcontent[44] = "\r\n      ".toCharArray();
      __charcontent[45] = "\r\n    ".toCharArray();
      __charcontent[46] = "\r\n  ".toCharArray();
      __charcontent[47] = "\r\n".toCharArray();
      __charcontent[48] = "\r\n\r\n".toCharArray();
      __charcontent[49] = "\r\n ".toCharArray();
      // Slot 50 is written only in non-standalone mode, as the first text inside the standalone
      // check. Slots 51 through 64 are conditional in the same way.
      __charcontent[50] = "\r\n".toCharArray();
      __charcontent[51] = "\r\n  ".toCharArray();
      __charcontent[52] = "\r\n    ".toCharArray();
      __charcontent[53] = "\r\n      ".toCharArray();
      __charcontent[54] = "\r\n    ".toCharArray();
      __charcontent[55] = "\r\n  ".toCharArray();
      __charcontent[56] = "\r\n".toCharArray();
      __charcontent[57] = "\r\n\r\n".toCharArray();
      __charcontent[58] = "\r\n  ".toCharArray();
      __charcontent[59] = "\r\n    ".toCharArray();
      __charcontent[60] = "\r\n      ".toCharArray();
      __charcontent[61] = "\r\n    ".toCharArray();
      __charcontent[62] = "\r\n  ".toCharArray();
      __charcontent[63] = "\r\n".toCharArray();
      __charcontent[64] = "\r\n".toCharArray();
      __charcontent[65] = "\r\n\r\n".toCharArray();
      __charcontent[66] = "\r\n  ".toCharArray();
      __charcontent[67] = "\r\n    ".toCharArray();
      __charcontent[68] = "\r\n    ".toCharArray();
      __charcontent[69] = "\r\n  ".toCharArray();
      __charcontent[70] = "\r\n".toCharArray();
      __charcontent[71] = "\r\n\r\n".toCharArray();
      __charcontent[72] = "\r\n  ".toCharArray();
      __charcontent[73] = "\r\n    ".toCharArray();
      __charcontent[74] = "\r\n  ".toCharArray();
      __charcontent[75] = "\r\n".toCharArray();
      __charcontent[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      __charcontent[77] = "\r\n\r\n   ".toCharArray();
      __charcontent[78] = "\r\n\r\n".toCharArray();
      __charcontent[79] = "\r\n".toCharArray();
      __charcontent[80] = "\r\n  ".toCharArray();
      __charcontent[81] = "\r\n    ".toCharArray();
      __charcontent[82] = "               \r\n\r\n      ".toCharArray();
      __charcontent[83] = "\r\n        ".toCharArray();
      __charcontent[84] = "\r\n          ".toCharArray();
      __charcontent[85] = "\r\n            ".toCharArray();
      __charcontent[86] = "\r\n          ".toCharArray();
      __charcontent[87] = "\r\n        ".toCharArray();
      __charcontent[88] = "\r\n      ".toCharArray();
      __charcontent[89] = "\r\n\r\n      ".toCharArray();
      __charcontent[90] = "\r\n        ".toCharArray();
      __charcontent[91] = "\r\n        ".toCharArray();
      __charcontent[92] = "\r\n      ".toCharArray();
      __charcontent[93] = "\r\n\r\n    ".toCharArray();
      __charcontent[94] = "\r\n\r\n    ".toCharArray();
      __charcontent[95] = "\r\n\r\n    ".toCharArray();
      __charcontent[96] = "\r\n      ".toCharArray();
      __charcontent[97] = "\r\n        ".toCharArray();
      __charcontent[98] = "\r\n          ".toCharArray();
      __charcontent[99] = "\r\n            ".toCharArray();
      __charcontent[100] = "\r\n          ".toCharArray();
      __charcontent[101] = "\r\n        ".toCharArray();
      __charcontent[102] = "\r\n      ".toCharArray();
      __charcontent[103] = "\r\n    ".toCharArray();
      __charcontent[104] = "\r\n  ".toCharArray();
      __charcontent[105] = "\r\n".toCharArray();
      __charcontent[106] = "\r\n\r\n\r\n".toCharArray();
      __charcontent[107] = "\r\n\r\n            ".toCharArray();
      __charcontent[108] = "\r\n            ".toCharArray();
      __charcontent[109] = "\r\n              ".toCharArray();
      __charcontent[110] = "\r\n                ".toCharArray();
      __charcontent[111] = "\r\n                  ".toCharArray();
      __charcontent[112] = "\r\n                ".toCharArray();
      __charcontent[113] = "\r\n              ".toCharArray();
      __charcontent[114] = "\r\n            ".toCharArray();
      __charcontent[115] = "\r\n\r\n            ".toCharArray();
      __charcontent[116] = "\r\n            ".toCharArray();
      __charcontent[117] = "\r\n\r\n            ".toCharArray();
      __charcontent[118] = "\r\n\r\n            ".toCharArray();
      __charcontent[119] = "\r\n            ".toCharArray();
      __charcontent[120] = "\r\n              ".toCharArray();
      __charcontent[121] = "\r\n                ".toCharArray();
      __charcontent[122] = "\r\n                  ".toCharArray();
      // Slots 123 and 124 start with trailing spaces before the line break, so the whitespace
      // between the status prompts and values is larger than elsewhere; it only affects how the
      // output looks in source view.
      __charcontent[123] = "                      \r\n                  ".toCharArray();
      __charcontent[124] = "                      \r\n                  ".toCharArray();
      __charcontent[125] = "\r\n                  ".toCharArray();
      __charcontent[126] = "                \r\n                ".toCharArray();
      __charcontent[127] = "\r\n              ".toCharArray();
      __charcontent[128] = "\r\n            ".toCharArray();
      __charcontent[129] = "\r\n            \r\n            ".toCharArray();
      __charcontent[130] = "\r\n\r\n            ".toCharArray();
      __charcontent[131] = "\r\n              ".toCharArray();
      __charcontent[132] = "\r\n                ".toCharArray();
      __charcontent[133] = "\r\n                ".toCharArray();
      __charcontent[134] = "\r\n                  ".toCharArray();
      __charcontent[135] = "\r\n                  ".toCharArray();
      __charcontent[136] = "                  \r\n                  ".toCharArray();
      __charcontent[137] = "\r\n                    ".toCharArray();
      __charcontent[138] = "                  \r\n                      ".toCharArray();
      __charcontent[139] = "                                             \r\n                      ".toCharArray();
      __charcontent[140] = "\r\n                    ".toCharArray();
      __charcontent[141] = "\r\n                  ".toCharArray();
      __charcontent[142] = "\r\n                ".toCharArray();
      __charcontent[143] = "\r\n                ".toCharArray();
      __charcontent[144] = "\r\n              \r\n                ".toCharArray();
      __charcontent[145] = "\r\n                  ".toCharArray();
      __charcontent[146] = "              \r\n                    ".toCharArray();
      __charcontent[147] = "\r\n                    ".toCharArray();
      __charcontent[148] = "\r\n                      ".toCharArray();
      __charcontent[149] = "\r\n\r\n                      ".toCharArray();
      __charcontent[150] = "\r\n                      ".toCharArray();
      __charcontent[151] = "\r\n                        ".toCharArray();
      __charcontent[152] = "\r\n                          ".toCharArray();
      __charcontent[153] = " \r\n                          ".toCharArray();
      __charcontent[154] = "\r\n                            ".toCharArray();
      __charcontent[155] = "\r\n                              ".toCharArray();
      __charcontent[156] = "\r\n                            ".toCharArray();
      __charcontent[157] = "\r\n                          ".toCharArray();
      __charcontent[158] = "\r\n                        ".toCharArray();
      __charcontent[159] = "\r\n                      ".toCharArray();
      __charcontent[160] = "\r\n                      ".toCharArray();
      __charcontent[161] = "\r\n                      ".toCharArray();
      __charcontent[162] = "\r\n                        ".toCharArray();
      __charcontent[163] = "\r\n                          ".toCharArray();
      __charcontent[164] = " \r\n                          ".toCharArray();
      __charcontent[165] = "\r\n                            ".toCharArray();
      __charcontent[166] = "\r\n                              ".toCharArray();
      __charcontent[167] = "\r\n                            ".toCharArray();
      __charcontent[168] = "\r\n                          ".toCharArray();
      __charcontent[169] = "\r\n                        ".toCharArray();
      __charcontent[170] = "\r\n                      ".toCharArray();
      // Slot 171 comes after the manual option's row and before the datafile stack ends. Its
      // leading spaces and blank line change only the whitespace in the output.
      __charcontent[171] = "                                \r\n                      \r\n                    ".toCharArray();
      __charcontent[172] = "\r\n                    ".toCharArray();
      __charcontent[173] = "\r\n                  ".toCharArray();
      __charcontent[174] = "\r\n                ".toCharArray();
      __charcontent[175] = "                    \r\n              ".toCharArray();
      __charcontent[176] = "\r\n            ".toCharArray();
      __charcontent[177] = "\r\n            \r\n\r\n            ".toCharArray();
      __charcontent[178] = "\r\n              ".toCharArray();
      __charcontent[179] = "\r\n                ".toCharArray();
      __charcontent[180] = "\r\n                ".toCharArray();
      __charcontent[181] = " \r\n                ".toCharArray();
      __charcontent[182] = "\r\n                  ".toCharArray();
      __charcontent[183] = "\r\n                ".toCharArray();
      __charcontent[184] = "\r\n              ".toCharArray();
      __charcontent[185] = "\r\n            ".toCharArray();
      __charcontent[186] = "\r\n\r\n          ".toCharArray();
      __charcontent[187] = "\r\n        ".toCharArray();
      __charcontent[188] = "\r\n      ".toCharArray();
      __charcontent[189] = "\r\n    ".toCharArray();
      __charcontent[190] = "\r\n\r\n  ".toCharArray();
      __charcontent[191] = " \r\n".toCharArray();
      // Slot 192 is the final text, written after the rendering context tag has ended; it matches
      // slot 191, a space followed by CRLF.
      __charcontent[192] = " \r\n".toCharArray();
    }
    catch (Throwable t)
    {
      java.lang.System.err.println(t);
    }

  }
}
