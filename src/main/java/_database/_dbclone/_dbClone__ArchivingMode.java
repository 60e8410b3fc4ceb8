/*
 * Renders the archiving-mode step of a multi-step database clone flow as an HTML form page, all
 * inside _jspService. That method walks a fixed tree of UI tag handlers in document order. Each
 * handler is fetched by class through OracleJspRuntime, linked to the handler whose body encloses
 * it, given literal attributes or data bindings, then started, ended and handed back, with
 * whitespace fragments from the nested StaticText table written between handlers. Bindings draw on
 * dbCloneBean, dbCloneBundle, errorBean and request-scoped navigation data. The static Class
 * fields, filled on demand through class$, are the only state shared across requests.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives in locals of _jspService: the page context, the writer and every tag
 * handler. The fields declared here are therefore shared by every request this instance serves.
 * The container reaches the page through the _jspService override of HttpJsp, and the nested
 * StaticText class supplies the literal text that method writes.
 */
public class _dbClone__ArchivingMode extends HttpJsp {

        public final String _globalsClassName = null;

        /**
         * Cache of handler classes, one field per tag type used below. Each use site tests its
         * field for null and, on first use, stores the result of class$, so later requests skip
         * the Class.forName lookup for that type. A field stays null until some request reaches a
         * tag of that type. For example, the TabsTag field is filled only once a request runs
         * outside standalone database mode, because that is the only branch where a TabsTag is
         * requested.
         */
        static  Class class$oracle$sysman$db$tag$ScriptTag;
        static  Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
        static  Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
        static  Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
        static  Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
        static  Class class$oracle$cabo$ui$jsps$tags$HeadTag;
        static  Class class$oracle$cabo$ui$jsps$tags$BodyTag;
        static  Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
        static  Class class$oracle$sysman$db$tag$FormTag;
        static  Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
        static  Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
        static  Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
        static  Class class$oracle$cabo$ui$jsps$tags$ImageTag;
        static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
        static  Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
        static  Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
        static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
        static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
        static  Class class$oracle$cabo$ui$jsps$tags$TabsTag;
        static  Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
        static  Class class$oracle$cabo$ui$jsps$tags$LinkTag;
        static  Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
        static  Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
        static  Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
        static  Class class$oracle$cabo$ui$jsps$tags$BundleTag;
        static  Class class$oracle$cabo$ui$jsps$tags$AboutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$LocationTag;
        static  Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
        static  Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
        static  Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
        static  Class class$oracle$cabo$ui$jsps$tags$CaseTag;
        static  Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
        static  Class class$oracle$cabo$ui$jsps$tags$TrainTag;
        static  Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
        /**
         * Distinct from the cabo MessageBoxTag field three lines up. This one caches
         * oracle.sysman.emSDK.jsp.MessageBoxTag, used in the messages region near the train. The
         * cabo class backs the error box inside the errorBean switcher. Both share the simple name
         * MessageBoxTag, so only the field names tell them apart.
         */
        static  Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
        static  Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
        static  Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
        static  Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
        static  Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
        static  Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
        static  Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
        static  Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
        static  Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
        static  Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
        static  Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
        static  Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

