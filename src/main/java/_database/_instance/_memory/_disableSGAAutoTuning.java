/*
 * Handles one HTTP request by writing an HTML page built from oracle.cabo.ui and emSDK tag
 * handlers: a form that posts to /console/database/instance/memory, with a table bound to the
 * sgaComponentsBean attribute, a status text, a button that submits event=renderPartial, and
 * Cancel and OK buttons that submit cancelDisableAutoTuning or okDisableAutoTuning. _jspService
 * does everything in one pass. It gets a PageContext, then walks a fixed tree of tag handlers.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, and started; its
 * body is written only when doStartTag allows it, and then it is ended and released. Whitespace
 * between tags comes from the char arrays in __jsp_StaticText, and tag classes are loaded lazily
 * into static Class fields shared by all requests. Any throwable clears the buffer and goes to
 * handlePageException, and the finally block always releases the PageContext.
 */
package _database._instance._memory;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each instance is a servlet whose only per-request work is in _jspService; apart from the final
 * field below, all state lives in static fields (the Class cache and the static text table), so
 * every request and every thread shares them.
 */
public class _disableSGAAutoTuning extends HttpJsp
{
  /**
   * Final and initialised to null, so every read of it sees null; nothing in this class reads or
   * writes it.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page as one nested sequence of tag lifecycles, where each inner tag runs
   * only while its enclosing tag is open. Output goes through the PageContext writer, so nothing
   * reaches the client until that writer flushes. Any exception thrown after the try begins is
   * routed to handlePageException rather than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The same default factory is fetched again in the finally block to release this PageContext,
    // so acquisition and release must resolve to the same factory.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Set before the PageContext and its writer exist, so the UTF-8 charset is fixed before any
    // character is written; under the servlet API a content type set after the response is
    // committed would be ignored.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoFlush true. With autoFlush
    // a full buffer is sent to the client instead of raising an overflow error, and once that
    // happens the clear() in the catch block can no longer take back what was sent.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                                                          null, true, -1, true);
    pageContext.getSession();
    // When a request attribute under this name is present, the page renders nothing: it marks the
    // page scope and returns at once. Any non-null value triggers this, not only a specific
    // string.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", 
         PageContext.REQUEST_SCOPE) != null) 
    {
      // Stores the literal string "true" in page scope only, so the flag disappears together with
      // this PageContext when it is released just below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE); 
      // Released by hand because this return comes before the try block, so the finally block that
      // normally releases the PageContext does not run on this path.
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    // Needed only for the standalone-mode test that decides whether the tab bar and page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and tag writes through this variable. It is reassigned while a body tag
    // captures its content (pushBody) and must be restored by popBody before the next write that
    // belongs outside that tag.
    JspWriter out = pageContext.getOut();
    _disableSGAAutoTuning page = this;
    pageContext.getServletConfig();

    // All rendering sits inside this try. A failure in any tag handler therefore reaches the catch
    // block, and the finally block releases the PageContext on every exit: normal completion, an
    // exception, and each early return on SKIP_PAGE.
    try {
      // Static chunks are written in ascending index order, matching their position in the page;
      // __jsp_StaticText is first loaded, and its arrays filled, on this first access.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        RenderingContextTag __jsp_tag_0 = null;
        // Lazy class cache: if renderingContextTagClass is still null, classForName loads the
        // class and the assignment stores it, so later requests skip the lookup. The third
        // argument names the tag class followed by the attribute names this call site sets, here
        // just id. The same pattern, with its own static field, is used for every tag below.
        __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        // A null parent makes this rendering-context tag the root of the handler tree; every other
        // handler reaches it through a chain of setParent calls.
        __jsp_tag_0.setParent(null);
        // Tags given an id publish an object under that name, which is why a page-context lookup
        // by the same name follows doStartTag.
        __jsp_tag_0.setId("renderingContext");
        Object __jsp_oldValue_0 = null;
        // The returned code decides whether everything nested below is evaluated; it is kept in a
        // variable because it is tested after the attribute lookup on the next line.
        int _jspEvalTag_0 = __jsp_tag_0.doStartTag();
        // Must follow doStartTag, because only then can the tag have stored the object.
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if none holds the name; a value of another type would fail this cast
        // with ClassCastException. The local is not read again on this page.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the root tag declines its body, every nested tag and static chunk up to text[126] is
        // skipped; doEndTag still runs, and text[127] is still written after it, so the response
        // then holds only the leading whitespace chunks 0 to 5 and that final chunk.
        if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_0))
        {
          {
            SetURLEncoderTag __jsp_tag_1 = null;
            // The first child of the root tag; it receives the same id, renderingContext, as its
            // parent.
            __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, sysmanSetUrlEncoderTagClass == null ? (sysmanSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : sysmanSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
            __jsp_tag_1.setParent( __jsp_tag_0 );
            __jsp_tag_1.setId("renderingContext");
            // The start result is ignored because this tag has no body here; only the end-tag
            // result can change the flow.
            __jsp_tag_1.doStartTag();
            // SKIP_PAGE ends the request at once. The return runs no enclosing doEndTag and no
            // releaseTagHandler for the open handlers, but the finally block still releases the
            // PageContext. Every doEndTag below is followed by the same check.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // A handler goes back to the runtime only after its doEndTag has returned something
            // other than SKIP_PAGE, and the variable is not used again afterwards.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }
          out.write(__jsp_StaticText.text[6]);
          {
            DocumentTag __jsp_tag_1 = null;
            // The document tag is the second child of the root; the head section (meta container)
            // and the body are both nested under it.
            __jsp_tag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
            __jsp_tag_1.setParent( __jsp_tag_0 );
            int _jspEvalTag_1 = __jsp_tag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_1))
            {
              out.write(__jsp_StaticText.text[7]);
              {
                MetaContainerTag __jsp_tag_2 = null;
                // Encloses the head tag; its body supplies text[8] through text[12] around the
                // head.
                __jsp_tag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                __jsp_tag_2.setParent( __jsp_tag_1 );
                int _jspEvalTag_2 = __jsp_tag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_2))
                {
                  out.write(__jsp_StaticText.text[8]);
                  {
                    HeadTag __jsp_tag_3 = null;
                    // The title comes from a binding expression rather than literal text, so its
                    // value is resolved by the tag while rendering; the key string lists
                    // titleBinding to match the one setter called.
                    __jsp_tag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                    __jsp_tag_3.setParent( __jsp_tag_2 );
                    __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspEvalTag_3 = __jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_3))
                    {
                      out.write(__jsp_StaticText.text[9]);
                      {
                        RawTextTag __jsp_tag_4 = null;
                        // The raw-text tag is the only body tag on this page, so it is the only
                        // place where output is captured and out is temporarily replaced.
                        __jsp_tag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
                        __jsp_tag_4.setParent( __jsp_tag_3 );
                        int _jspEvalTag_4 = __jsp_tag_4.doStartTag();
                        // This check differs from checkStartTagEval because the tag may ask for
                        // its body to be buffered; only in that case is out swapped for a body
                        // writer.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspEvalTag_4))
                        {
                          // From here until popBody, writes go into the raw-text tag's body
                          // content instead of the enclosing writer.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                          // A do-while loop, so the body text is written at least once; it is
                          // written again for each EVAL_BODY_AGAIN from doAfterBody. For example,
                          // if doAfterBody first returns SKIP_BODY, exactly one copy of text[10]
                          // is captured.
                          do {
                            out.write(__jsp_StaticText.text[10]);
                          } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer. Without this, text[11] and everything
                          // after it would go into the raw-text tag's captured body.
                          out = pageContext.popBody();
                        }
                        // Runs whether or not the body was evaluated, after the writer has been
                        // restored, so the end tag sees the same writer the head tag started with.
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(__jsp_StaticText.text[11]);
                    }
                    // The head tag ends only after its whole body, including the raw-text block,
                    // has been written, keeping start and end calls properly nested.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(__jsp_StaticText.text[12]);
                }
                // Ending the meta container closes the head section; the body tag that follows is
                // created as its sibling, not its child.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }
              out.write(__jsp_StaticText.text[13]);
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
              {
                BodyTag __jsp_tag_2 = null;
                // The parent is the document tag, not the meta container that just closed, so the
                // body sits beside the head under the same document; the variable name is reused
                // in a new block for a new handler.
                __jsp_tag_2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
                __jsp_tag_2.setParent( __jsp_tag_1 );
                int _jspEvalTag_2 = __jsp_tag_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_2))
                {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    FormTag __jsp_tag_3 = null;
                    // The form tag is the body's only child and the parent of the page layout, so
                    // every control and button below is rendered inside this one form.
                    __jsp_tag_3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
                    __jsp_tag_3.setParent( __jsp_tag_2 );
                    // The form is named foo, posts to /console/database/instance/memory, and
                    // carries the comma-separated parameter list target,type in copyParams; the
                    // key string lists name, destination, method and copyParams to match these
                    // four setters.
                    __jsp_tag_3.setName("foo");
                    __jsp_tag_3.setDestination("/console/database/instance/memory");
                    __jsp_tag_3.setMethod("post");
                    __jsp_tag_3.setCopyParams("target,type");
                    int _jspEvalTag_3 = __jsp_tag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_3))
                    {
                      out.write(__jsp_StaticText.text[17]);
                      {
                        FormValueTag __jsp_tag_4 = null;
                        // A form value named pageName holding this page's own path, so the post to
                        // the destination carries which page produced it.
                        __jsp_tag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                        __jsp_tag_4.setParent( __jsp_tag_3 );
                        __jsp_tag_4.setName("pageName");
                        __jsp_tag_4.setValue("/database/instance/memory/disableSGAAutoTuning.jsp");
                        // The start result is ignored because a form value has no body.
                        __jsp_tag_4.doStartTag();
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        PageLayoutTag __jsp_tag_4 = null;
                        // The page layout is the parent of every section from the branding down to
                        // the page buttons, and each of those sections names it through setParent.
                        __jsp_tag_4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                        __jsp_tag_4.setParent( __jsp_tag_3 );
                        // Unlike sdkUIMsg further down, memoryMsgBundle is not declared by any
                        // BundleTag on this page, so the name must already be resolvable from the
                        // request when the binding is evaluated.
                        __jsp_tag_4.setTitleBinding("DISABLEAUTOSGA@memoryMsgBundle@servletRequest");
                        int _jspEvalTag_4 = __jsp_tag_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_4))
                        {
                          // Four consecutive whitespace chunks with no tag between them; each is
                          // written separately in index order.
                          out.write(__jsp_StaticText.text[19]);
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          {
                            ProductBrandingTag __jsp_tag_5 = null;
                            // Branding content is written only if this tag accepts its body;
                            // otherwise the data scope and image inside it are skipped.
                            __jsp_tag_5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[23]);
                              {
                                DataScopeTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                // Sets the data the nested image is bound against; the image
                                // bindings below use bare names such as image and text with no @
                                // part, unlike the bindings outside a data scope.
                                __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[24]);
                                  {
                                    ImageTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Source, destination and short description all come from the
                                    // surrounding data; the short description reuses the same text
                                    // binding that supplies the link text.
                                    __jsp_tag_7.setSourceBinding("image");
                                    __jsp_tag_7.setDestinationBinding("destination");
                                    __jsp_tag_7.setShortDescBinding("text");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[25]);
                                }
                                // The data scope ends after the image, so the scope it set covers
                                // only the image tag.
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[26]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[27]);
                          {
                            GlobalButtonsTag __jsp_tag_5 = null;
                            // Holds two children in order: a flow layout with the welcome text,
                            // then the global button bar.
                            __jsp_tag_5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[28]);
                              {
                                FlowLayoutTag __jsp_tag_6 = null;
                                // Lays out its children in sequence: a text, a spacer 5 wide and a
                                // second text.
                                __jsp_tag_6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[29]);
                                  {
                                    StyledTextTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Attribute values are passed as strings even for flags and
                                    // sizes, as with rendered "true" here and the spacer's width
                                    // "5" below; the tag converts them.
                                    __jsp_tag_7.setText("Welcome");
                                    __jsp_tag_7.setStyleClass("OraHeaderSub");
                                    __jsp_tag_7.setRendered("true");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    SpacerTag __jsp_tag_7 = null;
                                    // The width is the string "5", so the gap between the two
                                    // texts is fixed by this literal rather than by a binding.
                                    __jsp_tag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    __jsp_tag_7.setWidth("5");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    StyledTextTag __jsp_tag_7 = null;
                                    // This text sets no rendered attribute, and its key string
                                    // correspondingly lists only text and styleClass; the key
                                    // string always lists exactly the setters called at that site.
                                    __jsp_tag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    __jsp_tag_7.setText("SYSMAN");
                                    __jsp_tag_7.setStyleClass("OraHeaderSub");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  out.write(__jsp_StaticText.text[34]);
                                }
                                // The flow layout ends before the button bar starts, so the bar is
                                // created as a sibling under the global buttons tag.
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[35]);
                              {
                                GlobalButtonBarTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                // The parent is the global buttons tag, the same one the flow
                                // layout used, which makes the two siblings.
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    ContentsTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // The contents tag takes its child data from a request
                                    // binding; the global button inside is bound with bare names,
                                    // resolved against the data this tag supplies.
                                    __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                    {
                                      out.write(__jsp_StaticText.text[37]);
                                      {
                                        GlobalButtonTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // Destination, text and rendered state all come from the
                                        // child data, while targetFrame is the literal _top, which
                                        // in HTML opens the link in the top-level window rather
                                        // than in a frame.
                                        __jsp_tag_8.setDestinationBinding("destination");
                                        __jsp_tag_8.setTextBinding("text");
                                        __jsp_tag_8.setTargetFrame("_top");
                                        __jsp_tag_8.setRenderedBinding("rendered");
                                        __jsp_tag_8.doStartTag();
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[40]);
                            }
                            // Closes the global buttons tag; text[41] and text[42] are written
                            // whether or not the standalone branch below runs.
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[41]);
                          out.write(__jsp_StaticText.text[42]);
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(__jsp_StaticText.text[43]);
                            {
                              TabsTag __jsp_tag_5 = null;
                              // The tabs tag's only content is a tab bar that wraps a contents
                              // tag, which supplies the data for the tab links.
                              __jsp_tag_5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                              __jsp_tag_5.setParent( __jsp_tag_4 );
                              int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                              {
                                out.write(__jsp_StaticText.text[44]);
                                {
                                  TabBarTag __jsp_tag_6 = null;
                                  __jsp_tag_6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                  __jsp_tag_6.setParent( __jsp_tag_5 );
                                  int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                  {
                                    out.write(__jsp_StaticText.text[45]);
                                    {
                                      ContentsTag __jsp_tag_7 = null;
                                      __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag_7.setParent( __jsp_tag_6 );
                                      // Tab links come from this request binding, through the
                                      // contents tag.
                                      __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                      {
                                        out.write(__jsp_StaticText.text[46]);
                                        {
                                          LinkTag __jsp_tag_8 = null;
                                          __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                          __jsp_tag_8.setParent( __jsp_tag_7 );
                                          // Like the global buttons, but this link also has a
                                          // selectedBinding, so each tab's selected state comes
                                          // from its data as well.
                                          __jsp_tag_8.setDestinationBinding("destination");
                                          __jsp_tag_8.setTextBinding("text");
                                          __jsp_tag_8.setTargetFrame("_top");
                                          __jsp_tag_8.setSelectedBinding("selected");
                                          __jsp_tag_8.setRenderedBinding("rendered");
                                          __jsp_tag_8.doStartTag();
                                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                        }
                                        out.write(__jsp_StaticText.text[47]);
                                      }
                                      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }
                                    out.write(__jsp_StaticText.text[48]);
                                  }
                                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }
                                out.write(__jsp_StaticText.text[49]);
                              }
                              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }
                            out.write(__jsp_StaticText.text[50]);
                            {
                              PageHeaderTag __jsp_tag_5 = null;
                              // Shares the same parent, the page layout, as the tabs tag above;
                              // both sit inside the standalone-mode branch.
                              __jsp_tag_5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                              __jsp_tag_5.setParent( __jsp_tag_4 );
                              int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                              {
                                out.write(__jsp_StaticText.text[51]);
                                {
                                  GlobalHeaderTag __jsp_tag_6 = null;
                                  __jsp_tag_6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                  __jsp_tag_6.setParent( __jsp_tag_5 );
                                  int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                  {
                                    out.write(__jsp_StaticText.text[52]);
                                    {
                                      ContentsTag __jsp_tag_7 = null;
                                      __jsp_tag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag_7.setParent( __jsp_tag_6 );
                                      // Header links are bound to their own request binding,
                                      // separate from the tabs and the global buttons.
                                      __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                      {
                                        out.write(__jsp_StaticText.text[53]);
                                        {
                                          LinkTag __jsp_tag_8 = null;
                                          __jsp_tag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                          __jsp_tag_8.setParent( __jsp_tag_7 );
                                          __jsp_tag_8.setDestinationBinding("destination");
                                          __jsp_tag_8.setTextBinding("text");
                                          __jsp_tag_8.setTargetFrame("_top");
                                          __jsp_tag_8.setSelectedBinding("selected");
                                          // The short description is bound to text, the same
                                          // source as the visible link text.
                                          __jsp_tag_8.setShortDescBinding("text");
                                          __jsp_tag_8.setRenderedBinding("rendered");
                                          __jsp_tag_8.doStartTag();
                                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                        }
                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }
                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }
                                out.write(__jsp_StaticText.text[56]);
                              }
                              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }
                            // The last static chunk inside the non-standalone branch; text[58]
                            // after the branch is written in both modes.
                            out.write(__jsp_StaticText.text[57]);
                          }
                          out.write(__jsp_StaticText.text[58]);
                          {
                            CopyrightTag __jsp_tag_5 = null;
                            __jsp_tag_5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[59]);
                              {
                                DataScopeTag __jsp_tag_6 = null;
                                // This data scope sets no attribute, unlike the two other data
                                // scopes on the page, so its key string is just the class name.
                                __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[60]);
                                  {
                                    BundleTag __jsp_tag_7 = null;
                                    // The key string lists the attribute as class, while the
                                    // setter called is setBundleClass; the bundle is made
                                    // available under the name sdkUIMsg.
                                    __jsp_tag_7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Must come before the link below, whose text binding refers
                                    // to sdkUIMsg; swapping the two would make the link look up a
                                    // name not yet declared.
                                    __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_7.setName("sdkUIMsg");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    LinkTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // The only binding here uses the key@name form with the bundle
                                    // name from the BundleTag above, rather than a request
                                    // binding.
                                    __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[64]);
                          {
                            AboutTag __jsp_tag_5 = null;
                            // The about section mirrors the branding pattern: a data scope bound
                            // to a request value, with one link inside it read through bare names.
                            __jsp_tag_5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[65]);
                              {
                                DataScopeTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    LinkTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    __jsp_tag_7.setDestinationBinding("destination");
                                    __jsp_tag_7.setTextBinding("text");
                                    __jsp_tag_7.setTargetFrame("_top");
                                    // This is the only link on the page with an inline-style
                                    // binding; its style comes from the about data.
                                    __jsp_tag_7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[68]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          // Four static chunks written back to back between the about tag and the
                          // location tag.
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          {
                            LocationTag __jsp_tag_5 = null;
                            // The location section holds one table layout with two parts: a row
                            // with breadcrumbs and the logged-in label, then a switcher that shows
                            // an error message box.
                            __jsp_tag_5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[73]);
                              {
                                TableLayoutTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                // The width is the string "100%", so the table spans the full
                                // width available to it; the row inside repeats the same value.
                                __jsp_tag_6.setWidth("100%");
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[74]);
                                  {
                                    RowLayoutTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    __jsp_tag_7.setWidth("100%");
                                    int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                    {
                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        CellFormatTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // The left cell holds the breadcrumbs; wrapping is left on
                                        // with the string "false" for wrappingDisabled.
                                        __jsp_tag_8.sethAlign("left");
                                        __jsp_tag_8.setWrappingDisabled("false");
                                        int _jspEvalTag_8 = __jsp_tag_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_8))
                                        {
                                          out.write(__jsp_StaticText.text[76]);
                                          {
                                            BreadCrumbsTag __jsp_tag_9 = null;
                                            __jsp_tag_9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                                            __jsp_tag_9.setParent( __jsp_tag_8 );
                                            int _jspEvalTag_9 = __jsp_tag_9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_9))
                                            {
                                              out.write(__jsp_StaticText.text[77]);
                                              {
                                                ContentsTag __jsp_tag_10 = null;
                                                __jsp_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                __jsp_tag_10.setParent( __jsp_tag_9 );
                                                // The breadcrumb links are bound to their own
                                                // request binding, in the same contents-tag pattern
                                                // as the tabs and header links.
                                                __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int _jspEvalTag_10 = __jsp_tag_10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_10))
                                                {
                                                  out.write(__jsp_StaticText.text[78]);
                                                  {
                                                    LinkTag __jsp_tag_11 = null;
                                                    __jsp_tag_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                                    __jsp_tag_11.setParent( __jsp_tag_10 );
                                                    __jsp_tag_11.setDestinationBinding("destination");
                                                    __jsp_tag_11.setTextBinding("text");
                                                    __jsp_tag_11.setTargetFrame("_top");
                                                    __jsp_tag_11.setRenderedBinding("rendered");
                                                    __jsp_tag_11.doStartTag();
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[82]);
                                      {
                                        CellFormatTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // The right cell is aligned right and bottom with wrapping
                                        // disabled, so a spacer and the login label sit on one
                                        // line at the lower right of the row.
                                        __jsp_tag_8.sethAlign("right");
                                        __jsp_tag_8.setvAlign("bottom");
                                        __jsp_tag_8.setWrappingDisabled("true");
                                        int _jspEvalTag_8 = __jsp_tag_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_8))
                                        {
                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            SpacerTag __jsp_tag_9 = null;
                                            __jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                            __jsp_tag_9.setParent( __jsp_tag_8 );
                                            __jsp_tag_9.setWidth("5");
                                            __jsp_tag_9.doStartTag();
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            StyledTextTag __jsp_tag_9 = null;
                                            __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                            __jsp_tag_9.setParent( __jsp_tag_8 );
                                            // Both the label text and whether it appears come from
                                            // request bindings: the text from loggedInAsLabel, the
                                            // visibility from loggedInUserNameAvailable.
                                            __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_9.setStyleClass("OraTipText");
                                            __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag_9.doStartTag();
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  {
                                    SwitcherTag __jsp_tag_7 = null;
                                    // The parent is the table layout, not the row above, so the
                                    // switcher follows the first row within the same table.
                                    __jsp_tag_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // The switcher picks a child by name from the rendered value
                                    // of errorBean; the one case below is named "true", so the
                                    // message box appears only when that value resolves to the
                                    // string true, and for any other value no case on this page
                                    // matches.
                                    __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                    {
                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        CaseTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // The case name is the literal "true", compared with the
                                        // switcher's child name binding above.
                                        __jsp_tag_8.setName("true");
                                        int _jspEvalTag_8 = __jsp_tag_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_8))
                                        {
                                          out.write(__jsp_StaticText.text[90]);
                                          {
                                            RowLayoutTag __jsp_tag_9 = null;
                                            __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                            __jsp_tag_9.setParent( __jsp_tag_8 );
                                            __jsp_tag_9.setWidth("100%");
                                            int _jspEvalTag_9 = __jsp_tag_9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_9))
                                            {
                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                CellFormatTag __jsp_tag_10 = null;
                                                __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                                __jsp_tag_10.setParent( __jsp_tag_9 );
                                                // The cell spans 2 columns, matching the two cells
                                                // of the first row (breadcrumbs and login label), so
                                                // the message box runs the full table width.
                                                __jsp_tag_10.setColumnSpan("2");
                                                int _jspEvalTag_10 = __jsp_tag_10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_10))
                                                {
                                                  out.write(__jsp_StaticText.text[92]);
                                                  {
                                                    MessageBoxTag __jsp_tag_11 = null;
                                                    __jsp_tag_11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                                    __jsp_tag_11.setParent( __jsp_tag_10 );
                                                    __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_11.setTextBinding("title@errorBean@servletRequest");
                                                    // Type, message and title all come from errorBean
                                                    // bindings, and automatic is the string "false".
                                                    __jsp_tag_11.setAutomatic("false");
                                                    __jsp_tag_11.doStartTag();
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[97]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_5 = null;
                            // Written with its full name because the oracle.cabo.ui.jsps.tags
                            // MessageBoxTag is imported under the same simple name; this is a
                            // different class, cached in its own static field.
                            __jsp_tag_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            // Type, error table and destination table are read from request
                            // bindings named messageType, msgBox and msgUrls; mainText and
                            // titleText are passed as fixed keys, not bindings.
                            __jsp_tag_5.setMessageTypeBinding("messageType@servletRequest");
                            __jsp_tag_5.setErrorTableBinding("msgBox@servletRequest");
                            __jsp_tag_5.setDestTableBinding("msgUrls@servletRequest");
                            __jsp_tag_5.setMainTextKey("mainText");
                            __jsp_tag_5.setTitleTextKey("titleText");
                            // The start result is ignored because this message box has no body
                            // here.
                            __jsp_tag_5.doStartTag();
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[101]);
                          out.write(__jsp_StaticText.text[102]);
                          {
                            PageStatusTag __jsp_tag_5 = null;
                            // The page status tag wraps one styled text; it is set only to the
                            // SGAAUTOTUNEDISABLETEXT key from memoryMsgBundle.
                            __jsp_tag_5 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[103]);
                              {
                                StyledTextTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                // Uses the same memoryMsgBundle source as the page title.
                                __jsp_tag_6.setTextBinding("SGAAUTOTUNEDISABLETEXT@memoryMsgBundle@servletRequest");
                                __jsp_tag_6.setStyleClass("oraFieldText");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[104]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[105]);
                          {
                            SpacerTag __jsp_tag_5 = null;
                            // A spacer 15 wide between the status text and the table layout that
                            // follows.
                            __jsp_tag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            __jsp_tag_5.setWidth("15");
                            __jsp_tag_5.doStartTag();
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[106]);
                          {
                            TableLayoutTag __jsp_tag_5 = null;
                            // Cell spacing is the string "5"; this second table layout holds one
                            // row with two cells: the components table and the calculate button.
                            __jsp_tag_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            __jsp_tag_5.setCellSpacing("5");
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[107]);
                              {
                                RowLayoutTag __jsp_tag_6 = null;
                                // A row with no attributes, so its key string is the bare class
                                // name.
                                __jsp_tag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[108]);
                                  {
                                    CellFormatTag __jsp_tag_7 = null;
                                    // The first cell sets no alignment or width, unlike the second
                                    // cell, which takes "50%".
                                    __jsp_tag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                    {
                                      out.write(__jsp_StaticText.text[109]);
                                      {
                                        TableTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass == null ? (sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination name" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // The emSDK table tag reads its data from the
                                        // sgaComponentsTable property of the object found under
                                        // sgaComponentsBean, is named sgaComponentsTable, and uses
                                        // the same destination as the form.
                                        __jsp_tag_8.setBeanKey("sgaComponentsBean");
                                        __jsp_tag_8.setDataSourceProp("sgaComponentsTable");
                                        __jsp_tag_8.setWidth("100%");
                                        __jsp_tag_8.setDestination("/console/database/instance/memory");
                                        __jsp_tag_8.setName("sgaComponentsTable");
                                        // The start result is ignored because the table has no
                                        // body here.
                                        __jsp_tag_8.doStartTag();
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[111]);
                                  {
                                    CellFormatTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Aligned left and bottom at width "50%", so the button lines
                                    // up with the bottom edge of the table beside it.
                                    __jsp_tag_7.sethAlign("left");
                                    __jsp_tag_7.setvAlign("bottom");
                                    __jsp_tag_7.setWidth("50%");
                                    int _jspEvalTag_7 = __jsp_tag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_7))
                                    {
                                      out.write(__jsp_StaticText.text[112]);
                                      {
                                        SubmitButtonTag __jsp_tag_8 = null;
                                        __jsp_tag_8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag id value name textBinding" );
                                        __jsp_tag_8.setParent( __jsp_tag_7 );
                                        // The button is published under id event, named event, and
                                        // sends the value renderPartial. All three submit buttons
                                        // on the page share the name event, so the server tells
                                        // them apart by value, and in HTML only the button that
                                        // was clicked is submitted.
                                        __jsp_tag_8.setId("event");
                                        __jsp_tag_8.setValue("renderPartial");
                                        __jsp_tag_8.setName("event");
                                        __jsp_tag_8.setTextBinding("CALCULATE@memoryMsgBundle@servletRequest");
                                        Object __jsp_oldValue_8 = null;
                                        // The start result is stored but not tested, because the
                                        // attribute lookup on the next line happens regardless of
                                        // whether the button has a body.
                                        int _jspEvalTag_8 = __jsp_tag_8.doStartTag();
                                        // Must follow doStartTag, which is when the tag can
                                        // publish the bean under its id; findAttribute returns
                                        // null if no scope holds event. The local is not read
                                        // again.
                                        SubmitButtonBean event = (SubmitButtonBean) pageContext.findAttribute("event");
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[114]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[115]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[116]);
                          {
                            PageButtonsTag __jsp_tag_5 = null;
                            // The page buttons come last inside the page layout; their bar holds
                            // Cancel first and OK second, in that order.
                            __jsp_tag_5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                            __jsp_tag_5.setParent( __jsp_tag_4 );
                            int _jspEvalTag_5 = __jsp_tag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_5))
                            {
                              out.write(__jsp_StaticText.text[117]);
                              {
                                PageButtonBarTag __jsp_tag_6 = null;
                                __jsp_tag_6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                __jsp_tag_6.setParent( __jsp_tag_5 );
                                int _jspEvalTag_6 = __jsp_tag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspEvalTag_6))
                                {
                                  out.write(__jsp_StaticText.text[118]);
                                  {
                                    SubmitButtonTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Submits event=cancelDisableAutoTuning with its label from
                                    // uixDBObjectBundle; text[119] separates it from the OK
                                    // button.
                                    __jsp_tag_7.setValue("cancelDisableAutoTuning");
                                    __jsp_tag_7.setName("event");
                                    __jsp_tag_7.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[119]);
                                  {
                                    SubmitButtonTag __jsp_tag_7 = null;
                                    __jsp_tag_7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                                    __jsp_tag_7.setParent( __jsp_tag_6 );
                                    // Submits event=okDisableAutoTuning; since the form posts to
                                    // the memory destination, that single event value is what
                                    // separates confirming from cancelling or recalculating.
                                    __jsp_tag_7.setValue("okDisableAutoTuning");
                                    __jsp_tag_7.setName("event");
                                    __jsp_tag_7.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(__jsp_StaticText.text[120]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(__jsp_StaticText.text[122]);
                        }
                        // The page layout ends only after every section nested under it, including
                        // the page buttons, has ended.
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(__jsp_StaticText.text[123]);
                    }
                    // Ends the form after the page layout, so the whole layout is emitted inside
                    // the form.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(__jsp_StaticText.text[124]);
                }
                // Ends the body tag, then text[124] and text[125] close the body and document
                // sections.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }
              out.write(__jsp_StaticText.text[125]);
            }
            // Ending the document tag is the second-last end-tag call; only the root
            // rendering-context tag ends after it.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }
          out.write(__jsp_StaticText.text[126]);
        }
        // The root ends last; after it only text[127] remains, written outside every tag, even
        // when the root skipped its body.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      out.write(__jsp_StaticText.text[127]);
    } catch( Throwable e ) {
      try {
        // Clearing throws IOException once any of the buffer has been sent (autoFlush is on); that
        // failure is swallowed so the original throwable still reaches handlePageException.
        if ( out != null ) out.clear();
      } catch( Exception clearException ) {
      }
      // The throwable is handed to the page context; no error page URL was given when the
      // PageContext was created.
      pageContext.handlePageException( e );
    } finally {
      // Runs before the release, on every exit path through the try, including the early returns
      // on SKIP_PAGE.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Uses a freshly fetched default factory rather than the local __jspFactory, which needs the
      // default factory to be unchanged since the PageContext was created.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by its fully qualified name through Class.forName. It is called inside the
   * lazy-cache ternaries, which is why it throws no checked exception.
   */
  static Class classForName(String qualifiedName) {
    try {
      return Class.forName(qualifiedName);
    } catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // only the message, so a missing tag class fails the request through the catch block in
      // _jspService; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each static field starts null and is filled with its tag's Class on first use, then reused by
   * every later request and thread. Several are shared by more than one call site: linkTagClass
   * and cellFormatTagClass serve five each, contentsTagClass and styledTextTagClass four each.
   */
  static Class renderingContextTagClass;
  static Class sysmanSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class dbFormTagClass;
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
   * Kept apart from messageBoxTagClass because the two message box tags are different classes with
   * the same simple name.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class sysmanTableTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * A nested holder class, so the static arrays are built only on the first access to text; under
   * the Java class-initialisation rules that happens once, before the first out.write reads a
   * chunk.
   */
  private static class __jsp_StaticText
  {
    /**
     * 128 char arrays, indices 0 to 127, each referenced by one write call in the order the page
     * emits them; char arrays let out.write take them directly without converting a String on each
     * request.
     */
    private static final char text[][] = new char[128][];
    static {
 // Every slot is filled from a string literal; the try only wraps these assignments.
 try {
 text[ 0] = " \r\n".toCharArray() ;
 text[ 1] = "\r\n".toCharArray() ;
 text[ 2] = " \r\n".toCharArray() ;
 text[ 3] = "\r\n".toCharArray() ;
 text[ 4] = "\r\n".toCharArray() ;
 text[ 5] = "\r\n\r\n".toCharArray() ;
 text[ 6] = "\r\n ".toCharArray() ;
 text[ 7] = "\r\n  ".toCharArray() ;
 text[ 8] = "\n  ".toCharArray() ;
 text[ 9] = "\n    ".toCharArray() ;
 // The only chunk with markup: a meta element setting Cache-Control to max-age=0, which under HTTP
 // caching rules makes the page stale at once. It is written inside the raw-text tag's captured
 // body in the head.
 text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray() ;
 text[11] = " \n  ".toCharArray() ;
 text[12] = "\n".toCharArray() ;
 text[13] = "\n".toCharArray() ;
 text[14] = "\r\n".toCharArray() ;
 text[15] = "\r\n  ".toCharArray() ;
 text[16] = "\r\n    ".toCharArray() ;
 text[17] = "\r\n    ".toCharArray() ;
 text[18] = "\r\n\r\n    ".toCharArray() ;
 text[19] = "\r\n    \r\n      ".toCharArray() ;
 text[20] = "\r\n\r\n   ".toCharArray() ;
 text[21] = "\r\n   ".toCharArray() ;
 text[22] = "\r\n\r\n".toCharArray() ;
 text[23] = "\r\n  ".toCharArray() ;
 text[24] = "\r\n    ".toCharArray() ;
 text[25] = "\r\n  ".toCharArray() ;
 text[26] = "\r\n".toCharArray() ;
 text[27] = "\r\n\r\n".toCharArray() ;
 text[28] = "\r\n  ".toCharArray() ;
 text[29] = "\r\n    ".toCharArray() ;
 text[30] = "\r\n               ".toCharArray() ;
 text[31] = "\r\n    ".toCharArray() ;
 text[32] = "\r\n    ".toCharArray() ;
 text[33] = "\r\n               ".toCharArray() ;
 text[34] = "\r\n  ".toCharArray() ;
 text[35] = "\r\n  ".toCharArray() ;
 text[36] = "\r\n    ".toCharArray() ;
 text[37] = "\r\n      ".toCharArray() ;
 text[38] = "\r\n    ".toCharArray() ;
 text[39] = "\r\n  ".toCharArray() ;
 text[40] = "\r\n".toCharArray() ;
 text[41] = "\r\n\r\n".toCharArray() ;
 text[42] = "\r\n ".toCharArray() ;
 text[43] = "\r\n".toCharArray() ;
 text[44] = "\r\n  ".toCharArray() ;
 text[45] = "\r\n    ".toCharArray() ;
 text[46] = "\r\n      ".toCharArray() ;
 text[47] = "\r\n    ".toCharArray() ;
 text[48] = "\r\n  ".toCharArray() ;
 text[49] = "\r\n".toCharArray() ;
 text[50] = "\r\n\r\n".toCharArray() ;
 text[51] = "\r\n  ".toCharArray() ;
 text[52] = "\r\n    ".toCharArray() ;
 text[53] = "\r\n      ".toCharArray() ;
 text[54] = "\r\n    ".toCharArray() ;
 text[55] = "\r\n  ".toCharArray() ;
 text[56] = "\r\n".toCharArray() ;
 text[57] = "\r\n".toCharArray() ;
 text[58] = "\r\n\r\n".toCharArray() ;
 text[59] = "\r\n  ".toCharArray() ;
 text[60] = "\r\n    ".toCharArray() ;
 text[61] = "\r\n    ".toCharArray() ;
 text[62] = "\r\n  ".toCharArray() ;
 text[63] = "\r\n".toCharArray() ;
 text[64] = "\r\n\r\n".toCharArray() ;
 text[65] = "\r\n  ".toCharArray() ;
 text[66] = "\r\n    ".toCharArray() ;
 text[67] = "\r\n  ".toCharArray() ;
 text[68] = "\r\n".toCharArray() ;
 text[69] = "\r\n\r\n\r\n\r\n".toCharArray() ;
 text[70] = "\r\n\r\n   ".toCharArray() ;
 text[71] = "\r\n\r\n".toCharArray() ;
 text[72] = "\r\n".toCharArray() ;
 text[73] = "\r\n  ".toCharArray() ;
 text[74] = "\r\n    ".toCharArray() ;
 text[75] = "               \r\n\r\n      ".toCharArray() ;
 text[76] = "\r\n        ".toCharArray() ;
 text[77] = "\r\n          ".toCharArray() ;
 text[78] = "\r\n            ".toCharArray() ;
 text[79] = "\r\n          ".toCharArray() ;
 text[80] = "\r\n        ".toCharArray() ;
 text[81] = "\r\n      ".toCharArray() ;
 text[82] = "\r\n\r\n      ".toCharArray() ;
 text[83] = "\r\n        ".toCharArray() ;
 text[84] = "\r\n        ".toCharArray() ;
 text[85] = "\r\n      ".toCharArray() ;
 text[86] = "\r\n\r\n    ".toCharArray() ;
 text[87] = "\r\n\r\n    ".toCharArray() ;
 text[88] = "\r\n\r\n    ".toCharArray() ;
 text[89] = "\r\n      ".toCharArray() ;
 text[90] = "\r\n        ".toCharArray() ;
 text[91] = "\r\n          ".toCharArray() ;
 text[92] = "\r\n            ".toCharArray() ;
 text[93] = "\r\n          ".toCharArray() ;
 text[94] = "\r\n        ".toCharArray() ;
 text[95] = "\r\n      ".toCharArray() ;
 text[96] = "\r\n    ".toCharArray() ;
 text[97] = "\r\n  ".toCharArray() ;
 text[98] = "\r\n".toCharArray() ;
 text[99] = "\r\n\r\n\r\n".toCharArray() ;
 text[100] = "\r\n\r\n    ".toCharArray() ;
 text[101] = "\r\n".toCharArray() ;
 text[102] = "\r\n      ".toCharArray() ;
 text[103] = "\r\n        ".toCharArray() ;
 text[104] = "\r\n      ".toCharArray() ;
 text[105] = "\r\n      ".toCharArray() ;
 text[106] = "\r\n\r\n\r\n      ".toCharArray() ;
 text[107] = "   \r\n\t".toCharArray() ;
 text[108] = "\r\n\t".toCharArray() ;
 text[109] = "\r\n        ".toCharArray() ;
 text[110] = "              \r\n\t".toCharArray() ;
 text[111] = "\r\n\t".toCharArray() ;
 text[112] = "\r\n\t              ".toCharArray() ;
 text[113] = "\r\n\t".toCharArray() ;
 text[114] = "\r\n\t".toCharArray() ;
 text[115] = "\r\n      ".toCharArray() ;
 text[116] = "\r\n\r\n\r\n      ".toCharArray() ;
 text[117] = "\r\n        ".toCharArray() ;
 text[118] = "\r\n          ".toCharArray() ;
 text[119] = "  \r\n          ".toCharArray() ;
 text[120] = "  \r\n        ".toCharArray() ;
 text[121] = "\r\n      ".toCharArray() ;
 text[122] = "\r\n\r\n    ".toCharArray() ;
 text[123] = "\r\n   ".toCharArray() ;
 text[124] = "\r\n  ".toCharArray() ;
 text[125] = "\r\n ".toCharArray() ;
 text[126] = "\r\n".toCharArray() ;
 text[127] = "\r\n".toCharArray() ;
 } catch (Throwable t) {
 // A throwable during initialisation is printed to standard error instead of being rethrown, so
 // initialisation of the holder class still completes.
 System.err.println(t);
 }
}}
}
