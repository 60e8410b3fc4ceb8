/*
 * Serves a page for listing and editing subpartitions by running a fixed, nested sequence of JSP
 * tag handlers. _jspService opens a PageContext and then handles each tag in document order: it
 * gets a handler, sets its parent and attributes, calls doStartTag, renders children only when the
 * start result allows it, calls doEndTag and hands the handler back. Between tags it writes chunks
 * from __jsp_StaticText. Tags read data through binding strings that name beans on the servlet
 * request, such as dataPartitionsBean, objectBean and errorBean, and bundles registered earlier in
 * the same pass. A doEndTag result of 5 ends the response at once, and the finally block releases
 * the PageContext.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, and its one request entry point is _jspService. The class keeps no per-request
 * state in fields. Its only fields are the static Class cache below, so concurrent requests share
 * nothing but those cached Class references and the static text table.
 */
public class _dataSubpartitions extends HttpJsp {
    /**
     * Each static field caches the Class object for one tag handler type and starts as null. Every
     * lookup site tests the field, calls class$ with the fully qualified name when it is null, and
     * stores the result in the same expression, so later requests skip Class.forName. The fields
     * are neither final nor volatile, so two threads arriving together at a first use may both run
     * the lookup; each then stores what Class.forName returned.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    /**
     * Caches the MessageBoxTag imported from the emSDK package, which is used for the info and
     * error boxes at the top of the page layout. It is a different type from the cabo
     * MessageBoxTag cached further down, even though the two share a simple name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Caches the cabo-package MessageBoxTag, whose simple name matches the imported emSDK class.
     * The code that uses it therefore writes the fully qualified type name. If this field and the
     * emSDK field were swapped, the cast after getTagHandler would throw ClassCastException.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * TableTag and the SingleSelectionTag cached two fields below come from the emSDK package
     * rather than the cabo tag package, so their class$ names follow that package. The table built
     * from TableTag lists rows from dataPartitionsBean.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Renders the whole page for one request. Each tag block depends on its enclosing tags having
     * started, because every handler is given its enclosing handler through setParent before
     * doStartTag. Control can leave early in two ways: through the redirect check before the try,
     * and through any doEndTag that returns 5. A Throwable from any tag clears the buffer and goes
     * to handlePageException, and the PageContext is released in finally on every path inside the
     * try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type, with its UTF-8 charset, has to be set before the PageContext creates
        // its writer. Under the Servlet API, a charset set after the writer has been obtained no
        // longer changes the response encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, buffer size -1 and autoflush on. In the JSP API, -1 is
        // JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies. With autoflush
        // true, a full buffer is flushed instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the oracle.jsp.requestRedirected attribute, the page stores
        // oracle.jsp.pageDontNotify with value true in page scope, releases the context and
        // returns without writing any output.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit comes before the try, so the finally block does not run here. The context
            // therefore has to be released explicitly on this path, or it would stay held after
            // the method returns.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check further down, which decides whether the tab bar and
        // the page header with its global header links are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // The writer is a local variable that changes while a buffered tag body is open: pushBody
        // replaces it and popBody restores it. Each out.write goes to whichever writer is current
        // at that moment, and so does the clear call in the catch block.
        JspWriter out = pageContext.getOut();
        _dataSubpartitions subpartitions = this;
        pageContext.getServletConfig();
        // Everything from here to the end of the page runs under one try. Returns inside it still
        // pass through finally, so the PageContext is released even when a tag ends the page by
        // returning 5 from doEndTag.
        try {
            // Chunks 0 to 10 come before the first tag. Most are line breaks; chunk 3 carries a
            // noscript notice and chunk 6 a script element for LOV.js. Each chunk has its own
            // write call, so its place relative to the tags stays fixed; merging or reordering
            // them would change the emitted markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            // Chunk 3 is the only readable notice in the leading text: a noscript element whose
            // message appears in browsers with scripting turned off. Browsers that run scripts
            // ignore it.
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Chunk 6 loads LOV.js through a fixed path written as raw markup. The page's script
            // handlers, such as the one on the tablespace chooser's onClick, are not declared
            // anywhere in this page, so they come from the scripts loaded by this chunk and by
            // ScriptTag.
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            // Every tag use in this method follows the same pattern. getTagHandler returns a
            // handler for the given class; the class argument comes from the lazily filled cache
            // field, and a string lists the class name followed by the attributes set at this use.
            // The handler then gets its parent and attributes, runs doStartTag and doEndTag, and
            // is handed back through releaseTagHandler.
            ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. Nested tags further down are given their
            // enclosing handler instead, which is how each tag can reach the container it sits in.
            scriptTag.setParent(null);
            // The script path goes to ScriptTag as an attribute rather than being written as raw
            // markup, unlike the LOV.js script element in the static text. Moving utils.js
            // therefore means changing this attribute.
            scriptTag.setSrc("/database/utils.js");
            // The start result is not examined because no body content follows. Whatever
            // doStartTag returns, control goes straight to doEndTag, and the existing check there
            // decides whether the rest of the page runs.
            scriptTag.doStartTag();
            // An end tag result of 5 (SKIP_PAGE) stops rendering the rest of the page.
            if (scriptTag.doEndTag() == 5) {
                return;
            }
            // The handler is handed back only after its end tag returns something other than 5.
            // When doEndTag returns 5, the method returns first and this call is not reached.
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
            // Chunks 11 to 13 sit between the script tag and the rendering context and contain
            // only line breaks. They are written unconditionally, before the rendering context tag
            // is created.
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // The rendering context tag encloses every other tag on the page. Its doEndTag and
            // release are therefore the last tag calls, followed only by the final two static
            // chunks.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id makes the tag publish its context under the name renderingContext. The
            // findAttribute call after doStartTag reads that name back, and the URL encoder tag
            // below is given the same id.
            renderingContextTag.setId("renderingContext");
            Object unusedValue = null;
            // The start result is stored instead of being tested at once, because the context
            // attribute has to be looked up after doStartTag and before the evaluation check
            // decides whether the body runs.
            int renderingStartResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast accepts null. Any non-null
            // object has to be a ServletRenderingContext; otherwise a ClassCastException reaches
            // the catch block.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole page body is skipped,
            // including the bundles, document, head and form. Only renderingContextTag.doEndTag
            // and the closing chunks then run.
            if (OracleJspRuntime.checkStartTagEval(renderingStartResult)) {
                out.write(__jsp_StaticText.text[14]);
                // Registers the partitions message bundle under the name partitionsBundle.
                // Bindings such as PMETHOD@partitionsBundle, NUMSUBPARTS@partitionsBundle and
                // ACTIONS@partitionsBundle further down resolve their keys through this name, so
                // the bundle tag has to run before any of them.
                BundleTag partitionsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // The two bundles, the URL encoder and the document are all children of the
                // rendering context tag. That tag has already started by this point, so each child
                // attaches to a live container.
                partitionsBundleTag.setParent(renderingContextTag);
                // The bundle is named by its fully qualified class name as a string. A wrong name
                // here would only show up when the bundle tag runs for a request, not when the
                // page is built.
                partitionsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
                partitionsBundleTag.setName("partitionsBundle");
                partitionsBundleTag.doStartTag();
                if (partitionsBundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundleTag);
                out.write(__jsp_StaticText.text[15]);
                // The same bundle class is registered a second time, this time under the name
                // msgs. Keys such as SUB_LVDESC@msgs, GO@msgs, DELETE@msgs and ADDAS@msgs use that
                // name, so both registrations are needed for every binding on the page to resolve.
                BundleTag msgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                msgsBundleTag.setParent(renderingContextTag);
                msgsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
                // The name msgs is what the @msgs suffix in later bindings refers to. Renaming it
                // would mean changing every binding that ends in @msgs as well.
                msgsBundleTag.setName("msgs");
                msgsBundleTag.doStartTag();
                if (msgsBundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, msgsBundleTag);
                out.write(__jsp_StaticText.text[16]);
                // The URL encoder tag is given the id renderingContext, the same name under which
                // the rendering context tag published its context. Changing one of these ids
                // without the other separates the two.
                SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setUrlEncoderTag.setParent(renderingContextTag);
                // The id string has to match the rendering context tag's id exactly. Both are the
                // literal renderingContext.
                setUrlEncoderTag.setId("renderingContext");
                setUrlEncoderTag.doStartTag();
                if (setUrlEncoderTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
                out.write(__jsp_StaticText.text[17]);
                // DocumentTag opens the HTML document. Its children are the meta container holding
                // the head and the body tag holding the form, added in that order.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // If the document tag declines its body, the head and body are both skipped. Only
                // documentTag.doEndTag then runs before the rendering context closes.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // The meta container holds the head section only. The body tag is its sibling
                    // under the document, not a child of this container.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container's parent is the document tag, so the head sits inside the
                    // document rather than before it.
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head's parent is the meta container, and the raw text tag below is
                        // in turn a child of the head.
                        headTag.setParent(metaContainerTag);
                        // The page title comes from the request attribute _emSDK_PageTitle rather
                        // than from a literal, so the title follows whatever the request carries
                        // for this page.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // RawTextTag is a body tag. Its content goes through the push and pop
                            // body protocol, so the handler receives it as buffered text instead
                            // of having it written straight to the response.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The raw text tag's parent is the head tag, which keeps the buffered
                            // meta element inside the head section.
                            rawTextTag.setParent(headTag);
                            // checkStartBodyTagEval accepts the start results that ask for the
                            // body. When it rejects them, the meta element is never written, but
                            // doEndTag below still runs.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody gives the tag a BodyContent buffer and returns it as
                                // the new writer. The following writes therefore land in that
                                // buffer until popBody runs.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The body is written at least once, then again as long as
                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN in the JSP tag
                                // API. The content is chunk 22, a Cache-Control meta element, so
                                // three passes would put three copies in the buffer.
                                do {
                                    out.write(__jsp_StaticText.text[22]);
                                } while (rawTextTag.doAfterBody() == 2);
                                // popBody has to pair with the pushBody above. It restores the
                                // enclosing writer; without it, all remaining page output would go
                                // into the raw text tag's buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag check sits outside the body test, so doEndTag runs
                            // whether or not the body was evaluated.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[23]);
                        }
                        // The head closes only after its raw text child has closed and been handed
                        // back, which keeps the nesting order.
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[25]);
                    out.write(__jsp_StaticText.text[26]);
                    // The body tag contains the single form. Everything visible on the page,
                    // including the page layout, is nested inside it.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body's parent is the document tag, not the meta container that held the
                    // head.
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        // The form submits the whole page as tblForm. Every submit button below
                        // uses the name event with a different value, so the posted event
                        // parameter tells which button was pressed.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // The form's parent is the body tag, and the form is the body's only tag
                        // child.
                        formTag.setParent(bodyTag);
                        formTag.setName("tblForm");
                        // The form's destination comes from the destination property bound through
                        // objectBean on the request, not from a fixed URL. Which target receives
                        // the post therefore depends on that bean.
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        // The method is post, so the field values and the event parameter travel
                        // in the request body.
                        formTag.setMethod("post");
                        // Six parameter names, target, type, cancelURL, sname, oname and otype, go
                        // to the form tag as one comma-separated copyParams value.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[29]);
                            // A FormValueTag named pageName adds the fixed path of this page to
                            // the form, so every submission carries which page it came from.
                            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // The form value is a direct child of the form, so it belongs to
                            // tblForm and is posted with it.
                            formValueTag.setParent(formTag);
                            // The field name pageName is what the receiving side sees. The path
                            // string below is its value.
                            formValueTag.setName("pageName");
                            formValueTag.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataSubpartitions"));
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[30]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // The layout's parent is the form, so every control nested in the
                            // layout posts with tblForm.
                            pageLayoutTag.setParent(formTag);
                            // The layout title is bound to subHdr on dataPartitionsBean, the bean
                            // that most of the page's data bindings read.
                            pageLayoutTag.setTitleBinding("subHdr@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                // Two emSDK message boxes are created one after the other with the
                                // same text keys, mainText and titleText. They differ only in
                                // messageType, info versus error, and in the request attribute
                                // they read, info versus errors.
                                MessageBoxTag infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // Both message boxes are children of the page layout and come
                                // before the branding, so their output is placed ahead of the
                                // other layout parts in this method.
                                infoMessageBoxTag.setParent(pageLayoutTag);
                                // The message type is given as the literal string info. The second
                                // box uses error.
                                infoMessageBoxTag.setMessageType("info");
                                // info@servletRequest names the request attribute that holds the
                                // informational entries. The error box below reads
                                // errors@servletRequest instead.
                                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                infoMessageBoxTag.setMainTextKey("mainText");
                                infoMessageBoxTag.setTitleTextKey("titleText");
                                infoMessageBoxTag.doStartTag();
                                if (infoMessageBoxTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                                out.write(__jsp_StaticText.text[33]);
                                // The error box repeats the info box's setup with a different type
                                // and source. Each box gets its own handler from getTagHandler
                                // because the previous one was already handed back.
                                MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // Both boxes share the page layout as parent and are siblings, not
                                // nested.
                                errorMessageBoxTag.setParent(pageLayoutTag);
                                errorMessageBoxTag.setMessageType("error");
                                // errors@servletRequest names the request attribute for the error
                                // entries, which is separate from the info attribute above.
                                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorMessageBoxTag.setMainTextKey("mainText");
                                errorMessageBoxTag.setTitleTextKey("titleText");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                // Product branding shows an image whose source, link and
                                // description come from the request attribute named in the
                                // DataScopeTag below. If branding declines its body, the data
                                // scope and the image are both skipped.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Branding is a direct child of the page layout.
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    // The data scope's parent is the branding tag, and the image
                                    // below is nested inside the data scope.
                                    dataScopeTag.setParent(productBrandingTag);
                                    // The data scope makes
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding on the request
                                    // the current data for its children. That is why the image
                                    // bindings below are bare property names.
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        // The image's parent is the data scope, not the branding
                                        // tag, which is what gives it access to the scoped data.
                                        imageTag.setParent(dataScopeTag);
                                        // image, destination and text carry no @ qualifier, unlike
                                        // the bindings elsewhere, so they are read from the
                                        // current data that the enclosing DataScopeTag sets.
                                        // Moving the ImageTag out of that scope would leave it
                                        // with no data to read.
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (productBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[43]);
                                // The global buttons area has two parts: a flow layout with a
                                // fixed welcome line, and a button bar whose buttons come from
                                // request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // The global buttons are a child of the page layout and a sibling
                                // of branding.
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[44]);
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout places the welcome text, a spacer and the
                                    // second text side by side inside the global buttons area.
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        // The welcome text is the first child of the flow layout,
                                        // followed by a spacer and the second text.
                                        welcomeTextTag.setParent(flowLayoutTag);
                                        // Welcome here and SYSMAN further on are literal strings
                                        // passed as text rather than bindings, so they appear
                                        // exactly as written, whatever the bundles or request data
                                        // contain.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // rendered is given the string true rather than a binding,
                                        // so this text is always shown. The SYSMAN text below sets
                                        // no rendered attribute at all.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // The spacer sits between the two text pieces of the
                                        // welcome line.
                                        spacerTag.setParent(flowLayoutTag);
                                        // The width 5 is passed as the string "5". Spacers across
                                        // the page use widths of 5 or 10 and heights of 1, 5 or 10
                                        // to separate neighbouring components.
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[48]);
                                        StyledTextTag sysmanTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        // The second text shares the flow layout as parent with
                                        // the welcome text and spacer, and uses the same
                                        // OraHeaderSub style class.
                                        sysmanTextTag.setParent(flowLayoutTag);
                                        sysmanTextTag.setText("SYSMAN");
                                        sysmanTextTag.setStyleClass("OraHeaderSub");
                                        sysmanTextTag.doStartTag();
                                        if (sysmanTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sysmanTextTag);
                                        out.write(__jsp_StaticText.text[49]);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (flowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[51]);
                                    // The button bar holds one ContentsTag, whose childDataBinding
                                    // names the request attribute that carries the global button
                                    // data. The single GlobalButtonTag inside uses bare bindings
                                    // read from that data.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The button bar is a sibling of the flow layout under the
                                    // global buttons tag, so the welcome line and the buttons
                                    // share one area.
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // The ContentsTag's parent is the button bar, and it is
                                        // the only child the bar gets.
                                        contentsTag.setParent(globalButtonBarTag);
                                        // The button data is read from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons on the
                                        // request. Without that attribute the bar has no buttons
                                        // to show.
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            // Only one GlobalButtonTag is declared. Its bare
                                            // bindings, destination, text and rendered, are read
                                            // from the data supplied to the enclosing ContentsTag.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            // destination, text and rendered are bare names, the
                                            // same pattern as the branding image, resolved against
                                            // the button data rather than the request.
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // targetFrame _top opens the button's destination in
                                            // the whole browser window rather than in a frame. The
                                            // tab and header links below use the same target.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (contentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[57]);
                                out.write(__jsp_StaticText.text[58]);
                                // When EMServletUtil reports DB standalone mode for this servlet
                                // context, the tab bar and the page header with its global header
                                // links are skipped entirely. The static chunks 59 to 73 inside
                                // this branch are skipped with them.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // The tabs are created only outside standalone mode and are a
                                    // child of the page layout.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs' parent is the page layout, the same as for the
                                    // other top-level layout parts.
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // The tab bar's parent is the tabs tag, and the tab bar in
                                        // turn holds the ContentsTag that supplies the links.
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            // The name contentsTag is declared again here. That is
                                            // legal because each declaration lives in its own
                                            // nested block, and each refers to a separate handler
                                            // obtained from getTagHandler.
                                            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            // The contents tag's parent here is the tab bar, not
                                            // the global button bar used earlier under the same
                                            // variable name.
                                            contentsTag.setParent(tabBarTag);
                                            // The tab links come from the GlobalTabs request
                                            // attribute and follow the same bare-binding pattern
                                            // as the global buttons.
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                // The link is the only child of the ContentsTag and
                                                // reads every attribute from the tab data.
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                // selectedBinding reads the selected property of
                                                // each tab entry, so the tab data itself decides
                                                // which tab is shown as current.
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (contentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[66]);
                                    // The page header holds only the global header, whose links
                                    // come from the GlobalHeader request attribute. It is built
                                    // only outside standalone mode, in the same branch as the
                                    // tabs.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header's parent is the page layout, the same as for
                                    // the tabs before it.
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        // The global header is the page header's only child.
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[68]);
                                            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            // The contents tag's parent here is the global header,
                                            // a third separate use of the name contentsTag.
                                            contentsTag.setParent(globalHeaderTag);
                                            // The header links are read from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                                            // request.
                                            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[69]);
                                                LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                // This link sets six attributes, one more than the
                                                // tab link, because it also takes a short
                                                // description.
                                                linkTag.setParent(contentsTag);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text property, so each
                                                // header link's short description equals its visible
                                                // text.
                                                linkTag.setShortDescBinding("text");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[70]);
                                            }
                                            if (contentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                out.write(__jsp_StaticText.text[74]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // Unlike the branding and about scopes, this data scope sets
                                    // no currentDataBinding, so its child link relies on the
                                    // bundle rather than on scoped data.
                                    dataScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        BundleTag sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkUIMsgBundleTag.setParent(dataScopeTag);
                                        // This is a different bundle class from the partitions
                                        // bundle and is registered under its own name, sdkUIMsg.
                                        sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkUIMsgBundleTag.setName("sdkUIMsg");
                                        sdkUIMsgBundleTag.doStartTag();
                                        if (sdkUIMsgBundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[80]);
                                // The about link takes its destination, text and inline style from
                                // the AboutApplication request attribute selected by its data
                                // scope.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    // The data scope's parent is the about tag, and the link below
                                    // is its only child.
                                    dataScopeTag.setParent(aboutTag);
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication on the request
                                    // becomes the current data for the link's bare bindings.
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag.setParent(dataScopeTag);
                                        linkTag.setDestinationBinding("destination");
                                        linkTag.setTextBinding("text");
                                        linkTag.setTargetFrame("_top");
                                        // inlineStyleBinding lets the about data supply a style
                                        // for the link through its inlineStyle property.
                                        linkTag.setInlineStyleBinding("inlineStyle");
                                        linkTag.doStartTag();
                                        if (linkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                // The location area is a full-width table. It has one row with
                                // breadcrumbs on the left and a logged-in label on the right, then
                                // a switcher that can add an error row beneath.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The location tag is a child of the page layout, and the table
                                // layout is its only tag child.
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[89]);
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The table layout's parent is the location tag.
                                    tableLayoutTag.setParent(locationTag);
                                    // Width 100% makes the table span the full width, so the
                                    // right-aligned cell reaches the right edge.
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[90]);
                                        RowLayoutTag tableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        // The first row is a child of the table layout and is also
                                        // 100% wide.
                                        tableRowTag.setParent(tableLayoutTag);
                                        tableRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[91]);
                                            // The left cell is aligned left with wrapping allowed,
                                            // so a long breadcrumb trail wraps instead of widening
                                            // the table.
                                            CellFormatTag leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            leftCellFormatTag.setParent(tableRowTag);
                                            // The setter name sethAlign keeps the lowercase h used
                                            // by the tag class. The right cell uses setvAlign in
                                            // the same way.
                                            leftCellFormatTag.sethAlign("left");
                                            // wrappingDisabled is the string false, which allows
                                            // line breaks in the breadcrumb cell.
                                            leftCellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                // The breadcrumb links come from the PageBreadCrumbs
                                                // request attribute through a ContentsTag, in the
                                                // same pattern as the tabs and global buttons.
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // The breadcrumbs' parent is the left cell format,
                                                // so the trail stays in the left cell.
                                                breadCrumbsTag.setParent(leftCellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    // The contents tag's parent is the breadcrumbs tag,
                                                    // and its data comes from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    contentsTag.setParent(breadCrumbsTag);
                                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag.setParent(contentsTag);
                                                        linkTag.setDestinationBinding("destination");
                                                        linkTag.setTextBinding("text");
                                                        linkTag.setTargetFrame("_top");
                                                        linkTag.setRenderedBinding("rendered");
                                                        linkTag.doStartTag();
                                                        if (linkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                        out.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (contentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);
                                            out.write(__jsp_StaticText.text[98]);
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled, so the spacer and the logged-in
                                            // label stay on one line.
                                            CellFormatTag rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is the second child of the same row
                                            // as the breadcrumb cell.
                                            rightCellFormatTag.setParent(tableRowTag);
                                            rightCellFormatTag.sethAlign("right");
                                            rightCellFormatTag.setvAlign("bottom");
                                            // wrappingDisabled is the string true here, the
                                            // opposite of the left cell.
                                            rightCellFormatTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                // The spacer comes before the label inside the right
                                                // cell.
                                                spacerTag.setParent(rightCellFormatTag);
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[100]);
                                                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag.setParent(rightCellFormatTag);
                                                // The label text comes from loggedInAsLabel on the
                                                // request.
                                                styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag.setStyleClass("OraTipText");
                                                // loggedInUserNameAvailable on the request decides
                                                // whether the label is shown. With no user name
                                                // available, the right cell holds only the spacer.
                                                styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (rightCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (tableRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableRowTag);
                                        out.write(__jsp_StaticText.text[103]);
                                        out.write(__jsp_StaticText.text[104]);
                                        // The switcher picks among its CaseTag children by the
                                        // name that rendered on errorBean yields. Only a case
                                        // named true exists, so the error row appears when that
                                        // value is true and nothing is rendered for any other
                                        // value.
                                        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the table layout, so its row is
                                        // added to the same table as the breadcrumb row.
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            // The case is the switcher's only child.
                                            caseTag.setParent(switcherTag);
                                            // The case name is the string true, compared against
                                            // the switcher's bound value.
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[106]);
                                                RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // The error row, like the first row, is 100% wide.
                                                rowLayoutTag.setParent(caseTag);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[107]);
                                                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    // columnSpan 2 stretches the error cell across both
                                                    // cells of the row above, the breadcrumb cell and
                                                    // the logged-in cell.
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    cellFormatTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[108]);
                                                        // The type is written with its full package name
                                                        // because the simple name MessageBoxTag already
                                                        // refers to the imported emSDK class.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag);
                                                        // The type, message and title of this box all come
                                                        // from errorBean on the request, so the bean that
                                                        // switches the row on also supplies its content.
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic receives the string false, which leaves
                                                        // the box to show what the errorBean bindings
                                                        // supply.
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(__jsp_StaticText.text[109]);
                                                    }
                                                    if (cellFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                    out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[115]);
                                out.write(__jsp_StaticText.text[116]);
                                // Page status shows a labeled summary: the partition method, the
                                // partition columns, and a subpartition column prompt chosen by
                                // isRangeList, each followed by its value.
                                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                // The page status is a child of the page layout, and the labeled
                                // field layout is its only tag child.
                                pageStatusTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[117]);
                                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    // The labeled field layout's parent is the page status tag.
                                    // The prompts and values below are its children in pairs.
                                    labeledFieldLayoutTag.setParent(pageStatusTag);
                                    // Labels take 30% of the layout width, which leaves the rest
                                    // for the values.
                                    labeledFieldLayoutTag.setLabelWidth("30%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        messagePromptTag.setParent(labeledFieldLayoutTag);
                                        // The PMETHOD prompt reads its label from
                                        // partitionsBundle. It pairs with the displayType value
                                        // text that follows.
                                        messagePromptTag.setPromptBinding("PMETHOD@partitionsBundle");
                                        messagePromptTag.doStartTag();
                                        if (messagePromptTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                        out.write(__jsp_StaticText.text[119]);
                                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        // The value text is a sibling of its prompt under the
                                        // labeled field layout, not a child of it.
                                        styledTextTag.setParent(labeledFieldLayoutTag);
                                        // displayType comes from dataPartitionsBean and is styled
                                        // as data text.
                                        styledTextTag.setTextBinding("displayType@dataPartitionsBean@servletRequest");
                                        styledTextTag.setStyleClass("OraDataText");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[120]);
                                        // The variable is reused for a second prompt.
                                        // getTagHandler is called again for a fresh handler
                                        // because the previous one was already handed back through
                                        // releaseTagHandler.
                                        messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        messagePromptTag.setParent(labeledFieldLayoutTag);
                                        // The PCOLS prompt labels the partition column list that
                                        // follows.
                                        messagePromptTag.setPromptBinding("PCOLS@partitionsBundle");
                                        messagePromptTag.doStartTag();
                                        if (messagePromptTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                        out.write(__jsp_StaticText.text[121]);
                                        styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag.setParent(labeledFieldLayoutTag);
                                        // The partition column list comes from partitionColsBean,
                                        // a separate request bean from dataPartitionsBean.
                                        styledTextTag.setTextBinding("pcolsList@partitionColsBean@servletRequest");
                                        styledTextTag.setStyleClass("OraDataText");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[122]);
                                        // This switcher only chooses the label for the
                                        // subpartition columns: the true case uses SCOL and the
                                        // false case uses SCOLS. For example, if isRangeList
                                        // resolves to false, only the false case renders, so the
                                        // prompt reads from SCOLS. The value text after the
                                        // switcher is written in both cases.
                                        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the labeled field layout, so
                                        // the chosen prompt takes the label position.
                                        switcherTag.setParent(labeledFieldLayoutTag);
                                        switcherTag.setChildNameBinding("isRangeList@dataPartitionsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[123]);
                                            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            // Case names are matched as strings. true and false
                                            // are the only two here, so any other value of
                                            // isRangeList shows no prompt at all.
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag.setParent(caseTag);
                                                // SCOL is the label used for the true case.
                                                messagePromptTag.setPromptBinding("SCOL@partitionsBundle");
                                                messagePromptTag.doStartTag();
                                                if (messagePromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[126]);
                                            caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[127]);
                                                messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag.setParent(caseTag);
                                                // SCOLS is the label used for the false case.
                                                // Otherwise this block is the same as the true case.
                                                messagePromptTag.setPromptBinding("SCOLS@partitionsBundle");
                                                messagePromptTag.doStartTag();
                                                if (messagePromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[130]);
                                        // The subpartition column value from partitionColsBean is
                                        // outside the switcher, so it follows whichever prompt was
                                        // chosen.
                                        styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag.setParent(labeledFieldLayoutTag);
                                        styledTextTag.setTextBinding("scolsList@partitionColsBean@servletRequest");
                                        styledTextTag.setStyleClass("OraDataText");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[131]);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                    out.write(__jsp_StaticText.text[132]);
                                }
                                if (pageStatusTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[133]);
                                out.write(__jsp_StaticText.text[134]);
                                // A separator divides the status summary from the tabbed content
                                // area.
                                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                // The separator has no attributes and no body. Only its end tag
                                // result matters.
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[135]);
                                // The sub-tab layout holds one stack. In order, that stack
                                // contains two instruction blocks, the add-subpartitions switcher,
                                // the search block and the table block.
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                // The sub-tab layout is a child of the page layout and a sibling
                                // of the separator and page buttons.
                                subTabLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[136]);
                                    // The outer stack is the parent of every block in the content
                                    // area, so they render one below another in the order they are
                                    // created.
                                    StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The outer stack's parent is the sub-tab layout.
                                    stackLayoutTag.setParent(subTabLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[137]);
                                        out.write(__jsp_StaticText.text[138]);
                                        // This block is shown only when creating on objectBean is
                                        // true. It contains an instruction text from DESC_SUBS
                                        // followed by a spacer of height 10.
                                        StackLayoutTag creatingStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        creatingStackLayoutTag.setParent(stackLayoutTag);
                                        // This block and the add-section switcher below read
                                        // creating from objectBean, while the insert button and
                                        // the revert tip further down read creating from
                                        // dataPartitionsBean. The two beans are bound
                                        // independently.
                                        creatingStackLayoutTag.setRenderedBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(creatingStackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag.setParent(creatingStackLayoutTag);
                                            styledTextTag.setTextBinding("DESC_SUBS@partitionsBundle");
                                            // OraInstructionText is the style class for all the
                                            // instruction lines in the content area.
                                            styledTextTag.setStyleClass("OraInstructionText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                            out.write(__jsp_StaticText.text[140]);
                                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag.setParent(creatingStackLayoutTag);
                                            // Height 10 gives this block a larger gap than the
                                            // range-list block, which uses a spacer of 5.
                                            spacerTag.setHeight("10");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (creatingStackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, creatingStackLayoutTag);
                                        out.write(__jsp_StaticText.text[142]);
                                        // This block is shown when isRangeList on
                                        // dataPartitionsBean is true. It can appear together with
                                        // the creating block above, because each has its own
                                        // rendered binding.
                                        StackLayoutTag rangeListStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        rangeListStackLayoutTag.setParent(stackLayoutTag);
                                        rangeListStackLayoutTag.setRenderedBinding("isRangeList@dataPartitionsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(rangeListStackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[143]);
                                            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledTextTag.setParent(rangeListStackLayoutTag);
                                            // SUB_LVDESC is looked up through the name msgs, which
                                            // refers to the same bundle class as partitionsBundle.
                                            styledTextTag.setTextBinding("SUB_LVDESC@msgs");
                                            styledTextTag.setStyleClass("OraInstructionText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                            out.write(__jsp_StaticText.text[144]);
                                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag.setParent(rangeListStackLayoutTag);
                                            // Height 5 separates this instruction from the add
                                            // section below.
                                            spacerTag.setHeight("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (rangeListStackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rangeListStackLayoutTag);
                                        out.write(__jsp_StaticText.text[146]);
                                        out.write(__jsp_StaticText.text[147]);
                                        // When creating on objectBean is true, the true case
                                        // renders the add-subpartitions row and, below it, the
                                        // delete-all button when subpartitions exist. There is no
                                        // false case, so otherwise this part renders nothing.
                                        SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(stackLayoutTag);
                                        // The switcher's value comes from creating on objectBean,
                                        // the same source as the instruction block's rendered
                                        // binding above.
                                        switcherTag.setChildNameBinding("creating@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[148]);
                                            out.write(__jsp_StaticText.text[149]);
                                            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            // true is the only case name here.
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);
                                                // The add section stacks an input row above a
                                                // switcher for the delete-all button.
                                                StackLayoutTag addStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                // The add stack's parent is the case, so the stack
                                                // exists only when that case matches.
                                                addStackLayoutTag.setParent(caseTag);
                                                if (OracleJspRuntime.checkStartTagEval(addStackLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[151]);
                                                    // The row reads left to right: prompt, spacer 5,
                                                    // count input, spacer 10, tablespace chooser, spacer
                                                    // 5, Add button.
                                                    RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    // The row sets no width, unlike the full-width rows
                                                    // elsewhere, so it takes only the space its children
                                                    // need.
                                                    rowLayoutTag.setParent(addStackLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[152]);
                                                        MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        messagePromptTag.setParent(rowLayoutTag);
                                                        messagePromptTag.setPromptBinding("NUMSUBPARTS@partitionsBundle");
                                                        // labeledNodeId NUMSUBPARTS ties this prompt to the
                                                        // text input whose id is NUMSUBPARTS. Renaming one
                                                        // without the other breaks the link between label
                                                        // and field.
                                                        messagePromptTag.setLabeledNodeId("NUMSUBPARTS");
                                                        messagePromptTag.doStartTag();
                                                        if (messagePromptTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                        out.write(__jsp_StaticText.text[153]);
                                                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("5");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                        out.write(__jsp_StaticText.text[154]);
                                                        // The count field is 7 columns wide and posts as
                                                        // numSubparts. Its text is bound to numSubparts on
                                                        // dataPartitionsBean, and its short description uses
                                                        // the same bundle key as the prompt.
                                                        TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        textInputTag.setParent(rowLayoutTag);
                                                        // The id NUMSUBPARTS is the target of the prompt's
                                                        // labeledNodeId and the attribute name used by the
                                                        // bean lookup after doStartTag.
                                                        textInputTag.setId("NUMSUBPARTS");
                                                        textInputTag.setTextBinding("numSubparts@dataPartitionsBean@servletRequest");
                                                        textInputTag.setColumns("7");
                                                        // The request parameter name numSubparts differs
                                                        // from the id NUMSUBPARTS. The name is what the form
                                                        // posts; the id is what the label and the bean
                                                        // lookup use.
                                                        textInputTag.setName("numSubparts");
                                                        textInputTag.setShortDescBinding("NUMSUBPARTS@partitionsBundle");
                                                        Object textinputbeaninstance = null;
                                                        // The start result is saved so that the
                                                        // TextInputBean published under NUMSUBPARTS can be
                                                        // looked up before the body check, the same order
                                                        // used for the rendering context.
                                                        int numSubpartsStartResult = textInputTag.doStartTag();
                                                        TextInputBean textinputbean = (TextInputBean) pageContext.findAttribute(
                                                                "NUMSUBPARTS");
                                                        // When the input takes its body, that body holds
                                                        // only the validators.
                                                        if (OracleJspRuntime.checkStartTagEval(numSubpartsStartResult)) {
                                                            out.write(__jsp_StaticText.text[155]);
                                                            // The validators nest as OnSubmitValidaterTag
                                                            // containing DecimalValidaterTag. No static text is
                                                            // written between them, so the decimal validator is
                                                            // the only child.
                                                            OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                    "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                            // The submit validator's parent is the text input,
                                                            // which attaches the validation to the count field.
                                                            onSubmitValidaterTag.setParent(textInputTag);
                                                            if (OracleJspRuntime.checkStartTagEval(
                                                                    onSubmitValidaterTag.doStartTag())) {
                                                                DecimalValidaterTag decimalValidaterTag = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                        "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                // The decimal validator's parent is the submit
                                                                // validator, not the text input directly.
                                                                decimalValidaterTag.setParent(onSubmitValidaterTag);
                                                                decimalValidaterTag.doStartTag();
                                                                if (decimalValidaterTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
                                                            }
                                                            if (onSubmitValidaterTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                                                            out.write(__jsp_StaticText.text[156]);
                                                        }
                                                        // The input's end tag runs even when its body was
                                                        // skipped, because the check is outside the body
                                                        // test.
                                                        if (textInputTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                        out.write(__jsp_StaticText.text[157]);
                                                        spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag.setParent(rowLayoutTag);
                                                        // The wider spacer of 10 separates the count input
                                                        // from the tablespace chooser. The other gaps in
                                                        // this row are 5.
                                                        spacerTag.setWidth("10");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                        out.write(__jsp_StaticText.text[158]);
                                                        // The tablespace chooser takes its prompt from
                                                        // STOREIN and its tip from TSTIP in
                                                        // partitionsBundle. It is 40 columns wide and posts
                                                        // as tablespaceListS, with its text bound to
                                                        // tablespaceListS on dataPartitionsBean.
                                                        MessageLovFieldTag messageLovFieldTag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding columns name shortDescBinding onClick");
                                                        // The chooser shares the row with the count field
                                                        // and the Add button, so all three post together
                                                        // with the form.
                                                        messageLovFieldTag.setParent(rowLayoutTag);
                                                        messageLovFieldTag.setPromptBinding("STOREIN@partitionsBundle");
                                                        // The tip text is bound separately from the prompt
                                                        // and comes from the TSTIP key.
                                                        messageLovFieldTag.setTipBinding("TSTIP@partitionsBundle");
                                                        messageLovFieldTag.setTextBinding("tablespaceListS@dataPartitionsBean@servletRequest");
                                                        messageLovFieldTag.setColumns("40");
                                                        messageLovFieldTag.setName("tablespaceListS");
                                                        messageLovFieldTag.setShortDescBinding("SELECT_TS@msgs");
                                                        // The click handler calls appendData, then
                                                        // selectMultiple, then startLov with the field name
                                                        // tablespaceListS and ListTablespacePerm. The first
                                                        // startLov argument repeats the name set above, so
                                                        // renaming the field means changing this script
                                                        // string too.
                                                        messageLovFieldTag.setOnClick("appendData();selectMultiple();startLov('tablespaceListS', 'ListTablespacePerm')");
                                                        messageLovFieldTag.doStartTag();
                                                        if (messageLovFieldTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag);
                                                        out.write(__jsp_StaticText.text[159]);
                                                        out.write(__jsp_StaticText.text[160]);
                                                        spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("5");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                        out.write(__jsp_StaticText.text[161]);
                                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        // The Add button posts event=addSubpartitions. Its
                                                        // label and short description share the ADD key.
                                                        submitButtonTag.setParent(rowLayoutTag);
                                                        submitButtonTag.setValue("addSubpartitions");
                                                        // Every submit button on the page uses the parameter
                                                        // name event. Only the value distinguishes them.
                                                        submitButtonTag.setName("event");
                                                        submitButtonTag.setTextBinding("ADD@partitionsBundle");
                                                        submitButtonTag.setShortDescBinding("ADD@partitionsBundle");
                                                        submitButtonTag.doStartTag();
                                                        if (submitButtonTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                    out.write(__jsp_StaticText.text[163]);
                                                    out.write(__jsp_StaticText.text[164]);
                                                    // haveSubs on dataPartitionsBean decides whether the
                                                    // delete-all row appears. Only a true case exists.
                                                    SwitcherTag haveSubsSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    haveSubsSwitcherTag.setParent(addStackLayoutTag);
                                                    // haveSubs is a separate property from creating, so
                                                    // the add row can appear without the delete-all
                                                    // button.
                                                    haveSubsSwitcherTag.setChildNameBinding("haveSubs@dataPartitionsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(haveSubsSwitcherTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        CaseTag haveSubsCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        haveSubsCaseTag.setParent(haveSubsSwitcherTag);
                                                        // The case name true is the only match. Any other
                                                        // value of haveSubs leaves the delete-all row out.
                                                        haveSubsCaseTag.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(haveSubsCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            out.write(__jsp_StaticText.text[168]);
                                                            // This is a full-width row with one cell that is
                                                            // right aligned, top aligned and 100% wide, which
                                                            // pushes the button to the right edge.
                                                            RowLayoutTag deleteAllRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            deleteAllRowLayoutTag.setParent(haveSubsCaseTag);
                                                            deleteAllRowLayoutTag.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(
                                                                    deleteAllRowLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[169]);
                                                                CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                                cellFormatTag.setParent(deleteAllRowLayoutTag);
                                                                cellFormatTag.sethAlign("right");
                                                                cellFormatTag.setvAlign("top");
                                                                // Width 100% makes the single cell fill the row, so
                                                                // the right alignment places the button at the far
                                                                // right.
                                                                cellFormatTag.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(
                                                                        cellFormatTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    SubmitButtonTag deleteAllButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                    deleteAllButtonTag.setParent(cellFormatTag);
                                                                    // The button posts event=deleteAllSubpartitions and
                                                                    // takes its label from the DELETEAS key.
                                                                    deleteAllButtonTag.setValue("deleteAllSubpartitions");
                                                                    deleteAllButtonTag.setName("event");
                                                                    deleteAllButtonTag.setTextBinding("DELETEAS@partitionsBundle");
                                                                    deleteAllButtonTag.setShortDescBinding("DELETEAS@partitionsBundle");
                                                                    deleteAllButtonTag.doStartTag();
                                                                    if (deleteAllButtonTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, deleteAllButtonTag);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                }
                                                                if (cellFormatTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                                out.write(__jsp_StaticText.text[172]);
                                                            }
                                                            if (deleteAllRowLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, deleteAllRowLayoutTag);
                                                            out.write(__jsp_StaticText.text[173]);
                                                        }
                                                        if (haveSubsCaseTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, haveSubsCaseTag);
                                                        out.write(__jsp_StaticText.text[174]);
                                                    }
                                                    if (haveSubsSwitcherTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, haveSubsSwitcherTag);
                                                    out.write(__jsp_StaticText.text[175]);
                                                }
                                                if (addStackLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, addStackLayoutTag);
                                                out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[177]);
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[178]);
                                        out.write(__jsp_StaticText.text[179]);
                                        out.write(__jsp_StaticText.text[180]);
                                        // The search block is shown only when canSearch on
                                        // dataPartitionsBean is true. It holds a search row and a
                                        // row with a spacer of height 5.
                                        StackLayoutTag searchStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        searchStackLayoutTag.setParent(stackLayoutTag);
                                        // canSearch works independently of creating and
                                        // isRangeList, so search can appear in either mode.
                                        searchStackLayoutTag.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(searchStackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[181]);
                                            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // The first search row's parent is the search stack.
                                            rowLayoutTag.setParent(searchStackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[182]);
                                                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                styledTextTag.setParent(rowLayoutTag);
                                                styledTextTag.setTextBinding("SEARCHSNAME@msgs");
                                                // The instruction text also serves as the field
                                                // label: labeledNodeId SEARCHSNAME matches the id of
                                                // the search input below.
                                                styledTextTag.setLabeledNodeId("SEARCHSNAME");
                                                styledTextTag.setStyleClass("OraInstructionText");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[183]);
                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacerTag.setParent(rowLayoutTag);
                                                spacerTag.setWidth("5");
                                                // Width 5 and height 1 make a narrow horizontal gap
                                                // without adding height to the row.
                                                spacerTag.setHeight("1");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[184]);
                                                // The search field is 32 columns wide, posts as
                                                // searchSubPartName and is bound to
                                                // searchSubPartName on dataPartitionsBean.
                                                TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                textInputTag.setParent(rowLayoutTag);
                                                // The id SEARCHSNAME is the name the label's
                                                // labeledNodeId and the bean lookup both refer to.
                                                textInputTag.setId("SEARCHSNAME");
                                                textInputTag.setTextBinding("searchSubPartName@dataPartitionsBean@servletRequest");
                                                textInputTag.setColumns("32");
                                                textInputTag.setName("searchSubPartName");
                                                textInputTag.setShortDescBinding("SEARCHSNAME@msgs");
                                                Object textinputbeaninstance2 = null;
                                                // Unlike the count field, this input has no nested
                                                // validators. Its start result is not checked, and
                                                // doEndTag follows directly after the bean lookup.
                                                textInputTag.doStartTag();
                                                TextInputBean textinputbean2 = (TextInputBean) pageContext.findAttribute(
                                                        "SEARCHSNAME");
                                                if (textInputTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                out.write(__jsp_StaticText.text[185]);
                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                spacerTag.setParent(rowLayoutTag);
                                                spacerTag.setWidth("5");
                                                // The second spacer in the row repeats the 5 by 1
                                                // gap, placed between the field and the Go button.
                                                spacerTag.setHeight("1");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[186]);
                                                SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                goButtonTag.setParent(rowLayoutTag);
                                                // The Go button posts event=searchPartitions and
                                                // takes its label from GO@msgs.
                                                goButtonTag.setValue("searchPartitions");
                                                goButtonTag.setName("event");
                                                goButtonTag.setTextBinding("GO@msgs");
                                                goButtonTag.setShortDescBinding("GO@msgs");
                                                goButtonTag.doStartTag();
                                                if (goButtonTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                                out.write(__jsp_StaticText.text[187]);
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                            out.write(__jsp_StaticText.text[188]);
                                            // The row variable is reused for a second row that
                                            // holds only a spacer of height 5, after the first
                                            // row's handler has been handed back.
                                            rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // The second row's parent is also the search stack, so
                                            // it sits below the search controls.
                                            rowLayoutTag.setParent(searchStackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacerTag.setParent(rowLayoutTag);
                                                spacerTag.setHeight("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (searchStackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, searchStackLayoutTag);
                                        out.write(__jsp_StaticText.text[192]);
                                        out.write(__jsp_StaticText.text[193]);
                                        // The table block holds, in order: a coalesce button row,
                                        // the subpartition table, a spacer, the revert tip and a
                                        // switcher that chooses between two further tips.
                                        StackLayoutTag tableStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        // The table stack sets no rendered binding, so it is
                                        // always built once the outer stack has started.
                                        tableStackLayoutTag.setParent(stackLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tableStackLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[194]);
                                            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            // The button row is 100% wide so that its
                                            // right-aligned cell can reach the right edge.
                                            rowLayoutTag.setParent(tableStackLayoutTag);
                                            rowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[195]);
                                                CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                cellFormatTag.setParent(rowLayoutTag);
                                                // The cell is aligned right and top, so the coalesce
                                                // button sits at the top right above the table.
                                                cellFormatTag.sethAlign("right");
                                                cellFormatTag.setvAlign("top");
                                                cellFormatTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[196]);
                                                    // The coalesce button posts
                                                    // event=coalesceSubpartition.
                                                    SubmitButtonTag coalesceButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding renderedBinding");
                                                    coalesceButtonTag.setParent(cellFormatTag);
                                                    coalesceButtonTag.setValue("coalesceSubpartition");
                                                    coalesceButtonTag.setName("event");
                                                    coalesceButtonTag.setTextBinding("COALESCE@msgs");
                                                    // canCoalesce decides whether the button appears at
                                                    // all, while disableCoalesce decides whether a shown
                                                    // button can be pressed.
                                                    coalesceButtonTag.setDisabledBinding("disableCoalesce@dataPartitionsBean@servletRequest");
                                                    coalesceButtonTag.setShortDescBinding("COALESCE@msgs");
                                                    coalesceButtonTag.setRenderedBinding("canCoalesce@dataPartitionsBean@servletRequest");
                                                    coalesceButtonTag.doStartTag();
                                                    if (coalesceButtonTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, coalesceButtonTag);
                                                    out.write(__jsp_StaticText.text[197]);
                                                }
                                                if (cellFormatTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                out.write(__jsp_StaticText.text[198]);
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                            out.write(__jsp_StaticText.text[199]);
                                            // The table reads its rows from the
                                            // dataSubpartitionsUI property of the
                                            // dataPartitionsBean bean, and the table is given that
                                            // same string as its name.
                                            TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$TableTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                            // The table's parent is the table stack, placed after
                                            // the coalesce row.
                                            tableTag.setParent(tableStackLayoutTag);
                                            // beanKey and dataSourceProp together name the bean
                                            // and the property the table reads its rows from.
                                            tableTag.setBeanKey("dataPartitionsBean");
                                            tableTag.setDataSourceProp("dataSubpartitionsUI");
                                            tableTag.setWidth("100%");
                                            // NO_SPARTS supplies the alternate text and
                                            // SUBPARTITIONS the summary, both from
                                            // partitionsBundle.
                                            tableTag.setAlternateTextBinding("NO_SPARTS@partitionsBundle");
                                            tableTag.setSummaryBinding("SUBPARTITIONS@partitionsBundle");
                                            // The block size is passed as the string 10, and
                                            // formSubmitted as the string true.
                                            tableTag.setBlockSize("10");
                                            // formSubmitted is the literal string true rather than
                                            // a binding.
                                            tableTag.setFormSubmitted("true");
                                            tableTag.setName("dataSubpartitionsUI");
                                            if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[200]);
                                                // The selection tag wraps a single-selection control
                                                // whose content is the button and action area.
                                                TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                // The selection tag is a child of the table, so the
                                                // area belongs to the table.
                                                tableSelectionTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(
                                                        tableSelectionTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[201]);
                                                    SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                                            : class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
                                                            "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                    // The single selection's parent is the table
                                                    // selection tag.
                                                    singleSelectionTag.setParent(tableSelectionTag);
                                                    // The selected row index is bound to selectedIndex2
                                                    // on dataPartitionsBean.
                                                    singleSelectionTag.setSelectedIndexBinding("selectedIndex2@dataPartitionsBean@servletRequest");
                                                    // The short description comes from uixDBObjectBundle
                                                    // on the request. No BundleTag on this page
                                                    // registers that bundle, so the request has to carry
                                                    // it; the page buttons at the bottom use it too.
                                                    singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(
                                                            singleSelectionTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[202]);
                                                        FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        // The outer flow layout holds two flow layouts side
                                                        // by side: one with the row buttons and one with the
                                                        // actions.
                                                        flowLayoutTag.setParent(singleSelectionTag);
                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                flowLayoutTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[203]);
                                                            // The first inner flow layout holds the row buttons.
                                                            // The second holds the actions choice and appears
                                                            // only when allowPMOPs is true.
                                                            FlowLayoutTag buttonsFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                            // The buttons flow layout's parent is the outer flow
                                                            // layout.
                                                            buttonsFlowLayoutTag.setParent(flowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(
                                                                    buttonsFlowLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[204]);
                                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(buttonsFlowLayoutTag);
                                                                // Each button in this flow is preceded by a spacer
                                                                // of width 5.
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[205]);
                                                                SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                submitButtonTag.setParent(buttonsFlowLayoutTag);
                                                                // The button posts event=advOptionsSub and takes its
                                                                // label from ADVOPT@msgs.
                                                                submitButtonTag.setValue("advOptionsSub");
                                                                submitButtonTag.setName("event");
                                                                submitButtonTag.setTextBinding("ADVOPT@msgs");
                                                                submitButtonTag.setShortDescBinding("ADVOPT@msgs");
                                                                submitButtonTag.doStartTag();
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                                out.write(__jsp_StaticText.text[206]);
                                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(buttonsFlowLayoutTag);
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[207]);
                                                                submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                                submitButtonTag.setParent(buttonsFlowLayoutTag);
                                                                // The button posts event=insertSubpartition.
                                                                submitButtonTag.setValue("insertSubpartition");
                                                                submitButtonTag.setName("event");
                                                                submitButtonTag.setTextBinding("INSERT@msgs");
                                                                submitButtonTag.setShortDescBinding("INSERT@msgs");
                                                                // The insert button appears only when creating on
                                                                // dataPartitionsBean is true. The advanced options
                                                                // and delete buttons have no rendered binding and
                                                                // always appear.
                                                                submitButtonTag.setRenderedBinding("creating@dataPartitionsBean@servletRequest");
                                                                submitButtonTag.doStartTag();
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                                out.write(__jsp_StaticText.text[208]);
                                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(buttonsFlowLayoutTag);
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[209]);
                                                                submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                                                                submitButtonTag.setParent(buttonsFlowLayoutTag);
                                                                // The button posts event=deleteSubpartition with its
                                                                // label from DELETE@msgs.
                                                                submitButtonTag.setValue("deleteSubpartition");
                                                                submitButtonTag.setName("event");
                                                                submitButtonTag.setTextBinding("DELETE@msgs");
                                                                // Delete is always rendered, but it is disabled when
                                                                // disableDelete on dataPartitionsBean is true.
                                                                submitButtonTag.setDisabledBinding("disableDelete@dataPartitionsBean@servletRequest");
                                                                submitButtonTag.setShortDescBinding("DELETE@msgs");
                                                                submitButtonTag.doStartTag();
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                                out.write(__jsp_StaticText.text[210]);
                                                            }
                                                            if (buttonsFlowLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonsFlowLayoutTag);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            // The actions flow layout is the second child of the
                                                            // outer flow layout.
                                                            FlowLayoutTag actionsFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
                                                            actionsFlowLayoutTag.setParent(flowLayoutTag);
                                                            // allowPMOPs on dataPartitionsBean controls the
                                                            // whole actions area: the prompt, the choice and the
                                                            // Go button appear or disappear together.
                                                            actionsFlowLayoutTag.setRenderedBinding("allowPMOPs@dataPartitionsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(
                                                                    actionsFlowLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[212]);
                                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                // The leading spacer of width 10 sets the actions
                                                                // apart from the row buttons.
                                                                spacerTag.setParent(actionsFlowLayoutTag);
                                                                spacerTag.setWidth("10");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[213]);
                                                                MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                messagePromptTag.setParent(actionsFlowLayoutTag);
                                                                messagePromptTag.setPromptBinding("ACTIONS@partitionsBundle");
                                                                // labeledNodeId ACTIONS ties the prompt to the
                                                                // choice whose id is ACTIONS.
                                                                messagePromptTag.setLabeledNodeId("ACTIONS");
                                                                messagePromptTag.doStartTag();
                                                                if (messagePromptTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                                out.write(__jsp_StaticText.text[214]);
                                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag.setParent(actionsFlowLayoutTag);
                                                                // A spacer of 5 separates the prompt from the
                                                                // choice.
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[215]);
                                                                // The action choice posts as actionChoice, and its
                                                                // current selection is bound to selectedAction on
                                                                // dataPartitionsBean. Its option values are not in
                                                                // numeric order and are submitted as strings.
                                                                ChoiceTag actionChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                                                actionChoiceTag.setParent(actionsFlowLayoutTag);
                                                                // The id ACTIONS is the target of the prompt's
                                                                // labeledNodeId and the name used by the bean
                                                                // lookup.
                                                                actionChoiceTag.setId("ACTIONS");
                                                                actionChoiceTag.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
                                                                // actionChoice is the posted parameter name,
                                                                // different from the id ACTIONS.
                                                                actionChoiceTag.setName("actionChoice");
                                                                actionChoiceTag.setShortDescBinding("ACTIONS@partitionsBundle");
                                                                Object choicebeaninstance = null;
                                                                // The result is kept so that the ChoiceBean
                                                                // published under ACTIONS can be fetched before
                                                                // deciding whether to build the options.
                                                                int choiceStartResult = actionChoiceTag.doStartTag();
                                                                ChoiceBean choicebean = (ChoiceBean) pageContext.findAttribute(
                                                                        "ACTIONS");
                                                                if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                                                                    out.write(__jsp_StaticText.text[216]);
                                                                    OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    // The option's parent is the choice, so the choice
                                                                    // lists it directly.
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    optionTag.setTextBinding("TRUNCATE@partitionsBundle");
                                                                    // TRUNCATE, with value 0, is always the first option
                                                                    // and has no condition.
                                                                    optionTag.setValue("0");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                    switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                                            pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    // The range-list actions depend on isRangeList, and
                                                                    // only the true case exists, so MERGE, SPLIT and
                                                                    // EDIT_VALS are offered only for range lists. For
                                                                    // example, with isRangeList false and
                                                                    // canPlaceIndexesSubAction true, the options are 0,
                                                                    // 3, 4, 8, 6, 7 and 14, seven in all. With
                                                                    // isRangeList true there are ten, because 1, 2 and 9
                                                                    // are inserted after 0.
                                                                    switcherTag.setParent(actionChoiceTag);
                                                                    switcherTag.setChildNameBinding("isRangeList@dataPartitionsBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(
                                                                            switcherTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[218]);
                                                                        CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(
                                                                                pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        // The case's parent is the switcher nested inside
                                                                        // the choice.
                                                                        caseTag.setParent(switcherTag);
                                                                        // true is the only case name, which adds the three
                                                                        // range-list options.
                                                                        caseTag.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                                caseTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[219]);
                                                                            StackLayoutTag rangeOptionsStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                                                                    pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            // The three range-list options are parented to a
                                                                            // StackLayoutTag inside the case rather than to the
                                                                            // choice itself, so the choice receives them through
                                                                            // the switcher, the case and the stack.
                                                                            rangeOptionsStackLayoutTag.setParent(caseTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(
                                                                                    rangeOptionsStackLayoutTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[220]);
                                                                                optionTag = (OptionTag) OracleJspRuntime.getTagHandler(
                                                                                        pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                optionTag.setParent(rangeOptionsStackLayoutTag);
                                                                                optionTag.setTextBinding("MERGE@partitionsBundle");
                                                                                // MERGE posts 1 and SPLIT posts 2, while EDIT_VALS
                                                                                // below posts 9, so a value cannot be inferred from
                                                                                // its position in the list.
                                                                                optionTag.setValue("1");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                                out.write(__jsp_StaticText.text[221]);
                                                                                optionTag = (OptionTag) OracleJspRuntime.getTagHandler(
                                                                                        pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                optionTag.setParent(rangeOptionsStackLayoutTag);
                                                                                optionTag.setTextBinding("SPLIT@partitionsBundle");
                                                                                // SPLIT posts the string 2.
                                                                                optionTag.setValue("2");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                                out.write(__jsp_StaticText.text[222]);
                                                                                optionTag = (OptionTag) OracleJspRuntime.getTagHandler(
                                                                                        pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                optionTag.setParent(rangeOptionsStackLayoutTag);
                                                                                optionTag.setTextBinding("EDIT_VALS@partitionsBundle");
                                                                                // EDIT_VALS posts 9, the highest value in the
                                                                                // range-list group.
                                                                                optionTag.setValue("9");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                                out.write(__jsp_StaticText.text[223]);
                                                                            }
                                                                            if (rangeOptionsStackLayoutTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, rangeOptionsStackLayoutTag);
                                                                            out.write(__jsp_StaticText.text[224]);
                                                                        }
                                                                        if (caseTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                                        out.write(__jsp_StaticText.text[225]);
                                                                    }
                                                                    if (switcherTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                                                    out.write(__jsp_StaticText.text[226]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    // The remaining options are direct children of the
                                                                    // choice, and all but the last are always shown:
                                                                    // RENAME 3, MOVE 4, EXCHANGE 8, REBUILD_IDX 6 and
                                                                    // UNUSABLE_IDX 7.
                                                                    optionTag.setTextBinding("RENAME@partitionsBundle");
                                                                    optionTag.setValue("3");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[227]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    // MOVE posts 4.
                                                                    optionTag.setTextBinding("MOVE@partitionsBundle");
                                                                    optionTag.setValue("4");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[228]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    optionTag.setTextBinding("EXCHANGE@partitionsBundle");
                                                                    // EXCHANGE posts 8, although it is listed before
                                                                    // options 6 and 7.
                                                                    optionTag.setValue("8");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[229]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    optionTag.setTextBinding("REBUILD_IDX@partitionsBundle");
                                                                    // REBUILD_IDX posts 6.
                                                                    optionTag.setValue("6");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    optionTag.setTextBinding("UNUSABLE_IDX@partitionsBundle");
                                                                    // UNUSABLE_IDX posts 7.
                                                                    optionTag.setValue("7");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
                                                                    optionTag.setParent(actionChoiceTag);
                                                                    optionTag.setTextBinding("PLACE_INDEXES@partitionsBundle");
                                                                    optionTag.setValue("14");
                                                                    // PLACE_INDEXES, with value 14, is the only option
                                                                    // with a rendered binding. It disappears when
                                                                    // canPlaceIndexesSubAction on dataPartitionsBean is
                                                                    // false.
                                                                    optionTag.setRenderedBinding("canPlaceIndexesSubAction@dataPartitionsBean@servletRequest");
                                                                    optionTag.doStartTag();
                                                                    if (optionTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (actionChoiceTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, actionChoiceTag);
                                                                out.write(__jsp_StaticText.text[233]);
                                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                // A spacer of 5 separates the choice from its Go
                                                                // button.
                                                                spacerTag.setParent(actionsFlowLayoutTag);
                                                                spacerTag.setWidth("5");
                                                                spacerTag.doStartTag();
                                                                if (spacerTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                                out.write(__jsp_StaticText.text[234]);
                                                                // The actions Go button is the last child of the
                                                                // actions flow layout.
                                                                SubmitButtonTag selectActionButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                selectActionButtonTag.setParent(actionsFlowLayoutTag);
                                                                // This Go button posts event=selectActionSub, and
                                                                // the form sends it together with the chosen
                                                                // actionChoice value. Its label is GO from
                                                                // partitionsBundle, unlike the search Go button,
                                                                // which uses GO@msgs.
                                                                selectActionButtonTag.setValue("selectActionSub");
                                                                selectActionButtonTag.setName("event");
                                                                selectActionButtonTag.setTextBinding("GO@partitionsBundle");
                                                                selectActionButtonTag.setShortDescBinding("GO@partitionsBundle");
                                                                selectActionButtonTag.doStartTag();
                                                                if (selectActionButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, selectActionButtonTag);
                                                                out.write(__jsp_StaticText.text[235]);
                                                            }
                                                            if (actionsFlowLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, actionsFlowLayoutTag);
                                                            out.write(__jsp_StaticText.text[236]);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                                        out.write(__jsp_StaticText.text[237]);
                                                    }
                                                    if (singleSelectionTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                    out.write(__jsp_StaticText.text[238]);
                                                }
                                                if (tableSelectionTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                out.write(__jsp_StaticText.text[239]);
                                                // The column footer holds the add button, whose
                                                // event depends on editing on dataPartitionsBean.
                                                ColumnFooterTag columnFooterTag = (ColumnFooterTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                // The footer's parent is the table, a sibling of the
                                                // selection area.
                                                columnFooterTag.setParent(tableTag);
                                                if (OracleJspRuntime.checkStartTagEval(columnFooterTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[240]);
                                                    SwitcherTag editingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    editingSwitcherTag.setParent(columnFooterTag);
                                                    // With editing true the footer posts
                                                    // event=addPartSub; with editing false it posts
                                                    // event=addSubpartition. Both buttons share the
                                                    // ADDAS label and the canAdd rendered binding, so
                                                    // the user sees the same button either way.
                                                    editingSwitcherTag.setChildNameBinding("editing@dataPartitionsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(
                                                            editingSwitcherTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[241]);
                                                        CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        // The true case holds the button used while editing.
                                                        caseTag.setParent(editingSwitcherTag);
                                                        caseTag.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                caseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[242]);
                                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                            submitButtonTag.setParent(caseTag);
                                                            // The button posts event=addPartSub in the editing
                                                            // case.
                                                            submitButtonTag.setValue("addPartSub");
                                                            submitButtonTag.setName("event");
                                                            submitButtonTag.setTextBinding("ADDAS@msgs");
                                                            submitButtonTag.setShortDescBinding("ADDAS@msgs");
                                                            submitButtonTag.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
                                                            submitButtonTag.doStartTag();
                                                            if (submitButtonTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                            out.write(__jsp_StaticText.text[243]);
                                                        }
                                                        if (caseTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                        out.write(__jsp_StaticText.text[244]);
                                                        caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        caseTag.setParent(editingSwitcherTag);
                                                        // The false case holds the button used when not
                                                        // editing.
                                                        caseTag.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(
                                                                caseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[245]);
                                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                            submitButtonTag.setParent(caseTag);
                                                            // The button posts event=addSubpartition in the
                                                            // non-editing case.
                                                            submitButtonTag.setValue("addSubpartition");
                                                            submitButtonTag.setName("event");
                                                            submitButtonTag.setTextBinding("ADDAS@msgs");
                                                            submitButtonTag.setShortDescBinding("ADDAS@msgs");
                                                            // canAdd hides the button in either case, so the
                                                            // footer can render empty even though a case
                                                            // matched.
                                                            submitButtonTag.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
                                                            submitButtonTag.doStartTag();
                                                            if (submitButtonTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                            out.write(__jsp_StaticText.text[246]);
                                                        }
                                                        if (caseTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                        out.write(__jsp_StaticText.text[247]);
                                                    }
                                                    if (editingSwitcherTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, editingSwitcherTag);
                                                    out.write(__jsp_StaticText.text[248]);
                                                }
                                                if (columnFooterTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, columnFooterTag);
                                                out.write(__jsp_StaticText.text[249]);
                                            }
                                            if (tableTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                            out.write(__jsp_StaticText.text[250]);
                                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            // A spacer of height 5 separates the table from the
                                            // tips below it.
                                            spacerTag.setParent(tableStackLayoutTag);
                                            spacerTag.setHeight("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(__jsp_StaticText.text[251]);
                                            // The revert tip is a child of the table stack and
                                            // sits after the spacer.
                                            ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                            extendedTipTag.setParent(tableStackLayoutTag);
                                            // The revert tip, which shows REVERT_TEMPLATE, appears
                                            // when creating on dataPartitionsBean is true,
                                            // independent of the switcher below.
                                            extendedTipTag.setRenderedBinding("creating@dataPartitionsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[252]);
                                                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag.setParent(extendedTipTag);
                                                styledTextTag.setTextBinding("REVERT_TEMPLATE@msgs");
                                                styledTextTag.setStyleClass("OraTipText");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[253]);
                                            }
                                            if (extendedTipTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                            out.write(__jsp_StaticText.text[254]);
                                            // The switcher variable is reused for the tip switcher
                                            // after its earlier handler has been handed back.
                                            switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTag.setParent(tableStackLayoutTag);
                                            // For non-range lists, the SUB_HDELTIP tip shows when
                                            // editing is true. For range lists, the SUB_L_DEF_TIP
                                            // tip shows when canUseDef is true. Each case wraps
                                            // its tip in its own rendered binding, so a matching
                                            // case can still show nothing.
                                            switcherTag.setChildNameBinding("isRangeList@dataPartitionsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[255]);
                                                CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag.setParent(switcherTag);
                                                // The false case is declared first here, unlike the
                                                // earlier switchers, which declare true first.
                                                caseTag.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[256]);
                                                    extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                                    extendedTipTag.setParent(caseTag);
                                                    // editing decides whether the non-range-list tip is
                                                    // shown.
                                                    extendedTipTag.setRenderedBinding("editing@dataPartitionsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(
                                                            extendedTipTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[257]);
                                                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag.setParent(extendedTipTag);
                                                        styledTextTag.setTextBinding("SUB_HDELTIP@msgs");
                                                        styledTextTag.setStyleClass("OraTipText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                        out.write(__jsp_StaticText.text[258]);
                                                    }
                                                    if (extendedTipTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                                    out.write(__jsp_StaticText.text[259]);
                                                }
                                                if (caseTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                out.write(__jsp_StaticText.text[260]);
                                                caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag.setParent(switcherTag);
                                                // The true case covers range lists.
                                                caseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[261]);
                                                    extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                                    extendedTipTag.setParent(caseTag);
                                                    // canUseDef decides whether the range-list tip is
                                                    // shown.
                                                    extendedTipTag.setRenderedBinding("canUseDef@dataPartitionsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(
                                                            extendedTipTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[262]);
                                                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag.setParent(extendedTipTag);
                                                        styledTextTag.setTextBinding("SUB_L_DEF_TIP@msgs");
                                                        styledTextTag.setStyleClass("OraTipText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                        out.write(__jsp_StaticText.text[263]);
                                                    }
                                                    if (extendedTipTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                                    out.write(__jsp_StaticText.text[264]);
                                                }
                                                if (caseTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                out.write(__jsp_StaticText.text[265]);
                                            }
                                            if (switcherTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                            out.write(__jsp_StaticText.text[266]);
                                        }
                                        if (tableStackLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableStackLayoutTag);
                                        out.write(__jsp_StaticText.text[267]);
                                    }
                                    if (stackLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                    out.write(__jsp_StaticText.text[268]);
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                out.write(__jsp_StaticText.text[269]);
                                // The page buttons bar holds Show SQL, Cancel and OK, each
                                // labelled from uixDBObjectBundle on the request.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[270]);
                                    // The button bar's parent is the page buttons tag, and it
                                    // holds the three submit buttons.
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[271]);
                                        out.write(__jsp_StaticText.text[272]);
                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        // Show SQL posts event=showSql.
                                        submitButtonTag.setValue("showSql");
                                        submitButtonTag.setName("event");
                                        // The label comes from the SHOWSQL key of
                                        // uixDBObjectBundle, read from the request rather than
                                        // from a bundle registered on this page.
                                        submitButtonTag.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.setShortDescBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                        // Show SQL appears only when editing on dataPartitionsBean
                                        // is true.
                                        submitButtonTag.setRenderedBinding("editing@dataPartitionsBean@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[273]);
                                        out.write(__jsp_StaticText.text[274]);
                                        submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        // Cancel posts event=cancelSubs and OK posts
                                        // event=finishSubs. Neither has a rendered binding, so
                                        // both always appear.
                                        submitButtonTag.setValue("cancelSubs");
                                        submitButtonTag.setName("event");
                                        submitButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[275]);
                                        out.write(__jsp_StaticText.text[276]);
                                        submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        submitButtonTag.setParent(pageButtonBarTag);
                                        // OK posts event=finishSubs and takes its label from the
                                        // OK key of uixDBObjectBundle.
                                        submitButtonTag.setValue("finishSubs");
                                        submitButtonTag.setName("event");
                                        submitButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[277]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[278]);
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[279]);
                            }
                            // From here the tags close in reverse order of opening: page layout,
                            // form, body, document and finally the rendering context, each
                            // followed by its trailing whitespace chunk.
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[280]);
                        }
                        // The form closes only after the page layout inside it has been handed
                        // back.
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[281]);
                        out.write(__jsp_StaticText.text[282]);
                    }
                    // The body closes after the form and its two trailing chunks.
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[283]);
                }
                // The document closes after the body, so chunk 283 comes before the document's
                // end.
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[284]);
            }
            // The rendering context closes last among the tags. Chunks 285 and 286 after it are
            // the final output.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            // This is the last handler handed back. After it only static text is written.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[285]);
            out.write(__jsp_StaticText.text[286]);
        } catch (Throwable e) {
            // On any Throwable the buffered output is cleared first, so a partial page is not sent
            // along with the error. JspWriter.clear throws an IOException if the buffer was
            // already flushed; that case is caught and ignored, and handling continues.
            try {
                // out may be a BodyContent here if the failure happened inside the raw text body.
                // In that case it is that buffer that gets cleared.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // handlePageException passes the Throwable to the PageContext's error handling.
            pageContext.handlePageException(e);
            // The return ends the method after error handling, and finally still runs.
            return;
        } finally {
            // Runs on every exit from the try, including each return on 5 and the error path.
            // extraHandlePCFinally is called with true, and then the PageContext is released to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This release is the counterpart of getPageContext at the start. The early redirect
            // exit performs its own release because it comes before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by name for the Class cache fields. A missing class becomes a
     * NoClassDefFoundError carrying the original message. Because that is an Error rather than a
     * checked exception, it leaves the lookup expression and is caught by the Throwable handler in
     * _jspService, which passes it to handlePageException.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this class and
            // initialises the class it returns.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the markup and whitespace written between tags as char arrays, so each write hands the
     * JspWriter an array that is already built. The nested class is initialised on first access,
     * which is the first out.write in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * There are 287 slots, indices 0 to 286. _jspService writes them in ascending index order
         * along its path, so inserting a chunk means renumbering every later index in both places.
         */
        private static final char[][] text = new char[287][];

