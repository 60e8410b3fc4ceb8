/*
 * Renders one HTML page of a wizard that shows lists of SQL statements for two steps and a single
 * submit button. _jspService does all the work in one pass. It walks a fixed, nested tree of UI
 * tag handlers and writes the whitespace and markup chunks held in StaticText between the tag
 * calls. Each handler is fetched from OracleJspRuntime, given its parent and attributes, run
 * through doStartTag and doEndTag, then released, and a handler's children run only when its start
 * tag asks for its body. The displayed data comes from request-scoped objects named in binding
 * strings such as defaultBean and errorBean, so they must be on the request before this page runs.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class driven by the container through _jspService. It keeps no per-request data in
 * fields; its only shared state is the static Class cache below and the StaticText chunk table,
 * both filled once per class loader and then read by every request.
 */
public class _wizShowSql extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Handles one request from start to finish. It checks first for a redirect marker, then opens
   * the tag tree and closes it in strict reverse nesting order, writing StaticText chunks in index
   * order from 0 to 162. Any Throwable thrown inside the try goes to the page's error handling,
   * and the finally block releases the page context on every exit from the try, including each
   * early SKIP_PAGE return.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
   // The content type and UTF-8 charset are set before the page context is created and the writer
   // obtained. Under the servlet API a charset set after the writer exists no longer changes the
   // response encoding.
   response.setContentType( "text/html; charset=UTF-8" );
   JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, -1 for the default buffer size,
    // and auto-flush on. Because output is buffered, the catch block can still clear partial
    // output unless a flush has already happened.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute named oracle.jsp.requestRedirected makes the page write nothing.
    // The page sets the page-scope flag pageDontNotify, releases the context itself and returns.
    // This check sits before the try, so the finally block's release does not run on this path,
    // and that is why the release call is made here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because the standalone-mode test further down takes it as its
    // argument to decide whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this local variable, which the RawTextTag block reassigns when it
    // pushes and pops a body buffer. Later writes must use the current value or text would land in
    // the wrong buffer.
    JspWriter out = pageContext.getOut();
    _wizShowSql page = this;
    pageContext.getServletConfig();
    // Everything from the first chunk to the last sits inside this try, so any tag, binding or
    // write failure reaches the catch below, and the finally block runs on normal completion and
    // on every return inside.
    try {
      // Chunks 0 to 11 come before the root tag. Apart from chunk 6, which holds a noscript
      // notice, they contain only line breaks and spaces, so changing them changes the markup
      // layout but not the tags.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);

      // Creates the root handler. Like every handler below, its Class comes from a static field
      // that is null until first use, when loadClass fills it. Later requests reuse the cached
      // Class. The third argument names the class and the attribute names set below. The parent is
      // null because this is the root of the tag tree.
      RenderingContextTag __JspTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __JspTag0.setParent(null);
      // The id renderingContext is the name the handler's start tag stores its context under. The
      // findAttribute lookup just after doStartTag reads it back by that same string.
      __JspTag0.setId( "renderingContext" );
      Object oracle_at_jsp__JSPX_varname = null;
      // The start-tag result is kept in __eval because the lookup of the rendering context must
      // happen between starting the tag and deciding whether to run its body.
      int __eval = __JspTag0.doStartTag();
      // The lookup runs after doStartTag because only the started tag has stored the attribute.
      // findAttribute searches page, request, session and application scope in that order, and the
      // cast fails if some other type is stored under that name.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Every child below, down to the final chunk before the root's end tag, runs only if the
      // root's start tag asked for its body. Otherwise the page goes straight to the root's
      // doEndTag.
      if ( OracleJspRuntime.checkStartTagEval(__eval) ) {

        // The first child of the root receives the same id string. It has no body and runs only
        // its start and end callbacks before it is released.
        SetURLEncoderTag __JspTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag1.setParent(__JspTag0);
        __JspTag1.setId( "renderingContext" );
        __JspTag1.doStartTag();
        // This shape repeats for every handler. If doEndTag returns SKIP_PAGE, the method returns
        // at once, skips all remaining output and end tags, and leaves cleanup to the finally
        // block.
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Each handler is released right after its end tag and before the next sibling is created.
        // After release the reference must not be used, because the runtime may hand the same
        // object out again.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
        out.write(StaticText.text[12]);
        out.write(StaticText.text[13]);

        // Registers a message bundle under the name stgMsg. Later bindings such as
        // TRAIN_START@stgMsg, RETURN@stgMsg, CREATE_TASK_AND_OBJECTS@stgMsg and
        // EXECUTE_TASK@stgMsg look up keys in it, so it must run before any of those tags.
        BundleTag __JspTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag2.setParent(__JspTag0);
        __JspTag2.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
        __JspTag2.setName( "stgMsg" );
        __JspTag2.doStartTag();
        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
        out.write(StaticText.text[14]);

        BundleTag __JspTag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __JspTag3.setParent(__JspTag0);
        __JspTag3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        __JspTag3.setName( "sdkMsgs" );
        __JspTag3.doStartTag();
        if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
        out.write(StaticText.text[15]);

        // The document tag is the parent of both head containers and the body tag. Its body, which
        // means everything visible, runs only if its start tag asks for it.
        DocumentTag __JspTag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag4.setParent(__JspTag0);
        if ( OracleJspRuntime.checkStartTagEval(__JspTag4.doStartTag()) ) {
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          /* Use the MetaContainerTag for the Head and Contents Tags */
          MetaContainerTag __JspTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first head container hangs directly off the document tag. Its own body holds a
          // head whose title is read from a request attribute.
          __JspTag5.setParent(__JspTag4);
          if ( OracleJspRuntime.checkStartTagEval(__JspTag5.doStartTag()) ) {
            out.write(StaticText.text[18]);

            HeadTag __JspTag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag6.setParent(__JspTag5);
            // The binding string gives a key and then the place it is looked up, separated by @.
            // Here the title is the request attribute _emSDK_PageTitle. The second head below uses
            // a three-part chain through defaultBean instead.
            __JspTag6.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if ( OracleJspRuntime.checkStartTagEval(__JspTag6.doStartTag()) ) {
              out.write(StaticText.text[19]);

              RawTextTag __JspTag7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __JspTag7.setParent(__JspTag6);
              // RawTextTag is a body tag. When its start result asks for a buffered body, pushBody
              // swaps out for a body-content buffer so chunk 20, a Cache-Control meta element with
              // max-age=0, is captured by the tag and not written straight to the response. The
              // loop writes the chunk again each time doAfterBody returns EVAL_BODY_AGAIN.
              if ( OracleJspRuntime.checkStartBodyTagEval(__JspTag7.doStartTag()) ) {
                out = OracleJspRuntime.pushBody( pageContext, __JspTag7, out );
                do {
                  out.write(StaticText.text[20]);
                } while (__JspTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer before doEndTag, so the tag's end sees its
                // completed body. Without the reassignment every later chunk would go into the
                // discarded buffer.
                out = pageContext.popBody();
              }
              if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
              out.write(StaticText.text[21]);
            }
            // The head tag ends only after its raw-text child has been released. The end tags keep
            // the reverse order of the start tags at every level of the tree.
            if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
            out.write(StaticText.text[22]);
          }
          if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);

          /* Use the MetaContainerTag for the Head and Contents Tags */
          MetaContainerTag __JspTag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JspTag8.setParent(__JspTag4);
          // The second head container under the document tag carries a head with no body. Its
          // title is read from the title key of the request object named defaultBean, not from the
          // request attribute used by the first head.
          if ( OracleJspRuntime.checkStartTagEval(__JspTag8.doStartTag()) ) {
            out.write(StaticText.text[25]);

            HeadTag __JspTag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag9.setParent(__JspTag8);
            __JspTag9.setTitleBinding( "title@defaultBean@servletRequest" );
            // Here the start result is not checked because the head has no children in this page.
            // The end tag still decides through SKIP_PAGE whether rendering continues.
            __JspTag9.doStartTag();
            if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
            out.write(StaticText.text[26]);
          }
          if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
          out.write(StaticText.text[27]);

          // The body tag, a child of the document tag, wraps everything shown on screen. It comes
          // after both head containers, so its output follows the head markup.
          BodyTag __JspTag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __JspTag10.setParent(__JspTag4);
          if ( OracleJspRuntime.checkStartTagEval(__JspTag10.doStartTag()) ) {
            out.write(StaticText.text[28]);

            ContentsTag __JspTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __JspTag11.setParent(__JspTag10);
            // This contents wrapper under the body holds the single form. All page regions below
            // are nested inside that form, so the submit button at the bottom posts it.
            if ( OracleJspRuntime.checkStartTagEval(__JspTag11.doStartTag()) ) {
              out.write(StaticText.text[29]);
              out.write(StaticText.text[30]);

              // The form is named foo and posts to the given destination path. Its copyParams
              // value is a comma-separated list of five request parameter names: target, type,
              // oname, sname and otype.
              FormTag __JspTag12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = loadClass("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __JspTag12.setParent(__JspTag11);
              __JspTag12.setName( "foo" );
              __JspTag12.setDestination( "/console/database/shrinkAdv/shrinkAdv" );
              __JspTag12.setMethod( "post" );
              __JspTag12.setCopyParams( "target,type,oname,sname,otype" );
              if ( OracleJspRuntime.checkStartTagEval(__JspTag12.doStartTag()) ) {
                out.write(StaticText.text[31]);

                // Adds a form value named pageName whose value is this page's own path. It goes
                // out with the submit button's event value when the form is posted.
                FormValueTag __JspTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __JspTag13.setParent(__JspTag12);
                __JspTag13.setName( "pageName" );
                __JspTag13.setValue( "/database/shrinkAdv/wizShowSql" );
                __JspTag13.doStartTag();
                if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                out.write(StaticText.text[32]);

                PageLayoutTag __JspTag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding quickLinksShown");
                __JspTag14.setParent(__JspTag12);
                __JspTag14.setTitleBinding( "pageHeader@defaultBean@servletRequest" );
                __JspTag14.setQuickLinksShown( "true" );
                if ( OracleJspRuntime.checkStartTagEval(__JspTag14.doStartTag()) ) {
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);

                  // The branding region holds one DataScopeTag. That tag makes the ProductBranding
                  // request attribute the current data, so the image below resolves its bare keys
                  // against it.
                  ProductBrandingTag __JspTag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __JspTag15.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag15.doStartTag()) ) {
                    out.write(StaticText.text[39]);

                    DataScopeTag __JspTag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag16.setParent(__JspTag15);
                    __JspTag16.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag16.doStartTag()) ) {
                      out.write(StaticText.text[40]);

                      // The image's three bindings have no @ part, so image, destination and text
                      // are keys in the current data that the enclosing DataScopeTag set, not
                      // request attributes. The short description reuses the same text key.
                      ImageTag __JspTag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __JspTag17.setParent(__JspTag16);
                      __JspTag17.setSourceBinding( "image" );
                      __JspTag17.setDestinationBinding( "destination" );
                      __JspTag17.setShortDescBinding( "text" );
                      __JspTag17.doStartTag();
                      if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
                      out.write(StaticText.text[41]);
                    }
                    if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
                    out.write(StaticText.text[42]);
                  }
                  if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
                  out.write(StaticText.text[43]);

                  // The global buttons region has two parts. First a flow layout with two fixed
                  // labels and a spacer between them, then a button bar whose buttons come from
                  // request data.
                  GlobalButtonsTag __JspTag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __JspTag18.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag18.doStartTag()) ) {
                    out.write(StaticText.text[44]);

                    FlowLayoutTag __JspTag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __JspTag19.setParent(__JspTag18);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag19.doStartTag()) ) {
                      out.write(StaticText.text[45]);

                      StyledTextTag __JspTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __JspTag20.setParent(__JspTag19);
                      // The label text is a literal, not a binding, so it is the same for every
                      // request. The rendered attribute is given as the string "true", not as a
                      // binding.
                      __JspTag20.setText( "Welcome" );
                      __JspTag20.setStyleClass( "OraHeaderSub" );
                      __JspTag20.setRendered( "true" );
                      __JspTag20.doStartTag();
                      if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                      out.write(StaticText.text[46]);
                      out.write(StaticText.text[47]);

                      // The spacer puts a gap of width 5 between the two fixed labels. Like every
                      // attribute here, the width is passed as a string for the tag to parse.
                      SpacerTag __JspTag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __JspTag21.setParent(__JspTag19);
                      __JspTag21.setWidth( "5" );
                      __JspTag21.doStartTag();
                      if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
                      out.write(StaticText.text[48]);

                      StyledTextTag __JspTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __JspTag22.setParent(__JspTag19);
                      // A second fixed literal label with the same style class as the first.
                      // Unlike the first it sets no rendered attribute.
                      __JspTag22.setText( "SYSMAN" );
                      __JspTag22.setStyleClass( "OraHeaderSub" );
                      __JspTag22.doStartTag();
                      if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
                      out.write(StaticText.text[49]);
                      out.write(StaticText.text[50]);
                    }
                    if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                    out.write(StaticText.text[51]);

                    GlobalButtonBarTag __JspTag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __JspTag23.setParent(__JspTag18);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag23.doStartTag()) ) {
                      out.write(StaticText.text[52]);

                      // The child below has bare keys: destination, text and rendered. These
                      // resolve against the data supplied by this childDataBinding, the
                      // GlobalButtons request attribute, rather than against request attributes
                      // directly.
                      ContentsTag __JspTag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag24.setParent(__JspTag23);
                      __JspTag24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag24.doStartTag()) ) {
                        out.write(StaticText.text[53]);

                        GlobalButtonTag __JspTag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __JspTag25.setParent(__JspTag24);
                        __JspTag25.setDestinationBinding( "destination" );
                        __JspTag25.setTextBinding( "text" );
                        // A target frame of _top makes the button's link open in the whole browser
                        // window, not inside a frame, as HTML defines for that name.
                        __JspTag25.setTargetFrame( "_top" );
                        __JspTag25.setRenderedBinding( "rendered" );
                        __JspTag25.doStartTag();
                        if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
                        out.write(StaticText.text[54]);
                      }
                      if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                      out.write(StaticText.text[55]);
                    }
                    if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
                    out.write(StaticText.text[56]);
                  }
                  if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
                  out.write(StaticText.text[57]);
                  out.write(StaticText.text[58]);

                  // Tabs and the page header are only included outside standalone mode.
                  if(!EMServletUtil.isDBStandaloneMode(application) ) {
                    out.write(StaticText.text[59]);

                    // The tabs are built as a tab bar whose child data is the GlobalTabs request
                    // attribute. Each entry gives a link's destination, text, selected state and
                    // rendered flag.
                    TabsTag __JspTag26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __JspTag26.setParent(__JspTag14);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag()) ) {
                      out.write(StaticText.text[60]);

                      TabBarTag __JspTag27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __JspTag27.setParent(__JspTag26);
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag27.doStartTag()) ) {
                        out.write(StaticText.text[61]);

                        ContentsTag __JspTag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag28.setParent(__JspTag27);
                        __JspTag28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag28.doStartTag()) ) {
                          out.write(StaticText.text[62]);

                          LinkTag __JspTag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __JspTag29.setParent(__JspTag28);
                          __JspTag29.setDestinationBinding( "destination" );
                          __JspTag29.setTextBinding( "text" );
                          __JspTag29.setTargetFrame( "_top" );
                          // The selected binding lets each tab entry mark itself as the current
                          // one. The bare key is read from the entry itself.
                          __JspTag29.setSelectedBinding( "selected" );
                          __JspTag29.setRenderedBinding( "rendered" );
                          __JspTag29.doStartTag();
                          if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
                          out.write(StaticText.text[63]);
                        }
                        if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                        out.write(StaticText.text[64]);
                      }
                      if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                      out.write(StaticText.text[65]);
                    }
                    if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                    out.write(StaticText.text[66]);

                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. These links set the same bindings as the tabs, plus a
                    // short description that reuses the text key.
                    PageHeaderTag __JspTag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __JspTag30.setParent(__JspTag14);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag30.doStartTag()) ) {
                      out.write(StaticText.text[67]);

                      GlobalHeaderTag __JspTag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __JspTag31.setParent(__JspTag30);
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag31.doStartTag()) ) {
                        out.write(StaticText.text[68]);

                        ContentsTag __JspTag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __JspTag32.setParent(__JspTag31);
                        __JspTag32.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag32.doStartTag()) ) {
                          out.write(StaticText.text[69]);

                          LinkTag __JspTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __JspTag33.setParent(__JspTag32);
                          __JspTag33.setDestinationBinding( "destination" );
                          __JspTag33.setTextBinding( "text" );
                          __JspTag33.setTargetFrame( "_top" );
                          __JspTag33.setSelectedBinding( "selected" );
                          __JspTag33.setShortDescBinding( "text" );
                          __JspTag33.setRenderedBinding( "rendered" );
                          __JspTag33.doStartTag();
                          if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                          out.write(StaticText.text[70]);
                        }
                        if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
                        out.write(StaticText.text[71]);
                      }
                      if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
                      out.write(StaticText.text[72]);
                    }
                    if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                    out.write(StaticText.text[73]);
                  }
                  out.write(StaticText.text[74]);

                  CopyrightTag __JspTag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __JspTag34.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag34.doStartTag()) ) {
                    out.write(StaticText.text[75]);

                    DataScopeTag __JspTag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __JspTag35.setParent(__JspTag34);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag35.doStartTag()) ) {
                      out.write(StaticText.text[76]);

                      BundleTag __JspTag36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __JspTag36.setParent(__JspTag35);
                      __JspTag36.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      __JspTag36.setName( "sdkUIMsg" );
                      __JspTag36.doStartTag();
                      if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                      out.write(StaticText.text[77]);

                      LinkTag __JspTag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __JspTag37.setParent(__JspTag35);
                      __JspTag37.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                      __JspTag37.doStartTag();
                      if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
                      out.write(StaticText.text[78]);
                    }
                    if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                    out.write(StaticText.text[79]);
                  }
                  if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                  out.write(StaticText.text[80]);

                  // The about region scopes its data to the AboutApplication request attribute.
                  // One link then reads destination, text and an inline style from that data and
                  // opens in the top window.
                  AboutTag __JspTag38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __JspTag38.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag38.doStartTag()) ) {
                    out.write(StaticText.text[81]);

                    DataScopeTag __JspTag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __JspTag39.setParent(__JspTag38);
                    __JspTag39.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag39.doStartTag()) ) {
                      out.write(StaticText.text[82]);

                      LinkTag __JspTag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __JspTag40.setParent(__JspTag39);
                      __JspTag40.setDestinationBinding( "destination" );
                      __JspTag40.setTextBinding( "text" );
                      __JspTag40.setTargetFrame( "_top" );
                      __JspTag40.setInlineStyleBinding( "inlineStyle" );
                      __JspTag40.doStartTag();
                      if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
                      out.write(StaticText.text[83]);
                    }
                    if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                    out.write(StaticText.text[84]);
                  }
                  if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                  out.write(StaticText.text[85]);
                  // Layout starts
                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);

                  // The first of two location regions. It holds a full-width table layout with one
                  // row, which has a left cell with breadcrumbs and a right cell with the
                  // signed-in label, and below that row a switcher for the error box.
                  LocationTag __JspTag41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __JspTag41.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag41.doStartTag()) ) {
                    out.write(StaticText.text[89]);

                    /** START page layout **/
                    TableLayoutTag __JspTag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __JspTag42.setParent(__JspTag41);
                    __JspTag42.setWidth( "100%" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag42.doStartTag()) ) {
                      out.write(StaticText.text[90]);

                      RowLayoutTag __JspTag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __JspTag43.setParent(__JspTag42);
                      __JspTag43.setWidth( "100%" );
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag43.doStartTag()) ) {
                        out.write(StaticText.text[91]);

                        CellFormatTag __JspTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __JspTag44.setParent(__JspTag43);
                        // The left cell is left-aligned and allows wrapping, since
                        // wrappingDisabled is the string "false". The right cell below sets the
                        // opposite.
                        __JspTag44.sethAlign( "left" );
                        __JspTag44.setWrappingDisabled( "false" );
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag44.doStartTag()) ) {
                          out.write(StaticText.text[92]);

                          // The breadcrumbs take their entries from the PageBreadCrumbs request
                          // attribute. The link's bare keys destination, text and rendered are
                          // read from each entry, and every link opens in the top window.
                          BreadCrumbsTag __JspTag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __JspTag45.setParent(__JspTag44);
                          if ( OracleJspRuntime.checkStartTagEval(__JspTag45.doStartTag()) ) {
                            out.write(StaticText.text[93]);

                            ContentsTag __JspTag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __JspTag46.setParent(__JspTag45);
                            __JspTag46.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                            if ( OracleJspRuntime.checkStartTagEval(__JspTag46.doStartTag()) ) {
                              out.write(StaticText.text[94]);

                              LinkTag __JspTag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __JspTag47.setParent(__JspTag46);
                              __JspTag47.setDestinationBinding( "destination" );
                              __JspTag47.setTextBinding( "text" );
                              __JspTag47.setTargetFrame( "_top" );
                              __JspTag47.setRenderedBinding( "rendered" );
                              __JspTag47.doStartTag();
                              if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                              out.write(StaticText.text[95]);
                            }
                            if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                            out.write(StaticText.text[96]);
                          }
                          if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                          out.write(StaticText.text[97]);
                        }
                        if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                        out.write(StaticText.text[98]);

                        // The right cell is aligned right and bottom with wrapping turned off, so
                        // the signed-in label stays on one line at the lower right of the row.
                        CellFormatTag __JspTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __JspTag48.setParent(__JspTag43);
                        __JspTag48.sethAlign( "right" );
                        __JspTag48.setvAlign( "bottom" );
                        __JspTag48.setWrappingDisabled( "true" );
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag48.doStartTag()) ) {
                          out.write(StaticText.text[99]);

                          SpacerTag __JspTag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __JspTag49.setParent(__JspTag48);
                          __JspTag49.setWidth( "5" );
                          __JspTag49.doStartTag();
                          if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                          out.write(StaticText.text[100]);

                          StyledTextTag __JspTag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __JspTag50.setParent(__JspTag48);
                          // The label text comes from the loggedInAsLabel request attribute, and
                          // the label is shown only as the loggedInUserNameAvailable request
                          // attribute decides. A spacer of width 5 comes before it in the same
                          // cell.
                          __JspTag50.setTextBinding( "loggedInAsLabel@servletRequest" );
                          __JspTag50.setStyleClass( "OraTipText" );
                          __JspTag50.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                          __JspTag50.doStartTag();
                          if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                          out.write(StaticText.text[101]);
                        }
                        if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                        out.write(StaticText.text[102]);
                      }
                      if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                      out.write(StaticText.text[103]);
                      out.write(StaticText.text[104]);

                      // The switcher picks its child case by the name held in the rendered key of
                      // errorBean. The only case declared is named "true", so the error row is
                      // produced when that value is "true". Other values select no case declared
                      // here.
                      SwitcherTag __JspTag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __JspTag51.setParent(__JspTag42);
                      __JspTag51.setChildNameBinding( "rendered@errorBean@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag51.doStartTag()) ) {
                        out.write(StaticText.text[105]);

                        CaseTag __JspTag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __JspTag52.setParent(__JspTag51);
                        __JspTag52.setName( "true" );
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag52.doStartTag()) ) {
                          out.write(StaticText.text[106]);

                          RowLayoutTag __JspTag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __JspTag53.setParent(__JspTag52);
                          __JspTag53.setWidth( "100%" );
                          if ( OracleJspRuntime.checkStartTagEval(__JspTag53.doStartTag()) ) {
                            out.write(StaticText.text[107]);

                            CellFormatTag __JspTag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __JspTag54.setParent(__JspTag53);
                            // A column span of 2 matches the two cells of the first row, the
                            // breadcrumbs cell and the signed-in cell, so the message box
                            // stretches across the full table width.
                            __JspTag54.setColumnSpan( "2" );
                            if ( OracleJspRuntime.checkStartTagEval(__JspTag54.doStartTag()) ) {
                              out.write(StaticText.text[108]);

                              // The message box reads its type, message and title from the
                              // errorBean request object. It is set to automatic "false", so it
                              // works from these explicit bindings.
                              MessageBoxTag __JspTag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __JspTag55.setParent(__JspTag54);
                              __JspTag55.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                              __JspTag55.setMessageBinding( "message@errorBean@servletRequest" );
                              __JspTag55.setTextBinding( "title@errorBean@servletRequest" );
                              __JspTag55.setAutomatic( "false" );
                              __JspTag55.doStartTag();
                              if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                              out.write(StaticText.text[109]);
                            }
                            if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                            out.write(StaticText.text[110]);
                          }
                          if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                          out.write(StaticText.text[111]);
                        }
                        if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                        out.write(StaticText.text[112]);
                      }
                      if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                      out.write(StaticText.text[113]);
                    }
                    if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                    out.write(StaticText.text[114]);
                  }
                  if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                  out.write(StaticText.text[115]);
                  out.write(StaticText.text[116]);

                  // The second location region holds only the train of wizard steps, drawn from
                  // defaultBean.
                  LocationTag __JspTag56 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __JspTag56.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag56.doStartTag()) ) {
                    out.write(StaticText.text[117]);
                    out.write(StaticText.text[118]);

                    TrainTag __JspTag57 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __JspTag57.setParent(__JspTag56);
                    // The selected stop comes from indexTrain on defaultBean. The stops are the
                    // four links below in declared order, so a value of 1, for example, names the
                    // second declared link, TRAIN_OBJECTS.
                    __JspTag57.setSelectedIndexBinding( "indexTrain@defaultBean@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag57.doStartTag()) ) {
                      out.write(StaticText.text[119]);

                      ContentsTag __JspTag58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __JspTag58.setParent(__JspTag57);
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag58.doStartTag()) ) {
                        out.write(StaticText.text[120]);

                        // All four train links share one disabled binding, drillDown on
                        // defaultBean, so one value disables every stop together. Only this first
                        // link also has a rendered binding, showScope, which can leave it out.
                        LinkTag __JspTag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                        __JspTag59.setParent(__JspTag58);
                        __JspTag59.setTextBinding( "TRAIN_START@stgMsg" );
                        __JspTag59.setDisabledBinding( "drillDown@defaultBean@servletRequest" );
                        __JspTag59.setRenderedBinding( "showScope@defaultBean@servletRequest" );
                        __JspTag59.doStartTag();
                        if (__JspTag59.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                        out.write(StaticText.text[121]);

                        LinkTag __JspTag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __JspTag60.setParent(__JspTag58);
                        __JspTag60.setTextBinding( "TRAIN_OBJECTS@stgMsg" );
                        __JspTag60.setDisabledBinding( "drillDown@defaultBean@servletRequest" );
                        __JspTag60.doStartTag();
                        if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                        out.write(StaticText.text[122]);

                        LinkTag __JspTag61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __JspTag61.setParent(__JspTag58);
                        __JspTag61.setTextBinding( "TRAIN_SCHEDULE@stgMsg" );
                        __JspTag61.setDisabledBinding( "drillDown@defaultBean@servletRequest" );
                        __JspTag61.doStartTag();
                        if (__JspTag61.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
                        out.write(StaticText.text[123]);

                        LinkTag __JspTag62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __JspTag62.setParent(__JspTag58);
                        __JspTag62.setTextBinding( "TRAIN_REVIEW@stgMsg" );
                        __JspTag62.setDisabledBinding( "drillDown@defaultBean@servletRequest" );
                        __JspTag62.doStartTag();
                        if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                        out.write(StaticText.text[124]);
                      }
                      if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                      out.write(StaticText.text[125]);
                    }
                    if (__JspTag57.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);
                  }
                  if (__JspTag56.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
                  out.write(StaticText.text[128]);

                  // The messages region uses a message box class from another package than the one
                  // in the error row, with its own Class cache field. Its type and error table
                  // come from the request attributes messageType and errors, and mainText and
                  // titleText name the keys for its text.
                  MessagesTag __JspTag63 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __JspTag63.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag63.doStartTag()) ) {
                    out.write(StaticText.text[129]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag64 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __JspTag64.setParent(__JspTag63);
                    __JspTag64.setMessageTypeBinding( "messageType@servletRequest" );
                    __JspTag64.setErrorTableBinding( "errors@servletRequest" );
                    __JspTag64.setMainTextKey( "mainText" );
                    __JspTag64.setTitleTextKey( "titleText" );
                    __JspTag64.doStartTag();
                    if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                    out.write(StaticText.text[130]);
                  }
                  if (__JspTag63.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                  out.write(StaticText.text[131]);
                  out.write(StaticText.text[132]);

                  // The page buttons region holds one button bar with one submit button, as posted
                  // by the form above.
                  PageButtonsTag __JspTag65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __JspTag65.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag65.doStartTag()) ) {
                    out.write(StaticText.text[133]);

                    PageButtonBarTag __JspTag66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __JspTag66.setParent(__JspTag65);
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag66.doStartTag()) ) {
                      out.write(StaticText.text[134]);

                      SubmitButtonTag __JspTag67 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __JspTag67.setParent(__JspTag66);
                      // The button submits the parameter name event with the value showSQLOK. This
                      // is the only control on the page that sends the form, and its label is the
                      // RETURN key of the stgMsg bundle.
                      __JspTag67.setValue( OracleJspRuntime.toStr("showSQLOK") );
                      __JspTag67.setName( "event" );
                      __JspTag67.setTextBinding( "RETURN@stgMsg" );
                      __JspTag67.doStartTag();
                      if (__JspTag67.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                      out.write(StaticText.text[135]);
                    }
                    if (__JspTag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
                    out.write(StaticText.text[136]);
                  }
                  if (__JspTag65.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                  out.write(StaticText.text[137]);

                  // The main contents region holds two headed sections, each a stack layout with
                  // one SQL list, with a spacer of height 5 between them as a direct child of this
                  // contents tag.
                  ContentsTag __JspTag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __JspTag68.setParent(__JspTag14);
                  if ( OracleJspRuntime.checkStartTagEval(__JspTag68.doStartTag()) ) {
                    out.write(StaticText.text[138]);

                    HeaderTag __JspTag69 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __JspTag69.setParent(__JspTag68);
                    // The first section's heading is the CREATE_TASK_AND_OBJECTS key of stgMsg.
                    // Its SQL list comes from createTaskAndObjectsSQLDesc on defaultBean.
                    __JspTag69.setTextBinding( "CREATE_TASK_AND_OBJECTS@stgMsg" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag69.doStartTag()) ) {
                      out.write(StaticText.text[139]);

                      ContentsTag __JspTag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __JspTag70.setParent(__JspTag69);
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag70.doStartTag()) ) {
                        out.write(StaticText.text[140]);
                        out.write(StaticText.text[141]);

                        StackLayoutTag __JspTag71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag71.setParent(__JspTag70);
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag71.doStartTag()) ) {
                          out.write(StaticText.text[142]);

                          SqlDisplayTag __JspTag72 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null ? (class$oracle$sysman$db$tag$SqlDisplayTag = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag), "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                          __JspTag72.setParent(__JspTag71);
                          // The list binding names the defaultBean key that holds the SQL entries
                          // for this section. The tag has no body, so its start result is not
                          // checked.
                          __JspTag72.setSqlListBinding( "createTaskAndObjectsSQLDesc@defaultBean@servletRequest" );
                          __JspTag72.doStartTag();
                          if (__JspTag72.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
                          out.write(StaticText.text[143]);
                        }
                        if (__JspTag71.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag71);
                        out.write(StaticText.text[144]);
                      }
                      if (__JspTag70.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
                      out.write(StaticText.text[145]);
                    }
                    if (__JspTag69.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                    out.write(StaticText.text[146]);

                    SpacerTag __JspTag73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __JspTag73.setParent(__JspTag68);
                    // A height of 5 puts a vertical gap between the two headed SQL sections. Its
                    // parent is the contents tag, not either header.
                    __JspTag73.setHeight( "5" );
                    __JspTag73.doStartTag();
                    if (__JspTag73.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag73);
                    out.write(StaticText.text[147]);

                    HeaderTag __JspTag74 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __JspTag74.setParent(__JspTag68);
                    // The second section's heading is the EXECUTE_TASK key of stgMsg. Its list
                    // comes from analysisSQLDesc on defaultBean, and it has the same layout as the
                    // first section.
                    __JspTag74.setTextBinding( "EXECUTE_TASK@stgMsg" );
                    if ( OracleJspRuntime.checkStartTagEval(__JspTag74.doStartTag()) ) {
                      out.write(StaticText.text[148]);

                      ContentsTag __JspTag75 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __JspTag75.setParent(__JspTag74);
                      if ( OracleJspRuntime.checkStartTagEval(__JspTag75.doStartTag()) ) {
                        out.write(StaticText.text[149]);
                        out.write(StaticText.text[150]);

                        StackLayoutTag __JspTag76 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __JspTag76.setParent(__JspTag75);
                        if ( OracleJspRuntime.checkStartTagEval(__JspTag76.doStartTag()) ) {
                          out.write(StaticText.text[151]);

                          SqlDisplayTag __JspTag77 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$SqlDisplayTag == null ? (class$oracle$sysman$db$tag$SqlDisplayTag = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : class$oracle$sysman$db$tag$SqlDisplayTag), "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                          __JspTag77.setParent(__JspTag76);
                          __JspTag77.setSqlListBinding( "analysisSQLDesc@defaultBean@servletRequest" );
                          __JspTag77.doStartTag();
                          if (__JspTag77.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
                          out.write(StaticText.text[152]);
                        }
                        if (__JspTag76.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
                        out.write(StaticText.text[153]);
                      }
                      if (__JspTag75.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
                      out.write(StaticText.text[154]);
                    }
                    if (__JspTag74.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
                    out.write(StaticText.text[155]);
                  }
                  if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                  out.write(StaticText.text[156]);
                }
                // The page layout ends only after every one of its regions has ended and been
                // released. After it, the form, the contents wrapper, the body, the document and
                // finally the root end in turn.
                if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                out.write(StaticText.text[157]);
              }
              if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
              out.write(StaticText.text[158]);
            }
            if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
            out.write(StaticText.text[159]);
          }
          if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
          out.write(StaticText.text[160]);
        }
        if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
        out.write(StaticText.text[161]);
      }
      // The root rendering context tag ends last, after the document tag. Chunk 162, written after
      // its release, is the last output of a normal request.
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag0);
      out.write(StaticText.text[162]);
    } catch (Throwable e) {
      try {
        // JspWriter.clear throws an IOException once part of the buffer has been flushed. That
        // exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch. It makes the runtime's own final pass on the page context before handing the
      // context back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * One cache field exists per tag handler class used on the page. Each starts null and is filled
   * by the first request that reaches that tag. Two requests that see null at the same time both
   * call loadClass, which gives back the same Class from the same loader.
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
   * The contents tag class is used for eight handlers on this page, so this one cache entry is
   * filled by whichever of them runs first.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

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

  /**
   * Two message box classes are cached separately. This one belongs to the UI tag package and is
   * used in the error row, while the field two entries down holds the one used in the messages
   * region.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  static Class class$oracle$sysman$db$tag$SqlDisplayTag;

  /**
   * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
   * into a NoClassDefFoundError. Since an Error needs no throws clause, the ternary cache lookups
   * can call it inline, and inside _jspService the catch of Throwable routes it to
   * handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text chunks written between tag calls. It is a nested class, so the table is
   * built the first time _jspService touches StaticText.text, not when the outer class loads.
   */
  private static class StaticText {

    /**
     * The array has 163 slots, indexes 0 to 162, matching the highest chunk the method writes.
     * Adding a chunk means raising this size and writing the chunk at the matching point in
     * _jspService.
     */
    private static final char text[][] =  new char[163][];

    /**
     * The static initializer fills every slot once. The chunks are stored as char arrays so each
     * request can pass them straight to JspWriter.write without converting a String each time.
     */
    static
    {
      try {

    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = " \r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    // Chunk 6 is the only chunk before the root tag with visible content: a noscript element that
    // browsers show when scripting is off.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n\r\n".toCharArray();
    text[12] = "\r\n\r\n".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n".toCharArray();
    text[15] = "\r\n\r\n  ".toCharArray();
    text[16] = "\r\n\r\n    ".toCharArray();
    text[17] = "\r\n    ".toCharArray();
    // Chunks 18 to 23 use bare line feeds while the rest use carriage return and line feed. These
    // six belong to the first head container and its raw-text block.
    text[18] = "\n  ".toCharArray();
    text[19] = "\n    ".toCharArray();
    // This is the chunk that the RawTextTag loop captures into its body buffer. It carries a
    // Cache-Control meta element with max-age=0.
    text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[21] = " \n  ".toCharArray();
    text[22] = "\n".toCharArray();
    text[23] = "\n".toCharArray();
    text[24] = "\r\n\r\n    ".toCharArray();
    text[25] = "\r\n      ".toCharArray();
    text[26] = "\r\n    ".toCharArray();
    text[27] = "\r\n\r\n    ".toCharArray();
    text[28] = "\r\n      ".toCharArray();
    text[29] = "\r\n      ".toCharArray();
    text[30] = "\r\n      ".toCharArray();
    text[31] = "\r\n        ".toCharArray();
    text[32] = "\r\n\r\n        ".toCharArray();
    text[33] = "\r\n            \r\n          ".toCharArray();
    text[34] = "\r\n          ".toCharArray();
    text[35] = "\r\n          ".toCharArray();
    text[36] = "\r\n\r\n   ".toCharArray();
    text[37] = "\r\n   ".toCharArray();
    text[38] = "\r\n\r\n".toCharArray();
    text[39] = "\r\n  ".toCharArray();
    text[40] = "\r\n    ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n\r\n".toCharArray();
    text[44] = "\r\n  ".toCharArray();
    text[45] = "\r\n    ".toCharArray();
    text[46] = "\r\n               ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n               ".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n  ".toCharArray();
    text[52] = "\r\n    ".toCharArray();
    text[53] = "\r\n      ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n  ".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n ".toCharArray();
    text[59] = "\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n      ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n\r\n".toCharArray();
    text[67] = "\r\n  ".toCharArray();
    text[68] = "\r\n    ".toCharArray();
    text[69] = "\r\n      ".toCharArray();
    text[70] = "\r\n    ".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n\r\n".toCharArray();
    text[75] = "\r\n  ".toCharArray();
    text[76] = "\r\n    ".toCharArray();
    text[77] = "\r\n    ".toCharArray();
    text[78] = "\r\n  ".toCharArray();
    text[79] = "\r\n".toCharArray();
    text[80] = "\r\n\r\n".toCharArray();
    text[81] = "\r\n  ".toCharArray();
    text[82] = "\r\n    ".toCharArray();
    text[83] = "\r\n  ".toCharArray();
    text[84] = "\r\n".toCharArray();
    text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[86] = "\r\n\r\n   ".toCharArray();
    text[87] = "\r\n\r\n".toCharArray();
    text[88] = "\r\n".toCharArray();
    text[89] = "\r\n  ".toCharArray();
    text[90] = "\r\n    ".toCharArray();
    text[91] = "               \r\n\r\n      ".toCharArray();
    text[92] = "\r\n        ".toCharArray();
    text[93] = "\r\n          ".toCharArray();
    text[94] = "\r\n            ".toCharArray();
    text[95] = "\r\n          ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n      ".toCharArray();
    text[98] = "\r\n\r\n      ".toCharArray();
    text[99] = "\r\n        ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n      ".toCharArray();
    text[102] = "\r\n\r\n    ".toCharArray();
    text[103] = "\r\n\r\n    ".toCharArray();
    text[104] = "\r\n\r\n    ".toCharArray();
    text[105] = "\r\n      ".toCharArray();
    text[106] = "\r\n        ".toCharArray();
    text[107] = "\r\n          ".toCharArray();
    text[108] = "\r\n            ".toCharArray();
    text[109] = "\r\n          ".toCharArray();
    text[110] = "\r\n        ".toCharArray();
    text[111] = "\r\n      ".toCharArray();
    text[112] = "\r\n    ".toCharArray();
    text[113] = "\r\n  ".toCharArray();
    text[114] = "\r\n".toCharArray();
    text[115] = "\r\n\r\n\r\n".toCharArray();
    text[116] = "\r\n\r\n          \r\n          ".toCharArray();
    text[117] = "\r\n               ".toCharArray();
    text[118] = "\r\n\r\n".toCharArray();
    text[119] = "\r\n  ".toCharArray();
    text[120] = "\r\n    ".toCharArray();
    // Chunks 121 and 122 contain tab characters. They sit between the train links and affect only
    // the layout of the markup source.
    text[121] = "\r\n\t  ".toCharArray();
    text[122] = "\r\n \t  ".toCharArray();
    text[123] = "\r\n    ".toCharArray();
    text[124] = "\r\n  ".toCharArray();
    text[125] = "\r\n".toCharArray();
    text[126] = "\r\n\r\n".toCharArray();
    text[127] = "\r\n          ".toCharArray();
    text[128] = "\r\n\r\n          ".toCharArray();
    text[129] = "\r\n              ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n\r\n          ".toCharArray();
    text[132] = "\r\n          ".toCharArray();
    text[133] = "\r\n            ".toCharArray();
    text[134] = "\r\n               ".toCharArray();
    text[135] = "\r\n\r\n            ".toCharArray();
    text[136] = "\r\n          ".toCharArray();
    text[137] = "\r\n\r\n          ".toCharArray();
    text[138] = "\r\n                  ".toCharArray();
    text[139] = "\r\n                      ".toCharArray();
    text[140] = "\r\n                         ".toCharArray();
    text[141] = "\r\n                          ".toCharArray();
    text[142] = "\r\n                            ".toCharArray();
    text[143] = "\r\n                          ".toCharArray();
    text[144] = "\r\n                      ".toCharArray();
    text[145] = "\r\n                  ".toCharArray();
    text[146] = "\r\n\r\n                  ".toCharArray();
    text[147] = "\r\n                  \r\n                  ".toCharArray();
    text[148] = "\r\n                      ".toCharArray();
    text[149] = "\r\n                         ".toCharArray();
    text[150] = "\r\n                          ".toCharArray();
    text[151] = "\r\n                            ".toCharArray();
    text[152] = "\r\n                          ".toCharArray();
    text[153] = "\r\n                      ".toCharArray();
    text[154] = "\r\n                  ".toCharArray();
    text[155] = "\r\n                  \r\n          ".toCharArray();
    text[156] = "\r\n\r\n          \r\n          ".toCharArray();
    text[157] = "\r\n        ".toCharArray();
    text[158] = "\r\n      ".toCharArray();
    text[159] = "\r\n    ".toCharArray();
    text[160] = "\r\n  ".toCharArray();
    text[161] = "\r\n".toCharArray();
    // The final chunk, written after the root tag has been released on a normal run.
    text[162] = "\r\n".toCharArray();

      } catch (Throwable exc) {
        // If building any chunk throws, the exception is printed to standard error and the
        // initializer finishes normally, so class initialization itself does not fail.
        System.err.println(exc);
      }
    }
  }
}
