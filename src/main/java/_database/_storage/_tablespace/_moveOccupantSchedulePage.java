/*
 * Renders, in one _jspService call, an HTML form for a job name and description, a start time of
 * now or later, host and database credentials, and Cancel, Back and Submit buttons. Each element
 * is a tag handler from OracleJspRuntime: it is linked to its enclosing handler with setParent,
 * then started, ended and released in strict nesting order, with fixed text from __jsp_StaticText
 * written between elements. Values and labels come from key@source@scope bindings on request
 * attributes such as scheduleBean and credsBean, and the page sets only credsMsgBundle itself. Tag
 * classes are looked up once through class$ and cached in shared static fields.
 */
package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The servlet container calls _jspService on one shared instance for every request. The only
 * fields are static Class caches, and all rendering state lives in local variables, so concurrent
 * requests share nothing through this object except those cached Class references.
 */
public class _moveOccupantSchedulePage extends HttpJsp
{
    // Lazily resolved tag handler classes, filled in through class$.
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Like every class$ field here, this starts null and is set the first time a request reaches
     * the matching getTagHandler call, through the ternary that calls class$. Two requests racing
     * on first use both run Class.forName for the same name and store the same Class, so a race
     * only repeats the lookup.
     */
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
    /**
     * Two MessageBoxTag types from different packages appear on the page, so each has its own
     * cache. This one serves the errorBean box in the location area; the next serves the info and
     * error table boxes placed directly under the page layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    /**
     * Caches the RadioButtonTag used for the schedule's now and later buttons. The AM and PM
     * buttons use the RadioButtonTag from the other package, cached in the field below, even
     * though both are given the same attribute names.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    /**
     * Caches the ChoiceTag that drives the hour, minute and second lists, which take their entries
     * from an optionsBinding. The role list uses the ChoiceTag from the other package, cached
     * further down, and gets its entries from fixed OptionTag children instead.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    /**
     * Caches a class that is not a tag handler. It is loaded only so that its name can be passed
     * to NLSUtil.getBundle when each credentials section publishes credsMsgBundle.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the page top-down as nested blocks. Each handler is fetched, given its parent and
     * attributes, and started; its children are written only when checkStartTagEval accepts the
     * start result, after which doEndTag runs, the handler is released and the next static text is
     * written. The Java nesting mirrors the element nesting, so a child must end and be released
     * before its parent's doEndTag. Moving a block outside its parent's braces changes both the
     * rendered tree and the parent a handler must be given.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Set first, before any writer is taken or anything is written, because the servlet API
        // fixes a response's character encoding once its writer has been obtained. Setting it
        // later would leave the page in the container's default encoding while declaring UTF-8.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, -1 for the default JspWriter buffer size, and auto-flush on. With auto-flush
        // on, a full buffer is flushed to the client instead of raising an overflow error, which
        // matters for a page this long.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();
        // Scope 2 is request scope. When the request already carries the requestRedirected
        // attribute, the page writes nothing at all and returns at once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is page scope; the flag is stored on the page context just before that
            // context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this return comes before the try, outside the finally that
            // releases the context on every later exit.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept only for the isDBStandaloneMode test that decides whether the tabs and the page
        // header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // Buffered writer, at default size with auto-flush, through which every static text and
        // every tag writes. The catch block clears it so that partial markup can be dropped,
        // provided the buffer has not yet been flushed.
        JspWriter out = pageContext.getOut();
        _moveOccupantSchedulePage page = this;
        pageContext.getServletConfig();

        // A doEndTag() result of 5 (SKIP_PAGE) ends the page at once.
        try
        {
            // Each __jsp_StaticText entry holds a newline, so the text written between tags is
            // only line breaks. The indices rise by one per write in document order, from 0 here
            // to 267 after the root tag closes, and inserting a write means renumbering everything
            // after it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Root of the handler tree. The trailing descriptor string names the handler class
            // followed by exactly the attributes set on it below, here id. Every getTagHandler
            // call on the page follows that shape, so an added setter goes with a matching word in
            // its descriptor.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            // A null parent marks the top of the tree; every later handler is given an enclosing
            // handler as its parent.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object o = null;
            // The start result is held in a local because the context object is looked up between
            // doStartTag and the evaluation check. The same three-step shape recurs for the job
            // name, job description, start date and role fields.
            int doStartTag = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scopes, in that order,
            // for the name given as the tag id, and is called after doStartTag. The cast to
            // ServletRenderingContext throws ClassCastException if another type sits under that
            // name, and that exception ends up in the catch block.
            ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // If the root declines its body, nothing inside it is rendered. Its doEndTag, its
            // release and the last static text at the bottom of the try still run.
            if (OracleJspRuntime.checkStartTagEval(doStartTag))
            {
                // Child of the rendering context, given the same id. It takes no body, so only its
                // start and end calls are made.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // An early return here, as after every doEndTag check, still passes through the
                // finally block, so the page context is released on this path too.
                if (setURLEncoderTag.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[9]);
                // Fetched only after the URL encoder has ended and been released, so the encoder
                // is a sibling of the document under the rendering context rather than an ancestor
                // of the page content.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

                documentTag.setParent(renderingContextTag);
                // The document's start result decides whether the head and body are built at all.
                // Declining it leaves only texts 9 and 266 around an empty document element.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[10]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    metaContainerTag.setParent(documentTag);
                    // When the meta container declines its body, the HeadTag and its title binding
                    // are never set up, but the body section still follows.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("title@mainEmoBean@servletRequest");
                        // Bodiless tags such as this one call doStartTag without checking its
                        // result and go straight to doEndTag and release.
                        headTag.doStartTag();
                        if (headTag.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }

                    // Ending the container here, before the BodyTag is fetched, keeps the head and
                    // the body as siblings under the document and puts head content ahead of body
                    // content in the output.
                    if (metaContainerTag.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

                    bodyTag.setParent(documentTag);
                    // JavaScript run on page load: it sets autocomplete OFF on document.forms[0],
                    // the first form in the document. Form foo is the only FormTag on the page,
                    // and it holds the job, schedule and password fields, so browsers are asked
                    // not to offer stored entries for them.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    // If the body declines its content, the whole form is omitted, and with it
                    // every field and button.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[14]);
                        // Wraps every input and button on the page, so all of them post together.
                        // Its name foo appears again as formName on both submit buttons at the
                        // bottom, so renaming the form means renaming those too.
                        FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        // The post target is read from defaultControllerURL on mainEmoBean, so the
                        // receiving URL is supplied per request rather than fixed in the page.
                        formTag.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
                        // POST puts the field values, including both passwords, in the request
                        // body rather than in the URL query string.
                        formTag.setMethod("post");
                        // A comma-separated list of five request parameter names given to the
                        // form: target, type, cancelURL, oname and otype. cancelURL is also the
                        // source the Cancel button binds its destination to.
                        formTag.setCopyParams("target,type,cancelURL,oname,otype");
                        // Everything up to the form's doEndTag near the bottom of the try lies
                        // inside the form: both credential sections and the page buttons included.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[15]);
                            FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            formValueTag.setParent(formTag);
                            // Adds a form value named pageName that holds this page's path, so a
                            // post from form foo carries which page it came from.
                            formValueTag.setName("pageName");
                            formValueTag.setValue("/database/storage/tablespace/moveOccupantSchedulePage");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                            pageLayoutTag.setParent(formTag);
                            // The main heading is read from header on mainEmoBean, while the
                            // head's title comes from title on the same object.
                            pageLayoutTag.setTitleBinding("header@mainEmoBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                            {
                                // Texts 17 to 20 are written back to back with no tag between
                                // them.
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // Product branding slot of the page layout. Its only content is an
                                // image read through the data scope that follows.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                productBrandingTag.setParent(pageLayoutTag);
                                // Branding content is built only when this tag accepts its body;
                                // otherwise only its end and release run.
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    dataScopeTag.setParent(productBrandingTag);
                                    // Makes the ProductBranding request attribute the current
                                    // data, so the unqualified keys image, destination and text on
                                    // the ImageTag below are read from that object rather than
                                    // from a named source.
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[22]);
                                        ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        // The short description reuses the text key, so the
                                        // image's description and its text read the same value.
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[23]);
                                    }

                                    if (dataScopeTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[24]);
                                }

                                if (productBrandingTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[25]);
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                // Parented to the page layout, like the branding, so both are
                                // separate slots of one layout rather than one nested in the
                                // other.
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[26]);
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    // The flow layout groups the welcome text, a spacer and the
                                    // second styled text.
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[27]);
                                        StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                        styledTextTag.setParent(flowLayoutTag);
                                        // A fixed literal, not a binding. rendered is the literal
                                        // "true", so this text does not depend on request data.
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        spacerTag.setParent(flowLayoutTag);
                                        // A width of 5 separates the welcome text from the text
                                        // that follows.
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                        styledTextTag2.setParent(flowLayoutTag);
                                        // Another fixed literal in the same OraHeaderSub style.
                                        // Unlike the welcome text, it sets no rendered attribute.
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }

                                    // Closed before the button bar is fetched, so the welcome line
                                    // and the bar are siblings under the global buttons tag.
                                    if (flowLayoutTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[33]);
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[34]);
                                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        contentsTag.setParent(globalButtonBarTag);
                                        // The GlobalButtonTag below reads its destination, text
                                        // and rendered values from the data named by this binding,
                                        // the GlobalButtons request attribute.
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[35]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top makes each button's link replace the whole
                                            // browser window rather than load into a frame.
                                            globalButtonTag.setTargetFrame("_top");
                                            // Each button is shown only when its own rendered
                                            // value allows, so the request data can hide
                                            // individual buttons.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[36]);
                                        }

                                        if (contentsTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(__jsp_StaticText.text[37]);
                                    }

                                    if (globalButtonBarTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[38]);
                                }

                                if (globalButtonsTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                                {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                                    tabsTag.setParent(pageLayoutTag);
                                    // The tabs nest as TabsTag, TabBarTag, ContentsTag, LinkTag,
                                    // and each level's start result gates the next.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[42]);
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            contentsTag2.setParent(tabBarTag);
                                            // Tab links are read from the GlobalTabs request
                                            // attribute. Each link uses selected to mark the
                                            // current tab and rendered to hide a tab.
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[44]);
                                                LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(__jsp_StaticText.text[45]);
                                            }

                                            if (contentsTag2.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(__jsp_StaticText.text[46]);
                                        }

                                        if (tabBarTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[47]);
                                    }

                                    if (tabsTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[48]);
                                    // Parented to the page layout, not to the tabs, so the header
                                    // is its own slot; it is still inside the standalone-mode
                                    // test.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[49]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            contentsTag3.setParent(globalHeaderTag);
                                            // Header links come from the GlobalHeader request
                                            // attribute, with the same unqualified keys as the
                                            // tabs plus a short description.
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                // The short description reuses text, so the link and
                                                // its description read the same value.
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(__jsp_StaticText.text[52]);
                                            }

                                            if (contentsTag3.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(__jsp_StaticText.text[53]);
                                        }

                                        if (globalHeaderTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[54]);
                                    }

                                    if (pageHeaderTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[55]);
                                }

                                // Written in both modes, immediately after the standalone-mode
                                // block closes.
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[59]);
                                        LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        linkTag3.setParent(dataScopeTag2);
                                        // A link with only its text bound and no destination set.
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(__jsp_StaticText.text[60]);
                                    }

                                    if (dataScopeTag2.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(__jsp_StaticText.text[61]);
                                }

                                if (copyrightTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[62]);
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                                aboutTag.setParent(pageLayoutTag);
                                // The About slot follows the same shape as branding: the slot tag,
                                // then a data scope naming the source, then one link with
                                // unqualified keys.
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    dataScopeTag3.setParent(aboutTag);
                                    // About link data is read from the AboutApplication request
                                    // attribute. inlineStyleBinding lets that data supply the
                                    // link's inline style.
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(__jsp_StaticText.text[65]);
                                    }

                                    if (dataScopeTag3.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(__jsp_StaticText.text[66]);
                                }

                                if (aboutTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // Location slot: a full-width table with a breadcrumb row and,
                                // beneath it, an error message row chosen by a switcher.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                                locationTag.setParent(pageLayoutTag);
                                // Location content is built only when this tag accepts its body.
                                // That content includes the errorBean switcher, so a declined
                                // start hides those messages too.
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[71]);
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    // Percent widths are passed as strings, as are all numeric
                                    // attributes on this page, such as columns, spans and spacer
                                    // sizes.
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        // First row of the location table: breadcrumbs on the
                                        // left, the logged-in label on the right.
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[73]);
                                            CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The left cell holds the breadcrumbs with wrapping
                                            // allowed. The right cell below is aligned to the
                                            // bottom right with wrapping disabled, so the label
                                            // stays on one line.
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[74]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    // Breadcrumb links come from PageBreadCrumbs; a link
                                                    // whose rendered value disallows it is not shown.
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }

                                                    if (contentsTag4.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }

                                                if (breadCrumbsTag.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[79]);
                                            }

                                            // The first cell ends and is released before the
                                            // second is fetched, since both are children of the
                                            // same row.
                                            if (cellFormatTag.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(__jsp_StaticText.text[80]);
                                            CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[81]);
                                                SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(__jsp_StaticText.text[82]);
                                                StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                styledTextTag3.setParent(cellFormatTag2);
                                                // The label text comes from loggedInAsLabel and is
                                                // shown only when loggedInUserNameAvailable allows,
                                                // so when no user name is available the whole label
                                                // is hidden.
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(__jsp_StaticText.text[83]);
                                            }

                                            if (cellFormatTag2.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(__jsp_StaticText.text[84]);
                                        }

                                        // The breadcrumb row ends before the switcher is fetched.
                                        // The switcher is parented to the table, not to a row, and
                                        // supplies its own row.
                                        if (rowLayoutTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        switcherTag.setParent(tableLayoutTag);
                                        // The switcher renders the child case whose name equals
                                        // the value of rendered on errorBean. Only a case named
                                        // "true" is supplied, so the message row appears when that
                                        // value is "true".
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // Spans 2 columns because the breadcrumb row above
                                                    // has two cells, breadcrumbs and the logged-in
                                                    // label, so the message box takes the full table
                                                    // width.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        // Type, message and title all come from errorBean,
                                                        // and automatic is set to false.
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }

                                                    if (cellFormatTag3.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }

                                                if (rowLayoutTag2.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(__jsp_StaticText.text[93]);
                                            }

                                            if (caseTag.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(__jsp_StaticText.text[94]);
                                        }

                                        if (switcherTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(__jsp_StaticText.text[95]);
                                    }

                                    if (tableLayoutTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[96]);
                                }

                                if (locationTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // Info box of the emSDK MessageBoxTag type. It reads a table of
                                // messages from the info request attribute, with mainText and
                                // titleText as the keys used inside that table.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                infoMessageBoxTag.setParent(pageLayoutTag);
                                infoMessageBoxTag.setMessageType("info");
                                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                infoMessageBoxTag.setMainTextKey("mainText");
                                infoMessageBoxTag.setTitleTextKey("titleText");
                                infoMessageBoxTag.doStartTag();
                                if (infoMessageBoxTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                                out.write(__jsp_StaticText.text[99]);
                                // Same tag type and keys as the info box, but reading the errors
                                // request attribute. The message under the job name reads jobName
                                // from that same errors object, so one object feeds both
                                // page-level and field-level errors.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                errorMessageBoxTag.setParent(pageLayoutTag);
                                errorMessageBoxTag.setMessageType("error");
                                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorMessageBoxTag.setMainTextKey("mainText");
                                errorMessageBoxTag.setTitleTextKey("titleText");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                out.write(__jsp_StaticText.text[100]);
                                PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                                pageStatusTag.setParent(pageLayoutTag);
                                // Status slot: a single instruction line, gated by the status
                                // tag's start result.
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[101]);
                                    StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                    styledTextTag4.setParent(pageStatusTag);
                                    // The status text is JOB_TEXT from the tablespaceBundle
                                    // request attribute.
                                    styledTextTag4.setTextBinding("JOB_TEXT@tablespaceBundle@servletRequest");
                                    styledTextTag4.setStyleClass("OraInstructionText");
                                    styledTextTag4.doStartTag();
                                    if (styledTextTag4.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                    out.write(__jsp_StaticText.text[102]);
                                }

                                if (pageStatusTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[103]);
                                // Main contents slot. Everything from the job parameters down to
                                // the credentials table sits in one stack layout inside it.
                                ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                contentsTag5.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[104]);
                                    StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                    stackLayoutTag.setParent(contentsTag5);
                                    // The stack's children follow source order: job parameters,
                                    // then schedule, then the credentials table.
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[105]);
                                        ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                        contentsTag6.setParent(stackLayoutTag);
                                        // This ContentsTag is the parent of all three sections:
                                        // both headers and the credentials table are parented to
                                        // it.
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[106]);
                                            out.write(__jsp_StaticText.text[107]);
                                            HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                            headerTag.setParent(contentsTag6);
                                            // First section: job name and description under the
                                            // JOB_PARAMETERS heading.
                                            headerTag.setTextBinding("JOB_PARAMETERS@tablespaceBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[108]);
                                                ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                contentsTag7.setParent(headerTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[109]);
                                                    TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                    tableLayoutTag2.setParent(contentsTag7);
                                                    tableLayoutTag2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[110]);
                                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                        rowLayoutTag3.setParent(tableLayoutTag2);
                                                        // Row for the job name: label cell, spacer, value
                                                        // cell, in that order.
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[111]);
                                                            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                            cellFormatTag4.setParent(rowLayoutTag3);
                                                            cellFormatTag4.sethAlign("right");
                                                            // The label cell at 20% and the value cell at 80%
                                                            // add up to 100% of the row, with a 5-wide spacer
                                                            // between them. The description row below repeats
                                                            // the same split, so the labels line up.
                                                            cellFormatTag4.setWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[112]);
                                                                MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                                                                messagePromptTag.setParent(cellFormatTag4);
                                                                // required yes marks the job name prompt.
                                                                // labeledNodeId jobName points at the text input
                                                                // given the id jobName below, so the two strings
                                                                // must stay equal for the label to target the field.
                                                                messagePromptTag.setRequired("yes");
                                                                messagePromptTag.setPromptBinding("JOB_NAME@tablespaceBundle@servletRequest");
                                                                messagePromptTag.setLabeledNodeId("jobName");
                                                                messagePromptTag.doStartTag();
                                                                if (messagePromptTag.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                                out.write(__jsp_StaticText.text[113]);
                                                            }

                                                            if (cellFormatTag4.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                                            out.write(__jsp_StaticText.text[114]);
                                                            // The spacer is parented to the row itself, so it
                                                            // takes its own slot between the two cells.
                                                            SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                            spacerTag3.setParent(rowLayoutTag3);
                                                            spacerTag3.setWidth("5");
                                                            spacerTag3.doStartTag();
                                                            if (spacerTag3.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                            out.write(__jsp_StaticText.text[115]);
                                                            CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                            cellFormatTag5.setParent(rowLayoutTag3);
                                                            cellFormatTag5.sethAlign("left");
                                                            cellFormatTag5.setWidth("80%");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[116]);
                                                                StackLayoutTag stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                                                stackLayoutTag2.setParent(cellFormatTag5);
                                                                // The stack puts the error message directly beneath
                                                                // the input inside the value cell.
                                                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[117]);
                                                                    TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                                    textInputTag.setParent(stackLayoutTag2);
                                                                    textInputTag.setId("jobName");
                                                                    // The text shown is jobName on occupantMoveBean; the
                                                                    // posted parameter name is also jobName, and the
                                                                    // field is 60 columns wide.
                                                                    textInputTag.setTextBinding("jobName@occupantMoveBean@servletRequest");
                                                                    textInputTag.setColumns("60");
                                                                    textInputTag.setName("jobName");
                                                                    Object o1 = null;
                                                                    textInputTag.doStartTag();
                                                                    // Looked up by its id after doStartTag, like the
                                                                    // rendering context.
                                                                    TextInputBean jobNameBean = (TextInputBean)pageContext.findAttribute("jobName");
                                                                    if (textInputTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                                    out.write(__jsp_StaticText.text[118]);
                                                                    MessageTextTag messageTextTag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                                                                    messageTextTag.setParent(stackLayoutTag2);
                                                                    // Shows, as an error, the jobName entry of the
                                                                    // errors request attribute directly under the input.
                                                                    messageTextTag.setMessageBinding("jobName@errors@servletRequest");
                                                                    messageTextTag.setMessageType("error");
                                                                    messageTextTag.doStartTag();
                                                                    if (messageTextTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageTextTag);
                                                                    out.write(__jsp_StaticText.text[119]);
                                                                }

                                                                if (stackLayoutTag2.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                                                                out.write(__jsp_StaticText.text[120]);
                                                            }

                                                            if (cellFormatTag5.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                            out.write(__jsp_StaticText.text[121]);
                                                        }

                                                        if (rowLayoutTag3.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                                        out.write(__jsp_StaticText.text[122]);
                                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                        rowLayoutTag4.setParent(tableLayoutTag2);
                                                        // Job description row, a sibling of the name row
                                                        // under the same table and with the same
                                                        // 20/spacer/80 layout.
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[123]);
                                                            CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                            cellFormatTag6.setParent(rowLayoutTag4);
                                                            cellFormatTag6.sethAlign("right");
                                                            cellFormatTag6.setWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[124]);
                                                                MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                                messagePromptTag2.setParent(cellFormatTag6);
                                                                // The description prompt has no required marker,
                                                                // unlike the job name. It targets the input with id
                                                                // jobDescription.
                                                                messagePromptTag2.setPromptBinding("JOB_DESCRIPTION@tablespaceBundle@servletRequest");
                                                                messagePromptTag2.setLabeledNodeId("jobDescription");
                                                                messagePromptTag2.doStartTag();
                                                                if (messagePromptTag2.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                                                out.write(__jsp_StaticText.text[125]);
                                                            }

                                                            if (cellFormatTag6.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                            out.write(__jsp_StaticText.text[126]);
                                                            SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                            spacerTag4.setParent(rowLayoutTag4);
                                                            spacerTag4.setWidth("5");
                                                            spacerTag4.doStartTag();
                                                            if (spacerTag4.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                                            out.write(__jsp_StaticText.text[127]);
                                                            CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                            cellFormatTag7.setParent(rowLayoutTag4);
                                                            cellFormatTag7.sethAlign("left");
                                                            cellFormatTag7.setWidth("80%");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                TextInputTag textInputTag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                                textInputTag2.setParent(cellFormatTag7);
                                                                textInputTag2.setId("jobDescription");
                                                                // Pre-filled from jobDescription on occupantMoveBean
                                                                // and posted under the same name, 60 columns wide
                                                                // like the job name field.
                                                                textInputTag2.setTextBinding("jobDescription@occupantMoveBean@servletRequest");
                                                                textInputTag2.setColumns("60");
                                                                textInputTag2.setName("jobDescription");
                                                                Object o1 = null;
                                                                textInputTag2.doStartTag();
                                                                TextInputBean jobDescriptionBean = (TextInputBean)pageContext.findAttribute("jobDescription");
                                                                if (textInputTag2.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                                                                out.write(__jsp_StaticText.text[129]);
                                                            }

                                                            if (cellFormatTag7.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                            out.write(__jsp_StaticText.text[130]);
                                                        }

                                                        if (rowLayoutTag4.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                        out.write(__jsp_StaticText.text[131]);
                                                    }

                                                    if (tableLayoutTag2.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                                    out.write(__jsp_StaticText.text[132]);
                                                }

                                                if (contentsTag7.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                                out.write(__jsp_StaticText.text[133]);
                                            }

                                            if (headerTag.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                            out.write(__jsp_StaticText.text[134]);
                                            out.write(__jsp_StaticText.text[135]);
                                            HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                            headerTag2.setParent(contentsTag6);
                                            // Second section: the start schedule, under the
                                            // JOB_SCHEDULE heading.
                                            headerTag2.setTextBinding("JOB_SCHEDULE@tablespaceBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[136]);
                                                DataScopeTag dataScopeTag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                                dataScopeTag4.setParent(headerTag2);
                                                // Data scope with no current data, holding the
                                                // ScheduleBundle declaration for the whole schedule
                                                // block.
                                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                    bundleTag2.setParent(dataScopeTag4);
                                                    bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    // Same bundle class as sdkUIMsg but registered as
                                                    // ScheduleBundle. Every key@ScheduleBundle binding
                                                    // in the schedule section sits inside this data
                                                    // scope, so those tags must stay inside it.
                                                    bundleTag2.setName("ScheduleBundle");
                                                    bundleTag2.doStartTag();
                                                    if (bundleTag2.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                                                    out.write(__jsp_StaticText.text[138]);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    HeaderTag headerTag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                    headerTag3.setParent(dataScopeTag4);
                                                    headerTag3.setTextBinding("START_HEADER@ScheduleBundle");
                                                    if (OracleJspRuntime.checkStartTagEval(headerTag3.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[140]);
                                                        TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                                                        tableLayoutTag3.setParent(headerTag3);
                                                        // Five units of spacing between the schedule table's
                                                        // cells.
                                                        tableLayoutTag3.setCellSpacing("5");
                                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[141]);
                                                            RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                            rowLayoutTag5.setParent(tableLayoutTag3);
                                                            // One row per control: now, then later, then the
                                                            // date row and the time row.
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[142]);
                                                                out.write(__jsp_StaticText.text[143]);
                                                                RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");

                                                                radioButtonTag.setParent(rowLayoutTag5);
                                                                radioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                radioButtonTag.setValue("now");
                                                                // Both radio buttons share the name scheduleTypeSB,
                                                                // so a post carries one value, now or later. The
                                                                // button whose value equals scheduleTypeSB on
                                                                // scheduleBean is shown selected: a bound value of
                                                                // later checks the second button and leaves this one
                                                                // clear.
                                                                radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                radioButtonTag.setName("scheduleTypeSB");
                                                                radioButtonTag.setStyleClass("OraInstructionText");
                                                                radioButtonTag.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                radioButtonTag.doStartTag();
                                                                if (radioButtonTag.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
                                                                out.write(__jsp_StaticText.text[144]);
                                                            }

                                                            if (rowLayoutTag5.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                            out.write(__jsp_StaticText.text[145]);
                                                            RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                            rowLayoutTag6.setParent(tableLayoutTag3);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[146]);
                                                                out.write(__jsp_StaticText.text[147]);
                                                                RadioButtonTag radioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");

                                                                radioButtonTag2.setParent(rowLayoutTag6);
                                                                radioButtonTag2.setTextBinding("LATER@ScheduleBundle");
                                                                // Second button of the pair: value later, with the
                                                                // same name and selection binding.
                                                                radioButtonTag2.setValue("later");
                                                                radioButtonTag2.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                radioButtonTag2.setName("scheduleTypeSB");
                                                                radioButtonTag2.setStyleClass("OraInstructionText");
                                                                radioButtonTag2.setShortDescBinding("LATER@ScheduleBundle");
                                                                radioButtonTag2.doStartTag();
                                                                if (radioButtonTag2.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
                                                                out.write(__jsp_StaticText.text[148]);
                                                            }

                                                            if (rowLayoutTag6.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                            rowLayoutTag7.setParent(tableLayoutTag3);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[150]);
                                                                out.write(__jsp_StaticText.text[151]);
                                                                CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                                cellFormatTag8.setParent(rowLayoutTag7);
                                                                // The date prompt sits in a right-aligned cell. It
                                                                // labels startDateSB, the id that both date-field
                                                                // cases use, so the label targets the field
                                                                // whichever case renders.
                                                                cellFormatTag8.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                    MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                                    messagePromptTag3.setParent(cellFormatTag8);
                                                                    messagePromptTag3.setPromptBinding("DATE@ScheduleBundle");
                                                                    messagePromptTag3.setLabeledNodeId("startDateSB");
                                                                    messagePromptTag3.doStartTag();
                                                                    if (messagePromptTag3.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                }

                                                                // The label cell closes before the switcher is
                                                                // fetched; the switcher sits beside it in the same
                                                                // row.
                                                                if (cellFormatTag8.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                                out.write(__jsp_StaticText.text[154]);
                                                                SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");

                                                                switcherTag2.setParent(rowLayoutTag7);
                                                                switcherTag2.setChildName("false");
                                                                // Chooses between two date fields by the
                                                                // useLocaleDateFormat value on scheduleBean; a fixed
                                                                // child name of false is given alongside the
                                                                // binding. Case true shows the bean's own tip with a
                                                                // medium-style check; case false shows a bundle tip
                                                                // with a fixed pattern.
                                                                switcherTag2.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                    caseTag2.setParent(switcherTag2);
                                                                    caseTag2.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[156]);
                                                                        MessageDateFieldTag messageDateFieldTag = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");

                                                                        messageDateFieldTag.setParent(caseTag2);
                                                                        messageDateFieldTag.setId("startDateSB");
                                                                        messageDateFieldTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                        // Unlike the other bindings, the value is read from
                                                                        // scheduleBean in page-context scope, not from the
                                                                        // servlet request. Both cases use this same binding,
                                                                        // the posted name startDateSB and a width of 24
                                                                        // columns.
                                                                        messageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                        messageDateFieldTag.setColumns("24");
                                                                        messageDateFieldTag.setName("startDateSB");
                                                                        messageDateFieldTag.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                        Object o1 = null;
                                                                        // The start result is saved so that findAttribute
                                                                        // can run before the body check, as for the other
                                                                        // fields that carry an id.
                                                                        int dateStartResult = messageDateFieldTag.doStartTag();
                                                                        MessageDateFieldBean startDateBean = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                        if (OracleJspRuntime.checkStartTagEval(dateStartResult))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[157]);
                                                                            // A validator group run on submit, whose one
                                                                            // DateValidaterTag checks the entered text as a
                                                                            // date.
                                                                            OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                                                            onSubmitValidaterTag.setParent(messageDateFieldTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag()))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[158]);
                                                                                DateValidaterTag dateValidaterTag = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");

                                                                                dateValidaterTag.setParent(onSubmitValidaterTag);
                                                                                // Medium date style, with no pattern set in this
                                                                                // case.
                                                                                dateValidaterTag.setDateStyle("medium");
                                                                                dateValidaterTag.doStartTag();
                                                                                if (dateValidaterTag.doEndTag() == 5) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag);
                                                                                out.write(__jsp_StaticText.text[159]);
                                                                            }

                                                                            if (onSubmitValidaterTag.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                        }

                                                                        // The field ends only after its validator group, so
                                                                        // the validator is a child of the field.
                                                                        if (messageDateFieldTag.doEndTag() == 5) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag);
                                                                        out.write(__jsp_StaticText.text[161]);
                                                                    }

                                                                    if (caseTag2.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                    CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                    caseTag3.setParent(switcherTag2);
                                                                    caseTag3.setName("false");
                                                                    // The alternative case, named false, repeats the
                                                                    // field with the same id, name and value binding.
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[163]);
                                                                        MessageDateFieldTag messageDateFieldTag2 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");

                                                                        messageDateFieldTag2.setParent(caseTag3);
                                                                        messageDateFieldTag2.setId("startDateSB");
                                                                        // The tip comes from DATE_INPUT_TIP in
                                                                        // ScheduleBundle rather than from scheduleBean.
                                                                        messageDateFieldTag2.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                        messageDateFieldTag2.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                        messageDateFieldTag2.setColumns("24");
                                                                        messageDateFieldTag2.setName("startDateSB");
                                                                        messageDateFieldTag2.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                        Object o1 = null;
                                                                        int dateStartResult = messageDateFieldTag2.doStartTag();
                                                                        MessageDateFieldBean startDateBean = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                        if (OracleJspRuntime.checkStartTagEval(dateStartResult))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[164]);
                                                                            OnSubmitValidaterTag onSubmitValidaterTag2 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                                                            onSubmitValidaterTag2.setParent(messageDateFieldTag2);
                                                                            if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag2.doStartTag()))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[165]);
                                                                                DateValidaterTag dateValidaterTag2 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");

                                                                                dateValidaterTag2.setParent(onSubmitValidaterTag2);
                                                                                // A fixed SimpleDateFormat-style pattern,
                                                                                // MMM-dd-yyyy: abbreviated month text, two-digit day
                                                                                // and four-digit year separated by hyphens, given
                                                                                // together with the long date style.
                                                                                dateValidaterTag2.setPattern("MMM-dd-yyyy");
                                                                                dateValidaterTag2.setDateStyle("long");
                                                                                dateValidaterTag2.doStartTag();
                                                                                if (dateValidaterTag2.doEndTag() == 5) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag2);
                                                                                out.write(__jsp_StaticText.text[166]);
                                                                            }

                                                                            if (onSubmitValidaterTag2.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag2);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                        }

                                                                        if (messageDateFieldTag2.doEndTag() == 5) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag2);
                                                                        out.write(__jsp_StaticText.text[168]);
                                                                    }

                                                                    if (caseTag3.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                }

                                                                if (switcherTag2.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                                                out.write(__jsp_StaticText.text[170]);
                                                            }

                                                            if (rowLayoutTag7.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                            out.write(__jsp_StaticText.text[171]);
                                                            RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                            rowLayoutTag8.setParent(tableLayoutTag3);
                                                            // Time row, right-aligned. The nested row below
                                                            // holds the hour, minute and second lists and the
                                                            // AM/PM buttons, left-aligned.
                                                            rowLayoutTag8.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[172]);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                                messagePromptTag4.setParent(rowLayoutTag8);
                                                                messagePromptTag4.setPromptBinding("TIME@ScheduleBundle");
                                                                // labeledNodeId startTimeID matches the id set on
                                                                // the hour list.
                                                                messagePromptTag4.setLabeledNodeId("startTimeID");
                                                                messagePromptTag4.doStartTag();
                                                                if (messagePromptTag4.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                                                                out.write(__jsp_StaticText.text[174]);
                                                                RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                                rowLayoutTag9.setParent(rowLayoutTag8);
                                                                rowLayoutTag9.sethAlign("left");
                                                                // A row nested inside a row, parented to the time
                                                                // row, so all the time controls share one cell area
                                                                // beside the prompt.
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                    ChoiceTag hourChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");

                                                                    hourChoiceTag.setParent(rowLayoutTag9);
                                                                    hourChoiceTag.setId("startTimeID");
                                                                    hourChoiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                    hourChoiceTag.setName("startHourSB");
                                                                    hourChoiceTag.setShortDescBinding("HOURS@ScheduleBundle");
                                                                    // Hour list: the options come from hoursSB on
                                                                    // scheduleBean, the selected value from startHourSB,
                                                                    // and the value is posted as startHourSB. The minute
                                                                    // and second lists follow the same three bindings
                                                                    // under their own names.
                                                                    hourChoiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                    hourChoiceTag.doStartTag();
                                                                    if (hourChoiceTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, hourChoiceTag);
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                    spacerTag5.setParent(rowLayoutTag9);
                                                                    spacerTag5.setWidth("5");
                                                                    spacerTag5.doStartTag();
                                                                    if (spacerTag5.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                                                    out.write(__jsp_StaticText.text[177]);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    ChoiceTag minuteChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");

                                                                    minuteChoiceTag.setParent(rowLayoutTag9);
                                                                    minuteChoiceTag.setId("startTimeID");
                                                                    minuteChoiceTag.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                    minuteChoiceTag.setName("startMinuteSB");
                                                                    minuteChoiceTag.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                    minuteChoiceTag.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                    minuteChoiceTag.doStartTag();
                                                                    if (minuteChoiceTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, minuteChoiceTag);
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    SpacerTag spacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                    spacerTag6.setParent(rowLayoutTag9);
                                                                    spacerTag6.setWidth("5");
                                                                    spacerTag6.doStartTag();
                                                                    if (spacerTag6.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    ChoiceTag secondChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");

                                                                    secondChoiceTag.setParent(rowLayoutTag9);
                                                                    secondChoiceTag.setId("startTimeID");
                                                                    secondChoiceTag.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                    secondChoiceTag.setName("startSecondSB");
                                                                    secondChoiceTag.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                    // The seconds list shows only when showSeconds on
                                                                    // scheduleBean allows. When it is hidden the form
                                                                    // holds no startSecondSB field, so none is posted.
                                                                    secondChoiceTag.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                    secondChoiceTag.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                    secondChoiceTag.doStartTag();
                                                                    if (secondChoiceTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, secondChoiceTag);
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                    oracle.sysman.emSDK.jsp.RadioButtonTag amRadioButtonTag = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");

                                                                    amRadioButtonTag.setParent(rowLayoutTag9);
                                                                    amRadioButtonTag.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                    // The AM and PM buttons share the name startAmPmSB,
                                                                    // so one of AM_VALUE or PM_VALUE is posted. The
                                                                    // button whose value equals startAmPmSB on
                                                                    // scheduleBean is shown selected.
                                                                    amRadioButtonTag.setValue("AM_VALUE");
                                                                    amRadioButtonTag.setName("startAmPmSB");
                                                                    amRadioButtonTag.setStyleClass("OraInstructionText");
                                                                    amRadioButtonTag.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                    amRadioButtonTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                    amRadioButtonTag.doStartTag();
                                                                    if (amRadioButtonTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, amRadioButtonTag);
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioButtonTag = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");

                                                                    pmRadioButtonTag.setParent(rowLayoutTag9);
                                                                    pmRadioButtonTag.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                    // PM counterpart: value PM_VALUE, with the same name
                                                                    // and selection binding.
                                                                    pmRadioButtonTag.setValue("PM_VALUE");
                                                                    pmRadioButtonTag.setName("startAmPmSB");
                                                                    pmRadioButtonTag.setStyleClass("OraInstructionText");
                                                                    pmRadioButtonTag.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                    pmRadioButtonTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                    pmRadioButtonTag.doStartTag();
                                                                    if (pmRadioButtonTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, pmRadioButtonTag);
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                }

                                                                if (rowLayoutTag9.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }

                                                            if (rowLayoutTag8.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }

                                                        if (tableLayoutTag3.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }

                                                    if (headerTag3.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }

                                                if (dataScopeTag4.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);
                                                out.write(__jsp_StaticText.text[190]);
                                                out.write(__jsp_StaticText.text[191]);
                                            }

                                            if (headerTag2.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                            out.write(__jsp_StaticText.text[192]);
                                            TableLayoutTag tableLayoutTag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                            tableLayoutTag4.setParent(contentsTag6);
                                            tableLayoutTag4.setWidth("100%");
                                            // Credentials table, full width, with 10 units of cell
                                            // spacing. Its single row splits into two 50% cells:
                                            // host credentials on the left, database credentials
                                            // on the right.
                                            tableLayoutTag4.setCellSpacing("10");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag4.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[193]);
                                                RowLayoutTag rowLayoutTag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                                                rowLayoutTag10.setParent(tableLayoutTag4);
                                                // Top alignment keeps the two credential columns
                                                // starting level even when one has more rows.
                                                rowLayoutTag10.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[194]);
                                                    CellFormatTag cellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                                    cellFormatTag9.setParent(rowLayoutTag10);
                                                    cellFormatTag9.setWidth("50%");
                                                    // Left half, 50% of the row width.
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[195]);
                                                        HeaderTag headerTag4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                        headerTag4.setParent(cellFormatTag9);
                                                        headerTag4.setTextBinding("HOST_CREDENTIALS@tablespaceBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag4.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[196]);
                                                            out.write(__jsp_StaticText.text[197]);
                                                            out.write(__jsp_StaticText.text[198]);
                                                            out.write(__jsp_StaticText.text[199]);
                                                            out.write(__jsp_StaticText.text[200]);
                                                            // Publishes the credential message bundle as a
                                                            // request attribute before any input binds to it;
                                                            // the prompts below read USERNAME, PASSWORD and
                                                            // other keys through credsMsgBundle.
                                                            // NLSUtil.getBundle is given the class name and the
                                                            // request. If the class cannot be loaded, class$
                                                            // throws NoClassDefFoundError, which the catch block
                                                            // hands to handlePageException.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));

                                                            out.write(__jsp_StaticText.text[201]);
                                                            StackLayoutTag stackLayoutTag3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                                            stackLayoutTag3.setParent(headerTag4);
                                                            // Stack holding the labeled host fields.
                                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag3.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[202]);
                                                                ContentsTag contentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                contentsTag8.setParent(stackLayoutTag3);
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");

                                                                    labeledFieldLayoutTag.setParent(contentsTag8);
                                                                    // The label column width comes from credsLabelWidth
                                                                    // on credsBean; the database block uses the same
                                                                    // binding.
                                                                    labeledFieldLayoutTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[204]);
                                                                        ContentsTag contentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        contentsTag9.setParent(labeledFieldLayoutTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[205]);
                                                                            MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");

                                                                            messageTextInputTag.setParent(contentsTag9);
                                                                            messageTextInputTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                            messageTextInputTag.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                                                            messageTextInputTag.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                                                            messageTextInputTag.setTextBinding("hostUserName@credsBean@servletRequest");
                                                                            messageTextInputTag.setColumns("40");
                                                                            messageTextInputTag.setRequired("uiOnly");
                                                                            // Host user name: its text, error message and error
                                                                            // type all come from credsBean. It is 40 columns
                                                                            // wide, required is uiOnly, and it posts as
                                                                            // hostUserName.
                                                                            messageTextInputTag.setName("hostUserName");
                                                                            messageTextInputTag.doStartTag();
                                                                            if (messageTextInputTag.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag);
                                                                            out.write(__jsp_StaticText.text[206]);
                                                                            MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");

                                                                            messageTextInputTag2.setParent(contentsTag9);
                                                                            messageTextInputTag2.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                            messageTextInputTag2.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                                                            messageTextInputTag2.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                                                            messageTextInputTag2.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                                                            messageTextInputTag2.setColumns("40");
                                                                            messageTextInputTag2.setSecret("true");
                                                                            messageTextInputTag2.setRequired("uiOnly");
                                                                            // Host password: secret is true, and the text is
                                                                            // bound to hostSecretPassword on credsBean and
                                                                            // posted under that name. Its errors come from
                                                                            // hostPasswordError and hostPasswordErrorType.
                                                                            messageTextInputTag2.setName("hostSecretPassword");
                                                                            messageTextInputTag2.doStartTag();
                                                                            if (messageTextInputTag2.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag2);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                        }

                                                                        if (contentsTag9.doEndTag() == 5) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                    }

                                                                    if (labeledFieldLayoutTag.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                }

                                                                if (contentsTag8.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                                                                out.write(__jsp_StaticText.text[210]);
                                                            }

                                                            if (stackLayoutTag3.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag3);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }

                                                        if (headerTag4.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag4);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }

                                                    if (cellFormatTag9.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                                    out.write(__jsp_StaticText.text[214]);
                                                    CellFormatTag cellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                                                    cellFormatTag10.setParent(rowLayoutTag10);
                                                    cellFormatTag10.setWidth("50%");
                                                    // Right half, 50% of the row width, for the database
                                                    // credentials.
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag()))
                                                    {
                                                        out.write(__jsp_StaticText.text[215]);
                                                        HeaderTag headerTag5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                        headerTag5.setParent(cellFormatTag10);
                                                        headerTag5.setTextBinding("DB_CREDENTIALS@tablespaceBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag5.doStartTag()))
                                                        {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            out.write(__jsp_StaticText.text[217]);
                                                            out.write(__jsp_StaticText.text[218]);
                                                            out.write(__jsp_StaticText.text[219]);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            // Set again because the host block sits behind its
                                                            // header's start check; this way the database
                                                            // prompts find credsMsgBundle even when that block
                                                            // is skipped. Each call stores a new
                                                            // BundleDataObject under the same name, replacing
                                                            // the first.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));

                                                            out.write(__jsp_StaticText.text[221]);
                                                            StackLayoutTag stackLayoutTag4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                                            stackLayoutTag4.setParent(headerTag5);
                                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag4.doStartTag()))
                                                            {
                                                                out.write(__jsp_StaticText.text[222]);
                                                                ContentsTag contentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                contentsTag10.setParent(stackLayoutTag4);
                                                                // Holds the connection message row, the labeled
                                                                // database fields and a trailing spacer, in that
                                                                // order.
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag()))
                                                                {
                                                                    out.write(__jsp_StaticText.text[223]);
                                                                    RowLayoutTag rowLayoutTag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");

                                                                    rowLayoutTag11.setParent(contentsTag10);
                                                                    rowLayoutTag11.setWidth("90%");
                                                                    // Connection message row, 90% wide, shown only when
                                                                    // showConnMsg on credsBean allows; its text is
                                                                    // connectMsg from the same bean.
                                                                    rowLayoutTag11.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[224]);
                                                                        ContentsTag contentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        contentsTag11.setParent(rowLayoutTag11);
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[225]);
                                                                            StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                            styledTextTag5.setParent(contentsTag11);
                                                                            styledTextTag5.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                            styledTextTag5.setStyleClass("OraInstructionText");
                                                                            styledTextTag5.doStartTag();
                                                                            if (styledTextTag5.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                                            out.write(__jsp_StaticText.text[226]);
                                                                        }

                                                                        if (contentsTag11.doEndTag() == 5) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                                                                        out.write(__jsp_StaticText.text[227]);
                                                                    }

                                                                    if (rowLayoutTag11.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);
                                                                    out.write(__jsp_StaticText.text[228]);
                                                                    // Parented to the same contents as the message row,
                                                                    // so the fields come below the message when it
                                                                    // shows.
                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");

                                                                    labeledFieldLayoutTag2.setParent(contentsTag10);
                                                                    labeledFieldLayoutTag2.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag()))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[229]);
                                                                        ContentsTag contentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        contentsTag12.setParent(labeledFieldLayoutTag2);
                                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag()))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[230]);
                                                                            MessageTextInputTag messageTextInputTag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");

                                                                            messageTextInputTag3.setParent(contentsTag12);
                                                                            messageTextInputTag3.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                            messageTextInputTag3.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                            messageTextInputTag3.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                            messageTextInputTag3.setTextBinding("userName@credsBean@servletRequest");
                                                                            messageTextInputTag3.setColumns("40");
                                                                            messageTextInputTag3.setRequired("uiOnly");
                                                                            messageTextInputTag3.setName("userName");
                                                                            // Database user name, posted as userName.
                                                                            // disabledBinding lets credsBean lock the field
                                                                            // through userNameDisabled.
                                                                            messageTextInputTag3.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                            messageTextInputTag3.doStartTag();
                                                                            if (messageTextInputTag3.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag3);
                                                                            out.write(__jsp_StaticText.text[231]);
                                                                            MessageTextInputTag messageTextInputTag4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");

                                                                            messageTextInputTag4.setParent(contentsTag12);
                                                                            messageTextInputTag4.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                            messageTextInputTag4.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                            messageTextInputTag4.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                            // Database password, marked secret, read from
                                                                            // secretPassword on credsBean and posted under that
                                                                            // name.
                                                                            messageTextInputTag4.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                            messageTextInputTag4.setColumns("40");
                                                                            messageTextInputTag4.setSecret("true");
                                                                            messageTextInputTag4.setRequired("uiOnly");
                                                                            messageTextInputTag4.setName("secretPassword");
                                                                            messageTextInputTag4.doStartTag();
                                                                            if (messageTextInputTag4.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag4);
                                                                            out.write(__jsp_StaticText.text[232]);
                                                                            MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");

                                                                            messagePromptTag5.setParent(contentsTag12);
                                                                            messagePromptTag5.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                            // The DB_TARGET prompt and the target text below are
                                                                            // both gated by DBLogin, so they show or hide
                                                                            // together; the role prompt and the role list use
                                                                            // the same gate.
                                                                            messagePromptTag5.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                            messagePromptTag5.doStartTag();
                                                                            if (messagePromptTag5.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                                                                            out.write(__jsp_StaticText.text[233]);
                                                                            StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                                            styledTextTag6.setParent(contentsTag12);
                                                                            styledTextTag6.setTextBinding("credTarget@credsBean@servletRequest");
                                                                            styledTextTag6.setStyleClass("OraDataText");
                                                                            styledTextTag6.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                            styledTextTag6.doStartTag();
                                                                            if (styledTextTag6.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                            MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");

                                                                            messagePromptTag6.setParent(contentsTag12);
                                                                            // Role prompt, with required uiOnly, labeling the
                                                                            // list whose id is role.
                                                                            messagePromptTag6.setRequired("uiOnly");
                                                                            messagePromptTag6.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                            messagePromptTag6.setLabeledNodeId("role");
                                                                            messagePromptTag6.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                            messagePromptTag6.doStartTag();
                                                                            if (messagePromptTag6.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                                                                            out.write(__jsp_StaticText.text[235]);
                                                                            oracle.cabo.ui.jsps.tags.ChoiceTag roleChoiceTag = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");

                                                                            roleChoiceTag.setParent(contentsTag12);
                                                                            roleChoiceTag.setId("role");
                                                                            // Role list of the cabo ChoiceTag type, selected by
                                                                            // index through selectedRole on credsBean. With all
                                                                            // three options rendered the indices are 0 Normal, 1
                                                                            // SYSOPER and 2 SYSDBA, so a bound value of 2
                                                                            // selects SYSDBA.
                                                                            roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                            // Changing the role calls submitForm on the
                                                                            // enclosing form with true and an event value of
                                                                            // roleSwitch. The Back and Submit buttons carry
                                                                            // their own event values under the name event.
                                                                            roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                            roleChoiceTag.setName("role");
                                                                            roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                            roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                            Object o1 = null;
                                                                            int roleStartResult = roleChoiceTag.doStartTag();
                                                                            // Looked up by its id after doStartTag, before the
                                                                            // body check decides whether the options are
                                                                            // written.
                                                                            ChoiceBean roleBean = (ChoiceBean)pageContext.findAttribute("role");
                                                                            if (OracleJspRuntime.checkStartTagEval(roleStartResult))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[236]);
                                                                                OptionTag optionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");

                                                                                optionTag.setParent(roleChoiceTag);
                                                                                optionTag.setText("Normal");
                                                                                optionTag.setValue("normal");
                                                                                // Normal is shown only when showNormal on credsBean
                                                                                // allows; SYSOPER and SYSDBA have no rendered
                                                                                // binding.
                                                                                optionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                optionTag.doStartTag();
                                                                                if (optionTag.doEndTag() == 5) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                                                                out.write(__jsp_StaticText.text[237]);
                                                                                OptionTag optionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                                                                optionTag2.setParent(roleChoiceTag);
                                                                                optionTag2.setText("SYSOPER");
                                                                                optionTag2.setValue("sysoper");
                                                                                optionTag2.doStartTag();
                                                                                if (optionTag2.doEndTag() == 5) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag2);
                                                                                out.write(__jsp_StaticText.text[238]);
                                                                                OptionTag optionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                                                                optionTag3.setParent(roleChoiceTag);
                                                                                optionTag3.setText("SYSDBA");
                                                                                optionTag3.setValue("sysdba");
                                                                                optionTag3.doStartTag();
                                                                                if (optionTag3.doEndTag() == 5) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag3);
                                                                                out.write(__jsp_StaticText.text[239]);
                                                                            }

                                                                            // The list ends only after its options, so all three
                                                                            // are its children.
                                                                            if (roleChoiceTag.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, roleChoiceTag);
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                            MessagePromptTag messagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");

                                                                            messagePromptTag7.setParent(contentsTag12);
                                                                            messagePromptTag7.setPrompt("");
                                                                            // An empty prompt placed before the checkbox; both
                                                                            // are gated by repMode on credsBean.
                                                                            messagePromptTag7.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                            messagePromptTag7.doStartTag();
                                                                            if (messagePromptTag7.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);
                                                                            out.write(__jsp_StaticText.text[241]);
                                                                            CheckBoxTag checkBoxTag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");

                                                                            checkBoxTag.setParent(contentsTag12);
                                                                            checkBoxTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                            checkBoxTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                            // A browser posts savePrefCreds=true only when the
                                                                            // box is checked and sends nothing for an unchecked
                                                                            // box. The initial state comes from savePrefCreds on
                                                                            // credsBean, and savePrefCredsDisabled can lock the
                                                                            // box.
                                                                            checkBoxTag.setValue("true");
                                                                            checkBoxTag.setName("savePrefCreds");
                                                                            checkBoxTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                            checkBoxTag.setStyleClass("OraFieldText");
                                                                            checkBoxTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                            checkBoxTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                            checkBoxTag.doStartTag();
                                                                            if (checkBoxTag.doEndTag() == 5) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);
                                                                            out.write(__jsp_StaticText.text[242]);
                                                                        }

                                                                        if (contentsTag12.doEndTag() == 5) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                                                                        out.write(__jsp_StaticText.text[243]);
                                                                    }

                                                                    if (labeledFieldLayoutTag2.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                                                                    out.write(__jsp_StaticText.text[244]);
                                                                    SpacerTag spacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                                                    spacerTag7.setParent(contentsTag10);
                                                                    // A vertical gap of 5 after the database fields; the
                                                                    // other spacers on the page set width.
                                                                    spacerTag7.setHeight("5");
                                                                    spacerTag7.doStartTag();
                                                                    if (spacerTag7.doEndTag() == 5) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                                                                    out.write(__jsp_StaticText.text[245]);
                                                                }

                                                                if (contentsTag10.doEndTag() == 5) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                                                                out.write(__jsp_StaticText.text[246]);
                                                            }

                                                            if (stackLayoutTag4.doEndTag() == 5) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag4);
                                                            out.write(__jsp_StaticText.text[247]);
                                                            out.write(__jsp_StaticText.text[248]);
                                                        }

                                                        if (headerTag5.doEndTag() == 5) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag5);
                                                        out.write(__jsp_StaticText.text[249]);
                                                    }

                                                    if (cellFormatTag10.doEndTag() == 5) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                                                    out.write(__jsp_StaticText.text[250]);
                                                }

                                                if (rowLayoutTag10.doEndTag() == 5) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                                                out.write(__jsp_StaticText.text[251]);
                                            }

                                            if (tableLayoutTag4.doEndTag() == 5) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag4);
                                            out.write(__jsp_StaticText.text[252]);
                                        }

                                        if (contentsTag6.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                        out.write(__jsp_StaticText.text[253]);
                                    }

                                    if (stackLayoutTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                    out.write(__jsp_StaticText.text[254]);
                                }

                                if (contentsTag5.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                out.write(__jsp_StaticText.text[255]);
                                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                pageButtonsTag.setParent(pageLayoutTag);
                                // Page buttons slot, gated by its start result; the three buttons
                                // sit in one button bar.
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[256]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[257]);
                                        ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                                        buttonTag.setParent(pageButtonBarTag);
                                        // Cancel is given a destination bound through
                                        // cancelURL@servletRequest rather than a form name and
                                        // event value. cancelURL is also one of the parameters
                                        // listed in the form's copyParams.
                                        buttonTag.setDestinationBinding("cancelURL@servletRequest");
                                        buttonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        buttonTag.doStartTag();
                                        if (buttonTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                        out.write(__jsp_StaticText.text[258]);
                                        SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                        submitButtonTag.setParent(pageButtonBarTag);
                                        submitButtonTag.setFormName("foo");
                                        submitButtonTag.setValue("backMoveOccupant");
                                        submitButtonTag.setName("event");
                                        // Both submit buttons share the name event, and only the
                                        // clicked one is posted, so the request carries
                                        // event=backMoveOccupant or event=submitMoveOccupant.
                                        // formName foo must equal the FormTag name.
                                        submitButtonTag.setTextBinding("BACK@uixDBObjectBundle@servletRequest");
                                        submitButtonTag.doStartTag();
                                        if (submitButtonTag.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                        out.write(__jsp_StaticText.text[259]);
                                        SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                                        submitButtonTag2.setParent(pageButtonBarTag);
                                        submitButtonTag2.setFormName("foo");
                                        submitButtonTag2.setValue("submitMoveOccupant");
                                        submitButtonTag2.setName("event");
                                        // The Submit label comes from tablespaceBundle, while the
                                        // Back and Cancel labels come from uixDBObjectBundle.
                                        submitButtonTag2.setTextBinding("SUBMIT@tablespaceBundle@servletRequest");
                                        submitButtonTag2.doStartTag();
                                        if (submitButtonTag2.doEndTag() == 5) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                                        out.write(__jsp_StaticText.text[260]);
                                    }

                                    if (pageButtonBarTag.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[261]);
                                }

                                if (pageButtonsTag.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[262]);
                            }

                            if (pageLayoutTag.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[263]);
                        }

                        // The form closes after the page buttons, so Back and Submit post from
                        // inside form foo.
                        if (formTag.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[264]);
                    }

                    if (bodyTag.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[265]);
                }

                if (documentTag.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[266]);
            }

            // Final end of the root tag. Text 267, written next, is the last of the 268 static
            // entries.
            if (renderingContextTag.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[267]);
        }
        catch (Throwable e)
        {
            // Reached on any Throwable, including NoClassDefFoundError from class$ and a
            // ClassCastException from an attribute of the wrong type. The buffer is cleared so
            // partial markup is dropped; clear throws IOException if content was already flushed,
            // and that exception is ignored so the original error is the one handled.
            try
            {
                if (out != null)
                    out.clear();
            }
            catch (Exception e1)
            {
            }

            // handlePageException receives the original throwable. The page context was created
            // with no error page URL.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Runs on every exit from the try: normal completion, an early return after an end-tag
            // result of 5, and after the catch. The page context is therefore released once on
            // each of those paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name through Class.forName for the lazily filled static caches. Each call
     * site stores the result, so later requests skip the lookup.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError, which keeps the ternaries in _jspService free of try blocks.
            // Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed text written between tags. The class is initialized on first use, at the
     * first write in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * 268 slots, one per out.write of static text, with indices 0 to 267.
         */
        private static final char text[][] = new char[268][];
        static {
            // Arrays.fill stores the one char array made from "\n" in every slot, so all 268
            // entries are the same object holding a single newline, and changing an element
            // through one slot changes every slot.
            java.util.Arrays.fill(text, "\n".toCharArray());
        }
    }
}
