/*
 * Renders an HTML page with a post form named foo. The form holds host, port and SID fields, a
 * second switch branch that adds radio buttons and a choice among listed databases, a required
 * username and a secret password, and cancelRC and saveRC submit buttons. _jspService does the
 * work in page order: it writes fixed text from __jsp_StaticText between tag handlers and drives
 * each handler through setParent, its setters, doStartTag, its body and doEndTag, nested exactly
 * as the markup nests. Handler classes are loaded once into the static class$ fields through
 * class$. A doEndTag result of SKIP_PAGE ends the page early.
 */
package _database._rec._catalog;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp makes _jspService the per-request entry point. Apart from the static Class caches below,
 * the class has no fields. Requests running at the same time therefore share no per-request data:
 * every writer, page context and handler reference a request uses is a local of _jspService, and
 * the handlers themselves are fetched from and handed back to OracleJspRuntime within the same
 * call.
 */
public class _catalogInfo extends HttpJsp {
  /**
   * Caches the RenderingContextTag class. Like every class$ field below, it starts null and is
   * filled on first use by the conditional expression at the getTagHandler call. That expression
   * loads the class through class$ when the field is null and reads the field otherwise. Two first
   * requests arriving together may both see null and both load. Class.forName returns the same
   * Class object from the same loader, so the second store changes nothing, and no lock is taken.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  /**
   * Caches SetURLEncoderTag, which comes from the emSDK jsp package rather than the tags package
   * that most handlers here use. RadioButtonTag, ChoiceTag and the second MessageBoxTag share that
   * origin. The page runs this handler once, first inside the rendering context, with no body.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * FormTag is the only handler taken from the db tag package. The page has a single form, named
   * foo, and both submit buttons at the bottom point back at it by that name through setFormName.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  /**
   * StyledTextTag backs four pieces of text on the page: the Welcome and SYSMAN labels in the
   * global buttons, the logged-in label in the location row, and the RC_DB instruction in the
   * false case of the embedded-console switch. Its class is loaded once and reused for all four.
   */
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

