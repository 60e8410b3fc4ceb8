/*
 * Renders the add-credentials page as HTML. It walks a nested tree of tag handlers and writes
 * fixed whitespace chunks between them, so the order of calls matches the page's element nesting.
 * The page includes a form named foo with inputs named hostUserName, hostSecretPassword,
 * targetUserName, targetSecretPassword and targetRole, plus a submit button and a navigation bar
 * tied to that same form. _jspService does all the per-request work. Handler classes are loaded
 * lazily through loadClass into static fields, and the text chunks come from the nested
 * __jsp_StaticText holder; both are shared by every request. The only request attribute this page
 * sets is the credentials message bundle, and it is stored before any tag that binds to it.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class _addCredentials extends HttpJsp
{
    /**
     * This is a final field initialised to null, so it holds null for the life of every instance
     * and no code can give it another value.
     */
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null and is filled on first use by the conditional expression
     * at its call site in _jspService, which calls loadClass. Later requests reuse the stored
     * Class. If two first requests race, both call Class.forName for the same name and store the
     * same reference. The fields therefore only save repeated lookups and carry no request state.
     * prefCredsMsgClass differs from the rest because it holds the message resource class whose
     * name feeds the bundle lookup, not a tag handler.
     */
    static Class prefCredsMsgClass;
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * This holds the handler class from oracle.sysman.db.tag, not the oracle.cabo tag package. It
     * drives the outer form, and the page elsewhere refers to that form by the literal name foo.
     */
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
    static Class trainTagClass;
    /**
     * This holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
     * MessageBoxTag cached in messageBoxTagClass. The short name MessageBoxTag is taken by the
     * import, so _jspService spells this class out in full wherever it casts to it. Keeping a
     * separate field lets each lazy load resolve its own class name.
     */
    static Class emSdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    /**
     * This holds oracle.sysman.db.tag.LinkTag, which is used only for the return-navigation link.
     * The short name LinkTag belongs to the imported oracle.cabo class, so the cast in _jspService
     * uses the fully qualified name and this field is kept apart from linkTagClass.
     */
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;
    /**
     * This sets up no instance state. Everything a render needs lives in locals of _jspService or
     * in the static fields above.
     */
    public _addCredentials()
    {
    }

    /**
     * Renders one request. It opens a page context and leaves at once, writing nothing, if the
     * request is already marked as redirected. Otherwise it puts the credentials bundle in the
     * request and processes the tag tree depth first. Each handler follows one protocol:
     * getTagHandler, setParent, attribute setters, doStartTag, then children only when
     * checkStartTagEval allows body evaluation, then doEndTag and releaseTagHandler. A doEndTag
     * result of 5 (Tag.SKIP_PAGE in the JSP API) returns immediately and abandons the rest of the
     * page. Any Throwable goes to handlePageException, and the page context is released on every
     * path that enters the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException
    {
        // The content type must be set before anything obtains the response writer, because the
        // servlet API fixes the character encoding once the writer is taken. Set here, it makes
        // every chunk and every tag's output go out as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request and the response, no error page URL (null),
        // a session required (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and
        // autoflush on (true). Because the session flag is true, every render of this page joins
        // or creates an HTTP session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept. The call is made so that the session is obtained
        // before any output is written.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When a redirect is already recorded for this
        // request, the method writes nothing. It marks page scope (1, PAGE_SCOPE) with
        // oracle.jsp.pageDontNotify and releases the context itself. It has to do this by hand
        // because this return happens before the try block, whose finally clause handles the
        // release on every other path.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read here only for the standalone-mode check. That check decides
        // whether the tab bar and the global page header are written.
        ServletContext application = pageContext.getServletContext();
        // Every write below goes through this local. Body-content tags temporarily swap it for a
        // buffered writer via pushBody and swap it back via popBody. Any new output code must
        // therefore write through out at the point it runs, not through a writer captured earlier.
        JspWriter out = pageContext.getOut();
        _addCredentials _jsp_this = this;
        pageContext.getServletConfig();
        try
        {
            // The first ten chunks are only line breaks and spaces. Three are written before the
            // bundle is set up and seven after, so the position of the bundle code does not change
            // the markup.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
			// Looks up the message bundle through NLSUtil.getBundle, passing the resource class's
			// name and the request, and wraps the result in a BundleDataObject. The name is taken
			// from a loaded Class rather than a bare string, so if the resource class is absent,
			// loadClass throws NoClassDefFoundError here. The catch block then passes that error
			// to handlePageException before any tag runs.
			BundleDataObject bdo = new BundleDataObject( NLSUtil.getBundle((prefCredsMsgClass==null? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")):prefCredsMsgClass).getName() ,request));
			// The bundle is stored in request scope under credsMsgBundle before the tag tree
			// starts. The USERNAME, PASSWORD, DB_TARGET and ROLE prompt bindings near the end of
			// the form all name credsMsgBundle, so this assignment must stay ahead of them. It is
			// the only request attribute this method sets. The other names used in bindings
			// (defaultBean, errorBean, catalogBundle, commonBundle and the nav values) are not set
			// anywhere in this method.
			request.setAttribute("credsMsgBundle", bdo);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // This is the root of the handler tree, so its parent is null. Every getTagHandler
            // call passes the handler class plus a key string naming that class and the attributes
            // about to be set; here the only attribute is id. Two handlers of the same class get
            // different keys when their attribute lists differ, for example the two StyledTextTag
            // keys with and without rendered.
            RenderingContextTag renderingcontexttag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag0.setParent(null);
            // The id renderingContext is also given to the URL encoder tag nested inside. Both
            // tags therefore work with one shared attribute name.
            renderingcontexttag0.setId("renderingContext");
            Object renderingContext = null;
            int __eval_tag0 = renderingcontexttag0.doStartTag();
            // The lookup comes after doStartTag because the handler, once started with id
            // renderingContext, is what makes that attribute available. findAttribute searches
            // page, request, session and application scope in that order. If the object found is
            // not a ServletRenderingContext, the cast throws ClassCastException and the catch
            // block handles it.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The children run only when the start tag asks for its body. Otherwise control goes
            // straight to the root's doEndTag at the bottom of the method, and nothing but the
            // first and last chunks is written.
            if(OracleJspRuntime.checkStartTagEval(__eval_tag0))
            {
                out.write(__jsp_StaticText.text[10]);
                // This tag has no body. Only doStartTag and doEndTag are called, and its return
                // from doStartTag is not checked.
                SetURLEncoderTag seturlencodertag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass==null? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag0.setParent(renderingcontexttag0);
                seturlencodertag0.setId("renderingContext");
                seturlencodertag0.doStartTag();
                // A doEndTag result of 5 is Tag.SKIP_PAGE. The return leaves the try block, so the
                // finally clause still runs extraHandlePCFinally and releases the page context.
                // The same test follows every doEndTag below.
                if(seturlencodertag0.doEndTag() == 5)
                    return;
                // The handler is handed back only after its end tag, and the variable is not used
                // again. Later tags of the same class each fetch their own handler through
                // getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag0);
                out.write(__jsp_StaticText.text[11]);
                // The document tag is the parent of two siblings: the meta container that holds
                // the head, and the body tag. Both are given documenttag0 as parent, so head and
                // body share one document.
                DocumentTag documenttag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag0.setParent(renderingcontexttag0);
                if(OracleJspRuntime.checkStartTagEval(documenttag0.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[12]);
                    // The meta container wraps only the head tag. Its end tag runs whether or not
                    // its body was evaluated, so the body tag is reached either way.
                    MetaContainerTag metacontainertag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag0.setParent(documenttag0);
                    if(OracleJspRuntime.checkStartTagEval(metacontainertag0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[13]);
                        HeadTag headtag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag0.setParent(metacontainertag0);
                        // The title is not a literal. It comes from the _emSDK_PageTitle binding
                        // against the servlet request, so changing the page title means changing
                        // whatever supplies that value, not this method.
                        headtag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(headtag0.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[14]);
                            // RawTextTag is handled as a body tag. checkStartBodyTagEval, rather
                            // than checkStartTagEval, decides whether a buffered body is wanted.
                            RawTextTag rawtexttag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag0.setParent(headtag0);
                            if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag0.doStartTag()))
                            {
                                // pushBody replaces out with a body-content writer owned by the
                                // raw-text handler. text[15], the only chunk that is not
                                // whitespace (a Cache-Control max-age=0 meta element), is
                                // therefore captured by the handler and does not go straight to
                                // the response.
                                out = OracleJspRuntime.pushBody(pageContext, rawtexttag0, out);
                                // The chunk is written again each time doAfterBody returns 2
                                // (IterationTag.EVAL_BODY_AGAIN). Any other result ends the loop,
                                // so a handler that returns SKIP_BODY after one pass emits the
                                // meta element once.
                                do
                                    out.write(__jsp_StaticText.text[15]);
                                while(rawtexttag0.doAfterBody() == 2);
                                // popBody restores the enclosing writer, and the reassignment
                                // matters. Without it, every later write in this method would keep
                                // going into the raw-text handler's buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            if(rawtexttag0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag0);
                            // This is still inside the head tag's body, after the raw-text tag has
                            // been closed and released.
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The head tag is ended here whether or not its body ran. The raw-text
                        // child is only created when the head tag evaluates its body.
                        if(headtag0.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag0);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if(metacontainertag0.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag0);
                    // Two whitespace chunks separate the closed meta container from the body tag;
                    // neither adds markup.
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    BodyTag bodytag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodytag0.setParent(documenttag0);
                    // The onLoad script turns off browser autocomplete on document.forms[0]. It
                    // picks the form by position, not by the name foo, so it affects whichever
                    // form comes first in the page the browser receives.
                    bodytag0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if(OracleJspRuntime.checkStartTagEval(bodytag0.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[20]);
                        // The form's name is foo, and the same literal is repeated in the submit
                        // button's and the navigation bar's formName attributes. Renaming the form
                        // means changing all three. The method is post and the destination is
                        // bound through defaultBean. copyParams receives the same two-name list,
                        // target,type, that the return-navigation link uses.
                        FormTag dbformtag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass==null? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")):dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        dbformtag0.setParent(bodytag0);
                        dbformtag0.setName("foo");
                        dbformtag0.setDestinationBinding("destination@defaultBean@servletRequest");
                        dbformtag0.setMethod("post");
                        dbformtag0.setCopyParams("target,type");
                        if(OracleJspRuntime.checkStartTagEval(dbformtag0.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[21]);
                            // This form value, named source, and the next one, named value, sit
                            // directly under the form and before the page layout. They are
                            // therefore part of every post of form foo, whatever the layout below
                            // renders.
                            FormValueTag formvaluetag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag0.setParent(dbformtag0);
                            formvaluetag0.setName("source");
                            formvaluetag0.doStartTag();
                            if(formvaluetag0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag0);
                            out.write(__jsp_StaticText.text[22]);
                            // This reuses the cached formValueTagClass and the same key string as
                            // the previous form value, because the same single attribute, name, is
                            // set. Only the name literal differs.
                            FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag1.setParent(dbformtag0);
                            formvaluetag1.setName("value");
                            formvaluetag1.doStartTag();
                            if(formvaluetag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag1);
                            out.write(__jsp_StaticText.text[23]);
                            PageLayoutTag pagelayouttag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pagelayouttag0.setParent(dbformtag0);
                            if(OracleJspRuntime.checkStartTagEval(pagelayouttag0.doStartTag()))
                            {
                                // Four whitespace-only chunks follow in a row before the branding.
                                // They carry no markup, so their number does not affect the output
                                // structure.
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // The product branding holds one data scope. That scope's current
                                // data comes from the ProductBranding value bound in the servlet
                                // request.
                                ProductBrandingTag productbrandingtag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(productbrandingtag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[28]);
                                    DataScopeTag datascopetag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag0.setParent(productbrandingtag0);
                                    datascopetag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[29]);
                                        // The image reads image, destination and text without a
                                        // scope suffix. It is nested in the data scope opened just
                                        // above, which supplies the object those names are read
                                        // from. The same text name doubles as the image's short
                                        // description.
                                        ImageTag imagetag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag0.setParent(datascopetag0);
                                        imagetag0.setSourceBinding("image");
                                        imagetag0.setDestinationBinding("destination");
                                        imagetag0.setShortDescBinding("text");
                                        imagetag0.doStartTag();
                                        if(imagetag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, imagetag0);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if(datascopetag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag0);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if(productbrandingtag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag0);
                                out.write(__jsp_StaticText.text[32]);
                                // The global-buttons region holds two sibling children: a flow
                                // layout with fixed text, then a button bar driven by request
                                // data. Both take globalbuttonstag0 as parent.
                                GlobalButtonsTag globalbuttonstag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(globalbuttonstag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[33]);
                                    FlowLayoutTag flowlayouttag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag0.setParent(globalbuttonstag0);
                                    if(OracleJspRuntime.checkStartTagEval(flowlayouttag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The text Welcome and its style class OraHeaderSub are
                                        // literals, not bindings, so they are the same for every
                                        // request. This is the only one of the two fixed texts
                                        // that sets rendered, and it sets it to the literal true.
                                        StyledTextTag styledtexttag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag0.setParent(flowlayouttag0);
                                        styledtexttag0.setText("Welcome");
                                        styledtexttag0.setStyleClass("OraHeaderSub");
                                        styledtexttag0.setRendered("true");
                                        styledtexttag0.doStartTag();
                                        if(styledtexttag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag0);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        // A spacer of width 5 separates the two fixed texts. The
                                        // right-hand cell of the location row uses the same width
                                        // before the logged-in label.
                                        SpacerTag spacertag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag0.setParent(flowlayouttag0);
                                        spacertag0.setWidth("5");
                                        spacertag0.doStartTag();
                                        if(spacertag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag0);
                                        out.write(__jsp_StaticText.text[37]);
                                        // Unlike the text before the spacer, this second fixed
                                        // text sets only text and styleClass. That is why its
                                        // getTagHandler key lists two attributes instead of three.
                                        StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag0);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if(styledtexttag1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                        out.write(__jsp_StaticText.text[38]);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if(flowlayouttag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag0);
                                    out.write(__jsp_StaticText.text[40]);
                                    GlobalButtonBarTag globalbuttonbartag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag0.setParent(globalbuttonstag0);
                                    if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[41]);
                                        // The contents tag gets its children's data from the
                                        // GlobalButtons request value. Its one child button reads
                                        // destination, text and rendered by name and opens its
                                        // target in the _top frame.
                                        ContentsTag contentstag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag0.setParent(globalbuttonbartag0);
                                        contentstag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(contentstag0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[42]);
                                            // targetFrame is a literal _top, the same value used
                                            // by the tab, global-header, about and breadcrumb
                                            // links. Each of them loads its destination into the
                                            // top-level browser window rather than a frame.
                                            GlobalButtonTag globalbuttontag0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag0.setParent(contentstag0);
                                            globalbuttontag0.setDestinationBinding("destination");
                                            globalbuttontag0.setTextBinding("text");
                                            globalbuttontag0.setTargetFrame("_top");
                                            globalbuttontag0.setRenderedBinding("rendered");
                                            globalbuttontag0.doStartTag();
                                            if(globalbuttontag0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag0);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if(contentstag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag0);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if(globalbuttonbartag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag0);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if(globalbuttonstag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag0);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(__jsp_StaticText.text[48]);
                                    // The tabs region has one tab bar, whose contents take their
                                    // data from the GlobalTabs request value.
                                    TabsTag tabstag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag0.setParent(pagelayouttag0);
                                    if(OracleJspRuntime.checkStartTagEval(tabstag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[49]);
                                        TabBarTag tabbartag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag0.setParent(tabstag0);
                                        if(OracleJspRuntime.checkStartTagEval(tabbartag0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag0);
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[51]);
                                                // Each tab link reads destination, text, selected
                                                // and rendered by name. The selected binding is what
                                                // lets one tab show as current; the global-header
                                                // link below also has it.
                                                LinkTag linktag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag0.setParent(contentstag1);
                                                linktag0.setDestinationBinding("destination");
                                                linktag0.setTextBinding("text");
                                                linktag0.setTargetFrame("_top");
                                                linktag0.setSelectedBinding("selected");
                                                linktag0.setRenderedBinding("rendered");
                                                linktag0.doStartTag();
                                                if(linktag0.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag0);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if(contentstag1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if(tabbartag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabbartag0);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if(tabstag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabstag0);
                                    out.write(__jsp_StaticText.text[55]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout, not a child of them. It wraps a global header whose
                                    // contents are fed from the GlobalHeader request value.
                                    PageHeaderTag pageheadertag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag0.setParent(pagelayouttag0);
                                    if(OracleJspRuntime.checkStartTagEval(pageheadertag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[56]);
                                        GlobalHeaderTag globalheadertag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag0.setParent(pageheadertag0);
                                        if(OracleJspRuntime.checkStartTagEval(globalheadertag0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[57]);
                                            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag0);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[58]);
                                                // This link differs from the tab link only by a
                                                // shortDescBinding to text, so the same text value
                                                // also serves as its short description.
                                                LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if(linktag1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if(contentstag2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if(globalheadertag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag0);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if(pageheadertag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag0);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                CopyrightTag copyrighttag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(copyrighttag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag0);
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[65]);
                                        BundleTag bundletag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag0.setParent(datascopetag1);
                                        bundletag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag0.setName("sdkUIMsg");
                                        bundletag0.doStartTag();
                                        if(bundletag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundletag0);
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if(linktag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if(datascopetag1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if(copyrighttag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag0);
                                out.write(__jsp_StaticText.text[69]);
                                // The about region's data scope takes its current data from the
                                // AboutApplication request value. The link inside it reads
                                // destination, text and inlineStyle from that data and opens in
                                // _top.
                                AboutTag abouttag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(abouttag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag0);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[71]);
                                        LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if(linktag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if(datascopetag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if(abouttag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, abouttag0);
                                // Four whitespace-only chunks separate the about region from the
                                // first location region.
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // The first location region holds a full-width table layout. Its
                                // first row has two cells: breadcrumbs on the left and the
                                // logged-in label on the right. Below that row comes a switcher
                                // for the error message box.
                                LocationTag locationtag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(locationtag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[78]);
                                    TableLayoutTag tablelayouttag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag0.setParent(locationtag0);
                                    tablelayouttag0.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(tablelayouttag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[79]);
                                        RowLayoutTag rowlayouttag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag0.setParent(tablelayouttag0);
                                        rowlayouttag0.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[80]);
                                            // This is the left cell, with hAlign left and wrapping
                                            // allowed ("false" for wrappingDisabled). The
                                            // breadcrumb links it holds may therefore wrap onto
                                            // several lines.
                                            CellFormatTag cellformattag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag0.setParent(rowlayouttag0);
                                            cellformattag0.sethAlign("left");
                                            cellformattag0.setWrappingDisabled("false");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag0.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[81]);
                                                BreadCrumbsTag breadcrumbstag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag0.setParent(cellformattag0);
                                                if(OracleJspRuntime.checkStartTagEval(breadcrumbstag0.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    // The breadcrumb contents take their data from the
                                                    // PageBreadCrumbs request value. Each link reads
                                                    // destination, text and rendered by name and opens
                                                    // in _top.
                                                    ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag0);
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if(linktag4.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if(contentstag3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if(breadcrumbstag0.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag0);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if(cellformattag0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag0);
                                            out.write(__jsp_StaticText.text[87]);
                                            // This is the right cell, aligned right and at the
                                            // bottom with wrapping disabled, so the spacer and
                                            // label stay on one line at the lower right of the
                                            // row.
                                            CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag0);
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[88]);
                                                SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if(spacertag1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                                out.write(__jsp_StaticText.text[89]);
                                                // Both the label's text and its rendered flag are
                                                // bound to request values: loggedInAsLabel and
                                                // loggedInUserNameAvailable. The label appears or
                                                // disappears with the second value, without any test
                                                // in this method.
                                                StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if(styledtexttag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if(cellformattag1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if(rowlayouttag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag0);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        // The switcher's child name comes from the rendered value
                                        // of errorBean. The only case supplied is named "true", so
                                        // only that name is matched to content here.
                                        SwitcherTag switchertag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag0.setParent(tablelayouttag0);
                                        switchertag0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(switchertag0.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[94]);
                                            CaseTag casetag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag0.setParent(switchertag0);
                                            casetag0.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(casetag0.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The row inside the "true" case is full width. Its
                                                // one cell spans two columns, matching the two cells
                                                // of the breadcrumb row above, so the message box
                                                // can use the whole table width.
                                                RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag0);
                                                rowlayouttag1.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    cellformattag2.setColumnSpan("2");
                                                    if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        // This box takes its type, message and title from
                                                        // errorBean, and automatic is set to the literal
                                                        // false. It is the only oracle.cabo MessageBoxTag on
                                                        // the page; the other message boxes use the emSDK
                                                        // class.
                                                        MessageBoxTag messageboxtag0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag0.setParent(cellformattag2);
                                                        messageboxtag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag0.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag0.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag0.setAutomatic("false");
                                                        messageboxtag0.doStartTag();
                                                        if(messageboxtag0.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag0);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if(cellformattag2.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if(rowlayouttag1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if(casetag0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag0);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if(switchertag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag0);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if(tablelayouttag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag0);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if(locationtag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationtag0);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // The second location region holds the train. Its selected index
                                // is bound to selectedIndex on defaultBean, and its steps come
                                // from the trainLinks value.
                                LocationTag locationtag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag1.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(locationtag1.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[106]);
                                    TrainTag traintag0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass==null? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    traintag0.setParent(locationtag1);
                                    traintag0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(traintag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[107]);
                                        ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag4.setParent(traintag0);
                                        contentstag4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[108]);
                                            // Each train link sets only textBinding, to the
                                            // literal "." and no destination.
                                            LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linktag5.setParent(contentstag4);
                                            linktag5.setTextBinding(".");
                                            linktag5.doStartTag();
                                            if(linktag5.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if(contentstag4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if(traintag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, traintag0);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if(locationtag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationtag1);
                                out.write(__jsp_StaticText.text[112]);
                                // The first of three emSDK message boxes: it has the literal type
                                // info and reads its entries from the info request value. The
                                // error box sits inside a MessagesTag, and the warning box follows
                                // it. All three use the same mainTextKey and titleTextKey,
                                // mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag emsdkmessageboxtag0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emsdkmessageboxtag0.setParent(pagelayouttag0);
                                emsdkmessageboxtag0.setMessageType("info");
                                emsdkmessageboxtag0.setErrorTableBinding("info@servletRequest");
                                emsdkmessageboxtag0.setMainTextKey("mainText");
                                emsdkmessageboxtag0.setTitleTextKey("titleText");
                                emsdkmessageboxtag0.doStartTag();
                                if(emsdkmessageboxtag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, emsdkmessageboxtag0);
                                out.write(__jsp_StaticText.text[113]);
                                // Only the error box is wrapped in a MessagesTag. The info and
                                // warning boxes are direct children of the page layout.
                                MessagesTag messagestag0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagestag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(messagestag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[114]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag emsdkmessageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    emsdkmessageboxtag1.setParent(messagestag0);
                                    emsdkmessageboxtag1.setMessageType("error");
                                    emsdkmessageboxtag1.setErrorTableBinding("errors@servletRequest");
                                    emsdkmessageboxtag1.setMainTextKey("mainText");
                                    emsdkmessageboxtag1.setTitleTextKey("titleText");
                                    emsdkmessageboxtag1.doStartTag();
                                    if(emsdkmessageboxtag1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, emsdkmessageboxtag1);
                                    out.write(__jsp_StaticText.text[115]);
                                }
                                if(messagestag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messagestag0);
                                out.write(__jsp_StaticText.text[116]);
                                // The warning box reads from the warnings request value and is
                                // written after the messages region. On the page the three boxes
                                // therefore appear in the order info, error, warning.
                                oracle.sysman.emSDK.jsp.MessageBoxTag emsdkmessageboxtag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                emsdkmessageboxtag2.setParent(pagelayouttag0);
                                emsdkmessageboxtag2.setMessageType("warning");
                                emsdkmessageboxtag2.setErrorTableBinding("warnings@servletRequest");
                                emsdkmessageboxtag2.setMainTextKey("mainText");
                                emsdkmessageboxtag2.setTitleTextKey("titleText");
                                emsdkmessageboxtag2.doStartTag();
                                if(emsdkmessageboxtag2.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, emsdkmessageboxtag2);
                                out.write(__jsp_StaticText.text[117]);
                                // Return navigation holds one db-package link. Its destination and
                                // text come from restartDest and restartDestText on defaultBean,
                                // and it carries the same copyParams list as form foo,
                                // target,type.
                                ReturnNavigationTag returnnavigationtag0 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass==null? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnnavigationtag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(returnnavigationtag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[118]);
                                    oracle.sysman.db.tag.LinkTag dblinktag0 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass==null? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    dblinktag0.setParent(returnnavigationtag0);
                                    dblinktag0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    dblinktag0.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    dblinktag0.setCopyParams("target,type");
                                    dblinktag0.doStartTag();
                                    if(dblinktag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dblinktag0);
                                    out.write(__jsp_StaticText.text[119]);
                                }
                                if(returnnavigationtag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, returnnavigationtag0);
                                out.write(__jsp_StaticText.text[120]);
                                // The page status region lays out label and value pairs at 75%
                                // width. Each item of the frontLoadSummary value is written by one
                                // styled-text message, with its prompt from name and its text from
                                // value, in the OraInstructionTextStrong style.
                                PageStatusTag pagestatustag0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pagestatustag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(pagestatustag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[121]);
                                    LabeledFieldLayoutTag labeledfieldlayouttag0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    labeledfieldlayouttag0.setParent(pagestatustag0);
                                    labeledfieldlayouttag0.setWidth("75%");
                                    if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[122]);
                                        ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag5.setParent(labeledfieldlayouttag0);
                                        contentstag5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag()))
                                        {
                                        out.write(__jsp_StaticText.text[123]);
                                        MessageStyledTextTag messagestyledtexttag0 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        messagestyledtexttag0.setParent(contentstag5);
                                        messagestyledtexttag0.setPromptBinding("name");
                                        messagestyledtexttag0.setTextBinding("value");
                                        messagestyledtexttag0.setStyleClass("OraInstructionTextStrong");
                                        messagestyledtexttag0.doStartTag();
                                        if(messagestyledtexttag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messagestyledtexttag0);
                                        out.write(__jsp_StaticText.text[124]);
                                        }
                                        if(contentstag5.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
                                    }
                                    if(labeledfieldlayouttag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag0);
                                    out.write(__jsp_StaticText.text[125]);
                                }
                                if(pagestatustag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pagestatustag0);
                                out.write(__jsp_StaticText.text[126]);
                                // The separator has no attributes and no body. It only divides the
                                // status summary from the credentials header that follows.
                                SeparatorTag separatortag0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatortag0.setParent(pagelayouttag0);
                                separatortag0.doStartTag();
                                if(separatortag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, separatortag0);
                                out.write(__jsp_StaticText.text[127]);
                                out.write(__jsp_StaticText.text[128]);
                                // The credentials header's title comes from credentialsTitle on
                                // defaultBean. Everything the user types sits inside this header:
                                // a message box, then a table with an intro row, a host row and a
                                // database row.
                                HeaderTag headertag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag0.setParent(pagelayouttag0);
                                headertag0.setTextBinding("credentialsTitle@defaultBean@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(headertag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[129]);
                                    // This is the only emSDK box whose type is bound (messageType)
                                    // rather than a literal. It is also the only one given a
                                    // destTableBinding, msgUrls, besides its entries from msgBox.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag emsdkmessageboxtag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    emsdkmessageboxtag3.setParent(headertag0);
                                    emsdkmessageboxtag3.setMessageTypeBinding("messageType@servletRequest");
                                    emsdkmessageboxtag3.setErrorTableBinding("msgBox@servletRequest");
                                    emsdkmessageboxtag3.setDestTableBinding("msgUrls@servletRequest");
                                    emsdkmessageboxtag3.setMainTextKey("mainText");
                                    emsdkmessageboxtag3.setTitleTextKey("titleText");
                                    emsdkmessageboxtag3.doStartTag();
                                    if(emsdkmessageboxtag3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, emsdkmessageboxtag3);
                                    out.write(__jsp_StaticText.text[130]);
                                    // The table layout is 75% wide with cell spacing 5 and holds
                                    // three rows, each with a single cell: the intro text, the
                                    // host credentials and the database credentials.
                                    TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tablelayouttag1.setParent(headertag0);
                                    tablelayouttag1.setWidth("75%");
                                    tablelayouttag1.setCellSpacing("5");
                                    if(OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[131]);
                                        out.write(__jsp_StaticText.text[132]);
                                        RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag2.setParent(tablelayouttag1);
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[133]);
                                            CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellformattag3.setParent(rowlayouttag2);
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[134]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag3.setParent(cellformattag3);
                                                // The intro text comes from ADD_CREDS_INTRO in
                                                // catalogBundle and is styled as instruction text.
                                                styledtexttag3.setTextBinding("ADD_CREDS_INTRO@catalogBundle@servletRequest");
                                                styledtexttag3.setStyleClass("OraInstructionText");
                                                styledtexttag3.doStartTag();
                                                if(styledtexttag3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if(cellformattag3.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if(rowlayouttag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                        out.write(__jsp_StaticText.text[137]);
                                        out.write(__jsp_StaticText.text[138]);
                                        RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag3.setParent(tablelayouttag1);
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[139]);
                                            CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellformattag4.setParent(rowlayouttag3);
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[140]);
                                                // The host section's heading comes from commonBundle
                                                // (HOST_CREDENTIALS). The explanatory line under it
                                                // comes from catalogBundle (ADD_CREDS_HOST_INTRO),
                                                // so the two strings live in different bundles.
                                                HeaderTag headertag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headertag1.setParent(cellformattag4);
                                                headertag1.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                                if(OracleJspRuntime.checkStartTagEval(headertag1.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag4.setParent(headertag1);
                                                    styledtexttag4.setTextBinding("ADD_CREDS_HOST_INTRO@catalogBundle@servletRequest");
                                                    styledtexttag4.setStyleClass("OraInstructionText");
                                                    styledtexttag4.doStartTag();
                                                    if(styledtexttag4.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                                                    out.write(__jsp_StaticText.text[142]);
                                                    // The host fields are nested as stack layout,
                                                    // contents, labeled field layout, contents. The
                                                    // labeled layout fixes the label column at 25%; the
                                                    // database section sets the same labelWidth on its
                                                    // own layout.
                                                    StackLayoutTag stacklayouttag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stacklayouttag0.setParent(headertag1);
                                                    if(OracleJspRuntime.checkStartTagEval(stacklayouttag0.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[143]);
                                                        ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag6.setParent(stacklayouttag0);
                                                        if(OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[144]);
                                                            LabeledFieldLayoutTag labeledfieldlayouttag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            labeledfieldlayouttag1.setParent(contentstag6);
                                                            labeledfieldlayouttag1.setLabelWidth("25%");
                                                            if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag1.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[145]);
                                                                ContentsTag contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentstag7.setParent(labeledfieldlayouttag1);
                                                                if(OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                    // The prompt comes from USERNAME in the
                                                                    // credsMsgBundle stored at the start of the method.
                                                                    // The error type and error message come from
                                                                    // defaultBean, so each field can show its own
                                                                    // validation message. hostUserName is the parameter
                                                                    // name used when form foo is posted, and the same
                                                                    // word is bound as the displayed value. The width is
                                                                    // 40 columns, and required is the literal uiOnly.
                                                                    MessageTextInputTag messagetextinputtag0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                    messagetextinputtag0.setParent(contentstag7);
                                                                    messagetextinputtag0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                    messagetextinputtag0.setMessageTypeBinding("hostUserNameErrorType@defaultBean@servletRequest");
                                                                    messagetextinputtag0.setMessageBinding("hostUserNameError@defaultBean@servletRequest");
                                                                    messagetextinputtag0.setTextBinding("hostUserName@defaultBean@servletRequest");
                                                                    messagetextinputtag0.setColumns("40");
                                                                    messagetextinputtag0.setRequired("uiOnly");
                                                                    messagetextinputtag0.setName("hostUserName");
                                                                    messagetextinputtag0.doStartTag();
                                                                    if(messagetextinputtag0.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag0);
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                    // This field differs from the user name field by
                                                                    // secret set to true, so the input is masked. Its
                                                                    // posted name, hostSecretPassword, is also the
                                                                    // defaultBean field bound as its text.
                                                                    MessageTextInputTag messagetextinputtag1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                    messagetextinputtag1.setParent(contentstag7);
                                                                    messagetextinputtag1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                    messagetextinputtag1.setMessageTypeBinding("hostPasswordErrorType@defaultBean@servletRequest");
                                                                    messagetextinputtag1.setMessageBinding("hostPasswordError@defaultBean@servletRequest");
                                                                    messagetextinputtag1.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                                                    messagetextinputtag1.setColumns("40");
                                                                    messagetextinputtag1.setSecret("true");
                                                                    messagetextinputtag1.setRequired("uiOnly");
                                                                    messagetextinputtag1.setName("hostSecretPassword");
                                                                    messagetextinputtag1.doStartTag();
                                                                    if(messagetextinputtag1.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag1);
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                }
                                                                if(contentstag7.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag7);
                                                                out.write(__jsp_StaticText.text[149]);
                                                            }
                                                            if(labeledfieldlayouttag1.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag1);
                                                            out.write(__jsp_StaticText.text[150]);
                                                        }
                                                        if(contentstag6.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if(stacklayouttag0.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag0);
                                                    out.write(__jsp_StaticText.text[152]);
                                                }
                                                if(headertag1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headertag1);
                                                out.write(__jsp_StaticText.text[153]);
                                            }
                                            if(cellformattag4.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if(rowlayouttag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
                                        out.write(__jsp_StaticText.text[155]);
                                        out.write(__jsp_StaticText.text[156]);
                                        RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag4.setParent(tablelayouttag1);
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[157]);
                                            CellFormatTag cellformattag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellformattag5.setParent(rowlayouttag4);
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[158]);
                                                // The database section's heading comes from
                                                // DB_CREDENTIALS in commonBundle, followed by
                                                // ADD_CREDS_DB_INTRO from catalogBundle. Its fields
                                                // sit under contents, labeled field layout,
                                                // contents, with no stack layout, unlike the host
                                                // section.
                                                HeaderTag headertag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headertag2.setParent(cellformattag5);
                                                headertag2.setTextBinding("DB_CREDENTIALS@commonBundle@servletRequest");
                                                if(OracleJspRuntime.checkStartTagEval(headertag2.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[159]);
                                                    StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag5.setParent(headertag2);
                                                    styledtexttag5.setTextBinding("ADD_CREDS_DB_INTRO@catalogBundle@servletRequest");
                                                    styledtexttag5.setStyleClass("OraInstructionText");
                                                    styledtexttag5.doStartTag();
                                                    if(styledtexttag5.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag5);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    ContentsTag contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag8.setParent(headertag2);
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        LabeledFieldLayoutTag labeledfieldlayouttag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                        labeledfieldlayouttag2.setParent(contentstag8);
                                                        labeledfieldlayouttag2.setLabelWidth("25%");
                                                        if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag2.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[162]);
                                                            ContentsTag contentstag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            contentstag9.setParent(labeledfieldlayouttag2);
                                                            if(OracleJspRuntime.checkStartTagEval(contentstag9.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[163]);
                                                                // This field is the same as the host user name field
                                                                // apart from its defaultBean names and one extra
                                                                // attribute. It is the only input on the page with a
                                                                // disabledBinding, targetUserNameDisabled, so
                                                                // whether it can be edited is decided by bean data.
                                                                MessageTextInputTag messagetextinputtag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                messagetextinputtag2.setParent(contentstag9);
                                                                messagetextinputtag2.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                messagetextinputtag2.setMessageTypeBinding("targetUserNameErrorType@defaultBean@servletRequest");
                                                                messagetextinputtag2.setMessageBinding("targetUserNameError@defaultBean@servletRequest");
                                                                messagetextinputtag2.setTextBinding("targetUserName@defaultBean@servletRequest");
                                                                messagetextinputtag2.setColumns("40");
                                                                messagetextinputtag2.setRequired("uiOnly");
                                                                messagetextinputtag2.setName("targetUserName");
                                                                messagetextinputtag2.setDisabledBinding("targetUserNameDisabled@defaultBean@servletRequest");
                                                                messagetextinputtag2.doStartTag();
                                                                if(messagetextinputtag2.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag2);
                                                                out.write(__jsp_StaticText.text[164]);
                                                                // This field is the same as the host password field
                                                                // apart from its defaultBean names. The posted
                                                                // parameter is targetSecretPassword, and the input
                                                                // is masked by secret true.
                                                                MessageTextInputTag messagetextinputtag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                messagetextinputtag3.setParent(contentstag9);
                                                                messagetextinputtag3.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                messagetextinputtag3.setMessageTypeBinding("targetPasswordErrorType@defaultBean@servletRequest");
                                                                messagetextinputtag3.setMessageBinding("targetPasswordError@defaultBean@servletRequest");
                                                                messagetextinputtag3.setTextBinding("targetSecretPassword@defaultBean@servletRequest");
                                                                messagetextinputtag3.setColumns("40");
                                                                messagetextinputtag3.setSecret("true");
                                                                messagetextinputtag3.setRequired("uiOnly");
                                                                messagetextinputtag3.setName("targetSecretPassword");
                                                                messagetextinputtag3.doStartTag();
                                                                if(messagetextinputtag3.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag3);
                                                                out.write(__jsp_StaticText.text[165]);
                                                                // The DB_TARGET prompt and the styled text after it
                                                                // form a read-only label and value pair. The value
                                                                // comes from credTarget on defaultBean in the
                                                                // OraDataText style, and it is not a form input, so
                                                                // it is not posted with form foo.
                                                                MessagePromptTag messageprompttag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                messageprompttag0.setParent(contentstag9);
                                                                messageprompttag0.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                messageprompttag0.doStartTag();
                                                                if(messageprompttag0.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag0);
                                                                out.write(__jsp_StaticText.text[166]);
                                                                StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledtexttag6.setParent(contentstag9);
                                                                styledtexttag6.setTextBinding("credTarget@defaultBean@servletRequest");
                                                                styledtexttag6.setStyleClass("OraDataText");
                                                                styledtexttag6.doStartTag();
                                                                if(styledtexttag6.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag6);
                                                                out.write(__jsp_StaticText.text[167]);
                                                                // The ROLE prompt is marked required uiOnly and
                                                                // names role as the element it labels through
                                                                // labeledNodeId.
                                                                MessagePromptTag messageprompttag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                messageprompttag1.setParent(contentstag9);
                                                                messageprompttag1.setRequired("uiOnly");
                                                                messageprompttag1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                messageprompttag1.setLabeledNodeId("role");
                                                                messageprompttag1.doStartTag();
                                                                if(messageprompttag1.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag1);
                                                                out.write(__jsp_StaticText.text[168]);
                                                                // The choice has both id and name set to targetRole.
                                                                // The role is posted under the parameter name
                                                                // targetRole, and once the start tag has run the id
                                                                // is the attribute name looked up on the next lines.
                                                                ChoiceTag choicetag0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass==null? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id name");
                                                                choicetag0.setParent(contentstag9);
                                                                choicetag0.setId("targetRole");
                                                                choicetag0.setName("targetRole");
                                                                Object choice = null;
                                                                int __eval_tag14 = choicetag0.doStartTag();
                                                                // As with the rendering context, the lookup must
                                                                // follow doStartTag, which exposes the choice under
                                                                // its id. findAttribute searches every scope in
                                                                // order, and the ChoiceBean cast throws
                                                                // ClassCastException into the catch block if
                                                                // something else is stored under targetRole.
                                                                choice = (ChoiceBean)pageContext.findAttribute("targetRole");
                                                                if(OracleJspRuntime.checkStartTagEval(__eval_tag14))
                                                                {
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    // The options are added in the order Normal,
                                                                    // SYSOPER, SYSDBA. Each shows its text but submits
                                                                    // its value, so a user who picks SYSDBA posts
                                                                    // targetRole=sysdba, always in lower case.
                                                                    OptionTag optiontag0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                    optiontag0.setParent(choicetag0);
                                                                    optiontag0.setText("Normal");
                                                                    optiontag0.setValue("normal");
                                                                    optiontag0.doStartTag();
                                                                    if(optiontag0.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optiontag0);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                    OptionTag optiontag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                    optiontag1.setParent(choicetag0);
                                                                    optiontag1.setText("SYSOPER");
                                                                    optiontag1.setValue("sysoper");
                                                                    optiontag1.doStartTag();
                                                                    if(optiontag1.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optiontag1);
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    OptionTag optiontag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                    optiontag2.setParent(choicetag0);
                                                                    optiontag2.setText("SYSDBA");
                                                                    optiontag2.setValue("sysdba");
                                                                    optiontag2.doStartTag();
                                                                    if(optiontag2.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optiontag2);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if(choicetag0.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, choicetag0);
                                                                out.write(__jsp_StaticText.text[173]);
                                                            }
                                                            if(contentstag9.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag9);
                                                            out.write(__jsp_StaticText.text[174]);
                                                        }
                                                        if(labeledfieldlayouttag2.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag2);
                                                        out.write(__jsp_StaticText.text[175]);
                                                    }
                                                    if(contentstag8.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag8);
                                                    out.write(__jsp_StaticText.text[176]);
                                                }
                                                if(headertag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headertag2);
                                                out.write(__jsp_StaticText.text[177]);
                                            }
                                            if(cellformattag5.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag5);
                                            out.write(__jsp_StaticText.text[178]);
                                        }
                                        if(rowlayouttag4.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag4);
                                        out.write(__jsp_StaticText.text[179]);
                                    }
                                    if(tablelayouttag1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                                    out.write(__jsp_StaticText.text[180]);
                                }
                                if(headertag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, headertag0);
                                out.write(__jsp_StaticText.text[181]);
                                // The page buttons are the last region in the layout. Their bar
                                // holds the Cancel submit button, followed by a contents tag that
                                // wraps the navigation bar.
                                PageButtonsTag pagebuttonstag0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag0.setParent(pagelayouttag0);
                                if(OracleJspRuntime.checkStartTagEval(pagebuttonstag0.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[182]);
                                    PageButtonBarTag pagebuttonbartag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag0.setParent(pagebuttonstag0);
                                    if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag0.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[183]);
                                        // The submit button posts form foo with parameter event
                                        // set to addCancel, and its label comes from CANCEL in
                                        // commonBundle. It is tied to the form by the literal
                                        // formName, not by nesting, even though it is also
                                        // rendered inside the form.
                                        SubmitButtonTag submitbuttontag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitbuttontag0.setParent(pagebuttonbartag0);
                                        submitbuttontag0.setFormName("foo");
                                        submitbuttontag0.setValue("addCancel");
                                        submitbuttontag0.setName("event");
                                        submitbuttontag0.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        submitbuttontag0.doStartTag();
                                        if(submitbuttontag0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag0);
                                        out.write(__jsp_StaticText.text[184]);
                                        ContentsTag contentstag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag10.setParent(pagebuttonbartag0);
                                        if(OracleJspRuntime.checkStartTagEval(contentstag10.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[185]);
                                            // The navigation bar is named tableNav and works on
                                            // form foo, with formSubmitted set to true. Its value
                                            // is bound to pageSequence, with a literal minimum of
                                            // 1 and a maximum bound to maxPageSequence. With a
                                            // maxPageSequence of 3, the values run from 1 to 3.
                                            // blockSize is the literal -1.
                                            NavigationBarTag navigationbartag0 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass==null? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationbartag0.setParent(contentstag10);
                                            navigationbartag0.setBlockSize("-1");
                                            navigationbartag0.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            navigationbartag0.setMinValue("1");
                                            navigationbartag0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            navigationbartag0.setName("tableNav");
                                            navigationbartag0.setFormSubmitted("true");
                                            navigationbartag0.setFormName("foo");
                                            navigationbartag0.doStartTag();
                                            if(navigationbartag0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationbartag0);
                                            // This is the last chunk written inside the page
                                            // buttons' contents. The writes after it only close
                                            // regions, from the contents outward to the root.
                                            out.write(__jsp_StaticText.text[186]);
                                        }
                                        if(contentstag10.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag10);
                                        out.write(__jsp_StaticText.text[187]);
                                    }
                                    if(pagebuttonbartag0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag0);
                                    out.write(__jsp_StaticText.text[188]);
                                }
                                if(pagebuttonstag0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag0);
                                out.write(__jsp_StaticText.text[189]);
                            }
                            // The page layout's end tag runs after all sixteen of its regions, or
                            // directly after its start tag when the body was not evaluated. Form
                            // foo is closed right after it.
                            if(pagelayouttag0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag0);
                            out.write(__jsp_StaticText.text[190]);
                        }
                        if(dbformtag0.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dbformtag0);
                        out.write(__jsp_StaticText.text[191]);
                    }
                    if(bodytag0.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag0);
                    out.write(__jsp_StaticText.text[192]);
                }
                if(documenttag0.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag0);
                out.write(__jsp_StaticText.text[193]);
            }
            // The root tag is ended last. The final chunk is written only if no end tag in the
            // whole tree asked to skip the page.
            if(renderingcontexttag0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag0);
            out.write(__jsp_StaticText.text[194]);
        }
        catch(Throwable e)
        {
            // Any Throwable from the try block lands here. Examples are a ClassCastException from
            // the attribute casts, a NoClassDefFoundError from loadClass, or an exception raised
            // by a tag handler. Buffered output not yet sent is cleared first, so the error does
            // not follow half-written markup. The nested catch absorbs the IOException that
            // JspWriter.clear throws once the buffer has been flushed, so the original error is
            // still the one handled.
            try
            {
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // getPageContext was given no error page URL, so under the standard PageContext
            // contract handlePageException passes the exception back out to the container, wrapped
            // as a ServletException where needed. The finally block still runs on the way out.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // The finally block runs on every exit from the try block: normal completion, each
            // SKIP_PAGE return, and exceptions. releasePageContext comes last because the context
            // must not be used after it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String class_name)
    {
        try
        {
            return Class.forName(class_name);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an unchecked Error, so the inline lazy-load expressions in
            // _jspService need no try block. The error reaches that method's Throwable catch, and
            // the missing class name travels in the message taken from the ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed text as char arrays that _jspService writes directly. As a separate
     * nested class, it is initialised by the JVM on first use, which is the first write of the
     * first render, and the arrays are then shared by all requests.
     */
    private static class __jsp_StaticText
    {

        /**
         * The array is sized 195 for indexes 0 to 194. _jspService uses the indexes in ascending
         * order as the page is written, so a new chunk inserted between two tags needs a new index
         * and a matching size change.
         */
        private static final char[][] text = new char[195][];

        /**
         * Runs once when the class is initialised. Every entry is line breaks (CRLF or a bare LF)
         * and spaces, except index 15, which holds the Cache-Control meta element written inside
         * the raw-text tag.
         */
        static 
        {
            try
            {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] =  "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n  ".toCharArray();
                text[12] = "\r\n\r\n    ".toCharArray();
                text[13] = "\n  ".toCharArray();
                text[14] = "\n    ".toCharArray();
                text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[16] = " \n  ".toCharArray();
                text[17] = "\n".toCharArray();
                text[18] = "\n".toCharArray();
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n\r\n      ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n  ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n\r\n".toCharArray();
                text[117] = "\r\n\r\n".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n  ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n  \r\n".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n\r\n        ".toCharArray();
                text[129] = "\r\n\r\n        ".toCharArray();
                text[130] = "\r\n\r\n        ".toCharArray();
                text[131] = "\r\n\r\n          ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n\r\n          ".toCharArray();
                text[138] = "\r\n          ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n              ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "                   \r\n                ".toCharArray();
                text[144] = "\r\n                 ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                   ".toCharArray();
                text[147] = "\r\n                \r\n                   ".toCharArray();
                text[148] = "\r\n                \r\n                  ".toCharArray();
                text[149] = "\r\n                 ".toCharArray();
                text[150] = "\r\n                \r\n                ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "                   \r\n              ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n          ".toCharArray();
                text[156] = "\r\n          ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                   ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                     ".toCharArray();
                text[164] = "\r\n                  \r\n                     ".toCharArray();
                text[165] = "\r\n                  \r\n                     ".toCharArray();
                text[166] = "\r\n                  \r\n                     ".toCharArray();
                text[167] = "\r\n                  \r\n                     ".toCharArray();
                text[168] = "\r\n                  \r\n                     ".toCharArray();
                text[169] = "\r\n                      ".toCharArray();
                text[170] = "\r\n                      ".toCharArray();
                text[171] = "\r\n                      ".toCharArray();
                text[172] = "\r\n                     ".toCharArray();
                text[173] = "\r\n                    ".toCharArray();
                text[174] = "\r\n                   ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n          ".toCharArray();
                text[179] = "\r\n\r\n        ".toCharArray();
                text[180] = "        \r\n\r\n        ".toCharArray();
                text[181] = "\r\n\r\n          ".toCharArray();
                text[182] = "\r\n              ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n\r\n                ".toCharArray();
                text[185] = "\r\n                  ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n              ".toCharArray();
                text[188] = "\r\n          ".toCharArray();
                text[189] = "\r\n\r\n      ".toCharArray();
                text[190] = "\r\n    ".toCharArray();
                text[191] = "\r\n    ".toCharArray();
                text[192] = "\r\n  ".toCharArray();
                text[193] = "\r\n".toCharArray();
                text[194] = "\r\n\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                // A failure here is only printed to standard error. Any entry left null would
                // later make the matching out.write(char[]) call throw a NullPointerException
                // during a render, and the catch block in _jspService would then handle it.
                System.err.println(e);
            }
        }

        public __jsp_StaticText()
        {
        }
    }


}
