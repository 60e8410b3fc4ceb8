/*
 * Renders the form for creating an access-control list (form name aclCreate): owner, folder, file
 * name and description fields, a table of entries with principal, privilege, granted and remove
 * columns, and Show SQL, Cancel and OK buttons that post to /console/database/xdb/XDBACL. The
 * single request method _jspService walks a fixed tree of tag handlers depth first. For each
 * handler it sets the parent and attributes, calls doStartTag, emits the body if allowed, then
 * calls doEndTag, writing whitespace chunks from the nested __jsp_StaticText table in between.
 * Data reaches the tags through bindings to request attributes such as objectBean, aceBean,
 * errorBean and several navigation objects, and through three message bundles registered along the
 * way. Handler classes are loaded lazily through the static Class fields and class$, and the page
 * context is released on every exit path.
 */
package _database._xdb._acls;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Request handling class: HttpJsp supplies the servlet lifecycle and routes each request into
 * _jspService, which holds all rendering logic. No per-request state is kept in fields; the only
 * fields are the static Class caches, which every request shares.
 */
public class _createPage extends HttpJsp {
  /**
   * Lazily filled cache of tag handler classes, one field per handler type. Each use site tests
   * the field for null, loads the class through class$ on first need and stores it, so later uses
   * and later requests skip the Class.forName lookup. The fields are neither volatile nor guarded,
   * so two threads arriving together may both perform the lookup; both then store the Class object
   * resolved by the same loader.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * This is the UI library's body tag handler, which is not the javax.servlet.jsp.tagext.BodyTag
   * interface imported at the top. The code uses that interface only for its EVAL_BODY_AGAIN
   * constant, which is why every use of this handler spells out the fully qualified class name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Form handler from the oracle.sysman.db.tag package, the same package as ScriptTag, rather than
   * from the UI tag library. It is used once, for the aclCreate form that encloses every input and
   * button on the page.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
  /**
   * Two MessageBoxTag classes coexist. This one, from the UI tag library, renders the error box
   * inside the location area, and its content comes from errorBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * The emSDK message box is used twice, directly under the page layout: once for the info table
   * and once for the errors table.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Renders the whole page for one request. Control descends the tag tree depth first. Each
   * handler is obtained from the runtime, given its parent and attributes, and started. If its
   * start result allows, its body of static chunks and child tags is emitted before doEndTag runs.
   * A SKIP_PAGE end result returns at once, and the finally block still releases the page context.
   * Static text between tags comes from __jsp_StaticText in ascending index order, 0 to 228.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset must be set before the page context hands out its writer. A
    // charset set after the response writer exists no longer affects the encoding, so this line
    // has to stay ahead of getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request, the response, no error page URL, needsSession
    // true so a session is joined or created, buffer size -1, which is JspWriter.DEFAULT_BUFFER
    // and gives the container's default size, and autoflush true. With autoflush, a full buffer is
    // flushed to the client rather than raising an overflow, which limits what the catch block can
    // still clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		  null, true, -1, true);
    pageContext.getSession();
    // Request was already redirected: release the page context and render nothing
		  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
    // The servlet context is kept because EMServletUtil.isDBStandaloneMode needs it further down;
    // that check decides whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a BodyContent while the
    // RawTextTag body is captured and restored after popBody, so each write goes to whichever
    // writer is current at that point.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything that can throw runs inside this try. A Throwable from any tag or write reaches
    // the catch, and the finally block releases the page context on normal completion, on an early
    // SKIP_PAGE return and on failure alike.
    try {
      // The first eight chunks are whitespace from before the first tag. They are written before
      // any handler runs, so they precede all markup the tags produce. Removing them changes only
      // the leading whitespace of the response.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      {
        // Lookup pattern used for every tag below. The cached Class is loaded through class$ on
        // first use. OracleJspRuntime.getTagHandler then returns an instance for this page
        // context, keyed by the class name followed by the names of the attributes this use sets,
        // here src. The cast must name the same class as the cache field, or the mismatch surfaces
        // as a ClassCastException at run time.
        oracle.sysman.db.tag.ScriptTag __jsp_tag_0 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _createPage.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks a top-level tag. Nested handlers below receive their enclosing
        // handler instead, which is how each child reaches its container while rendering.
        __jsp_tag_0.setParent(null);

        // The list-of-values fields further down set onClick code that calls startLov and
        // preserveCase. Neither function is defined in this class, and this script source is the
        // only one the page names, so those handlers depend on what it loads.
        __jsp_tag_0.setSrc("/database/LOV.js");

        // The start result is ignored because this tag has no body; only the result of doEndTag
        // affects control flow.
        __jsp_tag_0.doStartTag();

        // SKIP_PAGE asks the page to stop. The method returns, so no later chunk or tag is
        // written, and the finally block releases the page context.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)	  return;
        // The handler is handed back to the runtime only after doEndTag, because the state set
        // through setParent and the setters is in use until the end tag completes.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      {
        // The rendering context tag encloses everything from here to the last chunk. Every UI tag
        // below is its descendant and renders inside the context it publishes under the id
        // renderingContext.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_1.setParent(null);

        __jsp_tag_1.setId("renderingContext");

        ServletRenderingContext 
        renderingContext = null;

        // The start result is stored in a one-element array and read once by checkStartTagEval
        // below; the same form recurs for the raw text body tag.
        int[] __jsp_tag_starteval_1 = new int[1];
        __jsp_tag_starteval_1[0] = __jsp_tag_1.doStartTag();

        // The tag publishes its context as an attribute during doStartTag, so this lookup has to
        // follow the start call. findAttribute searches page, request, session and application
        // scope in that order and returns the first match.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // checkStartTagEval is true when the start result asks for the body. When it is false, the
        // bundles, the document and every tag inside it are skipped, and only doEndTag runs.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_1[0])) {
          out.write(__jsp_StaticText.text[12]);
          {
            // Registers the XDB resource bundle under the name xdbMsgs. Bindings written as
            // KEY@xdbMsgs, such as XDBRES_ACL_FOLDER@xdbMsgs, resolve against that name, so this
            // registration has to run before the first such binding in the document.
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _createPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent(__jsp_tag_1);

            // The bundle class is given as a string and loaded by the tag, so a wrong name shows
            // up only when the page runs.
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");

            __jsp_tag_2.setName("xdbMsgs");

            __jsp_tag_2.doStartTag();

            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)	    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[13]);
          {
            // Second bundle, registered as dbMsgs. It supplies the generic labels used below:
            // OWNER, GENERAL, REMOVE, SHOWSQL, CANCEL and OK. Like xdbMsgs, it is a direct child
            // of the rendering context and runs before the document.
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _createPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_3.setParent(__jsp_tag_1);

            __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

            __jsp_tag_3.setName("dbMsgs");

            __jsp_tag_3.doStartTag();

            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)	    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          }
          out.write(__jsp_StaticText.text[14]);
          {
            // Given the same id, renderingContext, as the enclosing RenderingContextTag, so both
            // refer to the one renderingContext attribute that the outer tag published during its
            // start.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _createPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_4.setParent(__jsp_tag_1);

            __jsp_tag_4.setId("renderingContext");

            __jsp_tag_4.doStartTag();

            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)	    return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            // DocumentTag wraps the head and body sections. Its two children, MetaContainerTag and
            // BodyTag, both take it as parent, so they are siblings rather than nested.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _createPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_5.setParent(__jsp_tag_1);

            int __jsp_eval_5 = __jsp_tag_5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
              out.write(__jsp_StaticText.text[16]);
              {
                // The meta container holds only the head element. Its end tag runs before the body
                // section starts.
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_6.setParent(__jsp_tag_5);

                int __jsp_eval_6 = __jsp_tag_6.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                  out.write(__jsp_StaticText.text[17]);
                  {
                    // The page title is read from the request attribute _emSDK_PageTitle rather
                    // than given as a literal, so the title shown depends on that attribute being
                    // set earlier in the same request.
                    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _createPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_7.setParent(__jsp_tag_6);

                    __jsp_tag_7.setTitleBinding("_emSDK_PageTitle@servletRequest");

                    int __jsp_eval_7 = __jsp_tag_7.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                      out.write(__jsp_StaticText.text[18]);
                      {
                        // RawTextTag is the only buffered body tag on the page. Its body is the
                        // literal meta element in text[19], which sets Cache-Control max-age=0,
                        // and it is captured into a body buffer rather than written straight to
                        // the response.
                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_8.setParent(__jsp_tag_7);

                        int[] __jsp_tag_starteval_8 = new int[1];
                        // The start result is kept in a one-element array and read by
                        // checkStartBodyTagEval, which is true when the handler asks for a
                        // buffered body. Otherwise no buffer is pushed and the body is skipped.
                        __jsp_tag_starteval_8[0] = __jsp_tag_8.doStartTag();

                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval_8[0])) {
                          // pushBody saves the current writer and returns a BodyContent that
                          // captures the body. out has to be reassigned so the writes in the loop
                          // land in the buffer the handler reads, not in the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_8, out);

                          // The do-while writes the body at least once and repeats while
                          // doAfterBody returns EVAL_BODY_AGAIN. Because the body is a fixed
                          // string, each pass appends the same meta element again.
                          do {
                            out.write(__jsp_StaticText.text[19]);
                          } while (__jsp_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                          // popBody restores the enclosing writer. It has to pair with the
                          // pushBody above before the next write; otherwise text[20] and
                          // everything after it would go into the raw text buffer instead of the
                          // response.
                          out = pageContext.popBody();
                        }

                        // doEndTag runs whether or not a body was pushed. When
                        // checkStartBodyTagEval was false, the handler ends without any captured
                        // content.
                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)	      return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                      }
                      // Written only when the head tag's start result allowed its body; it follows
                      // the raw text block inside the head.
                      out.write(__jsp_StaticText.text[20]);
                    }

                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)	  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                  }
                  out.write(__jsp_StaticText.text[21]);
                }

                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)	  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              }
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              {
                // BodyTag is a sibling of MetaContainerTag under DocumentTag, so the head is fully
                // closed before this starts. Every visible element of the page is inside it.
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _createPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_9.setParent(__jsp_tag_5);

                int __jsp_eval_9 = __jsp_tag_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(__jsp_StaticText.text[24]);
                  out.write(__jsp_StaticText.text[25]);
                  {
                    // Makes the request attribute aceBean the current data object. Bare keys used
                    // deeper down without an @ suffix, such as rowData, startIndex, numRows and
                    // the ace* column bindings, are read against it. The branding, about and
                    // navigation scopes nested later switch the current object only for their own
                    // children.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_10.setParent(__jsp_tag_9);

                    __jsp_tag_10.setCurrentDataBinding("aceBean@servletRequest");

                    int __jsp_eval_10 = __jsp_tag_10.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                      out.write(__jsp_StaticText.text[26]);
                      out.write(__jsp_StaticText.text[27]);
                      {
                        // The form is named aclCreate, posts with method post, and is sent to
                        // /console/database/xdb/XDBACL. Every input, the entries table and all
                        // submit buttons lie inside it, so one submission carries all fields
                        // together.
                        oracle.sysman.db.tag.FormTag __jsp_tag_11 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _createPage.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jsp_tag_11.setParent(__jsp_tag_10);

                        __jsp_tag_11.setName("aclCreate");

                        __jsp_tag_11.setDestination("/console/database/xdb/XDBACL");

                        __jsp_tag_11.setMethod("post");

                        // copyParams takes one comma-separated string,
                        // target,type,otype,cancelURL. Adding a name means extending this string
                        // with another comma and name, not calling the setter twice.
                        __jsp_tag_11.setCopyParams("target,type,otype,cancelURL");

                        // Only when the form's start result allows the body are the page value,
                        // layout and fields written; otherwise the form ends empty.
                        int __jsp_eval_11 = __jsp_tag_11.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                          out.write(__jsp_StaticText.text[28]);
                          {
                            // A form value named pageName whose value is this page's path,
                            // /database/xdb/acls/createPage, placed inside the form so the
                            // submission carries it.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _createPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag_12.setParent(__jsp_tag_11);

                            __jsp_tag_12.setName("pageName");

                            // toStr applied to a string literal returns that same text; the value
                            // stays fixed for every request.
                            __jsp_tag_12.setValue(OracleJspRuntime.toStr("/database/xdb/acls/createPage"));

                            __jsp_tag_12.doStartTag();

                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)	        return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                          }
                          out.write(__jsp_StaticText.text[29]);
                          {
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag_13.setParent(__jsp_tag_11);

                            __jsp_tag_13.setTitleBinding("header@objectBean@servletRequest");

                            int __jsp_eval_13 = __jsp_tag_13.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                              // Chunks 30 to 34 are consecutive whitespace with no tag between
                              // them; they sit before the branding region inside the layout.
                              out.write(__jsp_StaticText.text[30]);
                              out.write(__jsp_StaticText.text[31]);
                              out.write(__jsp_StaticText.text[32]);
                              out.write(__jsp_StaticText.text[33]);
                              out.write(__jsp_StaticText.text[34]);
                              {
                                // Branding region. Its content comes from the nested data scope
                                // below, not from aceBean.
                                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag_14.setParent(__jsp_tag_13);

                                int __jsp_eval_14 = __jsp_tag_14.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                  out.write(__jsp_StaticText.text[35]);
                                  {
                                    // Switches the current data object to the ProductBranding
                                    // navigation object in the request. Inside it, the image reads
                                    // the bare keys image, destination and text from that object,
                                    // and the switch ends at this scope's end tag.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_15.setParent(__jsp_tag_14);

                                    __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                      out.write(__jsp_StaticText.text[36]);
                                      {
                                        // Image source, link destination and tooltip all come from
                                        // the branding object. The text key serves as the short
                                        // description, so the tooltip matches that object's text
                                        // value.
                                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag_16.setParent(__jsp_tag_15);

                                        __jsp_tag_16.setSourceBinding("image");

                                        __jsp_tag_16.setDestinationBinding("destination");

                                        __jsp_tag_16.setShortDescBinding("text");

                                        __jsp_tag_16.doStartTag();

                                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                      }
                                      out.write(__jsp_StaticText.text[37]);
                                    }

                                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                  }
                                  out.write(__jsp_StaticText.text[38]);
                                }

                                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                              }
                              out.write(__jsp_StaticText.text[39]);
                              {
                                // Global buttons region. It holds a flow layout with the welcome
                                // line and, as a separate child, the global button bar.
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag_17.setParent(__jsp_tag_13);

                                int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                  out.write(__jsp_StaticText.text[40]);
                                  {
                                    // The flow layout places its three children in a row: the
                                    // Welcome text, a spacer 5 wide, and a second fixed text.
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag_18.setParent(__jsp_tag_17);

                                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                      out.write(__jsp_StaticText.text[41]);
                                      {
                                        // Both the text and the rendered flag are literals, with
                                        // rendered given as the string true, so this item does not
                                        // depend on any bean and appears on every request.
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag_19.setParent(__jsp_tag_18);

                                        __jsp_tag_19.setText("Welcome");

                                        __jsp_tag_19.setStyleClass("OraHeaderSub");

                                        __jsp_tag_19.setRendered("true");

                                        __jsp_tag_19.doStartTag();

                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                                      }
                                      out.write(__jsp_StaticText.text[42]);
                                      out.write(__jsp_StaticText.text[43]);
                                      {
                                        // The spacer width is the string 5, separating the two
                                        // text items in the flow layout.
                                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_20.setParent(__jsp_tag_18);

                                        __jsp_tag_20.setWidth("5");

                                        __jsp_tag_20.doStartTag();

                                        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                      }
                                      out.write(__jsp_StaticText.text[44]);
                                      {
                                        // Also a literal rather than a binding, so it renders the
                                        // same on every request. Unlike the Welcome item, it sets
                                        // no rendered attribute.
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag_21.setParent(__jsp_tag_18);

                                        __jsp_tag_21.setText("SYSMAN");

                                        __jsp_tag_21.setStyleClass("OraHeaderSub");

                                        __jsp_tag_21.doStartTag();

                                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                      }
                                      out.write(__jsp_StaticText.text[45]);
                                      out.write(__jsp_StaticText.text[46]);
                                    }

                                    // Closing the flow layout before the button bar starts keeps
                                    // the welcome line and the buttons as two separate children of
                                    // the global buttons region.
                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                                  }
                                  out.write(__jsp_StaticText.text[47]);
                                  {
                                    // GlobalButtonBarTag takes the global buttons handler as
                                    // parent, making it a sibling of the flow layout rather than
                                    // nested inside it.
                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _createPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag_22.setParent(__jsp_tag_17);

                                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                      out.write(__jsp_StaticText.text[48]);
                                      {
                                        // Binds the children's data to the GlobalButtons
                                        // navigation object in the request. The single
                                        // GlobalButtonTag below reads every one of its attributes
                                        // from keys of that data rather than from literals.
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag_23.setParent(__jsp_tag_22);

                                        __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                        int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                          out.write(__jsp_StaticText.text[49]);
                                          {
                                            // Destination, label and rendered flag are bare keys
                                            // read from the navigation data, so the data can hide
                                            // a button by its rendered value. The target frame
                                            // _top makes the link replace the whole browser window
                                            // rather than a frame.
                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _createPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag_24.setParent(__jsp_tag_23);

                                            __jsp_tag_24.setDestinationBinding("destination");

                                            __jsp_tag_24.setTextBinding("text");

                                            __jsp_tag_24.setTargetFrame("_top");

                                            __jsp_tag_24.setRenderedBinding("rendered");

                                            __jsp_tag_24.doStartTag();

                                            if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                          }
                                          out.write(__jsp_StaticText.text[50]);
                                        }

                                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)	      return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                      }
                                      out.write(__jsp_StaticText.text[51]);
                                    }

                                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                  }
                                  out.write(__jsp_StaticText.text[52]);
                                }

                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                              }
                              // Chunks 53 and 54 are written in both modes, because they come
                              // before the standalone check.
                              out.write(__jsp_StaticText.text[53]);
                              out.write(__jsp_StaticText.text[54]);
                              if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[55]);
                                {
                                  // Tabs region under the page layout, present only outside
                                  // standalone mode.
                                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                  __jsp_tag_25.setParent(__jsp_tag_13);

                                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                    out.write(__jsp_StaticText.text[56]);
                                    {
                                      // The tab bar is the only child of the tabs region; the tab
                                      // entries sit inside it.
                                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _createPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __jsp_tag_26.setParent(__jsp_tag_25);

                                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                        out.write(__jsp_StaticText.text[57]);
                                        {
                                          // Tab entries come from the GlobalTabs navigation object
                                          // in the request.
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag_27.setParent(__jsp_tag_26);

                                          __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                          int __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                            out.write(__jsp_StaticText.text[58]);
                                            {
                                              // Each tab is a link. Besides destination, text,
                                              // rendered and the _top frame, it binds selected,
                                              // which lets the data mark the current tab.
                                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag_28.setParent(__jsp_tag_27);

                                              __jsp_tag_28.setDestinationBinding("destination");

                                              __jsp_tag_28.setTextBinding("text");

                                              __jsp_tag_28.setTargetFrame("_top");

                                              __jsp_tag_28.setSelectedBinding("selected");

                                              __jsp_tag_28.setRenderedBinding("rendered");

                                              __jsp_tag_28.doStartTag();

                                              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)	            return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                                            }
                                            out.write(__jsp_StaticText.text[59]);
                                          }

                                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)	        return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                                        }
                                        out.write(__jsp_StaticText.text[60]);
                                      }

                                      // When the tab bar ends without SKIP_PAGE, text[60] and
                                      // text[61] close the tabs region before the page header
                                      // starts.
                                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)	        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                    }
                                    out.write(__jsp_StaticText.text[61]);
                                  }

                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)	      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                }
                                out.write(__jsp_StaticText.text[62]);
                                {
                                  // Page header region, also only outside standalone mode. It
                                  // holds the global header links.
                                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __jsp_tag_29.setParent(__jsp_tag_13);

                                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                    out.write(__jsp_StaticText.text[63]);
                                    {
                                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __jsp_tag_30.setParent(__jsp_tag_29);

                                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                        out.write(__jsp_StaticText.text[64]);
                                        {
                                          // Header links come from the GlobalHeader navigation
                                          // object in the request.
                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag_31.setParent(__jsp_tag_30);

                                          __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                          int __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                            out.write(__jsp_StaticText.text[65]);
                                            {
                                              // Same link shape as the tabs, plus a short
                                              // description bound to the text key, so each tooltip
                                              // repeats the visible label of that link.
                                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __jsp_tag_32.setParent(__jsp_tag_31);

                                              __jsp_tag_32.setDestinationBinding("destination");

                                              __jsp_tag_32.setTextBinding("text");

                                              __jsp_tag_32.setTargetFrame("_top");

                                              __jsp_tag_32.setSelectedBinding("selected");

                                              __jsp_tag_32.setShortDescBinding("text");

                                              __jsp_tag_32.setRenderedBinding("rendered");

                                              __jsp_tag_32.doStartTag();

                                              if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)	            return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                                            }
                                            out.write(__jsp_StaticText.text[66]);
                                          }

                                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)	        return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                                        }
                                        out.write(__jsp_StaticText.text[67]);
                                      }

                                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)	      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                                    }
                                    out.write(__jsp_StaticText.text[68]);
                                  }

                                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)	      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                                }
                                out.write(__jsp_StaticText.text[69]);
                              }
                              // From here on, output is the same in both modes, because the
                              // standalone check has closed.
                              out.write(__jsp_StaticText.text[70]);
                              {
                                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag_33.setParent(__jsp_tag_13);

                                int __jsp_eval_33 = __jsp_tag_33.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                  out.write(__jsp_StaticText.text[71]);
                                  {
                                    // No currentDataBinding is set here, unlike the other data
                                    // scopes on the page. The bundle and the link inside it use an
                                    // @bundle binding and so do not read a current data object.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag_34.setParent(__jsp_tag_33);

                                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                      out.write(__jsp_StaticText.text[72]);
                                      {
                                        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _createPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag_35.setParent(__jsp_tag_34);

                                        __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                                        __jsp_tag_35.setName("sdkUIMsg");

                                        __jsp_tag_35.doStartTag();

                                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                                      }
                                      out.write(__jsp_StaticText.text[73]);
                                      {
                                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag_36.setParent(__jsp_tag_34);

                                        __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                                        __jsp_tag_36.doStartTag();

                                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                                      }
                                      out.write(__jsp_StaticText.text[74]);
                                    }

                                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                                  }
                                  out.write(__jsp_StaticText.text[75]);
                                }

                                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                              }
                              out.write(__jsp_StaticText.text[76]);
                              {
                                // About region, also rendered in both modes.
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag_37.setParent(__jsp_tag_13);

                                int __jsp_eval_37 = __jsp_tag_37.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                  out.write(__jsp_StaticText.text[77]);
                                  {
                                    // Switches the current data object to the AboutApplication
                                    // navigation object in the request, for the link below.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag_38.setParent(__jsp_tag_37);

                                    __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                      out.write(__jsp_StaticText.text[78]);
                                      {
                                        // Destination, text and inline style are all bare keys
                                        // from the about object, so its styling comes from the
                                        // data rather than from a style class.
                                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag_39.setParent(__jsp_tag_38);

                                        __jsp_tag_39.setDestinationBinding("destination");

                                        __jsp_tag_39.setTextBinding("text");

                                        __jsp_tag_39.setTargetFrame("_top");

                                        __jsp_tag_39.setInlineStyleBinding("inlineStyle");

                                        __jsp_tag_39.doStartTag();

                                        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                                      }
                                      out.write(__jsp_StaticText.text[79]);
                                    }

                                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                                  }
                                  out.write(__jsp_StaticText.text[80]);
                                }

                                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                              }
                              out.write(__jsp_StaticText.text[81]);
                              out.write(__jsp_StaticText.text[82]);
                              out.write(__jsp_StaticText.text[83]);
                              out.write(__jsp_StaticText.text[84]);
                              {
                                // Location area. It holds a full-width layout table with a
                                // breadcrumbs row and a conditional error row.
                                oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag_40.setParent(__jsp_tag_13);

                                int __jsp_eval_40 = __jsp_tag_40.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                  out.write(__jsp_StaticText.text[85]);
                                  {
                                    // Full-width table, width given as the string 100%. Its first
                                    // child is the breadcrumbs row, and its second is the switcher
                                    // that may add an error row.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag_41.setParent(__jsp_tag_40);

                                    __jsp_tag_41.setWidth("100%");

                                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                      out.write(__jsp_StaticText.text[86]);
                                      {
                                        // Row also set to 100% width. It has two cells:
                                        // breadcrumbs on the left, and the logged-in label on the
                                        // right.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag_42.setParent(__jsp_tag_41);

                                        __jsp_tag_42.setWidth("100%");

                                        int __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                          out.write(__jsp_StaticText.text[87]);
                                          {
                                            // Left cell, wrapping allowed, so long breadcrumb
                                            // trails can wrap instead of widening the row.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag_43.setParent(__jsp_tag_42);

                                            __jsp_tag_43.sethAlign("left");

                                            __jsp_tag_43.setWrappingDisabled("false");

                                            int __jsp_eval_43 = __jsp_tag_43.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                              out.write(__jsp_StaticText.text[88]);
                                              {
                                                // The breadcrumbs container; its entries come from
                                                // the ContentsTag below.
                                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag_44.setParent(__jsp_tag_43);

                                                int __jsp_eval_44 = __jsp_tag_44.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                                  out.write(__jsp_StaticText.text[89]);
                                                  {
                                                    // Breadcrumb entries come from the PageBreadCrumbs
                                                    // navigation object in the request.
                                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag_45.setParent(__jsp_tag_44);

                                                    __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                                      out.write(__jsp_StaticText.text[90]);
                                                      {
                                                        // Breadcrumb links use the same keys as the global
                                                        // buttons: destination, text and rendered, with the
                                                        // _top frame.
                                                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag_46.setParent(__jsp_tag_45);

                                                        __jsp_tag_46.setDestinationBinding("destination");

                                                        __jsp_tag_46.setTextBinding("text");

                                                        __jsp_tag_46.setTargetFrame("_top");

                                                        __jsp_tag_46.setRenderedBinding("rendered");

                                                        __jsp_tag_46.doStartTag();

                                                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)	                      return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                                                      }
                                                      out.write(__jsp_StaticText.text[91]);
                                                    }

                                                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                                                  }
                                                  out.write(__jsp_StaticText.text[92]);
                                                }

                                                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)	          return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                                              }
                                              out.write(__jsp_StaticText.text[93]);
                                            }

                                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)	        return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                                          }
                                          out.write(__jsp_StaticText.text[94]);
                                          {
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping disabled, so the logged-in label stays on
                                            // one line level with the foot of the breadcrumbs.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag_47.setParent(__jsp_tag_42);

                                            __jsp_tag_47.sethAlign("right");

                                            __jsp_tag_47.setvAlign("bottom");

                                            __jsp_tag_47.setWrappingDisabled("true");

                                            int __jsp_eval_47 = __jsp_tag_47.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                              out.write(__jsp_StaticText.text[95]);
                                              {
                                                // Spacer 5 wide ahead of the label, the same width
                                                // as the one in the welcome line.
                                                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_48.setParent(__jsp_tag_47);

                                                __jsp_tag_48.setWidth("5");

                                                __jsp_tag_48.doStartTag();

                                                if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)	              return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                                              }
                                              out.write(__jsp_StaticText.text[96]);
                                              {
                                                // The label text comes from the request attribute
                                                // loggedInAsLabel, and the rendered flag from
                                                // loggedInUserNameAvailable. Both are request
                                                // attributes rather than aceBean keys, so the label
                                                // can be hidden even when aceBean is present.
                                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag_49.setParent(__jsp_tag_47);

                                                __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");

                                                __jsp_tag_49.setStyleClass("OraTipText");

                                                __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                __jsp_tag_49.doStartTag();

                                                if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)	              return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                                              }
                                              out.write(__jsp_StaticText.text[97]);
                                            }

                                            if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)	        return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                                          }
                                          out.write(__jsp_StaticText.text[98]);
                                        }

                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)	      return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                                      }
                                      out.write(__jsp_StaticText.text[99]);
                                      out.write(__jsp_StaticText.text[100]);
                                      {
                                        // The switcher picks its child by the value of errorBean's
                                        // rendered property. The only case provided is named true,
                                        // so for any other value the shown code has no matching
                                        // child for the error row.
                                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_50.setParent(__jsp_tag_41);

                                        __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");

                                        int __jsp_eval_50 = __jsp_tag_50.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                          out.write(__jsp_StaticText.text[101]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_51.setParent(__jsp_tag_50);

                                            // The case name is the string true, which has to match
                                            // the text the switcher's binding yields.
                                            __jsp_tag_51.setName("true");

                                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                              out.write(__jsp_StaticText.text[102]);
                                              {
                                                // Error row at full width, only inside the true
                                                // case.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag_52.setParent(__jsp_tag_51);

                                                __jsp_tag_52.setWidth("100%");

                                                int __jsp_eval_52 = __jsp_tag_52.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                                  out.write(__jsp_StaticText.text[103]);
                                                  {
                                                    // The cell spans two columns, matching the two cells
                                                    // of the breadcrumbs row above, so the message box
                                                    // stretches across the whole table.
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag_53.setParent(__jsp_tag_52);

                                                    __jsp_tag_53.setColumnSpan("2");

                                                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                      out.write(__jsp_StaticText.text[104]);
                                                      {
                                                        // Message type, message and title come from
                                                        // errorBean's messageType, message and title
                                                        // properties. automatic is given as the string
                                                        // false.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag_54.setParent(__jsp_tag_53);

                                                        __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                                        __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");

                                                        __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");

                                                        __jsp_tag_54.setAutomatic("false");

                                                        __jsp_tag_54.doStartTag();

                                                        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                                                      }
                                                      out.write(__jsp_StaticText.text[105]);
                                                    }

                                                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)	              return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                                                  }
                                                  out.write(__jsp_StaticText.text[106]);
                                                }

                                                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)	              return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                                              }
                                              out.write(__jsp_StaticText.text[107]);
                                            }

                                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)	          return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                                          }
                                          out.write(__jsp_StaticText.text[108]);
                                        }

                                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                                      }
                                      out.write(__jsp_StaticText.text[109]);
                                    }

                                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                }

                                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                              }
                              // Chunks 111 to 113 lead into the message boxes, which sit directly
                              // under the page layout and outside the location table.
                              out.write(__jsp_StaticText.text[111]);
                              out.write(__jsp_StaticText.text[112]);
                              out.write(__jsp_StaticText.text[113]);
                              {
                                // emSDK message box of type info, reading its entries from the
                                // info request attribute. mainTextKey and titleTextKey name the
                                // keys mainText and titleText that are looked up per entry.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_55.setParent(__jsp_tag_13);

                                __jsp_tag_55.setMessageType("info");

                                __jsp_tag_55.setErrorTableBinding("info@servletRequest");

                                __jsp_tag_55.setMainTextKey("mainText");

                                __jsp_tag_55.setTitleTextKey("titleText");

                                __jsp_tag_55.doStartTag();

                                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)	        return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                              }
                              out.write(__jsp_StaticText.text[114]);
                              {
                                // Same tag and keys for the errors request attribute. It is
                                // written after the info box, so informational messages appear
                                // above errors in the output.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_56.setParent(__jsp_tag_13);

                                __jsp_tag_56.setMessageType("error");

                                __jsp_tag_56.setErrorTableBinding("errors@servletRequest");

                                __jsp_tag_56.setMainTextKey("mainText");

                                __jsp_tag_56.setTitleTextKey("titleText");

                                __jsp_tag_56.doStartTag();

                                if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)	        return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                              }
                              out.write(__jsp_StaticText.text[115]);
                              out.write(__jsp_StaticText.text[116]);
                              {
                                // General section under the GENERAL label. It holds the owner,
                                // folder, file name and description fields in a four-row layout.
                                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag_57.setParent(__jsp_tag_13);

                                __jsp_tag_57.setTextBinding("GENERAL@dbMsgs");

                                int __jsp_eval_57 = __jsp_tag_57.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                  out.write(__jsp_StaticText.text[117]);
                                  {
                                    // cellSpacing is the string 10. Each of the four rows pairs a
                                    // right-aligned prompt cell with a left-aligned input cell.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jsp_tag_58.setParent(__jsp_tag_57);

                                    __jsp_tag_58.setCellSpacing("10");

                                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                      out.write(__jsp_StaticText.text[118]);
                                      {
                                        // First row: the owner schema.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_59.setParent(__jsp_tag_58);

                                        int __jsp_eval_59 = __jsp_tag_59.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                          out.write(__jsp_StaticText.text[119]);
                                          {
                                            // Prompt cell, aligned right so the labels line up
                                            // against the inputs in the next cell.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_60.setParent(__jsp_tag_59);

                                            __jsp_tag_60.sethAlign("right");

                                            int __jsp_eval_60 = __jsp_tag_60.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                              out.write(__jsp_StaticText.text[120]);
                                              {
                                                // required is yes, so the prompt is marked
                                                // mandatory. labeledNodeId schemaName equals the id
                                                // of the list-of-values field in the next cell;
                                                // renaming either side breaks that link.
                                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                                                __jsp_tag_61.setParent(__jsp_tag_60);

                                                __jsp_tag_61.setRequired("yes");

                                                __jsp_tag_61.setPromptBinding("OWNER@dbMsgs");

                                                __jsp_tag_61.setLabeledNodeId("schemaName");

                                                __jsp_tag_61.setShortDescBinding("OWNER@dbMsgs");

                                                __jsp_tag_61.doStartTag();

                                                if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                                              }
                                              out.write(__jsp_StaticText.text[121]);
                                            }

                                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                                          }
                                          out.write(__jsp_StaticText.text[122]);
                                          {
                                            // Input cell, aligned left against the right-aligned
                                            // prompt.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_62.setParent(__jsp_tag_59);

                                            __jsp_tag_62.sethAlign("left");

                                            int __jsp_eval_62 = __jsp_tag_62.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                              out.write(__jsp_StaticText.text[123]);
                                              {
                                                // List-of-values field for the owner schema. Its id
                                                // and name are both schemaName, so the posted
                                                // parameter and the prompt target share one string.
                                                // The initial text comes from objectBean.schemaName.
                                                oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                __jsp_tag_63.setParent(__jsp_tag_62);

                                                __jsp_tag_63.setId("schemaName");

                                                __jsp_tag_63.setTextBinding("schemaName@objectBean@servletRequest");

                                                __jsp_tag_63.setName("schemaName");

                                                __jsp_tag_63.setShortDescBinding("OWNER@dbMsgs");

                                                // Passes the field's own id and ListSchema to
                                                // startLov. The id is repeated here as text, so
                                                // renaming the field means updating this string as
                                                // well.
                                                __jsp_tag_63.setOnClick("startLov('schemaName', 'ListSchema')");

                                                MessageLovFieldBean
                                                __jsp_bean_63 = null;

                                                __jsp_tag_63.doStartTag();

                                                // The field's bean is published by the tag under its
                                                // id during doStartTag, so the lookup has to follow
                                                // that call.
                                                __jsp_bean_63 = (MessageLovFieldBean) pageContext.findAttribute("schemaName");

                                                if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                                              }
                                              out.write(__jsp_StaticText.text[124]);
                                            }

                                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                                          }
                                          out.write(__jsp_StaticText.text[125]);
                                        }

                                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                                      }
                                      out.write(__jsp_StaticText.text[126]);
                                      {
                                        // Second row: the folder that will hold the new list.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_64.setParent(__jsp_tag_58);

                                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                          out.write(__jsp_StaticText.text[127]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_65.setParent(__jsp_tag_64);

                                            __jsp_tag_65.sethAlign("right");

                                            int __jsp_eval_65 = __jsp_tag_65.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                              out.write(__jsp_StaticText.text[128]);
                                              {
                                                // Required prompt for the folder. labeledNodeId
                                                // ACLFileLocation equals the id of the field in the
                                                // next cell.
                                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                                                __jsp_tag_66.setParent(__jsp_tag_65);

                                                __jsp_tag_66.setRequired("yes");

                                                __jsp_tag_66.setPromptBinding("XDBRES_ACL_FOLDER@xdbMsgs");

                                                __jsp_tag_66.setLabeledNodeId("ACLFileLocation");

                                                __jsp_tag_66.setShortDescBinding("XDBRES_ACL_FOLDER@xdbMsgs");

                                                __jsp_tag_66.doStartTag();

                                                if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                                              }
                                              out.write(__jsp_StaticText.text[129]);
                                            }

                                            if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                                          }
                                          out.write(__jsp_StaticText.text[130]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_67.setParent(__jsp_tag_64);

                                            __jsp_tag_67.sethAlign("left");

                                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                              out.write(__jsp_StaticText.text[131]);
                                              {
                                                // Folder field. Its id, name and text key are all
                                                // ACLFileLocation, and its initial text comes from
                                                // objectBean.
                                                oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                __jsp_tag_68.setParent(__jsp_tag_67);

                                                __jsp_tag_68.setId("ACLFileLocation");

                                                __jsp_tag_68.setTextBinding("ACLFileLocation@objectBean@servletRequest");

                                                __jsp_tag_68.setName("ACLFileLocation");

                                                __jsp_tag_68.setShortDescBinding("XDBRES_ACL_FOLDER@xdbMsgs");

                                                // preserveCase runs before startLov, and
                                                // ListXDBResourceFolder replaces the owner field's
                                                // ListSchema, so each field opens its own list. The
                                                // id ACLFileLocation is repeated as text here.
                                                __jsp_tag_68.setOnClick("preserveCase();startLov('ACLFileLocation','ListXDBResourceFolder')");

                                                MessageLovFieldBean
                                                __jsp_bean_68 = null;

                                                __jsp_tag_68.doStartTag();

                                                // Published by the tag under the id ACLFileLocation
                                                // during doStartTag, hence the lookup after the
                                                // start call.
                                                __jsp_bean_68 = (MessageLovFieldBean) pageContext.findAttribute("ACLFileLocation");

                                                if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                                              }
                                              out.write(__jsp_StaticText.text[132]);
                                            }

                                            if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                                          }
                                          out.write(__jsp_StaticText.text[133]);
                                        }

                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                                      }
                                      out.write(__jsp_StaticText.text[134]);
                                      {
                                        // Third row: the file name of the new list.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_69.setParent(__jsp_tag_58);

                                        int __jsp_eval_69 = __jsp_tag_69.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                          out.write(__jsp_StaticText.text[135]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_70.setParent(__jsp_tag_69);

                                            __jsp_tag_70.sethAlign("right");

                                            int __jsp_eval_70 = __jsp_tag_70.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                              out.write(__jsp_StaticText.text[136]);
                                              {
                                                // Required like the two rows above, but no
                                                // labeledNodeId is set, so this prompt is not tied
                                                // to the text input by id.
                                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding shortDescBinding");
                                                __jsp_tag_71.setParent(__jsp_tag_70);

                                                __jsp_tag_71.setRequired("yes");

                                                __jsp_tag_71.setPromptBinding("XDBRES_ACL_FILENAME@xdbMsgs");

                                                __jsp_tag_71.setShortDescBinding("XDBRES_ACL_FILENAME@xdbMsgs");

                                                __jsp_tag_71.doStartTag();

                                                if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                                              }
                                              out.write(__jsp_StaticText.text[137]);
                                            }

                                            if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                                          }
                                          out.write(__jsp_StaticText.text[138]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_72.setParent(__jsp_tag_69);

                                            __jsp_tag_72.sethAlign("left");

                                            int __jsp_eval_72 = __jsp_tag_72.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                              out.write(__jsp_StaticText.text[139]);
                                              {
                                                // Plain text input, not a list of values. Its id and
                                                // name are ACLFileName, and its initial text comes
                                                // from objectBean.
                                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
                                                __jsp_tag_73.setParent(__jsp_tag_72);

                                                __jsp_tag_73.setId("ACLFileName");

                                                __jsp_tag_73.setTextBinding("ACLFileName@objectBean@servletRequest");

                                                __jsp_tag_73.setName("ACLFileName");

                                                __jsp_tag_73.setShortDescBinding("XDBRES_ACL_FILENAME@xdbMsgs");

                                                MessageTextInputBean
                                                __jsp_bean_73 = null;

                                                __jsp_tag_73.doStartTag();

                                                // Same lookup pattern as the list-of-values fields:
                                                // the bean is found under its id once doStartTag has
                                                // run.
                                                __jsp_bean_73 = (MessageTextInputBean) pageContext.findAttribute("ACLFileName");

                                                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                                              }
                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                // The hint text shares the cell with the input and
                                                // follows it, styled OraInlineInfoText. It comes
                                                // from the XDBRES_ACL_FILENAME_HINT key of xdbMsgs.
                                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_74.setParent(__jsp_tag_72);

                                                __jsp_tag_74.setTextBinding("XDBRES_ACL_FILENAME_HINT@xdbMsgs");

                                                __jsp_tag_74.setStyleClass("OraInlineInfoText");

                                                __jsp_tag_74.doStartTag();

                                                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                              }
                                              out.write(__jsp_StaticText.text[141]);
                                            }

                                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                                          }
                                          out.write(__jsp_StaticText.text[142]);
                                        }

                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)		return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                                      }
                                      out.write(__jsp_StaticText.text[143]);
                                      {
                                        // Fourth row: the description.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_75.setParent(__jsp_tag_58);

                                        int __jsp_eval_75 = __jsp_tag_75.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
                                          out.write(__jsp_StaticText.text[144]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_76.setParent(__jsp_tag_75);

                                            __jsp_tag_76.sethAlign("right");

                                            int __jsp_eval_76 = __jsp_tag_76.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                              out.write(__jsp_StaticText.text[145]);
                                              {
                                                // No required attribute is set, so the description
                                                // is the only one of the four fields not marked
                                                // mandatory.
                                                oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding");
                                                __jsp_tag_77.setParent(__jsp_tag_76);

                                                __jsp_tag_77.setPromptBinding("XDBRES_ACL_DESCRIPTION@xdbMsgs");

                                                __jsp_tag_77.setShortDescBinding("XDBRES_ACL_DESCRIPTION@xdbMsgs");

                                                __jsp_tag_77.doStartTag();

                                                if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                              }
                                              out.write(__jsp_StaticText.text[146]);
                                            }

                                            if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                          }
                                          out.write(__jsp_StaticText.text[147]);
                                          {
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jsp_tag_78.setParent(__jsp_tag_75);

                                            __jsp_tag_78.sethAlign("left");

                                            int __jsp_eval_78 = __jsp_tag_78.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                              out.write(__jsp_StaticText.text[148]);
                                              {
                                                // Description input. Its id, name and text key are
                                                // all ACLDescription, and its initial text comes
                                                // from objectBean.
                                                oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
                                                __jsp_tag_79.setParent(__jsp_tag_78);

                                                __jsp_tag_79.setId("ACLDescription");

                                                __jsp_tag_79.setTextBinding("ACLDescription@objectBean@servletRequest");

                                                __jsp_tag_79.setName("ACLDescription");

                                                __jsp_tag_79.setShortDescBinding("XDBRES_ACL_DESCRIPTION@xdbMsgs");

                                                MessageTextInputBean
                                                __jsp_bean_79 = null;

                                                __jsp_tag_79.doStartTag();

                                                __jsp_bean_79 = (MessageTextInputBean) pageContext.findAttribute("ACLDescription");

                                                if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                            }

                                            if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)	              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                          }
                                          out.write(__jsp_StaticText.text[150]);
                                        }

                                        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                      }
                                      out.write(__jsp_StaticText.text[151]);
                                    }

                                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                                  }
                                  out.write(__jsp_StaticText.text[152]);
                                }

                                if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                              }
                              out.write(__jsp_StaticText.text[153]);
                              {
                                // Entries section, headed by the XDBRES_ACL_ACE_PLURAL label from
                                // xdbMsgs.
                                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag_80.setParent(__jsp_tag_13);

                                __jsp_tag_80.setTextBinding("XDBRES_ACL_ACE_PLURAL@xdbMsgs");

                                int __jsp_eval_80 = __jsp_tag_80.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                  out.write(__jsp_StaticText.text[154]);
                                  {
                                    // Entries table, 60% wide. Rows come from rowData, summary and
                                    // block size from summaryForTable and blockSizeForTable, the
                                    // first row shown from startIndex, and the total from numRows.
                                    // None of these keys carries an @ suffix, so they are read
                                    // from the current data object set by the aceBean scope.
                                    // formSubmitted is the string true, and the table is named
                                    // aceDetailsTable.
                                    oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = _createPage.class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                                    __jsp_tag_81.setParent(__jsp_tag_80);

                                    __jsp_tag_81.setTableDataBinding("rowData");

                                    __jsp_tag_81.setWidth("60%");

                                    __jsp_tag_81.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));

                                    __jsp_tag_81.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));

                                    __jsp_tag_81.setValueBinding("startIndex");

                                    __jsp_tag_81.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));

                                    __jsp_tag_81.setFormSubmitted("true");

                                    __jsp_tag_81.setName("aceDetailsTable");

                                    // Columns, footer and their inputs are written only when the
                                    // table's start result allows the body.
                                    int __jsp_eval_81 = __jsp_tag_81.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                      out.write(__jsp_StaticText.text[155]);
                                      out.write(__jsp_StaticText.text[156]);
                                      {
                                        // First column: the principal for each entry.
                                        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_82.setParent(__jsp_tag_81);

                                        int __jsp_eval_82 = __jsp_tag_82.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                          out.write(__jsp_StaticText.text[157]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag_83.setParent(__jsp_tag_82);

                                            int __jsp_eval_83 = __jsp_tag_83.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                              out.write(__jsp_StaticText.text[158]);
                                              {
                                                // The column header text is the XDBRES_ACL_PRINCIPAL
                                                // label, the same key later used as the field's
                                                // tooltip.
                                                oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag_84.setParent(__jsp_tag_83);

                                                __jsp_tag_84.setTextBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");

                                                __jsp_tag_84.doStartTag();

                                                if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                              }
                                              out.write(__jsp_StaticText.text[159]);
                                            }

                                            if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                          }
                                          out.write(__jsp_StaticText.text[160]);
                                          {
                                            // Column data width 50%. With 30% for privilege and
                                            // 10% each for granted and remove, the four widths add
                                            // up to 100% of the table: 50 + 30 + 10 + 10.
                                            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_85 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            __jsp_tag_85.setParent(__jsp_tag_82);

                                            __jsp_tag_85.setColumnDataFormat("textFormat");

                                            __jsp_tag_85.setWidth("50%");

                                            __jsp_tag_85.doStartTag();

                                            if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                                          }
                                          out.write(__jsp_StaticText.text[161]);
                                          {
                                            // Per-row list-of-values field posted as principal.
                                            // Its text comes from each row's acePrincipal, and its
                                            // click script from acePrinLovLink, so the script is
                                            // supplied per row by the data, unlike the fixed
                                            // onClick strings of the general section.
                                            oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag_86 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                                            __jsp_tag_86.setParent(__jsp_tag_82);

                                            __jsp_tag_86.setTextBinding(OracleJspRuntime.toStr("acePrincipal"));

                                            __jsp_tag_86.setName("principal");

                                            __jsp_tag_86.setShortDescBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");

                                            __jsp_tag_86.setOnClickBinding(OracleJspRuntime.toStr("acePrinLovLink"));

                                            __jsp_tag_86.doStartTag();

                                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                                          }
                                          out.write(__jsp_StaticText.text[162]);
                                        }

                                        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                      }
                                      out.write(__jsp_StaticText.text[163]);
                                      out.write(__jsp_StaticText.text[164]);
                                      {
                                        // Second column: the privilege for each entry.
                                        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_87.setParent(__jsp_tag_81);

                                        int __jsp_eval_87 = __jsp_tag_87.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                          out.write(__jsp_StaticText.text[165]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag_88.setParent(__jsp_tag_87);

                                            int __jsp_eval_88 = __jsp_tag_88.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                              out.write(__jsp_StaticText.text[166]);
                                              {
                                                oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag_89.setParent(__jsp_tag_88);

                                                // The header label comes from XDBRES_ACL_PRIVILEGE,
                                                // which is also the choice's short description
                                                // below.
                                                __jsp_tag_89.setTextBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");

                                                __jsp_tag_89.doStartTag();

                                                if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                              }
                                              out.write(__jsp_StaticText.text[167]);
                                            }

                                            if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                                          }
                                          out.write(__jsp_StaticText.text[168]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            __jsp_tag_90.setParent(__jsp_tag_87);

                                            // textFormat, the same as the principal column, with
                                            // the 30% width.
                                            __jsp_tag_90.setColumnDataFormat("textFormat");

                                            __jsp_tag_90.setWidth("30%");

                                            __jsp_tag_90.doStartTag();

                                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                          }
                                          out.write(__jsp_StaticText.text[169]);
                                          {
                                            // Drop-down posted as privilege. The option whose
                                            // value matches the row's acePrivilege is the one
                                            // preselected.
                                            oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag selectedValueBinding name shortDescBinding");
                                            __jsp_tag_91.setParent(__jsp_tag_87);

                                            __jsp_tag_91.setSelectedValueBinding(OracleJspRuntime.toStr("acePrivilege"));

                                            __jsp_tag_91.setName("privilege");

                                            __jsp_tag_91.setShortDescBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");

                                            int __jsp_eval_91 = __jsp_tag_91.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                                              out.write(__jsp_StaticText.text[170]);
                                              out.write(__jsp_StaticText.text[171]);
                                              {
                                                // Each option sets visible text first and a constant
                                                // value second. Nineteen options follow in fixed
                                                // order, from all to dav:unlock, and the value
                                                // posted is the XDBRES_ACL_ constant, not the
                                                // visible text.
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_92.setParent(__jsp_tag_91);

                                                __jsp_tag_92.setText("all");

                                                __jsp_tag_92.setValue("XDBRES_ACL_ALL");

                                                __jsp_tag_92.doStartTag();

                                                if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                              }
                                              out.write(__jsp_StaticText.text[172]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_93 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_93.setParent(__jsp_tag_91);

                                                // dav: prefixed entries and plain entries share one
                                                // list. The value name drops the colon, so dav:all
                                                // posts XDBRES_ACL_DAVALL.
                                                __jsp_tag_93.setText("dav:all");

                                                __jsp_tag_93.setValue("XDBRES_ACL_DAVALL");

                                                __jsp_tag_93.doStartTag();

                                                if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                              }
                                              out.write(__jsp_StaticText.text[173]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_94 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_94.setParent(__jsp_tag_91);

                                                __jsp_tag_94.setText("dav:read");

                                                __jsp_tag_94.setValue("XDBRES_ACL_DAVREAD");

                                                __jsp_tag_94.doStartTag();

                                                if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                              }
                                              out.write(__jsp_StaticText.text[174]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_95 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_95.setParent(__jsp_tag_91);

                                                __jsp_tag_95.setText("dav:write");

                                                __jsp_tag_95.setValue("XDBRES_ACL_DAVWRITE");

                                                __jsp_tag_95.doStartTag();

                                                if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                              }
                                              out.write(__jsp_StaticText.text[175]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_96 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_96.setParent(__jsp_tag_91);

                                                // Hyphens in the visible text are dropped from the
                                                // value: dav:read-acl posts XDBRES_ACL_DAVREADACL.
                                                __jsp_tag_96.setText("dav:read-acl");

                                                __jsp_tag_96.setValue("XDBRES_ACL_DAVREADACL");

                                                __jsp_tag_96.doStartTag();

                                                if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                                              }
                                              out.write(__jsp_StaticText.text[176]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_97 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_97.setParent(__jsp_tag_91);

                                                __jsp_tag_97.setText("dav:write-acl");

                                                __jsp_tag_97.setValue("XDBRES_ACL_DAVWRITEACL");

                                                __jsp_tag_97.doStartTag();

                                                if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                                              }
                                              out.write(__jsp_StaticText.text[177]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_98 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_98.setParent(__jsp_tag_91);

                                                // read-properties posts XDBRES_ACL_READPROPS, a
                                                // shortened word rather than the full text.
                                                __jsp_tag_98.setText("read-properties");

                                                __jsp_tag_98.setValue("XDBRES_ACL_READPROPS");

                                                __jsp_tag_98.doStartTag();

                                                if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                                              }
                                              out.write(__jsp_StaticText.text[178]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_99 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_99.setParent(__jsp_tag_91);

                                                __jsp_tag_99.setText("read-contents");

                                                __jsp_tag_99.setValue("XDBRES_ACL_READCONTENTS");

                                                __jsp_tag_99.doStartTag();

                                                if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                              }
                                              out.write(__jsp_StaticText.text[179]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_100 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_100.setParent(__jsp_tag_91);

                                                __jsp_tag_100.setText("resolve");

                                                __jsp_tag_100.setValue("XDBRES_ACL_RESOLVE");

                                                __jsp_tag_100.doStartTag();

                                                if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                                              }
                                              out.write(__jsp_StaticText.text[180]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_101 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_101.setParent(__jsp_tag_91);

                                                __jsp_tag_101.setText("update");

                                                __jsp_tag_101.setValue("XDBRES_ACL_UPDATE");

                                                __jsp_tag_101.doStartTag();

                                                if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                                              }
                                              out.write(__jsp_StaticText.text[181]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_102 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_102.setParent(__jsp_tag_91);

                                                __jsp_tag_102.setText("link");

                                                __jsp_tag_102.setValue("XDBRES_ACL_LINK");

                                                __jsp_tag_102.doStartTag();

                                                if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                                              }
                                              out.write(__jsp_StaticText.text[182]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_103 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_103.setParent(__jsp_tag_91);

                                                __jsp_tag_103.setText("unlink");

                                                __jsp_tag_103.setValue("XDBRES_ACL_UNLINK");

                                                __jsp_tag_103.doStartTag();

                                                if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                                              }
                                              out.write(__jsp_StaticText.text[183]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_104 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_104.setParent(__jsp_tag_91);

                                                __jsp_tag_104.setText("link-to");

                                                __jsp_tag_104.setValue("XDBRES_ACL_LINKTO");

                                                __jsp_tag_104.doStartTag();

                                                if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                                              }
                                              out.write(__jsp_StaticText.text[184]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_105 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_105.setParent(__jsp_tag_91);

                                                // unlink-from posts XDBRES_ACL_UNLINKFROM, following
                                                // the same hyphen-dropping rule as link-to above.
                                                __jsp_tag_105.setText("unlink-from");

                                                __jsp_tag_105.setValue("XDBRES_ACL_UNLINKFROM");

                                                __jsp_tag_105.doStartTag();

                                                if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                                              }
                                              out.write(__jsp_StaticText.text[185]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_106 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_106.setParent(__jsp_tag_91);

                                                __jsp_tag_106.setText("read-acl");

                                                __jsp_tag_106.setValue("XDBRES_ACL_READACL");

                                                __jsp_tag_106.doStartTag();

                                                if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                                              }
                                              out.write(__jsp_StaticText.text[186]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_107 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_107.setParent(__jsp_tag_91);

                                                // write-acl-ref posts XDBRES_ACL_WRITEACL_REF, which
                                                // keeps an underscore before REF, unlike the other
                                                // values that join all words.
                                                __jsp_tag_107.setText("write-acl-ref");

                                                __jsp_tag_107.setValue("XDBRES_ACL_WRITEACL_REF");

                                                __jsp_tag_107.doStartTag();

                                                if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                                              }
                                              out.write(__jsp_StaticText.text[187]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_108 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_108.setParent(__jsp_tag_91);

                                                __jsp_tag_108.setText("update-acl");

                                                __jsp_tag_108.setValue("XDBRES_ACL_UPDATEACL");

                                                __jsp_tag_108.doStartTag();

                                                if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                                              }
                                              out.write(__jsp_StaticText.text[188]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_109 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_109.setParent(__jsp_tag_91);

                                                // The last two options, dav:lock and dav:unlock,
                                                // come after update-acl, so the list is not grouped
                                                // by prefix.
                                                __jsp_tag_109.setText("dav:lock");

                                                __jsp_tag_109.setValue("XDBRES_ACL_DAVLOCK");

                                                __jsp_tag_109.doStartTag();

                                                if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                                              }
                                              out.write(__jsp_StaticText.text[189]);
                                              {
                                                oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_110 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _createPage.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                __jsp_tag_110.setParent(__jsp_tag_91);

                                                __jsp_tag_110.setText("dav:unlock");

                                                __jsp_tag_110.setValue("XDBRES_ACL_DAVUNLOCK");

                                                __jsp_tag_110.doStartTag();

                                                if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                                              }
                                              // Closes the option list. The visible order matches
                                              // the order of the option tags above, so moving an
                                              // option means moving its whole block.
                                              out.write(__jsp_StaticText.text[190]);
                                            }

                                            if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                          }
                                          out.write(__jsp_StaticText.text[191]);
                                        }

                                        if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                                      }
                                      out.write(__jsp_StaticText.text[192]);
                                      out.write(__jsp_StaticText.text[193]);
                                      {
                                        // Third column: whether the entry grants or not.
                                        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_111 = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_111.setParent(__jsp_tag_81);

                                        int __jsp_eval_111 = __jsp_tag_111.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111)) {
                                          out.write(__jsp_StaticText.text[194]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_112 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag_112.setParent(__jsp_tag_111);

                                            int __jsp_eval_112 = __jsp_tag_112.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112)) {
                                              out.write(__jsp_StaticText.text[195]);
                                              {
                                                oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_113 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag_113.setParent(__jsp_tag_112);

                                                __jsp_tag_113.setTextBinding("XDBRES_ACL_GRANTED@xdbMsgs");

                                                __jsp_tag_113.doStartTag();

                                                if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                                              }
                                              out.write(__jsp_StaticText.text[196]);
                                            }

                                            if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                                          }
                                          out.write(__jsp_StaticText.text[197]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_114 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            __jsp_tag_114.setParent(__jsp_tag_111);

                                            // iconButtonFormat rather than textFormat; it is used
                                            // for both narrow 10% columns, the checkbox here and
                                            // the remove image after it.
                                            __jsp_tag_114.setColumnDataFormat("iconButtonFormat");

                                            __jsp_tag_114.setWidth("10%");

                                            __jsp_tag_114.doStartTag();

                                            if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                                          }
                                          out.write(__jsp_StaticText.text[198]);
                                          {
                                            // Checkbox posted as granted, with value true when
                                            // ticked. Its state comes from each row's aceGranted.
                                            // A browser sends nothing for an unticked box, so a
                                            // missing granted value is the only sign of an
                                            // unticked row.
                                            oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag_115 = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = _createPage.class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag checkedBinding value name shortDescBinding");
                                            __jsp_tag_115.setParent(__jsp_tag_111);

                                            __jsp_tag_115.setCheckedBinding(OracleJspRuntime.toStr("aceGranted"));

                                            __jsp_tag_115.setValue("true");

                                            __jsp_tag_115.setName("granted");

                                            __jsp_tag_115.setShortDescBinding("XDBRES_ACL_GRANTED@xdbMsgs");

                                            __jsp_tag_115.doStartTag();

                                            if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                                          }
                                          out.write(__jsp_StaticText.text[199]);
                                        }

                                        if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                                      }
                                      out.write(__jsp_StaticText.text[200]);
                                      out.write(__jsp_StaticText.text[201]);
                                      {
                                        // Fourth column: a per-row remove control.
                                        oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_116 = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag_116.setParent(__jsp_tag_81);

                                        int __jsp_eval_116 = __jsp_tag_116.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116)) {
                                          out.write(__jsp_StaticText.text[202]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_117 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag_117.setParent(__jsp_tag_116);

                                            int __jsp_eval_117 = __jsp_tag_117.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117)) {
                                              out.write(__jsp_StaticText.text[203]);
                                              {
                                                oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_118 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag_118.setParent(__jsp_tag_117);

                                                // The header text is the REMOVE label from dbMsgs,
                                                // the same key as the image tooltip.
                                                __jsp_tag_118.setTextBinding("REMOVE@dbMsgs");

                                                __jsp_tag_118.doStartTag();

                                                if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)	                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                                              }
                                              out.write(__jsp_StaticText.text[204]);
                                            }

                                            if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                                          }
                                          out.write(__jsp_StaticText.text[205]);
                                          {
                                            oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_119 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                            __jsp_tag_119.setParent(__jsp_tag_116);

                                            __jsp_tag_119.setColumnDataFormat("iconButtonFormat");

                                            __jsp_tag_119.setWidth("10%");

                                            __jsp_tag_119.doStartTag();

                                            if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                                          }
                                          out.write(__jsp_StaticText.text[206]);
                                          {
                                            // Remove image per row. The image source comes from
                                            // aceRemove and the click script from aceDeleteClick,
                                            // both per-row data, and the REMOVE label is the
                                            // tooltip.
                                            oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_120 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClickBinding");
                                            __jsp_tag_120.setParent(__jsp_tag_116);

                                            __jsp_tag_120.setSourceBinding(OracleJspRuntime.toStr("aceRemove"));

                                            __jsp_tag_120.setShortDescBinding("REMOVE@dbMsgs");

                                            __jsp_tag_120.setOnClickBinding(OracleJspRuntime.toStr("aceDeleteClick"));

                                            __jsp_tag_120.doStartTag();

                                            if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                                          }
                                          out.write(__jsp_StaticText.text[207]);
                                        }

                                        if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                                      }
                                      out.write(__jsp_StaticText.text[208]);
                                      out.write(__jsp_StaticText.text[209]);
                                      {
                                        // The table footer holds the button that adds entries.
                                        oracle.cabo.ui.jsps.tags.ColumnFooterTag __jsp_tag_121 = (oracle.cabo.ui.jsps.tags.ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _createPage.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                        __jsp_tag_121.setParent(__jsp_tag_81);

                                        int __jsp_eval_121 = __jsp_tag_121.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121)) {
                                          out.write(__jsp_StaticText.text[210]);
                                          {
                                            // Posts event=addRows. It shares the name event with
                                            // the page buttons, so the value alone tells the
                                            // receiving handler which button was pressed.
                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_122 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            __jsp_tag_122.setParent(__jsp_tag_121);

                                            __jsp_tag_122.setValue(OracleJspRuntime.toStr("addRows"));

                                            __jsp_tag_122.setName("event");

                                            __jsp_tag_122.setTextBinding("XDBRES_ACL_ADD_ACES@xdbMsgs");

                                            __jsp_tag_122.setShortDescBinding("XDBRES_ACL_ADD_ACES@xdbMsgs");

                                            __jsp_tag_122.doStartTag();

                                            if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)	            return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                                          }
                                          out.write(__jsp_StaticText.text[211]);
                                        }

                                        if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)	        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                                      }
                                      out.write(__jsp_StaticText.text[212]);
                                    }

                                    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                  }
                                  out.write(__jsp_StaticText.text[213]);
                                }

                                if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                              }
                              out.write(__jsp_StaticText.text[214]);
                              out.write(__jsp_StaticText.text[215]);
                              {
                                // Page buttons region, the last child of the page layout.
                                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_123 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _createPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag_123.setParent(__jsp_tag_13);

                                int __jsp_eval_123 = __jsp_tag_123.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123)) {
                                  out.write(__jsp_StaticText.text[216]);
                                  {
                                    // The button bar holds three submit buttons: showSql, cancel
                                    // and apply.
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_124 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _createPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag_124.setParent(__jsp_tag_123);

                                    int __jsp_eval_124 = __jsp_tag_124.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124)) {
                                      out.write(__jsp_StaticText.text[217]);
                                      {
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_125 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag_125.setParent(__jsp_tag_124);

                                        // Posts event=showSql, labelled by the SHOWSQL key of
                                        // dbMsgs.
                                        __jsp_tag_125.setValue("showSql");

                                        __jsp_tag_125.setName("event");

                                        __jsp_tag_125.setTextBinding("SHOWSQL@dbMsgs");

                                        __jsp_tag_125.setShortDescBinding("SHOWSQL@dbMsgs");

                                        __jsp_tag_125.doStartTag();

                                        if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                                      }
                                      out.write(__jsp_StaticText.text[218]);
                                      {
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_126 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag_126.setParent(__jsp_tag_124);

                                        // Cancel is a submit button like the others, not a link,
                                        // so cancelling also posts the form with all its fields.
                                        __jsp_tag_126.setValue("cancel");

                                        __jsp_tag_126.setName("event");

                                        __jsp_tag_126.setTextBinding("CANCEL@dbMsgs");

                                        __jsp_tag_126.setShortDescBinding("CANCEL@dbMsgs");

                                        __jsp_tag_126.doStartTag();

                                        if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                                      }
                                      out.write(__jsp_StaticText.text[219]);
                                      {
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_127 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag_127.setParent(__jsp_tag_124);

                                        // apply is the value behind the OK label. The receiver
                                        // tells it apart from showSql, cancel and addRows by the
                                        // value of event only.
                                        __jsp_tag_127.setValue("apply");

                                        __jsp_tag_127.setName("event");

                                        __jsp_tag_127.setTextBinding("OK@dbMsgs");

                                        __jsp_tag_127.setShortDescBinding("OK@dbMsgs");

                                        __jsp_tag_127.doStartTag();

                                        if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)	          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                                      }
                                      out.write(__jsp_StaticText.text[220]);
                                    }

                                    if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)	      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                                  }
                                  out.write(__jsp_StaticText.text[221]);
                                }

                                if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)	      return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                              }
                              out.write(__jsp_StaticText.text[222]);
                            }

                            // Unwinding starts here. End tags run innermost first, mirroring the
                            // order in which the tags were opened, and each one checks for
                            // SKIP_PAGE before its handler is released.
                            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)	    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                          }
                          out.write(__jsp_StaticText.text[223]);
                        }

                        // The form closes after the page layout, so every field and button written
                        // above is inside the one form.
                        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)	  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                      }
                      out.write(__jsp_StaticText.text[224]);
                    }

                    // Ends the aceBean data scope. No binding after this point reads the aceBean
                    // data.
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)	  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  }
                  out.write(__jsp_StaticText.text[225]);
                }

                // Closing the body tag ends the visible page; only whitespace chunks and the outer
                // end tags remain.
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)	  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              }
              out.write(__jsp_StaticText.text[226]);
            }

            // The document end tag follows the body, closing what DocumentTag opened before the
            // head.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)	  return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          }
          out.write(__jsp_StaticText.text[227]);
        }

        // The outermost tag ends last, after every bundle and the whole document have been emitted
        // inside it.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)	return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }
      // Final chunk after the rendering context has closed; it is written only when no end tag
      // asked to skip the page.
      out.write(__jsp_StaticText.text[228]);
    } catch (Throwable e) {
      // out is the current writer, which may be a body buffer if the failure happened while the
      // raw text body was captured.
      if (out != null) {
        try {
          // clear discards buffered output not yet sent. If part of the page was already flushed,
          // JspWriter.clear throws IOException, which is ignored here, and the partial output
          // stays with the client.
          out.clear();
        } catch( Exception clearException) {
        }
      }

      // handlePageException passes the throwable on to the page context's error handling. No error
      // page URL was given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally runs the runtime's cleanup while the page context is still valid.
      // releasePageContext then gives it back to the factory, after which neither pageContext nor
      // out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Loads a class by fully qualified name for the Class cache fields. The cast at each use site
   * relies on the name passed here matching the handler type declared there.
   */
  static Class class$(String className) {
    try {
      // Class.forName(String) resolves through the defining loader of this class, so handler
      // classes have to be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
      // inline lookup expressions need no try block. Only the message is kept; the original
      // exception is not attached as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every piece of literal text written between tags, as char arrays built once when the
   * class initializes, so each request writes them without converting strings again.
   */
  private static class __jsp_StaticText {
    
    /**
     * 229 slots, indices 0 to 228, matching the highest index _jspService writes. Chunks are
     * written in ascending order, so an index also gives the chunk's position in the output;
     * inserting a chunk means shifting the indices of all later ones.
     */
    private static final char text[][] = new char[229][];

    
    static {
      try {
      // text[0] starts with a single space before the line break, which is the very first
      // character of the response.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      // text[17] to text[22] use bare \n line ends, unlike the \r\n in the surrounding entries;
      // they surround the head section.
      text[17] = "\n  ".toCharArray();
      text[18] = "\n    ".toCharArray();
      // text[19] is the only chunk with markup and the only one written inside a buffered body,
      // the RawTextTag loop.
      text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[20] = " \n  ".toCharArray();
      text[21] = "\n".toCharArray();
      text[22] = "\n".toCharArray();
      text[23] = "\r\n        \r\n        ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n            \r\n                ".toCharArray();
      text[27] = "\r\n                ".toCharArray();
      text[28] = "\r\n                    ".toCharArray();
      text[29] = "\r\n                    ".toCharArray();
      text[30] = "\r\n                        ".toCharArray();
      text[31] = "\r\n                        ".toCharArray();
      text[32] = "\r\n\r\n   ".toCharArray();
      text[33] = "\r\n   ".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n               ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n               ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n ".toCharArray(); 
      // text[55] is written only when the console is not in standalone mode, as are the entries up
      // to text[69].
      text[55] = "\r\n".toCharArray();  
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n      ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n".toCharArray();
      // text[81] holds four line breaks in a row and begins the run of chunks between the about
      // region and the location area.
      text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[82] = "\r\n\r\n   ".toCharArray();
      text[83] = "\r\n\r\n".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n  ".toCharArray();
      text[86] = "\r\n    ".toCharArray();
      text[87] = "               \r\n\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n\r\n    ".toCharArray();
      text[100] = "\r\n\r\n    ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n      ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n\r\n\r\n".toCharArray();
      text[112] = "        \r\n\r\n                        ".toCharArray();
      text[113] = "\r\n                        ".toCharArray();
      text[114] = "\r\n                        ".toCharArray();
      text[115] = "   \r\n\r\n                        ".toCharArray();
      text[116] = "\r\n                        ".toCharArray();
      text[117] = "\r\n                            ".toCharArray();
      text[118] = "\r\n                                ".toCharArray();
      text[119] = "\r\n                                    ".toCharArray();
      text[120] = "\r\n                                        ".toCharArray();
      text[121] = "\r\n                                    ".toCharArray();
      text[122] = "\r\n\r\n                                    ".toCharArray();
      text[123] = "\r\n                                        ".toCharArray();
      text[124] = "\r\n                                    ".toCharArray();
      text[125] = "\r\n                                ".toCharArray();
      text[126] = "\r\n\r\n                                ".toCharArray();
      text[127] = "\r\n                                    ".toCharArray();
      text[128] = "\r\n                                        ".toCharArray();
      text[129] = "\r\n                                    ".toCharArray();
      text[130] = "\r\n                                \r\n                                    ".toCharArray();
      text[131] = "\r\n                                        ".toCharArray();
      text[132] = "\r\n                                    ".toCharArray();
      text[133] = "\r\n                                ".toCharArray();
      text[134] = "\r\n                                    \r\n                                ".toCharArray();
      text[135] = "\r\n                                    ".toCharArray();
      text[136] = "\r\n                                        ".toCharArray();
      text[137] = "\r\n                                    ".toCharArray();
      text[138] = "\r\n                                \r\n                                    ".toCharArray();
      text[139] = "\r\n                                        ".toCharArray();
      // text[140] and text[141] contain tab characters; they sit after the file name input and its
      // hint.
      text[140] = "\r\n    \t\t  \t                ".toCharArray();
      text[141] = "\t\t\t\t\t\t\t\t\r\n                                    ".toCharArray();
      text[142] = "\r\n                                ".toCharArray();
      text[143] = "    \r\n                                \r\n                                ".toCharArray();
      text[144] = "\r\n                                    ".toCharArray();
      text[145] = "\r\n                                        ".toCharArray();
      text[146] = "\r\n                                    ".toCharArray();
      text[147] = "\r\n\r\n                                    ".toCharArray();
      text[148] = "\r\n                                        ".toCharArray();
      text[149] = "                                                        \r\n                                    ".toCharArray();
      text[150] = "\r\n                                ".toCharArray();
      text[151] = "\r\n                            ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "\r\n\r\n                        ".toCharArray();
      text[154] = "\r\n                            ".toCharArray();
      text[155] = "\r\n                                ".toCharArray();
      text[156] = "\r\n                                ".toCharArray();
      text[157] = "\r\n                                    ".toCharArray();
      text[158] = "\r\n                                        ".toCharArray();
      text[159] = "\r\n                                    ".toCharArray();
      text[160] = "\r\n                                    ".toCharArray();
      text[161] = "\r\n                                    ".toCharArray();
      text[162] = "\r\n                                ".toCharArray();
      text[163] = "\r\n                                \r\n                                ".toCharArray();
      text[164] = "\r\n                                ".toCharArray();
      text[165] = "\r\n                                    ".toCharArray();
      text[166] = "\r\n                                        ".toCharArray();
      text[167] = "\r\n                                    ".toCharArray();
      text[168] = "                                \r\n                                    ".toCharArray();
      text[169] = "\r\n                                    ".toCharArray();
      text[170] = "                                                       \r\n                                        ".toCharArray();
      text[171] = "\r\n                                        ".toCharArray();
      text[172] = "\r\n                                        ".toCharArray();
      text[173] = "\r\n                                        ".toCharArray();
      text[174] = "\r\n                                        ".toCharArray();
      text[175] = "\r\n                                        ".toCharArray();
      text[176] = "\r\n                                        ".toCharArray();
      text[177] = "\r\n                                        ".toCharArray();
      text[178] = "\r\n                                        ".toCharArray();
      text[179] = "\r\n                                        ".toCharArray();
      text[180] = " \r\n                                        ".toCharArray();
      text[181] = "\r\n                                        ".toCharArray();
      text[182] = "\r\n                                        ".toCharArray();
      text[183] = "\r\n                                        ".toCharArray();
      text[184] = "\r\n                                        ".toCharArray();
      text[185] = "\r\n                                        ".toCharArray();
      text[186] = "\r\n                                        ".toCharArray();
      text[187] = "                                                    \r\n                                        ".toCharArray();
      text[188] = "                                                    \r\n                                        ".toCharArray();
      text[189] = "                                                    \r\n                                        ".toCharArray();
      // text[190] is a long run of spaces followed by a line break; it closes the option list
      // before the choice's end tag.
      text[190] = "                                                                                                        \r\n                                    ".toCharArray();
      text[191] = "\r\n                                ".toCharArray();
      text[192] = "\r\n                                \r\n                                ".toCharArray();
      text[193] = "\r\n                                ".toCharArray();
      text[194] = "\r\n                                    ".toCharArray();
      text[195] = "\r\n                                        ".toCharArray();
      text[196] = "\r\n                                    ".toCharArray();
      text[197] = "\r\n                                    ".toCharArray();
      text[198] = "\r\n                                    ".toCharArray();
      text[199] = "\r\n                                ".toCharArray();
      text[200] = "\r\n                                \r\n                                ".toCharArray();
      text[201] = "\r\n                                ".toCharArray();
      text[202] = "\r\n                                    ".toCharArray();
      text[203] = "\r\n                                        ".toCharArray();
      text[204] = "\r\n                                    ".toCharArray();
      text[205] = "                                \r\n                                    ".toCharArray();
      text[206] = "\r\n                                    ".toCharArray();
      text[207] = "\r\n                                ".toCharArray();
      text[208] = "\r\n                                \r\n                                ".toCharArray();
      text[209] = "\r\n                                ".toCharArray();
      text[210] = "\r\n                                    ".toCharArray();
      text[211] = "\r\n                                ".toCharArray();
      text[212] = "                                \r\n                            ".toCharArray();
      text[213] = "\r\n                        ".toCharArray();
      text[214] = "\r\n                        ".toCharArray();
      text[215] = "\r\n                        ".toCharArray();
      text[216] = "\r\n                            ".toCharArray();
      text[217] = "\r\n                                ".toCharArray();
      text[218] = "\r\n                                ".toCharArray();
      text[219] = "\r\n                                ".toCharArray();
      text[220] = "                    \r\n                            ".toCharArray();
      text[221] = "\r\n                        ".toCharArray();
      text[222] = "\r\n\r\n                    ".toCharArray();
      text[223] = "\r\n                ".toCharArray();
      text[224] = "\r\n            ".toCharArray();
      text[225] = "\r\n        ".toCharArray();
      text[226] = "\r\n    ".toCharArray();
      text[227] = "\r\n".toCharArray();
      // text[228] is the last chunk, written after the rendering context has closed.
      text[228] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable raised while filling the table is printed to standard error and caught, so
        // class initialization still completes.
        System.err.println(t);
      }
    }
  }

  
}