  /**
   * CellFormatTag is the most used handler on the page, appearing at 23 places in _jspService.
   * Every form row below is built from a right-aligned prompt cell and a left-aligned field cell,
   * and the location table adds three more cells. The cached Class spares repeated loading for
   * each of them.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Caches the MessageBoxTag from the tags package, used once inside the location switcher with
   * errorBean bindings. A different class with the same simple name comes from the emSDK package
   * and is cached in the field after HeaderTag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Caches the emSDK MessageBoxTag, used three times under the catalog header for info, error and
   * warning tables. Only the tags-package MessageBoxTag is imported, so this one is written with
   * its full name wherever it is fetched or cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  /**
   * RadioButtonTag and the ChoiceTag below appear only in the false case of the embedded-console
   * switch. There, two radio buttons share the name rcDiscovered and a choice lists databases next
   * to the first of them.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;

  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * SubmitButtonTag backs both page buttons. They differ only in their value, cancelRC or saveRC,
   * and in the bundle key of their text, CANCEL or OK.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. The shape of the code mirrors the page markup. Each
   * brace-enclosed block fetches one handler, links it to its enclosing handler with setParent,
   * sets its attributes, runs doStartTag, renders the body when allowed, runs doEndTag and hands
   * the handler back. Fixed text between tags is written from __jsp_StaticText by index in
   * ascending order, so an index also marks a position in the page. Failures of any kind end up in
   * the catch at the bottom, and the finally clause releases the page context on every path
   * through the try.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    // Set before the page context exists and before any write, so the UTF-8 charset is in place
    // when the response writer is opened. Under the servlet API, a charset set after getWriter has
    // been called is ignored, and the page would then be sent in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because no
    // error page is given, handlePageException in the catch block has nowhere to forward to and
    // passes the failure on to the container instead.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
        true, -1, true);
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute in request scope,
    // the page produces no output. It marks the page context with pageDontNotify in page scope,
    // gives the context back and returns. The check sits before the try block, so the finally
    // clause that normally releases the context is not yet in force.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // The context is released by hand here because the finally clause further down does not
      // cover this return. That clause is not reached on this path, so the context is released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for one use further down: isDBStandaloneMode reads it to decide whether the tabs and
    // the page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out is not final because it is swapped for a body buffer while the raw text tag captures its
    // body, then restored by popBody. The catch block clears whatever writer out holds at the
    // moment of failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything from here to the last static text runs inside this try. A Throwable from any
    // handler, any cast or any write reaches the catch below, and the finally clause runs after a
    // normal end, after a SKIP_PAGE return and after a failure alike.
    try {
      // text[0] to text[5] are whitespace written before any tag runs. Each write hands a char
      // array to the JspWriter as is. The indexes are tied to their write sites: inserting new
      // fixed text means renumbering every later index and raising the array size in
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // Root of the tag tree: its parent is set to null below, and every other handler on the
        // page sits inside its body. The handler is fetched from OracleJspRuntime by class plus a
        // key string naming the tag class and the attributes that will be set, here only id. It is
        // handed back through releaseTagHandler once its end tag has run.
        RenderingContextTag __jsp_tag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_2.setParent(null);
        // The id names the attribute looked up right after doStartTag. The SetURLEncoderTag below
        // is given the same id, renderingContext, so the two handlers are tied together by that
        // name.
        __jsp_tag_2.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is kept in a variable because a step has to run between doStartTag and
        // the body test: the lookup on the next line. Swapping the order would perform the lookup
        // before the tag had run at all.
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null when no scope holds renderingContext. A null passes the
        // cast unharmed. An object of another type would throw ClassCastException, which the catch
        // at the end turns into a page exception.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from the doStartTag result whether the body runs. When it
        // refuses, the whole page body from text[6] through text[220] is skipped, and only the
        // root doEndTag, its release and text[221] remain.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[6]);
          {
            // SetURLEncoderTag has no body on this page. doStartTag is called for its effect, its
            // result is not examined, and doEndTag follows at once. It sits first inside the
            // rendering context, ahead of the document tag, so whatever it sets up is in place
            // before the document and its links are built.
            SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setId("renderingContext");
            __jsp_tag_3.doStartTag();
            // A doEndTag result of SKIP_PAGE means the rest of the page must not be evaluated. The
            // return happens inside the try, so the finally clause still releases the page
            // context, while the releaseTagHandler calls for this handler and the handlers
            // enclosing it are passed over on that path. Every doEndTag on the page is followed by
            // this same test.
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Handing the handler back right after doEndTag lets the next block declare a fresh
            // __jsp_tag_3 of another type. Names are reused per nesting depth, not per tag, so
            // this __jsp_tag_3 and the DocumentTag one below are unrelated objects in separate
            // scopes.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          }
          out.write(__jsp_StaticText.text[7]);
          {
            // The document tag is a sibling of the URL encoder: both get the rendering context
            // tag, __jsp_tag_2, as parent. It encloses two children, the meta container and the
            // body.
            DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_3.setParent(__jsp_tag_2);
            // text[8], the meta container and the body are rendered only when the document tag
            // lets its body run. Otherwise the code jumps to the document's doEndTag, and
            // text[219] is skipped as well.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
              out.write(__jsp_StaticText.text[8]);
              {
                // MetaContainerTag holds the head. Its fixed text, text[9] to text[14], uses bare
                // \n line ends while the rest of the page uses \r\n, and both reach the output
                // unchanged.
                MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_4.setParent(__jsp_tag_3);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                  out.write(__jsp_StaticText.text[9]);
                  {
                    // HeadTag takes its title from the binding _emSDK_PageTitle@servletRequest
                    // rather than from a literal. The string is handed to the tag as written, and
                    // the page never reads the title itself.
                    HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                            : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                      out.write(__jsp_StaticText.text[10]);
                      {
                        // RawTextTag is tested with checkStartBodyTagEval instead of
                        // checkStartTagEval because it is a body tag whose start result can ask
                        // for its body to be buffered. In that case the body is captured for the
                        // tag rather than written straight to the response.
                        RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) {
                          // pushBody swaps out for a body buffer attached to the tag, so text[11]
                          // written in the loop lands in that buffer for the tag to use, not in
                          // the response. out has to be restored with popBody before the tag's
                          // doEndTag, or later writes would keep going into the buffer.
                          out = OracleJspRuntime.pushBody(pageContext,
                              __jsp_tag_6, out);
                          // the body is written again for as long as the tag asks for it
                          do {
                            // text[11] is a meta element setting Cache-Control to max-age=0. The
                            // loop test compares doAfterBody with 2, the value of EVAL_BODY_AGAIN
                            // in the tag API. SKIP_BODY, which is 0, or any other result ends the
                            // loop, so a tag returning SKIP_BODY gets the meta text exactly once.
                            out.write(__jsp_StaticText.text[11]);
                          } while (__jsp_tag_6.doAfterBody() == 2);
                          // popBody returns the writer that was active before pushBody, which here
                          // is the page's own JspWriter. Assigning it to out sends text[12] and
                          // everything after it to the response again.
                          out = pageContext.popBody();
                        }
                        // The end tag runs after the body buffer has been popped, so whatever the
                        // raw text tag does with its captured text happens with the normal writer
                        // back in place.
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag_6);
                      }
                      out.write(__jsp_StaticText.text[12]);
                    }
                    // The head handler ends only after its raw text child has been handed back.
                    // Ending order is innermost first throughout the page, matching the markup.
                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                  }
                  out.write(__jsp_StaticText.text[13]);
                }
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              }
              // text[14] closes the meta container region and text[15] leads into the body. Both
              // are written whether or not the meta container's body ran, because they sit outside
              // its if block.
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
              {
                // BodyTag is the second child of the document tag, next to the meta container, and
                // holds the form together with the whole visible page.
                BodyTag __jsp_tag_4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : class$oracle$cabo$ui$jsps$tags$BodyTag,
                    "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_4.setParent(__jsp_tag_3);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    // FormTag from the db tag package wraps every input and button on the page.
                    // Its name, foo, is what both submit buttons pass as formName, so renaming the
                    // form means changing those two setFormName calls too.
                    FormTag __jsp_tag_5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                            : class$oracle$sysman$db$tag$FormTag,
                        "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag_5.setParent(__jsp_tag_4);
                    __jsp_tag_5.setName("foo");
                    // The form's target is read through destination@defaultBean@servletRequest,
                    // not written here. The inputs further down bind to the same defaultBean name,
                    // so the form's target and its field values are named against one bean.
                    __jsp_tag_5.setDestinationBinding("destination@defaultBean@servletRequest");
                    // With post, the field values, the secret password among them, travel in the
                    // request body. A get form would put them into the query string of the
                    // address.
                    __jsp_tag_5.setMethod("post");
                    // copyParams receives the names target and type as one comma-separated string,
                    // handed over unchanged.
                    __jsp_tag_5.setCopyParams("target,type");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // Two form values are declared by name only, source here and value in the
                        // next block. Neither gets a value from this page, and both have the form
                        // tag as parent, ahead of the page layout.
                        FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        __jsp_tag_6.setName("source");
                        __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag_6);
                      }
                      out.write(__jsp_StaticText.text[18]);
                      {
                        FormValueTag __jsp_tag_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        __jsp_tag_6.setName("value");
                        __jsp_tag_6.doStartTag();
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            __jsp_tag_6);
                      }
                      out.write(__jsp_StaticText.text[19]);
                      {
                        PageLayoutTag __jsp_tag_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __jsp_tag_6.setParent(__jsp_tag_5);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                          // text[20] to text[23] are whitespace between the layout start and the
                          // branding region, written as four separate writes in sequence.
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          out.write(__jsp_StaticText.text[23]);
                          {
                            // Product branding wraps a data scope and, inside it, a single image
                            // whose source, link and description all come from the data that the
                            // scope names.
                            ProductBrandingTag __jsp_tag_7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[24]);
                              {
                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // currentDataBinding points the data scope at
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                                // image inside uses bare keys with no @ part, and this scope is
                                // the only element on that path that names a data source.
                                __jsp_tag_8
                                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[25]);
                                  {
                                    // The handler key lists sourceBinding, destinationBinding and
                                    // shortDescBinding, which are the three setters called below.
                                    // image, destination and text are bare keys read against the
                                    // scope above.
                                    ImageTag __jsp_tag_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setSourceBinding("image");
                                    __jsp_tag_9
                                        .setDestinationBinding("destination");
                                    // The short description reuses the key text, the same key the
                                    // other links on the page use for their visible label.
                                    __jsp_tag_9.setShortDescBinding("text");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[27]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          out.write(__jsp_StaticText.text[28]);
                          {
                            // The global buttons region holds a flow layout with the Welcome and
                            // SYSMAN labels, then a button bar fed from request data. Both
                            // children get __jsp_tag_7 as parent.
                            GlobalButtonsTag __jsp_tag_7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[29]);
                              {
                                // FlowLayoutTag holds, in order, the Welcome text, a 5-wide spacer
                                // and the SYSMAN text, each a childless handler.
                                FlowLayoutTag __jsp_tag_8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[30]);
                                  {
                                    StyledTextTag __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // Welcome is a literal, not a bundle key, so this page does
                                    // not translate it. rendered is likewise the literal true
                                    // rather than a binding, and is listed in the handler key.
                                    __jsp_tag_9.setText("Welcome");
                                    __jsp_tag_9.setStyleClass("OraHeaderSub");
                                    __jsp_tag_9.setRendered("true");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    SpacerTag __jsp_tag_9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // Width is passed as the string 5, as tag attributes are. This
                                    // spacer between Welcome and SYSMAN is 5 wide, against 20 and
                                    // 10 in the form rows further down.
                                    __jsp_tag_9.setWidth("5");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[33]);
                                  {
                                    StyledTextTag __jsp_tag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // SYSMAN is literal text too, in the same OraHeaderSub style
                                    // as Welcome. No rendered attribute is set here, so this
                                    // handler key lists only text and styleClass.
                                    __jsp_tag_9.setText("SYSMAN");
                                    __jsp_tag_9.setStyleClass("OraHeaderSub");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                  out.write(__jsp_StaticText.text[35]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[36]);
                              {
                                // The button bar is a sibling of the flow layout under the global
                                // buttons tag: its parent is __jsp_tag_7, not the flow layout.
                                GlobalButtonBarTag __jsp_tag_8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[37]);
                                  {
                                    // ContentsTag takes its children's data from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                    // Only one GlobalButtonTag is declared inside, and its
                                    // bindings are bare keys read against that data.
                                    ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9
                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[38]);
                                      {
                                        GlobalButtonTag __jsp_tag_10 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10
                                            .setDestinationBinding("destination");
                                        __jsp_tag_10.setTextBinding("text");
                                        // _top is the HTML frame target that loads the destination
                                        // into the full browser window, replacing any frameset
                                        // around the page.
                                        __jsp_tag_10.setTargetFrame("_top");
                                        __jsp_tag_10
                                            .setRenderedBinding("rendered");
                                        __jsp_tag_10.doStartTag();
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[41]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          out.write(__jsp_StaticText.text[42]);
                          out.write(__jsp_StaticText.text[43]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[44]);
                            {
                              // TabsTag, a child of the page layout, wraps a tab bar whose single
                              // declared link is fed from the GlobalTabs data below.
                              TabsTag __jsp_tag_7 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                  "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_7.setParent(__jsp_tag_6);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                out.write(__jsp_StaticText.text[45]);
                                {
                                  TabBarTag __jsp_tag_8 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_8.setParent(__jsp_tag_7);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    {
                                      // Contents bound to
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest feed
                                      // the link below, in the same way the global buttons
                                      // contents fed the button.
                                      ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_9.setParent(__jsp_tag_8);
                                      __jsp_tag_9
                                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        {
                                          LinkTag __jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_10.setParent(__jsp_tag_9);
                                          __jsp_tag_10
                                              .setDestinationBinding("destination");
                                          __jsp_tag_10.setTextBinding("text");
                                          __jsp_tag_10.setTargetFrame("_top");
                                          // Tabs add selectedBinding, so the data can mark the
                                          // current tab under the key selected. The global button
                                          // had no such attribute.
                                          __jsp_tag_10
                                              .setSelectedBinding("selected");
                                          __jsp_tag_10
                                              .setRenderedBinding("rendered");
                                          __jsp_tag_10.doStartTag();
                                          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(
                                              pageContext, __jsp_tag_10);
                                        }
                                        out.write(__jsp_StaticText.text[48]);
                                      }
                                      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(
                                          pageContext, __jsp_tag_9);
                                    }
                                    out.write(__jsp_StaticText.text[49]);
                                  }
                                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                      __jsp_tag_8);
                                }
                                out.write(__jsp_StaticText.text[50]);
                              }
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime
                                  .releaseTagHandler(pageContext, __jsp_tag_7);
                            }
                            out.write(__jsp_StaticText.text[51]);
                            {
                              // The page header sits in the same non-standalone branch as the
                              // tabs. It holds a global header whose single declared link is fed
                              // from GlobalHeader data.
                              PageHeaderTag __jsp_tag_7 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_7.setParent(__jsp_tag_6);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                out.write(__jsp_StaticText.text[52]);
                                {
                                  GlobalHeaderTag __jsp_tag_8 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_8.setParent(__jsp_tag_7);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);
                                    {
                                      ContentsTag __jsp_tag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_9.setParent(__jsp_tag_8);
                                      __jsp_tag_9
                                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        {
                                          LinkTag __jsp_tag_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_10.setParent(__jsp_tag_9);
                                          __jsp_tag_10
                                              .setDestinationBinding("destination");
                                          __jsp_tag_10.setTextBinding("text");
                                          __jsp_tag_10.setTargetFrame("_top");
                                          __jsp_tag_10
                                              .setSelectedBinding("selected");
                                          // The header link uses the key text for both label and
                                          // short description and also carries selected and
                                          // rendered bindings, six attributes in all, matching the
                                          // handler key.
                                          __jsp_tag_10
                                              .setShortDescBinding("text");
                                          __jsp_tag_10
                                              .setRenderedBinding("rendered");
                                          __jsp_tag_10.doStartTag();
                                          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(
                                              pageContext, __jsp_tag_10);
                                        }
                                        out.write(__jsp_StaticText.text[55]);
                                      }
                                      if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(
                                          pageContext, __jsp_tag_9);
                                    }
                                    out.write(__jsp_StaticText.text[56]);
                                  }
                                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                      __jsp_tag_8);
                                }
                                out.write(__jsp_StaticText.text[57]);
                              }
                              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime
                                  .releaseTagHandler(pageContext, __jsp_tag_7);
                            }
                            out.write(__jsp_StaticText.text[58]);
                          }
                          out.write(__jsp_StaticText.text[59]);
                          {
                            CopyrightTag __jsp_tag_7 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[60]);
                              {
                                // No currentDataBinding is set on this data scope, unlike the
                                // branding and about scopes, so its handler key names no
                                // attribute.
                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    BundleTag __jsp_tag_9 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9
                                        .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_9.setName("sdkUIMsg");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                  {
                                    // This link sets only a text binding, with no destination,
                                    // target frame or rendered binding, and its handler key lists
                                    // textBinding alone.
                                    LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9
                                        .setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[64]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          out.write(__jsp_StaticText.text[65]);
                          {
                            // About region: a data scope over
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest around
                            // one link.
                            AboutTag __jsp_tag_7 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[66]);
                              {
                                DataScopeTag __jsp_tag_8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8
                                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[67]);
                                  {
                                    LinkTag __jsp_tag_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9
                                        .setDestinationBinding("destination");
                                    __jsp_tag_9.setTextBinding("text");
                                    __jsp_tag_9.setTargetFrame("_top");
                                    // Besides the bindings the other links use, this link takes an
                                    // inline style from the data under the key inlineStyle.
                                    __jsp_tag_9
                                        .setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          // text[70] to text[73] lead from the about region to the location
                          // region. text[70] alone holds four line breaks.
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          out.write(__jsp_StaticText.text[73]);
                          {
                            // Location region: a full-width table whose first row has breadcrumbs
                            // on the left and the logged-in label on the right, followed by a
                            // switcher that can add a row with an error message box spanning both
                            // columns.
                            LocationTag __jsp_tag_7 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[74]);
                              {
                                TableLayoutTag __jsp_tag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // Width 100% is set on both the table and its first row, so the
                                // row stretches across the page and the right-aligned cell sits at
                                // the far edge.
                                __jsp_tag_8.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[75]);
                                  {
                                    RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[76]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("left");
                                        // Wrapping stays enabled in the breadcrumb cell, while the
                                        // right cell below disables it. A long trail can wrap, and
                                        // the logged-in label stays on one line.
                                        __jsp_tag_10.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[77]);
                                          {
                                            BreadCrumbsTag __jsp_tag_11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[78]);
                                              {
                                                ContentsTag __jsp_tag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                // Breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
                                                // through the same contents pattern as the tabs,
                                                // with a single link declared inside.
                                                __jsp_tag_12
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[79]);
                                                  {
                                                    LinkTag __jsp_tag_13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13
                                                        .setDestinationBinding("destination");
                                                    __jsp_tag_13.setTextBinding("text");
                                                    __jsp_tag_13.setTargetFrame("_top");
                                                    __jsp_tag_13
                                                        .setRenderedBinding("rendered");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[83]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        // The second cell of the row also takes the row,
                                        // __jsp_tag_9, as parent. It is right-aligned,
                                        // bottom-aligned and unwrapped, and holds a 5-wide spacer
                                        // and the logged-in label.
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("right");
                                        __jsp_tag_10.setvAlign("bottom");
                                        __jsp_tag_10.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            SpacerTag __jsp_tag_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setWidth("5");
                                            __jsp_tag_11.doStartTag();
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                          {
                                            StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            // Both the label text and whether it shows come from
                                            // request bindings: loggedInAsLabel for the text and
                                            // loggedInUserNameAvailable for rendered.
                                            __jsp_tag_11
                                                .setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_11
                                                .setStyleClass("OraTipText");
                                            __jsp_tag_11
                                                .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag_11.doStartTag();
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[87]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[88]);
                                  out.write(__jsp_StaticText.text[89]);
                                  {
                                    SwitcherTag __jsp_tag_9 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the table layout, __jsp_tag_8, not
                                    // a row. It is bound to rendered@errorBean@servletRequest.
                                    // This code reaches its case tag in turn, and whether the case
                                    // body takes effect is decided inside the switcher and case
                                    // handlers from the bound value.
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9
                                        .setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[90]);
                                      {
                                        CaseTag __jsp_tag_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        // Only a case named true is declared under this switcher;
                                        // there is no case for false.
                                        __jsp_tag_10.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[91]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[92]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                // Column span 2 matches the two cells of the first
                                                // row, breadcrumbs on the left and logged-in label
                                                // on the right, so the error box runs under both.
                                                __jsp_tag_12.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[93]);
                                                  {
                                                    MessageBoxTag __jsp_tag_13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // This box takes its type, message and title from
                                                    // errorBean, the same bean the switcher reads, and
                                                    // automatic is the string false.
                                                    __jsp_tag_13
                                                        .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_13
                                                        .setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_13
                                                        .setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag_13
                                                        .setAutomatic("false");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[98]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          // text[100] and text[101] lead into the header that carries the page's
                          // own content.
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);
                          {
                            HeaderTag __jsp_tag_7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            // The header is titled from CATALOG_INFO@catalogBundle@servletRequest.
                            // It holds the three message boxes, the embedded-console switcher and
                            // the credentials table, and it is a child of the page layout.
                            __jsp_tag_7
                                .setTextBinding("CATALOG_INFO@catalogBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[102]);
                              {
                                // Fully qualified because only the other MessageBoxTag class is
                                // imported. This box reads a table of messages through
                                // errorTableBinding and takes its texts under the keys mainText
                                // and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // The three boxes differ only in type and table: info reads
                                // info@servletRequest, error reads errors@servletRequest and
                                // warning reads warnings@servletRequest, written in that order.
                                __jsp_tag_8.setMessageType("info");
                                __jsp_tag_8
                                    .setErrorTableBinding("info@servletRequest");
                                __jsp_tag_8.setMainTextKey("mainText");
                                __jsp_tag_8.setTitleTextKey("titleText");
                                __jsp_tag_8.doStartTag();
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[103]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setMessageType("error");
                                __jsp_tag_8
                                    .setErrorTableBinding("errors@servletRequest");
                                __jsp_tag_8.setMainTextKey("mainText");
                                __jsp_tag_8.setTitleTextKey("titleText");
                                __jsp_tag_8.doStartTag();
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[104]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_8 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setMessageType("warning");
                                __jsp_tag_8
                                    .setErrorTableBinding("warnings@servletRequest");
                                __jsp_tag_8.setMainTextKey("mainText");
                                __jsp_tag_8.setTitleTextKey("titleText");
                                __jsp_tag_8.doStartTag();
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[105]);
                              {
                                SwitcherTag __jsp_tag_8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                // Switcher on embeddedDBConsoleMode@defaultBean@servletRequest
                                // with cases true and false. This code reaches both case tags in
                                // turn, and the handlers decide from the bound value which body
                                // takes effect. The true case asks for host, port and SID; the
                                // false case adds an instruction, two radio buttons named
                                // rcDiscovered and a database choice, then host, port and SID
                                // rows.
                                __jsp_tag_8
                                    .setChildNameBinding("embeddedDBConsoleMode@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[106]);
                                  {
                                    CaseTag __jsp_tag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[107]);
                                      {
                                        TableLayoutTag __jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        // Cell spacing is 5 in both cases. Each row below has a
                                        // right-aligned prompt cell followed by a left-aligned
                                        // field cell, so the prompts line up against the fields.
                                        __jsp_tag_10.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[108]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[109]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[110]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // A 20-wide spacer ahead of each prompt in these
                                                    // rows pushes the prompt in from the left edge of
                                                    // its cell.
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[111]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13
                                                        .setPromptBinding("HOST@commonBundle@servletRequest");
                                                    // labeledNodeId rcHost ties this prompt to the input
                                                    // whose id is rcHost in the next cell. The two
                                                    // strings have to match for the prompt to refer to
                                                    // that field.
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcHost");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[113]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[114]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The host input builds its id, name and text
                                                    // binding on rcHost. The id is what the prompt
                                                    // refers to, the name is the parameter the form
                                                    // posts, and the binding fills the field from
                                                    // defaultBean.
                                                    __jsp_tag_13.setId("rcHost");
                                                    __jsp_tag_13
                                                        .setTextBinding("rcHost@defaultBean@servletRequest");
                                                    // Host, port and SID get 50 columns, against 20 for
                                                    // username and password.
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcHost");
                                                    __jsp_tag_13
                                                        .setShortDescBinding("HOST@commonBundle@servletRequest");
                                                    TextInputBean rcHost = null;
                                                    __jsp_tag_13.doStartTag();
                                                    // The lookup comes after doStartTag, the same order
                                                    // as for renderingContext at the top. The id set
                                                    // above is the attribute name, and findAttribute
                                                    // returns null when no scope holds it.
                                                    rcHost = (TextInputBean) pageContext.findAttribute("rcHost");
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[115]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[116]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[117]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[118]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[119]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[120]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The port row follows the host pattern, with PORT
                                                    // from commonBundle as prompt and rcPort linking
                                                    // prompt and field.
                                                    __jsp_tag_13
                                                        .setPromptBinding("PORT@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcPort");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[122]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[123]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setId("rcPort");
                                                    __jsp_tag_13
                                                        .setTextBinding("rcPort@defaultBean@servletRequest");
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcPort");
                                                    TextInputBean rcPort = null;
                                                    __jsp_tag_13.doStartTag();
                                                    rcPort = (TextInputBean) pageContext.findAttribute("rcPort");
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[126]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[128]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[129]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The SID row follows the same pattern, with SID
                                                    // from commonBundle as prompt and rcSID linking
                                                    // prompt and field.
                                                    __jsp_tag_13
                                                        .setPromptBinding("SID@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcSID");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[131]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[132]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setId("rcSID");
                                                    __jsp_tag_13
                                                        .setTextBinding("rcSID@defaultBean@servletRequest");
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcSID");
                                                    TextInputBean rcSID = null;
                                                    __jsp_tag_13.doStartTag();
                                                    rcSID = (TextInputBean) pageContext.findAttribute("rcSID");
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[137]);
                                  {
                                    CaseTag __jsp_tag_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // The false case of the same switcher. Its body is written out
                                    // fully below, separate from the true case's code, so a change
                                    // to a shared field such as rcPort has to be made in both
                                    // cases.
                                    __jsp_tag_9.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[138]);
                                      {
                                        TableLayoutTag __jsp_tag_10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[139]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[140]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[141]);
                                                  {
                                                    StyledTextTag __jsp_tag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // Instruction text from RC_DB in commonBundle,
                                                    // styled OraInstructionText, in a row and cell of
                                                    // its own.
                                                    __jsp_tag_13
                                                        .setTextBinding("RC_DB@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setStyleClass("OraInstructionText");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[144]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[145]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[146]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // Radio rows use a 10-wide spacer in a left-aligned
                                                    // cell, unlike the 20-wide spacer in the
                                                    // right-aligned prompt cells.
                                                    __jsp_tag_13.setWidth("10");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[147]);
                                                  {
                                                    RadioButtonTag __jsp_tag_13 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The first radio button posts rcDiscovered=true. It
                                                    // and the second button share the name rcDiscovered,
                                                    // so the browser sends the value of whichever is
                                                    // checked. Both take
                                                    // rcDiscovered@defaultBean@servletRequest as
                                                    // selectedValueBinding.
                                                    __jsp_tag_13
                                                        .setTextBinding("RC_DB_KNOWN@commonBundle@servletRequest");
                                                    __jsp_tag_13.setValue("true");
                                                    __jsp_tag_13
                                                        .setName("rcDiscovered");
                                                    __jsp_tag_13
                                                        .setStyleClass("OraInstructionText");
                                                    __jsp_tag_13
                                                        .setSelectedValueBinding("rcDiscovered@defaultBean@servletRequest");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                // This cell sets no attributes, so its handler key
                                                // names none. It holds the database choice beside
                                                // the first radio button.
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[150]);
                                                  {
                                                    ChoiceTag __jsp_tag_13 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                            : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                        "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The choice posts as selectedDatabase. Its options
                                                    // come from
                                                    // discoveredDatabases@defaultBean@servletRequest and
                                                    // its selected value from
                                                    // selectedDatabase@defaultBean@servletRequest. Its
                                                    // short description reuses RC_DB_KNOWN, the label of
                                                    // the radio button beside it.
                                                    __jsp_tag_13
                                                        .setSelectedValueBinding("selectedDatabase@defaultBean@servletRequest");
                                                    __jsp_tag_13
                                                        .setName("selectedDatabase");
                                                    __jsp_tag_13
                                                        .setShortDescBinding("RC_DB_KNOWN@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setOptionsBinding("discoveredDatabases@defaultBean@servletRequest");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[151]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[152]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[153]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[154]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[155]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("10");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[156]);
                                                  {
                                                    RadioButtonTag __jsp_tag_13 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // The second radio button posts rcDiscovered=false.
                                                    // It is labelled from RC_DB_NEW and is followed by
                                                    // the host, port and SID rows.
                                                    __jsp_tag_13
                                                        .setTextBinding("RC_DB_NEW@commonBundle@servletRequest");
                                                    __jsp_tag_13.setValue("false");
                                                    __jsp_tag_13
                                                        .setName("rcDiscovered");
                                                    __jsp_tag_13
                                                        .setStyleClass("OraInstructionText");
                                                    __jsp_tag_13
                                                        .setSelectedValueBinding("rcDiscovered@defaultBean@servletRequest");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[159]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[160]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[161]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[162]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13
                                                        .setPromptBinding("HOST@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcHost");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[164]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[165]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    // This host input sets its text binding, columns,
                                                    // name and short description but no id, and no
                                                    // TextInputBean is looked up after it.
                                                    __jsp_tag_13
                                                        .setTextBinding("rcHost@defaultBean@servletRequest");
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcHost");
                                                    __jsp_tag_13
                                                        .setShortDescBinding("HOST@commonBundle@servletRequest");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[166]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[167]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[168]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[169]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[170]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[171]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13
                                                        .setPromptBinding("PORT@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcPort");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[172]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[173]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[174]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setId("rcPort");
                                                    __jsp_tag_13
                                                        .setTextBinding("rcPort@defaultBean@servletRequest");
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcPort");
                                                    // rcPort is declared again in this block's own
                                                    // scope. The true case's rcPort was local to its own
                                                    // block, so the same name is legal here.
                                                    TextInputBean rcPort = null;
                                                    __jsp_tag_13.doStartTag();
                                                    rcPort = (TextInputBean) pageContext.findAttribute("rcPort");
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[175]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[177]);
                                          {
                                            RowLayoutTag __jsp_tag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                              out.write(__jsp_StaticText.text[178]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[179]);
                                                  {
                                                    SpacerTag __jsp_tag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setWidth("20");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[180]);
                                                  {
                                                    MessagePromptTag __jsp_tag_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13
                                                        .setPromptBinding("SID@commonBundle@servletRequest");
                                                    __jsp_tag_13
                                                        .setLabeledNodeId("rcSID");
                                                    __jsp_tag_13.doStartTag();
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[182]);
                                              {
                                                CellFormatTag __jsp_tag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag_12.setParent(__jsp_tag_11);
                                                __jsp_tag_12.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[183]);
                                                  {
                                                    TextInputTag __jsp_tag_13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    __jsp_tag_13.setParent(__jsp_tag_12);
                                                    __jsp_tag_13.setId("rcSID");
                                                    __jsp_tag_13
                                                        .setTextBinding("rcSID@defaultBean@servletRequest");
                                                    __jsp_tag_13.setColumns("50");
                                                    __jsp_tag_13.setName("rcSID");
                                                    TextInputBean rcSID = null;
                                                    __jsp_tag_13.doStartTag();
                                                    rcSID = (TextInputBean) pageContext.findAttribute("rcSID");
                                                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                        pageContext, __jsp_tag_13);
                                                  }
                                                  out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(
                                                    pageContext, __jsp_tag_12);
                                              }
                                              out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[186]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[187]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[188]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[189]);
                              {
                                TableLayoutTag __jsp_tag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                // This table follows the switcher under the header, so the
                                // username and password rows are written whichever case applies.
                                // Both prompts set required to the string yes.
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                __jsp_tag_8.setCellSpacing("5");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[190]);
                                  {
                                    RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[191]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[192]);
                                          {
                                            MessagePromptTag __jsp_tag_11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setRequired("yes");
                                            __jsp_tag_11
                                                .setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                            __jsp_tag_11
                                                .setLabeledNodeId("rcUsername");
                                            __jsp_tag_11.doStartTag();
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[194]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[195]);
                                          {
                                            TextInputTag __jsp_tag_11 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setId("rcUsername");
                                            // Username field, 20 columns wide, named and
                                            // identified as rcUsername, filled from
                                            // rcUsername@defaultBean@servletRequest.
                                            __jsp_tag_11
                                                .setTextBinding("rcUsername@defaultBean@servletRequest");
                                            __jsp_tag_11.setColumns("20");
                                            __jsp_tag_11.setName("rcUsername");
                                            TextInputBean rcUsername = null;
                                            __jsp_tag_11.doStartTag();
                                            rcUsername = (TextInputBean) pageContext.findAttribute("rcUsername");
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[198]);
                                  {
                                    RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                      out.write(__jsp_StaticText.text[199]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[200]);
                                          {
                                            MessagePromptTag __jsp_tag_11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setRequired("yes");
                                            __jsp_tag_11
                                                .setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                            // The prompt points at rcSecretPassword, the id of the
                                            // password input in the next cell.
                                            __jsp_tag_11
                                                .setLabeledNodeId("rcSecretPassword");
                                            __jsp_tag_11.doStartTag();
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[202]);
                                      {
                                        CellFormatTag __jsp_tag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag_10.setParent(__jsp_tag_9);
                                        __jsp_tag_10.sethAlign("left");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                          out.write(__jsp_StaticText.text[203]);
                                          {
                                            TextInputTag __jsp_tag_11 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                            __jsp_tag_11.setParent(__jsp_tag_10);
                                            __jsp_tag_11.setId("rcSecretPassword");
                                            __jsp_tag_11
                                                .setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                            __jsp_tag_11.setColumns("20");
                                            // Apart from its names and binding, secret true is the
                                            // one attribute that sets this field apart from the
                                            // username field above. The handler key lists secret
                                            // accordingly.
                                            __jsp_tag_11.setSecret("true");
                                            __jsp_tag_11.setName("rcSecretPassword");
                                            TextInputBean rcSecretPassword = null;
                                            __jsp_tag_11.doStartTag();
                                            rcSecretPassword = (TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(
                                                pageContext, __jsp_tag_11);
                                          }
                                          out.write(__jsp_StaticText.text[204]);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext, __jsp_tag_10);
                                      }
                                      out.write(__jsp_StaticText.text[205]);
                                    }
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[206]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    __jsp_tag_8);
                              }
                              // text[207] to text[209] close the header content before the
                              // header's doEndTag runs.
                              out.write(__jsp_StaticText.text[207]);
                              out.write(__jsp_StaticText.text[208]);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          out.write(__jsp_StaticText.text[210]);
                          {
                            // Page buttons region: a button bar holding two submit buttons for
                            // form foo.
                            PageButtonsTag __jsp_tag_7 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag_7.setParent(__jsp_tag_6);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                              out.write(__jsp_StaticText.text[211]);
                              {
                                PageButtonBarTag __jsp_tag_8 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag_8.setParent(__jsp_tag_7);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                  out.write(__jsp_StaticText.text[212]);
                                  {
                                    SubmitButtonTag __jsp_tag_9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    // formName foo matches the FormTag name set near the top. Both
                                    // buttons post under the name event and differ by value, so a
                                    // click on OK sends event=saveRC and a click on Cancel sends
                                    // event=cancelRC. An HTML form sends only the pressed submit
                                    // button's name and value.
                                    __jsp_tag_9.setFormName("foo");
                                    __jsp_tag_9.setValue("cancelRC");
                                    __jsp_tag_9.setName("event");
                                    __jsp_tag_9
                                        .setTextBinding("CANCEL@commonBundle@servletRequest");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[213]);
                                  {
                                    SubmitButtonTag __jsp_tag_9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    // The second button mirrors the first with value saveRC and
                                    // its text from OK in commonBundle, placed after Cancel in the
                                    // bar.
                                    __jsp_tag_9.setParent(__jsp_tag_8);
                                    __jsp_tag_9.setFormName("foo");
                                    __jsp_tag_9.setValue("saveRC");
                                    __jsp_tag_9.setName("event");
                                    __jsp_tag_9
                                        .setTextBinding("OK@commonBundle@servletRequest");
                                    __jsp_tag_9.doStartTag();
                                    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                        __jsp_tag_9);
                                  }
                                  out.write(__jsp_StaticText.text[214]);
                                }
                                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime
                                    .releaseTagHandler(pageContext, __jsp_tag_8);
                              }
                              out.write(__jsp_StaticText.text[215]);
                            }
                            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime
                                .releaseTagHandler(pageContext, __jsp_tag_7);
                          }
                          // text[216] closes the page layout content. From here the code unwinds
                          // the enclosing tags, each doEndTag followed by its own SKIP_PAGE test
                          // and release.
                          out.write(__jsp_StaticText.text[216]);
                        }
                        // End of the page layout. The form, body, document and rendering context
                        // end in turn after it, innermost first.
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime
                            .releaseTagHandler(pageContext, __jsp_tag_6);
                      }
                      out.write(__jsp_StaticText.text[217]);
                    }
                    // The form's end tag runs after every input and button inside it has ended and
                    // been handed back.
                    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                  }
                  out.write(__jsp_StaticText.text[218]);
                }
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              }
              out.write(__jsp_StaticText.text[219]);
            }
            if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          }
          out.write(__jsp_StaticText.text[220]);
        }
        // The root tag ends last. If it returns SKIP_PAGE, text[221] is not written.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      }
      // text[221], two line breaks, is the last output of a normal run.
      out.write(__jsp_StaticText.text[221]);
    } catch (Throwable e) {
      // Clearing drops the partial page written so far, so the failure handling starts from an
      // empty body. JspWriter.clear throws IOException once the buffer has been flushed. That
      // exception is caught here so that the original throwable still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearError) {
      }
      // handlePageException receives the original throwable. With no error page set in
      // getPageContext, the PageContext contract has it hand the failure on to the container.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after normal ends, SKIP_PAGE returns and failures alike. extraHandlePCFinally does
      // the runtime's own finishing work for this page context. releasePageContext comes last
      // because a page context must not be used after it has been given back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name for the class$ caches. Class.forName throws the
   * checked ClassNotFoundException, which is rethrown as NoClassDefFoundError, an unchecked error
   * carrying the same message, so the field-filling expressions need no try. Inside _jspService,
   * that error lands in the catch for Throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text of the page. As a nested static class it is initialized the first time
   * text is read, on the first call of _jspService. Its arrays are built once and then shared by
   * later requests.
   */
  private static class __jsp_StaticText {

