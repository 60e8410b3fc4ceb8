/*
 * Renders a processing page that shows a timed processing indicator while work continues
 * elsewhere, as a servlet built from nested JSP tag handlers. One request method writes fixed text
 * chunks from a static table and, between them, drives each tag through setParent, attribute
 * setters, doStartTag, an optional body, doEndTag and release. A rendering context created by the
 * outermost tag is read back from the page attributes and used twice: to attach a partial-page
 * context built from the request, and to read the accessibility configuration that picks the
 * indicator's refresh interval. Any doEndTag answer of SKIP_PAGE ends the request, and the finally
 * block always releases the page context.
 */
package _database._rec._mnt;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page. The oracle.jsp runtime base class routes each request to _jspService, and
 * the class$ helper plus the static Class fields cache the tag handler classes that method looks
 * up.
 */
public class _processPage extends HttpJsp {
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context creates the writer,
    // because a charset set after the writer exists no longer affects how the response encodes
    // characters.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments pass no error page URL, ask for a session, use the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and turn on autoflush, so output that overflows the buffer is
    // flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // When this request-scoped attribute is present the request was marked as redirected, and the
    // page writes nothing: it sets a page-scoped flag and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)  {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // The release happens here by hand because this early return comes before the try block, so
      // the finally clause that normally releases the page context does not run on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // The servlet context is read once so the standalone-mode check further down can decide
    // whether to render the tabs and the page header.
    ServletContext application = pageContext.getServletContext();
    // The writer can be replaced while a body tag buffers its content and is restored afterwards;
    // every write below goes through this local variable, so it must always hold the writer that
    // is current at that point.
    JspWriter out = pageContext.getOut();
    Object page = this;