        static {
            // Each slot is filled from a literal. toCharArray makes the arrays once, during class
            // initialisation, and all requests share them afterwards.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Chunk 3 is the noscript notice. Browsers show it only when scripting is turned
                // off.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The LOV.js script element is written as raw markup with the fixed path
                // /em/database/LOV.js, while utils.js goes through ScriptTag. Moving either script
                // therefore needs a change in a different place.
                text[6] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // Chunk 22 is the only content written inside the raw text body: a meta element
                // with Cache-Control max-age=0. It reaches the output through the body buffer
                // pushed for that tag.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n    ".toCharArray();
                text[27] = "\r\n\r\n    ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n      ".toCharArray();
                text[31] = "\r\n\r\n        ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n        ".toCharArray();
                text[34] = "\r\n\r\n        ".toCharArray();
                text[35] = "\r\n        ".toCharArray();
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
                text[116] = "\r\n\r\n        ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n\r\n            ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n\r\n                            ".toCharArray();
                text[123] = "\r\n                              ".toCharArray();
                text[124] = "     \r\n                                ".toCharArray();
                text[125] = "\r\n                              ".toCharArray();
                text[126] = "\r\n                              ".toCharArray();
                text[127] = "     \r\n                                ".toCharArray();
                text[128] = "\r\n                              ".toCharArray();
                text[129] = "\r\n                            ".toCharArray();
                text[130] = "\r\n                            ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n\r\n        ".toCharArray();
                text[136] = "\r\n         ".toCharArray();
                text[137] = " \r\n\r\n            ".toCharArray();
                text[138] = "\r\n            ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n\r\n              ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n\r\n            ".toCharArray();
                text[143] = "\r\n              ".toCharArray();
                text[144] = "\r\n\r\n              ".toCharArray();
                text[145] = "\r\n            ".toCharArray();
                text[146] = "\r\n\r\n      ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n\r\n        ".toCharArray();
                text[149] = "\r\n        ".toCharArray();
                text[150] = "\r\n        ".toCharArray();
                text[151] = "\r\n\r\n         ".toCharArray();
                text[152] = "  \r\n            ".toCharArray();
                text[153] = "    \r\n            ".toCharArray();
                text[154] = "\r\n            ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n\r\n                        ".toCharArray();
                text[159] = "\r\n\r\n".toCharArray();
                text[160] = "\r\n\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n           ".toCharArray();
                text[163] = " \r\n\r\n          ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n            ".toCharArray();
                text[167] = "\r\n \r\n              ".toCharArray();
                text[168] = "\r\n              ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                ".toCharArray();
                text[172] = "\r\n              ".toCharArray();
                text[173] = "\r\n            ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n\r\n        ".toCharArray();
                text[176] = "\r\n        ".toCharArray();
                text[177] = "\r\n      ".toCharArray();
                text[178] = "\r\n\r\n      ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n      ".toCharArray();
                text[181] = "\r\n        ".toCharArray();
                text[182] = "\r\n          ".toCharArray();
                text[183] = "\r\n          ".toCharArray();
                text[184] = "\r\n          ".toCharArray();
                text[185] = "\r\n          ".toCharArray();
                text[186] = "\r\n          ".toCharArray();
                text[187] = "\r\n        ".toCharArray();
                text[188] = "\r\n        ".toCharArray();
                text[189] = "\r\n          ".toCharArray();
                text[190] = "\r\n        ".toCharArray();
                text[191] = "\r\n      ".toCharArray();
                text[192] = "\r\n      ".toCharArray();
                text[193] = "\r\n\r\n      ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "\r\n        ".toCharArray();
                text[196] = "\r\n          ".toCharArray();
                text[197] = "\r\n        ".toCharArray();
                text[198] = "\r\n      ".toCharArray();
                text[199] = "\r\n\r\n      ".toCharArray();
                text[200] = "    \r\n\r\n        ".toCharArray();
                text[201] = "\r\n          ".toCharArray();
                text[202] = "\r\n          ".toCharArray();
                text[203] = "\r\n\r\n          ".toCharArray();
                text[204] = "\r\n            ".toCharArray();
                text[205] = "\r\n            ".toCharArray();
                text[206] = "\r\n\r\n            ".toCharArray();
                text[207] = "\r\n            ".toCharArray();
                text[208] = "\r\n\r\n            ".toCharArray();
                text[209] = "\r\n            ".toCharArray();
                text[210] = "\r\n          ".toCharArray();
                text[211] = "         \r\n\r\n          ".toCharArray();
                text[212] = "      \r\n                  ".toCharArray();
                text[213] = "\r\n                  ".toCharArray();
                text[214] = "\r\n                  ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                    ".toCharArray();
                text[217] = "                                \r\n                    ".toCharArray();
                text[218] = "\r\n                      ".toCharArray();
                text[219] = "          \r\n                        ".toCharArray();
                text[220] = "\r\n                          ".toCharArray();
                text[221] = "               \r\n                          ".toCharArray();
                text[222] = "\r\n                          ".toCharArray();
                text[223] = "\r\n                        ".toCharArray();
                text[224] = "\r\n                      ".toCharArray();
                text[225] = "\r\n                    ".toCharArray();
                text[226] = "         \r\n                    ".toCharArray();
                text[227] = " \r\n                    ".toCharArray();
                text[228] = "\r\n                    ".toCharArray();
                text[229] = "\r\n                    ".toCharArray();
                text[230] = "\r\n                    ".toCharArray();
                text[231] = "                                     \r\n                    ".toCharArray();
                text[232] = "      \r\n                  ".toCharArray();
                text[233] = "  \r\n                  ".toCharArray();
                text[234] = "\r\n                  ".toCharArray();
                text[235] = "       \r\n                ".toCharArray();
                text[236] = "\r\n\r\n          ".toCharArray();
                text[237] = "\r\n          ".toCharArray();
                text[238] = "\r\n        ".toCharArray();
                text[239] = "\r\n\r\n        ".toCharArray();
                text[240] = "\r\n          ".toCharArray();
                text[241] = "\r\n            ".toCharArray();
                text[242] = "\r\n              ".toCharArray();
                text[243] = "\r\n            ".toCharArray();
                text[244] = "\r\n            ".toCharArray();
                text[245] = "\r\n              ".toCharArray();
                text[246] = "\r\n            ".toCharArray();
                text[247] = "\r\n          ".toCharArray();
                text[248] = "\r\n\r\n        ".toCharArray();
                text[249] = "\r\n      ".toCharArray();
                text[250] = "\r\n\r\n      ".toCharArray();
                text[251] = "\r\n\r\n          ".toCharArray();
                text[252] = "\r\n            ".toCharArray();
                text[253] = "\r\n          ".toCharArray();
                text[254] = "\r\n\r\n      ".toCharArray();
                text[255] = "\r\n        ".toCharArray();
                text[256] = "        \r\n          ".toCharArray();
                text[257] = "\r\n            ".toCharArray();
                text[258] = "\r\n          ".toCharArray();
                text[259] = "\r\n        ".toCharArray();
                text[260] = "\r\n\r\n        ".toCharArray();
                text[261] = "  \r\n            ".toCharArray();
                text[262] = "\r\n              ".toCharArray();
                text[263] = "\r\n            ".toCharArray();
                text[264] = "      \r\n        ".toCharArray();
                text[265] = "\r\n\r\n      ".toCharArray();
                text[266] = "\r\n\r\n      ".toCharArray();
                text[267] = "\r\n\r\n\r\n         ".toCharArray();
                text[268] = " \r\n        ".toCharArray();
                text[269] = "  \r\n\r\n        ".toCharArray();
                text[270] = "\r\n          ".toCharArray();
                text[271] = "\r\n\r\n            ".toCharArray();
                text[272] = "\r\n            ".toCharArray();
                text[273] = "\r\n\r\n            ".toCharArray();
                text[274] = "\r\n            ".toCharArray();
                text[275] = "\r\n\r\n            ".toCharArray();
                text[276] = "\r\n            ".toCharArray();
                text[277] = "\r\n            ".toCharArray();
                text[278] = "\r\n        ".toCharArray();
                text[279] = "\r\n      ".toCharArray();
                text[280] = "\r\n    ".toCharArray();
                text[281] = "\r\n    ".toCharArray();
                text[282] = "\r\n\r\n  ".toCharArray();
                text[283] = "\r\n\r\n  ".toCharArray();
                text[284] = "\r\n".toCharArray();
                text[285] = "\r\n".toCharArray();
                text[286] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // An exception here is printed to System.err instead of being rethrown, so class
                // initialisation still completes.
                System.err.println(e);
            }
        }
    }
}