    /**
     * 222 rows, indexes 0 to 221, one for each write site in _jspService. text[11] is the only row
     * written inside a loop. Adding a row means raising this size and renumbering later writes.
     */
    private static final char text[][] = new char[222][];

    static {
      // A throwable raised while the rows are filled is printed to standard error, and
      // initialization then completes. Rows not yet filled by then stay null.
      try {
        // text[0] begins with a space before its line break, making it the first character of the
        // response body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // One of two rows holding markup. This meta element goes into the raw text tag's body
        // buffer rather than straight to the response.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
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
        // text[70] holds four line breaks, the longest run of bare breaks in the table, and is
        // written just after the about region ends.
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
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\r\n      ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n\r\n      ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n  ".toCharArray();
        text[138] = "\r\n\r\n    ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n\r\n      ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n\r\n        ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n          </uix:choice>\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n\r\n      ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n\r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n        ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n\r\n      ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "\r\n      ".toCharArray();
        text[177] = "\r\n\r\n      ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n    ".toCharArray();
        text[187] = "\r\n\r\n  ".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n\r\n".toCharArray();
        text[190] = "\r\n  ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n      ".toCharArray();
        text[193] = "\r\n    ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n      ".toCharArray();
        text[196] = "\r\n    ".toCharArray();
        text[197] = "\r\n  ".toCharArray();
        text[198] = "\r\n\r\n  ".toCharArray();
        text[199] = "\r\n    ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n    ".toCharArray();
        text[202] = "\r\n    ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n\r\n".toCharArray();
        text[208] = "\r\n\r\n".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n\r\n            ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "\r\n                ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n\r\n      ".toCharArray();
        text[217] = "\r\n    ".toCharArray();
        text[218] = "\r\n    ".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n".toCharArray();
        // The last row, written after the root tag has ended and been handed back.
        text[221] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the throwable itself to standard error. The class then counts as initialized, so
        // this block does not run again.
        System.err.println(e);
      }
    }
  }
}
