/*
 * Builds one HTML response for the servlet container: a posted form named dimensionForm holding
 * navigation chrome, message boxes, a bar of sub-tab links and a paged single-selection table of
 * level attributes with Add and Edit buttons. _jspService walks a fixed tree of tag handlers in
 * document order. For each one it fetches the handler, sets its parent and attribute strings,
 * starts it, runs its body when allowed, ends it and releases it, with fixed whitespace from
 * __jsp_StaticText written in between. Page data arrives only through binding strings naming
 * request-scope beans such as dimensionBean and errorBean, and class$ loads handler classes once
 * into shared static fields.
 */
package _database._olap._dimension;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container keeps one instance of this page class and calls _jspService for every request,
 * possibly on several threads at once. For that reason every handler, writer and context used
 * while rendering is a local variable of that method. The only state shared between requests is
 * the static Class cache below and the static text table in the nested holder class. Neither
 * changes once filled, apart from the first lazy assignment of each cache field.
 */
public class _dimensionNonOlapAttributes extends HttpJsp
{
  public final String _globalsClassName = null;
       /**
        * Each of these static fields caches the Class object for one tag handler type. It starts
        * as null, and the first handler lookup of that type fills it through class$. Every later
        * lookup, in the same request or any other, reuses the stored value instead of calling
        * Class.forName again. Two threads reaching an empty field together may both call class$,
        * and each then stores the Class it loaded into the field. Adding a new handler type to the
        * page means adding a field here and using the same null-check-then-assign expression at
        * its lookup.
        */
       static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
       /**
        * This field is kept apart from the one above because both classes are named MessageBoxTag
        * but live in different packages, so they are distinct types. The cabo version is used
        * once, inside the error switcher, bound to errorBean. The emSDK version is used twice, for
        * the info and error tables near the sub-tabs. Merging the two fields would hand one
        * package's class to code that casts the handler to the other type and fails.
        */
       static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
       static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
       static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
       static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
       static Class class$oracle$sysman$emSDK$jsp$SubmitLinkTag;
       static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
       static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
       static Class class$oracle$cabo$ui$jsps$tags$TableTag;
       static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
       static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
       static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
       static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
       static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
       static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
       static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
       static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Renders the whole page in one pass, and output order equals call order. Each handler's
   * doStartTag runs before anything nested inside it. Its doEndTag runs only after every child has
   * ended and been released. This mirrors the nesting of the page markup. If any doEndTag answers
   * Tag.SKIP_PAGE, the method returns at once and no further markup is written. The finally block
   * still runs in that case. IOException and ServletException can escape only through
   * handlePageException, because every Throwable raised inside the try block is caught there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and with it the
    // JspWriter, is obtained. Under the servlet rules a charset given after the response writer
    // has been taken has no effect on the encoding. Moving this call below getPageContext could
    // therefore leave characters outside the default encoding garbled in the output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and the response, then no error page URL, a
    // session required, -1 and autoflush on. The value -1 equals JspWriter.DEFAULT_BUFFER, so
    // output is buffered at the container's default size. That buffer is what lets the catch block
    // below discard a partly written page with out.clear(), as long as nothing has been flushed
    // yet. With autoflush on, a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
                  null, true, -1, true);
    pageContext.getSession();
    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The page context is released here by hand because this
      // early exit comes before the try block. The finally clause that releases it on every other
      // path does not cover this return.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the standalone-mode test that decides whether the tabs and
    // global header are drawn. out is the buffered writer that receives every static text chunk in
    // this method.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dimensionNonOlapAttributes page = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last runs inside this try block. The catch clause
    // handles any exception or error from a handler, a write or the include in a single way. The
    // finally clause releases the page context on normal completion, on a SKIP_PAGE return and
    // after an exception alike.
    try {
      // Entries 0 through 9 are written back to back because the page has no handlers between
      // them. They are line breaks plus, in entry 3, the noscript notice shown to browsers without
      // JavaScript. Each later write uses the next index, so the sequence runs from 0 up to 191
      // across the method.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      out.write( __jsp_StaticText.text[9] );

      // Root of the handler tree. getTagHandler receives the page context, the Class taken from
      // the cache field, which is filled on first use, and a string naming the class followed by
      // the attribute names whose setters come next, here only id. Every later handler in the
      // method follows the same shape. It is fetched this way, cast to its concrete type, given a
      // parent and attributes, then started, ended and released.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 =
              (oracle.cabo.ui.jsps.tags.RenderingContextTag)
                    OracleJspRuntime.getTagHandler(
                                pageContext,
                                (Class)(class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag" ))),
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The null parent makes this handler the top of the tree. Every other handler is passed the
      // handler it is nested in, and that chain is how a handler can reach its enclosing handler
      // when it runs.
      __jsp_tag0.setParent( null );
      __jsp_tag0.setId((String) "renderingContext" );
      Object __jsp_tag0_result0 = null;
      // The value doStartTag returns decides whether the body below runs. It is kept in a local
      // only so checkStartTagEval can test it. The attribute lookup on the next line is placed
      // after this call, so anything the start tag stores under the id renderingContext can
      // already be found.
      int __jsp_tag0_event0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first value stored under the name. It returns null when no scope holds the
      // name. The cast then yields null too rather than failing.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      // When checkStartTagEval rejects the start result, the entire nested page is skipped.
      // Control jumps to the doEndTag call near the end of the try block, and of the remaining
      // text only entry 191 is written. Every nested if below applies the same rule to its own
      // handler's body.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_event0)) {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 =
                (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                      OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (Class)(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag" ))),
                                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent( __jsp_tag0 );
        // This handler is given the same id string as its parent, renderingContext, so both refer
        // to one name. It has no body, and start and end are called back to back, as for every
        // handler with no children in this method.
        __jsp_tag1.setId((String) "renderingContext" );
        __jsp_tag1.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the handler wants the rest of the page dropped. The
        // method returns at once, leaving the remaining writes and releases undone for this
        // request, and the finally block then releases the page context. This check follows every
        // doEndTag in the method.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its end tag has been processed, and its local is not
        // touched again afterwards. Later handlers of the same class, such as the many
        // FormValueTag, ContentsTag and LinkTag uses, are each fetched fresh with their own
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag1 );
        out.write( __jsp_StaticText.text[10] );

        // The document handler is the parent of the meta container and of the body, so both sit
        // inside it. Its body runs only when its own start result passes checkStartTagEval. When
        // it does not, neither the head nor the form is produced, while the rendering context
        // still ends normally.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 =
                (oracle.cabo.ui.jsps.tags.DocumentTag)
                      OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (Class)(class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag" ))),
                                  "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent( __jsp_tag0 );
        int __jsp_tag2_event0 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2_event0)) {
          out.write( __jsp_StaticText.text[11] );

          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 =
                  (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                        OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (Class)(class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag" ))),
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container's only child is the head handler. Its end tag is tested after the
          // closing brace of the body block, so it runs whether or not the body was evaluated.
          // Every container below is closed the same way.
          __jsp_tag3.setParent( __jsp_tag2 );
          int __jsp_tag3_event0 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3_event0)) {
            out.write( __jsp_StaticText.text[12] );

            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 =
                    (oracle.cabo.ui.jsps.tags.HeadTag)
                          OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (Class)(class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag" ))),
                                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent( __jsp_tag3 );
            // The title is not a literal. The binding names the title property with dimensionBean
            // and servletRequest, and the string is passed to the handler as is. No value is read
            // in this method, so a wrong bean name would only show up when the handler resolves
            // it.
            __jsp_tag4.setTitleBinding((String) "title@dimensionBean@servletRequest" );
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
            out.write( __jsp_StaticText.text[13] );
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag3 );
          out.write( __jsp_StaticText.text[14] );

          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5 =
                  (oracle.cabo.ui.jsps.tags.BodyTag)
                        OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (Class)(class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag" ))),
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document handler, not the meta container, even though it is
          // fetched after the meta container is released. This makes head and body siblings under
          // the document. Passing the wrong parent here would nest the body inside the head
          // section of the tree.
          __jsp_tag5.setParent( __jsp_tag2 );
          int __jsp_tag5_event0 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5_event0)) {
            out.write( __jsp_StaticText.text[15] );

            oracle.sysman.db.tag.FormTag __jsp_tag6 =
                    (oracle.sysman.db.tag.FormTag)
                          OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      (Class)(class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag" ))),
                                      "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag6.setParent( __jsp_tag5 );
            // The form name dimensionForm is repeated as a literal in every SubmitLinkTag's
            // formName and in each onClick script further down. Renaming the form here without
            // changing those strings would leave the tab links pointing at a form name that no
            // longer exists on the page.
            __jsp_tag6.setName((String) "dimensionForm" );
            // The form posts to a destination taken from dimensionBean in request scope rather
            // than to a fixed address. The method attribute is the literal post, so the values
            // carried by the form travel in the request body, not in the query string.
            __jsp_tag6.setDestinationBinding((String) "destination@dimensionBean@servletRequest" );
            __jsp_tag6.setMethod((String) "post" );
            // copyParams is one comma-separated string naming six request parameters: target,
            // type, cancelURL, sname, oname and otype. Adding a parameter means extending this
            // single string, keeping the commas and using no spaces, because it is passed as one
            // literal.
            __jsp_tag6.setCopyParams((String) "target,type,cancelURL,sname,oname,otype" );
            int __jsp_tag6_event0 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6_event0)) {
              out.write( __jsp_StaticText.text[16] );

              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag7 =
                      (oracle.cabo.ui.jsps.tags.FormValueTag)
                            OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (Class)(class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag" ))),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag7.setParent( __jsp_tag6 );
              // A form value named pageName carries this page's own path. Form values are placed
              // inside the form, before the page layout handler, so they are part of the
              // dimensionForm body rather than of the layout.
              __jsp_tag7.setName((String) "pageName" );
              __jsp_tag7.setValue((String) "/database/olap/dimension/dimensionNonOlapAttributes" );
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
              out.write( __jsp_StaticText.text[17] );

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag8 =
                      (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        (Class)(class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag" ))),
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent( __jsp_tag6 );
              __jsp_tag8.setTitleBinding((String) "header@dimensionBean@servletRequest" );
              int __jsp_tag8_event0 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8_event0)) {
                out.write( __jsp_StaticText.text[18] );

                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 =
                        (oracle.cabo.ui.jsps.tags.FormValueTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag" ))),
                                          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag9.setParent( __jsp_tag8 );
                // Two form values, selLevelList and availLevelList, are both given the literal
                // string undefined as their value. They sit under the page layout, unlike
                // pageName, which sits directly under the form. Their values are fixed text here,
                // not bindings.
                __jsp_tag9.setName((String) "selLevelList" );
                __jsp_tag9.setValue((String) "undefined" );
                __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                out.write( __jsp_StaticText.text[19] );

                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 =
                        (oracle.cabo.ui.jsps.tags.FormValueTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag" ))),
                                          "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag10.setParent( __jsp_tag8 );
                __jsp_tag10.setName((String) "availLevelList" );
                __jsp_tag10.setValue((String) "undefined" );
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                // Entries 20 to 23 are written back to back with no handler between them, just as
                // 0 to 9 were at the start. Indices must stay in ascending order with no gaps,
                // because each entry is written exactly where its position in the page falls.
                out.write( __jsp_StaticText.text[20] );
                out.write( __jsp_StaticText.text[21] );
                out.write( __jsp_StaticText.text[22] );
                out.write( __jsp_StaticText.text[23] );

                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag11 =
                        (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag" ))),
                                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding contains a data scope, which contains one image. The data
                // scope's current data binding names a request-scope object, and the image reads
                // image, destination and text as bare names with no '@' part. Those bare names are
                // set on a handler nested inside that data scope rather than naming a bean and
                // scope as the other bindings do.
                __jsp_tag11.setParent( __jsp_tag8 );
                int __jsp_tag11_event0 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11_event0)) {
                  out.write( __jsp_StaticText.text[24] );

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12 =
                          (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent( __jsp_tag11 );
                  __jsp_tag12.setCurrentDataBinding((String) "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int __jsp_tag12_event0 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12_event0)) {
                    out.write( __jsp_StaticText.text[25] );

                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag13 =
                            (oracle.cabo.ui.jsps.tags.ImageTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag" ))),
                                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent( __jsp_tag12 );
                    __jsp_tag13.setSourceBinding((String) "image" );
                    __jsp_tag13.setDestinationBinding((String) "destination" );
                    __jsp_tag13.setShortDescBinding((String) "text" );
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                    out.write( __jsp_StaticText.text[26] );
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                  out.write( __jsp_StaticText.text[27] );
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                out.write( __jsp_StaticText.text[28] );

                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag14 =
                        (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ))),
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area, a child of the page layout, holds two siblings. One is
                // a flow layout with the welcome text, a spacer and a second styled text. The
                // other is a global button bar whose contents repeat one GlobalButtonTag.
                __jsp_tag14.setParent( __jsp_tag8 );
                int __jsp_tag14_event0 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14_event0)) {
                  out.write( __jsp_StaticText.text[29] );

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag15 =
                          (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag" ))),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag15.setParent( __jsp_tag14 );
                  int __jsp_tag15_event0 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15_event0)) {
                    out.write( __jsp_StaticText.text[30] );

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 =
                            (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag16.setParent( __jsp_tag15 );
                    // Only this styled text sets rendered, and it sets it to the literal true. The
                    // matching text after the spacer sets no rendered attribute at all. Both use
                    // the style class OraHeaderSub, so the two words appear in the same style.
                    __jsp_tag16.setText((String) "Welcome" );
                    __jsp_tag16.setStyleClass((String) "OraHeaderSub" );
                    __jsp_tag16.setRendered((String) "true" );
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
                    out.write( __jsp_StaticText.text[31] );
                    out.write( __jsp_StaticText.text[32] );

                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 =
                            (oracle.cabo.ui.jsps.tags.SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag17.setParent( __jsp_tag15 );
                    // A 5 wide spacer separates the two styled texts in the flow layout. The width
                    // is passed as the string 5, as every numeric attribute here is a string
                    // except the table block size further down.
                    __jsp_tag17.setWidth((String) "5" );
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                    out.write( __jsp_StaticText.text[33] );

                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 =
                            (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag18.setParent( __jsp_tag15 );
                    // The second text is a fixed literal, SYSMAN, not a binding, so it shows the
                    // same word on every request whatever user is logged in.
                    __jsp_tag18.setText((String) "SYSMAN" );
                    __jsp_tag18.setStyleClass((String) "OraHeaderSub" );
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                    out.write( __jsp_StaticText.text[34] );
                    out.write( __jsp_StaticText.text[35] );
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag15 );
                  out.write( __jsp_StaticText.text[36] );

                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag19 =
                          (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ))),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The bar's parent is __jsp_tag14, the global buttons handler, not the flow
                  // layout just released. That makes it a sibling of the flow layout within the
                  // global buttons.
                  __jsp_tag19.setParent( __jsp_tag14 );
                  int __jsp_tag19_event0 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19_event0)) {
                    out.write( __jsp_StaticText.text[37] );

                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag20 =
                            (oracle.cabo.ui.jsps.tags.ContentsTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag20.setParent( __jsp_tag19 );
                    // The contents handler is bound to the global buttons data in request scope,
                    // and it holds one GlobalButtonTag. This method declares that single child and
                    // contains no loop. How many buttons appear is decided by the handlers and the
                    // bound data, not by code here.
                    __jsp_tag20.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int __jsp_tag20_event0 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20_event0)) {
                      out.write( __jsp_StaticText.text[38] );

                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag21 =
                              (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag" ))),
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag21.setParent( __jsp_tag20 );
                      // destination, text and rendered are bare names, set on a handler inside a
                      // contents handler bound to a request-scope object. The target frame _top
                      // makes each button open in the whole browser window rather than inside a
                      // frame.
                      __jsp_tag21.setDestinationBinding((String) "destination" );
                      __jsp_tag21.setTextBinding((String) "text" );
                      __jsp_tag21.setTargetFrame((String) "_top" );
                      __jsp_tag21.setRenderedBinding((String) "rendered" );
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                      out.write( __jsp_StaticText.text[39] );
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                    out.write( __jsp_StaticText.text[40] );
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                  out.write( __jsp_StaticText.text[41] );
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                out.write( __jsp_StaticText.text[42] );
                out.write( __jsp_StaticText.text[43] );

                // The tabs and the page header with its global header links are produced only when
                // the application is not in database standalone mode. In standalone mode text
                // entries 44 through 58 and six handlers are skipped together, and output resumes
                // with entry 59, which is written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write( __jsp_StaticText.text[44] );

                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag22 =
                          (oracle.cabo.ui.jsps.tags.TabsTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag" ))),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs handler's parent is the page layout. Inside it, a tab bar holds a
                  // contents handler bound to the global tabs data, and that in turn holds one
                  // link template.
                  __jsp_tag22.setParent( __jsp_tag8 );
                  int __jsp_tag22_event0 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22_event0)) {
                    out.write( __jsp_StaticText.text[45] );

                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag23 =
                            (oracle.cabo.ui.jsps.tags.TabBarTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag" ))),
                                              "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag23.setParent( __jsp_tag22 );
                    int __jsp_tag23_event0 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23_event0)) {
                      out.write( __jsp_StaticText.text[46] );

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent( __jsp_tag23 );
                      __jsp_tag24.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int __jsp_tag24_event0 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24_event0)) {
                        out.write( __jsp_StaticText.text[47] );

                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 =
                                (oracle.cabo.ui.jsps.tags.LinkTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag25.setParent( __jsp_tag24 );
                        __jsp_tag25.setDestinationBinding((String) "destination" );
                        __jsp_tag25.setTextBinding((String) "text" );
                        __jsp_tag25.setTargetFrame((String) "_top" );
                        // Besides destination, text, frame and rendered, each tab link reads
                        // selected, so the bound data can mark which tab is current. The global
                        // buttons above read no selected name.
                        __jsp_tag25.setSelectedBinding((String) "selected" );
                        __jsp_tag25.setRenderedBinding((String) "rendered" );
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag25 );
                        out.write( __jsp_StaticText.text[48] );
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag24 );
                      out.write( __jsp_StaticText.text[49] );
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
                    out.write( __jsp_StaticText.text[50] );
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
                  out.write( __jsp_StaticText.text[51] );

                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26 =
                          (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag" ))),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is also a direct child of the page layout and a sibling of the
                  // tabs. It nests a global header, then contents bound to the global header data,
                  // then a link that uses text for both its label and its short description.
                  __jsp_tag26.setParent( __jsp_tag8 );
                  int __jsp_tag26_event0 = __jsp_tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag26_event0)) {
                    out.write( __jsp_StaticText.text[52] );

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27 =
                            (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ))),
                                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag27.setParent( __jsp_tag26 );
                    int __jsp_tag27_event0 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag27_event0)) {
                      out.write( __jsp_StaticText.text[53] );

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag28.setParent( __jsp_tag27 );
                      __jsp_tag28.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int __jsp_tag28_event0 = __jsp_tag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag28_event0)) {
                        out.write( __jsp_StaticText.text[54] );

                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29 =
                                (oracle.cabo.ui.jsps.tags.LinkTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag29.setParent( __jsp_tag28 );
                        __jsp_tag29.setDestinationBinding((String) "destination" );
                        __jsp_tag29.setTextBinding((String) "text" );
                        __jsp_tag29.setTargetFrame((String) "_top" );
                        __jsp_tag29.setSelectedBinding((String) "selected" );
                        __jsp_tag29.setShortDescBinding((String) "text" );
                        __jsp_tag29.setRenderedBinding((String) "rendered" );
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag29 );
                        out.write( __jsp_StaticText.text[55] );
                      }
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag28 );
                      out.write( __jsp_StaticText.text[56] );
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag27 );
                    out.write( __jsp_StaticText.text[57] );
                  }
                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag26 );
                  out.write( __jsp_StaticText.text[58] );
                }

                // Entry 59 lies outside the standalone-mode test, so it is written in both modes.
                // In standalone mode it follows entry 43 directly. Otherwise it follows entry 58.
                out.write( __jsp_StaticText.text[59] );

                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30 =
                        (oracle.cabo.ui.jsps.tags.CopyrightTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag" ))),
                                          "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag30.setParent( __jsp_tag8 );
                int __jsp_tag30_event0 = __jsp_tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag30_event0)) {
                  out.write( __jsp_StaticText.text[60] );

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31 =
                          (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag31.setParent( __jsp_tag30 );
                  int __jsp_tag31_event0 = __jsp_tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31_event0)) {
                    out.write( __jsp_StaticText.text[61] );

                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32 =
                            (oracle.cabo.ui.jsps.tags.BundleTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag" ))),
                                              "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag32.setParent( __jsp_tag31 );
                    __jsp_tag32.setBundleClass((String) "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag32.setName((String) "sdkUIMsg" );
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag32 );
                    out.write( __jsp_StaticText.text[62] );

                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 =
                            (oracle.cabo.ui.jsps.tags.LinkTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag" ))),
                                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag33.setParent( __jsp_tag31 );
                    __jsp_tag33.setTextBinding((String) "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag33 );
                    out.write( __jsp_StaticText.text[63] );
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag31 );
                  out.write( __jsp_StaticText.text[64] );
                }
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag30 );
                out.write( __jsp_StaticText.text[65] );

                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag34 =
                        (oracle.cabo.ui.jsps.tags.AboutTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag" ))),
                                          "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about section mirrors the branding pattern. A data scope bound to the
                // about-application data holds one link, which reads destination, text and
                // inlineStyle as bare names and opens in _top.
                __jsp_tag34.setParent( __jsp_tag8 );
                int __jsp_tag34_event0 = __jsp_tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34_event0)) {
                  out.write( __jsp_StaticText.text[66] );

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag35 =
                          (oracle.cabo.ui.jsps.tags.DataScopeTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag" ))),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag35.setParent( __jsp_tag34 );
                  __jsp_tag35.setCurrentDataBinding((String) "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int __jsp_tag35_event0 = __jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35_event0)) {
                    out.write( __jsp_StaticText.text[67] );

                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag36 =
                            (oracle.cabo.ui.jsps.tags.LinkTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag" ))),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag36.setParent( __jsp_tag35 );
                    __jsp_tag36.setDestinationBinding((String) "destination" );
                    __jsp_tag36.setTextBinding((String) "text" );
                    __jsp_tag36.setTargetFrame((String) "_top" );
                    __jsp_tag36.setInlineStyleBinding((String) "inlineStyle" );
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag36 );
                    out.write( __jsp_StaticText.text[68] );
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag35 );
                  out.write( __jsp_StaticText.text[69] );
                }
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag34 );
                // Entries 70 to 73 are written together, because no handler stands between the end
                // of the about section and the start of the location section.
                out.write( __jsp_StaticText.text[70] );
                out.write( __jsp_StaticText.text[71] );
                out.write( __jsp_StaticText.text[72] );
                out.write( __jsp_StaticText.text[73] );

                oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag37 =
                        (oracle.cabo.ui.jsps.tags.LocationTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag" ))),
                                          "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location section is a 100% wide table layout with two children. The first is
                // a row of two cells, breadcrumbs on the left and the logged-in label on the
                // right. The second is a switcher for the error message row. The later message
                // cell spans two columns because this first row has two cells.
                __jsp_tag37.setParent( __jsp_tag8 );
                int __jsp_tag37_event0 = __jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag37_event0)) {
                  out.write( __jsp_StaticText.text[74] );

                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag38 =
                          (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag" ))),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag38.setParent( __jsp_tag37 );
                  __jsp_tag38.setWidth((String) "100%" );
                  int __jsp_tag38_event0 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38_event0)) {
                    out.write( __jsp_StaticText.text[75] );

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag39 =
                            (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag39.setParent( __jsp_tag38 );
                    __jsp_tag39.setWidth((String) "100%" );
                    int __jsp_tag39_event0 = __jsp_tag39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39_event0)) {
                      out.write( __jsp_StaticText.text[76] );

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag40 =
                              (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag40.setParent( __jsp_tag39 );
                      // The left cell aligns left and allows wrapping (false disables nothing). It
                      // holds the breadcrumbs, whose contents are bound to the breadcrumb data and
                      // repeat one link template using destination, text, _top and rendered.
                      __jsp_tag40.sethAlign((String) "left" );
                      __jsp_tag40.setWrappingDisabled((String) "false" );
                      int __jsp_tag40_event0 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40_event0)) {
                        out.write( __jsp_StaticText.text[77] );

                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag41 =
                                (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag41.setParent( __jsp_tag40 );
                        int __jsp_tag41_event0 = __jsp_tag41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag41_event0)) {
                          out.write( __jsp_StaticText.text[78] );

                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag42 =
                                  (oracle.cabo.ui.jsps.tags.ContentsTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag42.setParent( __jsp_tag41 );
                          __jsp_tag42.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          int __jsp_tag42_event0 = __jsp_tag42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42_event0)) {
                            out.write( __jsp_StaticText.text[79] );

                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag43 =
                                    (oracle.cabo.ui.jsps.tags.LinkTag)
                                          OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (Class)(class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag" ))),
                                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag43.setParent( __jsp_tag42 );
                            __jsp_tag43.setDestinationBinding((String) "destination" );
                            __jsp_tag43.setTextBinding((String) "text" );
                            __jsp_tag43.setTargetFrame((String) "_top" );
                            __jsp_tag43.setRenderedBinding((String) "rendered" );
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag43 );
                            out.write( __jsp_StaticText.text[80] );
                          }
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag42 );
                          out.write( __jsp_StaticText.text[81] );
                        }
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag41 );
                        out.write( __jsp_StaticText.text[82] );
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag40 );
                      out.write( __jsp_StaticText.text[83] );

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag44 =
                              (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The right cell shares the row __jsp_tag39 with the breadcrumb cell, aligns
                      // right and bottom, and sets wrapping disabled to true, so the label stays
                      // on one line. It holds a 5 wide spacer before the label text.
                      __jsp_tag44.setParent( __jsp_tag39 );
                      __jsp_tag44.sethAlign((String) "right" );
                      __jsp_tag44.setvAlign((String) "bottom" );
                      __jsp_tag44.setWrappingDisabled((String) "true" );
                      int __jsp_tag44_event0 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44_event0)) {
                        out.write( __jsp_StaticText.text[84] );

                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag45 =
                                (oracle.cabo.ui.jsps.tags.SpacerTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag45.setParent( __jsp_tag44 );
                        __jsp_tag45.setWidth((String) "5" );
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag45 );
                        out.write( __jsp_StaticText.text[85] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag46.setParent( __jsp_tag44 );
                        // The label's text and its rendered flag come from two request-scope
                        // names, loggedInAsLabel and loggedInUserNameAvailable. The label's
                        // visibility follows that flag, not whether the label text is present.
                        __jsp_tag46.setTextBinding((String) "loggedInAsLabel@servletRequest" );
                        __jsp_tag46.setStyleClass((String) "OraTipText" );
                        __jsp_tag46.setRenderedBinding((String) "loggedInUserNameAvailable@servletRequest" );
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag46 );
                        out.write( __jsp_StaticText.text[86] );
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag44 );
                      out.write( __jsp_StaticText.text[87] );
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag39 );
                    out.write( __jsp_StaticText.text[88] );
                    out.write( __jsp_StaticText.text[89] );

                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag47 =
                            (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout __jsp_tag38, so its row is a
                    // second row under the breadcrumb row. It picks a child by the rendered value
                    // of errorBean. Only one case is declared, named true, and the Java here runs
                    // that case's handlers on every request. Choosing whether the case shows is
                    // left to the switcher.
                    __jsp_tag47.setParent( __jsp_tag38 );
                    __jsp_tag47.setChildNameBinding((String) "rendered@errorBean@servletRequest" );
                    int __jsp_tag47_event0 = __jsp_tag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47_event0)) {
                      out.write( __jsp_StaticText.text[90] );

                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag48 =
                              (oracle.cabo.ui.jsps.tags.CaseTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag" ))),
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag48.setParent( __jsp_tag47 );
                      __jsp_tag48.setName((String) "true" );
                      int __jsp_tag48_event0 = __jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48_event0)) {
                        out.write( __jsp_StaticText.text[91] );

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag49 =
                                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag49.setParent( __jsp_tag48 );
                        __jsp_tag49.setWidth((String) "100%" );
                        int __jsp_tag49_event0 = __jsp_tag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49_event0)) {
                          out.write( __jsp_StaticText.text[92] );

                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag50 =
                                  (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag50.setParent( __jsp_tag49 );
                          // The cell spans 2 columns to line up under the row above, which has two
                          // cells, breadcrumbs and label. If a third cell were added to that row,
                          // this span would need to become 3 for the message to stretch across the
                          // table.
                          __jsp_tag50.setColumnSpan((String) "2" );
                          int __jsp_tag50_event0 = __jsp_tag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50_event0)) {
                            out.write( __jsp_StaticText.text[93] );

                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag51 =
                                    (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                          OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (Class)(class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag" ))),
                                                      "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag51.setParent( __jsp_tag50 );
                            // Type, message and title all come from errorBean in request scope,
                            // the same bean that drives the switcher above. Automatic is set to
                            // the string false, and all four attribute values are passed as
                            // strings.
                            __jsp_tag51.setMessageTypeBinding((String) "messageType@errorBean@servletRequest" );
                            __jsp_tag51.setMessageBinding((String) "message@errorBean@servletRequest" );
                            __jsp_tag51.setTextBinding((String) "title@errorBean@servletRequest" );
                            __jsp_tag51.setAutomatic((String) "false" );
                            __jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag51 );
                            out.write( __jsp_StaticText.text[94] );
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag50 );
                          out.write( __jsp_StaticText.text[95] );
                        }
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag49 );
                        out.write( __jsp_StaticText.text[96] );
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag48 );
                      out.write( __jsp_StaticText.text[97] );
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag47 );
                    out.write( __jsp_StaticText.text[98] );
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag38 );
                  out.write( __jsp_StaticText.text[99] );
                }
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag37 );
                out.write( __jsp_StaticText.text[100] );
                out.write( __jsp_StaticText.text[101] );

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 =
                        (oracle.sysman.emSDK.jsp.MessageBoxTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag" ))),
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The emSDK message box is a child of the page layout and reads an error table
                // from info in request scope, with the type fixed to info. The keys mainText and
                // titleText name entries the handler looks for, and they are literals here.
                __jsp_tag52.setParent( __jsp_tag8 );
                __jsp_tag52.setMessageType((String) "info" );
                __jsp_tag52.setErrorTableBinding((String) "info@servletRequest" );
                __jsp_tag52.setMainTextKey((String) "mainText" );
                __jsp_tag52.setTitleTextKey((String) "titleText" );
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag52 );
                out.write( __jsp_StaticText.text[102] );

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 =
                        (oracle.sysman.emSDK.jsp.MessageBoxTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag" ))),
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // The second emSDK box repeats the same keys and parent but reads errors in
                // request scope and uses the type error. Info is drawn before errors because this
                // is the order of the calls.
                __jsp_tag53.setParent( __jsp_tag8 );
                __jsp_tag53.setMessageType((String) "error" );
                __jsp_tag53.setErrorTableBinding((String) "errors@servletRequest" );
                __jsp_tag53.setMainTextKey((String) "mainText" );
                __jsp_tag53.setTitleTextKey((String) "titleText" );
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag53 );
                out.write( __jsp_StaticText.text[103] );

                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag54 =
                        (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag : (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag" ))),
                                          "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // The sub-tab layout, a child of the page layout, holds in this order: the sub-tab
                // bar, a spacer, the switcher for the Add button, a second spacer, the attributes
                // table and a final spacer. The layout's end tag runs only after all six have been
                // released.
                __jsp_tag54.setParent( __jsp_tag8 );
                int __jsp_tag54_event0 = __jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54_event0)) {
                  out.write( __jsp_StaticText.text[104] );
                  out.write( __jsp_StaticText.text[105] );

                  oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag55 =
                          (oracle.cabo.ui.jsps.tags.SubTabsTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$SubTabsTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag : (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag" ))),
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag55.setParent( __jsp_tag54 );
                  int __jsp_tag55_event0 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55_event0)) {
                    out.write( __jsp_StaticText.text[106] );

                    oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag56 =
                            (oracle.cabo.ui.jsps.tags.SubTabBarTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$SubTabBarTag != null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag : (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag" ))),
                                              "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag56.setParent( __jsp_tag55 );
                    // Counting the bar's links from zero as written, General is 0, Levels 1,
                    // Hierarchies 2 and Attributes 3. Index 3 therefore points at the Attributes
                    // link. The optional OLAP options and join keys links come after it, so
                    // showing or hiding them does not move index 3.
                    __jsp_tag56.setSelectedIndex((String) "3" );
                    int __jsp_tag56_event0 = __jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56_event0)) {
                      out.write( __jsp_StaticText.text[107] );

                      oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag57 =
                              (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      __jsp_tag57.setParent( __jsp_tag56 );
                      // All four fixed sub-tab links name dimensionForm and differ only in their
                      // text key and the event value in their onClick script. The server can
                      // therefore tell which tab was chosen from the posted event value alone.
                      __jsp_tag57.setFormName((String) "dimensionForm" );
                      __jsp_tag57.setTextBinding((String) "GENERAL@uixDBObjectBundle@servletRequest" );
                      __jsp_tag57.setShortDescBinding((String) "GENERAL@uixDBObjectBundle@servletRequest" );
                      // The script string is passed verbatim to the handler. It calls a
                      // client-side submitForm with the form name, true, and an object whose event
                      // is generalTab. The value must match what the server expects for the
                      // General tab, because this method does no checking of it.
                      __jsp_tag57.setOnClick((String) "submitForm('dimensionForm', true, {event:'generalTab'})" );
                      __jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag57 );
                      out.write( __jsp_StaticText.text[108] );

                      oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag58 =
                              (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      __jsp_tag58.setParent( __jsp_tag56 );
                      __jsp_tag58.setFormName((String) "dimensionForm" );
                      // General takes its label from uixDBObjectBundle, while Levels, Hierarchies,
                      // Attributes, OLAP options and Join keys take theirs from dimensionBundle.
                      // Each link uses the same key for text and short description.
                      __jsp_tag58.setTextBinding((String) "LEVELS@dimensionBundle@servletRequest" );
                      __jsp_tag58.setShortDescBinding((String) "LEVELS@dimensionBundle@servletRequest" );
                      __jsp_tag58.setOnClick((String) "submitForm('dimensionForm', true, {event:'levelsTab'})" );
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag58 );
                      out.write( __jsp_StaticText.text[109] );

                      oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag59 =
                              (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      __jsp_tag59.setParent( __jsp_tag56 );
                      __jsp_tag59.setFormName((String) "dimensionForm" );
                      __jsp_tag59.setTextBinding((String) "HIERARCHIES@dimensionBundle@servletRequest" );
                      __jsp_tag59.setShortDescBinding((String) "HIERARCHIES@dimensionBundle@servletRequest" );
                      __jsp_tag59.setOnClick((String) "submitForm('dimensionForm', true, {event:'hierarchiesTab'})" );
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag59 );
                      out.write( __jsp_StaticText.text[110] );

                      oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag60 =
                              (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      __jsp_tag60.setParent( __jsp_tag56 );
                      __jsp_tag60.setFormName((String) "dimensionForm" );
                      __jsp_tag60.setTextBinding((String) "ATTRIBUTES@dimensionBundle@servletRequest" );
                      __jsp_tag60.setShortDescBinding((String) "ATTRIBUTES@dimensionBundle@servletRequest" );
                      __jsp_tag60.setOnClick((String) "submitForm('dimensionForm', true, {event:'attributesTab'})" );
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag60 );
                      out.write( __jsp_StaticText.text[111] );
                      out.write( __jsp_StaticText.text[112] );

                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag61 =
                              (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // This switcher is a child of the sub-tab bar, so the OLAP options link it
                      // may hold sits among the tabs. It reads olapServerInstalled from
                      // dimensionBean. Its single case, named true, holds a link whose event is
                      // olapOptionsTab.
                      __jsp_tag61.setParent( __jsp_tag56 );
                      __jsp_tag61.setChildNameBinding((String) "olapServerInstalled@dimensionBean@servletRequest" );
                      int __jsp_tag61_event0 = __jsp_tag61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61_event0)) {
                        out.write( __jsp_StaticText.text[113] );

                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag62 =
                                (oracle.cabo.ui.jsps.tags.CaseTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag62.setParent( __jsp_tag61 );
                        __jsp_tag62.setName((String) "true" );
                        int __jsp_tag62_event0 = __jsp_tag62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag62_event0)) {
                          out.write( __jsp_StaticText.text[114] );

                          oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag63 =
                                  (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                          __jsp_tag63.setParent( __jsp_tag62 );
                          __jsp_tag63.setFormName((String) "dimensionForm" );
                          __jsp_tag63.setTextBinding((String) "OLAP_OPTIONS@dimensionBundle@servletRequest" );
                          __jsp_tag63.setShortDescBinding((String) "OLAP_OPTIONS@dimensionBundle@servletRequest" );
                          __jsp_tag63.setOnClick((String) "submitForm('dimensionForm', true, {event:'olapOptionsTab'})" );
                          __jsp_tag63.doStartTag();
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag63 );
                          out.write( __jsp_StaticText.text[115] );
                        }
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag62 );
                        out.write( __jsp_StaticText.text[116] );
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag61 );
                      out.write( __jsp_StaticText.text[117] );
                      out.write( __jsp_StaticText.text[118] );

                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag64 =
                              (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The join keys link follows the same pattern, switched on hasJoinKeys from
                      // dimensionBean. Its single case, true, holds a link posting the event
                      // joinKeysTab. Adding another optional tab means another switcher under
                      // __jsp_tag56 placed after this one.
                      __jsp_tag64.setParent( __jsp_tag56 );
                      __jsp_tag64.setChildNameBinding((String) "hasJoinKeys@dimensionBean@servletRequest" );
                      int __jsp_tag64_event0 = __jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64_event0)) {
                        out.write( __jsp_StaticText.text[119] );

                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag65 =
                                (oracle.cabo.ui.jsps.tags.CaseTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag65.setParent( __jsp_tag64 );
                        __jsp_tag65.setName((String) "true" );
                        int __jsp_tag65_event0 = __jsp_tag65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65_event0)) {
                          out.write( __jsp_StaticText.text[120] );

                          oracle.sysman.emSDK.jsp.SubmitLinkTag __jsp_tag66 =
                                  (oracle.sysman.emSDK.jsp.SubmitLinkTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$sysman$emSDK$jsp$SubmitLinkTag != null ? class$oracle$sysman$emSDK$jsp$SubmitLinkTag : (class$oracle$sysman$emSDK$jsp$SubmitLinkTag = class$("oracle.sysman.emSDK.jsp.SubmitLinkTag" ))),
                                                    "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                          __jsp_tag66.setParent( __jsp_tag65 );
                          __jsp_tag66.setFormName((String) "dimensionForm" );
                          __jsp_tag66.setTextBinding((String) "JOIN_KEYS@dimensionBundle@servletRequest" );
                          __jsp_tag66.setShortDescBinding((String) "JOIN_KEYS@dimensionBundle@servletRequest" );
                          __jsp_tag66.setOnClick((String) "submitForm('dimensionForm', true, {event:'joinKeysTab'})" );
                          __jsp_tag66.doStartTag();
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag66 );
                          out.write( __jsp_StaticText.text[121] );
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag65 );
                        out.write( __jsp_StaticText.text[122] );
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag64 );
                      out.write( __jsp_StaticText.text[123] );
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag56 );
                    out.write( __jsp_StaticText.text[124] );
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag55 );
                  out.write( __jsp_StaticText.text[125] );

                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag67 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  // A 5 by 5 spacer separates the sub-tab bar from the Add button area. The same
                  // size is used before and after the table, in __jsp_tag102 and __jsp_tag98.
                  __jsp_tag67.setParent( __jsp_tag54 );
                  __jsp_tag67.setWidth((String) "5" );
                  __jsp_tag67.setHeight((String) "5" );
                  __jsp_tag67.doStartTag();
                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag67 );
                  out.write( __jsp_StaticText.text[126] );

                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag68 =
                          (oracle.cabo.ui.jsps.tags.SwitcherTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag" ))),
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag68.setParent( __jsp_tag54 );
                  // The Add button is produced inside a switcher on moreLevelAttribute from
                  // dimensionBean. It sits in a stack layout, then a 100% row, then a cell aligned
                  // right and top, so the button hugs the right edge above the table.
                  __jsp_tag68.setChildNameBinding((String) "moreLevelAttribute@dimensionBean@servletRequest" );
                  int __jsp_tag68_event0 = __jsp_tag68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68_event0)) {
                    out.write( __jsp_StaticText.text[127] );

                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag69 =
                            (oracle.cabo.ui.jsps.tags.CaseTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag" ))),
                                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag69.setParent( __jsp_tag68 );
                    __jsp_tag69.setName((String) "true" );
                    int __jsp_tag69_event0 = __jsp_tag69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag69_event0)) {
                      out.write( __jsp_StaticText.text[128] );

                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag70 =
                              (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag" ))),
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag70.setParent( __jsp_tag69 );
                      int __jsp_tag70_event0 = __jsp_tag70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag70_event0)) {
                        out.write( __jsp_StaticText.text[129] );

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 =
                                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag71.setParent( __jsp_tag70 );
                        __jsp_tag71.setWidth((String) "100%" );
                        int __jsp_tag71_event0 = __jsp_tag71.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag71_event0)) {
                          out.write( __jsp_StaticText.text[130] );

                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag72 =
                                  (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag" ))),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                          __jsp_tag72.setParent( __jsp_tag71 );
                          __jsp_tag72.sethAlign((String) "right" );
                          __jsp_tag72.setvAlign((String) "top" );
                          __jsp_tag72.setWidth((String) "100%" );
                          int __jsp_tag72_event0 = __jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag72_event0)) {
                            out.write( __jsp_StaticText.text[131] );

                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag73 =
                                    (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                          OracleJspRuntime.getTagHandler(
                                                      pageContext,
                                                      (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag" ))),
                                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag73.setParent( __jsp_tag72 );
                            // The button posts the parameter event with value addAttribute along
                            // with the form. The Edit button in the table uses the same name event
                            // with value editAttribute, so the two differ only in that value.
                            __jsp_tag73.setValue((String) "addAttribute" );
                            __jsp_tag73.setName((String) "event" );
                            __jsp_tag73.setTextBinding((String) "ADD@uixDBObjectBundle@servletRequest" );
                            __jsp_tag73.doStartTag();
                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag73 );
                            out.write( __jsp_StaticText.text[132] );
                          }
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag72 );
                          out.write( __jsp_StaticText.text[133] );
                        }
                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag71 );
                        out.write( __jsp_StaticText.text[134] );
                      }
                      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag70 );
                      out.write( __jsp_StaticText.text[135] );
                    }
                    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag69 );
                    out.write( __jsp_StaticText.text[136] );
                  }
                  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag68 );
                  out.write( __jsp_StaticText.text[137] );

                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag102 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag102.setParent( __jsp_tag54 );
                  __jsp_tag102.setWidth((String) "5" );
                  __jsp_tag102.setHeight((String) "5" );
                  __jsp_tag102.doStartTag();
                  if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag102 );
                  out.write( __jsp_StaticText.text[138] );

                  oracle.cabo.ui.jsps.tags.TableTag __jsp_tag74 =
                          (oracle.cabo.ui.jsps.tags.TableTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$TableTag != null ? class$oracle$cabo$ui$jsps$tags$TableTag : (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag" ))),
                                            "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
                  // The table reads its rows from levelSelectedAttributes on dimensionBean and is
                  // 100% wide. When the data has no rows, it uses the NO_ITEMS_FOUND text from
                  // uixDBObjectBundle instead. ATTRIBUTES from dimensionBundle is its summary.
                  __jsp_tag74.setParent( __jsp_tag54 );
                  __jsp_tag74.setTableDataBinding((String) "levelSelectedAttributes@dimensionBean@servletRequest" );
                  __jsp_tag74.setWidth((String) "100%" );
                  __jsp_tag74.setAlternateTextBinding((String) "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" );
                  __jsp_tag74.setSummaryBinding((String) "ATTRIBUTES@dimensionBundle@servletRequest" );
                  // toStr turns the int 10 into a String because the setter takes a string.
                  // Together with a minimum of 1, the current value from startIndex and the
                  // maximum from length on dimensionBean, this sets paging. For example, with a
                  // length of 25, blocks of 10 split the rows into blocks of 10, 10 and 5.
                  __jsp_tag74.setBlockSize(OracleJspRuntime.toStr( 10 ));
                  __jsp_tag74.setValueBinding((String) "startIndex@dimensionBean@servletRequest" );
                  __jsp_tag74.setMinValue((String) "1" );
                  __jsp_tag74.setMaxValueBinding((String) "length@dimensionBean@servletRequest" );
                  __jsp_tag74.setFormSubmitted((String) "true" );
                  // formSubmitted is true and the table is named dimAttributesUI. The name keeps
                  // this table's posted values apart from the other fields of dimensionForm.
                  __jsp_tag74.setName((String) "dimAttributesUI" );
                  int __jsp_tag74_event0 = __jsp_tag74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag74_event0)) {
                    out.write( __jsp_StaticText.text[139] );

                    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag75 =
                            (oracle.cabo.ui.jsps.tags.TableSelectionTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag : (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag" ))),
                                              "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    // The selection area is a TableSelectionTag holding a SingleSelectionTag, with
                    // the first row, index 0, preselected. Its contents hold the Edit button and a
                    // spacer.
                    __jsp_tag75.setParent( __jsp_tag74 );
                    int __jsp_tag75_event0 = __jsp_tag75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag75_event0)) {
                      out.write( __jsp_StaticText.text[140] );

                      oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag76 =
                              (oracle.cabo.ui.jsps.tags.SingleSelectionTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag : (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag" ))),
                                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                      __jsp_tag76.setParent( __jsp_tag75 );
                      __jsp_tag76.setSelectedIndex((String) "0" );
                      __jsp_tag76.setShortDescBinding((String) "SELECT@uixDBObjectBundle@servletRequest" );
                      int __jsp_tag76_event0 = __jsp_tag76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag76_event0)) {
                        out.write( __jsp_StaticText.text[141] );

                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag77 =
                                (oracle.cabo.ui.jsps.tags.ContentsTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag77.setParent( __jsp_tag76 );
                        int __jsp_tag77_event0 = __jsp_tag77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag77_event0)) {
                          out.write( __jsp_StaticText.text[142] );

                          oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag78 =
                                  (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag" ))),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag78.setParent( __jsp_tag77 );
                          // Edit lives inside the selection contents, so it is drawn with the
                          // selection control. It posts event=editAttribute, and the server sees
                          // which row was chosen through the single selection above.
                          __jsp_tag78.setValue((String) "editAttribute" );
                          __jsp_tag78.setName((String) "event" );
                          __jsp_tag78.setTextBinding((String) "EDIT@uixDBObjectBundle@servletRequest" );
                          __jsp_tag78.doStartTag();
                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag78 );

                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag79 =
                                  (oracle.cabo.ui.jsps.tags.SpacerTag)
                                        OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag79.setParent( __jsp_tag77 );
                          // A spacer 10 wide and 1 high follows Edit inside the same contents. The
                          // release of Edit is followed directly by this fetch because no static
                          // text lies between the two.
                          __jsp_tag79.setWidth((String) "10" );
                          __jsp_tag79.setHeight((String) "1" );
                          __jsp_tag79.doStartTag();
                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag79 );
                          out.write( __jsp_StaticText.text[143] );
                        }
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag77 );
                        out.write( __jsp_StaticText.text[144] );
                      }
                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag76 );
                      out.write( __jsp_StaticText.text[145] );
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag75 );
                    out.write( __jsp_StaticText.text[146] );
                    out.write( __jsp_StaticText.text[147] );

                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag80 =
                            (oracle.cabo.ui.jsps.tags.ColumnTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag" ))),
                                              "oracle.cabo.ui.jsps.tags.ColumnTag");
                    // The first of three columns has a header text LEVEL from dimensionBundle, a
                    // text format, and cells showing attributeLevel from dimensionBean. Each
                    // column has the same three parts in this order: header, format, contents.
                    __jsp_tag80.setParent( __jsp_tag74 );
                    int __jsp_tag80_event0 = __jsp_tag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag80_event0)) {
                      out.write( __jsp_StaticText.text[148] );

                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag81 =
                              (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      __jsp_tag81.setParent( __jsp_tag80 );
                      int __jsp_tag81_event0 = __jsp_tag81.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag81_event0)) {
                        out.write( __jsp_StaticText.text[149] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag82 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag82.setParent( __jsp_tag81 );
                        __jsp_tag82.setTextBinding((String) "LEVEL@dimensionBundle@servletRequest" );
                        __jsp_tag82.doStartTag();
                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag82 );
                        out.write( __jsp_StaticText.text[150] );
                      }
                      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag81 );
                      out.write( __jsp_StaticText.text[151] );

                      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag83 =
                              (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      __jsp_tag83.setParent( __jsp_tag80 );
                      __jsp_tag83.setColumnDataFormat((String) "textFormat" );
                      __jsp_tag83.doStartTag();
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag83 );
                      out.write( __jsp_StaticText.text[152] );

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag84 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag84.setParent( __jsp_tag80 );
                      int __jsp_tag84_event0 = __jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag84_event0)) {
                        out.write( __jsp_StaticText.text[153] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag85 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag85.setParent( __jsp_tag84 );
                        __jsp_tag85.setTextBinding((String) "attributeLevel@dimensionBean@servletRequest" );
                        __jsp_tag85.doStartTag();
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag85 );
                        out.write( __jsp_StaticText.text[154] );
                      }
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag84 );
                      out.write( __jsp_StaticText.text[155] );
                    }
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag80 );
                    out.write( __jsp_StaticText.text[156] );

                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag86 =
                            (oracle.cabo.ui.jsps.tags.ColumnTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag" ))),
                                              "oracle.cabo.ui.jsps.tags.ColumnTag");
                    // The second column's header reads SELECTED_ATTRIBUTES and its cells read
                    // attributeLevelSelectedColumn. The column is built like the first and its
                    // parent is again the table __jsp_tag74.
                    __jsp_tag86.setParent( __jsp_tag74 );
                    int __jsp_tag86_event0 = __jsp_tag86.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag86_event0)) {
                      out.write( __jsp_StaticText.text[157] );

                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag87 =
                              (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      __jsp_tag87.setParent( __jsp_tag86 );
                      int __jsp_tag87_event0 = __jsp_tag87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag87_event0)) {
                        out.write( __jsp_StaticText.text[158] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag88 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag88.setParent( __jsp_tag87 );
                        __jsp_tag88.setTextBinding((String) "SELECTED_ATTRIBUTES@dimensionBundle@servletRequest" );
                        __jsp_tag88.doStartTag();
                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag88 );
                        out.write( __jsp_StaticText.text[159] );
                      }
                      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag87 );
                      out.write( __jsp_StaticText.text[160] );

                      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag89 =
                              (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      __jsp_tag89.setParent( __jsp_tag86 );
                      __jsp_tag89.setColumnDataFormat((String) "textFormat" );
                      __jsp_tag89.doStartTag();
                      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag89 );
                      out.write( __jsp_StaticText.text[161] );

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag90 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag90.setParent( __jsp_tag86 );
                      int __jsp_tag90_event0 = __jsp_tag90.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag90_event0)) {
                        out.write( __jsp_StaticText.text[162] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag91 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag91.setParent( __jsp_tag90 );
                        __jsp_tag91.setTextBinding((String) "attributeLevelSelectedColumn@dimensionBean@servletRequest" );
                        __jsp_tag91.doStartTag();
                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag91 );
                        out.write( __jsp_StaticText.text[163] );
                      }
                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag90 );
                      out.write( __jsp_StaticText.text[164] );
                    }
                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag86 );
                    out.write( __jsp_StaticText.text[165] );

                    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag92 =
                            (oracle.cabo.ui.jsps.tags.ColumnTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag : (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag" ))),
                                              "oracle.cabo.ui.jsps.tags.ColumnTag");
                    // The third column shows AVAILABLE_ATTRIBUTES as the header and
                    // attributeLevelAvailableColumn as cell text, with the same text format.
                    // Columns appear in the order they are started here, so reordering the blocks
                    // reorders the table.
                    __jsp_tag92.setParent( __jsp_tag74 );
                    int __jsp_tag92_event0 = __jsp_tag92.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag92_event0)) {
                      out.write( __jsp_StaticText.text[166] );

                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag93 =
                              (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag : (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      __jsp_tag93.setParent( __jsp_tag92 );
                      int __jsp_tag93_event0 = __jsp_tag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag93_event0)) {
                        out.write( __jsp_StaticText.text[167] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag94 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag94.setParent( __jsp_tag93 );
                        __jsp_tag94.setTextBinding((String) "AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest" );
                        __jsp_tag94.doStartTag();
                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag94 );
                        out.write( __jsp_StaticText.text[168] );
                      }
                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag93 );
                      out.write( __jsp_StaticText.text[169] );

                      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag95 =
                              (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag : (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      __jsp_tag95.setParent( __jsp_tag92 );
                      __jsp_tag95.setColumnDataFormat((String) "textFormat" );
                      __jsp_tag95.doStartTag();
                      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag95 );
                      out.write( __jsp_StaticText.text[170] );

                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag96 =
                              (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                (Class)(class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag" ))),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag96.setParent( __jsp_tag92 );
                      int __jsp_tag96_event0 = __jsp_tag96.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag96_event0)) {
                        out.write( __jsp_StaticText.text[171] );

                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag97 =
                                (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                      OracleJspRuntime.getTagHandler(
                                                  pageContext,
                                                  (Class)(class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag" ))),
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag97.setParent( __jsp_tag96 );
                        __jsp_tag97.setTextBinding((String) "attributeLevelAvailableColumn@dimensionBean@servletRequest" );
                        __jsp_tag97.doStartTag();
                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag97 );
                        out.write( __jsp_StaticText.text[172] );
                      }
                      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag96 );
                      out.write( __jsp_StaticText.text[173] );
                    }
                    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag92 );
                    out.write( __jsp_StaticText.text[174] );
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag74 );
                  out.write( __jsp_StaticText.text[175] );
                  out.write( __jsp_StaticText.text[176] );

                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag98 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag" ))),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  // The last spacer in the sub-tab layout mirrors the one before the table, again
                  // 5 by 5. The layout's end tag follows once it is released.
                  __jsp_tag98.setParent( __jsp_tag54 );
                  __jsp_tag98.setWidth((String) "5" );
                  __jsp_tag98.setHeight((String) "5" );
                  __jsp_tag98.doStartTag();
                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag98 );
                  out.write( __jsp_StaticText.text[177] );
                }
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag54 );
                out.write( __jsp_StaticText.text[178] );
                out.write( __jsp_StaticText.text[179] );

                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag99 =
                        (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                              OracleJspRuntime.getTagHandler(
                                          pageContext,
                                          (Class)(class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag" ))),
                                          "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons handler is the last child of the page layout. Its button bar
                // takes its content from another page included at run time, followed by a
                // reference handler.
                __jsp_tag99.setParent( __jsp_tag8 );
                int __jsp_tag99_event0 = __jsp_tag99.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag99_event0)) {
                  out.write( __jsp_StaticText.text[180] );

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag100 =
                          (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                                OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            (Class)(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag" ))),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag100.setParent( __jsp_tag99 );
                  int __jsp_tag100_event0 = __jsp_tag100.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag100_event0)) {
                    out.write( __jsp_StaticText.text[181] );
                    // include runs the other page within this same request and response, writing
                    // into the current output. The redirect test just after it is needed because
                    // that page may redirect the request. Writing entry 182 and the rest after
                    // such a redirect would append to a response already sent elsewhere.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write( __jsp_StaticText.text[182] );

                    oracle.cabo.ui.jsps.tags.RefTag __jsp_tag101 =
                            (oracle.cabo.ui.jsps.tags.RefTag)
                                  OracleJspRuntime.getTagHandler(
                                              pageContext,
                                              (Class)(class$oracle$cabo$ui$jsps$tags$RefTag != null ? class$oracle$cabo$ui$jsps$tags$RefTag : (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag" ))),
                                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag101.setParent( __jsp_tag100 );
                    // The reference id pageButtonInclude equals the base name of the page included
                    // just above. The reference is resolved by the handler, and this method does
                    // not check that the id exists.
                    __jsp_tag101.setRefID((String) "pageButtonInclude" );
                    __jsp_tag101.doStartTag();
                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag101 );
                    out.write( __jsp_StaticText.text[183] );
                  }
                  if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag100 );
                  out.write( __jsp_StaticText.text[184] );
                }
                if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag99 );
                out.write( __jsp_StaticText.text[185] );
                out.write( __jsp_StaticText.text[186] );
              }
              // From here outward the containers close in reverse order of opening: page layout,
              // form, body, document and finally the rendering context. Each end is tested for
              // SKIP_PAGE, then the handler is released, then one text entry is written. Text 187
              // through 191 are the last output of the page.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
              out.write( __jsp_StaticText.text[187] );
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
            out.write( __jsp_StaticText.text[188] );
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag5 );
          out.write( __jsp_StaticText.text[189] );
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag2 );
        out.write( __jsp_StaticText.text[190] );
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag0 );
      out.write( __jsp_StaticText.text[191] );

    } catch(Throwable e) {
      // JspWriter.clear throws an IOException when part of the buffer was already flushed. That
      // exception is ignored so the original throwable still reaches handlePageException. When
      // nothing was flushed, the half-built page is discarded, so partial markup does not precede
      // whatever error output follows.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // The throwable, whether an exception, an error or a handler failure, is given to the page
      // context to handle. No error page URL was supplied to getPageContext. The return only ends
      // the method, and the finally block still runs after it.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This runs on every path through the try block: normal completion, any SKIP_PAGE return,
      // the redirect return after the include, and the catch path. The runtime's finishing step
      // for the page context comes first, and only then is the context given back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the cache fields. A ClassNotFoundException is turned into
   * NoClassDefFoundError, an unchecked Error. This lets the lookup sit inside the conditional
   * expressions at each getTagHandler call without a checked exception. The Error is then caught
   * by the Throwable handler in _jspService like any other failure.
   */
  static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk of the page as a char array, built once when the holder class is
   * first used. It is loaded on the first reference to text, the write at the top of the try
   * block, and the arrays are then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 192 matches indices 0 through 191, the range written in _jspService. Adding a chunk
     * means growing this size and renumbering the entries. An index past 191 would throw
     * ArrayIndexOutOfBoundsException, and an unassigned slot holds null, which the write calls
     * cannot output.
     */
    private static final char text[][] = new char[192][];

    /**
     * The whole fill runs in one static block inside one try. If any assignment threw, the error
     * would be printed and the remaining slots would stay null. The class would still finish
     * loading, so the failure would surface only when a write reached a null entry.
     */
    static
    {
      try{
      // Most entries are line breaks and indentation that sit between tags in the page. They are
      // stored as char arrays so each write passes a ready array instead of building a string per
      // request.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // This is the only entry containing markup. The noscript element is shown only by browsers
      // that run no JavaScript, and its text says script support is required. The submit links and
      // tab scripts later in the page depend on script.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = " \r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n    \r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n\r\n    ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "    \r\n    \r\n    ".toCharArray();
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
      text[101] = "\r\n    \r\n    ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n\r\n    ".toCharArray();
      text[104] = "\r\n\r\n      ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = " \r\n          ".toCharArray();
      text[110] = " \r\n          ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "\r\n          ".toCharArray();
      text[118] = "  \r\n          ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n             ".toCharArray();
      text[122] = "\r\n           ".toCharArray();
      text[123] = "\r\n         ".toCharArray();
      text[124] = "\r\n       ".toCharArray();
      text[125] = "\r\n\r\n       ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      text[127] = "\r\n      ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n            ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n            ".toCharArray();
      text[133] = "\r\n          ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n      ".toCharArray();
      text[136] = "\r\n    ".toCharArray();
      text[137] = "\r\n        ".toCharArray();
      text[138] = "\r\n        ".toCharArray();
      text[139] = "\r\n\r\n          ".toCharArray();
      text[140] = "\r\n            ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "  \r\n              ".toCharArray();
      text[144] = "       \r\n            ".toCharArray();
      text[145] = "  \r\n          ".toCharArray();
      text[146] = "\r\n\r\n          ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n            ".toCharArray();
      text[149] = "\r\n              ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n            ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n              ".toCharArray();
      text[154] = "\r\n            ".toCharArray();
      text[155] = "\r\n          ".toCharArray();
      text[156] = "\r\n          ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n              ".toCharArray();
      text[159] = "\r\n            ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n              ".toCharArray();
      text[163] = "\r\n            ".toCharArray();
      text[164] = "\r\n          ".toCharArray();
      text[165] = "\r\n          ".toCharArray();
      text[166] = "\r\n            ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n            ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n            ".toCharArray();
      text[171] = "\r\n              ".toCharArray();
      text[172] = "\r\n            ".toCharArray();
      text[173] = "\r\n          ".toCharArray();
      text[174] = "\r\n        ".toCharArray();
      text[175] = "\r\n       ".toCharArray();
      text[176] = "\r\n        ".toCharArray();
      text[177] = "\r\n\r\n      ".toCharArray();
      text[178] = "\r\n\r\n      ".toCharArray();
      text[179] = "\r\n      ".toCharArray();
      text[180] = "\r\n        ".toCharArray();
      text[181] = "\r\n          ".toCharArray();
      text[182] = "\r\n          ".toCharArray();
      text[183] = "\r\n       ".toCharArray();
      text[184] = "\r\n      ".toCharArray();
      text[185] = "      \r\n      ".toCharArray();
      text[186] = "   \r\n      \r\n    ".toCharArray();
      text[187] = "      \r\n    ".toCharArray();
      text[188] = "\r\n    ".toCharArray();
      text[189] = "\r\n  ".toCharArray();
      text[190] = "\r\n".toCharArray();
      text[191] = "\r\n".toCharArray();
      }catch(Throwable t) {
        // Any failure while building the table is printed to standard error and not rethrown.
        // Loading the holder class therefore does not fail here, and any later problem shows up at
        // the first write of a missing entry.
        System.err.println(t);
      }
    }
  }
}
