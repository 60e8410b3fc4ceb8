/*
 * Renders an HTML page with one selected transaction's ID, user, commit SCN and commit time and a
 * table from a data source bean, inside a form posting to /console/database/rec/flashback.
 * _jspService gets a page context, then drives a fixed tree of UI tag handlers in document order:
 * rendering context, head, body, form, and a page layout holding branding, global buttons, tabs
 * and header, breadcrumbs, message boxes, fields, table and an OK button. Whitespace between tags
 * comes from __jsp_StaticText, written by index 0 to 139. Handler classes load on first use into
 * static fields shared across requests.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on this servlet. Per-request state lives only
 * in locals and in the page context. The static ...TagClass fields and the __jsp_StaticText array
 * are class-wide: each is filled once, the first time some request needs it, and every later
 * request reads the same values.
 */
public class _transactionInfo extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Every tag below follows one sequence. It gets a handler from the runtime for the cached class
   * and calls setParent with the handler of its logical container; only the outermost tag gets
   * null. It sets literal or binding attributes and calls doStartTag. It writes its body only when
   * checkStartTagEval accepts the start result, then calls doEndTag and releaseTagHandler. Each
   * handler is started and ended before the next sibling is fetched, so the order of the blocks is
   * the order of the HTML. Moving a block moves its markup, and changing the parent passed to
   * setParent changes where the tag sits in the tree.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All three are assigned from the page context before the try block. That means out is
    // definitely assigned by the time the catch block tests and clears it.
    PageContext pageContext;
    ServletContext  application;
    JspWriter       out;

    // The content type and its UTF-8 charset are set first, before anything obtains the response
    // writer. Servlet responses ignore charset changes made after getWriter, so moving this line
    // below the page context setup could change the encoding of the whole page.
    response.setContentType("text/html; charset=UTF-8");

    /* set up the page context */
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
                  null, true, -1,
      true);

    // The page context above was requested with no error page URL, with session use on, with
    // buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and with autoflush
    // on. Output is therefore buffered and flushed as the buffer fills, rather than held whole.
    // The session returned here is not kept in a local.
    pageContext.getSession();

    // The test runs before the try block and before any chunk is written, so a request that
    // carries this attribute gets no page content from this servlet at all.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      /* the request was forwarded or included. Notify this to the page context and return */
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so the finally release at the end of the method does
      // not cover it. The page context is released explicitly here instead, before the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    /* set up the intrinsic variables using the pageContext */
    application = pageContext.getServletContext();
    // All page markup goes through this writer. With buffering on, content written before a
    // failure can still be thrown away by out.clear in the catch block, as long as the buffer has
    // not yet been flushed.
    out         = pageContext.getOut();
    _transactionInfo  __jsp__page = this;
    pageContext.getServletConfig();

    // Every return inside this block, including each SKIP_PAGE exit, still runs the finally block.
    // The page context is therefore released however rendering stops.
    try
    {
      // start writing HTML data to the out implicit
      out.write(__jsp_StaticText.__jsp_text[0]);
      // Static chunks are used strictly in ascending index order, 0 through 139, one chunk per
      // write. Chunks 0 to 5 are written before the first tag. A page whose outer tag rejects its
      // body therefore still outputs those six chunks and the final chunk 139.
      out.write(__jsp_StaticText.__jsp_text[1]);
      out.write(__jsp_StaticText.__jsp_text[2]);
      out.write(__jsp_StaticText.__jsp_text[3]);
      out.write(__jsp_StaticText.__jsp_text[4]);
      out.write(__jsp_StaticText.__jsp_text[5]);

      // start:  Insert tag code for tag named RenderingContext
      {
        // The handler class is loaded lazily. On the first request renderingContextTagClass is
        // null, so loadClass resolves the class and the assignment inside the conditional stores
        // it; later requests find it non-null and skip the lookup. The third argument gives the
        // tag class followed by the attribute names this use sets, here only id. Every block below
        // follows the same form, for example "name destination copyParams" for the form tag.
        RenderingContextTag __jsp_tag__10 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // set the id attribute
        __jsp_tag__10.setParent(null);
        // The outermost tag gets a null parent. Its id, "renderingContext", is also the attribute
        // name that findAttribute reads below and the id given to SetURLEncoder, so the three uses
        // share one string.
        __jsp_tag__10.setId("renderingContext");

        // doStartTag runs before the lookup below. Its result is kept in __jsp_eval_10 and decides
        // whether everything from chunk 6 to chunk 138 is written.
        int __jsp_eval_10 = __jsp_tag__10.doStartTag();

        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null if no scope holds the name. It is called after
        // doStartTag, so any attribute the start tag publishes under its id is already in place.
        ServletRenderingContext id = (ServletRenderingContext)
              pageContext.findAttribute("renderingContext");

        // If the check fails, control jumps straight to this tag's doEndTag and the whole document
        // is left out, head and body included. Only chunks 0 to 5 and chunk 139 then reach the
        // response.
        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_10) )
        {
          out.write(__jsp_StaticText.__jsp_text[6]);

          // start:  Insert tag code for tag named SetURLEncoder
          {
            // SetURLEncoder takes the RenderingContext handler as its parent and reuses its id.
            // Like every tag here that has no body, its doStartTag result is never tested; only
            // its doEndTag result is checked.
            SetURLEncoderTag __jsp_tag__11 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
              setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // set the id attribute
            __jsp_tag__11.setParent(__jsp_tag__10);
            __jsp_tag__11.setId("renderingContext");

            __jsp_tag__11.doStartTag();
            // A SKIP_PAGE result stops the page at this point. The return leaves _jspService at
            // once, no later tag or chunk is written, and only the finally block still runs. The
            // same test follows every doEndTag call below.
            if( __jsp_tag__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__11);
          }
          // end: Insert tag code for tag named SetURLEncoder

          out.write(__jsp_StaticText.__jsp_text[7]);

          // start:  Insert tag code for tag named Document
          {
            // Document is the RenderingContext's second child, after the URL encoder. Its parent
            // is handler 10, not null, and it encloses both the meta container and the body, in
            // that order.
            DocumentTag __jsp_tag__12 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
              documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag__12.setParent(__jsp_tag__10);

            int __jsp_eval_12 = __jsp_tag__12.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_12) )
            {
              out.write(__jsp_StaticText.__jsp_text[8]);

              // start:  Insert tag code for tag named MetaContainer
              {
                // MetaContainer holds the head and style sheet tags. Both take handler 13 as
                // parent and neither has a body, so each one runs its start and end calls back to
                // back.
                MetaContainerTag __jsp_tag__13 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                  metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag__13.setParent(__jsp_tag__12);

                int __jsp_eval_13 = __jsp_tag__13.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_13) )
                {
                  out.write(__jsp_StaticText.__jsp_text[9]);

                  // start:  Insert tag code for tag named Head
                  {
                    HeadTag __jsp_tag__14 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                      headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag__14.setParent(__jsp_tag__13);
                    // The head's title comes from the RECOVERY_WIZARD key, while the page layout
                    // further down takes its title from TXN_INFO_TITLE. The two are bound
                    // separately, so changing one key does not change the other title.
                    __jsp_tag__14.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");

                    __jsp_tag__14.doStartTag();
                    if( __jsp_tag__14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__14);
                  }
                  // end: Insert tag code for tag named Head

                  out.write(__jsp_StaticText.__jsp_text[10]);

                  // start:  Insert tag code for tag named StyleSheet
                  {
                    // When no attribute is set, the third argument holds only the class name, as
                    // it does here and later for Body, ProductBranding, GlobalButtons, Tabs,
                    // PageHeader and the other bare tags.
                    StyleSheetTag __jsp_tag__15 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,
                      styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    __jsp_tag__15.setParent(__jsp_tag__13);

                    __jsp_tag__15.doStartTag();
                    if( __jsp_tag__15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__15);
                  }
                  // end: Insert tag code for tag named StyleSheet

                  out.write(__jsp_StaticText.__jsp_text[11]);
                }
                // doEndTag is called whether or not the body ran. A container tag whose start
                // result was rejected still goes through its end call and its release; only its
                // nested tags and chunks are skipped.
                if( __jsp_tag__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__13);
              }
              // end: Insert tag code for tag named MetaContainer

              out.write(__jsp_StaticText.__jsp_text[12]);

              // start:  Insert tag code for tag named Body
              {
                // Body is a sibling of MetaContainer under the Document handler, not a child of
                // MetaContainer, which is why its parent is handler 12 rather than 13.
                BodyTag __jsp_tag__16 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                  bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag__16.setParent(__jsp_tag__12);

                int __jsp_eval_16 = __jsp_tag__16.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_16) )
                {
                  out.write(__jsp_StaticText.__jsp_text[13]);

                  // start:  Insert tag code for tag named Form
                  {
                    // The form's name "foo" is the formName used by the OK button at the bottom of
                    // the page. Its copyParams "target,type" match the copyParams given to the
                    // transaction table. Renaming the form or changing the copied parameters means
                    // changing those two tags as well.
                    FormTag __jsp_tag__17 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                      formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                    __jsp_tag__17.setParent(__jsp_tag__16);
                    __jsp_tag__17.setName("foo");
                    __jsp_tag__17.setDestination("/console/database/rec/flashback");
                    __jsp_tag__17.setCopyParams("target,type");

                    int __jsp_eval_17 = __jsp_tag__17.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_17) )
                    {
                      out.write(__jsp_StaticText.__jsp_text[14]);

                      // start:  Insert tag code for tag named FormValue
                      {
                        // All three FormValue tags reuse formValueTagClass, so only the first of
                        // them can trigger a class load. source and value get no value attribute
                        // here, while pageSeq below is bound.
                        FormValueTag __jsp_tag__18 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                          formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag__18.setParent(__jsp_tag__17);
                        __jsp_tag__18.setName("source");

                        __jsp_tag__18.doStartTag();
                        if( __jsp_tag__18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__18);
                      }
                      // end: Insert tag code for tag named FormValue

                      out.write(__jsp_StaticText.__jsp_text[15]);

                      // start:  Insert tag code for tag named FormValue
                      {
                        FormValueTag __jsp_tag__19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                          formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag__19.setParent(__jsp_tag__17);
                        __jsp_tag__19.setName("value");

                        __jsp_tag__19.doStartTag();
                        if( __jsp_tag__19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__19);
                      }
                      // end: Insert tag code for tag named FormValue

                      out.write(__jsp_StaticText.__jsp_text[16]);

                      // start:  Insert tag code for tag named FormValue
                      {
                        FormValueTag __jsp_tag__20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                          formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag__20.setParent(__jsp_tag__17);
                        __jsp_tag__20.setName("pageSeq");
                        // pageSeq takes its value from pageSequence@defaultBean@servletRequest.
                        // The train index, the train links and the four transaction fields later
                        // in the page all read from the same defaultBean source.
                        __jsp_tag__20.setValueBinding("pageSequence@defaultBean@servletRequest");

                        __jsp_tag__20.doStartTag();
                        if( __jsp_tag__20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__20);
                      }
                      // end: Insert tag code for tag named FormValue

                      out.write(__jsp_StaticText.__jsp_text[17]);

                      // start:  Insert tag code for tag named PageLayout
                      {
                        // PageLayout sits inside the form. Every layout slot below, from
                        // ProductBranding through PageButtons, takes handler 21 as its parent,
                        // even where other blocks lie between them in the text. Only tags inside
                        // those slots use their own enclosing handler as parent.
                        PageLayoutTag __jsp_tag__21 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag__21.setParent(__jsp_tag__17);
                        __jsp_tag__21.setTitleBinding("TXN_INFO_TITLE@recoveryBundle@servletRequest");

                        int __jsp_eval_21 = __jsp_tag__21.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_21) )
                        {
                          // Chunks 18 to 21 are written back to back because no tag separates
                          // them. They hold only line breaks and spaces, so merging or dropping
                          // them changes only the whitespace of the HTML source.
                          out.write(__jsp_StaticText.__jsp_text[18]);
                          out.write(__jsp_StaticText.__jsp_text[19]);
                          out.write(__jsp_StaticText.__jsp_text[20]);
                          out.write(__jsp_StaticText.__jsp_text[21]);

                          // start:  Insert tag code for tag named ProductBranding
                          {
                            ProductBrandingTag __jsp_tag__22 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                              productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag__22.setParent(__jsp_tag__21);

                            int __jsp_eval_22 = __jsp_tag__22.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_22) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[22]);

                              // start:  Insert tag code for tag named DataScope
                              {
                                // This DataScope sets its current data from the ProductBranding
                                // request binding. The Image inside uses the bare names image,
                                // destination and text, with no source or scope part, so it
                                // depends on the data this scope supplies and belongs inside it.
                                DataScopeTag __jsp_tag__23 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag__23.setParent(__jsp_tag__22);
                                __jsp_tag__23.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                int __jsp_eval_23 = __jsp_tag__23.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_23) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[23]);

                                  // start:  Insert tag code for tag named Image
                                  {
                                    ImageTag __jsp_tag__24 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag__24.setParent(__jsp_tag__23);
                                    __jsp_tag__24.setSourceBinding("image");
                                    __jsp_tag__24.setDestinationBinding("destination");
                                    __jsp_tag__24.setShortDescBinding("text");

                                    __jsp_tag__24.doStartTag();
                                    if( __jsp_tag__24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__24);
                                  }
                                  // end: Insert tag code for tag named Image

                                  out.write(__jsp_StaticText.__jsp_text[24]);
                                }
                                if( __jsp_tag__23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__23);
                              }
                              // end: Insert tag code for tag named DataScope

                              out.write(__jsp_StaticText.__jsp_text[25]);
                            }
                            if( __jsp_tag__22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__22);
                          }
                          // end: Insert tag code for tag named ProductBranding

                          out.write(__jsp_StaticText.__jsp_text[26]);

                          // start:  Insert tag code for tag named GlobalButtons
                          {
                            // GlobalButtons has two children in this order: a FlowLayout with the
                            // greeting line and a GlobalButtonBar with the buttons. Both take
                            // handler 25 as parent.
                            GlobalButtonsTag __jsp_tag__25 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                              globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag__25.setParent(__jsp_tag__21);

                            int __jsp_eval_25 = __jsp_tag__25.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_25) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[27]);

                              // start:  Insert tag code for tag named FlowLayout
                              {
                                FlowLayoutTag __jsp_tag__26 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag__26.setParent(__jsp_tag__25);

                                int __jsp_eval_26 = __jsp_tag__26.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_26) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[28]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    // The greeting passes literal text and the literal string
                                    // "true" for rendered, not bindings. Whether it appears
                                    // therefore does not depend on request data.
                                    StyledTextTag __jsp_tag__27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag__27.setParent(__jsp_tag__26);
                                    __jsp_tag__27.setText("Welcome");
                                    __jsp_tag__27.setStyleClass("OraHeaderSub");
                                    __jsp_tag__27.setRendered("true");

                                    __jsp_tag__27.doStartTag();
                                    if( __jsp_tag__27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__27);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[29]);
                                  out.write(__jsp_StaticText.__jsp_text[30]);

                                  // start:  Insert tag code for tag named Spacer
                                  {
                                    // Sizes are passed as strings, such as width "5" here and in
                                    // the second spacer beside the login label. The spacer sits
                                    // between the greeting and the second styled text in the same
                                    // flow layout.
                                    SpacerTag __jsp_tag__28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag__28.setParent(__jsp_tag__26);
                                    __jsp_tag__28.setWidth("5");

                                    __jsp_tag__28.doStartTag();
                                    if( __jsp_tag__28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__28);
                                  }
                                  // end: Insert tag code for tag named Spacer

                                  out.write(__jsp_StaticText.__jsp_text[31]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    // The second styled text also uses literal text and the same
                                    // OraHeaderSub style class as the greeting, but sets no
                                    // rendered attribute.
                                    StyledTextTag __jsp_tag__29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag__29.setParent(__jsp_tag__26);
                                    __jsp_tag__29.setText("SYSMAN");
                                    __jsp_tag__29.setStyleClass("OraHeaderSub");

                                    __jsp_tag__29.doStartTag();
                                    if( __jsp_tag__29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__29);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[32]);
                                  out.write(__jsp_StaticText.__jsp_text[33]);
                                }
                                if( __jsp_tag__26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__26);
                              }
                              // end: Insert tag code for tag named FlowLayout

                              out.write(__jsp_StaticText.__jsp_text[34]);

                              // start:  Insert tag code for tag named GlobalButtonBar
                              {
                                // The button bar's parent is GlobalButtons (handler 25), not the
                                // FlowLayout just closed. That makes the bar the second child of
                                // the global buttons slot rather than part of the greeting line.
                                GlobalButtonBarTag __jsp_tag__30 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                  globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag__30.setParent(__jsp_tag__25);

                                int __jsp_eval_30 = __jsp_tag__30.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_30) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[35]);

                                  // start:  Insert tag code for tag named Contents
                                  {
                                    ContentsTag __jsp_tag__31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag__31.setParent(__jsp_tag__30);
                                    // Contents takes its children's data from the GlobalButtons
                                    // request binding. The single GlobalButton below is declared
                                    // once, and its bare bindings destination, text and rendered
                                    // read from that data rather than from a named source.
                                    __jsp_tag__31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                    int __jsp_eval_31 = __jsp_tag__31.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_31) )
                                    {
                                      out.write(__jsp_StaticText.__jsp_text[36]);

                                      // start:  Insert tag code for tag named GlobalButton
                                      {
                                        GlobalButtonTag __jsp_tag__32 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                          globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag__32.setParent(__jsp_tag__31);
                                        __jsp_tag__32.setDestinationBinding("destination");
                                        __jsp_tag__32.setTextBinding("text");
                                        // The _top target makes the link load in the full browser
                                        // window, replacing any frameset the page is shown in. The
                                        // tab, header, breadcrumb and about links use the same
                                        // target.
                                        __jsp_tag__32.setTargetFrame("_top");
                                        __jsp_tag__32.setRenderedBinding("rendered");

                                        __jsp_tag__32.doStartTag();
                                        if( __jsp_tag__32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__32);
                                      }
                                      // end: Insert tag code for tag named GlobalButton

                                      out.write(__jsp_StaticText.__jsp_text[37]);
                                    }
                                    if( __jsp_tag__31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__31);
                                  }
                                  // end: Insert tag code for tag named Contents

                                  out.write(__jsp_StaticText.__jsp_text[38]);
                                }
                                if( __jsp_tag__30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__30);
                              }
                              // end: Insert tag code for tag named GlobalButtonBar

                              out.write(__jsp_StaticText.__jsp_text[39]);
                            }
                            if( __jsp_tag__25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__25);
                          }
                          // end: Insert tag code for tag named GlobalButtons

                          out.write(__jsp_StaticText.__jsp_text[40]);
                          out.write(__jsp_StaticText.__jsp_text[41]);

                          // tabs and page header are only shown outside database standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {

                            // When the standalone test is true, chunks 42 to 56 and tags 33 to 40
                            // are skipped and output resumes at chunk 57. No index outside this
                            // branch is lost, because those chunks are written only inside it.
                            out.write(__jsp_StaticText.__jsp_text[42]);

                            // start:  Insert tag code for tag named Tabs
                            {
                              TabsTag __jsp_tag__33 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              // Tabs and PageHeader both hang off the page layout (handler 21) as
                              // siblings inside this conditional. Neither is nested in the other.
                              __jsp_tag__33.setParent(__jsp_tag__21);

                              int __jsp_eval_33 = __jsp_tag__33.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jsp_eval_33) )
                              {
                                out.write(__jsp_StaticText.__jsp_text[43]);

                                // start:  Insert tag code for tag named TabBar
                                {
                                  TabBarTag __jsp_tag__34 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag__34.setParent(__jsp_tag__33);

                                  int __jsp_eval_34 = __jsp_tag__34.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_34) )
                                  {
                                    out.write(__jsp_StaticText.__jsp_text[44]);

                                    // start:  Insert tag code for tag named Contents
                                    {
                                      ContentsTag __jsp_tag__35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag__35.setParent(__jsp_tag__34);
                                      // The TabBar's items come from the GlobalTabs request
                                      // binding. The Link below is declared once, and its bare
                                      // bindings, including selected and rendered, read from that
                                      // data.
                                      __jsp_tag__35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      int __jsp_eval_35 = __jsp_tag__35.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_35) )
                                      {
                                        out.write(__jsp_StaticText.__jsp_text[45]);

                                        // start:  Insert tag code for tag named Link
                                        {
                                          LinkTag __jsp_tag__36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag__36.setParent(__jsp_tag__35);
                                          __jsp_tag__36.setDestinationBinding("destination");
                                          __jsp_tag__36.setTextBinding("text");
                                          __jsp_tag__36.setTargetFrame("_top");
                                          __jsp_tag__36.setSelectedBinding("selected");
                                          __jsp_tag__36.setRenderedBinding("rendered");

                                          __jsp_tag__36.doStartTag();
                                          if( __jsp_tag__36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__36);
                                        }
                                        // end: Insert tag code for tag named Link

                                        out.write(__jsp_StaticText.__jsp_text[46]);
                                      }
                                      if( __jsp_tag__35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__35);
                                    }
                                    // end: Insert tag code for tag named Contents

                                    out.write(__jsp_StaticText.__jsp_text[47]);
                                  }
                                  if( __jsp_tag__34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__34);
                                }
                                // end: Insert tag code for tag named TabBar

                                out.write(__jsp_StaticText.__jsp_text[48]);
                              }
                              if( __jsp_tag__33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__33);
                            }
                            // end: Insert tag code for tag named Tabs

                            out.write(__jsp_StaticText.__jsp_text[49]);

                            // start:  Insert tag code for tag named PageHeader
                            {
                              PageHeaderTag __jsp_tag__37 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              // PageHeader is the second of the two conditional slots. Its
                              // GlobalHeader has the same structure as the tab bar: a Contents
                              // over its own GlobalHeader binding, holding a single Link.
                              __jsp_tag__37.setParent(__jsp_tag__21);

                              int __jsp_eval_37 = __jsp_tag__37.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jsp_eval_37) )
                              {
                                out.write(__jsp_StaticText.__jsp_text[50]);

                                // start:  Insert tag code for tag named GlobalHeader
                                {
                                  GlobalHeaderTag __jsp_tag__38 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                    globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag__38.setParent(__jsp_tag__37);

                                  int __jsp_eval_38 = __jsp_tag__38.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval(__jsp_eval_38) )
                                  {
                                    out.write(__jsp_StaticText.__jsp_text[51]);

                                    // start:  Insert tag code for tag named Contents
                                    {
                                      ContentsTag __jsp_tag__39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag__39.setParent(__jsp_tag__38);
                                      __jsp_tag__39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      int __jsp_eval_39 = __jsp_tag__39.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval(__jsp_eval_39) )
                                      {
                                        out.write(__jsp_StaticText.__jsp_text[52]);

                                        // start:  Insert tag code for tag named Link
                                        {
                                          LinkTag __jsp_tag__40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag__40.setParent(__jsp_tag__39);
                                          __jsp_tag__40.setDestinationBinding("destination");
                                          __jsp_tag__40.setTextBinding("text");
                                          __jsp_tag__40.setTargetFrame("_top");
                                          __jsp_tag__40.setSelectedBinding("selected");
                                          // Both the link text and its short description read the
                                          // same text key, so the short description repeats the
                                          // label.
                                          __jsp_tag__40.setShortDescBinding("text");
                                          __jsp_tag__40.setRenderedBinding("rendered");

                                          __jsp_tag__40.doStartTag();
                                          if( __jsp_tag__40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__40);
                                        }
                                        // end: Insert tag code for tag named Link

                                        out.write(__jsp_StaticText.__jsp_text[53]);
                                      }
                                      if( __jsp_tag__39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__39);
                                    }
                                    // end: Insert tag code for tag named Contents

                                    out.write(__jsp_StaticText.__jsp_text[54]);
                                  }
                                  if( __jsp_tag__38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__38);
                                }
                                // end: Insert tag code for tag named GlobalHeader

                                out.write(__jsp_StaticText.__jsp_text[55]);
                              }
                              if( __jsp_tag__37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__37);
                            }
                            // end: Insert tag code for tag named PageHeader

                            out.write(__jsp_StaticText.__jsp_text[56]);
                          }

                          out.write(__jsp_StaticText.__jsp_text[57]);

                          // start:  Insert tag code for tag named Copyright
                          {
                            CopyrightTag __jsp_tag__41 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                              copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag__41.setParent(__jsp_tag__21);

                            int __jsp_eval_41 = __jsp_tag__41.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_41) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[58]);

                              // start:  Insert tag code for tag named DataScope
                              {
                                // Unlike the branding and about scopes, this DataScope sets no
                                // current data binding. The children inside name their sources
                                // explicitly.
                                DataScopeTag __jsp_tag__42 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag__42.setParent(__jsp_tag__41);

                                int __jsp_eval_42 = __jsp_tag__42.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_42) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[59]);

                                  // start:  Insert tag code for tag named Bundle
                                  {
                                    BundleTag __jsp_tag__43 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag__43.setParent(__jsp_tag__42);
                                    __jsp_tag__43.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag__43.setName("sdkUIMsg");

                                    __jsp_tag__43.doStartTag();
                                    if( __jsp_tag__43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__43);
                                  }
                                  // end: Insert tag code for tag named Bundle

                                  out.write(__jsp_StaticText.__jsp_text[60]);

                                  // start:  Insert tag code for tag named Link
                                  {
                                    LinkTag __jsp_tag__44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag__44.setParent(__jsp_tag__42);
                                    __jsp_tag__44.setTextBinding("COPYRIGHT@sdkUIMsg");

                                    __jsp_tag__44.doStartTag();
                                    if( __jsp_tag__44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__44);
                                  }
                                  // end: Insert tag code for tag named Link

                                  out.write(__jsp_StaticText.__jsp_text[61]);
                                }
                                if( __jsp_tag__42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__42);
                              }
                              // end: Insert tag code for tag named DataScope

                              out.write(__jsp_StaticText.__jsp_text[62]);
                            }
                            if( __jsp_tag__41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__41);
                          }
                          // end: Insert tag code for tag named Copyright

                          out.write(__jsp_StaticText.__jsp_text[63]);

                          // start:  Insert tag code for tag named About
                          {
                            // The About slot scopes its data to the AboutApplication request
                            // binding. The Link inside reads destination, text and inlineStyle
                            // from that data and opens in _top.
                            AboutTag __jsp_tag__45 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                              aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag__45.setParent(__jsp_tag__21);

                            int __jsp_eval_45 = __jsp_tag__45.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_45) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[64]);

                              // start:  Insert tag code for tag named DataScope
                              {
                                DataScopeTag __jsp_tag__46 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag__46.setParent(__jsp_tag__45);
                                __jsp_tag__46.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                int __jsp_eval_46 = __jsp_tag__46.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_46) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[65]);

                                  // start:  Insert tag code for tag named Link
                                  {
                                    LinkTag __jsp_tag__47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag__47.setParent(__jsp_tag__46);
                                    __jsp_tag__47.setDestinationBinding("destination");
                                    __jsp_tag__47.setTextBinding("text");
                                    __jsp_tag__47.setTargetFrame("_top");
                                    __jsp_tag__47.setInlineStyleBinding("inlineStyle");

                                    __jsp_tag__47.doStartTag();
                                    if( __jsp_tag__47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__47);
                                  }
                                  // end: Insert tag code for tag named Link

                                  out.write(__jsp_StaticText.__jsp_text[66]);
                                }
                                if( __jsp_tag__46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__46);
                              }
                              // end: Insert tag code for tag named DataScope

                              out.write(__jsp_StaticText.__jsp_text[67]);
                            }
                            if( __jsp_tag__45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__45);
                          }
                          // end: Insert tag code for tag named About

                          out.write(__jsp_StaticText.__jsp_text[68]);
                          // Chunks 68 to 71 are written back to back with no tag between them;
                          // chunk 68 alone holds four line breaks.
                          out.write(__jsp_StaticText.__jsp_text[69]);
                          out.write(__jsp_StaticText.__jsp_text[70]);
                          out.write(__jsp_StaticText.__jsp_text[71]);

                          // start:  Insert tag code for tag named Location
                          {
                            // The first Location holds a full width table with two parts. First
                            // comes a row with the breadcrumbs on the left and the login label on
                            // the right. Then comes a Switcher that can add an error row.
                            LocationTag __jsp_tag__48 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                              locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag__48.setParent(__jsp_tag__21);

                            int __jsp_eval_48 = __jsp_tag__48.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_48) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[72]);

                              // start:  Insert tag code for tag named TableLayout
                              {
                                TableLayoutTag __jsp_tag__49 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag__49.setParent(__jsp_tag__48);
                                __jsp_tag__49.setWidth("100%");

                                int __jsp_eval_49 = __jsp_tag__49.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_49) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[73]);

                                  // start:  Insert tag code for tag named RowLayout
                                  {
                                    RowLayoutTag __jsp_tag__50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag__50.setParent(__jsp_tag__49);
                                    __jsp_tag__50.setWidth("100%");

                                    int __jsp_eval_50 = __jsp_tag__50.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_50) )
                                    {
                                      out.write(__jsp_StaticText.__jsp_text[74]);

                                      // start:  Insert tag code for tag named CellFormat
                                      {
                                        // The left cell is aligned left with wrapping not
                                        // disabled. The right cell below is aligned right and
                                        // bottom with wrappingDisabled "true". Both take RowLayout
                                        // handler 50 as parent, so they form one row of two cells.
                                        CellFormatTag __jsp_tag__51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag__51.setParent(__jsp_tag__50);
                                        __jsp_tag__51.sethAlign("left");
                                        __jsp_tag__51.setWrappingDisabled("false");

                                        int __jsp_eval_51 = __jsp_tag__51.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_51) )
                                        {
                                          out.write(__jsp_StaticText.__jsp_text[75]);

                                          // start:  Insert tag code for tag named BreadCrumbs
                                          {
                                            BreadCrumbsTag __jsp_tag__52 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                              breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag__52.setParent(__jsp_tag__51);

                                            int __jsp_eval_52 = __jsp_tag__52.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_52) )
                                            {
                                              out.write(__jsp_StaticText.__jsp_text[76]);

                                              // start:  Insert tag code for tag named Contents
                                              {
                                                // Breadcrumb items come from the PageBreadCrumbs
                                                // request binding. The Link below is declared once
                                                // and reads destination, text and rendered from that
                                                // data.
                                                ContentsTag __jsp_tag__53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag__53.setParent(__jsp_tag__52);
                                                __jsp_tag__53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                int __jsp_eval_53 = __jsp_tag__53.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_53) )
                                                {
                                                  out.write(__jsp_StaticText.__jsp_text[77]);

                                                  // start:  Insert tag code for tag named Link
                                                  {
                                                    LinkTag __jsp_tag__54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag__54.setParent(__jsp_tag__53);
                                                    __jsp_tag__54.setDestinationBinding("destination");
                                                    __jsp_tag__54.setTextBinding("text");
                                                    __jsp_tag__54.setTargetFrame("_top");
                                                    __jsp_tag__54.setRenderedBinding("rendered");

                                                    __jsp_tag__54.doStartTag();
                                                    if( __jsp_tag__54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__54);
                                                  }
                                                  // end: Insert tag code for tag named Link

                                                  out.write(__jsp_StaticText.__jsp_text[78]);
                                                }
                                                if( __jsp_tag__53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__53);
                                              }
                                              // end: Insert tag code for tag named Contents

                                              out.write(__jsp_StaticText.__jsp_text[79]);
                                            }
                                            if( __jsp_tag__52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__52);
                                          }
                                          // end: Insert tag code for tag named BreadCrumbs

                                          out.write(__jsp_StaticText.__jsp_text[80]);
                                        }
                                        if( __jsp_tag__51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__51);
                                      }
                                      // end: Insert tag code for tag named CellFormat

                                      out.write(__jsp_StaticText.__jsp_text[81]);

                                      // start:  Insert tag code for tag named CellFormat
                                      {
                                        // This cell's parent is the row (handler 50) again, not
                                        // the left cell just closed, making it the row's second
                                        // cell.
                                        CellFormatTag __jsp_tag__55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag__55.setParent(__jsp_tag__50);
                                        __jsp_tag__55.sethAlign("right");
                                        __jsp_tag__55.setvAlign("bottom");
                                        __jsp_tag__55.setWrappingDisabled("true");

                                        int __jsp_eval_55 = __jsp_tag__55.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_55) )
                                        {
                                          out.write(__jsp_StaticText.__jsp_text[82]);

                                          // start:  Insert tag code for tag named Spacer
                                          {
                                            SpacerTag __jsp_tag__56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                              spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag__56.setParent(__jsp_tag__55);
                                            __jsp_tag__56.setWidth("5");

                                            __jsp_tag__56.doStartTag();
                                            if( __jsp_tag__56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__56);
                                          }
                                          // end: Insert tag code for tag named Spacer

                                          out.write(__jsp_StaticText.__jsp_text[83]);

                                          // start:  Insert tag code for tag named StyledText
                                          {
                                            StyledTextTag __jsp_tag__57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                              styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag__57.setParent(__jsp_tag__55);
                                            // The label text and its rendered flag come from two
                                            // separate request bindings, loggedInAsLabel and
                                            // loggedInUserNameAvailable. The label is therefore
                                            // tied to whether a user name is available, not to
                                            // whether the label text exists.
                                            __jsp_tag__57.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag__57.setStyleClass("OraTipText");
                                            __jsp_tag__57.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                            __jsp_tag__57.doStartTag();
                                            if( __jsp_tag__57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__57);
                                          }
                                          // end: Insert tag code for tag named StyledText

                                          out.write(__jsp_StaticText.__jsp_text[84]);
                                        }
                                        if( __jsp_tag__55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__55);
                                      }
                                      // end: Insert tag code for tag named CellFormat

                                      out.write(__jsp_StaticText.__jsp_text[85]);
                                    }
                                    if( __jsp_tag__50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__50);
                                  }
                                  // end: Insert tag code for tag named RowLayout

                                  out.write(__jsp_StaticText.__jsp_text[86]);
                                  out.write(__jsp_StaticText.__jsp_text[87]);

                                  // start:  Insert tag code for tag named Switcher
                                  {
                                    // The Switcher's parent is the TableLayout (handler 49), which
                                    // makes it a sibling of row 50 rather than part of that row.
                                    // It chooses its child by the value bound at
                                    // rendered@errorBean@servletRequest.
                                    SwitcherTag __jsp_tag__58 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                      switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag__58.setParent(__jsp_tag__49);
                                    __jsp_tag__58.setChildNameBinding("rendered@errorBean@servletRequest");

                                    int __jsp_eval_58 = __jsp_tag__58.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_58) )
                                    {
                                      out.write(__jsp_StaticText.__jsp_text[88]);

                                      // start:  Insert tag code for tag named Case
                                      {
                                        CaseTag __jsp_tag__59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                          caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag__59.setParent(__jsp_tag__58);
                                        // Only one Case is declared, named "true". The error row
                                        // below belongs to that value, and no other value of the
                                        // binding has a case.
                                        __jsp_tag__59.setName("true");

                                        int __jsp_eval_59 = __jsp_tag__59.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_59) )
                                        {
                                          out.write(__jsp_StaticText.__jsp_text[89]);

                                          // start:  Insert tag code for tag named RowLayout
                                          {
                                            RowLayoutTag __jsp_tag__60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                              rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag__60.setParent(__jsp_tag__59);
                                            __jsp_tag__60.setWidth("100%");

                                            int __jsp_eval_60 = __jsp_tag__60.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_60) )
                                            {
                                              out.write(__jsp_StaticText.__jsp_text[90]);

                                              // start:  Insert tag code for tag named CellFormat
                                              {
                                                CellFormatTag __jsp_tag__61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                  cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag__61.setParent(__jsp_tag__60);
                                                // columnSpan "2" matches the two cells of row 50, so
                                                // the message box spans the table's full width.
                                                // Adding a third cell to that row would leave this
                                                // span one column short.
                                                __jsp_tag__61.setColumnSpan("2");

                                                int __jsp_eval_61 = __jsp_tag__61.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_61) )
                                                {
                                                  out.write(__jsp_StaticText.__jsp_text[91]);

                                                  // start:  Insert tag code for tag named MessageBox
                                                  {
                                                    MessageBoxTag __jsp_tag__62 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                      messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag__62.setParent(__jsp_tag__61);
                                                    __jsp_tag__62.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag__62.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag__62.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is "false", and type, message and title
                                                    // are all bound to errorBean, the same bean whose
                                                    // rendered value drives the Switcher above.
                                                    __jsp_tag__62.setAutomatic("false");

                                                    __jsp_tag__62.doStartTag();
                                                    if( __jsp_tag__62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__62);
                                                  }
                                                  // end: Insert tag code for tag named MessageBox

                                                  out.write(__jsp_StaticText.__jsp_text[92]);
                                                }
                                                if( __jsp_tag__61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__61);
                                              }
                                              // end: Insert tag code for tag named CellFormat

                                              out.write(__jsp_StaticText.__jsp_text[93]);
                                            }
                                            if( __jsp_tag__60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__60);
                                          }
                                          // end: Insert tag code for tag named RowLayout

                                          out.write(__jsp_StaticText.__jsp_text[94]);
                                        }
                                        if( __jsp_tag__59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__59);
                                      }
                                      // end: Insert tag code for tag named Case

                                      out.write(__jsp_StaticText.__jsp_text[95]);
                                    }
                                    if( __jsp_tag__58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__58);
                                  }
                                  // end: Insert tag code for tag named Switcher

                                  out.write(__jsp_StaticText.__jsp_text[96]);
                                }
                                if( __jsp_tag__49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__49);
                              }
                              // end: Insert tag code for tag named TableLayout

                              out.write(__jsp_StaticText.__jsp_text[97]);
                            }
                            if( __jsp_tag__48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__48);
                          }
                          // end: Insert tag code for tag named Location

                          out.write(__jsp_StaticText.__jsp_text[98]);
                          out.write(__jsp_StaticText.__jsp_text[99]);

                          // start:  Insert tag code for tag named Location
                          {
                            // The second Location is another page layout slot (handler 21). It
                            // holds the step train, separate from the breadcrumb table above.
                            LocationTag __jsp_tag__63 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                              locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag__63.setParent(__jsp_tag__21);

                            int __jsp_eval_63 = __jsp_tag__63.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_63) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[100]);

                              // start:  Insert tag code for tag named Train
                              {
                                TrainTag __jsp_tag__64 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                  trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                __jsp_tag__64.setParent(__jsp_tag__63);
                                // The train's selected step index and its links both come from
                                // defaultBean, the same source the form's pageSeq and the four
                                // transaction fields use.
                                __jsp_tag__64.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                                int __jsp_eval_64 = __jsp_tag__64.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_64) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[101]);

                                  // start:  Insert tag code for tag named Contents
                                  {
                                    ContentsTag __jsp_tag__65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag__65.setParent(__jsp_tag__64);
                                    __jsp_tag__65.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                                    int __jsp_eval_65 = __jsp_tag__65.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_65) )
                                    {
                                      out.write(__jsp_StaticText.__jsp_text[102]);

                                      // start:  Insert tag code for tag named Link
                                      {
                                        LinkTag __jsp_tag__66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                        __jsp_tag__66.setParent(__jsp_tag__65);
                                        // The text is bound to "." rather than to a named
                                        // property, and disabled is passed as the string "true"
                                        // for every step link the Contents produces.
                                        __jsp_tag__66.setTextBinding(".");
                                        __jsp_tag__66.setDisabled("true");

                                        __jsp_tag__66.doStartTag();
                                        if( __jsp_tag__66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__66);
                                      }
                                      // end: Insert tag code for tag named Link

                                      out.write(__jsp_StaticText.__jsp_text[103]);
                                    }
                                    if( __jsp_tag__65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__65);
                                  }
                                  // end: Insert tag code for tag named Contents

                                  out.write(__jsp_StaticText.__jsp_text[104]);
                                }
                                if( __jsp_tag__64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__64);
                              }
                              // end: Insert tag code for tag named Train

                              out.write(__jsp_StaticText.__jsp_text[105]);
                            }
                            if( __jsp_tag__63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__63);
                          }
                          // end: Insert tag code for tag named Location

                          out.write(__jsp_StaticText.__jsp_text[106]);

                          // start:  Insert tag code for tag named MessageBox
                          {
                            // The simple name MessageBoxTag is already taken by the imported class
                            // used for the error row, so this type is written with its full
                            // package name. It has its own cache field, emSdkMessageBoxTagClass,
                            // because the cast that follows needs a handler of this class, not of
                            // the imported one.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag__67 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag__67.setParent(__jsp_tag__21);
                            __jsp_tag__67.setMessageType("info");
                            // The info box and the error box below differ only in messageType and
                            // in the request attribute for their table, info versus errors. Both
                            // use mainText and titleText as their keys.
                            __jsp_tag__67.setErrorTableBinding("info@servletRequest");
                            __jsp_tag__67.setMainTextKey("mainText");
                            __jsp_tag__67.setTitleTextKey("titleText");

                            __jsp_tag__67.doStartTag();
                            if( __jsp_tag__67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__67);
                          }
                          // end: Insert tag code for tag named MessageBox

                          out.write(__jsp_StaticText.__jsp_text[107]);

                          // start:  Insert tag code for tag named MessageBox
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag__68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                              emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag__68.setParent(__jsp_tag__21);
                            __jsp_tag__68.setMessageType("error");
                            __jsp_tag__68.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag__68.setMainTextKey("mainText");
                            __jsp_tag__68.setTitleTextKey("titleText");

                            __jsp_tag__68.doStartTag();
                            if( __jsp_tag__68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__68);
                          }
                          // end: Insert tag code for tag named MessageBox

                          out.write(__jsp_StaticText.__jsp_text[108]);

                          // start:  Insert tag code for tag named Contents
                          {
                            // This Contents sets no childDataBinding. It only groups the field
                            // list and the transaction table under the page layout, in that order.
                            ContentsTag __jsp_tag__69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag__69.setParent(__jsp_tag__21);

                            int __jsp_eval_69 = __jsp_tag__69.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_69) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[109]);

                              // start:  Insert tag code for tag named LabeledFieldLayout
                              {
                                LabeledFieldLayoutTag __jsp_tag__70 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                __jsp_tag__70.setParent(__jsp_tag__69);
                                // labelWidth is "25%". The layout's eight children are four
                                // prompt/value pairs in a fixed order: ID, user, commit SCN,
                                // commit time. A new field would be a MessagePrompt followed by a
                                // StyledText, each with handler 70 as parent.
                                __jsp_tag__70.setLabelWidth("25%");

                                int __jsp_eval_70 = __jsp_tag__70.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_70) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[110]);

                                  // start:  Insert tag code for tag named MessagePrompt
                                  {
                                    MessagePromptTag __jsp_tag__71 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                      messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag__71.setParent(__jsp_tag__70);
                                    // Each prompt takes its label from a recoveryBundle key, while
                                    // the value after it reads a defaultBean property of the
                                    // selected transaction, so a label and its value come from
                                    // different sources.
                                    __jsp_tag__71.setPromptBinding("TXN_ID_LABEL@recoveryBundle@servletRequest");

                                    __jsp_tag__71.doStartTag();
                                    if( __jsp_tag__71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__71);
                                  }
                                  // end: Insert tag code for tag named MessagePrompt

                                  out.write(__jsp_StaticText.__jsp_text[111]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    StyledTextTag __jsp_tag__72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag__72.setParent(__jsp_tag__70);
                                    // All four values use the OraDataText style class. The chunks
                                    // after them (112, 114, 116, 118) begin with tabs rather than
                                    // line breaks.
                                    __jsp_tag__72.setTextBinding("selectedTxnID@defaultBean@servletRequest");
                                    __jsp_tag__72.setStyleClass("OraDataText");

                                    __jsp_tag__72.doStartTag();
                                    if( __jsp_tag__72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__72);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[112]);

                                  // start:  Insert tag code for tag named MessagePrompt
                                  {
                                    MessagePromptTag __jsp_tag__73 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                      messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag__73.setParent(__jsp_tag__70);
                                    __jsp_tag__73.setPromptBinding("USER_LABEL@recoveryBundle@servletRequest");

                                    __jsp_tag__73.doStartTag();
                                    if( __jsp_tag__73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__73);
                                  }
                                  // end: Insert tag code for tag named MessagePrompt

                                  out.write(__jsp_StaticText.__jsp_text[113]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    StyledTextTag __jsp_tag__74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag__74.setParent(__jsp_tag__70);
                                    __jsp_tag__74.setTextBinding("selectedTxnUser@defaultBean@servletRequest");
                                    __jsp_tag__74.setStyleClass("OraDataText");

                                    __jsp_tag__74.doStartTag();
                                    if( __jsp_tag__74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__74);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[114]);

                                  // start:  Insert tag code for tag named MessagePrompt
                                  {
                                    MessagePromptTag __jsp_tag__75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                      messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag__75.setParent(__jsp_tag__70);
                                    __jsp_tag__75.setPromptBinding("COMMIT_SCN_LABEL@recoveryBundle@servletRequest");

                                    __jsp_tag__75.doStartTag();
                                    if( __jsp_tag__75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__75);
                                  }
                                  // end: Insert tag code for tag named MessagePrompt

                                  out.write(__jsp_StaticText.__jsp_text[115]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    StyledTextTag __jsp_tag__76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag__76.setParent(__jsp_tag__70);
                                    // The commit SCN value is bound the same way as the others, as
                                    // text from defaultBean, and is not formatted by this page.
                                    __jsp_tag__76.setTextBinding("selectedTxnCommitSCN@defaultBean@servletRequest");
                                    __jsp_tag__76.setStyleClass("OraDataText");

                                    __jsp_tag__76.doStartTag();
                                    if( __jsp_tag__76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__76);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[116]);

                                  // start:  Insert tag code for tag named MessagePrompt
                                  {
                                    MessagePromptTag __jsp_tag__77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                      messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag__77.setParent(__jsp_tag__70);
                                    __jsp_tag__77.setPromptBinding("COMMIT_TIME_LABEL@recoveryBundle@servletRequest");

                                    __jsp_tag__77.doStartTag();
                                    if( __jsp_tag__77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__77);
                                  }
                                  // end: Insert tag code for tag named MessagePrompt

                                  out.write(__jsp_StaticText.__jsp_text[117]);

                                  // start:  Insert tag code for tag named StyledText
                                  {
                                    StyledTextTag __jsp_tag__78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag__78.setParent(__jsp_tag__70);
                                    __jsp_tag__78.setTextBinding("selectedTxnCommitTime@defaultBean@servletRequest");
                                    __jsp_tag__78.setStyleClass("OraDataText");

                                    __jsp_tag__78.doStartTag();
                                    if( __jsp_tag__78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__78);
                                  }
                                  // end: Insert tag code for tag named StyledText

                                  out.write(__jsp_StaticText.__jsp_text[118]);
                                }
                                if( __jsp_tag__70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__70);
                              }
                              // end: Insert tag code for tag named LabeledFieldLayout

                              out.write(__jsp_StaticText.__jsp_text[119]);

                              // start:  Insert tag code for tag named TableLayout
                              {
                                // cellSpacing is "5". The parent is handler 69, so this table is a
                                // sibling that follows the field layout, not a child of it.
                                TableLayoutTag __jsp_tag__79 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                  tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                __jsp_tag__79.setParent(__jsp_tag__69);
                                __jsp_tag__79.setCellSpacing("5");

                                int __jsp_eval_79 = __jsp_tag__79.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_79) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[120]);

                                  // start:  Insert tag code for tag named RowLayout
                                  {
                                    RowLayoutTag __jsp_tag__80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag__80.setParent(__jsp_tag__79);

                                    int __jsp_eval_80 = __jsp_tag__80.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__jsp_eval_80) )
                                    {
                                      out.write(__jsp_StaticText.__jsp_text[121]);

                                      // start:  Insert tag code for tag named CellFormat
                                      {
                                        CellFormatTag __jsp_tag__81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag__81.setParent(__jsp_tag__80);
                                        __jsp_tag__81.sethAlign("left");

                                        int __jsp_eval_81 = __jsp_tag__81.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__jsp_eval_81) )
                                        {
                                          out.write(__jsp_StaticText.__jsp_text[122]);

                                          // start:  Insert tag code for tag named emSdkTable
                                          {
                                            // The class comes from the emSDK.jsp package and is
                                            // cached in emSdkTableTagClass. It takes its rows from
                                            // the bean named by beanKey, through the property
                                            // named by dataSourceProp. The name attribute repeats
                                            // the same string, txnInfoUIDataSource.
                                            TableTag __jsp_tag__82 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                              emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                            __jsp_tag__82.setParent(__jsp_tag__81);
                                            __jsp_tag__82.setBeanKey("txnInfoDataSourceBean");
                                            __jsp_tag__82.setDataSourceProp("txnInfoUIDataSource");
                                            __jsp_tag__82.setWidth("100%");
                                            // The empty-table text comes from NO_ROWS_FOUND, and
                                            // the summary reuses TXN_INFO_TITLE, the same key as
                                            // the page layout title.
                                            __jsp_tag__82.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                                            __jsp_tag__82.setSummaryBinding("TXN_INFO_TITLE@recoveryBundle@servletRequest");
                                            // blockSize "10" and formSubmitted "false" are passed
                                            // as strings. The copyParams value below is the same
                                            // "target,type" given to the form.
                                            __jsp_tag__82.setBlockSize("10");
                                            __jsp_tag__82.setFormSubmitted("false");
                                            __jsp_tag__82.setName("txnInfoUIDataSource");
                                            __jsp_tag__82.setCopyParams("target,type");

                                            int __jsp_eval_82 = __jsp_tag__82.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_82) )
                                            {
                                              // Chunk 123 is the table's only body content and is
                                              // written only when the table's start result is
                                              // accepted.
                                              out.write(__jsp_StaticText.__jsp_text[123]);
                                            }
                                            if( __jsp_tag__82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__82);
                                          }
                                          // end: Insert tag code for tag named emSdkTable

                                          out.write(__jsp_StaticText.__jsp_text[124]);
                                        }
                                        if( __jsp_tag__81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__81);
                                      }
                                      // end: Insert tag code for tag named CellFormat

                                      out.write(__jsp_StaticText.__jsp_text[125]);
                                    }
                                    if( __jsp_tag__80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__80);
                                  }
                                  // end: Insert tag code for tag named RowLayout

                                  out.write(__jsp_StaticText.__jsp_text[126]);
                                  out.write(__jsp_StaticText.__jsp_text[127]);
                                }
                                if( __jsp_tag__79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__79);
                              }
                              // end: Insert tag code for tag named TableLayout

                              out.write(__jsp_StaticText.__jsp_text[128]);
                            }
                            if( __jsp_tag__69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__69);
                          }
                          // end: Insert tag code for tag named Contents

                          out.write(__jsp_StaticText.__jsp_text[129]);

                          // start:  Insert tag code for tag named PageButtons
                          {
                            // PageButtons is the last page layout slot. Its PageButtonBar holds a
                            // single SubmitButton.
                            PageButtonsTag __jsp_tag__83 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                              pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag__83.setParent(__jsp_tag__21);

                            int __jsp_eval_83 = __jsp_tag__83.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_83) )
                            {
                              out.write(__jsp_StaticText.__jsp_text[130]);

                              // start:  Insert tag code for tag named PageButtonBar
                              {
                                PageButtonBarTag __jsp_tag__84 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                  pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag__84.setParent(__jsp_tag__83);

                                int __jsp_eval_84 = __jsp_tag__84.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jsp_eval_84) )
                                {
                                  out.write(__jsp_StaticText.__jsp_text[131]);

                                  // start:  Insert tag code for tag named SubmitButton
                                  {
                                    // The button's formName "foo" ties it to the form tag at the
                                    // top of the body. It submits under the field name event with
                                    // the value ok, and its label comes from OK_BTN.
                                    SubmitButtonTag __jsp_tag__85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    __jsp_tag__85.setParent(__jsp_tag__84);
                                    __jsp_tag__85.setFormName("foo");
                                    __jsp_tag__85.setValue("ok");
                                    __jsp_tag__85.setName("event");
                                    __jsp_tag__85.setTextBinding("OK_BTN@recoveryBundle@servletRequest");

                                    __jsp_tag__85.doStartTag();
                                    if( __jsp_tag__85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__85);
                                  }
                                  // end: Insert tag code for tag named SubmitButton

                                  out.write(__jsp_StaticText.__jsp_text[132]);
                                }
                                if( __jsp_tag__84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__84);
                              }
                              // end: Insert tag code for tag named PageButtonBar

                              out.write(__jsp_StaticText.__jsp_text[133]);
                            }
                            if( __jsp_tag__83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__83);
                          }
                          // end: Insert tag code for tag named PageButtons

                          out.write(__jsp_StaticText.__jsp_text[134]);
                        }
                        // End calls run innermost first as the nesting unwinds: PageLayout, then
                        // Form, Body, Document and finally RenderingContext. Each one is followed
                        // by one static chunk, 135 to 138.
                        if( __jsp_tag__21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__21);
                      }
                      // end: Insert tag code for tag named PageLayout

                      out.write(__jsp_StaticText.__jsp_text[135]);
                    }
                    if( __jsp_tag__17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__17);
                  }
                  // end: Insert tag code for tag named Form

                  out.write(__jsp_StaticText.__jsp_text[136]);
                }
                if( __jsp_tag__16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__16);
              }
              // end: Insert tag code for tag named Body

              out.write(__jsp_StaticText.__jsp_text[137]);
            }
            if( __jsp_tag__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__12);
          }
          // end: Insert tag code for tag named Document

          out.write(__jsp_StaticText.__jsp_text[138]);
        }
        // This is the last end call. After it comes only chunk 139, which is written even when
        // this tag rejected its body.
        if( __jsp_tag__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag__10);
      }
      // end: Insert tag code for tag named RenderingContext

      out.write(__jsp_StaticText.__jsp_text[139]);
    }
    catch( Throwable ex)
    {
      // JspWriter.clear throws IOException if the buffer was already flushed. The throw is
      // swallowed here so that the original Throwable still reaches handlePageException. The null
      // test guards the case where out was never assigned.
      try { if (out != null) out.clear(); } catch( Exception e) {}
      // The Throwable is handed to the page context's error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException( ex );
      // Returning here still runs the finally block below.
      return;
    }
    finally
    {
      // This runs on every exit from the try block, including the early SKIP_PAGE returns and the
      // exception path, and it comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the runtime's finally handling, and is not used
      // again in this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The holder class is initialized by the JVM on first access, which is the first out.write. The
   * array is therefore built once, on the first request, rather than when the servlet class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 140 slots, matching indices 0 to 139. A new chunk means raising this size and
     * shifting every later index used in _jspService.
     */
    private static final char [][]  __jsp_text = new char [140][];

    /**
     * The initializer fills every slot exactly once, in ascending order, from string literals.
     */
    static
    {
      try
      {
        // The chunks hold only line breaks, spaces and tabs. They are kept as char arrays so that
        // out.write can take them directly.
        __jsp_text[0] = " \r\n".toCharArray();
        __jsp_text[1] = "\r\n".toCharArray();
        __jsp_text[2] = "\r\n".toCharArray();
        __jsp_text[3] = "\r\n".toCharArray();
        __jsp_text[4] = "\r\n".toCharArray();
        __jsp_text[5] = "\r\n\r\n".toCharArray();
        __jsp_text[6] = "\r\n  ".toCharArray();
        __jsp_text[7] = "\r\n\r\n  ".toCharArray();
        __jsp_text[8] = "\r\n\r\n    ".toCharArray();
        __jsp_text[9] = "\r\n      ".toCharArray();
        __jsp_text[10] = "\r\n      ".toCharArray();
        __jsp_text[11] = "\r\n    ".toCharArray();
        __jsp_text[12] = "\r\n\r\n    ".toCharArray();
        __jsp_text[13] = "\r\n    ".toCharArray();
        __jsp_text[14] = "\r\n        ".toCharArray();
        __jsp_text[15] = "\r\n        ".toCharArray();
        __jsp_text[16] = "\r\n\t".toCharArray();
        __jsp_text[17] = "\r\n\r\n      ".toCharArray();
        __jsp_text[18] = "\r\n        ".toCharArray();
        __jsp_text[19] = "\r\n\r\n   ".toCharArray();
        __jsp_text[20] = "\r\n   ".toCharArray();
        __jsp_text[21] = "\r\n\r\n".toCharArray();
        __jsp_text[22] = "\r\n  ".toCharArray();
        __jsp_text[23] = "\r\n    ".toCharArray();
        __jsp_text[24] = "\r\n  ".toCharArray();
        __jsp_text[25] = "\r\n".toCharArray();
        __jsp_text[26] = "\r\n\r\n".toCharArray();
        __jsp_text[27] = "\r\n  ".toCharArray();
        __jsp_text[28] = "\r\n    ".toCharArray();
        __jsp_text[29] = "\r\n               ".toCharArray();
        __jsp_text[30] = "\r\n    ".toCharArray();
        __jsp_text[31] = "\r\n    ".toCharArray();
        __jsp_text[32] = "\r\n               ".toCharArray();
        __jsp_text[33] = "\r\n  ".toCharArray();
        __jsp_text[34] = "\r\n  ".toCharArray();
        __jsp_text[35] = "\r\n    ".toCharArray();
        __jsp_text[36] = "\r\n      ".toCharArray();
        __jsp_text[37] = "\r\n    ".toCharArray();
        __jsp_text[38] = "\r\n  ".toCharArray();
        __jsp_text[39] = "\r\n".toCharArray();
        __jsp_text[40] = "\r\n\r\n".toCharArray();
        __jsp_text[41] = "\r\n ".toCharArray();
        __jsp_text[42] = "\r\n".toCharArray();
        __jsp_text[43] = "\r\n  ".toCharArray();
        __jsp_text[44] = "\r\n    ".toCharArray();
        __jsp_text[45] = "\r\n      ".toCharArray();
        __jsp_text[46] = "\r\n    ".toCharArray();
        __jsp_text[47] = "\r\n  ".toCharArray();
        __jsp_text[48] = "\r\n".toCharArray();
        __jsp_text[49] = "\r\n\r\n".toCharArray();
        __jsp_text[50] = "\r\n  ".toCharArray();
        __jsp_text[51] = "\r\n    ".toCharArray();
        __jsp_text[52] = "\r\n      ".toCharArray();
        __jsp_text[53] = "\r\n    ".toCharArray();
        __jsp_text[54] = "\r\n  ".toCharArray();
        __jsp_text[55] = "\r\n".toCharArray();
        __jsp_text[56] = "\r\n".toCharArray();
        __jsp_text[57] = "\r\n\r\n".toCharArray();
        __jsp_text[58] = "\r\n  ".toCharArray();
        __jsp_text[59] = "\r\n    ".toCharArray();
        __jsp_text[60] = "\r\n    ".toCharArray();
        __jsp_text[61] = "\r\n  ".toCharArray();
        __jsp_text[62] = "\r\n".toCharArray();
        __jsp_text[63] = "\r\n\r\n".toCharArray();
        __jsp_text[64] = "\r\n  ".toCharArray();
        __jsp_text[65] = "\r\n    ".toCharArray();
        __jsp_text[66] = "\r\n  ".toCharArray();
        __jsp_text[67] = "\r\n".toCharArray();
        __jsp_text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_text[69] = "\r\n\r\n   ".toCharArray();
        __jsp_text[70] = "\r\n\r\n".toCharArray();
        __jsp_text[71] = "\r\n".toCharArray();
        __jsp_text[72] = "\r\n  ".toCharArray();
        __jsp_text[73] = "\r\n    ".toCharArray();
        __jsp_text[74] = "               \r\n\r\n      ".toCharArray();
        __jsp_text[75] = "\r\n        ".toCharArray();
        __jsp_text[76] = "\r\n          ".toCharArray();
        __jsp_text[77] = "\r\n            ".toCharArray();
        __jsp_text[78] = "\r\n          ".toCharArray();
        __jsp_text[79] = "\r\n        ".toCharArray();
        __jsp_text[80] = "\r\n      ".toCharArray();
        __jsp_text[81] = "\r\n\r\n      ".toCharArray();
        __jsp_text[82] = "\r\n        ".toCharArray();
        __jsp_text[83] = "\r\n        ".toCharArray();
        __jsp_text[84] = "\r\n      ".toCharArray();
        __jsp_text[85] = "\r\n\r\n    ".toCharArray();
        __jsp_text[86] = "\r\n\r\n    ".toCharArray();
        __jsp_text[87] = "\r\n\r\n    ".toCharArray();
        __jsp_text[88] = "\r\n      ".toCharArray();
        __jsp_text[89] = "\r\n        ".toCharArray();
        __jsp_text[90] = "\r\n          ".toCharArray();
        __jsp_text[91] = "\r\n            ".toCharArray();
        __jsp_text[92] = "\r\n          ".toCharArray();
        __jsp_text[93] = "\r\n        ".toCharArray();
        __jsp_text[94] = "\r\n      ".toCharArray();
        __jsp_text[95] = "\r\n    ".toCharArray();
        __jsp_text[96] = "\r\n  ".toCharArray();
        __jsp_text[97] = "\r\n".toCharArray();
        __jsp_text[98] = "\r\n\r\n\r\n".toCharArray();
        __jsp_text[99] = "\r\n\r\n\t".toCharArray();
        __jsp_text[100] = "\r\n            ".toCharArray();
        __jsp_text[101] = "\r\n              ".toCharArray();
        __jsp_text[102] = "\r\n                ".toCharArray();
        __jsp_text[103] = "\r\n              ".toCharArray();
        __jsp_text[104] = "\r\n            ".toCharArray();
        __jsp_text[105] = "\r\n\t".toCharArray();
        __jsp_text[106] = "\r\n\t".toCharArray();
        __jsp_text[107] = "\r\n\t".toCharArray();
        __jsp_text[108] = "\r\n\r\n          ".toCharArray();
        __jsp_text[109] = "\r\n\t    ".toCharArray();
        __jsp_text[110] = "\r\n\t\t".toCharArray();
        __jsp_text[111] = "\r\n\t\t".toCharArray();
        __jsp_text[112] = "\t\t\r\n\t\t".toCharArray();
        __jsp_text[113] = "\r\n\t\t".toCharArray();
        __jsp_text[114] = "\t\t\r\n\t\t".toCharArray();
        __jsp_text[115] = "\r\n\t\t".toCharArray();
        __jsp_text[116] = "\t\t\r\n\t\t".toCharArray();
        __jsp_text[117] = "\r\n\t\t".toCharArray();
        __jsp_text[118] = "\t\t\r\n\t    ".toCharArray();
        __jsp_text[119] = "\r\n\r\n            ".toCharArray();
        __jsp_text[120] = "\r\n              ".toCharArray();
        __jsp_text[121] = "\r\n                ".toCharArray();
        __jsp_text[122] = "\r\n\t\t".toCharArray();
        __jsp_text[123] = "\r\n\t\t".toCharArray();
        __jsp_text[124] = "\r\n                ".toCharArray();
        __jsp_text[125] = "\r\n              ".toCharArray();
        __jsp_text[126] = "\r\n\t    ".toCharArray();
        __jsp_text[127] = "\r\n\t    ".toCharArray();
        __jsp_text[128] = "\r\n\r\n      ".toCharArray();
        __jsp_text[129] = "\r\n\r\n          ".toCharArray();
        __jsp_text[130] = "\r\n              ".toCharArray();
        __jsp_text[131] = "\r\n                ".toCharArray();
        __jsp_text[132] = "\r\n              ".toCharArray();
        __jsp_text[133] = "\r\n          ".toCharArray();
        __jsp_text[134] = "\r\n\r\n      ".toCharArray();
        __jsp_text[135] = "\r\n    ".toCharArray();
        __jsp_text[136] = "\t\r\n    ".toCharArray();
        __jsp_text[137] = "\r\n  ".toCharArray();
        __jsp_text[138] = "\r\n".toCharArray();
        __jsp_text[139] = "\r\n".toCharArray();
      } catch (Throwable __jsp_exception)
      {
        // A Throwable raised while filling the array is printed to standard error and not
        // rethrown, so class initialization completes. Any slots not yet assigned stay null.
        System.err.println(__jsp_exception);
      }
    }
  }

  /**
   * Like every ...TagClass field below, this one starts null and is set by the conditional in
   * _jspService on the first request that reaches its tag.
   */
  static Class renderingContextTagClass;

  /**
   * Used only by the lazy lookups in _jspService, and only while the matching cache field is still
   * null.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses this class's defining class loader and initializes
      // the loaded class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
      // lookup expressions need no handler. Raised during rendering, it is caught by the catch of
      // Throwable and passed to handlePageException, carrying only the original message text.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each field caches one handler class and stays null until some request first reaches a tag of
   * that class. For example, tabsTagClass, tabBarTagClass, pageHeaderTagClass and
   * globalHeaderTagClass stay null while every request runs in database standalone mode.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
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
  /**
   * Shared by six Contents tags: global buttons, tabs, global header, breadcrumbs, train and the
   * main content. It is loaded even in standalone mode, because four of those six lie outside the
   * conditional.
   */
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
  /**
   * Caches only the imported MessageBoxTag used for the error row. The two emSDK message boxes use
   * emSdkMessageBoxTagClass instead.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Shared by the info and error message boxes. It is kept apart from messageBoxTagClass because
   * the two fields hold different classes with the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class emSdkTableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
