/*
 * Renders, as UTF-8 HTML, one step of a create wizard: a form posting to
 * /console/database/dataguard/create that offers a new or an existing backup set, a bulleted list,
 * an optional logical-support table, a train of step links and Cancel, navigation and Finish
 * controls. _jspService nests tag handlers in document order; each is fetched with
 * OracleJspRuntime.getTagHandler using a Class that class$ caches in a static field, parented to
 * its enclosing handler, then started and ended, with fixed text from __jsp_StaticText written
 * between tags. Many attributes bind to request data such as the defaultBean attribute, which is
 * also read directly to choose the train.
 */
package _database._dataguard;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the page's only request path. Apart from one final field fixed to null, the class
 * holds only static state: the Class caches and the text table. Concurrent requests therefore
 * share nothing that changes from one request to the next.
 */
public class _createBackup extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Lazily filled Class cache, one field per handler type. Each call site tests its field; when
   * the field is still null it loads the class through class$ and stores it. Two requests racing
   * on an empty field may both load the class, but that only stores the same Class twice, because
   * Class.forName with one class loader returns one Class object per name.
   */
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * The URL-encoder handler cached here is nested directly in the rendering context tag. It is the
   * only other handler given an id, and it uses the same id as its parent, renderingContext.
   */
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * The form handler comes from the oracle.sysman.db.tag package rather than the cabo tags package
   * that supplies most handlers. Here it is given a literal name, destination and method, plus a
   * copyParams list.
   */
  static java.lang.Class  class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TrainTag;
  static java.lang.Class  class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * The emSDK MessageBoxTag is distinct from the cabo MessageBoxTag cached above. The cabo one
   * draws the errorBean message and the force-logging warning. This one draws the messages block
   * fed by the errors and msgUrls request bindings.
   */
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BulletedListTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The emSDK TableTag draws the logical-support table. It is configured with a bean key and a
   * data source property name rather than with a single binding string.
   */
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TableFilterTag;
  /**
   * The ChoiceTag and OptionTag caches serve only the logicalTableChoice drop-down in the table
   * filter, which offers two options with values 0 and 1.
   */
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$OptionTag;

    /**
     * Writes the whole page in one pass. Everything thrown inside the try block, including
     * NoClassDefFoundError from class$ and IOException from the writer, is caught below and passed
     * to handlePageException. So the declared IOException and ServletException can leave this
     * method only from that call, from the setup steps before the try, or from the finally block.
     */
    public void _jspService(HttpServletRequest httpservletrequest,
            HttpServletResponse httpservletresponse) throws IOException,
            ServletException {
        // Set before the page context and its writer exist. Under the servlet rules, a charset
        // given after the response writer has been obtained no longer changes the output encoding,
        // so moving this call later would stop the UTF-8 setting from applying to the text written
        // below.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL, a session, the default buffer size
        // (JspWriter.DEFAULT_BUFFER is -1) and autoflush. Because output is buffered, the catch
        // block can still discard unflushed output when rendering fails partway.
        PageContext pagecontext = JspFactory.getDefaultFactory()
                .getPageContext(this, httpservletrequest, httpservletresponse,
                        null, true, -1, true);
        pagecontext.getSession();
        // When the request-scope attribute oracle.jsp.requestRedirected is present, the page
        // writes nothing at all. It only sets the page-scope flag below, releases the context and
        // returns.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            // Released by hand because this exit comes before the try block. On every later exit,
            // the finally clause releases the context instead.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and the page header are
        // drawn.
        ServletContext servletcontext = pagecontext.getServletContext();
        // The writer used for every static text write below. The catch block tests it for null
        // before clearing it.
        javax.servlet.jsp.JspWriter jspwriter = pagecontext.getOut();
        pagecontext.getServletConfig();
        // A doEndTag() result of 5 (Tag.SKIP_PAGE) ends rendering of the page.
        try {
            // The first seven static entries go out before any tag handler runs, so their content
            // precedes everything the rendering context tag produces.
            jspwriter.write(__jsp_StaticText.text[0]);
            jspwriter.write(__jsp_StaticText.text[1]);
            jspwriter.write(__jsp_StaticText.text[2]);
            jspwriter.write(__jsp_StaticText.text[3]);
            jspwriter.write(__jsp_StaticText.text[4]);
            jspwriter.write(__jsp_StaticText.text[5]);
            jspwriter.write(__jsp_StaticText.text[6]);
            // Outermost handler. Every fetch in this method has this shape. The Class comes from
            // its static cache field, loaded through class$ on first use. The third argument
            // spells the handler's class name followed by the names of the attributes set on it
            // right after, here only id.
            RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext,
                    (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // No parent: this handler encloses every other tag on the page. Following setParent
            // calls upward from any later handler ends at this one.
            renderingcontexttag.setParent(null);
            // The id matches the name that findAttribute looks up two statements later. The two
            // strings must stay equal for the lookup to find what this tag provides.
            renderingcontexttag.setId("renderingContext");
            // The start result is held in a local rather than tested inline because the rendering
            // context lookup has to sit between doStartTag and the body test. findAttribute
            // searches page, request, session and application scope in that order, and yields null
            // when none of them holds the name.
            int startResult = renderingcontexttag.doStartTag();
            // The value is cast to ServletRenderingContext, the type later passed to
            // PartialPageUtils.setPartialPageContext. An attribute of another type under this name
            // throws ClassCastException, which the Throwable handler below receives.
            ServletRenderingContext servletrenderingcontext = ((ServletRenderingContext) pagecontext
                    .findAttribute("renderingContext"));
            // The body holds the whole document and runs only when the start result allows body
            // evaluation. Otherwise control falls straight to the rendering context's doEndTag at
            // the bottom, and the page gets only the surrounding static text.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                // First child of the rendering context. It has no body, so only its end result is
                // checked.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext,
                        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                // The start result of a bodyless handler is discarded. doStartTag is still called
                // because the tag protocol requires it before doEndTag, and only doEndTag can stop
                // the page here.
                seturlencodertag.doStartTag();
                // Returning here, like every other return on an end result of 5, skips
                // releaseTagHandler for this handler and for every enclosing handler still open.
                // The finally block still runs extraHandlePCFinally and releases the page context.
                if (seturlencodertag.doEndTag() == 5)
                    return;
                // A handler is released only after its doEndTag has returned something other than
                // 5, and only after all its children were released. Handlers are therefore
                // returned innermost first.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(__jsp_StaticText.text[7]);
                // The document handler is the rendering context's second child, after the URL
                // encoder. The head and the body, and so everything visible on the page, are
                // nested inside it.
                DocumentTag documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext,
                        (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                // The start result is tested inline here because nothing has to run between the
                // start and the body test.
                if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    jspwriter.write(__jsp_StaticText.text[8]);
                    jspwriter.write(__jsp_StaticText.text[9]);
                    jspwriter.write(__jsp_StaticText.text[10]);
                    jspwriter.write(__jsp_StaticText.text[11]);
                    // Attaches a partial-page context built from this request to the rendering
                    // context found by findAttribute. This runs once, inside the document body and
                    // before the head and all later tags are rendered, including the logical table
                    // whose partialRenderMode is self.
                    PartialPageUtils.setPartialPageContext(servletrenderingcontext,
                            PartialPageEventUtils.createPartialPageContext(httpservletrequest));
                    jspwriter.write(__jsp_StaticText.text[12]);
                    jspwriter.write(__jsp_StaticText.text[13]);
                    // The meta container holds only the head handler.
                    MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[14]);
                        HeadTag headtag = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext,
                                (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeadTag),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The page title is bound to createTitle on defaultBean in the servlet
                        // request, the same request attribute read with getAttribute further down.
                        // Strings of the form name@source@servletRequest recur across the page.
                        headtag.setTitleBinding("createTitle@defaultBean@servletRequest");
                        // The head has no body. Its end result alone decides whether rendering
                        // goes on.
                        headtag.doStartTag();
                        if (headtag.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(__jsp_StaticText.text[15]);
                    }
                    // Runs whether or not the meta container evaluated its body, so that handler
                    // is always ended and released before the body handler is fetched.
                    if (metacontainertag.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(__jsp_StaticText.text[16]);
                    jspwriter.write(__jsp_StaticText.text[17]);
                    // The body handler is the document's second child, a sibling of the meta
                    // container. The form and all visible content sit inside it.
                    BodyTag bodytag = (BodyTag) OracleJspRuntime.getTagHandler(pagecontext,
                            (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                    : class$oracle$cabo$ui$jsps$tags$BodyTag),
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    // If the body handler declines its body, the form and all content are skipped,
                    // but the body and document still end and release normally.
                    if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[18]);
                        FormTag formtag = (FormTag) OracleJspRuntime.getTagHandler(pagecontext,
                                (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                        : class$oracle$sysman$db$tag$FormTag),
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formtag.setParent(bodytag);
                        // Two other tags refer to the form by this name: the navigation bar and
                        // the Go button, through their formName attributes. A rename has to be
                        // applied in all three places.
                        formtag.setName("createForm");
                        // Every submit from this page targets this path with POST. The logical
                        // table also names this path as its destination.
                        formtag.setDestination("/console/database/dataguard/create");
                        formtag.setMethod("POST");
                        // The copyParams list target,type is repeated verbatim on every db LinkTag
                        // further down: the train steps and the restart link. The form and those
                        // links are the only handlers given a copyParams value.
                        formtag.setCopyParams("target,type");
                        // All page content, including the layout, train and buttons, lives inside
                        // the form body, so every input and button below belongs to createForm.
                        if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[19]);
                            PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag.setParent(formtag);
                            // The layout title comes from ADD_DRWIZ_BACKUP_TYPE_PAGE_TITLE in
                            // defaultMsgBundle. The head tag above binds its title to defaultBean
                            // instead, so the two titles come from different sources and can
                            // differ.
                            pagelayouttag.setTitleBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TITLE@defaultMsgBundle@servletRequest");
                            // When the page layout declines its body, none of the areas below are
                            // drawn. The form and the outer tags still end and release normally.
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[20]);
                                jspwriter.write(__jsp_StaticText.text[21]);
                                jspwriter.write(__jsp_StaticText.text[22]);
                                jspwriter.write(__jsp_StaticText.text[23]);
                                // Branding area, the first child of the page layout. Its content
                                // is one data scope wrapping one image.
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[24]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    // currentDataBinding makes this request value the data that
                                    // relative bindings inside the scope resolve against. The
                                    // image's image, destination and text bindings are such bare
                                    // names.
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[25]);
                                        ImageTag imagetag = (ImageTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        // These three names carry no @ source. They have meaning
                                        // only inside the data scope above, so moving the image
                                        // out of that scope would detach them from the branding
                                        // data.
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        // The short description reuses the same text entry as the
                                        // destination's label.
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(__jsp_StaticText.text[26]);
                                    }
                                    // The data scope ends only after the image has ended and been
                                    // released, which keeps the innermost-first order.
                                    if (datascopetag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(__jsp_StaticText.text[27]);
                                }
                                if (productbrandingtag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(__jsp_StaticText.text[28]);
                                // Global buttons area, the page layout's second child. It holds a
                                // flow layout with fixed texts, followed by a button bar fed by
                                // request data.
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[29]);
                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[30]);
                                        StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        // A fixed text rather than a binding, so it is the same on
                                        // every request. rendered is given as the literal string
                                        // true, not as a binding.
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(__jsp_StaticText.text[31]);
                                        jspwriter.write(__jsp_StaticText.text[32]);
                                        SpacerTag spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        // Width 5 is passed as a string. Every numeric or boolean
                                        // attribute on this page reaches its setter as a string.
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(__jsp_StaticText.text[33]);
                                        StyledTextTag usertexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        usertexttag.setParent(flowlayouttag);
                                        // Also a fixed literal rather than a binding. It uses the
                                        // same OraHeaderSub style as the text before it, and the
                                        // 5-wide spacer separates the two.
                                        usertexttag.setText("SYSMAN");
                                        usertexttag.setStyleClass("OraHeaderSub");
                                        usertexttag.doStartTag();
                                        if (usertexttag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, usertexttag);
                                        jspwriter.write(__jsp_StaticText.text[34]);
                                        jspwriter.write(__jsp_StaticText.text[35]);
                                    }
                                    if (flowlayouttag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(__jsp_StaticText.text[36]);
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The bar is the second child of the global buttons area,
                                    // after the flow layout, and holds a single contents block.
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[37]);
                                        ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        // childDataBinding points the contents at
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request. The button template inside reads destination,
                                        // text and rendered relative to that data.
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[38]);
                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // _top opens each button's destination in the whole
                                            // browser window rather than in a frame. The rendered
                                            // binding lets the data hide individual buttons.
                                            globalbuttontag.setTargetFrame("_top");
                                            globalbuttontag.setRenderedBinding("rendered");
                                            // The button handler is started and ended once here.
                                            // Any repetition over the GlobalButtons data happens
                                            // inside the cabo handlers, not in this method.
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[39]);
                                        }
                                        if (contentstag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(__jsp_StaticText.text[40]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[41]);
                                }
                                if (globalbuttonstag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(__jsp_StaticText.text[42]);
                                jspwriter.write(__jsp_StaticText.text[43]);
                                // Tabs and the page header are drawn only when
                                // EMServletUtil.isDBStandaloneMode reports false for this servlet
                                // context. In standalone mode both are left out, together with
                                // their static text.
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(__jsp_StaticText.text[44]);
                                    TabsTag tabstag = (TabsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Tabs are parented to the page layout, not to the global
                                    // buttons area that precedes them.
                                    tabstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[45]);
                                        TabBarTag tabbartag = (TabBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[46]);
                                            ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag.setParent(tabbartag);
                                            // Tab links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. Besides
                                            // destination, text and rendered, each link also reads
                                            // a selected value from the same data.
                                            contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[47]);
                                                LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                // As with the global button, the link handler runs
                                                // once, and the tab data is resolved by the handlers
                                                // themselves.
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(__jsp_StaticText.text[48]);
                                            }
                                            if (contentstag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                            jspwriter.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tabbartag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tabstag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(__jsp_StaticText.text[51]);
                                    // Still inside the standalone-mode test, so the page header
                                    // and its global header links appear only together with the
                                    // tabs.
                                    PageHeaderTag pageheadertag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[52]);
                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[53]);
                                            ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag.setParent(globalheadertag);
                                            // Global header links read
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader. They reuse
                                            // the text entry as their short description and open
                                            // in _top like the tabs.
                                            contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[54]);
                                                LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag.setParent(contentstag);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setShortDescBinding("text");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(__jsp_StaticText.text[55]);
                                            }
                                            if (contentstag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                            jspwriter.write(__jsp_StaticText.text[56]);
                                        }
                                        if (globalheadertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(__jsp_StaticText.text[57]);
                                    }
                                    if (pageheadertag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(__jsp_StaticText.text[58]);
                                }
                                jspwriter.write(__jsp_StaticText.text[59]);
                                CopyrightTag copyrighttag = (CopyrightTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[60]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag.setParent(copyrighttag);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[61]);
                                        BundleTag bundletag = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag);
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if (bundletag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(__jsp_StaticText.text[62]);
                                        LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag.setParent(datascopetag);
                                        // Only the text is bound. The link is given no
                                        // destination.
                                        linktag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag.doStartTag();
                                        if (linktag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                        jspwriter.write(__jsp_StaticText.text[63]);
                                    }
                                    if (datascopetag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(__jsp_StaticText.text[64]);
                                }
                                if (copyrighttag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(__jsp_StaticText.text[65]);
                                // About area, parented to the page layout. Its data scope exposes
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                AboutTag abouttag = (AboutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[66]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(abouttag);
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[67]);
                                        LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag.setParent(datascopetag);
                                        linktag.setDestinationBinding("destination");
                                        linktag.setTextBinding("text");
                                        linktag.setTargetFrame("_top");
                                        // Besides destination and text, this link reads an inline
                                        // style from the about data. No other link on the page
                                        // takes one.
                                        linktag.setInlineStyleBinding("inlineStyle");
                                        linktag.doStartTag();
                                        if (linktag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                        jspwriter.write(__jsp_StaticText.text[68]);
                                    }
                                    if (datascopetag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(__jsp_StaticText.text[69]);
                                }
                                if (abouttag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                jspwriter.write(__jsp_StaticText.text[70]);
                                jspwriter.write(__jsp_StaticText.text[71]);
                                jspwriter.write(__jsp_StaticText.text[72]);
                                jspwriter.write(__jsp_StaticText.text[73]);
                                // Location area. It holds a full-width table with one row of two
                                // cells, breadcrumbs on the left and the logged-in label on the
                                // right, followed by an error row chosen by a switcher.
                                LocationTag locationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[74]);
                                    TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    // Both the table and its first row are given 100% width.
                                    tablelayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[75]);
                                        RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[76]);
                                            CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            // The left cell is aligned left with wrapping left
                                            // enabled. The right cell below disables wrapping
                                            // instead.
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[77]);
                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[78]);
                                                    ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag.setParent(breadcrumbstag);
                                                    // Breadcrumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and
                                                    // read destination, text and rendered from it. Like
                                                    // the other navigation links, they open in _top.
                                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[79]);
                                                        LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag.setParent(contentstag);
                                                        linktag.setDestinationBinding("destination");
                                                        linktag.setTextBinding("text");
                                                        linktag.setTargetFrame("_top");
                                                        linktag.setRenderedBinding("rendered");
                                                        linktag.doStartTag();
                                                        if (linktag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                        jspwriter.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (contentstag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                                    jspwriter.write(__jsp_StaticText.text[81]);
                                                }
                                                if (breadcrumbstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(__jsp_StaticText.text[82]);
                                            }
                                            if (cellformattag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(__jsp_StaticText.text[83]);
                                            CellFormatTag rightcellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            // The right cell is the second child of the same row.
                                            // It is aligned right and to the bottom, with wrapping
                                            // disabled.
                                            rightcellformattag.setParent(rowlayouttag);
                                            rightcellformattag.sethAlign("right");
                                            rightcellformattag.setvAlign("bottom");
                                            rightcellformattag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(rightcellformattag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[84]);
                                                SpacerTag spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag.setParent(rightcellformattag);
                                                // A 5-wide spacer comes before the label inside the
                                                // right cell.
                                                spacertag.setWidth("5");
                                                spacertag.doStartTag();
                                                if (spacertag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                                jspwriter.write(__jsp_StaticText.text[85]);
                                                StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag.setParent(rightcellformattag);
                                                // The label's text and its visibility both come from
                                                // request values. loggedInAsLabel supplies the text,
                                                // and loggedInUserNameAvailable is bound to
                                                // rendered.
                                                styledtexttag.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag.setStyleClass("OraTipText");
                                                styledtexttag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                                jspwriter.write(__jsp_StaticText.text[86]);
                                            }
                                            if (rightcellformattag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rightcellformattag);
                                            jspwriter.write(__jsp_StaticText.text[87]);
                                        }
                                        if (rowlayouttag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(__jsp_StaticText.text[88]);
                                        jspwriter.write(__jsp_StaticText.text[89]);
                                        // The switcher is a child of the table layout and comes
                                        // after the breadcrumb row, so the error row, when drawn,
                                        // sits under it.
                                        SwitcherTag switchertag = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        // The switcher takes its child name from rendered on
                                        // errorBean. The only case defined here is named with the
                                        // literal string true.
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[90]);
                                            CaseTag casetag = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[91]);
                                                RowLayoutTag errorrowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorrowlayouttag.setParent(casetag);
                                                errorrowlayouttag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorrowlayouttag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag errorcellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorcellformattag.setParent(errorrowlayouttag);
                                                    // The message cell spans two columns, matching the
                                                    // two cells of the breadcrumb row above.
                                                    errorcellformattag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorcellformattag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[93]);
                                                        MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(errorcellformattag);
                                                        // Type, message and title of the box all come from
                                                        // errorBean. automatic is set to the literal false
                                                        // next to them.
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (errorcellformattag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, errorcellformattag);
                                                    jspwriter.write(__jsp_StaticText.text[95]);
                                                }
                                                if (errorrowlayouttag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, errorrowlayouttag);
                                                jspwriter.write(__jsp_StaticText.text[96]);
                                            }
                                            if (casetag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(__jsp_StaticText.text[97]);
                                        }
                                        if (switchertag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tablelayouttag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(__jsp_StaticText.text[99]);
                                }
                                if (locationtag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(__jsp_StaticText.text[100]);
                                jspwriter.write(__jsp_StaticText.text[101]);
                                jspwriter.write(__jsp_StaticText.text[102]);
                                // defaultBean is read straight from the request and cast to
                                // CreateBean. If the attribute is missing, the call below throws
                                // NullPointerException. If it holds another type, the cast throws
                                // ClassCastException. Either way the Throwable handler receives it
                                // and passes it to handlePageException.
                                CreateBean defaultbean = ((CreateBean) httpservletrequest
                                        .getAttribute("defaultBean"));
                                // Three train layouts. With createNew and standby creation, six
                                // steps are given disabled attributes. With createNew but no
                                // standby creation, the steps are backup, schedule and summary.
                                // Otherwise they are import standby, options and summary. For
                                // example, getIsCreateNew true and getIsStandbyCreation false
                                // gives links to destination3, destination3 and destination4.
                                if (defaultbean.getIsCreateNew()) {
                                    if (defaultbean.getIsStandbyCreation()) {
                                        jspwriter.write(__jsp_StaticText.text[103]);
                                        LocationTag trainlocationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        // All three branches build the same frame: a location area
                                        // under the page layout holding a train whose selected
                                        // index is bound to index on defaultBean. Only the links
                                        // inside differ.
                                        trainlocationtag.setParent(pagelayouttag);
                                        if (OracleJspRuntime.checkStartTagEval(trainlocationtag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[104]);
                                            TrainTag traintag = (TrainTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TrainTag),
                                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            traintag.setParent(trainlocationtag);
                                            traintag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            // The contents block directly under the train holds
                                            // the step links, and the train's start result decides
                                            // whether any of them are drawn.
                                            if (OracleJspRuntime.checkStartTagEval(traintag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[105]);
                                                ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag.setParent(traintag);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[106]);
                                                    // Links are added in train order. Each takes a
                                                    // literal destination name, a defaultMsgBundle key
                                                    // for its text, and the shared target,type
                                                    // copyParams.
                                                    oracle.sysman.db.tag.LinkTag backuptypelink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    backuptypelink.setParent(contentstag);
                                                    // destination3 and destination4 are passed as
                                                    // literal strings. In this branch the first four
                                                    // steps use destination3, and the options and
                                                    // summary steps use destination4.
                                                    backuptypelink.setDestination("destination3");
                                                    backuptypelink.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                                                    // Each step in this branch gets both a literal
                                                    // disabled value of true and a disabledBinding to
                                                    // disableTrain in the request. The other two
                                                    // branches set neither attribute.
                                                    backuptypelink.setDisabled("true");
                                                    backuptypelink.setDisabledBinding("disableTrain@servletRequest");
                                                    backuptypelink.setCopyParams("target,type");
                                                    backuptypelink.doStartTag();
                                                    if (backuptypelink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, backuptypelink);
                                                    jspwriter.write(__jsp_StaticText.text[107]);
                                                    oracle.sysman.db.tag.LinkTag backuplink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    backuplink.setParent(contentstag);
                                                    backuplink.setDestination("destination3");
                                                    // Second step. Its destination, flags and copyParams
                                                    // are the same as the first step's; only the text
                                                    // key differs.
                                                    backuplink.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    backuplink.setDisabled("true");
                                                    backuplink.setDisabledBinding("disableTrain@servletRequest");
                                                    backuplink.setCopyParams("target,type");
                                                    backuplink.doStartTag();
                                                    if (backuplink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, backuplink);
                                                    jspwriter.write(__jsp_StaticText.text[108]);
                                                    oracle.sysman.db.tag.LinkTag createstandbylink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    createstandbylink.setParent(contentstag);
                                                    createstandbylink.setDestination("destination3");
                                                    // Third step, bound to
                                                    // ADD_DRWIZ_CREATE_STANDBY_TITLE. It still points at
                                                    // destination3.
                                                    createstandbylink.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                    createstandbylink.setDisabled("true");
                                                    createstandbylink.setDisabledBinding("disableTrain@servletRequest");
                                                    createstandbylink.setCopyParams("target,type");
                                                    createstandbylink.doStartTag();
                                                    if (createstandbylink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, createstandbylink);
                                                    jspwriter.write(__jsp_StaticText.text[109]);
                                                    oracle.sysman.db.tag.LinkTag locationlink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    locationlink.setParent(contentstag);
                                                    locationlink.setDestination("destination3");
                                                    locationlink.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                                                    locationlink.setDisabled("true");
                                                    locationlink.setDisabledBinding("disableTrain@servletRequest");
                                                    locationlink.setCopyParams("target,type");
                                                    locationlink.doStartTag();
                                                    if (locationlink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, locationlink);
                                                    jspwriter.write(__jsp_StaticText.text[110]);
                                                    oracle.sysman.db.tag.LinkTag optionslink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    optionslink.setParent(contentstag);
                                                    // From the options step on, the destination switches
                                                    // to destination4.
                                                    optionslink.setDestination("destination4");
                                                    optionslink.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                    optionslink.setDisabled("true");
                                                    optionslink.setDisabledBinding("disableTrain@servletRequest");
                                                    optionslink.setCopyParams("target,type");
                                                    optionslink.doStartTag();
                                                    if (optionslink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optionslink);
                                                    jspwriter.write(__jsp_StaticText.text[111]);
                                                    oracle.sysman.db.tag.LinkTag summarylink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    summarylink.setParent(contentstag);
                                                    summarylink.setDestination("destination4");
                                                    // The summary step ends the train in all three
                                                    // branches, always bound to
                                                    // ADD_DRWIZ_SUMMARY_PAGE_TITLE and always pointing
                                                    // at destination4.
                                                    summarylink.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    summarylink.setDisabled("true");
                                                    summarylink.setDisabledBinding("disableTrain@servletRequest");
                                                    summarylink.setCopyParams("target,type");
                                                    summarylink.doStartTag();
                                                    if (summarylink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, summarylink);
                                                    jspwriter.write(__jsp_StaticText.text[112]);
                                                }
                                                if (contentstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                                jspwriter.write(__jsp_StaticText.text[113]);
                                            }
                                            if (traintag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, traintag);
                                            jspwriter.write(__jsp_StaticText.text[114]);
                                        }
                                        if (trainlocationtag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, trainlocationtag);
                                        jspwriter.write(__jsp_StaticText.text[115]);
                                    } else {
                                        // Branch taken when getIsCreateNew is true and
                                        // getIsStandbyCreation is false. It has three links with
                                        // no disabled attributes.
                                        jspwriter.write(__jsp_StaticText.text[116]);
                                        LocationTag trainlocationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        trainlocationtag.setParent(pagelayouttag);
                                        if (OracleJspRuntime.checkStartTagEval(trainlocationtag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[117]);
                                            TrainTag traintag = (TrainTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TrainTag),
                                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            traintag.setParent(trainlocationtag);
                                            traintag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(traintag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[118]);
                                                ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag.setParent(traintag);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[119]);
                                                    oracle.sysman.db.tag.LinkTag backuplink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    backuplink.setParent(contentstag);
                                                    // Backup and schedule go to destination3 and summary
                                                    // to destination4, the same split as in the six-step
                                                    // train.
                                                    backuplink.setDestination("destination3");
                                                    backuplink.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    backuplink.setCopyParams("target,type");
                                                    backuplink.doStartTag();
                                                    if (backuplink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, backuplink);
                                                    jspwriter.write(__jsp_StaticText.text[120]);
                                                    oracle.sysman.db.tag.LinkTag schedulelink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    schedulelink.setParent(contentstag);
                                                    schedulelink.setDestination("destination3");
                                                    schedulelink.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                                                    schedulelink.setCopyParams("target,type");
                                                    schedulelink.doStartTag();
                                                    if (schedulelink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, schedulelink);
                                                    jspwriter.write(__jsp_StaticText.text[121]);
                                                    oracle.sysman.db.tag.LinkTag summarylink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag),
                                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    summarylink.setParent(contentstag);
                                                    summarylink.setDestination("destination4");
                                                    summarylink.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    summarylink.setCopyParams("target,type");
                                                    summarylink.doStartTag();
                                                    if (summarylink.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, summarylink);
                                                    jspwriter.write(__jsp_StaticText.text[122]);
                                                }
                                                if (contentstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                                jspwriter.write(__jsp_StaticText.text[123]);
                                            }
                                            if (traintag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, traintag);
                                            jspwriter.write(__jsp_StaticText.text[124]);
                                        }
                                        if (trainlocationtag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, trainlocationtag);
                                        jspwriter.write(__jsp_StaticText.text[125]);
                                    }
                                    // Written only on the getIsCreateNew path, after whichever
                                    // inner branch ran. The other path writes entry 127 and its
                                    // own train instead.
                                    jspwriter.write(__jsp_StaticText.text[126]);
                                } else {
                                    // Branch taken when getIsCreateNew is false: import standby
                                    // and options steps, followed by the shared summary step.
                                    jspwriter.write(__jsp_StaticText.text[127]);
                                    LocationTag trainlocationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    trainlocationtag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(trainlocationtag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[128]);
                                        TrainTag traintag = (TrainTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TrainTag),
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        traintag.setParent(trainlocationtag);
                                        traintag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(traintag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[129]);
                                            ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag.setParent(traintag);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[130]);
                                                oracle.sysman.db.tag.LinkTag importstandbylink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag),
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                importstandbylink.setParent(contentstag);
                                                // Import standby uses destination3, while options
                                                // and summary use destination4.
                                                importstandbylink.setDestination("destination3");
                                                importstandbylink.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                importstandbylink.setCopyParams("target,type");
                                                importstandbylink.doStartTag();
                                                if (importstandbylink.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, importstandbylink);
                                                jspwriter.write(__jsp_StaticText.text[131]);
                                                oracle.sysman.db.tag.LinkTag optionslink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag),
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                optionslink.setParent(contentstag);
                                                optionslink.setDestination("destination4");
                                                optionslink.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                optionslink.setCopyParams("target,type");
                                                optionslink.doStartTag();
                                                if (optionslink.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, optionslink);
                                                jspwriter.write(__jsp_StaticText.text[132]);
                                                oracle.sysman.db.tag.LinkTag summarylink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                : class$oracle$sysman$db$tag$LinkTag),
                                                        "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                summarylink.setParent(contentstag);
                                                summarylink.setDestination("destination4");
                                                summarylink.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                summarylink.setCopyParams("target,type");
                                                summarylink.doStartTag();
                                                if (summarylink.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, summarylink);
                                                jspwriter.write(__jsp_StaticText.text[133]);
                                            }
                                            if (contentstag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                            jspwriter.write(__jsp_StaticText.text[134]);
                                        }
                                        if (traintag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, traintag);
                                        jspwriter.write(__jsp_StaticText.text[135]);
                                    }
                                    if (trainlocationtag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, trainlocationtag);
                                    jspwriter.write(__jsp_StaticText.text[136]);
                                }
                                jspwriter.write(__jsp_StaticText.text[137]);
                                // Return navigation, parented to the page layout. It holds a
                                // single db link that requests the create path with event=restart
                                // and keeps target and type through copyParams.
                                ReturnNavigationTag returnnavigationtag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag),
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnnavigationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(returnnavigationtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[138]);
                                    oracle.sysman.db.tag.LinkTag linktag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag),
                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                    linktag.setParent(returnnavigationtag);
                                    // Here the event parameter is part of the URL, while Cancel,
                                    // Finish and Go send it as a form field named event. All four
                                    // use the same parameter name.
                                    linktag.setDestination("/console/database/dataguard/create?event=restart");
                                    linktag.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                                    linktag.setCopyParams("target,type");
                                    linktag.doStartTag();
                                    if (linktag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                    jspwriter.write(__jsp_StaticText.text[139]);
                                }
                                if (returnnavigationtag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, returnnavigationtag);
                                jspwriter.write(__jsp_StaticText.text[140]);
                                jspwriter.write(__jsp_StaticText.text[141]);
                                // Page buttons area, holding Cancel, a navigation bar and Finish,
                                // in that order, inside one contents block.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[142]);
                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag.setParent(pagebuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[143]);
                                        ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag.setParent(pagebuttonbartag);
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[144]);
                                            SubmitButtonTag submitbuttontag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitbuttontag.setParent(contentstag);
                                            // Cancel, Finish and Go are all named event and differ
                                            // only in value: Cancel, Finish and changeTable.
                                            submitbuttontag.setValue("Cancel");
                                            submitbuttontag.setName("event");
                                            submitbuttontag.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                            submitbuttontag.doStartTag();
                                            if (submitbuttontag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[145]);
                                            NavigationBarTag navigationbartag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$NavigationBarTag),
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationbartag.setParent(contentstag);
                                            // blockSize is the literal -1, and the minimum is
                                            // fixed at 1. formSubmitted true and formName
                                            // createForm tie the bar to the enclosing form, and
                                            // ctNav is its name.
                                            navigationbartag.setBlockSize("-1");
                                            // The current value comes from displayPage and the
                                            // upper bound from numPages, both on defaultBean. With
                                            // displayPage 2 and numPages 4, for example, the bar
                                            // sits at 2 in the range 1 to 4.
                                            navigationbartag.setValueBinding("displayPage@defaultBean@servletRequest");
                                            navigationbartag.setMinValue("1");
                                            navigationbartag.setMaxValueBinding("numPages@defaultBean@servletRequest");
                                            navigationbartag.setName("ctNav");
                                            navigationbartag.setFormSubmitted("true");
                                            navigationbartag.setFormName("createForm");
                                            navigationbartag.doStartTag();
                                            if (navigationbartag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, navigationbartag);
                                            jspwriter.write(__jsp_StaticText.text[146]);
                                            SubmitButtonTag finishbuttontag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            finishbuttontag.setParent(contentstag);
                                            finishbuttontag.setValue("Finish");
                                            finishbuttontag.setName("event");
                                            finishbuttontag.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
                                            // Finish is drawn according to isLastPage in the
                                            // request. Cancel and the navigation bar have no
                                            // rendered binding and are always present.
                                            finishbuttontag.setRenderedBinding("isLastPage@servletRequest");
                                            finishbuttontag.doStartTag();
                                            if (finishbuttontag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, finishbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[147]);
                                        }
                                        if (contentstag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(__jsp_StaticText.text[148]);
                                    }
                                    if (pagebuttonbartag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[149]);
                                }
                                if (pagebuttonstag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(__jsp_StaticText.text[150]);
                                jspwriter.write(__jsp_StaticText.text[151]);
                                jspwriter.write(__jsp_StaticText.text[152]);
                                // Messages area under the page layout. The static entry written
                                // just before it puts an HTML comment into the response.
                                MessagesTag messagestag = (MessagesTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagesTag),
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagestag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(messagestag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[153]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    messageboxtag.setParent(messagestag);
                                    // The message type comes from mesgType on dbCloneBean, not
                                    // from defaultBean or errorBean. The errors and msgUrls
                                    // request values feed the error and destination tables, and
                                    // mainText and titleText are given as literal keys.
                                    messageboxtag.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                    messageboxtag.setErrorTableBinding("errors@servletRequest");
                                    messageboxtag.setDestTableBinding("msgUrls@servletRequest");
                                    messageboxtag.setMainTextKey("mainText");
                                    messageboxtag.setTitleTextKey("titleText");
                                    messageboxtag.doStartTag();
                                    if (messageboxtag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                    jspwriter.write(__jsp_StaticText.text[154]);
                                }
                                if (messagestag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, messagestag);
                                jspwriter.write(__jsp_StaticText.text[155]);
                                jspwriter.write(__jsp_StaticText.text[156]);
                                jspwriter.write(__jsp_StaticText.text[157]);
                                FormValueTag formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag.setParent(pagelayouttag);
                                formvaluetag.setName("pageName");
                                // Two form values carry the same string,
                                // database/dataguard/createBackup, under the names pageName and
                                // DGpageName. A change to the page path has to be made in both.
                                formvaluetag.setValue("database/dataguard/createBackup");
                                formvaluetag.doStartTag();
                                if (formvaluetag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                                jspwriter.write(__jsp_StaticText.text[158]);
                                FormValueTag dgformvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                dgformvaluetag.setParent(pagelayouttag);
                                dgformvaluetag.setName("DGpageName");
                                dgformvaluetag.setValue("database/dataguard/createBackup");
                                dgformvaluetag.doStartTag();
                                if (dgformvaluetag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, dgformvaluetag);
                                jspwriter.write(__jsp_StaticText.text[159]);
                                // Main content: a stack layout under the page layout. In order, it
                                // holds the force-logging warning, the backup-set table and the
                                // logical-support header.
                                StackLayoutTag stacklayouttag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stacklayouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[160]);
                                    MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding renderedBinding");
                                    messageboxtag.setParent(stacklayouttag);
                                    // A warning box with the fixed type warning. Its message comes
                                    // from ADD_DRWIZ_FORCE_LOGGING_WARN, and its rendered value is
                                    // bound to forceLogWarn on defaultBean.
                                    messageboxtag.setMessageType("warning");
                                    messageboxtag.setMessageBinding("ADD_DRWIZ_FORCE_LOGGING_WARN@defaultMsgBundle@servletRequest");
                                    messageboxtag.setRenderedBinding("forceLogWarn@defaultBean@servletRequest");
                                    messageboxtag.doStartTag();
                                    if (messageboxtag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                    jspwriter.write(__jsp_StaticText.text[161]);
                                    // Table for the backup-set choice. Its single row holds a left
                                    // cell with the instruction text and radio buttons, and next
                                    // to it a content container with the list.
                                    TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    tablelayouttag.setParent(stacklayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[162]);
                                        ContentsTag tablecontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tablecontentstag.setParent(tablelayouttag);
                                        if (OracleJspRuntime.checkStartTagEval(tablecontentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[163]);
                                            SpacerTag spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacertag.setParent(tablecontentstag);
                                            // A spacer 2 high above the row. Height sets vertical
                                            // space, unlike the width used by the other spacers.
                                            spacertag.setHeight("2");
                                            spacertag.doStartTag();
                                            if (spacertag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                            jspwriter.write(__jsp_StaticText.text[164]);
                                            RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag.setParent(tablecontentstag);
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[165]);
                                                ContentsTag rowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                rowcontentstag.setParent(rowlayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(rowcontentstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[166]);
                                                    CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                    cellformattag.setParent(rowcontentstag);
                                                    // The left cell is aligned top and is 50% wide. The
                                                    // content container beside it is 100% wide within
                                                    // its own area.
                                                    cellformattag.setvAlign("top");
                                                    cellformattag.setWidth("50%");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[167]);
                                                        ContentsTag cellcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        cellcontentstag.setParent(cellformattag);
                                                        if (OracleJspRuntime.checkStartTagEval(cellcontentstag.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[168]);
                                                            StackLayoutTag optionsstacktag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            optionsstacktag.setParent(cellcontentstag);
                                                            if (OracleJspRuntime.checkStartTagEval(optionsstacktag.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[169]);
                                                                ContentsTag optionsstackcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                optionsstackcontentstag.setParent(optionsstacktag);
                                                                if (OracleJspRuntime.checkStartTagEval(optionsstackcontentstag.doStartTag())) {
                                                                    jspwriter.write(__jsp_StaticText.text[170]);
                                                                    TableLayoutTag optionstablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                    optionstablelayouttag.setParent(optionsstackcontentstag);
                                                                    // The inner table is 97% wide with cellSpacing 5. It
                                                                    // has two rows: an instruction row and the radio
                                                                    // choice row.
                                                                    optionstablelayouttag.setWidth("97%");
                                                                    optionstablelayouttag.setCellSpacing("5");
                                                                    if (OracleJspRuntime.checkStartTagEval(optionstablelayouttag.doStartTag())) {
                                                                        jspwriter.write(__jsp_StaticText.text[171]);
                                                                        RowLayoutTag inforowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        inforowlayouttag.setParent(optionstablelayouttag);
                                                                        if (OracleJspRuntime.checkStartTagEval(inforowlayouttag.doStartTag())) {
                                                                            jspwriter.write(__jsp_StaticText.text[172]);
                                                                            ContentsTag inforowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            inforowcontentstag.setParent(inforowlayouttag);
                                                                            if (OracleJspRuntime.checkStartTagEval(inforowcontentstag.doStartTag())) {
                                                                                jspwriter.write(__jsp_StaticText.text[173]);
                                                                                StyledTextTag infotexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                infotexttag.setParent(inforowcontentstag);
                                                                                // Instruction text bound to
                                                                                // ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO, styled
                                                                                // OraInstructionText like the list items further on.
                                                                                infotexttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_INFO@defaultMsgBundle@servletRequest");
                                                                                infotexttag.setStyleClass("OraInstructionText");
                                                                                infotexttag.doStartTag();
                                                                                if (infotexttag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, infotexttag);
                                                                                jspwriter.write(__jsp_StaticText.text[174]);
                                                                            }
                                                                            if (inforowcontentstag.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, inforowcontentstag);
                                                                            jspwriter.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (inforowlayouttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, inforowlayouttag);
                                                                        jspwriter.write(__jsp_StaticText.text[176]);
                                                                        RowLayoutTag choicerowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        choicerowlayouttag.setParent(optionstablelayouttag);
                                                                        if (OracleJspRuntime.checkStartTagEval(choicerowlayouttag.doStartTag())) {
                                                                            jspwriter.write(__jsp_StaticText.text[177]);
                                                                            ContentsTag choicerowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            choicerowcontentstag.setParent(choicerowlayouttag);
                                                                            if (OracleJspRuntime.checkStartTagEval(choicerowcontentstag.doStartTag())) {
                                                                                jspwriter.write(__jsp_StaticText.text[178]);
                                                                                StackLayoutTag choicestacktag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                choicestacktag.setParent(choicerowcontentstag);
                                                                                if (OracleJspRuntime.checkStartTagEval(choicestacktag.doStartTag())) {
                                                                                    jspwriter.write(__jsp_StaticText.text[179]);
                                                                                    ContentsTag choicestackcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    choicestackcontentstag.setParent(choicestacktag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(choicestackcontentstag.doStartTag())) {
                                                                                        jspwriter.write(__jsp_StaticText.text[180]);
                                                                                        MessageRadioButtonTag newbackupradiotag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding");
                                                                                        newbackupradiotag.setParent(choicestackcontentstag);
                                                                                        newbackupradiotag.setTextBinding("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                                        // Both radio buttons share the name bsUsage and the
                                                                                        // selectedValueBinding bsUsage on defaultBean, so
                                                                                        // the form posts bsUsage as NEW_BS or EXISTING_BS.
                                                                                        // Their static selected flags differ: true here,
                                                                                        // false on the other button.
                                                                                        newbackupradiotag.setValue("NEW_BS");
                                                                                        newbackupradiotag.setSelected("true");
                                                                                        newbackupradiotag.setSelectedValueBinding("bsUsage@defaultBean@servletRequest");
                                                                                        newbackupradiotag.setName("bsUsage");
                                                                                        newbackupradiotag.setShortDescBinding("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                                        newbackupradiotag.doStartTag();
                                                                                        if (newbackupradiotag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, newbackupradiotag);
                                                                                        jspwriter.write(__jsp_StaticText.text[181]);
                                                                                        RowLayoutTag newtiprowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        newtiprowlayouttag.setParent(choicestackcontentstag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(newtiprowlayouttag.doStartTag())) {
                                                                                            jspwriter.write(__jsp_StaticText.text[182]);
                                                                                            ContentsTag newtipcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            newtipcontentstag.setParent(newtiprowlayouttag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(newtipcontentstag.doStartTag())) {
                                                                                                jspwriter.write(__jsp_StaticText.text[183]);
                                                                                                SpacerTag newtipspacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                newtipspacertag.setParent(newtipcontentstag);
                                                                                                // A spacer 22 wide before the tip text indents the
                                                                                                // tip under its radio button. The existing-set tip
                                                                                                // uses the same width.
                                                                                                newtipspacertag.setWidth("22");
                                                                                                newtipspacertag.doStartTag();
                                                                                                if (newtipspacertag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, newtipspacertag);
                                                                                                jspwriter.write(__jsp_StaticText.text[184]);
                                                                                                StyledTextTag newtiptexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                newtiptexttag.setParent(newtipcontentstag);
                                                                                                // Tip for the new-set choice, styled
                                                                                                // OraInlineInfoText. The existing-set choice has its
                                                                                                // own tip key in the same style.
                                                                                                newtiptexttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_LIVE_TIP@defaultMsgBundle@servletRequest");
                                                                                                newtiptexttag.setStyleClass("OraInlineInfoText");
                                                                                                newtiptexttag.doStartTag();
                                                                                                if (newtiptexttag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, newtiptexttag);
                                                                                                jspwriter.write(__jsp_StaticText.text[185]);
                                                                                            }
                                                                                            if (newtipcontentstag.doEndTag() == 5)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, newtipcontentstag);
                                                                                            jspwriter.write(__jsp_StaticText.text[186]);
                                                                                        }
                                                                                        if (newtiprowlayouttag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, newtiprowlayouttag);
                                                                                        jspwriter.write(__jsp_StaticText.text[187]);
                                                                                        MessageRadioButtonTag existingbackupradiotag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag),
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding");
                                                                                        existingbackupradiotag.setParent(choicestackcontentstag);
                                                                                        existingbackupradiotag.setTextBinding("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                                        // Second value of the bsUsage group. Its prompt and
                                                                                        // short description come from dbCloneBundle, like
                                                                                        // the first button's.
                                                                                        existingbackupradiotag.setValue("EXISTING_BS");
                                                                                        existingbackupradiotag.setSelected("false");
                                                                                        existingbackupradiotag.setSelectedValueBinding("bsUsage@defaultBean@servletRequest");
                                                                                        existingbackupradiotag.setName("bsUsage");
                                                                                        existingbackupradiotag.setShortDescBinding("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest");
                                                                                        existingbackupradiotag.doStartTag();
                                                                                        if (existingbackupradiotag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, existingbackupradiotag);
                                                                                        jspwriter.write(__jsp_StaticText.text[188]);
                                                                                        RowLayoutTag existingtiprowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        existingtiprowlayouttag.setParent(choicestackcontentstag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(existingtiprowlayouttag.doStartTag())) {
                                                                                            jspwriter.write(__jsp_StaticText.text[189]);
                                                                                            ContentsTag existingtipcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            existingtipcontentstag.setParent(existingtiprowlayouttag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(existingtipcontentstag.doStartTag())) {
                                                                                                jspwriter.write(__jsp_StaticText.text[190]);
                                                                                                SpacerTag existingtipspacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                existingtipspacertag.setParent(existingtipcontentstag);
                                                                                                existingtipspacertag.setWidth("22");
                                                                                                existingtipspacertag.doStartTag();
                                                                                                if (existingtipspacertag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, existingtipspacertag);
                                                                                                jspwriter.write(__jsp_StaticText.text[191]);
                                                                                                StyledTextTag existingtiptexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                existingtiptexttag.setParent(existingtipcontentstag);
                                                                                                existingtiptexttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_EXISTING_TIP@defaultMsgBundle@servletRequest");
                                                                                                existingtiptexttag.setStyleClass("OraInlineInfoText");
                                                                                                existingtiptexttag.doStartTag();
                                                                                                if (existingtiptexttag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, existingtiptexttag);
                                                                                                jspwriter.write(__jsp_StaticText.text[192]);
                                                                                            }
                                                                                            if (existingtipcontentstag.doEndTag() == 5)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, existingtipcontentstag);
                                                                                            jspwriter.write(__jsp_StaticText.text[193]);
                                                                                        }
                                                                                        if (existingtiprowlayouttag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, existingtiprowlayouttag);
                                                                                        jspwriter.write(__jsp_StaticText.text[194]);
                                                                                    }
                                                                                    if (choicestackcontentstag.doEndTag() == 5)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, choicestackcontentstag);
                                                                                    jspwriter.write(__jsp_StaticText.text[195]);
                                                                                }
                                                                                if (choicestacktag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, choicestacktag);
                                                                                jspwriter.write(__jsp_StaticText.text[196]);
                                                                            }
                                                                            if (choicerowcontentstag.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, choicerowcontentstag);
                                                                            jspwriter.write(__jsp_StaticText.text[197]);
                                                                        }
                                                                        if (choicerowlayouttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, choicerowlayouttag);
                                                                        jspwriter.write(__jsp_StaticText.text[198]);
                                                                    }
                                                                    if (optionstablelayouttag.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, optionstablelayouttag);
                                                                    jspwriter.write(__jsp_StaticText.text[199]);
                                                                }
                                                                if (optionsstackcontentstag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, optionsstackcontentstag);
                                                                jspwriter.write(__jsp_StaticText.text[200]);
                                                            }
                                                            if (optionsstacktag.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, optionsstacktag);
                                                            jspwriter.write(__jsp_StaticText.text[201]);
                                                        }
                                                        if (cellcontentstag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellcontentstag);
                                                        jspwriter.write(__jsp_StaticText.text[202]);
                                                    }
                                                    if (cellformattag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                                    jspwriter.write(__jsp_StaticText.text[203]);
                                                    // Panel placed beside the left cell in the same row.
                                                    // It is 100% wide and titled by OVERVIEW_TITLE from
                                                    // dbCloneBundle.
                                                    ContentContainerTag contentcontainertag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentContainerTag),
                                                            "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                                    contentcontainertag.setParent(rowcontentstag);
                                                    contentcontainertag.setWidth("100%");
                                                    contentcontainertag.setTextBinding("OVERVIEW_TITLE@dbCloneBundle@servletRequest");
                                                    // The icon is a literal path under /em/images, not a
                                                    // binding.
                                                    contentcontainertag.setIcon("/em/images/infoicon_active.gif");
                                                    if (OracleJspRuntime.checkStartTagEval(contentcontainertag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[204]);
                                                        ContentsTag containercontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        containercontentstag.setParent(contentcontainertag);
                                                        if (OracleJspRuntime.checkStartTagEval(containercontentstag.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[205]);
                                                            StackLayoutTag tipstacktag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            tipstacktag.setParent(containercontentstag);
                                                            if (OracleJspRuntime.checkStartTagEval(tipstacktag.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[206]);
                                                                ContentsTag tipstackcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tipstackcontentstag.setParent(tipstacktag);
                                                                if (OracleJspRuntime.checkStartTagEval(tipstackcontentstag.doStartTag())) {
                                                                    jspwriter.write(__jsp_StaticText.text[207]);
                                                                    StyledTextTag tipheadertexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tipheadertexttag.setParent(tipstackcontentstag);
                                                                    // Heading text above the bulleted list, in the
                                                                    // OraInstructionText style.
                                                                    tipheadertexttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP_HEADER@defaultMsgBundle@servletRequest");
                                                                    tipheadertexttag.setStyleClass("OraInstructionText");
                                                                    tipheadertexttag.doStartTag();
                                                                    if (tipheadertexttag.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, tipheadertexttag);
                                                                    jspwriter.write(__jsp_StaticText.text[208]);
                                                                    // The list holds six styled texts bound to
                                                                    // ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP1 through TIP6, in
                                                                    // that order. Each is a direct child of the list and
                                                                    // styled OraInstructionText.
                                                                    BulletedListTag bulletedlisttag = (BulletedListTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                            (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$BulletedListTag),
                                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                                    bulletedlisttag.setParent(tipstackcontentstag);
                                                                    if (OracleJspRuntime.checkStartTagEval(bulletedlisttag.doStartTag())) {
                                                                        jspwriter.write(__jsp_StaticText.text[209]);
                                                                        StyledTextTag tip1texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip1texttag.setParent(bulletedlisttag);
                                                                        tip1texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP1@defaultMsgBundle@servletRequest");
                                                                        tip1texttag.setStyleClass("OraInstructionText");
                                                                        tip1texttag.doStartTag();
                                                                        if (tip1texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip1texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[210]);
                                                                        StyledTextTag tip2texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip2texttag.setParent(bulletedlisttag);
                                                                        tip2texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP2@defaultMsgBundle@servletRequest");
                                                                        tip2texttag.setStyleClass("OraInstructionText");
                                                                        tip2texttag.doStartTag();
                                                                        if (tip2texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip2texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[211]);
                                                                        StyledTextTag tip3texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip3texttag.setParent(bulletedlisttag);
                                                                        tip3texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP3@defaultMsgBundle@servletRequest");
                                                                        tip3texttag.setStyleClass("OraInstructionText");
                                                                        tip3texttag.doStartTag();
                                                                        if (tip3texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip3texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[212]);
                                                                        StyledTextTag tip4texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip4texttag.setParent(bulletedlisttag);
                                                                        tip4texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP4@defaultMsgBundle@servletRequest");
                                                                        tip4texttag.setStyleClass("OraInstructionText");
                                                                        tip4texttag.doStartTag();
                                                                        if (tip4texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip4texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[213]);
                                                                        StyledTextTag tip5texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip5texttag.setParent(bulletedlisttag);
                                                                        tip5texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP5@defaultMsgBundle@servletRequest");
                                                                        tip5texttag.setStyleClass("OraInstructionText");
                                                                        tip5texttag.doStartTag();
                                                                        if (tip5texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip5texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[214]);
                                                                        StyledTextTag tip6texttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tip6texttag.setParent(bulletedlisttag);
                                                                        tip6texttag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_PAGE_TIP6@defaultMsgBundle@servletRequest");
                                                                        tip6texttag.setStyleClass("OraInstructionText");
                                                                        tip6texttag.doStartTag();
                                                                        if (tip6texttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tip6texttag);
                                                                        jspwriter.write(__jsp_StaticText.text[215]);
                                                                    }
                                                                    if (bulletedlisttag.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, bulletedlisttag);
                                                                    jspwriter.write(__jsp_StaticText.text[216]);
                                                                }
                                                                if (tipstackcontentstag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, tipstackcontentstag);
                                                                jspwriter.write(__jsp_StaticText.text[217]);
                                                            }
                                                            if (tipstacktag.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, tipstacktag);
                                                            jspwriter.write(__jsp_StaticText.text[218]);
                                                        }
                                                        if (containercontentstag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, containercontentstag);
                                                        jspwriter.write(__jsp_StaticText.text[219]);
                                                    }
                                                    if (contentcontainertag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentcontainertag);
                                                    jspwriter.write(__jsp_StaticText.text[220]);
                                                }
                                                if (rowcontentstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowcontentstag);
                                                jspwriter.write(__jsp_StaticText.text[221]);
                                            }
                                            if (rowlayouttag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                            jspwriter.write(__jsp_StaticText.text[222]);
                                        }
                                        if (tablecontentstag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tablecontentstag);
                                        jspwriter.write(__jsp_StaticText.text[223]);
                                    }
                                    if (tablelayouttag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(__jsp_StaticText.text[224]);
                                    HeaderTag headertag = (HeaderTag) OracleJspRuntime.getTagHandler(pagecontext,
                                            (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    headertag.setParent(stacklayouttag);
                                    headertag.setTextBinding("ADD_DRWIZ_BACKUP_PAGE_LOGICAL_HEADER@defaultMsgBundle@servletRequest");
                                    // Logical-support section: a header inside the main stack
                                    // layout whose rendered value is bound to isLogical on
                                    // defaultBean. The table, filter, choice and Go button all sit
                                    // inside it.
                                    headertag.setRenderedBinding("isLogical@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headertag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[225]);
                                        ContentsTag headercontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        headercontentstag.setParent(headertag);
                                        if (OracleJspRuntime.checkStartTagEval(headercontentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[226]);
                                            TableLayoutTag logicaltablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                            logicaltablelayouttag.setParent(headercontentstag);
                                            if (OracleJspRuntime.checkStartTagEval(logicaltablelayouttag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[227]);
                                                ContentsTag logicaltablecontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                logicaltablecontentstag.setParent(logicaltablelayouttag);
                                                if (OracleJspRuntime.checkStartTagEval(logicaltablecontentstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[228]);
                                                    RowLayoutTag inforowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    inforowlayouttag.setParent(logicaltablecontentstag);
                                                    if (OracleJspRuntime.checkStartTagEval(inforowlayouttag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[229]);
                                                        ContentsTag inforowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        inforowcontentstag.setParent(inforowlayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(inforowcontentstag.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[230]);
                                                            StyledTextTag infotexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            infotexttag.setParent(inforowcontentstag);
                                                            // Instruction text for the logical section, placed
                                                            // in its own row above the table row.
                                                            infotexttag.setTextBinding("ADD_DRWIZ_LOGICAL_SUPPORT_INFO@defaultMsgBundle@servletRequest");
                                                            infotexttag.setStyleClass("OraInstructionText");
                                                            infotexttag.doStartTag();
                                                            if (infotexttag.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, infotexttag);
                                                            jspwriter.write(__jsp_StaticText.text[231]);
                                                        }
                                                        if (inforowcontentstag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, inforowcontentstag);
                                                        jspwriter.write(__jsp_StaticText.text[232]);
                                                    }
                                                    if (inforowlayouttag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, inforowlayouttag);
                                                    jspwriter.write(__jsp_StaticText.text[233]);
                                                    RowLayoutTag tablerowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tablerowlayouttag.setParent(logicaltablecontentstag);
                                                    if (OracleJspRuntime.checkStartTagEval(tablerowlayouttag.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[234]);
                                                        ContentsTag tablerowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tablerowcontentstag.setParent(tablerowlayouttag);
                                                        if (OracleJspRuntime.checkStartTagEval(tablerowcontentstag.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[235]);
                                                            CellFormatTag tablecellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            tablecellformattag.setParent(tablerowcontentstag);
                                                            if (OracleJspRuntime.checkStartTagEval(tablecellformattag.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[236]);
                                                                SpacerTag tablespacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                tablespacertag.setParent(tablecellformattag);
                                                                // A 5-wide spacer in the same cell, written before
                                                                // the table.
                                                                tablespacertag.setWidth("5");
                                                                tablespacertag.doStartTag();
                                                                if (tablespacertag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, tablespacertag);
                                                                jspwriter.write(__jsp_StaticText.text[237]);
                                                                TableTag tabletag = (TableTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                        (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$TableTag),
                                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize destination formSubmitted name partialRenderMode");
                                                                tabletag.setParent(tablecellformattag);
                                                                // The table reads its rows from the logicalTable
                                                                // property of the defaultBean request object and
                                                                // shows the NO_DATA text when that source is empty.
                                                                // With blockSize 10, a 25-row source is shown in
                                                                // blocks of 10, 10 and 5.
                                                                tabletag.setBeanKey("defaultBean");
                                                                tabletag.setDataSourceProp("logicalTable");
                                                                tabletag.setId("logicalTable");
                                                                tabletag.setWidth("70%");
                                                                tabletag.setAlternateTextBinding("NO_DATA@defaultMsgBundle@servletRequest");
                                                                tabletag.setBlockSize("10");
                                                                // The destination and formSubmitted values mirror
                                                                // the enclosing form. id and name both repeat
                                                                // logicalTable, the same string as the data source
                                                                // property, and partialRenderMode is set to self.
                                                                tabletag.setDestination("/console/database/dataguard/create");
                                                                tabletag.setFormSubmitted("true");
                                                                tabletag.setName("logicalTable");
                                                                tabletag.setPartialRenderMode("self");
                                                                if (OracleJspRuntime.checkStartTagEval(tabletag.doStartTag())) {
                                                                    jspwriter.write(__jsp_StaticText.text[238]);
                                                                    // Filter row above the table, holding a show label,
                                                                    // the choice and a Go button, separated by 5-wide
                                                                    // spacers.
                                                                    TableFilterTag tablefiltertag = (TableFilterTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                            (class$oracle$cabo$ui$jsps$tags$TableFilterTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFilterTag = class$("oracle.cabo.ui.jsps.tags.TableFilterTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableFilterTag),
                                                                            "oracle.cabo.ui.jsps.tags.TableFilterTag");
                                                                    tablefiltertag.setParent(tabletag);
                                                                    if (OracleJspRuntime.checkStartTagEval(tablefiltertag.doStartTag())) {
                                                                        jspwriter.write(__jsp_StaticText.text[239]);
                                                                        RowLayoutTag filterrowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        filterrowlayouttag.setParent(tablefiltertag);
                                                                        if (OracleJspRuntime.checkStartTagEval(filterrowlayouttag.doStartTag())) {
                                                                            jspwriter.write(__jsp_StaticText.text[240]);
                                                                            ContentsTag filterrowcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            filterrowcontentstag.setParent(filterrowlayouttag);
                                                                            if (OracleJspRuntime.checkStartTagEval(filterrowcontentstag.doStartTag())) {
                                                                                jspwriter.write(__jsp_StaticText.text[241]);
                                                                                CellFormatTag showcellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                showcellformattag.setParent(filterrowcontentstag);
                                                                                // Label cell aligned left and middle, with no
                                                                                // wrapping. The choice and Go cells use the same
                                                                                // three settings.
                                                                                showcellformattag.sethAlign("left");
                                                                                showcellformattag.setvAlign("middle");
                                                                                showcellformattag.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(showcellformattag.doStartTag())) {
                                                                                    jspwriter.write(__jsp_StaticText.text[242]);
                                                                                    ContentsTag showcontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    showcontentstag.setParent(showcellformattag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(showcontentstag.doStartTag())) {
                                                                                        jspwriter.write(__jsp_StaticText.text[243]);
                                                                                        StyledTextTag showtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        showtexttag.setParent(showcontentstag);
                                                                                        showtexttag.setTextBinding("ADD_DRWIZ_LOGICAL_SUPPORT_SHOW@defaultMsgBundle@servletRequest");
                                                                                        showtexttag.setStyleClass("OraInstructionText");
                                                                                        showtexttag.doStartTag();
                                                                                        if (showtexttag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, showtexttag);
                                                                                        jspwriter.write(__jsp_StaticText.text[244]);
                                                                                    }
                                                                                    if (showcontentstag.doEndTag() == 5)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, showcontentstag);
                                                                                    jspwriter.write(__jsp_StaticText.text[245]);
                                                                                }
                                                                                if (showcellformattag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, showcellformattag);
                                                                                jspwriter.write(__jsp_StaticText.text[246]);
                                                                                SpacerTag firstspacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                firstspacertag.setParent(filterrowcontentstag);
                                                                                firstspacertag.setWidth("5");
                                                                                firstspacertag.doStartTag();
                                                                                if (firstspacertag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, firstspacertag);
                                                                                jspwriter.write(__jsp_StaticText.text[247]);
                                                                                CellFormatTag choicecellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                choicecellformattag.setParent(filterrowcontentstag);
                                                                                choicecellformattag.sethAlign("left");
                                                                                choicecellformattag.setvAlign("middle");
                                                                                choicecellformattag.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(choicecellformattag.doStartTag())) {
                                                                                    jspwriter.write(__jsp_StaticText.text[248]);
                                                                                    ContentsTag choicecontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    choicecontentstag.setParent(choicecellformattag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(choicecontentstag.doStartTag())) {
                                                                                        jspwriter.write(__jsp_StaticText.text[249]);
                                                                                        ChoiceTag choicetag = (ChoiceTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                                                                                        choicetag.setParent(choicecontentstag);
                                                                                        // The choice posts logicalTableChoice, and its
                                                                                        // selected option follows logicalTableChoice on
                                                                                        // defaultBean.
                                                                                        choicetag.setSelectedValueBinding("logicalTableChoice@defaultBean@servletRequest");
                                                                                        choicetag.setName("logicalTableChoice");
                                                                                        if (OracleJspRuntime.checkStartTagEval(choicetag.doStartTag())) {
                                                                                            jspwriter.write(__jsp_StaticText.text[250]);
                                                                                            ContentsTag optionscontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                            optionscontentstag.setParent(choicetag);
                                                                                            if (OracleJspRuntime.checkStartTagEval(optionscontentstag.doStartTag())) {
                                                                                                jspwriter.write(__jsp_StaticText.text[251]);
                                                                                                OptionTag tablesoptiontag = (OptionTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                tablesoptiontag.setParent(optionscontentstag);
                                                                                                tablesoptiontag.setTextBinding("ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_TABLES@defaultMsgBundle@servletRequest");
                                                                                                // Option values are the strings 0 and 1. Picking the
                                                                                                // data-types option makes the form carry
                                                                                                // logicalTableChoice=1.
                                                                                                tablesoptiontag.setValue("0");
                                                                                                tablesoptiontag.doStartTag();
                                                                                                if (tablesoptiontag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, tablesoptiontag);
                                                                                                jspwriter.write(__jsp_StaticText.text[252]);
                                                                                                OptionTag datatypesoptiontag = (OptionTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                datatypesoptiontag.setParent(optionscontentstag);
                                                                                                datatypesoptiontag.setTextBinding("ADD_DRWIZ_LOGICAL_SUPPORT_SHOW_DATA_TYPES@defaultMsgBundle@servletRequest");
                                                                                                datatypesoptiontag.setValue("1");
                                                                                                datatypesoptiontag.doStartTag();
                                                                                                if (datatypesoptiontag.doEndTag() == 5)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, datatypesoptiontag);
                                                                                                jspwriter.write(__jsp_StaticText.text[253]);
                                                                                            }
                                                                                            if (optionscontentstag.doEndTag() == 5)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, optionscontentstag);
                                                                                            jspwriter.write(__jsp_StaticText.text[254]);
                                                                                        }
                                                                                        if (choicetag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, choicetag);
                                                                                        jspwriter.write(__jsp_StaticText.text[255]);
                                                                                    }
                                                                                    if (choicecontentstag.doEndTag() == 5)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, choicecontentstag);
                                                                                    jspwriter.write(__jsp_StaticText.text[256]);
                                                                                }
                                                                                if (choicecellformattag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, choicecellformattag);
                                                                                jspwriter.write(__jsp_StaticText.text[257]);
                                                                                SpacerTag secondspacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                secondspacertag.setParent(filterrowcontentstag);
                                                                                secondspacertag.setWidth("5");
                                                                                secondspacertag.doStartTag();
                                                                                if (secondspacertag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, secondspacertag);
                                                                                jspwriter.write(__jsp_StaticText.text[258]);
                                                                                CellFormatTag gocellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                gocellformattag.setParent(filterrowcontentstag);
                                                                                gocellformattag.sethAlign("left");
                                                                                gocellformattag.setvAlign("middle");
                                                                                gocellformattag.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(gocellformattag.doStartTag())) {
                                                                                    jspwriter.write(__jsp_StaticText.text[259]);
                                                                                    ContentsTag gocontentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    gocontentstag.setParent(gocellformattag);
                                                                                    if (OracleJspRuntime.checkStartTagEval(gocontentstag.doStartTag())) {
                                                                                        jspwriter.write(__jsp_StaticText.text[260]);
                                                                                        SubmitButtonTag gobuttontag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pagecontext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        gobuttontag.setParent(gocontentstag);
                                                                                        // Go names createForm explicitly, as the navigation
                                                                                        // bar does, and carries event with the value
                                                                                        // changeTable.
                                                                                        gobuttontag.setFormName("createForm");
                                                                                        gobuttontag.setValue("changeTable");
                                                                                        gobuttontag.setName("event");
                                                                                        gobuttontag.setTextBinding("GO@defaultMsgBundle@servletRequest");
                                                                                        gobuttontag.doStartTag();
                                                                                        if (gobuttontag.doEndTag() == 5)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, gobuttontag);
                                                                                        jspwriter.write(__jsp_StaticText.text[261]);
                                                                                    }
                                                                                    if (gocontentstag.doEndTag() == 5)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, gocontentstag);
                                                                                    jspwriter.write(__jsp_StaticText.text[262]);
                                                                                }
                                                                                if (gocellformattag.doEndTag() == 5)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pagecontext, gocellformattag);
                                                                                jspwriter.write(__jsp_StaticText.text[263]);
                                                                            }
                                                                            if (filterrowcontentstag.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext, filterrowcontentstag);
                                                                            jspwriter.write(__jsp_StaticText.text[264]);
                                                                        }
                                                                        if (filterrowlayouttag.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext, filterrowlayouttag);
                                                                        jspwriter.write(__jsp_StaticText.text[265]);
                                                                    }
                                                                    if (tablefiltertag.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablefiltertag);
                                                                    jspwriter.write(__jsp_StaticText.text[266]);
                                                                }
                                                                if (tabletag.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, tabletag);
                                                                jspwriter.write(__jsp_StaticText.text[267]);
                                                            }
                                                            if (tablecellformattag.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, tablecellformattag);
                                                            jspwriter.write(__jsp_StaticText.text[268]);
                                                        }
                                                        if (tablerowcontentstag.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, tablerowcontentstag);
                                                        jspwriter.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tablerowlayouttag.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablerowlayouttag);
                                                    jspwriter.write(__jsp_StaticText.text[270]);
                                                }
                                                if (logicaltablecontentstag.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, logicaltablecontentstag);
                                                jspwriter.write(__jsp_StaticText.text[271]);
                                            }
                                            if (logicaltablelayouttag.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, logicaltablelayouttag);
                                            jspwriter.write(__jsp_StaticText.text[272]);
                                        }
                                        if (headercontentstag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, headercontentstag);
                                        jspwriter.write(__jsp_StaticText.text[273]);
                                    }
                                    if (headertag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                    jspwriter.write(__jsp_StaticText.text[274]);
                                }
                                if (stacklayouttag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                jspwriter.write(__jsp_StaticText.text[275]);
                            }
                            if (pagelayouttag.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(__jsp_StaticText.text[276]);
                        }
                        if (formtag.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(__jsp_StaticText.text[277]);
                    }
                    if (bodytag.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(__jsp_StaticText.text[278]);
                }
                if (documenttag.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(__jsp_StaticText.text[279]);
            }
            if (renderingcontexttag.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            // Last static entry, written after the rendering context has ended and its handler has
            // been released.
            jspwriter.write(__jsp_StaticText.text[280]);
        } catch (Throwable throwable) {
            try {
                if (jspwriter != null)
                    jspwriter.clear();
            } catch (Exception exception) {
            }
            // Hands the throwable to the page context's error handling. No error page URL was
            // supplied when the context was obtained.
            pagecontext.handlePageException(throwable);
            return;
        } finally {
            // Runs on every exit from the try block, including each early return on an end result
            // of 5 and the catch path. Since the redirect exit returns before the try, the context
            // is released once on every path.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

  /**
   * Holds the page's fixed text as char arrays. As a nested class, it is initialized on first use,
   * at the first write in _jspService, so the arrays are built once per loaded class and shared by
   * all requests.
   */
  private static class __jsp_StaticText   
  {
    /**
     * 281 entries, indices 0 through 280. _jspService writes them in increasing index order along
     * whichever branches it takes, ending with entry 280.
     */
    private final static char text[][] = new char[281][];

    /**
     * Each entry is built once with toCharArray. Later writes pass the arrays to
     * JspWriter.write(char[]) as they are.
     */
    static
    {
      try
      {
        // Most entries hold only spaces, tabs and line breaks that lay out the markup between
        // tags. Entries 152 and 161 also hold HTML comments that end up in the response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = " \r\n ".toCharArray();
        text[8] = " \t\t\r\n   ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = " \r\n\t ".toCharArray();
        text[13] = "  ".toCharArray();
        text[14] = " \r\n   ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = " \r\n".toCharArray();
        text[17] = "\r\n\t ".toCharArray();
        text[18] = "\r\n\t ".toCharArray();
        text[19] = "\r\n\t\t".toCharArray();
        text[20] = "\r\n\t\t\t".toCharArray();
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
        text[101] = "\r\n    \t".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n   ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n\t  ".toCharArray();
        text[110] = "\r\n\t  ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n   ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n   ".toCharArray();
        text[119] = "\r\n\t  ".toCharArray();
        text[120] = "\r\n\t  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n   ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n   ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n\t  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n   ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        // Entries 142 to 150 and 153 to 155 use a bare line feed where the others use carriage
        // return plus line feed. The response reproduces each entry character for character.
        text[142] = "\n".toCharArray();
        text[143] = "\n ".toCharArray();
        text[144] = "\n  ".toCharArray();
        text[145] = "\n   ".toCharArray();
        text[146] = "\n   ".toCharArray();
        text[147] = "\n ".toCharArray();
        text[148] = "\n".toCharArray();
        text[149] = "\n".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\r\n     \t".toCharArray();
        // Written just before the messages area. The HTML comment appears in the markup sent to
        // the browser.
        text[152] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        text[153] = "\n  ".toCharArray();
        text[154] = "\n".toCharArray();
        text[155] = "\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\t\t\t\t\t\r\n          ".toCharArray();
        text[159] = "\r\n\t\t\t\t\t ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        // Written after the force-logging warning box and before the backup-set table. It also
        // carries an HTML comment into the response.
        text[161] = "     \r\n            <!-- Beginning of unique page content -->\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n               ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                   ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                       ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                         ".toCharArray();
        text[171] = "\r\n\r\n                          ".toCharArray();
        text[172] = "\r\n                           ".toCharArray();
        text[173] = "\r\n                             ".toCharArray();
        text[174] = "\r\n                           ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n\r\n                          ".toCharArray();
        text[177] = "\r\n                           ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                             ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n\r\n                              ".toCharArray();
        text[182] = "\r\n                               ".toCharArray();
        text[183] = "\r\n                                ".toCharArray();
        text[184] = "\t\t\t   \r\n                                ".toCharArray();
        text[185] = "\r\n                               ".toCharArray();
        text[186] = "\r\n                              ".toCharArray();
        text[187] = "\r\n\r\n\r\n                               ".toCharArray();
        text[188] = "\r\n\r\n                              ".toCharArray();
        text[189] = "\r\n                               ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\t\t\t   \r\n                                ".toCharArray();
        text[192] = "\r\n                               ".toCharArray();
        text[193] = "\r\n                              ".toCharArray();
        text[194] = "\r\n\r\n                             ".toCharArray();
        text[195] = "\r\n                            ".toCharArray();
        text[196] = "                            \r\n\r\n                           ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                         ".toCharArray();
        text[199] = "\r\n\r\n                        ".toCharArray();
        text[200] = "\r\n                       ".toCharArray();
        text[201] = "\r\n                       ".toCharArray();
        text[202] = "\r\n                       ".toCharArray();
        text[203] = "\r\n\r\n                       ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                                ".toCharArray();
        text[208] = "\r\n                               ".toCharArray();
        text[209] = "\r\n                                ".toCharArray();
        text[210] = "\r\n                                ".toCharArray();
        text[211] = "\r\n                                ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                                ".toCharArray();
        text[215] = "\r\n                               ".toCharArray();
        text[216] = "\r\n                              ".toCharArray();
        text[217] = "\r\n                            ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = "\r\n                       ".toCharArray();
        text[220] = "\r\n\r\n                  ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n             ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n\t  \t\t\t\t".toCharArray();
        text[225] = "\r\n             ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n             ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                 ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                 ".toCharArray();
        text[232] = "\r\n                ".toCharArray();
        text[233] = "\r\n\r\n                ".toCharArray();
        text[234] = "\r\n                 ".toCharArray();
        text[235] = "\r\n                  ".toCharArray();
        text[236] = "\r\n                   ".toCharArray();
        text[237] = "                           \r\n                   ".toCharArray();
        text[238] = "\r\n                    ".toCharArray();
        text[239] = "\r\n                      ".toCharArray();
        text[240] = "\r\n                        ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                            ".toCharArray();
        text[243] = "                           \r\n                             ".toCharArray();
        text[244] = "\r\n                            ".toCharArray();
        text[245] = "\r\n                          ".toCharArray();
        text[246] = "\r\n                          ".toCharArray();
        text[247] = "\r\n                          ".toCharArray();
        text[248] = "\r\n                            ".toCharArray();
        text[249] = "                            \r\n                              ".toCharArray();
        text[250] = "\r\n                                ".toCharArray();
        text[251] = "                            \r\n                                  ".toCharArray();
        text[252] = "\r\n                                  ".toCharArray();
        text[253] = "\r\n                                ".toCharArray();
        text[254] = "\r\n                              ".toCharArray();
        text[255] = "\r\n                            ".toCharArray();
        text[256] = "\r\n                          ".toCharArray();
        text[257] = "\r\n                          ".toCharArray();
        text[258] = "\r\n                          ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "                            \r\n                              ".toCharArray();
        text[261] = "\r\n                            ".toCharArray();
        text[262] = "\r\n                          ".toCharArray();
        text[263] = "\r\n                        ".toCharArray();
        text[264] = "\r\n                      ".toCharArray();
        text[265] = "\r\n                    ".toCharArray();
        text[266] = "\r\n                   ".toCharArray();
        text[267] = "\r\n                  ".toCharArray();
        text[268] = "\r\n                 ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\r\n             ".toCharArray();
        text[271] = "\r\n\r\n            ".toCharArray();
        text[272] = "\r\n             ".toCharArray();
        text[273] = "\r\n  \t\t\t\t\t".toCharArray();
        text[274] = "\r\n\r\n           ".toCharArray();
        text[275] = "\r\n\r\n    ".toCharArray();
        text[276] = "\r\n   ".toCharArray();
        text[277] = "\r\n\t ".toCharArray();
        text[278] = "\r\n ".toCharArray();
        text[279] = " \r\n".toCharArray();
        text[280] = " \r\n".toCharArray();
      }
      catch( Throwable e )
      {
        // A failure is printed to System.err and not rethrown, so class initialization still
        // completes. Any entry not assigned by then would stay null.
        System.err.println(e);
      }
    }
  }

  /**
   * Loads a class by its fully qualified name for the Class cache fields. Every call site passes a
   * string literal naming one of the imported tag types.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName(String) uses the class loader that defined this class, and it initializes
      // the loaded class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
      // carries the same message. Thrown inside _jspService's try block, it reaches the Throwable
      // handler and handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