        /**
         * Renders one response. Control flows down a single nested tree. A container handler's
         * body runs only when checkStartTagEval accepts its doStartTag result; the body includes
         * static text and child handlers. Every handler's doEndTag runs after its body, whether or
         * not the body ran. A SKIP_PAGE from any doEndTag returns at once. That return still
         * passes through the finally block, so the page context is released. Any Throwable thrown
         * inside the try, from a handler or from the writer, is routed to handlePageException.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
                // The content type is set before the page context and its writer exist, so the
                // UTF-8 charset is in place before any fragment or bound value reaches the
                // response.
                response.setContentType( "text/html; charset=UTF-8" );
                // The default factory both creates the page context below and takes it back. The
                // release happens either in the redirect branch or in the finally block, so both
                // steps use this same factory reference.
                JspFactory factory = JspFactory.getDefaultFactory();
                // Arguments, in order: this servlet, the request and response, no error page URL,
                // a session requested (true), a buffer argument of -1 and autoflush true. With
                // autoflush on, a full buffer is sent to the client instead of raising an
                // overflow. Text already flushed that way can no longer be withdrawn by out.clear
                // in the catch block.
                PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
                pageContext.getSession();

                // When a request attribute named oracle.jsp.requestRedirected is present, the page
                // writes nothing. It marks the page scope with oracle.jsp.pageDontNotify and hands
                // the context back before returning. This exit sits ahead of the try block, so the
                // finally block does not run for it. The explicit releasePageContext here is the
                // only release on this path.
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
                        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                        factory.releasePageContext(pageContext);
                        return;
                }

                // The servlet context is used once, by EMServletUtil.isDBStandaloneMode, which
                // decides whether the tabs and the page header are rendered. Every other branch in
                // the page depends on bindings, not on the application.
                ServletContext application = pageContext.getServletContext();
                // All static text and every handler in this method write through this one writer.
                // The catch block clears this same writer before passing the error on, so anything
                // still buffered when a handler throws is dropped.
                JspWriter out = pageContext.getOut();
                _dbClone__ArchivingMode page = this;
                pageContext.getServletConfig();

                // Everything from the first fragment to the final text[204] write runs inside one
                // try. An exception at any depth, even deep inside nested handler bodies, skips
                // all remaining output and goes to the catch below.
                try {
                    // Nine fragments, text[0] through text[8], go out before any handler runs, and
                    // text[6] among them carries the noscript notice. StaticText indices appear in
                    // the code in strict ascending order, each used once. Inserting a fragment
                    // therefore means renumbering every later index and growing the array.
                    out.write(StaticText.text[0]);
                    out.write(StaticText.text[1]);
                    out.write(StaticText.text[2]);
                    out.write(StaticText.text[3]);
                    out.write(StaticText.text[4]);
                    out.write(StaticText.text[5]);
                    out.write(StaticText.text[6]);
                    out.write(StaticText.text[7]);
                    out.write(StaticText.text[8]);

                    // First handler: a ScriptTag with no parent whose src is the literal
                    // /database/remoteBrowser/remoteBrowser.js. It is emitted before the rendering
                    // context opens, so its output precedes the document. The onClick handlers of
                    // the archDir and srcPfile fields call setHostName, setDefaultDirectory,
                    // startDirectoryBrowser and startFileBrowser by name. This include is the
                    // page's only script source.
                    ScriptTag __jsptag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$ScriptTag==null?(class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
                    // A null parent marks a top-level handler. Every other handler in this method
                    // is given the handler whose body it appears in, and that chain is what
                    // Tag.getParent exposes to a nested handler. Parent and attributes are both
                    // set before doStartTag, as the Tag contract expects.
                    __jsptag0.setParent(null);
                    __jsptag0.setSrc("/database/remoteBrowser/remoteBrowser.js");
                    // This ScriptTag is treated as bodiless: its doStartTag result is not checked,
                    // and no text is written between start and end.
                    __jsptag0.doStartTag();
                    // doEndTag returning SKIP_PAGE ends the request at once. The return leaves
                    // _jspService and skips every later write, and the finally block still runs.
                    // The same test follows every doEndTag call in this method.
                    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) return;
                    // A handler goes back to the runtime only after its doEndTag, and only when
                    // the page continues. Container handlers are released after their whole body,
                    // so a parent is always released after all of its children.
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
                    out.write(StaticText.text[9]);

                    // Opens the rendering context that encloses the rest of the page. It is the
                    // parent of SetURLEncoderTag and of the document handler, so every later
                    // handler descends from it. Its id is also the attribute name looked up right
                    // after its start.
                    RenderingContextTag __jsptag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                    __jsptag1.setParent(null);
                    __jsptag1.setId("renderingContext");
                    // The start result is kept in __result1 because the body test comes after the
                    // attribute lookup below. Every other container here tests doStartTag inline.
                    int __result1 = __jsptag1.doStartTag();
                    ServletRenderingContext renderingContext = null;
                    // Runs after doStartTag so that the attribute named by the id can exist when
                    // it is looked up. findAttribute searches page, request, session and
                    // application scope in that order, and the first match is cast to
                    // ServletRenderingContext.
                    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // The body runs only if checkStartTagEval accepts __result1. If it does not,
                    // none of the document, form or step content is written. The rendering
                    // context's doEndTag still runs, followed by text[204], so the response then
                    // holds only the script include and the surrounding whitespace.
                    if (OracleJspRuntime.checkStartTagEval(__result1)) {
                        // Uses the same id, renderingContext, as its parent. It runs inside the
                        // rendering context body but before the document handler, so it comes
                        // ahead of every handler below that binds a destination: images, links,
                        // buttons and the form.
                        SetURLEncoderTag __jsptag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsptag2.setParent(__jsptag1);
                        __jsptag2.setId("renderingContext");
                        __jsptag2.doStartTag();
                        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
                        out.write(StaticText.text[10]);

                        // Document root inside the rendering context. Its body holds exactly two
                        // child handlers, the meta container that wraps the head and the body
                        // handler, and all visible content sits under the body.
                        DocumentTag __jsptag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsptag3.setParent(__jsptag1);
                        // If the document's start result is rejected, neither head nor body is
                        // produced. The document's doEndTag and text[203] still run before the
                        // rendering context closes.
                        if (OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag())) {
                            out.write(StaticText.text[11]);

                            // Wraps only the head handler. text[12] and text[13] bracket the head
                            // inside it, and text[14] follows the meta container's end before the
                            // body opens.
                            MetaContainerTag __jsptag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                            __jsptag4.setParent(__jsptag3);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag())) {
                                out.write(StaticText.text[12]);

                                // The browser title comes from the bean key archivingModePageTitle
                                // in dbCloneBean. The visible page header further down binds
                                // ARCHIVING_MODE_HEADER in dbCloneBundle instead. The two titles
                                // are therefore changed in different places: one in the bean, one
                                // in the bundle.
                                HeadTag __jsptag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                __jsptag5.setParent(__jsptag4);
                                __jsptag5.setTitleBinding("archivingModePageTitle@dbCloneBean@servletRequest");
                                __jsptag5.doStartTag();
                                if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
                                out.write(StaticText.text[13]);
                            }
                            if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
                            out.write(StaticText.text[14]);

                            // The body handler is a sibling of the meta container; both are
                            // parented to the document handler. Body content starts only after the
                            // meta container's doEndTag and its release.
                            BodyTag __jsptag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                            __jsptag6.setParent(__jsptag3);
                            if (OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag())) {
                                out.write(StaticText.text[15]);

                                // A plain contents handler under the body, with no attributes. The
                                // form is its only child handler, so the whole interactive page
                                // hangs off this one node.
                                ContentsTag __jsptag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsptag7.setParent(__jsptag6);
                                if (OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag())) {
                                    out.write(StaticText.text[16]);

                                    // The form is named dbCloneForm and posts to the address bound
                                    // from formDestination in dbCloneBean. The NavigationBarTag at
                                    // the bottom names this same form through formName. Renaming
                                    // the form therefore means changing that attribute too, or the
                                    // navigation bar no longer refers to this form.
                                    FormTag __jsptag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                    __jsptag8.setParent(__jsptag7);
                                    __jsptag8.setName("dbCloneForm");
                                    __jsptag8.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                                    // With method post, the archMode choice, the archDir and
                                    // srcPfile fields and the four hidden values travel in the
                                    // request body. The navigation bar submits through this same
                                    // form.
                                    __jsptag8.setMethod("post");
                                    // Four names, separated by commas with no spaces. cancelURL in
                                    // this list is also the key the Cancel button binds in
                                    // dbCloneBean at the bottom of the page.
                                    __jsptag8.setCopyParams("target,type,cancelURL,oname");
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag())) {
                                        out.write(StaticText.text[17]);

                                        // The hidden value pageName carries the literal path
                                        // /database/dbclone/dbClone_ArchivingMode, which matches
                                        // this class's own name. Unlike the next three hidden
                                        // values, it is a fixed string, not a binding.
                                        FormValueTag __jsptag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                        __jsptag9.setParent(__jsptag8);
                                        __jsptag9.setName("pageName");
                                        __jsptag9.setValue("/database/dbclone/dbClone_ArchivingMode");
                                        __jsptag9.doStartTag();
                                        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
                                        out.write(StaticText.text[18]);

                                        // Holds srcHostName from dbCloneBean. The onClick scripts
                                        // of the archDir and srcPfile fields read it as
                                        // document.forms[0].lovSrcHost.value and pass it to
                                        // setHostName, so the name set here and the script text
                                        // must change together. The same bean key is shown to the
                                        // user in the status area further down.
                                        FormValueTag __jsptag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        __jsptag10.setParent(__jsptag8);
                                        __jsptag10.setName("lovSrcHost");
                                        __jsptag10.setValueBinding("srcHostName@dbCloneBean@servletRequest");
                                        __jsptag10.doStartTag();
                                        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
                                        out.write(StaticText.text[19]);

                                        // Bound to srcOracleHome in dbCloneBean. Both onClick
                                        // scripts read it as
                                        // document.forms[0].lovSrcOracleHome.value and pass it as
                                        // the first argument of setDefaultDirectory.
                                        FormValueTag __jsptag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        __jsptag11.setParent(__jsptag8);
                                        __jsptag11.setName("lovSrcOracleHome");
                                        __jsptag11.setValueBinding("srcOracleHome@dbCloneBean@servletRequest");
                                        __jsptag11.doStartTag();
                                        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
                                        out.write(StaticText.text[20]);

                                        // Bound to dirToken in dbCloneBean and passed as the
                                        // second argument of setDefaultDirectory in both onClick
                                        // scripts. All three hidden lov values sit directly under
                                        // the form. The scripts reach them through forms[0], which
                                        // finds them only while dbCloneForm is the first form in
                                        // the document.
                                        FormValueTag __jsptag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        __jsptag12.setParent(__jsptag8);
                                        __jsptag12.setName("lovDirToken");
                                        __jsptag12.setValueBinding("dirToken@dbCloneBean@servletRequest");
                                        __jsptag12.doStartTag();
                                        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
                                        out.write(StaticText.text[21]);

                                        PageLayoutTag __jsptag13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                        __jsptag13.setParent(__jsptag8);
                                        __jsptag13.setTitleBinding("ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag())) {
                                            out.write(StaticText.text[22]);
                                            out.write(StaticText.text[23]);
                                            out.write(StaticText.text[24]);
                                            out.write(StaticText.text[25]);

                                            // Branding area whose only handler content is an
                                            // image. The image's data comes from the
                                            // ProductBranding navigation object in request scope,
                                            // through the data scope nested inside.
                                            ProductBrandingTag __jsptag14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                            __jsptag14.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag14.doStartTag())) {
                                                out.write(StaticText.text[26]);

                                                // The ImageTag below uses the bare keys image,
                                                // destination and text and names no data object.
                                                // This scope's binding,
                                                // oracle_sysman_emSDK_eml_nav_ProductBranding in the
                                                // request, is the data those keys sit under.
                                                // dbCloneBean plays no part in the branding.
                                                DataScopeTag __jsptag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                __jsptag15.setParent(__jsptag14);
                                                __jsptag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag15.doStartTag())) {
                                                    out.write(StaticText.text[27]);

                                                    // Parent chain from this image to the top:
                                                    // DataScope, ProductBranding, PageLayout, Form,
                                                    // Contents, Body, Document, RenderingContext, then
                                                    // null. Source, destination and short description
                                                    // are the bare keys image, destination and text. The
                                                    // same text key therefore supplies the description.
                                                    ImageTag __jsptag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                    __jsptag16.setParent(__jsptag15);
                                                    __jsptag16.setSourceBinding("image");
                                                    __jsptag16.setDestinationBinding("destination");
                                                    __jsptag16.setShortDescBinding("text");
                                                    __jsptag16.doStartTag();
                                                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
                                                    out.write(StaticText.text[28]);
                                                }
                                                if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
                                                out.write(StaticText.text[29]);
                                            }
                                            if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                                            out.write(StaticText.text[30]);

                                            // Holds two parts in order: a flow layout with a
                                            // greeting, then the global button bar whose buttons
                                            // come from request navigation data.
                                            GlobalButtonsTag __jsptag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                            __jsptag17.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag())) {
                                                out.write(StaticText.text[31]);

                                                // Lays out, in sequence, the literal text Welcome, a
                                                // spacer of width 5 and the literal text SYSMAN.
                                                // None of the three is bound to data, so this
                                                // greeting is the same for every request.
                                                FlowLayoutTag __jsptag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jsptag18.setParent(__jsptag17);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag())) {
                                                    out.write(StaticText.text[32]);

                                                    // rendered is given as the literal string true here.
                                                    // The logged-in label further down instead binds its
                                                    // rendered flag to loggedInUserNameAvailable in the
                                                    // request.
                                                    StyledTextTag __jsptag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                    __jsptag19.setParent(__jsptag18);
                                                    __jsptag19.setText("Welcome");
                                                    __jsptag19.setStyleClass("OraHeaderSub");
                                                    __jsptag19.setRendered("true");
                                                    __jsptag19.doStartTag();
                                                    if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
                                                    out.write(StaticText.text[33]);
                                                    out.write(StaticText.text[34]);

                                                    // Handler attributes on this page are passed as
                                                    // strings, numbers included. Here width is 5;
                                                    // elsewhere widths are 100% on the table layouts and
                                                    // 20% for label columns.
                                                    SpacerTag __jsptag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsptag20.setParent(__jsptag18);
                                                    __jsptag20.setWidth("5");
                                                    __jsptag20.doStartTag();
                                                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                                                    out.write(StaticText.text[35]);

                                                    // Same style class, OraHeaderSub, as the Welcome
                                                    // text, but with no rendered attribute set. Its
                                                    // visibility is left to the handler's own default
                                                    // rather than forced to true.
                                                    StyledTextTag __jsptag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    __jsptag21.setParent(__jsptag18);
                                                    __jsptag21.setText("SYSMAN");
                                                    __jsptag21.setStyleClass("OraHeaderSub");
                                                    __jsptag21.doStartTag();
                                                    if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                                                    out.write(StaticText.text[36]);
                                                    out.write(StaticText.text[37]);
                                                }
                                                if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                                                out.write(StaticText.text[38]);

                                                // Button bar inside the global buttons handler,
                                                // following the greeting. Its single contents
                                                // handler draws on the GlobalButtons navigation data
                                                // in the request.
                                                GlobalButtonBarTag __jsptag22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                __jsptag22.setParent(__jsptag17);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag())) {
                                                    out.write(StaticText.text[39]);

                                                    // childDataBinding points at
                                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                                    // request. The only child handler is one
                                                    // GlobalButtonTag whose keys are bare names. Those
                                                    // entries therefore come from that request data, not
                                                    // from this page's beans.
                                                    ContentsTag __jsptag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsptag23.setParent(__jsptag22);
                                                    __jsptag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag())) {
                                                        out.write(StaticText.text[40]);

                                                        // targetFrame _top opens the destination in the
                                                        // whole browser window rather than in any frame.
                                                        // renderedBinding rendered reads a per-entry flag,
                                                        // and destination and text supply the link target
                                                        // and label.
                                                        GlobalButtonTag __jsptag24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsptag24.setParent(__jsptag23);
                                                        __jsptag24.setDestinationBinding("destination");
                                                        __jsptag24.setTextBinding("text");
                                                        __jsptag24.setTargetFrame("_top");
                                                        __jsptag24.setRenderedBinding("rendered");
                                                        __jsptag24.doStartTag();
                                                        if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
                                                        out.write(StaticText.text[41]);
                                                    }
                                                    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                                                    out.write(StaticText.text[42]);
                                                }
                                                if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                                                out.write(StaticText.text[43]);
                                            }
                                            if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                                            out.write(StaticText.text[44]);
                                            out.write(StaticText.text[45]);

                                            // Tabs and the global header are only shown outside standalone database mode
                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                // text[46] is written only in this branch. In
                                                // standalone database mode, output goes from
                                                // text[45] straight to text[61], so indices 46
                                                // through 60 never reach the response.
                                                out.write(StaticText.text[46]);

                                                // Tabs attach to the page layout directly, as does
                                                // the page header after them, even though both sit
                                                // inside the if. The condition only decides whether
                                                // these handlers are created at all; it does not
                                                // change their parent.
                                                TabsTag __jsptag25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                __jsptag25.setParent(__jsptag13);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag())) {
                                                    out.write(StaticText.text[47]);

                                                    // Tab bar inside the tabs handler. It holds one
                                                    // contents handler whose children come from
                                                    // GlobalTabs data in request scope.
                                                    TabBarTag __jsptag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                    __jsptag26.setParent(__jsptag25);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag())) {
                                                        out.write(StaticText.text[48]);

                                                        // childDataBinding targets
                                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                                        // request. The only child handler below it is one
                                                        // LinkTag that uses bare keys.
                                                        ContentsTag __jsptag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsptag27.setParent(__jsptag26);
                                                        __jsptag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag())) {
                                                            out.write(StaticText.text[49]);

                                                            // Besides destination, text, targetFrame _top and
                                                            // rendered, tab links bind selected from each entry.
                                                            // The global buttons and breadcrumbs carry no such
                                                            // key.
                                                            LinkTag __jsptag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                            __jsptag28.setParent(__jsptag27);
                                                            __jsptag28.setDestinationBinding("destination");
                                                            __jsptag28.setTextBinding("text");
                                                            __jsptag28.setTargetFrame("_top");
                                                            __jsptag28.setSelectedBinding("selected");
                                                            __jsptag28.setRenderedBinding("rendered");
                                                            __jsptag28.doStartTag();
                                                            if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
                                                            out.write(StaticText.text[50]);
                                                        }
                                                        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                                                        out.write(StaticText.text[51]);
                                                    }
                                                    if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                                                    out.write(StaticText.text[52]);
                                                }
                                                if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                                                out.write(StaticText.text[53]);

                                                // Second conditional child of the page layout. Its
                                                // global header draws on the GlobalHeader navigation
                                                // data in the request through one contents handler.
                                                PageHeaderTag __jsptag29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                __jsptag29.setParent(__jsptag13);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag())) {
                                                    out.write(StaticText.text[54]);

                                                    // Global header inside the page header. It is
                                                    // rendered only in the non-standalone branch,
                                                    // together with the tabs above.
                                                    GlobalHeaderTag __jsptag30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                    __jsptag30.setParent(__jsptag29);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag())) {
                                                        out.write(StaticText.text[55]);

                                                        ContentsTag __jsptag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsptag31.setParent(__jsptag30);
                                                        __jsptag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag())) {
                                                            out.write(StaticText.text[56]);

                                                            // Same keys as the tab links, plus shortDescBinding.
                                                            // shortDescBinding reuses the text key, so each
                                                            // header link's short description equals its label.
                                                            LinkTag __jsptag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                            __jsptag32.setParent(__jsptag31);
                                                            __jsptag32.setDestinationBinding("destination");
                                                            __jsptag32.setTextBinding("text");
                                                            __jsptag32.setTargetFrame("_top");
                                                            __jsptag32.setSelectedBinding("selected");
                                                            __jsptag32.setShortDescBinding("text");
                                                            __jsptag32.setRenderedBinding("rendered");
                                                            __jsptag32.doStartTag();
                                                            if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                                                            out.write(StaticText.text[57]);
                                                        }
                                                        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
                                                        out.write(StaticText.text[58]);
                                                    }
                                                    if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
                                                    out.write(StaticText.text[59]);
                                                }
                                                if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                                                out.write(StaticText.text[60]);
                                            }
                                            out.write(StaticText.text[61]);

                                            CopyrightTag __jsptag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                            __jsptag33.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag())) {
                                                out.write(StaticText.text[62]);

                                                DataScopeTag __jsptag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                __jsptag34.setParent(__jsptag33);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag())) {
                                                    out.write(StaticText.text[63]);

                                                    BundleTag __jsptag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                    __jsptag35.setParent(__jsptag34);
                                                    __jsptag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    __jsptag35.setName("sdkUIMsg");
                                                    __jsptag35.doStartTag();
                                                    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
                                                    out.write(StaticText.text[64]);

                                                    LinkTag __jsptag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    __jsptag36.setParent(__jsptag34);
                                                    __jsptag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                    __jsptag36.doStartTag();
                                                    if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
                                                    out.write(StaticText.text[65]);
                                                }
                                                if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
                                                out.write(StaticText.text[66]);
                                            }
                                            if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                                            out.write(StaticText.text[67]);

                                            // About area, parented to the page layout. It scopes
                                            // oracle_sysman_emSDK_eml_nav_AboutApplication from
                                            // the request and renders one link from it.
                                            AboutTag __jsptag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                            __jsptag37.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag())) {
                                                out.write(StaticText.text[68]);

                                                DataScopeTag __jsptag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                __jsptag38.setParent(__jsptag37);
                                                __jsptag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag())) {
                                                    out.write(StaticText.text[69]);

                                                    // Adds inlineStyleBinding with the bare key
                                                    // inlineStyle, so this link's inline style comes
                                                    // from the AboutApplication entry along with its
                                                    // destination and text.
                                                    LinkTag __jsptag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                    __jsptag39.setParent(__jsptag38);
                                                    __jsptag39.setDestinationBinding("destination");
                                                    __jsptag39.setTextBinding("text");
                                                    __jsptag39.setTargetFrame("_top");
                                                    __jsptag39.setInlineStyleBinding("inlineStyle");
                                                    __jsptag39.doStartTag();
                                                    if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                                                    out.write(StaticText.text[70]);
                                                }
                                                if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
                                                out.write(StaticText.text[71]);
                                            }
                                            if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                                            out.write(StaticText.text[72]);
                                            out.write(StaticText.text[73]);
                                            out.write(StaticText.text[74]);
                                            out.write(StaticText.text[75]);

                                            // First of two location blocks under the page layout.
                                            // It holds a full-width table whose first row carries
                                            // the breadcrumbs and the logged-in label; the error
                                            // switcher follows that row.
                                            LocationTag __jsptag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                            __jsptag40.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag())) {
                                                out.write(StaticText.text[76]);

                                                // width is 100% on this table and again on its first
                                                // row. That row holds exactly two cell handlers,
                                                // which is why the error cell further down spans 2
                                                // columns.
                                                TableLayoutTag __jsptag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsptag41.setParent(__jsptag40);
                                                __jsptag41.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag())) {
                                                    out.write(StaticText.text[77]);

                                                    // One row with two cells: left-aligned breadcrumbs
                                                    // that may wrap, and right-aligned, bottom-aligned
                                                    // label text with wrapping disabled.
                                                    RowLayoutTag __jsptag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsptag42.setParent(__jsptag41);
                                                    __jsptag42.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag42.doStartTag())) {
                                                        out.write(StaticText.text[78]);

                                                        // Left cell: hAlign left and wrapping left on
                                                        // (wrappingDisabled false), so a long breadcrumb
                                                        // trail may break across lines instead of widening
                                                        // the row.
                                                        CellFormatTag __jsptag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        __jsptag43.setParent(__jsptag42);
                                                        __jsptag43.sethAlign("left");
                                                        __jsptag43.setWrappingDisabled("false");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag())) {
                                                            out.write(StaticText.text[79]);

                                                            // Breadcrumbs container in the left cell; its single
                                                            // contents handler takes its entries from
                                                            // PageBreadCrumbs data in the request.
                                                            BreadCrumbsTag __jsptag44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                            __jsptag44.setParent(__jsptag43);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag())) {
                                                                out.write(StaticText.text[80]);

                                                                ContentsTag __jsptag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                __jsptag45.setParent(__jsptag44);
                                                                // childDataBinding points at
                                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                                // request, and the only child handler is one LinkTag
                                                                // with bare keys.
                                                                __jsptag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag())) {
                                                                    out.write(StaticText.text[81]);

                                                                    // Breadcrumb links bind destination, text,
                                                                    // targetFrame _top and rendered. They have no
                                                                    // selected key, unlike the tab and header links, and
                                                                    // no short description.
                                                                    LinkTag __jsptag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                    __jsptag46.setParent(__jsptag45);
                                                                    __jsptag46.setDestinationBinding("destination");
                                                                    __jsptag46.setTextBinding("text");
                                                                    __jsptag46.setTargetFrame("_top");
                                                                    __jsptag46.setRenderedBinding("rendered");
                                                                    __jsptag46.doStartTag();
                                                                    if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                                                                    out.write(StaticText.text[82]);
                                                                }
                                                                if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                                                                out.write(StaticText.text[83]);
                                                            }
                                                            if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                                                            out.write(StaticText.text[84]);
                                                        }
                                                        if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                                                        out.write(StaticText.text[85]);

                                                        // Right cell: right- and bottom-aligned with
                                                        // wrappingDisabled true, so the 5-wide spacer and
                                                        // the logged-in label stay together on one line at
                                                        // the lower right of the row.
                                                        CellFormatTag __jsptag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                        __jsptag47.setParent(__jsptag42);
                                                        __jsptag47.sethAlign("right");
                                                        __jsptag47.setvAlign("bottom");
                                                        __jsptag47.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag())) {
                                                            out.write(StaticText.text[86]);

                                                            SpacerTag __jsptag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsptag48.setParent(__jsptag47);
                                                            __jsptag48.setWidth("5");
                                                            __jsptag48.doStartTag();
                                                            if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                                                            out.write(StaticText.text[87]);

                                                            // Both the text and its visibility come from the
                                                            // request. loggedInAsLabel supplies the words, and
                                                            // loggedInUserNameAvailable decides whether they
                                                            // render at all.
                                                            StyledTextTag __jsptag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                            __jsptag49.setParent(__jsptag47);
                                                            __jsptag49.setTextBinding("loggedInAsLabel@servletRequest");
                                                            __jsptag49.setStyleClass("OraTipText");
                                                            __jsptag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                            __jsptag49.doStartTag();
                                                            if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                                                            out.write(StaticText.text[88]);
                                                        }
                                                        if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                                                        out.write(StaticText.text[89]);
                                                    }
                                                    if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
                                                    out.write(StaticText.text[90]);
                                                    out.write(StaticText.text[91]);

                                                    // Chooses a child case by the name bound from
                                                    // rendered@errorBean. Only one case, named true, is
                                                    // defined here, so the error message box appears
                                                    // only when that binding yields the string true. The
                                                    // switcher is parented to the table layout, as a
                                                    // sibling of the breadcrumb row, not inside it.
                                                    SwitcherTag __jsptag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsptag50.setParent(__jsptag41);
                                                    __jsptag50.setChildNameBinding("rendered@errorBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag())) {
                                                        out.write(StaticText.text[92]);

                                                        CaseTag __jsptag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsptag51.setParent(__jsptag50);
                                                        __jsptag51.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag51.doStartTag())) {
                                                            out.write(StaticText.text[93]);

                                                            // Row layout inside the true case, full width,
                                                            // holding one cell for the message box.
                                                            RowLayoutTag __jsptag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            __jsptag52.setParent(__jsptag51);
                                                            __jsptag52.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag52.doStartTag())) {
                                                                out.write(StaticText.text[94]);

                                                                // columnSpan 2 matches the two cells of the
                                                                // breadcrumb row above, the breadcrumbs and the
                                                                // label, so the error box spans the full table
                                                                // width.
                                                                CellFormatTag __jsptag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                __jsptag53.setParent(__jsptag52);
                                                                __jsptag53.setColumnSpan("2");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag())) {
                                                                    out.write(StaticText.text[95]);

                                                                    // Type, message and title all come from errorBean,
                                                                    // the same bean whose rendered key selected this
                                                                    // case. automatic is the literal string false.
                                                                    MessageBoxTag __jsptag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                    __jsptag54.setParent(__jsptag53);
                                                                    __jsptag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                    __jsptag54.setMessageBinding("message@errorBean@servletRequest");
                                                                    __jsptag54.setTextBinding("title@errorBean@servletRequest");
                                                                    __jsptag54.setAutomatic("false");
                                                                    __jsptag54.doStartTag();
                                                                    if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                                                                    out.write(StaticText.text[96]);
                                                                }
                                                                if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
                                                                out.write(StaticText.text[97]);
                                                            }
                                                            if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                                                            out.write(StaticText.text[98]);
                                                        }
                                                        if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                                                out.write(StaticText.text[101]);
                                            }
                                            if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
                                            out.write(StaticText.text[102]);
                                            out.write(StaticText.text[103]);
                                            out.write(StaticText.text[104]);

                                            // Second location block under the page layout, holding
                                            // the progress train. selectedIndexBinding reads
                                            // trainIndex from dbCloneBean to pick the selected
                                            // step. The step list comes from trainLegend in the
                                            // same bean through the contents handler inside.
                                            LocationTag __jsptag55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                            __jsptag55.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag())) {
                                                out.write(StaticText.text[105]);

                                                TrainTag __jsptag56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TrainTag==null?(class$oracle$cabo$ui$jsps$tags$TrainTag=class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                                __jsptag56.setParent(__jsptag55);
                                                __jsptag56.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag56.doStartTag())) {
                                                    out.write(StaticText.text[106]);

                                                    // childDataBinding reads trainLegend from
                                                    // dbCloneBean. This is the only childDataBinding on
                                                    // the page that draws on dbCloneBean rather than
                                                    // request navigation data.
                                                    ContentsTag __jsptag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsptag57.setParent(__jsptag56);
                                                    __jsptag57.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag())) {
                                                        out.write(StaticText.text[107]);

                                                        // textBinding is the single character ., and no
                                                        // destination is bound. Every other link on the page
                                                        // that has a destination binds destination.
                                                        LinkTag __jsptag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                        __jsptag58.setParent(__jsptag57);
                                                        __jsptag58.setTextBinding(".");
                                                        __jsptag58.doStartTag();
                                                        if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
                                                        out.write(StaticText.text[108]);
                                                    }
                                                    if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                                                    out.write(StaticText.text[109]);
                                                }
                                                if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
                                                out.write(StaticText.text[110]);
                                            }
                                            if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                                            out.write(StaticText.text[111]);
                                            out.write(StaticText.text[112]);

                                            // Messages region under the page layout. It holds the
                                            // second MessageBoxTag class, written fully qualified
                                            // because the imported cabo MessageBoxTag already
                                            // takes the simple name in this file.
                                            MessagesTag __jsptag59 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessagesTag==null?(class$oracle$cabo$ui$jsps$tags$MessagesTag=class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                            __jsptag59.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag59.doStartTag())) {
                                                out.write(StaticText.text[113]);

                                                // The message type comes from mesgType in
                                                // dbCloneBean, spelled mesgType here, while the
                                                // error box above binds messageType in errorBean.
                                                // The error table comes from errors and the
                                                // destination table from msgUrls, both in the
                                                // request. The handler is given the literal key
                                                // names mainText and titleText.
                                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                                __jsptag60.setParent(__jsptag59);
                                                __jsptag60.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                                __jsptag60.setErrorTableBinding("errors@servletRequest");
                                                __jsptag60.setDestTableBinding("msgUrls@servletRequest");
                                                __jsptag60.setMainTextKey("mainText");
                                                __jsptag60.setTitleTextKey("titleText");
                                                __jsptag60.doStartTag();
                                                if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
                                                out.write(StaticText.text[114]);
                                            }
                                            if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
                                            out.write(StaticText.text[115]);
                                            out.write(StaticText.text[116]);
                                            out.write(StaticText.text[117]);

                                            // Status area listing the source database name and
                                            // host. Each appears as a prompt in OraInstructionText
                                            // followed by its value in OraInstructionTextStrong.
                                            PageStatusTag __jsptag61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageStatusTag==null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                            __jsptag61.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag61.doStartTag())) {
                                                out.write(StaticText.text[118]);

                                                // Full-width labeled layout. The four styled texts
                                                // below alternate prompt, value, prompt, value, in
                                                // the order database name, then host.
                                                LabeledFieldLayoutTag __jsptag62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                __jsptag62.setParent(__jsptag61);
                                                __jsptag62.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag())) {
                                                    out.write(StaticText.text[119]);

                                                    StyledTextTag __jsptag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag63.setParent(__jsptag62);
                                                    __jsptag63.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                    __jsptag63.setStyleClass("OraInstructionText");
                                                    __jsptag63.doStartTag();
                                                    if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
                                                    out.write(StaticText.text[120]);

                                                    StyledTextTag __jsptag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag64.setParent(__jsptag62);
                                                    // srcDbName from dbCloneBean. It is shown only as
                                                    // text and is not carried in any hidden form value.
                                                    __jsptag64.setTextBinding("srcDbName@dbCloneBean@servletRequest");
                                                    __jsptag64.setStyleClass("OraInstructionTextStrong");
                                                    __jsptag64.doStartTag();
                                                    if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
                                                    out.write(StaticText.text[121]);

                                                    StyledTextTag __jsptag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag65.setParent(__jsptag62);
                                                    __jsptag65.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                    __jsptag65.setStyleClass("OraInstructionText");
                                                    __jsptag65.doStartTag();
                                                    if (__jsptag65.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
                                                    out.write(StaticText.text[122]);

                                                    StyledTextTag __jsptag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsptag66.setParent(__jsptag62);
                                                    // Same bean key as the hidden lovSrcHost value at
                                                    // the top of the form. The host shown here is
                                                    // therefore the one the browse scripts pass to
                                                    // setHostName.
                                                    __jsptag66.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                    __jsptag66.setStyleClass("OraInstructionTextStrong");
                                                    __jsptag66.doStartTag();
                                                    if (__jsptag66.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
                                                    out.write(StaticText.text[123]);
                                                }
                                                if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
                                                out.write(StaticText.text[124]);
                                            }
                                            if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
                                            out.write(StaticText.text[125]);

                                            // A bare separator with no attributes and no body,
                                            // between the status block and the instruction rows.
                                            SeparatorTag __jsptag67 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SeparatorTag==null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            __jsptag67.setParent(__jsptag13);
                                            __jsptag67.doStartTag();
                                            if (__jsptag67.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
                                            out.write(StaticText.text[126]);

                                            // Row holding bean-supplied instruction text. It uses
                                            // FormattedTextTag rather than StyledTextTag and takes
                                            // archivingInstruction from dbCloneBean. The
                                            // instruction two rows down is a bundle key instead.
                                            RowLayoutTag __jsptag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsptag68.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag68.doStartTag())) {
                                                out.write(StaticText.text[127]);

                                                FormattedTextTag __jsptag69 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                                __jsptag69.setParent(__jsptag68);
                                                __jsptag69.setTextBinding("archivingInstruction@dbCloneBean@servletRequest");
                                                __jsptag69.setStyleClass("OraInstructionTextStrong");
                                                __jsptag69.doStartTag();
                                                if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
                                                out.write(StaticText.text[128]);
                                            }
                                            if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
                                            out.write(StaticText.text[129]);

                                            // A vertical gap of height 5 between the two
                                            // instruction rows. The earlier spacers set width
                                            // instead.
                                            SpacerTag __jsptag70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsptag70.setParent(__jsptag13);
                                            __jsptag70.setHeight("5");
                                            __jsptag70.doStartTag();
                                            if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
                                            out.write(StaticText.text[130]);

                                            RowLayoutTag __jsptag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsptag71.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag())) {
                                                out.write(StaticText.text[131]);

                                                StyledTextTag __jsptag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsptag72.setParent(__jsptag71);
                                                // Bundle text ARCHIVING_MODE_INSTRUCTION, in the
                                                // plainer OraInstructionText style, while the bean
                                                // instruction above uses OraInstructionTextStrong.
                                                __jsptag72.setTextBinding("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest");
                                                __jsptag72.setStyleClass("OraInstructionText");
                                                __jsptag72.doStartTag();
                                                if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
                                                out.write(StaticText.text[132]);
                                            }
                                            if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
                                            out.write(StaticText.text[133]);
                                            out.write(StaticText.text[134]);

                                            // Main content stack. Its one contents handler holds
                                            // two parts: the header bound to
                                            // SWITCH_ARCHIVING_MODE_HEADER, with the mode choice
                                            // and archive directory, then the isSpfileUsed
                                            // switcher with the init file field.
                                            StackLayoutTag __jsptag73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsptag73.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag73.doStartTag())) {
                                                out.write(StaticText.text[135]);

                                                ContentsTag __jsptag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsptag74.setParent(__jsptag73);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag74.doStartTag())) {
                                                    out.write(StaticText.text[136]);
                                                    out.write(StaticText.text[137]);
                                                    out.write(StaticText.text[138]);
                                                    out.write(StaticText.text[139]);
                                                    out.write(StaticText.text[140]);
                                                    out.write(StaticText.text[141]);
                                                    out.write(StaticText.text[142]);

                                                    // Section header taken from
                                                    // SWITCH_ARCHIVING_MODE_HEADER in dbCloneBundle. Its
                                                    // contents hold three table layouts and one labeled
                                                    // field layout, in that order.
                                                    HeaderTag __jsptag75 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    __jsptag75.setParent(__jsptag74);
                                                    __jsptag75.setTextBinding("SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag75.doStartTag())) {
                                                        out.write(StaticText.text[143]);

                                                        // Contents of the section header: a table with the
                                                        // question prompt, a table with the NOARCHIVELOG
                                                        // option, a table with the ARCHIVELOG option, and
                                                        // the labeled layout with the archDir field.
                                                        ContentsTag __jsptag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsptag76.setParent(__jsptag75);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag76.doStartTag())) {
                                                            out.write(StaticText.text[144]);

                                                            // First full-width table, holding only the question
                                                            // prompt SWITCH_MODE_QUESTION_PROMPT in one row.
                                                            TableLayoutTag __jsptag77 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                            __jsptag77.setParent(__jsptag76);
                                                            __jsptag77.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag77.doStartTag())) {
                                                                out.write(StaticText.text[145]);

                                                                ContentsTag __jsptag78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsptag78.setParent(__jsptag77);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag78.doStartTag())) {
                                                                    out.write(StaticText.text[146]);

                                                                    RowLayoutTag __jsptag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    __jsptag79.setParent(__jsptag78);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag79.doStartTag())) {
                                                                        out.write(StaticText.text[147]);

                                                                        StyledTextTag __jsptag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsptag80.setParent(__jsptag79);
                                                                        __jsptag80.setTextBinding("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsptag80.setStyleClass("OraInstructionText");
                                                                        __jsptag80.doStartTag();
                                                                        if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
                                                                        out.write(StaticText.text[148]);
                                                                    }
                                                                    if (__jsptag79.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
                                                                    out.write(StaticText.text[149]);
                                                                }
                                                                if (__jsptag78.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
                                                                out.write(StaticText.text[150]);
                                                            }
                                                            if (__jsptag77.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
                                                            out.write(StaticText.text[151]);
                                                            out.write(StaticText.text[152]);

                                                            // Second full-width table: one row with a stack
                                                            // layout holding the NOARCHIVELOG radio button and
                                                            // its tip.
                                                            TableLayoutTag __jsptag81 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                            __jsptag81.setParent(__jsptag76);
                                                            __jsptag81.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag())) {
                                                                out.write(StaticText.text[153]);

                                                                RowLayoutTag __jsptag82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                __jsptag82.setParent(__jsptag81);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag())) {
                                                                    out.write(StaticText.text[154]);

                                                                    StackLayoutTag __jsptag83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    __jsptag83.setParent(__jsptag82);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag83.doStartTag())) {
                                                                        out.write(StaticText.text[155]);

                                                                        // Both radio buttons share the name archMode, so the
                                                                        // browser posts a single archMode value. Both bind
                                                                        // selectedValueBinding to archMode in dbCloneBean.
                                                                        // This button also carries the literal selected
                                                                        // true, and the ARCHIVELOG button carries false.
                                                                        RadioButtonTag __jsptag84 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                        __jsptag84.setParent(__jsptag83);
                                                                        __jsptag84.setTextBinding("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsptag84.setValue("NOARCHIVELOG");
                                                                        __jsptag84.setSelected("true");
                                                                        __jsptag84.setSelectedValueBinding("archMode@dbCloneBean@servletRequest");
                                                                        __jsptag84.setName("archMode");
                                                                        __jsptag84.doStartTag();
                                                                        if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
                                                                        out.write(StaticText.text[156]);

                                                                        // OraInlineInfoText tip placed in the same stack as
                                                                        // the NOARCHIVELOG option, directly after it, so
                                                                        // option and tip stay together.
                                                                        StyledTextTag __jsptag85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsptag85.setParent(__jsptag83);
                                                                        __jsptag85.setTextBinding("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest");
                                                                        __jsptag85.setStyleClass("OraInlineInfoText");
                                                                        __jsptag85.doStartTag();
                                                                        if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
                                                                        out.write(StaticText.text[157]);
                                                                    }
                                                                    if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
                                                                    out.write(StaticText.text[158]);
                                                                }
                                                                if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
                                                                out.write(StaticText.text[159]);
                                                            }
                                                            if (__jsptag81.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
                                                            out.write(StaticText.text[160]);
                                                            out.write(StaticText.text[161]);

                                                            // Third full-width table, built like the second,
                                                            // holding the ARCHIVELOG option and its tip.
                                                            TableLayoutTag __jsptag86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                            __jsptag86.setParent(__jsptag76);
                                                            __jsptag86.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag86.doStartTag())) {
                                                                out.write(StaticText.text[162]);

                                                                RowLayoutTag __jsptag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                __jsptag87.setParent(__jsptag86);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag87.doStartTag())) {
                                                                    out.write(StaticText.text[163]);

                                                                    StackLayoutTag __jsptag88 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    __jsptag88.setParent(__jsptag87);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag88.doStartTag())) {
                                                                        out.write(StaticText.text[164]);

                                                                        // The other archMode option. Its value ARCHIVELOG
                                                                        // and the first button's NOARCHIVELOG are the only
                                                                        // two strings this form can post under that name, so
                                                                        // code reading archMode on submit sees one of them.
                                                                        RadioButtonTag __jsptag89 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null?(class$oracle$cabo$ui$jsps$tags$RadioButtonTag=class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")):class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                                                        __jsptag89.setParent(__jsptag88);
                                                                        __jsptag89.setTextBinding("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsptag89.setValue("ARCHIVELOG");
                                                                        __jsptag89.setSelected("false");
                                                                        __jsptag89.setSelectedValueBinding("archMode@dbCloneBean@servletRequest");
                                                                        __jsptag89.setName("archMode");
                                                                        __jsptag89.doStartTag();
                                                                        if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
                                                                        out.write(StaticText.text[165]);

                                                                        // Tip for the ARCHIVELOG option, bound to
                                                                        // SWITCH_MODE_TIP, in the same OraInlineInfoText
                                                                        // style as the first tip.
                                                                        StyledTextTag __jsptag90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsptag90.setParent(__jsptag88);
                                                                        __jsptag90.setTextBinding("SWITCH_MODE_TIP@dbCloneBundle@servletRequest");
                                                                        __jsptag90.setStyleClass("OraInlineInfoText");
                                                                        __jsptag90.doStartTag();
                                                                        if (__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
                                                                        out.write(StaticText.text[166]);
                                                                    }
                                                                    if (__jsptag88.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
                                                                    out.write(StaticText.text[167]);
                                                                }
                                                                if (__jsptag87.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
                                                                out.write(StaticText.text[168]);
                                                            }
                                                            if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
                                                            out.write(StaticText.text[169]);

                                                            // The label column takes 20% of the width. The init
                                                            // file field in the switcher below uses the same
                                                            // 20%, so both prompts line up.
                                                            LabeledFieldLayoutTag __jsptag91 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            __jsptag91.setParent(__jsptag76);
                                                            __jsptag91.setLabelWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag91.doStartTag())) {
                                                                out.write(StaticText.text[170]);

                                                                // Directory field archDir, 60 columns wide. Its text
                                                                // comes from archDir in dbCloneBean, and its
                                                                // disabled state from useDbRecoveryFileDest in the
                                                                // same bean. Prompt and short description both bind
                                                                // ARCHIVEDLOG_DIR_PROMPT in dbCloneBundle.
                                                                MessageLovFieldTag __jsptag92 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name disabledBinding shortDescBinding onClick");
                                                                __jsptag92.setParent(__jsptag91);
                                                                __jsptag92.setId("archDir");
                                                                __jsptag92.setPromptBinding("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                // The parenthesised prompt binding serves as the key
                                                                // into the request's messageTypes table. The next
                                                                // line does the same for messages, so messages for
                                                                // this field are filed under its prompt binding.
                                                                __jsptag92.setMessageTypeBinding("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                                __jsptag92.setMessageBinding("(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                                __jsptag92.setTextBinding("archDir@dbCloneBean@servletRequest");
                                                                __jsptag92.setColumns("60");
                                                                __jsptag92.setName("archDir");
                                                                // When useDbRecoveryFileDest yields a true value,
                                                                // the field is disabled. The id passed to the browse
                                                                // script does not change with it.
                                                                __jsptag92.setDisabledBinding("useDbRecoveryFileDest@dbCloneBean@servletRequest");
                                                                __jsptag92.setShortDescBinding("ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                // The script runs three calls in order: setHostName
                                                                // with the hidden host, setDefaultDirectory with the
                                                                // hidden home and token, then startDirectoryBrowser
                                                                // with archDir. The string passed to
                                                                // startDirectoryBrowser equals the id set above. The
                                                                // embedded line breaks and spaces are only layout
                                                                // inside the script text.
                                                                __jsptag92.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('archDir');");
                                                                __jsptag92.doStartTag();
                                                                // Looked up after doStartTag by the field's id,
                                                                // archDir, across the four scopes, and cast to
                                                                // MessageLovFieldBean.
                                                                MessageLovFieldBean archDir = (MessageLovFieldBean)pageContext.findAttribute("archDir");
                                                                if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
                                                                out.write(StaticText.text[171]);
                                                            }
                                                            if (__jsptag91.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
                                                            out.write(StaticText.text[172]);
                                                        }
                                                        if (__jsptag76.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
                                                        out.write(StaticText.text[173]);
                                                    }
                                                    if (__jsptag75.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
                                                    out.write(StaticText.text[174]);
                                                    out.write(StaticText.text[175]);

                                                    // Only a case named false is defined here. The init
                                                    // file header and field therefore render only when
                                                    // isSpfileUsed in dbCloneBean yields false. With any
                                                    // other value nothing under this switcher is
                                                    // written, and no srcPfile field reaches the
                                                    // browser.
                                                    SwitcherTag __jsptag93 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsptag93.setParent(__jsptag74);
                                                    __jsptag93.setChildNameBinding("isSpfileUsed@dbCloneBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag93.doStartTag())) {
                                                        out.write(StaticText.text[176]);

                                                        CaseTag __jsptag94 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsptag94.setParent(__jsptag93);
                                                        __jsptag94.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag94.doStartTag())) {
                                                            out.write(StaticText.text[177]);

                                                            // The header text and the field prompt below both
                                                            // bind INIT_ORA_DIR_PROMPT, so the section title and
                                                            // the field label show the same string.
                                                            HeaderTag __jsptag95 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            __jsptag95.setParent(__jsptag94);
                                                            __jsptag95.setTextBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsptag95.doStartTag())) {
                                                                out.write(StaticText.text[178]);

                                                                ContentsTag __jsptag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsptag96.setParent(__jsptag95);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsptag96.doStartTag())) {
                                                                    out.write(StaticText.text[179]);

                                                                    // Same 20% label width as the archDir layout above,
                                                                    // so the two prompts line up across the two
                                                                    // sections.
                                                                    LabeledFieldLayoutTag __jsptag97 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    __jsptag97.setParent(__jsptag96);
                                                                    __jsptag97.setLabelWidth("20%");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag97.doStartTag())) {
                                                                        out.write(StaticText.text[180]);

                                                                        // srcPfile field, 60 columns, text from srcPfile in
                                                                        // dbCloneBean. Prompt, short description and message
                                                                        // lookups all key off INIT_ORA_DIR_PROMPT. required
                                                                        // is the string uiOnly, and there is no
                                                                        // disabledBinding, unlike archDir.
                                                                        MessageLovFieldTag __jsptag98 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns required name shortDescBinding onClick");
                                                                        __jsptag98.setParent(__jsptag97);
                                                                        __jsptag98.setId("srcPfile");
                                                                        __jsptag98.setPromptBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                        __jsptag98.setMessageTypeBinding("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                                        __jsptag98.setMessageBinding("(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                                        __jsptag98.setTextBinding("srcPfile@dbCloneBean@servletRequest");
                                                                        __jsptag98.setColumns("60");
                                                                        __jsptag98.setRequired("uiOnly");
                                                                        __jsptag98.setName("srcPfile");
                                                                        __jsptag98.setShortDescBinding("INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest");
                                                                        // Same first two calls as the archDir script, then
                                                                        // startFileBrowser with srcPfile, matching this
                                                                        // field's id. The hidden host, home and token values
                                                                        // therefore serve both fields.
                                                                        __jsptag98.setOnClick("setHostName(document.forms[0].lovSrcHost.value);\r\n                             setDefaultDirectory(document.forms[0].lovSrcOracleHome.value, document.forms[0].lovDirToken.value);\r\n                             startFileBrowser('srcPfile');");
                                                                        __jsptag98.doStartTag();
                                                                        // Found after doStartTag under the field's id,
                                                                        // srcPfile, and cast to MessageLovFieldBean, in the
                                                                        // same way as archDir above.
                                                                        MessageLovFieldBean srcPfile = (MessageLovFieldBean)pageContext.findAttribute("srcPfile");
                                                                        if (__jsptag98.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
                                                                        out.write(StaticText.text[181]);
                                                                    }
                                                                    if (__jsptag97.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
                                                                    out.write(StaticText.text[182]);
                                                                }
                                                                if (__jsptag96.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
                                                                out.write(StaticText.text[183]);
                                                            }
                                                            if (__jsptag95.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
                                                            out.write(StaticText.text[184]);
                                                        }
                                                        if (__jsptag94.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
                                                        out.write(StaticText.text[185]);
                                                    }
                                                    if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
                                                    out.write(StaticText.text[186]);
                                                    out.write(StaticText.text[187]);
                                                    out.write(StaticText.text[188]);
                                                }
                                                if (__jsptag74.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
                                                out.write(StaticText.text[189]);
                                            }
                                            if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
                                            out.write(StaticText.text[190]);
                                            out.write(StaticText.text[191]);
                                            out.write(StaticText.text[192]);

                                            // Bottom button area under the page layout, with a
                                            // cancel button followed by the step navigation bar.
                                            PageButtonsTag __jsptag99 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                            __jsptag99.setParent(__jsptag13);
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag99.doStartTag())) {
                                                out.write(StaticText.text[193]);

                                                PageButtonBarTag __jsptag100 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                __jsptag100.setParent(__jsptag99);
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag100.doStartTag())) {
                                                    out.write(StaticText.text[194]);

                                                    // The Cancel destination is cancelURL from
                                                    // dbCloneBean, and its label is CANCEL_BUTTON_TEXT
                                                    // from the bundle. cancelURL is also one of the
                                                    // names in the form's copyParams list.
                                                    ButtonTag __jsptag101 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$ButtonTag==null?(class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    __jsptag101.setParent(__jsptag100);
                                                    __jsptag101.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                                                    __jsptag101.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                                    __jsptag101.doStartTag();
                                                    if (__jsptag101.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
                                                    out.write(StaticText.text[195]);

                                                    // The bar's range runs from the literal minValue 1
                                                    // to maxNavValue in dbCloneBean, and the current
                                                    // position comes from navValue. For example, with
                                                    // navValue 2 and maxNavValue 4 it shows position 2
                                                    // of 4. formSubmitted true and formName dbCloneForm
                                                    // tie it to the form at the top. Its own name,
                                                    // dbCloneNavBar, is set separately from the form's
                                                    // name.
                                                    NavigationBarTag __jsptag102 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$NavigationBarTag==null?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag=class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                    __jsptag102.setParent(__jsptag100);
                                                    __jsptag102.setBlockSize("-1");
                                                    __jsptag102.setValueBinding("navValue@dbCloneBean@servletRequest");
                                                    __jsptag102.setMinValue("1");
                                                    __jsptag102.setMaxValueBinding("maxNavValue@dbCloneBean@servletRequest");
                                                    __jsptag102.setName("dbCloneNavBar");
                                                    __jsptag102.setFormSubmitted("true");
                                                    __jsptag102.setFormName("dbCloneForm");
                                                    __jsptag102.doStartTag();
                                                    if (__jsptag102.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);
                                                    out.write(StaticText.text[196]);
                                                }
                                                if (__jsptag100.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
                                                out.write(StaticText.text[197]);
                                            }
                                            if (__jsptag99.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
                                            out.write(StaticText.text[198]);
                                        }
                                        // Closing runs in reverse of opening: page layout, form,
                                        // contents, body, document, then rendering context. Each
                                        // handler ends only after its whole body, and the
                                        // fragments 199 to 204 sit between those ends.
                                        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                                        out.write(StaticText.text[199]);
                                    }
                                    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
                                    out.write(StaticText.text[200]);
                                }
                                if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
                                out.write(StaticText.text[201]);
                            }
                            if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
                            out.write(StaticText.text[202]);
                        }
                        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
                        out.write(StaticText.text[203]);
                    }
                    // End of the outermost handler. It runs whether or not its body ran, so a
                    // rejected start result still reaches this point and text[204].
                    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
                    // text[204] is the last fragment and the only one written after the rendering
                    // context ends.
                    out.write(StaticText.text[204]);

                } catch( Throwable e ) {
                    // Discards whatever is still buffered, so the error output does not follow a
                    // half-rendered page. If the buffer was already flushed, clear throws
                    // IOException. That exception is swallowed, so handlePageException still runs.
                    try {
                        if (out != null) out.clear();
                    } catch( Exception clearException ) {
                    }
                    // handlePageException chooses between an error page and rethrowing. No error
                    // page URL was passed when the page context was created.
                    pageContext.handlePageException( e );
                }
                finally {
                    // Runs after normal completion, after every SKIP_PAGE return inside the try,
                    // and after the catch. The runtime's extra cleanup and releasePageContext
                    // therefore happen once on each of those paths, in that order.
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
                    factory.releasePageContext( pageContext );
                }
        }

        /**
         * Loads a class by name for the cache fields. A missing class surfaces as
         * NoClassDefFoundError carrying the original message. That is an Error, so it fits the
         * method's lack of a throws clause, and inside _jspService it is still caught by the catch
         * of Throwable.
         */
        static Class class$(String className) {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                }
        }

   /**
    * Holds the static text written between handlers, as char arrays, built once when the class is
    * initialised at the first out.write in _jspService. Every entry except text[6] consists only
    * of spaces, tabs and line breaks; text[6] holds the noscript notice. Line breaks are CRLF
    * except in entries 113, 114 and 115, which use bare LF.
    */
   private static class StaticText {
        /**
         * Size 205 covers indices 0 to 204, and the last write in _jspService uses text[204].
         * Adding a fragment means raising this size along with renumbering.
         */
        private static final char text[][] = new char[205][];

        static {
                // A failure while filling the table is printed to System.err rather than
                // propagated out of the class initialiser.
                try {
                        text[0] = " \r\n".toCharArray();
                        text[1] = "\r\n".toCharArray();
                        text[2] = "\r\n".toCharArray();
                        text[3] = "\r\n".toCharArray();
                        text[4] = "\r\n".toCharArray();
                        text[5] = " \r\n".toCharArray();
                        // The only entry with markup: a noscript element with a notice for
                        // browsers that run no script. It is written before the ScriptTag that
                        // includes remoteBrowser.js.
                        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                        text[7] = "\r\n\r\n".toCharArray();
                        text[8] = "\r\n\r\n".toCharArray();
                        text[9] = "\r\n\r\n".toCharArray();
                        text[10] = " \r\n  ".toCharArray();
                        text[11] = " \r\n\r\n    ".toCharArray();
                        text[12] = " \r\n      ".toCharArray();
                        text[13] = "\r\n    ".toCharArray();
                        text[14] = "\r\n\r\n    ".toCharArray();
                        text[15] = "\r\n      ".toCharArray();
                        text[16] = "\r\n      \r\n      ".toCharArray();
                        text[17] = "\r\n        ".toCharArray();
                        text[18] = "\r\n        ".toCharArray();
                        text[19] = "\r\n        ".toCharArray();
                        text[20] = "\r\n        ".toCharArray();
                        text[21] = "\r\n        \r\n        ".toCharArray();
                        text[22] = "\r\n          ".toCharArray();
                        text[23] = "\r\n\r\n   ".toCharArray();
                        text[24] = "\r\n   ".toCharArray();
                        text[25] = "\r\n\r\n".toCharArray();
                        text[26] = "\r\n  ".toCharArray();
                        text[27] = "\r\n    ".toCharArray();
                        text[28] = "\r\n  ".toCharArray();
                        text[29] = "\r\n".toCharArray();
                        text[30] = "\r\n\r\n".toCharArray();
                        text[31] = "\r\n  ".toCharArray();
                        text[32] = "\r\n    ".toCharArray();
                        text[33] = "\r\n               ".toCharArray();
                        text[34] = "\r\n    ".toCharArray();
                        text[35] = "\r\n    ".toCharArray();
                        text[36] = "\r\n               ".toCharArray();
                        text[37] = "\r\n  ".toCharArray();
                        text[38] = "\r\n  ".toCharArray();
                        text[39] = "\r\n    ".toCharArray();
                        text[40] = "\r\n      ".toCharArray();
                        text[41] = "\r\n    ".toCharArray();
                        text[42] = "\r\n  ".toCharArray();
                        text[43] = "\r\n".toCharArray();
                        text[44] = "\r\n\r\n".toCharArray();
                        text[45] = "\r\n ".toCharArray();
                        text[46] = "\r\n".toCharArray();
                        text[47] = "\r\n  ".toCharArray();
                        text[48] = "\r\n    ".toCharArray();
                        text[49] = "\r\n      ".toCharArray();
                        text[50] = "\r\n    ".toCharArray();
                        text[51] = "\r\n  ".toCharArray();
                        text[52] = "\r\n".toCharArray();
                        text[53] = "\r\n\r\n".toCharArray();
                        text[54] = "\r\n  ".toCharArray();
                        text[55] = "\r\n    ".toCharArray();
                        text[56] = "\r\n      ".toCharArray();
                        text[57] = "\r\n    ".toCharArray();
                        text[58] = "\r\n  ".toCharArray();
                        text[59] = "\r\n".toCharArray();
                        text[60] = "\r\n".toCharArray();
                        text[61] = "\r\n\r\n".toCharArray();
                        text[62] = "\r\n  ".toCharArray();
                        text[63] = "\r\n    ".toCharArray();
                        text[64] = "\r\n    ".toCharArray();
                        text[65] = "\r\n  ".toCharArray();
                        text[66] = "\r\n".toCharArray();
                        text[67] = "\r\n\r\n".toCharArray();
                        text[68] = "\r\n  ".toCharArray();
                        text[69] = "\r\n    ".toCharArray();
                        text[70] = "\r\n  ".toCharArray();
                        text[71] = "\r\n".toCharArray();
                        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                        text[73] = "\r\n\r\n   ".toCharArray();
                        text[74] = "\r\n\r\n".toCharArray();
                        text[75] = "\r\n".toCharArray();
                        text[76] = "\r\n  ".toCharArray();
                        text[77] = "\r\n    ".toCharArray();
                        // Starts with spaces before its line break. It is written between the
                        // opening of the breadcrumb row and its left cell.
                        text[78] = "               \r\n\r\n      ".toCharArray();
                        text[79] = "\r\n        ".toCharArray();
                        text[80] = "\r\n          ".toCharArray();
                        text[81] = "\r\n            ".toCharArray();
                        text[82] = "\r\n          ".toCharArray();
                        text[83] = "\r\n        ".toCharArray();
                        text[84] = "\r\n      ".toCharArray();
                        text[85] = "\r\n\r\n      ".toCharArray();
                        text[86] = "\r\n        ".toCharArray();
                        text[87] = "\r\n        ".toCharArray();
                        text[88] = "\r\n      ".toCharArray();
                        text[89] = "\r\n\r\n    ".toCharArray();
                        text[90] = "\r\n\r\n    ".toCharArray();
                        text[91] = "\r\n\r\n    ".toCharArray();
                        text[92] = "\r\n      ".toCharArray();
                        text[93] = "\r\n        ".toCharArray();
                        text[94] = "\r\n          ".toCharArray();
                        text[95] = "\r\n            ".toCharArray();
                        text[96] = "\r\n          ".toCharArray();
                        text[97] = "\r\n        ".toCharArray();
                        text[98] = "\r\n      ".toCharArray();
                        text[99] = "\r\n    ".toCharArray();
                        text[100] = "\r\n  ".toCharArray();
                        text[101] = "\r\n".toCharArray();
                        text[102] = "\r\n\r\n\r\n".toCharArray();
                        text[103] = "\r\n          \r\n          ".toCharArray();
                        text[104] = "\r\n          ".toCharArray();
                        text[105] = "\r\n          ".toCharArray();
                        text[106] = "\r\n            ".toCharArray();
                        text[107] = "\r\n              ".toCharArray();
                        text[108] = "\r\n            ".toCharArray();
                        text[109] = "\r\n          ".toCharArray();
                        text[110] = "\r\n          ".toCharArray();
                        text[111] = "\r\n\r\n          ".toCharArray();
                        text[112] = "\r\n          ".toCharArray();
                        // This and the next two entries end in bare LF rather than CRLF. They
                        // surround the emSDK message box inside the messages region.
                        text[113] = "\n  ".toCharArray();
                        text[114] = "\n".toCharArray();
                        text[115] = "\n".toCharArray();
                        text[116] = "\r\n\r\n          ".toCharArray();
                        text[117] = "\r\n\r\n          ".toCharArray();
                        text[118] = "\r\n            ".toCharArray();
                        text[119] = "\r\n              ".toCharArray();
                        text[120] = "\r\n              ".toCharArray();
                        text[121] = "\r\n              ".toCharArray();
                        text[122] = "\r\n              ".toCharArray();
                        text[123] = "\r\n            ".toCharArray();
                        text[124] = "\r\n          ".toCharArray();
                        text[125] = "\r\n\r\n          ".toCharArray();
                        text[126] = "\r\n\r\n          ".toCharArray();
                        text[127] = "\r\n            ".toCharArray();
                        text[128] = "\r\n          ".toCharArray();
                        text[129] = "\r\n          ".toCharArray();
                        text[130] = "\r\n          ".toCharArray();
                        text[131] = "\r\n            ".toCharArray();
                        text[132] = "\r\n          ".toCharArray();
                        text[133] = "\r\n          \r\n          ".toCharArray();
                        text[134] = "\r\n          ".toCharArray();
                        text[135] = "\r\n            ".toCharArray();
                        text[136] = "\r\n              ".toCharArray();
                        // Four spaces with no line break. It is one of seven fragments, text[136]
                        // to text[142], written back to back at the top of the main contents
                        // before the switch header.
                        text[137] = "    ".toCharArray();
                        text[138] = "\r\n\t    ".toCharArray();
                        text[139] = "\r\n      ".toCharArray();
                        text[140] = "\r\n\r\n      ".toCharArray();
                        text[141] = "\r\n\r\n\t    ".toCharArray();
                        text[142] = "\r\n      ".toCharArray();
                        text[143] = "\r\n        ".toCharArray();
                        text[144] = "\r\n        \r\n          ".toCharArray();
                        text[145] = "\r\n            ".toCharArray();
                        text[146] = "\r\n              ".toCharArray();
                        text[147] = "\r\n                ".toCharArray();
                        text[148] = "\r\n              ".toCharArray();
                        text[149] = "\r\n            ".toCharArray();
                        text[150] = "\r\n          ".toCharArray();
                        text[151] = "\r\n\r\n          ".toCharArray();
                        text[152] = "\r\n          ".toCharArray();
                        text[153] = "\t\r\n            ".toCharArray();
                        text[154] = "\r\n              ".toCharArray();
                        text[155] = "\r\n                ".toCharArray();
                        text[156] = "\r\n                ".toCharArray();
                        text[157] = " \r\n              ".toCharArray();
                        text[158] = "\r\n            ".toCharArray();
                        text[159] = "\r\n          ".toCharArray();
                        text[160] = "\r\n\t\r\n\t        ".toCharArray();
                        text[161] = "\r\n\t        ".toCharArray();
                        text[162] = "\r\n            ".toCharArray();
                        text[163] = "\r\n              ".toCharArray();
                        text[164] = "\r\n                ".toCharArray();
                        text[165] = "\r\n                ".toCharArray();
                        text[166] = " \r\n              ".toCharArray();
                        text[167] = "\r\n            ".toCharArray();
                        text[168] = "\r\n\t        ".toCharArray();
                        text[169] = "\r\n\r\n          ".toCharArray();
                        text[170] = "\r\n            ".toCharArray();
                        text[171] = "\r\n          ".toCharArray();
                        text[172] = "\r\n          \r\n        ".toCharArray();
                        text[173] = "\r\n      ".toCharArray();
                        text[174] = "\r\n\r\n      ".toCharArray();
                        text[175] = "\r\n      ".toCharArray();
                        text[176] = "\r\n        ".toCharArray();
                        text[177] = "\r\n          ".toCharArray();
                        text[178] = "\r\n            ".toCharArray();
                        text[179] = "\r\n              ".toCharArray();
                        text[180] = "\r\n                ".toCharArray();
                        text[181] = "\r\n              ".toCharArray();
                        text[182] = "\r\n            ".toCharArray();
                        text[183] = "\r\n          ".toCharArray();
                        text[184] = "\r\n        ".toCharArray();
                        text[185] = "\r\n      ".toCharArray();
                        text[186] = "\r\n    ".toCharArray();
                        text[187] = "\r\n".toCharArray();
                        text[188] = "\r\n            ".toCharArray();
                        text[189] = "\r\n          ".toCharArray();
                        text[190] = "\r\n          ".toCharArray();
                        text[191] = "\r\n\t\r\n          ".toCharArray();
                        text[192] = "\r\n          ".toCharArray();
                        text[193] = "\r\n            ".toCharArray();
                        text[194] = "\r\n              ".toCharArray();
                        text[195] = "\r\n              ".toCharArray();
                        text[196] = "\r\n            ".toCharArray();
                        text[197] = "\r\n          ".toCharArray();
                        text[198] = "\r\n\r\n        ".toCharArray();
                        text[199] = "\r\n      ".toCharArray();
                        text[200] = "\r\n      ".toCharArray();
                        text[201] = "\r\n    ".toCharArray();
                        text[202] = "\r\n  ".toCharArray();
                        // text[203] begins with a space and is written after the document ends,
                        // just before the rendering context closes.
                        text[203] = " \r\n".toCharArray();
                        text[204] = "\r\n".toCharArray();
                } catch( Throwable e ) {
                        System.err.println(e);
                }
        }
   }
}