    pageContext.getServletConfig();
    // All rendering runs inside this try, so any Throwable from a tag or a write reaches the
    // handler below and the finally clause releases the page context on every path, SKIP_PAGE
    // returns included.
    try {

      // Chunks 0 to 5 hold only line breaks left around directives at the top of the page; writing
      // them before any tag keeps the output in source order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // Outermost tag. Its handler comes from the runtime rather than from new, and it gets a
        // null parent because nothing encloses it.
        RenderingContextTag __jsp_tag0 = null;
        // The Class argument is loaded on first use through class$ and then kept in the static
        // field, so later requests skip Class.forName. The string argument joins the tag class
        // name with the names of the attributes this use sets, here just id.
        __jsp_tag0 = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        __jsp_tag0.setParent( null);
        // With this id the tag makes its rendering context available as an attribute named
        // renderingContext, which the lookup two lines below depends on.
        __jsp_tag0.setId( "renderingContext");
        // doStartTag must run before the attribute lookup, since it is the start of the tag that
        // makes the renderingContext attribute available.
        int __jsp_eval0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order. If
        // nothing is found the variable is null, and the later calls on it throw, so the page
        // fails through the exception handler instead of rendering.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        // For container tags the start result decides whether the nested content runs; for leaf
        // tags further down the result is ignored and the code goes straight to doEndTag.
        if( OracleJspRuntime.checkStartTagEval( __jsp_eval0)) {
          out.write(__jsp_StaticText.text[6]);
          {
            SetURLEncoderTag __jsp_tag1 = null;
            // Runs nested in the rendering context tag and is given the same id value. As a leaf
            // tag its doStartTag result is not checked.
            __jsp_tag1 = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
            __jsp_tag1.setParent( __jsp_tag0);
            __jsp_tag1.setId( "renderingContext");
            __jsp_tag1.doStartTag();
            // The value 5 is Tag.SKIP_PAGE. Returning here skips the rest of the page and this
            // handler's release, but the finally clause still releases the page context.
            if( __jsp_tag1.doEndTag() == 5) {
              return;
            }
            // The handler goes back to the runtime only after doEndTag, so any state a tag holds
            // is reset before the handler is handed out again.
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[7]);
          {
            // Document tag wrapping the head section and the body; its parent is the rendering
            // context tag.
            DocumentTag __jsp_tag2 = null;
            __jsp_tag2 = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$( "oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag" );
            __jsp_tag2.setParent( __jsp_tag0);
            int __jsp_eval2 = __jsp_tag2.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jsp_eval2)) {
              out.write(__jsp_StaticText.text[8]);
              out.write(__jsp_StaticText.text[9]);
              out.write(__jsp_StaticText.text[10]);
              out.write(__jsp_StaticText.text[11]);
              // The partial-page context is built from this request and attached to the rendering
              // context before the head and body are rendered, so every tag rendered after this
              // line sees it. If renderingContext is null this line throws.
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
              out.write(__jsp_StaticText.text[12]);
              {
                // Container for head content, child of the document tag.
                MetaContainerTag __jsp_tag3 = null;
                __jsp_tag3 = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$( "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                __jsp_tag3.setParent( __jsp_tag2);
                int __jsp_eval3 = __jsp_tag3.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval3)) {
                  out.write(__jsp_StaticText.text[13]);
                  {
                    HeadTag __jsp_tag4 = null;
                    // Head tag; the runtime key lists titleBinding because that is the one
                    // attribute set on it.
                    __jsp_tag4 = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$( "oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                    __jsp_tag4.setParent( __jsp_tag3);
                    // The page title comes from the binding string instead of a literal, so
                    // changing the title means changing the bound value, not this page.
                    __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                    int __jsp_eval4 = __jsp_tag4.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval4)) {
                      out.write(__jsp_StaticText.text[14]);
                      {
                        // Raw text tag whose body is written as it stands into the head.
                        RawTextTag __jsp_tag5 = null;
                        __jsp_tag5 = (RawTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$( "oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag" );
                        __jsp_tag5.setParent( __jsp_tag4);
                        int __jsp_eval5 = __jsp_tag5.doStartTag();
                        // A body tag uses the body-specific check, which decides both whether the
                        // body runs and whether the body must be buffered.
                        if( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval5)) {
                          // pushBody replaces out with a buffer owned by the tag, so chunk 15 goes
                          // to the tag and not straight to the response; the tag decides what
                          // reaches the page.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                          // Chunk 15 carries a Cache-Control meta element with max-age=0. The loop
                          // writes the body again each time doAfterBody answers 2, which is
                          // IterationTag.EVAL_BODY_AGAIN.
                          do {
                            out.write(__jsp_StaticText.text[15]);
                          }
                          while( __jsp_tag5.doAfterBody() == 2);
                          // popBody restores the enclosing writer; it has to run before doEndTag,
                          // and every later write depends on out being the outer writer again.
                          out = pageContext.popBody();
                        }
                        if( __jsp_tag5.doEndTag() == 5) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      }
                      out.write(__jsp_StaticText.text[16]);
                    }
                    // Head end; same SKIP_PAGE exit as above, skipping the releases for this tag
                    // and the ones around it.
                    if( __jsp_tag4.doEndTag() == 5) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  }
                  out.write(__jsp_StaticText.text[17]);
                }
                if( __jsp_tag3.doEndTag() == 5) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              }
              // Chunks 18 to 21 are whitespace between the head and the scriptlet that sets up the
              // body.
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              // The configuration is read from the rendering context; it drives only the choice of
              // refresh interval below.
              Configuration configuration = renderingContext.getConfiguration();
              // interval of the processing clock in milliseconds
              String timeInterval = "5000";
              // Trace: with isInaccessibleMode returning true the interval stays "5000"; with it
              // returning false it becomes "60000". The value stays a string because the
              // processing tag setter below takes it as one.
              if(!AccessibilityMode.isInaccessibleMode(configuration))
              {
                timeInterval = "60000";
              }
              out.write(__jsp_StaticText.text[22]);
              {
                // Body tag, set as a child of the document tag (tag2) and not of the meta
                // container, so head and body are siblings.
                BodyTag __jsp_tag6 = null;
                __jsp_tag6 = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$( "oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag" );
                __jsp_tag6.setParent( __jsp_tag2);
                int __jsp_eval6 = __jsp_tag6.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval6)) {
                  out.write(__jsp_StaticText.text[23]);
                  {
                    FormTag __jsp_tag7 = null;
                    // Form tag from a database-specific tag library wrapping the whole page
                    // layout, so everything below is rendered inside one form.
                    __jsp_tag7 = (FormTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$( "oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
                    __jsp_tag7.setParent( __jsp_tag6);
                    // The form name is processForm; other scripts or tags that refer to the form
                    // by name depend on this literal.
                    __jsp_tag7.setName( "processForm");
                    // The form's destination is read through a binding on defaultBean in the
                    // request rather than fixed here, so the target of the POST can differ per
                    // request.
                    __jsp_tag7.setDestinationBinding( "destination@defaultBean@servletRequest");
                    __jsp_tag7.setMethod( "POST");
                    // Five request parameter names go to the form tag as one comma-separated
                    // string; adding a parameter means extending this list, with no spaces around
                    // the commas.
                    __jsp_tag7.setCopyParams( "target,type,processId,beanType,ignoreRelogin");
                    int __jsp_eval7 = __jsp_tag7.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval7)) {
                      out.write(__jsp_StaticText.text[24]);
                      {
                        FormValueTag __jsp_tag8 = null;
                        // Leaf tag that adds a named form value inside the form.
                        __jsp_tag8 = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$( "oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                        __jsp_tag8.setParent( __jsp_tag7);
                        __jsp_tag8.setName( "pageName");
                        // The value is this page's own path, giving whatever handles the POST the
                        // name of the page that submitted it.
                        __jsp_tag8.setValue( "/database/rec/mnt/processPage.jsp");
                        __jsp_tag8.doStartTag();
                        if( __jsp_tag8.doEndTag() == 5) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                      }
                      out.write(__jsp_StaticText.text[25]);
                      {
                        PageLayoutTag __jsp_tag9 = null;
                        __jsp_tag9 = (PageLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
                        __jsp_tag9.setParent( __jsp_tag7);
                        int __jsp_eval9 = __jsp_tag9.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval9)) {
                          out.write(__jsp_StaticText.text[26]);
                          out.write(__jsp_StaticText.text[27]);
                          out.write(__jsp_StaticText.text[28]);
                          out.write(__jsp_StaticText.text[29]);
                          {
                            // Product branding region of the layout.
                            ProductBrandingTag __jsp_tag10 = null;
                            __jsp_tag10 = (ProductBrandingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                            __jsp_tag10.setParent( __jsp_tag9);
                            int __jsp_eval10 = __jsp_tag10.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval10)) {
                              out.write(__jsp_StaticText.text[30]);
                              {
                                DataScopeTag __jsp_tag11 = null;
                                // The data scope switches the current data to the branding value
                                // in the request, so the image's relative bindings below resolve
                                // against that value.
                                __jsp_tag11 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag11.setParent( __jsp_tag10);
                                __jsp_tag11.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval11 = __jsp_tag11.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval11)) {
                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    ImageTag __jsp_tag12 = null;
                                    // source, destination and short description are plain relative
                                    // keys, read from the current data set by the enclosing data
                                    // scope, not from the request.
                                    __jsp_tag12 = (ImageTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$( "oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                    __jsp_tag12.setParent( __jsp_tag11);
                                    __jsp_tag12.setSourceBinding( "image");
                                    __jsp_tag12.setDestinationBinding( "destination");
                                    // The image's short description uses the same text key as the
                                    // branding text, so both show the same string.
                                    __jsp_tag12.setShortDescBinding( "text");
                                    __jsp_tag12.doStartTag();
                                    if( __jsp_tag12.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                  }
                                  out.write(__jsp_StaticText.text[32]);
                                }
                                if( __jsp_tag11.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                              }
                              out.write(__jsp_StaticText.text[33]);
                            }
                            if( __jsp_tag10.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                          }
                          out.write(__jsp_StaticText.text[34]);
                          {
                            GlobalButtonsTag __jsp_tag13 = null;
                            // Global buttons region; its parent is the page layout (tag9), not the
                            // branding tag just closed.
                            __jsp_tag13 = (GlobalButtonsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                            __jsp_tag13.setParent( __jsp_tag9);
                            int __jsp_eval13 = __jsp_tag13.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval13)) {
                              out.write(__jsp_StaticText.text[35]);
                              {
                                FlowLayoutTag __jsp_tag14 = null;
                                // Flow layout that lays out the two text items and the spacer
                                // between them in sequence.
                                __jsp_tag14 = (FlowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                __jsp_tag14.setParent( __jsp_tag13);
                                int __jsp_eval14 = __jsp_tag14.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval14)) {
                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    StyledTextTag __jsp_tag15 = null;
                                    __jsp_tag15 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                    __jsp_tag15.setParent( __jsp_tag14);
                                    // A fixed greeting literal with an explicit rendered value of
                                    // "true", so it is shown without any binding.
                                    __jsp_tag15.setText( "Welcome");
                                    __jsp_tag15.setStyleClass( "OraHeaderSub");
                                    __jsp_tag15.setRendered( "true");
                                    __jsp_tag15.doStartTag();
                                    if( __jsp_tag15.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                  }
                                  out.write(__jsp_StaticText.text[37]);
                                  out.write(__jsp_StaticText.text[38]);
                                  {
                                    SpacerTag __jsp_tag16 = null;
                                    // A 5-wide spacer between the greeting and the name that
                                    // follows.
                                    __jsp_tag16 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    __jsp_tag16.setParent( __jsp_tag14);
                                    __jsp_tag16.setWidth( "5");
                                    __jsp_tag16.doStartTag();
                                    if( __jsp_tag16.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                  {
                                    StyledTextTag __jsp_tag17 = null;
                                    __jsp_tag17 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                    __jsp_tag17.setParent( __jsp_tag14);
                                    // A fixed literal shown next to the greeting; unlike the
                                    // greeting, this tag sets no rendered attribute.
                                    __jsp_tag17.setText( "SYSMAN");
                                    __jsp_tag17.setStyleClass( "OraHeaderSub");
                                    __jsp_tag17.doStartTag();
                                    if( __jsp_tag17.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                  out.write(__jsp_StaticText.text[41]);
                                }
                                if( __jsp_tag14.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                              }
                              out.write(__jsp_StaticText.text[42]);
                              {
                                GlobalButtonBarTag __jsp_tag18 = null;
                                // Button bar holding the global buttons; its parent is the global
                                // buttons tag (tag13).
                                __jsp_tag18 = (GlobalButtonBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                __jsp_tag18.setParent( __jsp_tag13);
                                int __jsp_eval18 = __jsp_tag18.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval18)) {
                                  out.write(__jsp_StaticText.text[43]);
                                  {
                                    ContentsTag __jsp_tag19 = null;
                                    __jsp_tag19 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_tag19.setParent( __jsp_tag18);
                                    // The contents tag takes its children's data from the global
                                    // buttons value in the request, so the single button tag below
                                    // works as a template that each data item fills in.
                                    __jsp_tag19.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval19 = __jsp_tag19.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval19)) {
                                      out.write(__jsp_StaticText.text[44]);
                                      {
                                        GlobalButtonTag __jsp_tag20 = null;
                                        // Template button. Destination, text and rendered all come
                                        // from the current item, and the top target frame makes a
                                        // click load in the whole window rather than in a frame.
                                        __jsp_tag20 = (GlobalButtonTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                        __jsp_tag20.setParent( __jsp_tag19);
                                        __jsp_tag20.setDestinationBinding( "destination");
                                        __jsp_tag20.setTextBinding( "text");
                                        __jsp_tag20.setTargetFrame( "_top");
                                        __jsp_tag20.setRenderedBinding( "rendered");
                                        __jsp_tag20.doStartTag();
                                        if( __jsp_tag20.doEndTag() == 5) {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                      }
                                      out.write(__jsp_StaticText.text[45]);
                                    }
                                    if( __jsp_tag19.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                  }
                                  out.write(__jsp_StaticText.text[46]);
                                }
                                if( __jsp_tag18.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              }
                              out.write(__jsp_StaticText.text[47]);
                            }
                            if( __jsp_tag13.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                          }
                          out.write(__jsp_StaticText.text[48]);
                          out.write(__jsp_StaticText.text[49]);
                          if(!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(__jsp_StaticText.text[50]);
                            {
                              TabsTag __jsp_tag21 = null;
                              // Tabs region of the layout; its parent is tag9.
                              __jsp_tag21 = (TabsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$( "oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag" );
                              __jsp_tag21.setParent( __jsp_tag9);
                              int __jsp_eval21 = __jsp_tag21.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval( __jsp_eval21)) {
                                out.write(__jsp_StaticText.text[51]);
                                {
                                  TabBarTag __jsp_tag22 = null;
                                  // Tab bar whose tabs come from the contents tag below.
                                  __jsp_tag22 = (TabBarTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$( "oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                  __jsp_tag22.setParent( __jsp_tag21);
                                  int __jsp_eval22 = __jsp_tag22.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval22)) {
                                    out.write(__jsp_StaticText.text[52]);
                                    {
                                      ContentsTag __jsp_tag23 = null;
                                      __jsp_tag23 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag23.setParent( __jsp_tag22);
                                      // Tab data comes from the global tabs value in the request,
                                      // with the link below acting as the template for each tab.
                                      __jsp_tag23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval23 = __jsp_tag23.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval23)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        {
                                          LinkTag __jsp_tag24 = null;
                                          // Each tab link takes destination, text, selected state
                                          // and rendered state from its data item; selectedBinding
                                          // is what marks the current tab.
                                          __jsp_tag24 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                          __jsp_tag24.setParent( __jsp_tag23);
                                          __jsp_tag24.setDestinationBinding( "destination");
                                          __jsp_tag24.setTextBinding( "text");
                                          __jsp_tag24.setTargetFrame( "_top");
                                          __jsp_tag24.setSelectedBinding( "selected");
                                          __jsp_tag24.setRenderedBinding( "rendered");
                                          __jsp_tag24.doStartTag();
                                          if( __jsp_tag24.doEndTag() == 5) {
                                            return;
                                          }
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                        }
                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      if( __jsp_tag23.doEndTag() == 5) {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                    }
                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  if( __jsp_tag22.doEndTag() == 5) {
                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                }
                                out.write(__jsp_StaticText.text[56]);
                              }
                              if( __jsp_tag21.doEndTag() == 5) {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            }
                            out.write(__jsp_StaticText.text[57]);
                            {
                              PageHeaderTag __jsp_tag25 = null;
                              // Page header region, also a child of tag9 and reached only outside
                              // standalone mode.
                              __jsp_tag25 = (PageHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$( "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                              __jsp_tag25.setParent( __jsp_tag9);
                              int __jsp_eval25 = __jsp_tag25.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval( __jsp_eval25)) {
                                out.write(__jsp_StaticText.text[58]);
                                {
                                  GlobalHeaderTag __jsp_tag26 = null;
                                  // Global header holding the header links.
                                  __jsp_tag26 = (GlobalHeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                  __jsp_tag26.setParent( __jsp_tag25);
                                  int __jsp_eval26 = __jsp_tag26.doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval26)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    {
                                      ContentsTag __jsp_tag27 = null;
                                      __jsp_tag27 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                      __jsp_tag27.setParent( __jsp_tag26);
                                      // Header link data comes from the global header value in the
                                      // request.
                                      __jsp_tag27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval27 = __jsp_tag27.doStartTag();
                                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval27)) {
                                        out.write(__jsp_StaticText.text[60]);
                                        {
                                          LinkTag __jsp_tag28 = null;
                                          // Same template as the tab links plus a short
                                          // description; the short description is bound to the
                                          // same text key, so the tooltip repeats the link text.
                                          __jsp_tag28 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                          __jsp_tag28.setParent( __jsp_tag27);
                                          __jsp_tag28.setDestinationBinding( "destination");
                                          __jsp_tag28.setTextBinding( "text");
                                          __jsp_tag28.setTargetFrame( "_top");
                                          __jsp_tag28.setSelectedBinding( "selected");
                                          __jsp_tag28.setShortDescBinding( "text");
                                          __jsp_tag28.setRenderedBinding( "rendered");
                                          __jsp_tag28.doStartTag();
                                          if( __jsp_tag28.doEndTag() == 5) {
                                            return;
                                          }
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                        }
                                        out.write(__jsp_StaticText.text[61]);
                                      }
                                      if( __jsp_tag27.doEndTag() == 5) {
                                        return;
                                      }
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                    }
                                    out.write(__jsp_StaticText.text[62]);
                                  }
                                  if( __jsp_tag26.doEndTag() == 5) {
                                    return;
                                  }
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                }
                                out.write(__jsp_StaticText.text[63]);
                              }
                              if( __jsp_tag25.doEndTag() == 5) {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            }
                            out.write(__jsp_StaticText.text[64]);
                          }
                          out.write(__jsp_StaticText.text[65]);
                          {
                            CopyrightTag __jsp_tag29 = null;
                            __jsp_tag29 = (CopyrightTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$( "oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                            __jsp_tag29.setParent( __jsp_tag9);
                            int __jsp_eval29 = __jsp_tag29.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval29)) {
                              out.write(__jsp_StaticText.text[66]);
                              {
                                DataScopeTag __jsp_tag30 = null;
                                // This data scope sets no binding; it gives the bundle tag and the
                                // link a shared scope so the bundle name registered below is
                                // visible to the link.
                                __jsp_tag30 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                __jsp_tag30.setParent( __jsp_tag29);
                                int __jsp_eval30 = __jsp_tag30.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval30)) {
                                  out.write(__jsp_StaticText.text[67]);
                                  {
                                    BundleTag __jsp_tag31 = null;
                                    __jsp_tag31 = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$( "oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                                    __jsp_tag31.setParent( __jsp_tag30);
                                    __jsp_tag31.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag31.setName( "sdkUIMsg");
                                    __jsp_tag31.doStartTag();
                                    if( __jsp_tag31.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                  {
                                    LinkTag __jsp_tag32 = null;
                                    __jsp_tag32 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                    __jsp_tag32.setParent( __jsp_tag30);
                                    __jsp_tag32.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                    __jsp_tag32.doStartTag();
                                    if( __jsp_tag32.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  }
                                  out.write(__jsp_StaticText.text[69]);
                                }
                                if( __jsp_tag30.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              }
                              out.write(__jsp_StaticText.text[70]);
                            }
                            if( __jsp_tag29.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          }
                          out.write(__jsp_StaticText.text[71]);
                          {
                            AboutTag __jsp_tag33 = null;
                            // About region; the data scope below points it at the
                            // about-application value in the request.
                            __jsp_tag33 = (AboutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$( "oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag" );
                            __jsp_tag33.setParent( __jsp_tag9);
                            int __jsp_eval33 = __jsp_tag33.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval33)) {
                              out.write(__jsp_StaticText.text[72]);
                              {
                                DataScopeTag __jsp_tag34 = null;
                                __jsp_tag34 = (DataScopeTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_tag34.setParent( __jsp_tag33);
                                __jsp_tag34.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval34 = __jsp_tag34.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval34)) {
                                  out.write(__jsp_StaticText.text[73]);
                                  {
                                    LinkTag __jsp_tag35 = null;
                                    __jsp_tag35 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                    __jsp_tag35.setParent( __jsp_tag34);
                                    __jsp_tag35.setDestinationBinding( "destination");
                                    __jsp_tag35.setTextBinding( "text");
                                    __jsp_tag35.setTargetFrame( "_top");
                                    // Besides destination, text and frame, this link takes an
                                    // inline style from the current data, so the bound value
                                    // controls how it looks.
                                    __jsp_tag35.setInlineStyleBinding( "inlineStyle");
                                    __jsp_tag35.doStartTag();
                                    if( __jsp_tag35.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                  }
                                  out.write(__jsp_StaticText.text[74]);
                                }
                                if( __jsp_tag34.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              }
                              out.write(__jsp_StaticText.text[75]);
                            }
                            if( __jsp_tag33.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          }
                          out.write(__jsp_StaticText.text[76]);
                          out.write(__jsp_StaticText.text[77]);
                          out.write(__jsp_StaticText.text[78]);
                          out.write(__jsp_StaticText.text[79]);
                          {
                            LocationTag __jsp_tag36 = null;
                            // Location region, holding a full-width table with breadcrumbs, the
                            // logged-in label and any error message box.
                            __jsp_tag36 = (LocationTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$( "oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag" );
                            __jsp_tag36.setParent( __jsp_tag9);
                            int __jsp_eval36 = __jsp_tag36.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval36)) {
                              out.write(__jsp_StaticText.text[80]);
                              {
                                TableLayoutTag __jsp_tag37 = null;
                                // Outer table layout at 100% width; its first row holds two cells
                                // and its second row comes from the switcher further down.
                                __jsp_tag37 = (TableLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$( "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                                __jsp_tag37.setParent( __jsp_tag36);
                                __jsp_tag37.setWidth( "100%");
                                int __jsp_eval37 = __jsp_tag37.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval37)) {
                                  out.write(__jsp_StaticText.text[81]);
                                  {
                                    RowLayoutTag __jsp_tag38 = null;
                                    __jsp_tag38 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                    __jsp_tag38.setParent( __jsp_tag37);
                                    // The first row also spans the full width so its two cells can
                                    // push the breadcrumbs left and the label right.
                                    __jsp_tag38.setWidth( "100%");
                                    int __jsp_eval38 = __jsp_tag38.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval38)) {
                                      out.write(__jsp_StaticText.text[82]);
                                      {
                                        CellFormatTag __jsp_tag39 = null;
                                        __jsp_tag39 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                                        __jsp_tag39.setParent( __jsp_tag38);
                                        // Left cell with wrapping allowed, so long breadcrumb
                                        // trails can wrap instead of widening the table.
                                        __jsp_tag39.sethAlign( "left");
                                        __jsp_tag39.setWrappingDisabled( "false");
                                        int __jsp_eval39 = __jsp_tag39.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval39)) {
                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            // Breadcrumbs whose links come from the page
                                            // breadcrumbs value in the request through the
                                            // contents tag below.
                                            BreadCrumbsTag __jsp_tag40 = null;
                                            __jsp_tag40 = (BreadCrumbsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                                            __jsp_tag40.setParent( __jsp_tag39);
                                            int __jsp_eval40 = __jsp_tag40.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval40)) {
                                              out.write(__jsp_StaticText.text[84]);
                                              {
                                                ContentsTag __jsp_tag41 = null;
                                                __jsp_tag41 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                                __jsp_tag41.setParent( __jsp_tag40);
                                                __jsp_tag41.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval41 = __jsp_tag41.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval41)) {
                                                  out.write(__jsp_StaticText.text[85]);
                                                  {
                                                    LinkTag __jsp_tag42 = null;
                                                    __jsp_tag42 = (LinkTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$( "oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                                    __jsp_tag42.setParent( __jsp_tag41);
                                                    // Breadcrumb template: each link takes destination,
                                                    // text and rendered state from its data item and
                                                    // opens in the top frame.
                                                    __jsp_tag42.setDestinationBinding( "destination");
                                                    __jsp_tag42.setTextBinding( "text");
                                                    __jsp_tag42.setTargetFrame( "_top");
                                                    __jsp_tag42.setRenderedBinding( "rendered");
                                                    __jsp_tag42.doStartTag();
                                                    if( __jsp_tag42.doEndTag() == 5) {
                                                      return;
                                                    }
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                  }
                                                  out.write(__jsp_StaticText.text[86]);
                                                }
                                                if( __jsp_tag41.doEndTag() == 5) {
                                                  return;
                                                }
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                              }
                                              out.write(__jsp_StaticText.text[87]);
                                            }
                                            if( __jsp_tag40.doEndTag() == 5) {
                                              return;
                                            }
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                          }
                                          out.write(__jsp_StaticText.text[88]);
                                        }
                                        if( __jsp_tag39.doEndTag() == 5) {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                      }
                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        CellFormatTag __jsp_tag43 = null;
                                        __jsp_tag43 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                                        __jsp_tag43.setParent( __jsp_tag38);
                                        // Right cell aligned right and to the bottom, with
                                        // wrapping turned off so the spacer and label stay on one
                                        // line.
                                        __jsp_tag43.sethAlign( "right");
                                        __jsp_tag43.setvAlign( "bottom");
                                        __jsp_tag43.setWrappingDisabled( "true");
                                        int __jsp_eval43 = __jsp_tag43.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval43)) {
                                          out.write(__jsp_StaticText.text[90]);
                                          {
                                            SpacerTag __jsp_tag44 = null;
                                            __jsp_tag44 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                            __jsp_tag44.setParent( __jsp_tag43);
                                            // A 5-wide spacer placed before the label.
                                            __jsp_tag44.setWidth( "5");
                                            __jsp_tag44.doStartTag();
                                            if( __jsp_tag44.doEndTag() == 5) {
                                              return;
                                            }
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                          }
                                          out.write(__jsp_StaticText.text[91]);
                                          {
                                            StyledTextTag __jsp_tag45 = null;
                                            __jsp_tag45 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                                            __jsp_tag45.setParent( __jsp_tag43);
                                            // The label text comes from a request value, with
                                            // OraTipText as its style class.
                                            __jsp_tag45.setTextBinding( "loggedInAsLabel@servletRequest");
                                            __jsp_tag45.setStyleClass( "OraTipText");
                                            // The label is shown or hidden by a second request
                                            // value, so the label can be present but not displayed
                                            // when no user name is known.
                                            __jsp_tag45.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag45.doStartTag();
                                            if( __jsp_tag45.doEndTag() == 5) {
                                              return;
                                            }
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                          }
                                          out.write(__jsp_StaticText.text[92]);
                                        }
                                        if( __jsp_tag43.doEndTag() == 5) {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                      }
                                      out.write(__jsp_StaticText.text[93]);
                                    }
                                    if( __jsp_tag38.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                  }
                                  out.write(__jsp_StaticText.text[94]);
                                  out.write(__jsp_StaticText.text[95]);
                                  {
                                    SwitcherTag __jsp_tag46 = null;
                                    // The switcher reads rendered on errorBean in the request and
                                    // renders the child case whose name matches that value.
                                    __jsp_tag46 = (SwitcherTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$( "oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                    __jsp_tag46.setParent( __jsp_tag37);
                                    __jsp_tag46.setChildNameBinding( "rendered@errorBean@servletRequest");
                                    int __jsp_eval46 = __jsp_tag46.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval46)) {
                                      out.write(__jsp_StaticText.text[96]);
                                      {
                                        CaseTag __jsp_tag47 = null;
                                        __jsp_tag47 = (CaseTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$( "oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                        __jsp_tag47.setParent( __jsp_tag46);
                                        // Only one case is declared, named "true", so the message
                                        // row is rendered only when the bound value is "true".
                                        __jsp_tag47.setName( "true");
                                        int __jsp_eval47 = __jsp_tag47.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval47)) {
                                          out.write(__jsp_StaticText.text[97]);
                                          {
                                            RowLayoutTag __jsp_tag48 = null;
                                            __jsp_tag48 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                                            __jsp_tag48.setParent( __jsp_tag47);
                                            // Second row of the outer table, added only through
                                            // the matching case.
                                            __jsp_tag48.setWidth( "100%");
                                            int __jsp_eval48 = __jsp_tag48.doStartTag();
                                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval48)) {
                                              out.write(__jsp_StaticText.text[98]);
                                              {
                                                CellFormatTag __jsp_tag49 = null;
                                                __jsp_tag49 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                                                __jsp_tag49.setParent( __jsp_tag48);
                                                // The span of 2 lines the message box up under both
                                                // cells of the first row, so it fills the table
                                                // width.
                                                __jsp_tag49.setColumnSpan( "2");
                                                int __jsp_eval49 = __jsp_tag49.doStartTag();
                                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval49)) {
                                                  out.write(__jsp_StaticText.text[99]);
                                                  {
                                                    MessageBoxTag __jsp_tag50 = null;
                                                    // The message box takes its type, message and title
                                                    // from three values on errorBean in the request.
                                                    __jsp_tag50 = (MessageBoxTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                                    __jsp_tag50.setParent( __jsp_tag49);
                                                    __jsp_tag50.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                                    __jsp_tag50.setMessageBinding( "message@errorBean@servletRequest");
                                                    __jsp_tag50.setTextBinding( "title@errorBean@servletRequest");
                                                    // automatic is "false", so the box shows what the
                                                    // three bindings supply instead of gathering
                                                    // messages on its own.
                                                    __jsp_tag50.setAutomatic( "false");
                                                    __jsp_tag50.doStartTag();
                                                    if( __jsp_tag50.doEndTag() == 5) {
                                                      return;
                                                    }
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                                  }
                                                  out.write(__jsp_StaticText.text[100]);
                                                }
                                                if( __jsp_tag49.doEndTag() == 5) {
                                                  return;
                                                }
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                              }
                                              out.write(__jsp_StaticText.text[101]);
                                            }
                                            if( __jsp_tag48.doEndTag() == 5) {
                                              return;
                                            }
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                          }
                                          out.write(__jsp_StaticText.text[102]);
                                        }
                                        if( __jsp_tag47.doEndTag() == 5) {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                      }
                                      out.write(__jsp_StaticText.text[103]);
                                    }
                                    if( __jsp_tag46.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                  }
                                  out.write(__jsp_StaticText.text[104]);
                                }
                                if( __jsp_tag37.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                              }
                              out.write(__jsp_StaticText.text[105]);
                            }
                            if( __jsp_tag36.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                          }
                          out.write(__jsp_StaticText.text[106]);
                          out.write(__jsp_StaticText.text[107]);
                          {
                            HeaderTag __jsp_tag51 = null;
                            // Header whose text comes from pageHeader on defaultBean in the
                            // request; it holds the processing indicator.
                            __jsp_tag51 = (HeaderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$( "oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
                            __jsp_tag51.setParent( __jsp_tag9);
                            __jsp_tag51.setTextBinding( "pageHeader@defaultBean@servletRequest");
                            int __jsp_eval51 = __jsp_tag51.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval( __jsp_eval51)) {
                              out.write(__jsp_StaticText.text[108]);
                              {
                                ContentsTag __jsp_tag52 = null;
                                __jsp_tag52 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$( "oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                                __jsp_tag52.setParent( __jsp_tag51);
                                int __jsp_eval52 = __jsp_tag52.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval( __jsp_eval52)) {
                                  out.write(__jsp_StaticText.text[109]);
                                  {
                                    SpacerTag __jsp_tag53 = null;
                                    // A 10-high vertical spacer between the header text and the
                                    // indicator.
                                    __jsp_tag53 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$( "oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                                    __jsp_tag53.setParent( __jsp_tag52);
                                    __jsp_tag53.setHeight( "10");
                                    __jsp_tag53.doStartTag();
                                    if( __jsp_tag53.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                  {
                                    ProcessingTag __jsp_tag54 = null;
                                    // Processing indicator with id processClock, so the tag makes
                                    // its bean available under that name after doStartTag.
                                    __jsp_tag54 = (ProcessingTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProcessingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$( "oracle.cabo.ui.jsps.tags.ProcessingTag")) : class$oracle$cabo$ui$jsps$tags$ProcessingTag, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval" );
                                    __jsp_tag54.setParent( __jsp_tag52);
                                    __jsp_tag54.setId( "processClock");
                                    // The interval string chosen earlier ("5000" or "60000") goes
                                    // through toStr before being set; the body below writes the
                                    // processing message.
                                    __jsp_tag54.setTimeInterval( OracleJspRuntime.toStr( timeInterval));
                                    int __jsp_eval54 = __jsp_tag54.doStartTag();
                                    ProcessingBean processClock = (ProcessingBean)pageContext.findAttribute( "processClock");
                                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval54)) {
                                      out.write(__jsp_StaticText.text[111]);
                                      {
                                        StyledTextTag __jsp_tag55 = null;
                                        __jsp_tag55 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                        __jsp_tag55.setParent( __jsp_tag54);
                                        // Message text from the PROCESSING_MSG key of mntBundle in
                                        // the request, with instruction-text style.
                                        __jsp_tag55.setTextBinding( "PROCESSING_MSG@mntBundle@servletRequest");
                                        __jsp_tag55.setStyleClass( "OraInstructionText");
                                        __jsp_tag55.doStartTag();
                                        if( __jsp_tag55.doEndTag() == 5) {
                                          return;
                                        }
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                      }
                                      out.write(__jsp_StaticText.text[112]);
                                    }
                                    if( __jsp_tag54.doEndTag() == 5) {
                                      return;
                                    }
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                  }
                                  out.write(__jsp_StaticText.text[113]);
                                }
                                if( __jsp_tag52.doEndTag() == 5) {
                                  return;
                                }
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                              }
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if( __jsp_tag51.doEndTag() == 5) {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          }
                          out.write(__jsp_StaticText.text[115]);
                        }
                        // End of the page layout; the regions above have all closed and been
                        // released by this point unless a SKIP_PAGE returned first.
                        if( __jsp_tag9.doEndTag() == 5) {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                      }
                      out.write(__jsp_StaticText.text[116]);
                    }
                    // Form end; the form tag closes after the layout, so every field and region
                    // above sits inside it.
                    if( __jsp_tag7.doEndTag() == 5) {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                  }
                  out.write(__jsp_StaticText.text[117]);
                }
                if( __jsp_tag6.doEndTag() == 5) {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              }
              out.write(__jsp_StaticText.text[118]);
            }
            if( __jsp_tag2.doEndTag() == 5) {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          // Chunks 119 and 120 close the page with trailing line breaks after the outer tags end.
          out.write(__jsp_StaticText.text[119]);
        }
        if( __jsp_tag0.doEndTag() == 5) {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      out.write(__jsp_StaticText.text[120]);
    }
    catch( Throwable e) {
      // Buffered output is cleared so a half-rendered page is not sent ahead of the error
      // response.
      try {
        if( out != null) {
          // out can be a body buffer at this point if the exception came from inside the raw text
          // body; clear then empties that buffer.
          out.clear();
        }
      }
      catch( Exception clearException) {
      }
      // A failure to clear is ignored so the original Throwable, not the clear error, reaches
      // handlePageException, which sends it to error handling.
      pageContext.handlePageException( e);
      // Returning here still runs the finally clause below.
      return;
    }
    finally {
      // Runs after normal completion, each SKIP_PAGE return and the exception path, so the page
      // context is released once on every path through the try block.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a class by name for the lazily filled Class fields; callers store the result so each
   * name is looked up once and reused on later requests.
   */
  static Class class$( String className) {
    try {
      return Class.forName(className);
    }
    catch( ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError with the same message, an Error that
      // needs no throws clause and is caught by the Throwable handler in _jspService.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
  /**
   * Each field caches one tag class. All start null, are filled on first use by the ternary at the
   * lookup site, and then hold the loaded Class for every later request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;

  /**
   * Holds the fixed text written between tags. Being a nested class with a static initializer, it
   * builds its table when first used, on the first write of a request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 121 slots for indices 0 to 120; a chunk added to the page means growing this size and
     * shifting the write indices after it.
     */
    private static final char text[][] = new char[121][];
    static {
      // Each chunk is stored as a char array so the writer can take it as it is on each request
      // instead of converting a String every time.
      try {
      // Most chunks are only line breaks and indentation from the page layout; they affect the
      // whitespace in the response, not how it renders.
      text[0] =  " \r\n".toCharArray();
      text[1] =  "\r\n".toCharArray();
      text[2] =  "\r\n".toCharArray();
      text[3] =  "\r\n".toCharArray();
      text[4] =  "\r\n".toCharArray();
      text[5] =  "\r\n\r\n".toCharArray();
      text[6] =  "\r\n  ".toCharArray();
      text[7] =  "\r\n  \r\n  ".toCharArray();
      text[8] =  "\r\n\r\n    ".toCharArray();
      text[9] =  "\r\n".toCharArray();
      text[10] =  "\r\n".toCharArray();
      text[11] =  "\r\n\r\n".toCharArray();
      text[12] =  "    \r\n    ".toCharArray();
      // Chunks 13 to 18 use bare \n line breaks while the rest use \r\n; the writer passes both
      // through as they are.
      text[13] =  "\n  ".toCharArray();
      text[14] =  "\n    ".toCharArray();
      // Chunk 15 is the body of the raw text tag, so it goes to that tag's buffer and not straight
      // to the response.
      text[15] =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[16] =  " \n  ".toCharArray();
      text[17] =  "\n".toCharArray();
      text[18] =  "\n".toCharArray();
      text[19] =  "\r\n    ".toCharArray();
      text[20] =  "\r\n".toCharArray();
      text[21] =  "\r\n\r\n".toCharArray();
      text[22] =  "\r\n\r\n    ".toCharArray();
      text[23] =  "\r\n      ".toCharArray();
      text[24] =  "\r\n      \r\n      ".toCharArray();
      text[25] =  "\r\n      ".toCharArray();
      text[26] =  "\r\n        ".toCharArray();
      text[27] =  "\r\n\r\n   ".toCharArray();
      text[28] =  "\r\n   ".toCharArray();
      text[29] =  "\r\n\r\n".toCharArray();
      text[30] =  "\r\n  ".toCharArray();
      text[31] =  "\r\n    ".toCharArray();
      text[32] =  "\r\n  ".toCharArray();
      text[33] =  "\r\n".toCharArray();
      text[34] =  "\r\n\r\n".toCharArray();
      text[35] =  "\r\n  ".toCharArray();
      text[36] =  "\r\n    ".toCharArray();
      text[37] =  "\r\n               ".toCharArray();
      text[38] =  "\r\n    ".toCharArray();
      text[39] =  "\r\n    ".toCharArray();
      text[40] =  "\r\n               ".toCharArray();
      text[41] =  "\r\n  ".toCharArray();
      text[42] =  "\r\n  ".toCharArray();
      text[43] =  "\r\n    ".toCharArray();
      text[44] =  "\r\n      ".toCharArray();
      text[45] =  "\r\n    ".toCharArray();
      text[46] =  "\r\n  ".toCharArray();
      text[47] =  "\r\n".toCharArray();
      text[48] =  "\r\n\r\n".toCharArray();
      text[49] =  "\r\n ".toCharArray();
      text[50] =  "\r\n".toCharArray();
      text[51] =  "\r\n  ".toCharArray();
      text[52] =  "\r\n    ".toCharArray();
      text[53] =  "\r\n      ".toCharArray();
      text[54] =  "\r\n    ".toCharArray();
      text[55] =  "\r\n  ".toCharArray();
      text[56] =  "\r\n".toCharArray();
      text[57] =  "\r\n\r\n".toCharArray();
      text[58] =  "\r\n  ".toCharArray();
      text[59] =  "\r\n    ".toCharArray();
      text[60] =  "\r\n      ".toCharArray();
      text[61] =  "\r\n    ".toCharArray();
      text[62] =  "\r\n  ".toCharArray();
      text[63] =  "\r\n".toCharArray();
      text[64] =  "\r\n".toCharArray();
      text[65] =  "\r\n\r\n".toCharArray();
      text[66] =  "\r\n  ".toCharArray();
      text[67] =  "\r\n    ".toCharArray();
      text[68] =  "\r\n    ".toCharArray();
      text[69] =  "\r\n  ".toCharArray();
      text[70] =  "\r\n".toCharArray();
      text[71] =  "\r\n\r\n".toCharArray();
      text[72] =  "\r\n  ".toCharArray();
      text[73] =  "\r\n    ".toCharArray();
      text[74] =  "\r\n  ".toCharArray();
      text[75] =  "\r\n".toCharArray();
      text[76] =  "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] =  "\r\n\r\n   ".toCharArray();
      text[78] =  "\r\n\r\n".toCharArray();
      text[79] =  "\r\n".toCharArray();
      text[80] =  "\r\n  ".toCharArray();
      text[81] =  "\r\n    ".toCharArray();
      text[82] =  "               \r\n\r\n      ".toCharArray();
      text[83] =  "\r\n        ".toCharArray();
      text[84] =  "\r\n          ".toCharArray();
      text[85] =  "\r\n            ".toCharArray();
      text[86] =  "\r\n          ".toCharArray();
      text[87] =  "\r\n        ".toCharArray();
      text[88] =  "\r\n      ".toCharArray();
      text[89] =  "\r\n\r\n      ".toCharArray();
      text[90] =  "\r\n        ".toCharArray();
      text[91] =  "\r\n        ".toCharArray();
      text[92] =  "\r\n      ".toCharArray();
      text[93] =  "\r\n\r\n    ".toCharArray();
      text[94] =  "\r\n\r\n    ".toCharArray();
      text[95] =  "\r\n\r\n    ".toCharArray();
      text[96] =  "\r\n      ".toCharArray();
      text[97] =  "\r\n        ".toCharArray();
      text[98] =  "\r\n          ".toCharArray();
      text[99] =  "\r\n            ".toCharArray();
      text[100] =  "\r\n          ".toCharArray();
      text[101] =  "\r\n        ".toCharArray();
      text[102] =  "\r\n      ".toCharArray();
      text[103] =  "\r\n    ".toCharArray();
      text[104] =  "\r\n  ".toCharArray();
      text[105] =  "\r\n".toCharArray();
      text[106] =  "\r\n\r\n\r\n".toCharArray();
      text[107] =  "\r\n\r\n     ".toCharArray();
      text[108] =  "\r\n  \t  ".toCharArray();
      text[109] =  "\r\n       \r\n       ".toCharArray();
      text[110] =  " \r\n\t   ".toCharArray();
      text[111] =  "  \r\n\r\n        ".toCharArray();
      text[112] =  "\r\n\r\n\t   ".toCharArray();
      text[113] =  "\r\n\r\n\t ".toCharArray();
      text[114] =  "\r\n\t".toCharArray();
      text[115] =  "\r\n\r\n      ".toCharArray();
      text[116] =  "\r\n     ".toCharArray();
      text[117] =  "\r\n    ".toCharArray();
      text[118] =  "\r\n\r\n  ".toCharArray();
      text[119] =  "\r\n".toCharArray();
      text[120] =  "\r\n\r\n".toCharArray();
      }
      catch( Throwable t) {
        // An error while filling the table is only printed to standard error; any slot left
        // unfilled would stay null, and writing it would throw later.
        System.err.println(t);
      }
    }
  }
}
