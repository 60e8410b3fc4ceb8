/*
 * Renders a detail page for one job: its status, devices, type, input and output size, start time,
 * time taken, output rate and a read-only output log. It does this by driving a fixed tree of UI
 * tag handlers from _jspService. Each handler is obtained, given its parent and attributes,
 * started, has its body emitted only when the runtime allows, ended, and then released, with a
 * newline from the shared __jsp_StaticText table written between steps. A request value named
 * showPage selects one of two page layouts inside a single POST form. A doEndTag result of 5 ends
 * rendering at once, and the finally block releases the page context on every exit from the try.
 */
package _database._rec._bkpmgt;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService for each request. The class keeps no per-request state
 * in fields, so all request data travels through the local PageContext, the request attributes
 * named in the bindings, and the JspWriter held in out. The one instance field is final and null.
 * The static Class fields are shared by every request and filled lazily, so the first request to
 * reach a given tag type pays for its class lookup and later requests reuse the stored Class.
 */
public class _backupDet extends oracle.jsp.runtime.HttpJsp {
  /**
   * Final and initialized to null, so it holds null for the life of every instance; nothing in
   * _jspService reads it.
   */
  public final java.lang.String _globalsClassName = null;
  /**
   * Cache for the RenderingContextTag Class object, and the model for every static Class field
   * below. Each starts null and is filled on first use by the ternary at its getTagHandler call,
   * which calls class$ only while the field is still null and stores the result in the same
   * expression. Later requests reuse the stored Class and skip the Class.forName lookup. A field
   * whose tag is never reached by a request, for example one inside the standalone-mode check,
   * stays null until some request reaches it.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  /**
   * Caches the MessageBoxTag from the oracle.cabo.ui.jsps.tags package. That is the imported one,
   * used in both errorBean switchers. It must stay separate from the next field because both
   * classes share the simple name MessageBoxTag but live in different packages, and one cached
   * Class cannot serve both.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Caches the MessageBoxTag from oracle.sysman.emSDK.jsp. That class is not imported, so it is
   * written with its full name where it is used. That happens once, as the last child of the first
   * page layout.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  /**
   * Caches TextInputTag. It is used once, for the read-only output log area at the end of the
   * default layout.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;

    /**
     * Produces the whole response for one request as one long, strictly nested sequence. For each
     * tag the parent is set before the attributes and doStartTag. Its children are processed only
     * inside the block that checked its start result, and its doEndTag comes after every child has
     * ended and been released. Moving lines across these blocks would change the parent links or
     * the shape of the document. Each early return leaves through the finally block, so the page
     * context is still released; a throwable goes to the catch block, which hands it to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Set before the page context and its writer are obtained. A servlet response does not
        // apply a charset given after its writer has been obtained, so set any later the UTF-8
        // part could be lost for the output below.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are: no error page URL, needsSession true, a buffer
        // size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush true. Because the writer is
        // buffered, the catch block can still try to clear pending output before handling a
        // throwable, as long as nothing has been flushed to the client yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not stored, and nothing below reads it directly. The
        // findAttribute lookup for renderingContext does search session scope among the others.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When some earlier component has set
        // oracle.jsp.requestRedirected on this request, the page writes nothing at all; it only
        // marks the context and releases it.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE. The page context is released by hand on this path
            // because the return below happens before the try block, so the finally block further
            // down never runs here; without this release the context would stay unreleased for
            // that request.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the two isDBStandaloneMode checks, one in each page layout, which decide
        // whether the tab bar and page header are drawn at all.
        ServletContext application = pageContext.getServletContext();
        // out is not fixed for the whole method. The RawTextTag section replaces it with a body
        // writer from pushBody and puts the enclosing writer back with popBody. Every out.write
        // therefore goes to whichever writer is current at that point, and the catch block also
        // sees the current one.
        JspWriter out = pageContext.getOut();
        _backupDet page = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. The finally block runs after a
        // normal finish, after each early return on a result of 5, and after the catch block has
        // handled a throwable. The page context is therefore released once on each of those paths,
        // in addition to the separate release on the redirected path above.
        try
        {
            // Each write emits one entry of the static text table. The table's static initializer
            // stores the same single-newline char array in all 276 entries, so these six writes,
            // text[0] through text[5], put six newline characters on the page before the first tag
            // runs. Indexes climb by one through the method and end at 275, the last slot.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Handlers come from OracleJspRuntime.getTagHandler rather than from new. The second
            // argument is the cached Class or, on first use, the Class that class$ resolves and
            // stores in the same expression. The third is a string made of the class name followed
            // by the names of the attributes this occurrence sets, here only id. Every handler
            // below is obtained the same way, and each is handed back through releaseTagHandler
            // once its doEndTag has returned something other than 5.
            RenderingContextTag __jsp_tagob_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the root of the tag tree. Every later handler is
            // given one of the handlers already opened in this method as its parent, and those
            // setParent calls are the only thing linking the tree together.
            __jsp_tagob_0.setParent(null);
            // The id renderingContext is the same name that findAttribute reads back two lines
            // down. The SetURLEncoderTag inside this tag is given it too.
            __jsp_tagob_0.setId("renderingContext");
            Object __jsp_th_0 = null;
            // The start result decides whether the body of this tag runs at all. It is tested at
            // the top of the loop that follows rather than here, so that a skip can leave the loop
            // with break and still reach this tag's doEndTag.
            int __jsp_eval_0 = __jsp_tagob_0.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns null when no scope holds the name. The lookup comes after doStartTag so
            // that anything the tag has stored under its id by then is visible. If a value of
            // another type were stored under this name, the cast would throw ClassCastException,
            // which the catch block would then handle.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The loop body runs at most once. It either leaves through the break right below when
            // the start result says to skip the body, or runs to the unconditional break at its
            // end. Either way control reaches the root tag's doEndTag after the loop.
            do
            {
                // checkStartTagEval turns the raw start result into yes or no. On no, nothing of
                // the document is rendered, but the root tag is still ended and text[275] is still
                // written after the loop.
                if(!OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
                    break;
                // A child of the root tag, given the same id. Its start result is stored but not
                // tested, because no body is generated for it; the code goes straight to doEndTag.
                SetURLEncoderTag __jsp_tagob_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tagob_1.setParent(__jsp_tagob_0);
                __jsp_tagob_1.setId("renderingContext");
                int __jsp_eval_1 = __jsp_tagob_1.doStartTag();
                // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                if(__jsp_tagob_1.doEndTag() == 5)
                {
                    return;
                }
                // The release happens only after doEndTag returned something other than 5. On the
                // return above, this handler is left unreleased and control goes straight to
                // finally. The same order, end then check then release, holds for every handler in
                // the method.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_1);
                out.write(__jsp_StaticText.text[6]);
                // Registers the message bundle class under the name bkpMgmtBundle. Bindings
                // written as KEY@bkpMgmtBundle further down, such as OK, STATUS, DEVICES, TYPE,
                // GENERAL and OUTPUT_LOG, look their text up under that name. This tag therefore
                // has to be opened and ended before any of them; moved after one of them, that
                // label would have no bundle to resolve against.
                BundleTag __jsp_tagob_8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tagob_8.setParent(__jsp_tagob_0);
                __jsp_tagob_8.setBundleClass("oracle.sysman.db.rsc.rec.BkpMgmtMsg");
                __jsp_tagob_8.setName("bkpMgmtBundle");
                // Like the other leaf tags, the bundle tag's start result is not tested; the
                // doEndTag result alone decides whether rendering goes on.
                int __jsp_eval_8 = __jsp_tagob_8.doStartTag();
                if(__jsp_tagob_8.doEndTag() == 5)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_8);
                out.write(__jsp_StaticText.text[7]);
                // The document tag encloses both the head, through the meta container, and the
                // body. Its children run only if checkStartTagEval approves the start result. If
                // not, head and body are both left out and rendering goes straight to this tag's
                // doEndTag near the end of the loop.
                DocumentTag __jsp_tagob_9 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tagob_9.setParent(__jsp_tagob_0);
                int __jsp_eval_9 = __jsp_tagob_9.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                {
                    out.write(__jsp_StaticText.text[8]);
                    // A child of the document tag that holds only the head tag. The body tag below
                    // is its sibling, parented directly on the document tag.
                    MetaContainerTag __jsp_tagob_18 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tagob_18.setParent(__jsp_tagob_9);
                    int __jsp_eval_18 = __jsp_tagob_18.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                    {
                        out.write(__jsp_StaticText.text[9]);
                        // The page title is not fixed here. titleBinding reads it from the request
                        // under _emSDK_PageTitle, so whatever sets that request value decides the
                        // title. The KEY@servletRequest form is the request-sourced binding used
                        // throughout this method.
                        HeadTag __jsp_tagob_22 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tagob_22.setParent(__jsp_tagob_18);
                        __jsp_tagob_22.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_22 = __jsp_tagob_22.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                        {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag is the one handler in this method whose body is buffered.
                            // Its start result is checked with checkStartBodyTagEval, the body-tag
                            // variant, because the tag may ask for its body to be captured rather
                            // than written straight through.
                            RawTextTag __jsp_tagob_25 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tagob_25.setParent(__jsp_tagob_22);
                            int __jsp_eval_25 = __jsp_tagob_25.doStartTag();
                            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_25))
                            {
                                // pushBody hands back a new writer tied to this tag, and the
                                // result replaces out. The text written in the loop below
                                // therefore goes into the tag's own buffer instead of the
                                // response. Because out itself is reassigned, anything between
                                // here and popBody that writes to out writes into that buffer.
                                out = OracleJspRuntime.pushBody(pageContext, __jsp_tagob_25, out);
                                // 2 is EVAL_BODY_AGAIN: repeat the body
                                do
                                {
                                    out.write(__jsp_StaticText.text[11]);
                                } while(__jsp_tagob_25.doAfterBody() == 2);
                                // popBody returns the enclosing writer and must run before the
                                // next static text. Without it, text[12] and everything after
                                // would keep going into the RawTextTag buffer. If the body throws
                                // before this line, out stays pointed at the body writer, and that
                                // is the writer the catch block clears.
                                out = pageContext.popBody();
                            }
                            // This end call sits outside the if, so it runs whether or not the
                            // body was evaluated, and always after out has been restored.
                            if(__jsp_tagob_25.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_25);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head tag ends only after its single child, the raw text tag, has
                        // ended and been released. The same child-before-parent order holds for
                        // every pair of tags in the method.
                        if(__jsp_tagob_22.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_22);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if(__jsp_tagob_18.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_18);
                    // Two newlines, text[14] and text[15], separate the end of the meta container
                    // from the start of the body.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Parented on the document tag, so it sits beside the meta container rather
                    // than inside it. The form and everything visible on the page hang below it.
                    BodyTag __jsp_tagob_26 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tagob_26.setParent(__jsp_tagob_9);
                    int __jsp_eval_26 = __jsp_tagob_26.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                    {
                        out.write(__jsp_StaticText.text[16]);
                        // The form handler is held in a local named foo and also given foo as its
                        // form name. Every visible part of both layouts, including the output log
                        // text area, is nested inside this one form.
                        FormTag foo = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        foo.setParent(__jsp_tagob_26);
                        foo.setName("foo");
                        // Submissions go by POST to this destination path; the method and
                        // destination are fixed strings, not bindings.
                        foo.setDestination("/console/database/rec/bkpMgmt");
                        foo.setMethod("POST");
                        // copyParams is one comma-separated string naming four request parameters:
                        // target, type, objType and ignoreRelogin. Which parameters the form
                        // copies depends only on this list.
                        foo.setCopyParams("target,type,objType,ignoreRelogin");
                        int __jsp_eval_33 = foo.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                        {
                            out.write(__jsp_StaticText.text[17]);
                            // Adds a named value to the form. A submit from this page therefore
                            // includes pageName set to the page's own path.
                            FormValueTag __jsp_tagob_38 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tagob_38.setParent(foo);
                            __jsp_tagob_38.setName("pageName");
                            __jsp_tagob_38.setValue("/database/rec/bkpmgt/backupDet.jsp");
                            int __jsp_eval_38 = __jsp_tagob_38.doStartTag();
                            // The form value tag is a leaf, so only its doEndTag result is
                            // checked.
                            if(__jsp_tagob_38.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_38);
                            out.write(__jsp_StaticText.text[18]);
                            // The switcher reads showPage from the request and renders the child
                            // whose name matches. Its two children are the case named false,
                            // holding the first layout, and the DefaultTag further down, holding
                            // the second. Worked case: showPage equal to false selects the first
                            // layout; any other value, or none, falls to the default.
                            SwitcherTag __jsp_tagob_39 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tagob_39.setParent(foo);
                            __jsp_tagob_39.setChildNameBinding("showPage@servletRequest");
                            int __jsp_eval_39 = __jsp_tagob_39.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                            {
                                out.write(__jsp_StaticText.text[19]);
                                // The case name is the string false, matched against the
                                // switcher's bound showPage value. It is the first of the
                                // switcher's two children.
                                CaseTag __jsp_tagob_42 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tagob_42.setParent(__jsp_tagob_39);
                                __jsp_tagob_42.setName("false");
                                int __jsp_eval_42 = __jsp_tagob_42.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                                {
                                    out.write(__jsp_StaticText.text[20]);
                                    PageLayoutTag __jsp_tagob_44 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                    __jsp_tagob_44.setParent(__jsp_tagob_42);
                                    int __jsp_eval_44 = __jsp_tagob_44.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                                    {
                                        // Four newlines, text[21] through text[24], separate the
                                        // layout start from its branding; these writes carry no
                                        // markup of their own.
                                        out.write(__jsp_StaticText.text[21]);
                                        out.write(__jsp_StaticText.text[22]);
                                        out.write(__jsp_StaticText.text[23]);
                                        out.write(__jsp_StaticText.text[24]);
                                        // A direct child of the layout. Its content comes from the
                                        // DataScopeTag inside, not from attributes on this tag.
                                        ProductBrandingTag __jsp_tagob_45 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_tagob_45.setParent(__jsp_tagob_44);
                                        int __jsp_eval_45 = __jsp_tagob_45.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                                        {
                                            out.write(__jsp_StaticText.text[25]);
                                            // currentDataBinding points the data scope at the
                                            // ProductBranding object in the request. The image's
                                            // bindings just below name plain keys with no @
                                            // source, and are read against that current object.
                                            DataScopeTag __jsp_tagob_47 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tagob_47.setParent(__jsp_tagob_45);
                                            __jsp_tagob_47.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            int __jsp_eval_47 = __jsp_tagob_47.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                                            {
                                                out.write(__jsp_StaticText.text[26]);
                                                // The image takes its source, link target and short
                                                // description from the keys image, destination and
                                                // text of the branding data; none of the three is a
                                                // fixed value.
                                                ImageTag __jsp_tagob_49 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_tagob_49.setParent(__jsp_tagob_47);
                                                __jsp_tagob_49.setSourceBinding("image");
                                                __jsp_tagob_49.setDestinationBinding("destination");
                                                __jsp_tagob_49.setShortDescBinding("text");
                                                // The image is a leaf, so its start result is kept
                                                // but not tested; only doEndTag decides whether
                                                // rendering goes on.
                                                int __jsp_eval_49 = __jsp_tagob_49.doStartTag();
                                                if(__jsp_tagob_49.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_49);
                                                out.write(__jsp_StaticText.text[27]);
                                            }
                                            // The data scope ends after its image. Releases run in
                                            // reverse of opening: image, then data scope, then
                                            // branding.
                                            if(__jsp_tagob_47.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_47);
                                            out.write(__jsp_StaticText.text[28]);
                                        }
                                        if(__jsp_tagob_45.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_45);
                                        out.write(__jsp_StaticText.text[29]);
                                        // A second child of the layout. Inside it, a flow layout
                                        // carries the welcome text and a button bar carries the
                                        // request-bound global buttons, in that order.
                                        GlobalButtonsTag __jsp_tagob_51 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tagob_51.setParent(__jsp_tagob_44);
                                        int __jsp_eval_51 = __jsp_tagob_51.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                                        {
                                            out.write(__jsp_StaticText.text[30]);
                                            // The flow layout lines up three items: a Welcome
                                            // text, a spacer and the SYSMAN text.
                                            FlowLayoutTag __jsp_tagob_53 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jsp_tagob_53.setParent(__jsp_tagob_51);
                                            int __jsp_eval_53 = __jsp_tagob_53.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                                            {
                                                out.write(__jsp_StaticText.text[31]);
                                                // Text and rendered are literal strings, not
                                                // bindings. The word Welcome and the value true are
                                                // fixed, so this text is shown whatever the request
                                                // holds. OraHeaderSub is a style class name passed
                                                // through as is.
                                                StyledTextTag __jsp_tagob_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                __jsp_tagob_55.setParent(__jsp_tagob_53);
                                                __jsp_tagob_55.setText("Welcome");
                                                __jsp_tagob_55.setStyleClass("OraHeaderSub");
                                                __jsp_tagob_55.setRendered("true");
                                                int __jsp_eval_55 = __jsp_tagob_55.doStartTag();
                                                // Worked trace of a 5 here: the return would leave
                                                // the flow layout, global buttons, layout, case,
                                                // switcher, form, body, document and root tags all
                                                // unended, and none of text[32] onward would be
                                                // written. Only the finally block would run. Every
                                                // early return in the method cuts the page off the
                                                // same way at its own depth.
                                                if(__jsp_tagob_55.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_55);
                                                out.write(__jsp_StaticText.text[32]);
                                                out.write(__jsp_StaticText.text[33]);
                                                // Width is the string 5, not a number. The spacer
                                                // sits between the two texts of the flow layout.
                                                SpacerTag __jsp_tagob_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tagob_59.setParent(__jsp_tagob_53);
                                                __jsp_tagob_59.setWidth("5");
                                                int __jsp_eval_59 = __jsp_tagob_59.doStartTag();
                                                if(__jsp_tagob_59.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_59);
                                                out.write(__jsp_StaticText.text[34]);
                                                // Fixed text with the same style class as the
                                                // welcome text. Unlike that one it sets no rendered
                                                // attribute, so whether it shows rests on the tag's
                                                // own default.
                                                StyledTextTag __jsp_tagob_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                __jsp_tagob_61.setParent(__jsp_tagob_53);
                                                __jsp_tagob_61.setText("SYSMAN");
                                                __jsp_tagob_61.setStyleClass("OraHeaderSub");
                                                int __jsp_eval_61 = __jsp_tagob_61.doStartTag();
                                                if(__jsp_tagob_61.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_61);
                                                out.write(__jsp_StaticText.text[35]);
                                                out.write(__jsp_StaticText.text[36]);
                                            }
                                            if(__jsp_tagob_53.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_53);
                                            out.write(__jsp_StaticText.text[37]);
                                            // Parented on the GlobalButtonsTag, not on the flow
                                            // layout, which has already ended and been released at
                                            // this point.
                                            GlobalButtonBarTag __jsp_tagob_64 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            __jsp_tagob_64.setParent(__jsp_tagob_51);
                                            int __jsp_eval_64 = __jsp_tagob_64.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                                            {
                                                out.write(__jsp_StaticText.text[38]);
                                                // Binds its children to the GlobalButtons object in
                                                // the request. The one GlobalButtonTag inside names
                                                // only keys, so what it shows comes from that bound
                                                // data.
                                                ContentsTag __jsp_tagob_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tagob_66.setParent(__jsp_tagob_64);
                                                __jsp_tagob_66.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __jsp_eval_66 = __jsp_tagob_66.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                                                {
                                                    out.write(__jsp_StaticText.text[39]);
                                                    // destination, text and rendered are keys of the
                                                    // bound button data. targetFrame _top makes the link
                                                    // load into the whole browser window rather than a
                                                    // frame. Because rendered is a binding, the data
                                                    // decides which buttons appear.
                                                    GlobalButtonTag __jsp_tagob_69 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tagob_69.setParent(__jsp_tagob_66);
                                                    __jsp_tagob_69.setDestinationBinding("destination");
                                                    __jsp_tagob_69.setTextBinding("text");
                                                    __jsp_tagob_69.setTargetFrame("_top");
                                                    __jsp_tagob_69.setRenderedBinding("rendered");
                                                    int __jsp_eval_69 = __jsp_tagob_69.doStartTag();
                                                    if(__jsp_tagob_69.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_69);
                                                    out.write(__jsp_StaticText.text[40]);
                                                }
                                                if(__jsp_tagob_66.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_66);
                                                out.write(__jsp_StaticText.text[41]);
                                            }
                                            if(__jsp_tagob_64.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_64);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if(__jsp_tagob_51.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_51);
                                        // Two newlines after the global buttons, written whether
                                        // or not the tabs that follow are drawn.
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                        // Tabs and page header are skipped when EMServletUtil
                                        // reports database standalone mode for the servlet
                                        // context. In that case text[45] through text[59] are not
                                        // written either, and text[60] follows text[44]. Unlike
                                        // the switchers, this is a plain Java branch, so the
                                        // skipped handlers are never obtained or started.
                                        if(!EMServletUtil.isDBStandaloneMode(application))
                                        {
                                            out.write(__jsp_StaticText.text[45]);
                                            // A child of the layout, reached only inside the
                                            // standalone check. It holds a tab bar whose items
                                            // come from the GlobalTabs request data.
                                            TabsTag __jsp_tagob_72 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            __jsp_tagob_72.setParent(__jsp_tagob_44);
                                            int __jsp_eval_72 = __jsp_tagob_72.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                                            {
                                                out.write(__jsp_StaticText.text[46]);
                                                TabBarTag __jsp_tagob_74 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tagob_74.setParent(__jsp_tagob_72);
                                                int __jsp_eval_74 = __jsp_tagob_74.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                                                {
                                                    out.write(__jsp_StaticText.text[47]);
                                                    // Binds the tab links to the GlobalTabs object in
                                                    // the request.
                                                    ContentsTag __jsp_tagob_76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tagob_76.setParent(__jsp_tagob_74);
                                                    __jsp_tagob_76.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    int __jsp_eval_76 = __jsp_tagob_76.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                                    {
                                                        out.write(__jsp_StaticText.text[48]);
                                                        // Compared with the global buttons, tab links also
                                                        // bind selected, so the bound data marks which tab
                                                        // is the current one. The other keys are the same
                                                        // destination, text and rendered.
                                                        LinkTag __jsp_tagob_79 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        __jsp_tagob_79.setParent(__jsp_tagob_76);
                                                        __jsp_tagob_79.setDestinationBinding("destination");
                                                        __jsp_tagob_79.setTextBinding("text");
                                                        __jsp_tagob_79.setTargetFrame("_top");
                                                        __jsp_tagob_79.setSelectedBinding("selected");
                                                        __jsp_tagob_79.setRenderedBinding("rendered");
                                                        int __jsp_eval_79 = __jsp_tagob_79.doStartTag();
                                                        if(__jsp_tagob_79.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_79);
                                                        out.write(__jsp_StaticText.text[49]);
                                                    }
                                                    if(__jsp_tagob_76.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_76);
                                                    out.write(__jsp_StaticText.text[50]);
                                                }
                                                if(__jsp_tagob_74.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_74);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if(__jsp_tagob_72.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_72);
                                            out.write(__jsp_StaticText.text[52]);
                                            // The page header is the second handler opened inside
                                            // the standalone check. It is parented on the layout,
                                            // not on the tabs, which are already ended and
                                            // released.
                                            PageHeaderTag __jsp_tagob_84 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            __jsp_tagob_84.setParent(__jsp_tagob_44);
                                            int __jsp_eval_84 = __jsp_tagob_84.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                                            {
                                                out.write(__jsp_StaticText.text[53]);
                                                GlobalHeaderTag __jsp_tagob_86 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tagob_86.setParent(__jsp_tagob_84);
                                                int __jsp_eval_86 = __jsp_tagob_86.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                                                {
                                                    out.write(__jsp_StaticText.text[54]);
                                                    // Binds the header links to the GlobalHeader object
                                                    // in the request.
                                                    ContentsTag __jsp_tagob_88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tagob_88.setParent(__jsp_tagob_86);
                                                    __jsp_tagob_88.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_88 = __jsp_tagob_88.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_88))
                                                    {
                                                        out.write(__jsp_StaticText.text[55]);
                                                        // shortDesc is bound to the same key as text, so the
                                                        // link's label and its short description come from
                                                        // one value of the header data.
                                                        LinkTag __jsp_tagob_91 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        __jsp_tagob_91.setParent(__jsp_tagob_88);
                                                        __jsp_tagob_91.setDestinationBinding("destination");
                                                        __jsp_tagob_91.setTextBinding("text");
                                                        __jsp_tagob_91.setTargetFrame("_top");
                                                        __jsp_tagob_91.setSelectedBinding("selected");
                                                        __jsp_tagob_91.setShortDescBinding("text");
                                                        __jsp_tagob_91.setRenderedBinding("rendered");
                                                        int __jsp_eval_91 = __jsp_tagob_91.doStartTag();
                                                        if(__jsp_tagob_91.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_91);
                                                        out.write(__jsp_StaticText.text[56]);
                                                    }
                                                    if(__jsp_tagob_88.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_88);
                                                    out.write(__jsp_StaticText.text[57]);
                                                }
                                                if(__jsp_tagob_86.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_86);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if(__jsp_tagob_84.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_84);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        // text[60] is outside the standalone check and is written
                                        // on both paths.
                                        out.write(__jsp_StaticText.text[60]);
                                        CopyrightTag __jsp_tagob_93 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tagob_93.setParent(__jsp_tagob_44);
                                        int __jsp_eval_93 = __jsp_tagob_93.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
                                        {
                                            out.write(__jsp_StaticText.text[61]);
                                            // This data scope sets no currentDataBinding, unlike
                                            // the branding and about scopes.
                                            DataScopeTag __jsp_tagob_95 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tagob_95.setParent(__jsp_tagob_93);
                                            int __jsp_eval_95 = __jsp_tagob_95.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                                            {
                                                out.write(__jsp_StaticText.text[62]);
                                                BundleTag __jsp_tagob_97 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tagob_97.setParent(__jsp_tagob_95);
                                                __jsp_tagob_97.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tagob_97.setName("sdkUIMsg");
                                                int __jsp_eval_97 = __jsp_tagob_97.doStartTag();
                                                if(__jsp_tagob_97.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_97);
                                                out.write(__jsp_StaticText.text[63]);
                                                // Only textBinding is set; no destination is given
                                                // for this link.
                                                LinkTag __jsp_tagob_98 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __jsp_tagob_98.setParent(__jsp_tagob_95);
                                                __jsp_tagob_98.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                int __jsp_eval_98 = __jsp_tagob_98.doStartTag();
                                                if(__jsp_tagob_98.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_98);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if(__jsp_tagob_95.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_95);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if(__jsp_tagob_93.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_93);
                                        out.write(__jsp_StaticText.text[66]);
                                        // Parented on the layout; its link is filled from the
                                        // AboutApplication request object through the data scope
                                        // inside.
                                        AboutTag __jsp_tagob_99 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_tagob_99.setParent(__jsp_tagob_44);
                                        int __jsp_eval_99 = __jsp_tagob_99.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                                        {
                                            out.write(__jsp_StaticText.text[67]);
                                            DataScopeTag __jsp_tagob_101 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tagob_101.setParent(__jsp_tagob_99);
                                            __jsp_tagob_101.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            int __jsp_eval_101 = __jsp_tagob_101.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                                            {
                                                out.write(__jsp_StaticText.text[68]);
                                                // Besides destination and text, this link binds
                                                // inlineStyle, so its style also comes from the
                                                // about data. Like the other navigation links it
                                                // targets the top frame.
                                                LinkTag __jsp_tagob_103 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __jsp_tagob_103.setParent(__jsp_tagob_101);
                                                __jsp_tagob_103.setDestinationBinding("destination");
                                                __jsp_tagob_103.setTextBinding("text");
                                                __jsp_tagob_103.setTargetFrame("_top");
                                                __jsp_tagob_103.setInlineStyleBinding("inlineStyle");
                                                int __jsp_eval_103 = __jsp_tagob_103.doStartTag();
                                                if(__jsp_tagob_103.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_103);
                                                out.write(__jsp_StaticText.text[69]);
                                            }
                                            if(__jsp_tagob_101.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_101);
                                            out.write(__jsp_StaticText.text[70]);
                                        }
                                        if(__jsp_tagob_99.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_99);
                                        // Four newlines, text[71] through text[74], separate the
                                        // about link from the location bar.
                                        out.write(__jsp_StaticText.text[71]);
                                        out.write(__jsp_StaticText.text[72]);
                                        out.write(__jsp_StaticText.text[73]);
                                        out.write(__jsp_StaticText.text[74]);
                                        // The location tag holds one table. It has a top row with
                                        // breadcrumbs on the left and the logged-in label on the
                                        // right, followed by an error switcher that can add a
                                        // full-width message row.
                                        LocationTag __jsp_tagob_105 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_tagob_105.setParent(__jsp_tagob_44);
                                        int __jsp_eval_105 = __jsp_tagob_105.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                                        {
                                            out.write(__jsp_StaticText.text[75]);
                                            // Width is the string 100%, so the table spans the
                                            // full location area.
                                            TableLayoutTag __jsp_tagob_107 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tagob_107.setParent(__jsp_tagob_105);
                                            __jsp_tagob_107.setWidth("100%");
                                            int __jsp_eval_107 = __jsp_tagob_107.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_107))
                                            {
                                                out.write(__jsp_StaticText.text[76]);
                                                // This row holds exactly two cells, the breadcrumbs
                                                // cell and the login cell. That count is why the
                                                // error message cell further down spans 2 columns.
                                                RowLayoutTag __jsp_tagob_109 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tagob_109.setParent(__jsp_tagob_107);
                                                __jsp_tagob_109.setWidth("100%");
                                                int __jsp_eval_109 = __jsp_tagob_109.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
                                                {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    // Left-aligned and allowed to wrap, since
                                                    // wrappingDisabled is the string false.
                                                    CellFormatTag __jsp_tagob_111 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    __jsp_tagob_111.setParent(__jsp_tagob_109);
                                                    __jsp_tagob_111.sethAlign("left");
                                                    __jsp_tagob_111.setWrappingDisabled("false");
                                                    int __jsp_eval_111 = __jsp_tagob_111.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
                                                    {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        BreadCrumbsTag __jsp_tagob_113 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        __jsp_tagob_113.setParent(__jsp_tagob_111);
                                                        int __jsp_eval_113 = __jsp_tagob_113.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
                                                        {
                                                            out.write(__jsp_StaticText.text[79]);
                                                            // Binds the breadcrumb entries to the
                                                            // PageBreadCrumbs object in the request.
                                                            ContentsTag __jsp_tagob_115 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            __jsp_tagob_115.setParent(__jsp_tagob_113);
                                                            __jsp_tagob_115.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            int __jsp_eval_115 = __jsp_tagob_115.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                                                            {
                                                                out.write(__jsp_StaticText.text[80]);
                                                                // Like the global buttons, breadcrumb links bind
                                                                // destination, text and rendered and target the top
                                                                // frame; they bind no selected flag.
                                                                LinkTag __jsp_tagob_118 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                __jsp_tagob_118.setParent(__jsp_tagob_115);
                                                                __jsp_tagob_118.setDestinationBinding("destination");
                                                                __jsp_tagob_118.setTextBinding("text");
                                                                __jsp_tagob_118.setTargetFrame("_top");
                                                                __jsp_tagob_118.setRenderedBinding("rendered");
                                                                int __jsp_eval_118 = __jsp_tagob_118.doStartTag();
                                                                if(__jsp_tagob_118.doEndTag() == 5)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_118);
                                                                out.write(__jsp_StaticText.text[81]);
                                                            }
                                                            if(__jsp_tagob_115.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_115);
                                                            out.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if(__jsp_tagob_113.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_113);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if(__jsp_tagob_111.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_111);
                                                    out.write(__jsp_StaticText.text[84]);
                                                    // The second cell of the same row, parented on the
                                                    // row, not on the first cell. It is aligned right
                                                    // and to the bottom, and wrappingDisabled true keeps
                                                    // its content on one line.
                                                    CellFormatTag __jsp_tagob_120 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    __jsp_tagob_120.setParent(__jsp_tagob_109);
                                                    __jsp_tagob_120.sethAlign("right");
                                                    __jsp_tagob_120.setvAlign("bottom");
                                                    __jsp_tagob_120.setWrappingDisabled("true");
                                                    int __jsp_eval_120 = __jsp_tagob_120.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_120))
                                                    {
                                                        out.write(__jsp_StaticText.text[85]);
                                                        // A spacer of width 5 comes before the login label
                                                        // in this cell, matching the spacer in the welcome
                                                        // flow.
                                                        SpacerTag __jsp_tagob_122 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tagob_122.setParent(__jsp_tagob_120);
                                                        __jsp_tagob_122.setWidth("5");
                                                        int __jsp_eval_122 = __jsp_tagob_122.doStartTag();
                                                        if(__jsp_tagob_122.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_122);
                                                        out.write(__jsp_StaticText.text[86]);
                                                        // Both wording and visibility come from the request:
                                                        // loggedInAsLabel gives the text and
                                                        // loggedInUserNameAvailable decides whether it
                                                        // shows. When that flag is false, the cell holds
                                                        // only the spacer.
                                                        StyledTextTag __jsp_tagob_124 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        __jsp_tagob_124.setParent(__jsp_tagob_120);
                                                        __jsp_tagob_124.setTextBinding("loggedInAsLabel@servletRequest");
                                                        __jsp_tagob_124.setStyleClass("OraTipText");
                                                        __jsp_tagob_124.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        int __jsp_eval_124 = __jsp_tagob_124.doStartTag();
                                                        if(__jsp_tagob_124.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_124);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if(__jsp_tagob_120.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_120);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if(__jsp_tagob_109.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_109);
                                                out.write(__jsp_StaticText.text[89]);
                                                out.write(__jsp_StaticText.text[90]);
                                                // Reads rendered from the errorBean object in the
                                                // request. This switcher has one child, the case
                                                // named true, and no DefaultTag, unlike the showPage
                                                // switcher. The error row therefore appears only for
                                                // the true case.
                                                SwitcherTag __jsp_tagob_125 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_tagob_125.setParent(__jsp_tagob_107);
                                                __jsp_tagob_125.setChildNameBinding("rendered@errorBean@servletRequest");
                                                int __jsp_eval_125 = __jsp_tagob_125.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                                                {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    // When errorBean's rendered value is true, this case
                                                    // adds a second table row holding the message box.
                                                    CaseTag __jsp_tagob_127 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_tagob_127.setParent(__jsp_tagob_125);
                                                    __jsp_tagob_127.setName("true");
                                                    int __jsp_eval_127 = __jsp_tagob_127.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                                                    {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        RowLayoutTag __jsp_tagob_129 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        __jsp_tagob_129.setParent(__jsp_tagob_127);
                                                        __jsp_tagob_129.setWidth("100%");
                                                        int __jsp_eval_129 = __jsp_tagob_129.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                                                        {
                                                            out.write(__jsp_StaticText.text[93]);
                                                            // columnSpan 2 makes the single message cell as wide
                                                            // as the two cells of the row above, the breadcrumbs
                                                            // cell and the login cell.
                                                            CellFormatTag __jsp_tagob_131 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            __jsp_tagob_131.setParent(__jsp_tagob_129);
                                                            __jsp_tagob_131.setColumnSpan("2");
                                                            int __jsp_eval_131 = __jsp_tagob_131.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
                                                            {
                                                                out.write(__jsp_StaticText.text[94]);
                                                                // All three visible parts come from errorBean in the
                                                                // request: messageType, message and title. Each
                                                                // binding reads key, then errorBean, then the
                                                                // request, so errorBean has to be a request
                                                                // attribute carrying those three keys for the box to
                                                                // have content.
                                                                MessageBoxTag __jsp_tagob_133 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                __jsp_tagob_133.setParent(__jsp_tagob_131);
                                                                __jsp_tagob_133.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                __jsp_tagob_133.setMessageBinding("message@errorBean@servletRequest");
                                                                __jsp_tagob_133.setTextBinding("title@errorBean@servletRequest");
                                                                __jsp_tagob_133.setAutomatic("false");
                                                                int __jsp_eval_133 = __jsp_tagob_133.doStartTag();
                                                                if(__jsp_tagob_133.doEndTag() == 5)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_133);
                                                                out.write(__jsp_StaticText.text[95]);
                                                            }
                                                            if(__jsp_tagob_131.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_131);
                                                            out.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if(__jsp_tagob_129.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_129);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if(__jsp_tagob_127.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_127);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if(__jsp_tagob_125.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_125);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if(__jsp_tagob_107.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_107);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if(__jsp_tagob_105.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_105);
                                        out.write(__jsp_StaticText.text[101]);
                                        out.write(__jsp_StaticText.text[102]);
                                        // The emSDK message box is a direct child of the layout
                                        // and comes after the location bar. It reads its type,
                                        // error table and destination table from messageType,
                                        // msgBox and msgUrls in the request. mainTextKey and
                                        // titleTextKey pass the plain strings mainText and
                                        // titleText, not bindings. It is the last element of the
                                        // first layout and has no counterpart in the second.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tagob_134 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        __jsp_tagob_134.setParent(__jsp_tagob_44);
                                        __jsp_tagob_134.setMessageTypeBinding("messageType@servletRequest");
                                        __jsp_tagob_134.setErrorTableBinding("msgBox@servletRequest");
                                        __jsp_tagob_134.setDestTableBinding("msgUrls@servletRequest");
                                        __jsp_tagob_134.setMainTextKey("mainText");
                                        __jsp_tagob_134.setTitleTextKey("titleText");
                                        int __jsp_eval_134 = __jsp_tagob_134.doStartTag();
                                        if(__jsp_tagob_134.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_134);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    // Ends the first layout. Once the layout is released, the case
                                    // named false ends, and the default case follows as its
                                    // sibling under the switcher.
                                    if(__jsp_tagob_44.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_44);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if(__jsp_tagob_42.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_42);
                                out.write(__jsp_StaticText.text[105]);
                                // The switcher's second child. Its content is the second layout,
                                // the one that shows the job fields. Both this handler and the
                                // case named false are opened by this code whatever showPage
                                // holds; the choice between them is made by the tags, not by a
                                // Java branch here.
                                DefaultTag __jsp_tagob_135 = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                __jsp_tagob_135.setParent(__jsp_tagob_39);
                                int __jsp_eval_135 = __jsp_tagob_135.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_135))
                                {
                                    out.write(__jsp_StaticText.text[106]);
                                    // Second page layout. Its chrome, from branding down to the
                                    // location bar and its error switcher, repeats the first
                                    // layout handler for handler with the same bindings. After
                                    // that it differs: it adds a content footer with an OK button
                                    // and a header with the job detail sections in place of the
                                    // emSDK message box. A change to the shared chrome has to be
                                    // made in both layouts.
                                    PageLayoutTag __jsp_tagob_137 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                    __jsp_tagob_137.setParent(__jsp_tagob_135);
                                    int __jsp_eval_137 = __jsp_tagob_137.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_137))
                                    {
                                        out.write(__jsp_StaticText.text[107]);
                                        out.write(__jsp_StaticText.text[108]);
                                        out.write(__jsp_StaticText.text[109]);
                                        out.write(__jsp_StaticText.text[110]);
                                        // Same branding as the first layout: a data scope on
                                        // ProductBranding with an image reading image, destination
                                        // and text.
                                        ProductBrandingTag __jsp_tagob_138 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        __jsp_tagob_138.setParent(__jsp_tagob_137);
                                        int __jsp_eval_138 = __jsp_tagob_138.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_138))
                                        {
                                            out.write(__jsp_StaticText.text[111]);
                                            DataScopeTag __jsp_tagob_140 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tagob_140.setParent(__jsp_tagob_138);
                                            __jsp_tagob_140.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            int __jsp_eval_140 = __jsp_tagob_140.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_140))
                                            {
                                                out.write(__jsp_StaticText.text[112]);
                                                ImageTag __jsp_tagob_142 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                __jsp_tagob_142.setParent(__jsp_tagob_140);
                                                __jsp_tagob_142.setSourceBinding("image");
                                                __jsp_tagob_142.setDestinationBinding("destination");
                                                __jsp_tagob_142.setShortDescBinding("text");
                                                int __jsp_eval_142 = __jsp_tagob_142.doStartTag();
                                                if(__jsp_tagob_142.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_142);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if(__jsp_tagob_140.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_140);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if(__jsp_tagob_138.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_138);
                                        out.write(__jsp_StaticText.text[115]);
                                        // Global buttons for this layout, built the same way: a
                                        // welcome flow followed by a request-bound button bar.
                                        GlobalButtonsTag __jsp_tagob_144 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        __jsp_tagob_144.setParent(__jsp_tagob_137);
                                        int __jsp_eval_144 = __jsp_tagob_144.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_144))
                                        {
                                            out.write(__jsp_StaticText.text[116]);
                                            FlowLayoutTag __jsp_tagob_146 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jsp_tagob_146.setParent(__jsp_tagob_144);
                                            int __jsp_eval_146 = __jsp_tagob_146.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_146))
                                            {
                                                out.write(__jsp_StaticText.text[117]);
                                                // Literal Welcome text, shown regardless of the
                                                // request because rendered is the fixed string true.
                                                StyledTextTag __jsp_tagob_148 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                __jsp_tagob_148.setParent(__jsp_tagob_146);
                                                __jsp_tagob_148.setText("Welcome");
                                                __jsp_tagob_148.setStyleClass("OraHeaderSub");
                                                __jsp_tagob_148.setRendered("true");
                                                int __jsp_eval_148 = __jsp_tagob_148.doStartTag();
                                                if(__jsp_tagob_148.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_148);
                                                out.write(__jsp_StaticText.text[118]);
                                                out.write(__jsp_StaticText.text[119]);
                                                SpacerTag __jsp_tagob_152 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tagob_152.setParent(__jsp_tagob_146);
                                                __jsp_tagob_152.setWidth("5");
                                                int __jsp_eval_152 = __jsp_tagob_152.doStartTag();
                                                if(__jsp_tagob_152.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_152);
                                                out.write(__jsp_StaticText.text[120]);
                                                // Fixed SYSMAN text, again with no rendered
                                                // attribute.
                                                StyledTextTag __jsp_tagob_154 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                __jsp_tagob_154.setParent(__jsp_tagob_146);
                                                __jsp_tagob_154.setText("SYSMAN");
                                                __jsp_tagob_154.setStyleClass("OraHeaderSub");
                                                int __jsp_eval_154 = __jsp_tagob_154.doStartTag();
                                                if(__jsp_tagob_154.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_154);
                                                out.write(__jsp_StaticText.text[121]);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if(__jsp_tagob_146.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_146);
                                            out.write(__jsp_StaticText.text[123]);
                                            GlobalButtonBarTag __jsp_tagob_157 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            __jsp_tagob_157.setParent(__jsp_tagob_144);
                                            int __jsp_eval_157 = __jsp_tagob_157.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_157))
                                            {
                                                out.write(__jsp_StaticText.text[124]);
                                                // Binds to the same GlobalButtons request object as
                                                // the first layout, so both layouts draw the same
                                                // buttons for a given request.
                                                ContentsTag __jsp_tagob_159 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tagob_159.setParent(__jsp_tagob_157);
                                                __jsp_tagob_159.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __jsp_eval_159 = __jsp_tagob_159.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_159))
                                                {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    GlobalButtonTag __jsp_tagob_162 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tagob_162.setParent(__jsp_tagob_159);
                                                    __jsp_tagob_162.setDestinationBinding("destination");
                                                    __jsp_tagob_162.setTextBinding("text");
                                                    __jsp_tagob_162.setTargetFrame("_top");
                                                    __jsp_tagob_162.setRenderedBinding("rendered");
                                                    int __jsp_eval_162 = __jsp_tagob_162.doStartTag();
                                                    if(__jsp_tagob_162.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_162);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if(__jsp_tagob_159.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_159);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if(__jsp_tagob_157.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_157);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if(__jsp_tagob_144.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_144);
                                        out.write(__jsp_StaticText.text[129]);
                                        out.write(__jsp_StaticText.text[130]);
                                        // The standalone check is repeated because this layout is
                                        // built in its own branch of code. In standalone mode,
                                        // text[131] through text[145] are skipped and text[146]
                                        // follows text[130].
                                        if(!EMServletUtil.isDBStandaloneMode(application))
                                        {
                                            out.write(__jsp_StaticText.text[131]);
                                            TabsTag __jsp_tagob_165 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            __jsp_tagob_165.setParent(__jsp_tagob_137);
                                            int __jsp_eval_165 = __jsp_tagob_165.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_165))
                                            {
                                                out.write(__jsp_StaticText.text[132]);
                                                TabBarTag __jsp_tagob_167 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                __jsp_tagob_167.setParent(__jsp_tagob_165);
                                                int __jsp_eval_167 = __jsp_tagob_167.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_167))
                                                {
                                                    out.write(__jsp_StaticText.text[133]);
                                                    // Tab links again come from the GlobalTabs request
                                                    // object.
                                                    ContentsTag __jsp_tagob_169 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tagob_169.setParent(__jsp_tagob_167);
                                                    __jsp_tagob_169.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    int __jsp_eval_169 = __jsp_tagob_169.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_169))
                                                    {
                                                        out.write(__jsp_StaticText.text[134]);
                                                        LinkTag __jsp_tagob_172 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        __jsp_tagob_172.setParent(__jsp_tagob_169);
                                                        __jsp_tagob_172.setDestinationBinding("destination");
                                                        __jsp_tagob_172.setTextBinding("text");
                                                        __jsp_tagob_172.setTargetFrame("_top");
                                                        __jsp_tagob_172.setSelectedBinding("selected");
                                                        __jsp_tagob_172.setRenderedBinding("rendered");
                                                        int __jsp_eval_172 = __jsp_tagob_172.doStartTag();
                                                        if(__jsp_tagob_172.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_172);
                                                        out.write(__jsp_StaticText.text[135]);
                                                    }
                                                    if(__jsp_tagob_169.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_169);
                                                    out.write(__jsp_StaticText.text[136]);
                                                }
                                                if(__jsp_tagob_167.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_167);
                                                out.write(__jsp_StaticText.text[137]);
                                            }
                                            if(__jsp_tagob_165.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_165);
                                            out.write(__jsp_StaticText.text[138]);
                                            PageHeaderTag __jsp_tagob_177 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            __jsp_tagob_177.setParent(__jsp_tagob_137);
                                            int __jsp_eval_177 = __jsp_tagob_177.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_177))
                                            {
                                                out.write(__jsp_StaticText.text[139]);
                                                GlobalHeaderTag __jsp_tagob_179 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tagob_179.setParent(__jsp_tagob_177);
                                                int __jsp_eval_179 = __jsp_tagob_179.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_179))
                                                {
                                                    out.write(__jsp_StaticText.text[140]);
                                                    // Header links again bound to GlobalHeader in the
                                                    // request.
                                                    ContentsTag __jsp_tagob_181 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tagob_181.setParent(__jsp_tagob_179);
                                                    __jsp_tagob_181.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_181 = __jsp_tagob_181.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_181))
                                                    {
                                                        out.write(__jsp_StaticText.text[141]);
                                                        LinkTag __jsp_tagob_184 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        __jsp_tagob_184.setParent(__jsp_tagob_181);
                                                        __jsp_tagob_184.setDestinationBinding("destination");
                                                        __jsp_tagob_184.setTextBinding("text");
                                                        __jsp_tagob_184.setTargetFrame("_top");
                                                        __jsp_tagob_184.setSelectedBinding("selected");
                                                        __jsp_tagob_184.setShortDescBinding("text");
                                                        __jsp_tagob_184.setRenderedBinding("rendered");
                                                        int __jsp_eval_184 = __jsp_tagob_184.doStartTag();
                                                        if(__jsp_tagob_184.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_184);
                                                        out.write(__jsp_StaticText.text[142]);
                                                    }
                                                    if(__jsp_tagob_181.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_181);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if(__jsp_tagob_179.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_179);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if(__jsp_tagob_177.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_177);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        out.write(__jsp_StaticText.text[146]);
                                        CopyrightTag __jsp_tagob_186 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tagob_186.setParent(__jsp_tagob_137);
                                        int __jsp_eval_186 = __jsp_tagob_186.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_186))
                                        {
                                            out.write(__jsp_StaticText.text[147]);
                                            DataScopeTag __jsp_tagob_188 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tagob_188.setParent(__jsp_tagob_186);
                                            int __jsp_eval_188 = __jsp_tagob_188.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_188))
                                            {
                                                out.write(__jsp_StaticText.text[148]);
                                                BundleTag __jsp_tagob_190 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tagob_190.setParent(__jsp_tagob_188);
                                                __jsp_tagob_190.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tagob_190.setName("sdkUIMsg");
                                                int __jsp_eval_190 = __jsp_tagob_190.doStartTag();
                                                if(__jsp_tagob_190.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_190);
                                                out.write(__jsp_StaticText.text[149]);
                                                LinkTag __jsp_tagob_191 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                __jsp_tagob_191.setParent(__jsp_tagob_188);
                                                __jsp_tagob_191.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                int __jsp_eval_191 = __jsp_tagob_191.doStartTag();
                                                if(__jsp_tagob_191.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_191);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if(__jsp_tagob_188.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_188);
                                            out.write(__jsp_StaticText.text[151]);
                                        }
                                        if(__jsp_tagob_186.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_186);
                                        out.write(__jsp_StaticText.text[152]);
                                        AboutTag __jsp_tagob_192 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        __jsp_tagob_192.setParent(__jsp_tagob_137);
                                        int __jsp_eval_192 = __jsp_tagob_192.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_192))
                                        {
                                            out.write(__jsp_StaticText.text[153]);
                                            DataScopeTag __jsp_tagob_194 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            __jsp_tagob_194.setParent(__jsp_tagob_192);
                                            // About link bound to the AboutApplication request
                                            // object, with inlineStyle taken from the same data.
                                            __jsp_tagob_194.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            int __jsp_eval_194 = __jsp_tagob_194.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_194))
                                            {
                                                out.write(__jsp_StaticText.text[154]);
                                                LinkTag __jsp_tagob_196 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __jsp_tagob_196.setParent(__jsp_tagob_194);
                                                __jsp_tagob_196.setDestinationBinding("destination");
                                                __jsp_tagob_196.setTextBinding("text");
                                                __jsp_tagob_196.setTargetFrame("_top");
                                                __jsp_tagob_196.setInlineStyleBinding("inlineStyle");
                                                int __jsp_eval_196 = __jsp_tagob_196.doStartTag();
                                                if(__jsp_tagob_196.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_196);
                                                out.write(__jsp_StaticText.text[155]);
                                            }
                                            if(__jsp_tagob_194.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_194);
                                            out.write(__jsp_StaticText.text[156]);
                                        }
                                        if(__jsp_tagob_192.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_192);
                                        out.write(__jsp_StaticText.text[157]);
                                        out.write(__jsp_StaticText.text[158]);
                                        out.write(__jsp_StaticText.text[159]);
                                        out.write(__jsp_StaticText.text[160]);
                                        // Location bar for this layout, with the same two-cell top
                                        // row and error switcher as the first.
                                        LocationTag __jsp_tagob_198 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        __jsp_tagob_198.setParent(__jsp_tagob_137);
                                        int __jsp_eval_198 = __jsp_tagob_198.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_198))
                                        {
                                            out.write(__jsp_StaticText.text[161]);
                                            TableLayoutTag __jsp_tagob_200 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tagob_200.setParent(__jsp_tagob_198);
                                            __jsp_tagob_200.setWidth("100%");
                                            int __jsp_eval_200 = __jsp_tagob_200.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_200))
                                            {
                                                out.write(__jsp_StaticText.text[162]);
                                                RowLayoutTag __jsp_tagob_202 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tagob_202.setParent(__jsp_tagob_200);
                                                __jsp_tagob_202.setWidth("100%");
                                                int __jsp_eval_202 = __jsp_tagob_202.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_202))
                                                {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    CellFormatTag __jsp_tagob_204 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    __jsp_tagob_204.setParent(__jsp_tagob_202);
                                                    __jsp_tagob_204.sethAlign("left");
                                                    __jsp_tagob_204.setWrappingDisabled("false");
                                                    int __jsp_eval_204 = __jsp_tagob_204.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_204))
                                                    {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        BreadCrumbsTag __jsp_tagob_206 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        __jsp_tagob_206.setParent(__jsp_tagob_204);
                                                        int __jsp_eval_206 = __jsp_tagob_206.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_206))
                                                        {
                                                            out.write(__jsp_StaticText.text[165]);
                                                            ContentsTag __jsp_tagob_208 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            __jsp_tagob_208.setParent(__jsp_tagob_206);
                                                            // Breadcrumb entries bound to PageBreadCrumbs in the
                                                            // request.
                                                            __jsp_tagob_208.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            int __jsp_eval_208 = __jsp_tagob_208.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_208))
                                                            {
                                                                out.write(__jsp_StaticText.text[166]);
                                                                LinkTag __jsp_tagob_211 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                __jsp_tagob_211.setParent(__jsp_tagob_208);
                                                                __jsp_tagob_211.setDestinationBinding("destination");
                                                                __jsp_tagob_211.setTextBinding("text");
                                                                __jsp_tagob_211.setTargetFrame("_top");
                                                                __jsp_tagob_211.setRenderedBinding("rendered");
                                                                int __jsp_eval_211 = __jsp_tagob_211.doStartTag();
                                                                if(__jsp_tagob_211.doEndTag() == 5)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_211);
                                                                out.write(__jsp_StaticText.text[167]);
                                                            }
                                                            if(__jsp_tagob_208.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_208);
                                                            out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if(__jsp_tagob_206.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_206);
                                                        out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if(__jsp_tagob_204.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_204);
                                                    out.write(__jsp_StaticText.text[170]);
                                                    CellFormatTag __jsp_tagob_213 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    __jsp_tagob_213.setParent(__jsp_tagob_202);
                                                    __jsp_tagob_213.sethAlign("right");
                                                    __jsp_tagob_213.setvAlign("bottom");
                                                    __jsp_tagob_213.setWrappingDisabled("true");
                                                    int __jsp_eval_213 = __jsp_tagob_213.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_213))
                                                    {
                                                        out.write(__jsp_StaticText.text[171]);
                                                        SpacerTag __jsp_tagob_215 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        __jsp_tagob_215.setParent(__jsp_tagob_213);
                                                        __jsp_tagob_215.setWidth("5");
                                                        int __jsp_eval_215 = __jsp_tagob_215.doStartTag();
                                                        if(__jsp_tagob_215.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_215);
                                                        out.write(__jsp_StaticText.text[172]);
                                                        // Label and its visibility come from loggedInAsLabel
                                                        // and loggedInUserNameAvailable in the request.
                                                        StyledTextTag __jsp_tagob_217 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        __jsp_tagob_217.setParent(__jsp_tagob_213);
                                                        __jsp_tagob_217.setTextBinding("loggedInAsLabel@servletRequest");
                                                        __jsp_tagob_217.setStyleClass("OraTipText");
                                                        __jsp_tagob_217.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        int __jsp_eval_217 = __jsp_tagob_217.doStartTag();
                                                        if(__jsp_tagob_217.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_217);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if(__jsp_tagob_213.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_213);
                                                    out.write(__jsp_StaticText.text[174]);
                                                }
                                                if(__jsp_tagob_202.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_202);
                                                out.write(__jsp_StaticText.text[175]);
                                                out.write(__jsp_StaticText.text[176]);
                                                // Error row switcher: like the first one, it has
                                                // only a case named true and no default.
                                                SwitcherTag __jsp_tagob_218 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                __jsp_tagob_218.setParent(__jsp_tagob_200);
                                                __jsp_tagob_218.setChildNameBinding("rendered@errorBean@servletRequest");
                                                int __jsp_eval_218 = __jsp_tagob_218.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_218))
                                                {
                                                    out.write(__jsp_StaticText.text[177]);
                                                    CaseTag __jsp_tagob_220 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    __jsp_tagob_220.setParent(__jsp_tagob_218);
                                                    __jsp_tagob_220.setName("true");
                                                    int __jsp_eval_220 = __jsp_tagob_220.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_220))
                                                    {
                                                        out.write(__jsp_StaticText.text[178]);
                                                        RowLayoutTag __jsp_tagob_222 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        __jsp_tagob_222.setParent(__jsp_tagob_220);
                                                        __jsp_tagob_222.setWidth("100%");
                                                        int __jsp_eval_222 = __jsp_tagob_222.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_222))
                                                        {
                                                            out.write(__jsp_StaticText.text[179]);
                                                            // Spans 2 columns, matching the two cells of the
                                                            // breadcrumbs row above.
                                                            CellFormatTag __jsp_tagob_224 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            __jsp_tagob_224.setParent(__jsp_tagob_222);
                                                            __jsp_tagob_224.setColumnSpan("2");
                                                            int __jsp_eval_224 = __jsp_tagob_224.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_224))
                                                            {
                                                                out.write(__jsp_StaticText.text[180]);
                                                                // The same cabo MessageBoxTag class and errorBean
                                                                // bindings as the error row of the first layout.
                                                                MessageBoxTag __jsp_tagob_226 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                __jsp_tagob_226.setParent(__jsp_tagob_224);
                                                                __jsp_tagob_226.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                __jsp_tagob_226.setMessageBinding("message@errorBean@servletRequest");
                                                                __jsp_tagob_226.setTextBinding("title@errorBean@servletRequest");
                                                                __jsp_tagob_226.setAutomatic("false");
                                                                int __jsp_eval_226 = __jsp_tagob_226.doStartTag();
                                                                if(__jsp_tagob_226.doEndTag() == 5)
                                                                {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_226);
                                                                out.write(__jsp_StaticText.text[181]);
                                                            }
                                                            if(__jsp_tagob_224.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_224);
                                                            out.write(__jsp_StaticText.text[182]);
                                                        }
                                                        if(__jsp_tagob_222.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_222);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if(__jsp_tagob_220.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_220);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if(__jsp_tagob_218.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_218);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if(__jsp_tagob_200.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_200);
                                            out.write(__jsp_StaticText.text[186]);
                                        }
                                        if(__jsp_tagob_198.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_198);
                                        // Two newlines after the location bar. At this point the
                                        // first layout placed its emSDK message box; this one goes
                                        // on to the content footer instead.
                                        out.write(__jsp_StaticText.text[187]);
                                        out.write(__jsp_StaticText.text[188]);
                                        // A child of the layout holding the page button bar with
                                        // its single button. It is opened before the header that
                                        // holds the job fields, and both are children of the same
                                        // layout.
                                        ContentFooterTag __jsp_tagob_227 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                        __jsp_tagob_227.setParent(__jsp_tagob_137);
                                        int __jsp_eval_227 = __jsp_tagob_227.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_227))
                                        {
                                            out.write(__jsp_StaticText.text[189]);
                                            PageButtonBarTag __jsp_tagob_229 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            __jsp_tagob_229.setParent(__jsp_tagob_227);
                                            int __jsp_eval_229 = __jsp_tagob_229.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_229))
                                            {
                                                out.write(__jsp_StaticText.text[190]);
                                                // This ContentsTag has no childDataBinding, unlike
                                                // the other ContentsTags in the method; its one
                                                // button is declared directly inside it.
                                                ContentsTag __jsp_tagob_231 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tagob_231.setParent(__jsp_tagob_229);
                                                int __jsp_eval_231 = __jsp_tagob_231.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_231))
                                                {
                                                    out.write(__jsp_StaticText.text[191]);
                                                    // The button's destination comes from returnUrl on
                                                    // defaultBean in the request. Its label comes from
                                                    // the OK key of bkpMgmtBundle, which was registered
                                                    // near the top of the root tag and is still in
                                                    // effect here.
                                                    ButtonTag __jsp_tagob_233 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    __jsp_tagob_233.setParent(__jsp_tagob_231);
                                                    __jsp_tagob_233.setDestinationBinding("returnUrl@defaultBean@servletRequest");
                                                    __jsp_tagob_233.setTextBinding("OK@bkpMgmtBundle");
                                                    int __jsp_eval_233 = __jsp_tagob_233.doStartTag();
                                                    if(__jsp_tagob_233.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_233);
                                                    out.write(__jsp_StaticText.text[192]);
                                                }
                                                if(__jsp_tagob_231.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_231);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if(__jsp_tagob_229.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_229);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if(__jsp_tagob_227.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_227);
                                        out.write(__jsp_StaticText.text[195]);
                                        // Top-level header of the detail section; its title comes
                                        // from pageTitle in the request. It contains, in order,
                                        // the description switcher, the GENERAL header with the
                                        // field table, and the OUTPUT_LOG header with the log
                                        // area, all three parented on this header.
                                        HeaderTag __jsp_tagob_234 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tagob_234.setParent(__jsp_tagob_137);
                                        __jsp_tagob_234.setTextBinding("pageTitle@servletRequest");
                                        int __jsp_eval_234 = __jsp_tagob_234.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_234))
                                        {
                                            out.write(__jsp_StaticText.text[196]);
                                            // Reads useRCView from defaultBean and picks one of
                                            // two descriptions. The case named false shows
                                            // JOB_DET_PAGE_DESC_CF, and the case named true shows
                                            // JOB_DET_PAGE_DESC_RC, both from bkpMgmtBundle. There
                                            // is no DefaultTag, so any other value matches neither
                                            // case.
                                            SwitcherTag __jsp_tagob_236 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tagob_236.setParent(__jsp_tagob_234);
                                            __jsp_tagob_236.setChildNameBinding("useRCView@defaultBean@servletRequest");
                                            int __jsp_eval_236 = __jsp_tagob_236.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_236))
                                            {
                                                out.write(__jsp_StaticText.text[197]);
                                                CaseTag __jsp_tagob_238 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tagob_238.setParent(__jsp_tagob_236);
                                                // The first case matches the string false.
                                                __jsp_tagob_238.setName("false");
                                                int __jsp_eval_238 = __jsp_tagob_238.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_238))
                                                {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    // Description text for the false case, in prompt
                                                    // style.
                                                    StyledTextTag __jsp_tagob_240 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tagob_240.setParent(__jsp_tagob_238);
                                                    __jsp_tagob_240.setTextBinding("JOB_DET_PAGE_DESC_CF@bkpMgmtBundle");
                                                    __jsp_tagob_240.setStyleClass("OraPromptText");
                                                    int __jsp_eval_240 = __jsp_tagob_240.doStartTag();
                                                    if(__jsp_tagob_240.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_240);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }
                                                if(__jsp_tagob_238.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_238);
                                                out.write(__jsp_StaticText.text[200]);
                                                // Second case of the same switcher, parented on it
                                                // like the first. Both case handlers are opened here
                                                // regardless of useRCView, and the two names must
                                                // differ for the switcher to tell them apart.
                                                CaseTag __jsp_tagob_244 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tagob_244.setParent(__jsp_tagob_236);
                                                __jsp_tagob_244.setName("true");
                                                int __jsp_eval_244 = __jsp_tagob_244.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_244))
                                                {
                                                    out.write(__jsp_StaticText.text[201]);
                                                    StyledTextTag __jsp_tagob_246 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tagob_246.setParent(__jsp_tagob_244);
                                                    __jsp_tagob_246.setTextBinding("JOB_DET_PAGE_DESC_RC@bkpMgmtBundle");
                                                    __jsp_tagob_246.setStyleClass("OraPromptText");
                                                    int __jsp_eval_246 = __jsp_tagob_246.doStartTag();
                                                    if(__jsp_tagob_246.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_246);
                                                    out.write(__jsp_StaticText.text[202]);
                                                }
                                                if(__jsp_tagob_244.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_244);
                                                out.write(__jsp_StaticText.text[203]);
                                            }
                                            if(__jsp_tagob_236.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_236);
                                            out.write(__jsp_StaticText.text[204]);
                                            // GENERAL is a nested header inside the page-title
                                            // header; its text comes from bkpMgmtBundle under
                                            // GENERAL.
                                            HeaderTag __jsp_tagob_248 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tagob_248.setParent(__jsp_tagob_234);
                                            __jsp_tagob_248.setTextBinding("GENERAL@bkpMgmtBundle");
                                            int __jsp_eval_248 = __jsp_tagob_248.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_248))
                                            {
                                                out.write(__jsp_StaticText.text[205]);
                                                // The field table is 80% wide with cell spacing 5
                                                // and holds four rows of four cells each. Every row
                                                // follows the pattern label, value, label, value.
                                                // Labels are right-aligned OraPromptText from
                                                // bkpMgmtBundle, and values are left-aligned
                                                // OraDataText from defaultBean. Worked layout: row
                                                // one STATUS, status, DEVICES, devices; row two
                                                // TYPE, type, INPUT_SIZE, inputSize; row three
                                                // START_TIME, startTime, OUTPUT_SIZE, outputSize;
                                                // row four TIME_TAKEN, timeTaken, OUTPUT_RATE,
                                                // outputRate.
                                                TableLayoutTag __jsp_tagob_250 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                __jsp_tagob_250.setParent(__jsp_tagob_248);
                                                __jsp_tagob_250.setWidth("80%");
                                                __jsp_tagob_250.setCellSpacing("5");
                                                int __jsp_eval_250 = __jsp_tagob_250.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_250))
                                                {
                                                    out.write(__jsp_StaticText.text[206]);
                                                    // Row one: status and devices. Its four cells are
                                                    // each parented on this row.
                                                    RowLayoutTag __jsp_tagob_252 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tagob_252.setParent(__jsp_tagob_250);
                                                    int __jsp_eval_252 = __jsp_tagob_252.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_252))
                                                    {
                                                        out.write(__jsp_StaticText.text[207]);
                                                        // Label cell aligned right, so the label sits
                                                        // against its value in the next cell.
                                                        CellFormatTag __jsp_tagob_254 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_254.setParent(__jsp_tagob_252);
                                                        __jsp_tagob_254.sethAlign("right");
                                                        int __jsp_eval_254 = __jsp_tagob_254.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_254))
                                                        {
                                                            out.write(__jsp_StaticText.text[208]);
                                                            // Label text from bkpMgmtBundle under STATUS, styled
                                                            // as prompt text.
                                                            StyledTextTag __jsp_tagob_256 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_256.setParent(__jsp_tagob_254);
                                                            __jsp_tagob_256.setTextBinding("STATUS@bkpMgmtBundle");
                                                            __jsp_tagob_256.setStyleClass("OraPromptText");
                                                            int __jsp_eval_256 = __jsp_tagob_256.doStartTag();
                                                            if(__jsp_tagob_256.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_256);
                                                            out.write(__jsp_StaticText.text[209]);
                                                        }
                                                        if(__jsp_tagob_254.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_254);
                                                        out.write(__jsp_StaticText.text[210]);
                                                        CellFormatTag __jsp_tagob_258 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_258.setParent(__jsp_tagob_252);
                                                        __jsp_tagob_258.sethAlign("left");
                                                        int __jsp_eval_258 = __jsp_tagob_258.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_258))
                                                        {
                                                            out.write(__jsp_StaticText.text[211]);
                                                            // Value from status on defaultBean in the request.
                                                            // All eight value cells read defaultBean, so the
                                                            // table shows data only when the request carries
                                                            // that bean.
                                                            StyledTextTag __jsp_tagob_260 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_260.setParent(__jsp_tagob_258);
                                                            __jsp_tagob_260.setTextBinding("status@defaultBean@servletRequest");
                                                            __jsp_tagob_260.setStyleClass("OraDataText");
                                                            int __jsp_eval_260 = __jsp_tagob_260.doStartTag();
                                                            if(__jsp_tagob_260.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_260);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if(__jsp_tagob_258.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_258);
                                                        out.write(__jsp_StaticText.text[213]);
                                                        // The third cell of the row starts the second
                                                        // label-value pair, DEVICES.
                                                        CellFormatTag __jsp_tagob_262 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_262.setParent(__jsp_tagob_252);
                                                        __jsp_tagob_262.sethAlign("right");
                                                        int __jsp_eval_262 = __jsp_tagob_262.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_262))
                                                        {
                                                            out.write(__jsp_StaticText.text[214]);
                                                            StyledTextTag __jsp_tagob_264 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_264.setParent(__jsp_tagob_262);
                                                            __jsp_tagob_264.setTextBinding("DEVICES@bkpMgmtBundle");
                                                            __jsp_tagob_264.setStyleClass("OraPromptText");
                                                            int __jsp_eval_264 = __jsp_tagob_264.doStartTag();
                                                            if(__jsp_tagob_264.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_264);
                                                            out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        if(__jsp_tagob_262.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_262);
                                                        out.write(__jsp_StaticText.text[216]);
                                                        CellFormatTag __jsp_tagob_266 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_266.setParent(__jsp_tagob_252);
                                                        __jsp_tagob_266.sethAlign("left");
                                                        int __jsp_eval_266 = __jsp_tagob_266.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_266))
                                                        {
                                                            out.write(__jsp_StaticText.text[217]);
                                                            // Value from devices on defaultBean.
                                                            StyledTextTag __jsp_tagob_268 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_268.setParent(__jsp_tagob_266);
                                                            __jsp_tagob_268.setTextBinding("devices@defaultBean@servletRequest");
                                                            __jsp_tagob_268.setStyleClass("OraDataText");
                                                            int __jsp_eval_268 = __jsp_tagob_268.doStartTag();
                                                            if(__jsp_tagob_268.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_268);
                                                            out.write(__jsp_StaticText.text[218]);
                                                        }
                                                        if(__jsp_tagob_266.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_266);
                                                        out.write(__jsp_StaticText.text[219]);
                                                    }
                                                    if(__jsp_tagob_252.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_252);
                                                    out.write(__jsp_StaticText.text[220]);
                                                    // Row two: type and input size, in the same
                                                    // four-cell pattern, parented on the table.
                                                    RowLayoutTag __jsp_tagob_270 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tagob_270.setParent(__jsp_tagob_250);
                                                    int __jsp_eval_270 = __jsp_tagob_270.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_270))
                                                    {
                                                        out.write(__jsp_StaticText.text[221]);
                                                        CellFormatTag __jsp_tagob_272 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_272.setParent(__jsp_tagob_270);
                                                        __jsp_tagob_272.sethAlign("right");
                                                        int __jsp_eval_272 = __jsp_tagob_272.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_272))
                                                        {
                                                            out.write(__jsp_StaticText.text[222]);
                                                            StyledTextTag __jsp_tagob_274 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_274.setParent(__jsp_tagob_272);
                                                            __jsp_tagob_274.setTextBinding("TYPE@bkpMgmtBundle");
                                                            __jsp_tagob_274.setStyleClass("OraPromptText");
                                                            int __jsp_eval_274 = __jsp_tagob_274.doStartTag();
                                                            if(__jsp_tagob_274.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_274);
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        if(__jsp_tagob_272.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_272);
                                                        out.write(__jsp_StaticText.text[224]);
                                                        CellFormatTag __jsp_tagob_276 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_276.setParent(__jsp_tagob_270);
                                                        __jsp_tagob_276.sethAlign("left");
                                                        int __jsp_eval_276 = __jsp_tagob_276.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_276))
                                                        {
                                                            out.write(__jsp_StaticText.text[225]);
                                                            StyledTextTag __jsp_tagob_278 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_278.setParent(__jsp_tagob_276);
                                                            // Value from type on defaultBean.
                                                            __jsp_tagob_278.setTextBinding("type@defaultBean@servletRequest");
                                                            __jsp_tagob_278.setStyleClass("OraDataText");
                                                            int __jsp_eval_278 = __jsp_tagob_278.doStartTag();
                                                            if(__jsp_tagob_278.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_278);
                                                            out.write(__jsp_StaticText.text[226]);
                                                        }
                                                        if(__jsp_tagob_276.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_276);
                                                        out.write(__jsp_StaticText.text[227]);
                                                        CellFormatTag __jsp_tagob_280 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_280.setParent(__jsp_tagob_270);
                                                        __jsp_tagob_280.sethAlign("right");
                                                        int __jsp_eval_280 = __jsp_tagob_280.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_280))
                                                        {
                                                            out.write(__jsp_StaticText.text[228]);
                                                            StyledTextTag __jsp_tagob_282 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_282.setParent(__jsp_tagob_280);
                                                            // Label from bkpMgmtBundle under INPUT_SIZE.
                                                            __jsp_tagob_282.setTextBinding("INPUT_SIZE@bkpMgmtBundle");
                                                            __jsp_tagob_282.setStyleClass("OraPromptText");
                                                            int __jsp_eval_282 = __jsp_tagob_282.doStartTag();
                                                            if(__jsp_tagob_282.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_282);
                                                            out.write(__jsp_StaticText.text[229]);
                                                        }
                                                        if(__jsp_tagob_280.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_280);
                                                        out.write(__jsp_StaticText.text[230]);
                                                        CellFormatTag __jsp_tagob_284 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_284.setParent(__jsp_tagob_270);
                                                        __jsp_tagob_284.sethAlign("left");
                                                        int __jsp_eval_284 = __jsp_tagob_284.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_284))
                                                        {
                                                            out.write(__jsp_StaticText.text[231]);
                                                            StyledTextTag __jsp_tagob_286 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_286.setParent(__jsp_tagob_284);
                                                            // Value from inputSize on defaultBean.
                                                            __jsp_tagob_286.setTextBinding("inputSize@defaultBean@servletRequest");
                                                            __jsp_tagob_286.setStyleClass("OraDataText");
                                                            int __jsp_eval_286 = __jsp_tagob_286.doStartTag();
                                                            if(__jsp_tagob_286.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_286);
                                                            out.write(__jsp_StaticText.text[232]);
                                                        }
                                                        if(__jsp_tagob_284.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_284);
                                                        out.write(__jsp_StaticText.text[233]);
                                                    }
                                                    if(__jsp_tagob_270.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_270);
                                                    out.write(__jsp_StaticText.text[234]);
                                                    // Row three: start time and output size.
                                                    RowLayoutTag __jsp_tagob_288 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tagob_288.setParent(__jsp_tagob_250);
                                                    int __jsp_eval_288 = __jsp_tagob_288.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_288))
                                                    {
                                                        out.write(__jsp_StaticText.text[235]);
                                                        CellFormatTag __jsp_tagob_290 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_290.setParent(__jsp_tagob_288);
                                                        __jsp_tagob_290.sethAlign("right");
                                                        int __jsp_eval_290 = __jsp_tagob_290.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_290))
                                                        {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            StyledTextTag __jsp_tagob_292 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_292.setParent(__jsp_tagob_290);
                                                            __jsp_tagob_292.setTextBinding("START_TIME@bkpMgmtBundle");
                                                            __jsp_tagob_292.setStyleClass("OraPromptText");
                                                            int __jsp_eval_292 = __jsp_tagob_292.doStartTag();
                                                            if(__jsp_tagob_292.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_292);
                                                            out.write(__jsp_StaticText.text[237]);
                                                        }
                                                        if(__jsp_tagob_290.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_290);
                                                        out.write(__jsp_StaticText.text[238]);
                                                        CellFormatTag __jsp_tagob_294 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_294.setParent(__jsp_tagob_288);
                                                        __jsp_tagob_294.sethAlign("left");
                                                        int __jsp_eval_294 = __jsp_tagob_294.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_294))
                                                        {
                                                            out.write(__jsp_StaticText.text[239]);
                                                            StyledTextTag __jsp_tagob_296 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_296.setParent(__jsp_tagob_294);
                                                            // Value from startTime on defaultBean.
                                                            __jsp_tagob_296.setTextBinding("startTime@defaultBean@servletRequest");
                                                            __jsp_tagob_296.setStyleClass("OraDataText");
                                                            int __jsp_eval_296 = __jsp_tagob_296.doStartTag();
                                                            if(__jsp_tagob_296.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_296);
                                                            out.write(__jsp_StaticText.text[240]);
                                                        }
                                                        if(__jsp_tagob_294.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_294);
                                                        out.write(__jsp_StaticText.text[241]);
                                                        CellFormatTag __jsp_tagob_298 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_298.setParent(__jsp_tagob_288);
                                                        __jsp_tagob_298.sethAlign("right");
                                                        int __jsp_eval_298 = __jsp_tagob_298.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_298))
                                                        {
                                                            out.write(__jsp_StaticText.text[242]);
                                                            StyledTextTag __jsp_tagob_300 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_300.setParent(__jsp_tagob_298);
                                                            __jsp_tagob_300.setTextBinding("OUTPUT_SIZE@bkpMgmtBundle");
                                                            __jsp_tagob_300.setStyleClass("OraPromptText");
                                                            int __jsp_eval_300 = __jsp_tagob_300.doStartTag();
                                                            if(__jsp_tagob_300.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_300);
                                                            out.write(__jsp_StaticText.text[243]);
                                                        }
                                                        if(__jsp_tagob_298.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_298);
                                                        out.write(__jsp_StaticText.text[244]);
                                                        CellFormatTag __jsp_tagob_302 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_302.setParent(__jsp_tagob_288);
                                                        __jsp_tagob_302.sethAlign("left");
                                                        int __jsp_eval_302 = __jsp_tagob_302.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_302))
                                                        {
                                                            out.write(__jsp_StaticText.text[245]);
                                                            StyledTextTag __jsp_tagob_304 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_304.setParent(__jsp_tagob_302);
                                                            // Value from outputSize on defaultBean.
                                                            __jsp_tagob_304.setTextBinding("outputSize@defaultBean@servletRequest");
                                                            __jsp_tagob_304.setStyleClass("OraDataText");
                                                            int __jsp_eval_304 = __jsp_tagob_304.doStartTag();
                                                            if(__jsp_tagob_304.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_304);
                                                            out.write(__jsp_StaticText.text[246]);
                                                        }
                                                        if(__jsp_tagob_302.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_302);
                                                        out.write(__jsp_StaticText.text[247]);
                                                    }
                                                    if(__jsp_tagob_288.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_288);
                                                    out.write(__jsp_StaticText.text[248]);
                                                    // Row four, the last: time taken and output rate.
                                                    RowLayoutTag __jsp_tagob_306 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tagob_306.setParent(__jsp_tagob_250);
                                                    int __jsp_eval_306 = __jsp_tagob_306.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_306))
                                                    {
                                                        out.write(__jsp_StaticText.text[249]);
                                                        CellFormatTag __jsp_tagob_308 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_308.setParent(__jsp_tagob_306);
                                                        __jsp_tagob_308.sethAlign("right");
                                                        int __jsp_eval_308 = __jsp_tagob_308.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_308))
                                                        {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            StyledTextTag __jsp_tagob_310 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_310.setParent(__jsp_tagob_308);
                                                            __jsp_tagob_310.setTextBinding("TIME_TAKEN@bkpMgmtBundle");
                                                            __jsp_tagob_310.setStyleClass("OraPromptText");
                                                            int __jsp_eval_310 = __jsp_tagob_310.doStartTag();
                                                            if(__jsp_tagob_310.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_310);
                                                            out.write(__jsp_StaticText.text[251]);
                                                        }
                                                        if(__jsp_tagob_308.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_308);
                                                        out.write(__jsp_StaticText.text[252]);
                                                        CellFormatTag __jsp_tagob_312 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_312.setParent(__jsp_tagob_306);
                                                        __jsp_tagob_312.sethAlign("left");
                                                        int __jsp_eval_312 = __jsp_tagob_312.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_312))
                                                        {
                                                            out.write(__jsp_StaticText.text[253]);
                                                            StyledTextTag __jsp_tagob_314 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_314.setParent(__jsp_tagob_312);
                                                            // Value from timeTaken on defaultBean.
                                                            __jsp_tagob_314.setTextBinding("timeTaken@defaultBean@servletRequest");
                                                            __jsp_tagob_314.setStyleClass("OraDataText");
                                                            int __jsp_eval_314 = __jsp_tagob_314.doStartTag();
                                                            if(__jsp_tagob_314.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_314);
                                                            out.write(__jsp_StaticText.text[254]);
                                                        }
                                                        if(__jsp_tagob_312.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_312);
                                                        out.write(__jsp_StaticText.text[255]);
                                                        CellFormatTag __jsp_tagob_316 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_316.setParent(__jsp_tagob_306);
                                                        __jsp_tagob_316.sethAlign("right");
                                                        int __jsp_eval_316 = __jsp_tagob_316.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_316))
                                                        {
                                                            out.write(__jsp_StaticText.text[256]);
                                                            StyledTextTag __jsp_tagob_318 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_318.setParent(__jsp_tagob_316);
                                                            __jsp_tagob_318.setTextBinding("OUTPUT_RATE@bkpMgmtBundle");
                                                            __jsp_tagob_318.setStyleClass("OraPromptText");
                                                            int __jsp_eval_318 = __jsp_tagob_318.doStartTag();
                                                            if(__jsp_tagob_318.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_318);
                                                            out.write(__jsp_StaticText.text[257]);
                                                        }
                                                        if(__jsp_tagob_316.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_316);
                                                        out.write(__jsp_StaticText.text[258]);
                                                        CellFormatTag __jsp_tagob_320 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        __jsp_tagob_320.setParent(__jsp_tagob_306);
                                                        __jsp_tagob_320.sethAlign("left");
                                                        int __jsp_eval_320 = __jsp_tagob_320.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_320))
                                                        {
                                                            out.write(__jsp_StaticText.text[259]);
                                                            StyledTextTag __jsp_tagob_322 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsp_tagob_322.setParent(__jsp_tagob_320);
                                                            // Value from outputRate on defaultBean.
                                                            __jsp_tagob_322.setTextBinding("outputRate@defaultBean@servletRequest");
                                                            __jsp_tagob_322.setStyleClass("OraDataText");
                                                            int __jsp_eval_322 = __jsp_tagob_322.doStartTag();
                                                            if(__jsp_tagob_322.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_322);
                                                            out.write(__jsp_StaticText.text[260]);
                                                        }
                                                        if(__jsp_tagob_320.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_320);
                                                        out.write(__jsp_StaticText.text[261]);
                                                    }
                                                    if(__jsp_tagob_306.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_306);
                                                    out.write(__jsp_StaticText.text[262]);
                                                }
                                                if(__jsp_tagob_250.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                // The table is released only after all four rows
                                                // have ended; text[263] then closes the GENERAL
                                                // section.
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_250);
                                                out.write(__jsp_StaticText.text[263]);
                                            }
                                            if(__jsp_tagob_248.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_248);
                                            out.write(__jsp_StaticText.text[264]);
                                            // The OUTPUT_LOG header is the third child of the
                                            // page-title header, parented on it just like the
                                            // GENERAL header.
                                            HeaderTag __jsp_tagob_324 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tagob_324.setParent(__jsp_tagob_234);
                                            __jsp_tagob_324.setTextBinding("OUTPUT_LOG@bkpMgmtBundle");
                                            int __jsp_eval_324 = __jsp_tagob_324.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_324))
                                            {
                                                out.write(__jsp_StaticText.text[265]);
                                                // A text area for the job output. Its text comes
                                                // from output on defaultBean, and it is 15 rows by
                                                // 120 columns and read-only. It carries the field
                                                // name output and sits inside form foo. In HTML a
                                                // readonly field, unlike a disabled one, is still
                                                // sent when the form is submitted, so a POST from
                                                // this page includes its contents. The short
                                                // description reuses the OUTPUT_LOG bundle text.
                                                TextInputTag __jsp_tagob_326 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                                                __jsp_tagob_326.setParent(__jsp_tagob_324);
                                                __jsp_tagob_326.setTextBinding("output@defaultBean@servletRequest");
                                                __jsp_tagob_326.setRows("15");
                                                __jsp_tagob_326.setColumns("120");
                                                __jsp_tagob_326.setName("output");
                                                __jsp_tagob_326.setReadOnly("true");
                                                __jsp_tagob_326.setShortDescBinding("OUTPUT_LOG@bkpMgmtBundle");
                                                int __jsp_eval_326 = __jsp_tagob_326.doStartTag();
                                                if(__jsp_tagob_326.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_326);
                                                out.write(__jsp_StaticText.text[266]);
                                            }
                                            if(__jsp_tagob_324.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_324);
                                            out.write(__jsp_StaticText.text[267]);
                                        }
                                        // Ends the page-title header after its three children.
                                        // What follows closes the second layout, the default case,
                                        // the switcher, the form, the body and the document, each
                                        // in reverse order of opening.
                                        if(__jsp_tagob_234.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_234);
                                        out.write(__jsp_StaticText.text[268]);
                                    }
                                    if(__jsp_tagob_137.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_137);
                                    out.write(__jsp_StaticText.text[269]);
                                }
                                if(__jsp_tagob_135.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_135);
                                out.write(__jsp_StaticText.text[270]);
                            }
                            // The switcher ends after both its children have ended. Both were
                            // opened by this code on every request; only the tags decide which one
                            // shows.
                            if(__jsp_tagob_39.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_39);
                            out.write(__jsp_StaticText.text[271]);
                        }
                        // The form ends only after the switcher and both layout branches have
                        // ended, so its doEndTag runs after the whole visible page.
                        if(foo.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, foo);
                        out.write(__jsp_StaticText.text[272]);
                    }
                    if(__jsp_tagob_26.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_26);
                    out.write(__jsp_StaticText.text[273]);
                }
                // Ending the document closes the structure opened just inside the root tag; its
                // release and text[274] are the last work inside the loop.
                if(__jsp_tagob_9.doEndTag() == 5)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_9);
                out.write(__jsp_StaticText.text[274]);
                // This unconditional break makes the loop run once. Without it, the whole document
                // would be rendered again on the next pass.
                break;
            } while(true);
            // The root tag ends after the loop, whether its body ran or was skipped by the check
            // at the top of the loop.
            if(__jsp_tagob_0.doEndTag() == 5)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tagob_0);
            // text[275] is the last entry of the table, index 275 of 276.
            out.write(__jsp_StaticText.text[275]);
        }
        catch(Throwable e) {
            // Any throwable from rendering lands here, including errors and exceptions thrown by
            // tag handlers. The buffer is cleared first, so output written so far is not sent
            // before the exception is handled.
            try
            {
                // JspWriter.clear throws an IOException once part of the buffer has already been
                // flushed. That failure is swallowed so the original throwable still reaches
                // handlePageException. If out is still the RawTextTag body writer, that buffer is
                // the one cleared.
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // Passes the original throwable to the page context's own handling. No error page URL
            // was given when the context was created, so what happens next is left to the page
            // context. The return is followed by the finally block.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Runs on every exit from the try: a normal finish, each early return on a result of
            // 5, and after the catch block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Released last; the page context must not be used after this call, which is why it
            // follows the runtime's finally handling above.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by name for the lazy cache fields. Class.forName with one argument
     * loads through the class loader of this class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError with the same message.
            // Thrown during a request, it is caught by the catch of Throwable in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the static text table. As a nested class, it is initialized on first access, which is
     * the write of text[0] in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * 276 slots, indexed 0 through 275. Each index appears once in _jspService, in increasing
         * order, so an added write needs a slot here as well.
         */
        private static final char text[][] = new char[276][];
        static {
            // Arrays.fill stores one and the same char array, built from a single newline, in
            // every slot. All 276 entries therefore share that array, and each write emits one
            // newline. Changing the contents of any one entry would change all of them.
            java.util.Arrays.fill(text, "\n".toCharArray());
        }
    }
}
