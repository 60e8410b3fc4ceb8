/*
 * Renders one HTML page of an import flow inside a form posted to the
 * /console/database/data/import destination. The page shows an estimate type and result, the
 * target database name, message and error areas, a step train and one submit button. _jspService
 * does all the work: it obtains a PageContext, builds a fixed tree of tag handlers and writes
 * whitespace and fixed markup from __jsp_StaticText between them. Handler classes are resolved
 * once through classForName and cached in static Class fields that all requests share. Each
 * handler goes through setParent, setters, doStartTag, children, doEndTag and release in that
 * order, and a SKIP_PAGE end result cuts the page short.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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

/**
 * The page class whose _jspService handles each request. Its only state is the static Class cache
 * slots below and one constant instance field. Concurrent requests therefore share nothing mutable
 * except those slots, and each slot holds either null or a resolved handler class. Tag handler
 * instances are not kept in fields: each is fetched from OracleJspRuntime for a single use and
 * handed back after its end tag, so no handler outlives the request that used it.
 */
public class _importEstimateResults extends HttpJsp
  {
    
    public final String _globalsClassName = null;
    // Lazily resolved tag handler classes
    static java.lang.Class renderingContextTagClass;
    /**
     * Like renderingContextTagClass above, this slot starts null and is filled by the first
     * request that reaches the matching lookup in _jspService. The lookup is the pattern
     * slot==null?(slot=classForName(name)):slot. Later requests find the slot non-null and skip
     * the class lookup. The slot is static, so the resolved class is kept for as long as this page
     * class stays loaded, and one slot serves every request.
     */
    static java.lang.Class setURLEncoderTagClass;
    static java.lang.Class documentTagClass;
    static java.lang.Class metaContainerTagClass;
    static java.lang.Class headTagClass;
    static java.lang.Class rawTextTagClass;
    static java.lang.Class bodyTagClass;
    /**
     * One slot serves all eleven ContentsTag uses in _jspService, so only the first of those
     * lookups in the first request pays for classForName. Some uses set a childDataBinding and
     * some set nothing at all, but they share this one cached class.
     */
    static java.lang.Class contentsTagClass;
    /**
     * This slot caches a class from the oracle.sysman.db.tag package rather than
     * oracle.cabo.ui.jsps.tags. It backs the page's only form, which the submit button near the
     * end of _jspService finds by the name importForm.
     */
    static java.lang.Class formTagClass;
    static java.lang.Class formValueTagClass;
    static java.lang.Class pageLayoutTagClass;
    static java.lang.Class productBrandingTagClass;
    static java.lang.Class dataScopeTagClass;
    static java.lang.Class imageTagClass;
    static java.lang.Class globalButtonsTagClass;
    static java.lang.Class flowLayoutTagClass;
    static java.lang.Class styledTextTagClass;
    static java.lang.Class spacerTagClass;
    static java.lang.Class globalButtonBarTagClass;
    static java.lang.Class globalButtonTagClass;
    static java.lang.Class tabsTagClass;
    static java.lang.Class tabBarTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class pageHeaderTagClass;
    static java.lang.Class globalHeaderTagClass;
    static java.lang.Class copyrightTagClass;
    static java.lang.Class bundleTagClass;
    static java.lang.Class aboutTagClass;
    static java.lang.Class locationTagClass;
    static java.lang.Class tableLayoutTagClass;
    static java.lang.Class rowLayoutTagClass;
    static java.lang.Class cellFormatTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class switcherTagClass;
    static java.lang.Class caseTagClass;
    /**
     * Caches the oracle.cabo.ui.jsps.tags.MessageBoxTag used in the error area under the switcher.
     * It is not the message box of the same simple name that emSDKMessageBoxTagClass holds.
     */
    static java.lang.Class messageBoxTagClass;
    static java.lang.Class trainTagClass;
    static java.lang.Class messagesTagClass;
    /**
     * Has its own slot because oracle.sysman.emSDK.jsp.MessageBoxTag shares its simple name with
     * the imported cabo MessageBoxTag. Storing either class in the other's slot would make the
     * cast at its use fail with ClassCastException.
     */
    static java.lang.Class emSDKMessageBoxTagClass;
    static java.lang.Class pageStatusTagClass;
    static java.lang.Class labeledFieldLayoutTagClass;
    static java.lang.Class messagePromptTagClass;
    static java.lang.Class separatorTagClass;
    static java.lang.Class stackLayoutTagClass;
    static java.lang.Class pageButtonsTagClass;
    static java.lang.Class pageButtonBarTagClass;
    /**
     * The last cache slot. Each slot declared here is tied to exactly one fully qualified class
     * name in _jspService, so adding a new handler type means adding a new slot and a matching
     * lookup expression.
     */
    static java.lang.Class submitButtonTagClass;
    
    /**
     * Writes the whole response in one pass over a fixed tag tree. There are three ways out. A
     * request marked as redirected returns before rendering. Any doEndTag that yields
     * Tag.SKIP_PAGE returns at once. Otherwise the page runs through to the last static text. Any
     * Throwable is caught, output not yet flushed is cleared where possible, and the Throwable
     * goes to handlePageException. The finally block releases the page context on every path that
     * entered the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
      {
        
        // The content type and its UTF-8 charset are set before the PageContext, and with it the
        // JspWriter, is created. This order lets the writer encode in UTF-8; under the servlet
        // rules, a charset set after the writer is obtained has no effect.
        response.setContentType( "text/html; charset=UTF-8");
        // The JspFactory.getPageContext arguments, in order, are this servlet, the request, the
        // response, no error page URL (null), needsSession true, the default buffer size and
        // autoFlush true. Buffering is what later lets the catch block clear partial output that
        // has not yet been sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        
        pageContext.getSession();
        
        // A redirected request is not rendered again.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
          {
            // Scope 1 is PageContext.PAGE_SCOPE, while the attribute test just above reads scope
            // 2, PageContext.REQUEST_SCOPE. The page-scope marker is set only on this early-exit
            // path, right before the context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This release has to be done by hand because the return comes before the try whose
            // finally releases the context on every other path. Without this call, each redirected
            // request would leave its page context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }
        
        // application is read once, later, by EMServletUtil.isDBStandaloneMode, which decides
        // whether the tabs and page header are built.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered writer. It is reassigned only around the RawTextTag
        // body, where it points at a nested body buffer until popBody restores it.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        
        // Everything from here to the final static text sits in one try. An exception from any
        // handler, setter or write therefore reaches the catch below. Every exit, including each
        // SKIP_PAGE return, runs the finally block.
        try /* { */
          {
            // Along the fully rendered path, the static texts are written in strictly rising
            // order, from index 0 to 163, each index once. Entries 0 to 8 carry only line breaks
            // and a noscript notice and come before any tag. A branch that is skipped, such as the
            // tabs section in standalone mode, skips its indexes too.
            out.write(__jsp_StaticText.text[0] );
            out.write(__jsp_StaticText.text[1] );
            out.write(__jsp_StaticText.text[2] );
            out.write(__jsp_StaticText.text[3] );
            out.write(__jsp_StaticText.text[4] );
            out.write(__jsp_StaticText.text[5] );
            out.write(__jsp_StaticText.text[6] );
            out.write(__jsp_StaticText.text[7] );
            out.write(__jsp_StaticText.text[8] );
            
            // The first request resolves RenderingContextTag and stores it in
            // renderingContextTagClass, and later requests reuse it. The trailing string gives the
            // handler class and then the attribute names this use sets, here only id. Every
            // getTagHandler call below follows the same form, so the string changes whenever a use
            // sets different attributes.
            RenderingContextTag __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.renderingContextTagClass==null?(_importEstimateResults.renderingContextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_importEstimateResults.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the outermost handler. Every other handler gets its
            // enclosing handler as parent, so the parent chain mirrors the nesting of the blocks
            // below, and moving a block means changing its setParent argument too.
            __jsptag0.setParent(null);
            // The id renderingContext is the same name passed to findAttribute just below and to
            // SetURLEncoderTag as its id. All three must agree for the lookup and the encoder to
            // refer to the same object.
            __jsptag0.setId("renderingContext");
            
            // doStartTag runs before any child handler is created. Its return code, checked
            // through checkStartTagEval, decides whether the rest of the page is rendered at all.
            int __jsptag0_eval = __jsptag0.doStartTag();
            
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name. It runs after doStartTag, so it
            // sees whatever was stored under the id during start. The cast would raise
            // ClassCastException for an attribute of another type, and the catch passes that to
            // handlePageException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            // Only when the start code allows a body is everything up to static text 162 produced.
            // Otherwise control goes straight to this tag's doEndTag, and the output has just the
            // leading texts and text 163.
            if (OracleJspRuntime.checkStartTagEval(__jsptag0_eval))
              {
                // The URL encoder handler is the first child of the rendering context handler, so
                // it is set up before the document and anything inside it is built.
                SetURLEncoderTag __jsptag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.setURLEncoderTagClass==null?(_importEstimateResults.setURLEncoderTagClass = _importEstimateResults.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_importEstimateResults.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsptag1.setParent( __jsptag0);
                __jsptag1.setId( "renderingContext");
                // This handler takes no body, so its doStartTag result is ignored and doEndTag
                // follows at once. Several empty handlers below follow the same pattern.
                __jsptag1.doStartTag();
                // A Tag.SKIP_PAGE result makes the method return at once, skipping every later
                // write and this handler's releaseTagHandler call. The finally block still runs.
                // The same check follows each doEndTag in this method.
                if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                // Handlers are handed back only after doEndTag has returned without SKIP_PAGE.
                // Nothing in this method touches a handler after it has been released.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
                out.write(__jsp_StaticText.text[9] );
                // The document handler has the rendering context handler as parent. Both meta
                // containers and the body handler hang under it, so its start code controls the
                // whole head and body.
                DocumentTag __jsptag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.documentTagClass==null?(_importEstimateResults.documentTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):_importEstimateResults.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsptag2.setParent( __jsptag0);
                
                // If the start code refuses a body, both head sections and the entire page body
                // are skipped, and only static text 162 follows its end tag.
                int __jsptag2_eval = __jsptag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag2_eval))
                  {
                    out.write(__jsp_StaticText.text[10] );
                    // This is the first of two meta containers under the document. It carries the
                    // generic page title and a raw Cache-Control meta element.
                    MetaContainerTag __jsptag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.metaContainerTagClass==null?(_importEstimateResults.metaContainerTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_importEstimateResults.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsptag3.setParent( __jsptag2);
                    
                    int __jsptag3_eval = __jsptag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag3_eval))
                      {
                        out.write(__jsp_StaticText.text[11] );
                        // The title binding _emSDK_PageTitle@servletRequest is passed to the tag
                        // as written. The second head below uses a different binding, so the page
                        // sets up two head sections with separate title sources.
                        HeadTag __jsptag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.headTagClass==null?(_importEstimateResults.headTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):_importEstimateResults.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsptag4.setParent( __jsptag3);
                        __jsptag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        
                        int __jsptag4_eval = __jsptag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag4_eval))
                          {
                            out.write(__jsp_StaticText.text[12] );
                            // RawTextTag is the only handler on this page that buffers its body,
                            // which is why this block alone uses checkStartBodyTagEval, pushBody
                            // and popBody.
                            RawTextTag __jsptag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.rawTextTagClass==null?(_importEstimateResults.rawTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):_importEstimateResults.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsptag5.setParent( __jsptag4);
                            
                            int __jsptag5_eval = __jsptag5.doStartTag();
                            // The body-tag check is used here rather than checkStartTagEval
                            // because the body is captured into a nested writer instead of being
                            // written straight through.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsptag5_eval))
                              {
                                // pushBody returns a nested writer tied to this handler, and out
                                // is reassigned because every write in the body uses the local
                                // variable. Without this, text 13 would go straight to the page
                                // instead of to the tag.
                                out = OracleJspRuntime.pushBody(pageContext, __jsptag5, out);
                                // The body is written once and then again each time doAfterBody
                                // returns EVAL_BODY_TAG. For example, one EVAL_BODY_TAG followed
                                // by SKIP_BODY writes text 13 twice into the buffer.
                                do
                                  {
                                    out.write(__jsp_StaticText.text[13] );
                                  }
                                while (__jsptag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // popBody gives back the enclosing writer. Without this step, all
                                // later writes, including the rest of the head and the whole body,
                                // would go into this tag's buffer.
                                out = pageContext.popBody();
                              }
                            
                            // doEndTag runs only after popBody, so the handler ends with its
                            // buffered body complete and out already restored for the texts that
                            // follow.
                            if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
                            out.write(__jsp_StaticText.text[14] );
                          }
                        
                        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
                        out.write(__jsp_StaticText.text[15] );
                      }
                    
                    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
                    out.write(__jsp_StaticText.text[16] );
                    out.write(__jsp_StaticText.text[17] );
                    // A second meta container under the same document reuses the
                    // metaContainerTagClass slot filled by the first. Its head takes the binding
                    // estimatePageTitle@importBean@servletRequest instead of the generic title
                    // binding.
                    MetaContainerTag __jsptag3_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.metaContainerTagClass==null?(_importEstimateResults.metaContainerTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_importEstimateResults.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsptag3_2.setParent( __jsptag2);
                    
                    int __jsptag3_2_eval = __jsptag3_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag3_2_eval))
                      {
                        out.write(__jsp_StaticText.text[18] );
                        HeadTag __jsptag4_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.headTagClass==null?(_importEstimateResults.headTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):_importEstimateResults.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsptag4_3.setParent( __jsptag3_2);
                        __jsptag4_3.setTitleBinding("estimatePageTitle@importBean@servletRequest");
                        // This head has no body, so only start and end are called and no static
                        // text is written between them.
                        __jsptag4_3.doStartTag();
                        if (__jsptag4_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4_3);
                        out.write(__jsp_StaticText.text[19] );
                      }
                    
                    if (__jsptag3_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3_2);
                    out.write(__jsp_StaticText.text[20] );
                    // The imported name BodyTag means oracle.cabo.ui.jsps.tags.BodyTag. That is
                    // why the RawTextTag loop above writes the javax.servlet.jsp.tagext.BodyTag
                    // interface out in full when it reads EVAL_BODY_TAG.
                    BodyTag __jsptag5_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.bodyTagClass==null?(_importEstimateResults.bodyTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):_importEstimateResults.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsptag5_4.setParent( __jsptag2);
                    
                    int __jsptag5_4_eval = __jsptag5_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag5_4_eval))
                      {
                        out.write(__jsp_StaticText.text[21] );
                        // This contents handler has no attributes. It only groups the form under
                        // the body handler, so the form's start and end lie inside its body.
                        ContentsTag __jsptag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsptag6.setParent( __jsptag5_4);
                        
                        int __jsptag6_eval = __jsptag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag6_eval))
                          {
                            out.write(__jsp_StaticText.text[22] );
                            // The form handler comes from oracle.sysman.db.tag. Everything from
                            // the hidden page name to the submit button is nested under it,
                            // through the page layout.
                            FormTag __jsptag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.formTagClass==null?(_importEstimateResults.formTagClass = _importEstimateResults.classForName("oracle.sysman.db.tag.FormTag")):_importEstimateResults.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            __jsptag7.setParent( __jsptag6);
                            // importForm is the same literal the SubmitButtonTag passes to
                            // setFormName near the end. Renaming one without the other would point
                            // the button at a form that does not exist on this page.
                            __jsptag7.setName("importForm");
                            // The destination is a fixed path, so where the form posts does not
                            // depend on any request data.
                            __jsptag7.setDestination("/console/database/data/import");
                            // With post, the form's values travel in the request body rather than
                            // in the URL.
                            __jsptag7.setMethod("post");
                            // copyParams is one comma-separated string naming target, type and
                            // cancelURL, and the tag receives it unsplit. Another name is added by
                            // extending the string, for example "target,type,cancelURL,extra".
                            __jsptag7.setCopyParams("target,type,cancelURL");
                            
                            int __jsptag7_eval = __jsptag7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsptag7_eval))
                              {
                                out.write(__jsp_StaticText.text[23] );
                                // This value handler is nested directly under the form handler,
                                // before the page layout. Its name pageName and its path value are
                                // fixed literals, not bindings.
                                FormValueTag __jsptag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.formValueTagClass==null?(_importEstimateResults.formValueTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):_importEstimateResults.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __jsptag8.setParent( __jsptag7);
                                __jsptag8.setName("pageName");
                                __jsptag8.setValue("/database/data/importEstimateResults");
                                __jsptag8.doStartTag();
                                if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
                                out.write(__jsp_StaticText.text[24] );
                                // The page layout is the parent of every region below. Its title
                                // binding reads estimatePageHeader from importBean, separate from
                                // the estimatePageTitle binding used in the head.
                                PageLayoutTag __jsptag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.pageLayoutTagClass==null?(_importEstimateResults.pageLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_importEstimateResults.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                __jsptag9.setParent( __jsptag7);
                                __jsptag9.setTitleBinding("estimatePageHeader@importBean@servletRequest");
                                
                                int __jsptag9_eval = __jsptag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsptag9_eval))
                                  {
                                    out.write(__jsp_StaticText.text[25] );
                                    out.write(__jsp_StaticText.text[26] );
                                    out.write(__jsp_StaticText.text[27] );
                                    out.write(__jsp_StaticText.text[28] );
                                    // Product branding
                                    ProductBrandingTag __jsptag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.productBrandingTagClass==null?(_importEstimateResults.productBrandingTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):_importEstimateResults.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Parent is the page layout handler (__jsptag9), as it is for
                                    // each top-level region. Regions are rendered in the order
                                    // their blocks appear here.
                                    __jsptag10.setParent( __jsptag9);
                                    
                                    int __jsptag10_eval = __jsptag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_eval))
                                      {
                                        out.write(__jsp_StaticText.text[29] );
                                        // The data scope sets the current data to the branding
                                        // object named in its binding. The image inside then uses
                                        // the bare keys image, destination and text, which sit
                                        // under this scope instead of naming a full source.
                                        DataScopeTag __jsptag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.dataScopeTagClass==null?(_importEstimateResults.dataScopeTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_importEstimateResults.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsptag11.setParent( __jsptag10);
                                        __jsptag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        
                                        int __jsptag11_eval = __jsptag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_eval))
                                          {
                                            out.write(__jsp_StaticText.text[30] );
                                            ImageTag __jsptag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.imageTagClass==null?(_importEstimateResults.imageTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ImageTag")):_importEstimateResults.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            __jsptag12.setParent( __jsptag11);
                                            __jsptag12.setSourceBinding("image");
                                            __jsptag12.setDestinationBinding("destination");
                                            // shortDescBinding reuses the key text. The image's
                                            // short description and any text-bound values in this
                                            // scope therefore read the same field.
                                            __jsptag12.setShortDescBinding("text");
                                            // The image has no body; its start result is ignored
                                            // and its end tag follows directly.
                                            __jsptag12.doStartTag();
                                            if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
                                            out.write(__jsp_StaticText.text[31] );
                                          }
                                        
                                        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
                                        out.write(__jsp_StaticText.text[32] );
                                      }
                                    
                                    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
                                    out.write(__jsp_StaticText.text[33] );
                                    // Global buttons
                                    GlobalButtonsTag __jsptag10_5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.globalButtonsTagClass==null?(_importEstimateResults.globalButtonsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_importEstimateResults.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // The global buttons region holds two children in order: a
                                    // flow layout of fixed labels, then a button bar whose buttons
                                    // come from a data binding.
                                    __jsptag10_5.setParent( __jsptag9);
                                    
                                    int __jsptag10_5_eval = __jsptag10_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_5_eval))
                                      {
                                        out.write(__jsp_StaticText.text[34] );
                                        // The flow layout places three items in sequence: a
                                        // Welcome label, a spacer and a second fixed label. All
                                        // three are literals, not bindings.
                                        FlowLayoutTag __jsptag11_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.flowLayoutTagClass==null?(_importEstimateResults.flowLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_importEstimateResults.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __jsptag11_6.setParent( __jsptag10_5);
                                        
                                        int __jsptag11_6_eval = __jsptag11_6.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_6_eval))
                                          {
                                            out.write(__jsp_StaticText.text[35] );
                                            StyledTextTag __jsptag12_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __jsptag12_7.setParent( __jsptag11_6);
                                            __jsptag12_7.setText("Welcome");
                                            __jsptag12_7.setStyleClass("OraHeaderSub");
                                            // Attribute values are passed as strings even for
                                            // flags and sizes, as with rendered "true" here and
                                            // width "5" on the spacer below.
                                            __jsptag12_7.setRendered("true");
                                            __jsptag12_7.doStartTag();
                                            if (__jsptag12_7.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_7);
                                            out.write(__jsp_StaticText.text[36] );
                                            out.write(__jsp_StaticText.text[37] );
                                            // A five-unit-wide spacer separates the two styled
                                            // labels in the flow. The same width, "5", is used
                                            // again before the logged-in user text in the location
                                            // area.
                                            SpacerTag __jsptag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.spacerTagClass==null?(_importEstimateResults.spacerTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_importEstimateResults.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsptag13.setParent( __jsptag11_6);
                                            __jsptag13.setWidth("5");
                                            __jsptag13.doStartTag();
                                            if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                                            out.write(__jsp_StaticText.text[38] );
                                            // The second label sets text and style class but no
                                            // rendered attribute. Its key string therefore lists
                                            // only text and styleClass, unlike the Welcome label's
                                            // string, which also lists rendered.
                                            StyledTextTag __jsptag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            __jsptag14.setParent( __jsptag11_6);
                                            __jsptag14.setText("SYSMAN");
                                            __jsptag14.setStyleClass("OraHeaderSub");
                                            __jsptag14.doStartTag();
                                            if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                                            out.write(__jsp_StaticText.text[39] );
                                            out.write(__jsp_StaticText.text[40] );
                                          }
                                        
                                        if (__jsptag11_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_6);
                                        out.write(__jsp_StaticText.text[41] );
                                        // The button bar's contents take their data from
                                        // GlobalButtons through childDataBinding. The single
                                        // GlobalButtonTag inside uses bare keys, so its
                                        // destination, text and rendered values come from that
                                        // bound data.
                                        GlobalButtonBarTag __jsptag11_8 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.globalButtonBarTagClass==null?(_importEstimateResults.globalButtonBarTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_importEstimateResults.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        __jsptag11_8.setParent( __jsptag10_5);
                                        
                                        int __jsptag11_8_eval = __jsptag11_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_8_eval))
                                          {
                                            out.write(__jsp_StaticText.text[42] );
                                            ContentsTag __jsptag12_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsptag12_9.setParent( __jsptag11_8);
                                            __jsptag12_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            
                                            int __jsptag12_9_eval = __jsptag12_9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_9_eval))
                                              {
                                                out.write(__jsp_StaticText.text[43] );
                                                GlobalButtonTag __jsptag13_10 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.globalButtonTagClass==null?(_importEstimateResults.globalButtonTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_importEstimateResults.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                __jsptag13_10.setParent( __jsptag12_9);
                                                __jsptag13_10.setDestinationBinding("destination");
                                                __jsptag13_10.setTextBinding("text");
                                                // The target frame _top is the standard HTML name
                                                // for the whole browser window, so following a
                                                // button replaces any frameset rather than one
                                                // frame.
                                                __jsptag13_10.setTargetFrame("_top");
                                                __jsptag13_10.setRenderedBinding("rendered");
                                                __jsptag13_10.doStartTag();
                                                if (__jsptag13_10.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_10);
                                                out.write(__jsp_StaticText.text[44] );
                                              }
                                            
                                            if (__jsptag12_9.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_9);
                                            out.write(__jsp_StaticText.text[45] );
                                          }
                                        
                                        if (__jsptag11_8.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_8);
                                        out.write(__jsp_StaticText.text[46] );
                                      }
                                    
                                    if (__jsptag10_5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_5);
                                    out.write(__jsp_StaticText.text[47] );
                                    out.write(__jsp_StaticText.text[48] );
                                    // Tabs and global header are shown only outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application))
                                      {
                                        out.write(__jsp_StaticText.text[49] );
                                        // Built only when isDBStandaloneMode returns false. The
                                        // same condition also covers the page header block and
                                        // static texts 49 to 63, so standalone output lacks those
                                        // indexes entirely.
                                        TabsTag __jsptag10_11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.tabsTagClass==null?(_importEstimateResults.tabsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.TabsTag")):_importEstimateResults.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        __jsptag10_11.setParent( __jsptag9);
                                        
                                        int __jsptag10_11_eval = __jsptag10_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag10_11_eval))
                                          {
                                            out.write(__jsp_StaticText.text[50] );
                                            // The tab bar sits inside the tabs handler, and its
                                            // contents bind to GlobalTabs. Each link there reads
                                            // destination, text, selected and rendered from that
                                            // data.
                                            TabBarTag __jsptag11_12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.tabBarTagClass==null?(_importEstimateResults.tabBarTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):_importEstimateResults.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            __jsptag11_12.setParent( __jsptag10_11);
                                            
                                            int __jsptag11_12_eval = __jsptag11_12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag11_12_eval))
                                              {
                                                out.write(__jsp_StaticText.text[51] );
                                                ContentsTag __jsptag12_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsptag12_13.setParent( __jsptag11_12);
                                                __jsptag12_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                
                                                int __jsptag12_13_eval = __jsptag12_13.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag12_13_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[52] );
                                                    // Compared with the global buttons, the tab links
                                                    // add a selectedBinding on the key selected, so the
                                                    // bound data marks which tab is current.
                                                    LinkTag __jsptag13_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __jsptag13_14.setParent( __jsptag12_13);
                                                    __jsptag13_14.setDestinationBinding("destination");
                                                    __jsptag13_14.setTextBinding("text");
                                                    __jsptag13_14.setTargetFrame("_top");
                                                    __jsptag13_14.setSelectedBinding("selected");
                                                    __jsptag13_14.setRenderedBinding("rendered");
                                                    __jsptag13_14.doStartTag();
                                                    if (__jsptag13_14.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_14);
                                                    out.write(__jsp_StaticText.text[53] );
                                                  }
                                                
                                                if (__jsptag12_13.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_13);
                                                out.write(__jsp_StaticText.text[54] );
                                              }
                                            
                                            if (__jsptag11_12.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_12);
                                            out.write(__jsp_StaticText.text[55] );
                                          }
                                        
                                        if (__jsptag10_11.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_11);
                                        out.write(__jsp_StaticText.text[56] );
                                        // The page header wraps a global header whose links bind
                                        // to GlobalHeader. This whole block is built within the
                                        // same non-standalone branch as the tabs.
                                        PageHeaderTag __jsptag10_15 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.pageHeaderTagClass==null?(_importEstimateResults.pageHeaderTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_importEstimateResults.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        __jsptag10_15.setParent( __jsptag9);
                                        
                                        int __jsptag10_15_eval = __jsptag10_15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag10_15_eval))
                                          {
                                            out.write(__jsp_StaticText.text[57] );
                                            GlobalHeaderTag __jsptag11_16 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.globalHeaderTagClass==null?(_importEstimateResults.globalHeaderTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_importEstimateResults.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            __jsptag11_16.setParent( __jsptag10_15);
                                            
                                            int __jsptag11_16_eval = __jsptag11_16.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag11_16_eval))
                                              {
                                                out.write(__jsp_StaticText.text[58] );
                                                ContentsTag __jsptag12_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsptag12_17.setParent( __jsptag11_16);
                                                __jsptag12_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                
                                                int __jsptag12_17_eval = __jsptag12_17.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag12_17_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[59] );
                                                    LinkTag __jsptag13_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    __jsptag13_18.setParent( __jsptag12_17);
                                                    __jsptag13_18.setDestinationBinding("destination");
                                                    __jsptag13_18.setTextBinding("text");
                                                    __jsptag13_18.setTargetFrame("_top");
                                                    __jsptag13_18.setSelectedBinding("selected");
                                                    // shortDescBinding names the same key, text, as
                                                    // textBinding. The link's short description and its
                                                    // visible text therefore come from one field of the
                                                    // bound data.
                                                    __jsptag13_18.setShortDescBinding("text");
                                                    __jsptag13_18.setRenderedBinding("rendered");
                                                    __jsptag13_18.doStartTag();
                                                    if (__jsptag13_18.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_18);
                                                    out.write(__jsp_StaticText.text[60] );
                                                  }
                                                
                                                if (__jsptag12_17.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_17);
                                                out.write(__jsp_StaticText.text[61] );
                                              }
                                            
                                            if (__jsptag11_16.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_16);
                                            out.write(__jsp_StaticText.text[62] );
                                          }
                                        
                                        if (__jsptag10_15.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_15);
                                        out.write(__jsp_StaticText.text[63] );
                                      }
                                    out.write(__jsp_StaticText.text[64] );
                                    // Copyright
                                    CopyrightTag __jsptag10_19 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.copyrightTagClass==null?(_importEstimateResults.copyrightTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):_importEstimateResults.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __jsptag10_19.setParent( __jsptag9);
                                    
                                    int __jsptag10_19_eval = __jsptag10_19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_19_eval))
                                      {
                                        out.write(__jsp_StaticText.text[65] );
                                        // This data scope sets no binding; it only encloses the
                                        // bundle and the link that reads from it.
                                        DataScopeTag __jsptag11_20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.dataScopeTagClass==null?(_importEstimateResults.dataScopeTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_importEstimateResults.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        __jsptag11_20.setParent( __jsptag10_19);
                                        
                                        int __jsptag11_20_eval = __jsptag11_20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_20_eval))
                                          {
                                            out.write(__jsp_StaticText.text[66] );
                                            BundleTag __jsptag12_21 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.bundleTagClass==null?(_importEstimateResults.bundleTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):_importEstimateResults.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            __jsptag12_21.setParent( __jsptag11_20);
                                            __jsptag12_21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __jsptag12_21.setName("sdkUIMsg");
                                            __jsptag12_21.doStartTag();
                                            if (__jsptag12_21.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_21);
                                            out.write(__jsp_StaticText.text[67] );
                                            LinkTag __jsptag12_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __jsptag12_22.setParent( __jsptag11_20);
                                            // The text binding's source sdkUIMsg is the name the
                                            // bundle handler set just above. Renaming the bundle
                                            // means changing this binding too.
                                            __jsptag12_22.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            __jsptag12_22.doStartTag();
                                            if (__jsptag12_22.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_22);
                                            out.write(__jsp_StaticText.text[68] );
                                          }
                                        
                                        if (__jsptag11_20.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_20);
                                        out.write(__jsp_StaticText.text[69] );
                                      }
                                    
                                    if (__jsptag10_19.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_19);
                                    out.write(__jsp_StaticText.text[70] );
                                    // About link
                                    AboutTag __jsptag10_23 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.aboutTagClass==null?(_importEstimateResults.aboutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.AboutTag")):_importEstimateResults.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __jsptag10_23.setParent( __jsptag9);
                                    
                                    int __jsptag10_23_eval = __jsptag10_23.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_23_eval))
                                      {
                                        out.write(__jsp_StaticText.text[71] );
                                        DataScopeTag __jsptag11_24 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.dataScopeTagClass==null?(_importEstimateResults.dataScopeTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_importEstimateResults.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsptag11_24.setParent( __jsptag10_23);
                                        __jsptag11_24.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        
                                        int __jsptag11_24_eval = __jsptag11_24.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_24_eval))
                                          {
                                            out.write(__jsp_StaticText.text[72] );
                                            LinkTag __jsptag12_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            __jsptag12_25.setParent( __jsptag11_24);
                                            __jsptag12_25.setDestinationBinding("destination");
                                            __jsptag12_25.setTextBinding("text");
                                            __jsptag12_25.setTargetFrame("_top");
                                            // Of all the links on the page, only this one binds an
                                            // inline style, using the key inlineStyle from the
                                            // about data.
                                            __jsptag12_25.setInlineStyleBinding("inlineStyle");
                                            __jsptag12_25.doStartTag();
                                            if (__jsptag12_25.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_25);
                                            out.write(__jsp_StaticText.text[73] );
                                          }
                                        
                                        if (__jsptag11_24.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_24);
                                        out.write(__jsp_StaticText.text[74] );
                                      }
                                    
                                    if (__jsptag10_23.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_23);
                                    out.write(__jsp_StaticText.text[75] );
                                    out.write(__jsp_StaticText.text[76] );
                                    out.write(__jsp_StaticText.text[77] );
                                    out.write(__jsp_StaticText.text[78] );
                                    // Breadcrumbs, logged-in user and error message box
                                    LocationTag __jsptag10_26 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.locationTagClass==null?(_importEstimateResults.locationTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):_importEstimateResults.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __jsptag10_26.setParent( __jsptag9);
                                    
                                    int __jsptag10_26_eval = __jsptag10_26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_26_eval))
                                      {
                                        out.write(__jsp_StaticText.text[79] );
                                        TableLayoutTag __jsptag11_27 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.tableLayoutTagClass==null?(_importEstimateResults.tableLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_importEstimateResults.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsptag11_27.setParent( __jsptag10_26);
                                        // Both the table and its first row are set to "100%", so
                                        // the two cells share the full page width.
                                        __jsptag11_27.setWidth("100%");
                                        
                                        int __jsptag11_27_eval = __jsptag11_27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_27_eval))
                                          {
                                            out.write(__jsp_StaticText.text[80] );
                                            RowLayoutTag __jsptag12_28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.rowLayoutTagClass==null?(_importEstimateResults.rowLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_importEstimateResults.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsptag12_28.setParent( __jsptag11_27);
                                            __jsptag12_28.setWidth("100%");
                                            
                                            int __jsptag12_28_eval = __jsptag12_28.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_28_eval))
                                              {
                                                out.write(__jsp_StaticText.text[81] );
                                                CellFormatTag __jsptag13_29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.cellFormatTagClass==null?(_importEstimateResults.cellFormatTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_importEstimateResults.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jsptag13_29.setParent( __jsptag12_28);
                                                // The left cell is aligned left with wrapping
                                                // allowed ("false" for wrappingDisabled), so long
                                                // breadcrumb trails can break across lines.
                                                __jsptag13_29.sethAlign("left");
                                                __jsptag13_29.setWrappingDisabled("false");
                                                
                                                int __jsptag13_29_eval = __jsptag13_29.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag13_29_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[82] );
                                                    BreadCrumbsTag __jsptag14_30 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.breadCrumbsTagClass==null?(_importEstimateResults.breadCrumbsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_importEstimateResults.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    __jsptag14_30.setParent( __jsptag13_29);
                                                    
                                                    int __jsptag14_30_eval = __jsptag14_30.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag14_30_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[83] );
                                                        ContentsTag __jsptag15_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jsptag15_31.setParent( __jsptag14_30);
                                                        // The breadcrumb links take their data from
                                                        // PageBreadCrumbs. Like the global buttons, they use
                                                        // bare keys for destination, text and rendered.
                                                        __jsptag15_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        
                                                        int __jsptag15_31_eval = __jsptag15_31.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag15_31_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[84] );
                                                            LinkTag __jsptag16_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            __jsptag16_32.setParent( __jsptag15_31);
                                                            __jsptag16_32.setDestinationBinding("destination");
                                                            __jsptag16_32.setTextBinding("text");
                                                            __jsptag16_32.setTargetFrame("_top");
                                                            __jsptag16_32.setRenderedBinding("rendered");
                                                            __jsptag16_32.doStartTag();
                                                            if (__jsptag16_32.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_32);
                                                            out.write(__jsp_StaticText.text[85] );
                                                          }
                                                        
                                                        if (__jsptag15_31.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15_31);
                                                        out.write(__jsp_StaticText.text[86] );
                                                      }
                                                    
                                                    if (__jsptag14_30.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_30);
                                                    out.write(__jsp_StaticText.text[87] );
                                                  }
                                                
                                                if (__jsptag13_29.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_29);
                                                out.write(__jsp_StaticText.text[88] );
                                                CellFormatTag __jsptag13_33 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.cellFormatTagClass==null?(_importEstimateResults.cellFormatTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_importEstimateResults.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                __jsptag13_33.setParent( __jsptag12_28);
                                                // The right cell is aligned right and bottom, with
                                                // wrapping disabled, so the user label stays on one
                                                // line at the lower right of the row.
                                                __jsptag13_33.sethAlign("right");
                                                __jsptag13_33.setvAlign("bottom");
                                                __jsptag13_33.setWrappingDisabled("true");
                                                
                                                int __jsptag13_33_eval = __jsptag13_33.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag13_33_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[89] );
                                                    SpacerTag __jsptag14_34 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.spacerTagClass==null?(_importEstimateResults.spacerTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_importEstimateResults.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsptag14_34.setParent( __jsptag13_33);
                                                    // A spacer of width 5 comes before the user text,
                                                    // matching the spacer width in the global buttons
                                                    // flow.
                                                    __jsptag14_34.setWidth("5");
                                                    __jsptag14_34.doStartTag();
                                                    if (__jsptag14_34.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_34);
                                                    out.write(__jsp_StaticText.text[90] );
                                                    // Name of the logged-in user, when available
                                                    StyledTextTag __jsptag14_35 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __jsptag14_35.setParent( __jsptag13_33);
                                                    // Both the text and its rendered flag are bindings,
                                                    // so whether this label appears is decided by the
                                                    // value of loggedInUserNameAvailable, not by this
                                                    // code.
                                                    __jsptag14_35.setTextBinding("loggedInAsLabel@servletRequest");
                                                    __jsptag14_35.setStyleClass("OraTipText");
                                                    __jsptag14_35.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    __jsptag14_35.doStartTag();
                                                    if (__jsptag14_35.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_35);
                                                    out.write(__jsp_StaticText.text[91] );
                                                  }
                                                
                                                if (__jsptag13_33.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_33);
                                                out.write(__jsp_StaticText.text[92] );
                                              }
                                            
                                            if (__jsptag12_28.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_28);
                                            out.write(__jsp_StaticText.text[93] );
                                            out.write(__jsp_StaticText.text[94] );
                                            // Message box shown when the errorBean is rendered
                                            SwitcherTag __jsptag12_36 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.switcherTagClass==null?(_importEstimateResults.switcherTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):_importEstimateResults.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsptag12_36.setParent( __jsptag11_27);
                                            // The switcher takes the name of the child to show
                                            // from rendered on errorBean. Only the case named
                                            // "true" is defined below, so any other value shows no
                                            // error box.
                                            __jsptag12_36.setChildNameBinding("rendered@errorBean@servletRequest");
                                            
                                            int __jsptag12_36_eval = __jsptag12_36.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_36_eval))
                                              {
                                                out.write(__jsp_StaticText.text[95] );
                                                CaseTag __jsptag13_37 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.caseTagClass==null?(_importEstimateResults.caseTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.CaseTag")):_importEstimateResults.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsptag13_37.setParent( __jsptag12_36);
                                                // The case name is the string "true", compared
                                                // against the switcher's bound value. This string
                                                // must match what the bound rendered value yields
                                                // for the error box to appear.
                                                __jsptag13_37.setName("true");
                                                
                                                int __jsptag13_37_eval = __jsptag13_37.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag13_37_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[96] );
                                                    RowLayoutTag __jsptag14_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.rowLayoutTagClass==null?(_importEstimateResults.rowLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_importEstimateResults.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsptag14_38.setParent( __jsptag13_37);
                                                    // The error row is full width and sits in the same
                                                    // table as the breadcrumb row.
                                                    __jsptag14_38.setWidth("100%");
                                                    
                                                    int __jsptag14_38_eval = __jsptag14_38.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag14_38_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[97] );
                                                        CellFormatTag __jsptag15_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.cellFormatTagClass==null?(_importEstimateResults.cellFormatTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_importEstimateResults.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        __jsptag15_39.setParent( __jsptag14_38);
                                                        // A column span of 2 lets the single error cell
                                                        // stretch across both cells of the breadcrumb row
                                                        // above: the left breadcrumb cell and the right user
                                                        // cell.
                                                        __jsptag15_39.setColumnSpan("2");
                                                        
                                                        int __jsptag15_39_eval = __jsptag15_39.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag15_39_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[98] );
                                                            MessageBoxTag __jsptag16_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.messageBoxTagClass==null?(_importEstimateResults.messageBoxTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_importEstimateResults.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            __jsptag16_40.setParent( __jsptag15_39);
                                                            // Message type, message and title all read from
                                                            // errorBean, the same bean whose rendered value
                                                            // chose this case.
                                                            __jsptag16_40.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            __jsptag16_40.setMessageBinding("message@errorBean@servletRequest");
                                                            __jsptag16_40.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is set to "false", passed as a string
                                                            // like the other flags. Every value this box shows
                                                            // comes from the three explicit bindings above.
                                                            __jsptag16_40.setAutomatic("false");
                                                            __jsptag16_40.doStartTag();
                                                            if (__jsptag16_40.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_40);
                                                            out.write(__jsp_StaticText.text[99] );
                                                          }
                                                        
                                                        if (__jsptag15_39.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15_39);
                                                        out.write(__jsp_StaticText.text[100] );
                                                      }
                                                    
                                                    if (__jsptag14_38.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_38);
                                                    out.write(__jsp_StaticText.text[101] );
                                                  }
                                                
                                                if (__jsptag13_37.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_37);
                                                out.write(__jsp_StaticText.text[102] );
                                              }
                                            
                                            if (__jsptag12_36.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_36);
                                            out.write(__jsp_StaticText.text[103] );
                                          }
                                        
                                        if (__jsptag11_27.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_27);
                                        out.write(__jsp_StaticText.text[104] );
                                      }
                                    
                                    if (__jsptag10_26.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_26);
                                    out.write(__jsp_StaticText.text[105] );
                                    out.write(__jsp_StaticText.text[106] );
                                    out.write(__jsp_StaticText.text[107] );
                                    // Train of the import steps
                                    LocationTag __jsptag10_41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.locationTagClass==null?(_importEstimateResults.locationTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LocationTag")):_importEstimateResults.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __jsptag10_41.setParent( __jsptag9);
                                    
                                    int __jsptag10_41_eval = __jsptag10_41.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_41_eval))
                                      {
                                        out.write(__jsp_StaticText.text[108] );
                                        TrainTag __jsptag11_42 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.trainTagClass==null?(_importEstimateResults.trainTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.TrainTag")):_importEstimateResults.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        __jsptag11_42.setParent( __jsptag10_41);
                                        // The train's selected step index is bound to
                                        // selectedIndex on importBean, so which step is
                                        // highlighted follows the bean, not this page.
                                        __jsptag11_42.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                                        
                                        int __jsptag11_42_eval = __jsptag11_42.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_42_eval))
                                          {
                                            out.write(__jsp_StaticText.text[109] );
                                            ContentsTag __jsptag12_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsptag12_43.setParent( __jsptag11_42);
                                            // The train's steps come from trainLinks on
                                            // importBean. The single LinkTag inside stands for
                                            // each bound step.
                                            __jsptag12_43.setChildDataBinding("trainLinks@importBean@servletRequest");
                                            
                                            int __jsptag12_43_eval = __jsptag12_43.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_43_eval))
                                              {
                                                out.write(__jsp_StaticText.text[110] );
                                                LinkTag __jsptag13_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.linkTagClass==null?(_importEstimateResults.linkTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_importEstimateResults.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                __jsptag13_44.setParent( __jsptag12_43);
                                                // The text binding "." is passed exactly as written,
                                                // and every step link is set disabled with "true".
                                                __jsptag13_44.setTextBinding(".");
                                                __jsptag13_44.setDisabled("true");
                                                __jsptag13_44.doStartTag();
                                                if (__jsptag13_44.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_44);
                                                out.write(__jsp_StaticText.text[111] );
                                              }
                                            
                                            if (__jsptag12_43.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_43);
                                            out.write(__jsp_StaticText.text[112] );
                                          }
                                        
                                        if (__jsptag11_42.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_42);
                                        out.write(__jsp_StaticText.text[113] );
                                      }
                                    
                                    if (__jsptag10_41.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_41);
                                    out.write(__jsp_StaticText.text[114] );
                                    // The messages region wraps the emSDK message box. It is
                                    // separate from the error box in the location area and reads
                                    // its own request values.
                                    MessagesTag __jsptag10_45 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.messagesTagClass==null?(_importEstimateResults.messagesTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):_importEstimateResults.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    __jsptag10_45.setParent( __jsptag9);
                                    
                                    int __jsptag10_45_eval = __jsptag10_45.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_45_eval))
                                      {
                                        out.write(__jsp_StaticText.text[115] );
                                        // The fully qualified type is needed because the import
                                        // list already binds the simple name MessageBoxTag to the
                                        // cabo class. It uses its own cache slot,
                                        // emSDKMessageBoxTagClass.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag11_46 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.emSDKMessageBoxTagClass==null?(_importEstimateResults.emSDKMessageBoxTagClass = _importEstimateResults.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):_importEstimateResults.emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        __jsptag11_46.setParent( __jsptag10_45);
                                        __jsptag11_46.setMessageTypeBinding("messageType@servletRequest");
                                        // The error table comes from the binding
                                        // errors@servletRequest, and the type from
                                        // messageType@servletRequest. The two key setters below
                                        // pass the literal names mainText and titleText.
                                        __jsptag11_46.setErrorTableBinding("errors@servletRequest");
                                        __jsptag11_46.setMainTextKey("mainText");
                                        __jsptag11_46.setTitleTextKey("titleText");
                                        __jsptag11_46.doStartTag();
                                        if (__jsptag11_46.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_46);
                                        out.write(__jsp_StaticText.text[116] );
                                      }
                                    
                                    if (__jsptag10_45.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_45);
                                    out.write(__jsp_StaticText.text[117] );
                                    out.write(__jsp_StaticText.text[118] );
                                    // Target database
                                    PageStatusTag __jsptag10_47 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.pageStatusTagClass==null?(_importEstimateResults.pageStatusTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):_importEstimateResults.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    __jsptag10_47.setParent( __jsptag9);
                                    
                                    int __jsptag10_47_eval = __jsptag10_47.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_47_eval))
                                      {
                                        out.write(__jsp_StaticText.text[119] );
                                        LabeledFieldLayoutTag __jsptag11_48 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.labeledFieldLayoutTagClass==null?(_importEstimateResults.labeledFieldLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_importEstimateResults.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        __jsptag11_48.setParent( __jsptag10_47);
                                        // The label column here is 10% wide. This is the only
                                        // layout on the page that gives a percentage label width;
                                        // the estimate rows below use fixed 180 and 80.
                                        __jsptag11_48.setLabelWidth("10%");
                                        
                                        int __jsptag11_48_eval = __jsptag11_48.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_48_eval))
                                          {
                                            out.write(__jsp_StaticText.text[120] );
                                            ContentsTag __jsptag12_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsptag12_49.setParent( __jsptag11_48);
                                            
                                            int __jsptag12_49_eval = __jsptag12_49.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_49_eval))
                                              {
                                                out.write(__jsp_StaticText.text[121] );
                                                MessagePromptTag __jsptag13_50 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.messagePromptTagClass==null?(_importEstimateResults.messagePromptTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):_importEstimateResults.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsptag13_50.setParent( __jsptag12_49);
                                                // The prompt comes from the DATABASE entry of
                                                // DBObjectBundle, and the styled text next to it
                                                // binds targetDBName on importBean, pairing a label
                                                // with its value.
                                                __jsptag13_50.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                                __jsptag13_50.doStartTag();
                                                if (__jsptag13_50.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_50);
                                                out.write(__jsp_StaticText.text[122] );
                                                StyledTextTag __jsptag13_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsptag13_51.setParent( __jsptag12_49);
                                                __jsptag13_51.setTextBinding("targetDBName@importBean@servletRequest");
                                                // OraDataText styles the database name. The estimate
                                                // rows below use OraInstructionText for both labels
                                                // and values.
                                                __jsptag13_51.setStyleClass("OraDataText");
                                                __jsptag13_51.doStartTag();
                                                if (__jsptag13_51.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_51);
                                                out.write(__jsp_StaticText.text[123] );
                                              }
                                            
                                            if (__jsptag12_49.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_49);
                                            out.write(__jsp_StaticText.text[124] );
                                          }
                                        
                                        if (__jsptag11_48.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_48);
                                        out.write(__jsp_StaticText.text[125] );
                                      }
                                    
                                    if (__jsptag10_47.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_47);
                                    out.write(__jsp_StaticText.text[126] );
                                    SeparatorTag __jsptag10_52 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.separatorTagClass==null?(_importEstimateResults.separatorTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")):_importEstimateResults.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    __jsptag10_52.setParent( __jsptag9);
                                    // The separator has no body; its start result is ignored and
                                    // its end follows at once, like the other empty handlers.
                                    __jsptag10_52.doStartTag();
                                    if (__jsptag10_52.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_52);
                                    out.write(__jsp_StaticText.text[127] );
                                    // Estimate type and estimate result
                                    StackLayoutTag __jsptag10_53 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.stackLayoutTagClass==null?(_importEstimateResults.stackLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_importEstimateResults.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsptag10_53.setParent( __jsptag9);
                                    
                                    int __jsptag10_53_eval = __jsptag10_53.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_53_eval))
                                      {
                                        out.write(__jsp_StaticText.text[128] );
                                        ContentsTag __jsptag11_54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsptag11_54.setParent( __jsptag10_53);
                                        
                                        int __jsptag11_54_eval = __jsptag11_54.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_54_eval))
                                          {
                                            out.write(__jsp_StaticText.text[129] );
                                            SpacerTag __jsptag12_55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.spacerTagClass==null?(_importEstimateResults.spacerTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_importEstimateResults.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsptag12_55.setParent( __jsptag11_54);
                                            // A 10-unit-high spacer opens the stack layout, before
                                            // the two estimate rows.
                                            __jsptag12_55.setHeight("10");
                                            __jsptag12_55.doStartTag();
                                            if (__jsptag12_55.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_55);
                                            out.write(__jsp_StaticText.text[130] );
                                            // The first of two rows with the same structure:
                                            // contents, a labeled field layout, then a label text
                                            // and a value text.
                                            RowLayoutTag __jsptag12_56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.rowLayoutTagClass==null?(_importEstimateResults.rowLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_importEstimateResults.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsptag12_56.setParent( __jsptag11_54);
                                            
                                            int __jsptag12_56_eval = __jsptag12_56.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_56_eval))
                                              {
                                                out.write(__jsp_StaticText.text[131] );
                                                ContentsTag __jsptag13_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsptag13_57.setParent( __jsptag12_56);
                                                
                                                int __jsptag13_57_eval = __jsptag13_57.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag13_57_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[132] );
                                                    LabeledFieldLayoutTag __jsptag14_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.labeledFieldLayoutTagClass==null?(_importEstimateResults.labeledFieldLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_importEstimateResults.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                                    __jsptag14_58.setParent( __jsptag13_57);
                                                    // columns "1", labelWidth "180" and fieldWidth "80"
                                                    // are repeated exactly in the second row, so both
                                                    // rows get the same column settings. Changing one
                                                    // row alone would give the rows different settings.
                                                    __jsptag14_58.setColumns("1");
                                                    __jsptag14_58.setLabelWidth("180");
                                                    __jsptag14_58.setFieldWidth("80");
                                                    
                                                    int __jsptag14_58_eval = __jsptag14_58.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag14_58_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[133] );
                                                        ContentsTag __jsptag15_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsptag15_59.setParent( __jsptag14_58);
                                                        
                                                        int __jsptag15_59_eval = __jsptag15_59.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag15_59_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[134] );
                                                            StyledTextTag __jsptag16_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsptag16_60.setParent( __jsptag15_59);
                                                            // The label reads ESTIMATE_TYPE from exportBundle,
                                                            // while the value next to it reads from importBean.
                                                            // The two bindings name different sources.
                                                            __jsptag16_60.setTextBinding("ESTIMATE_TYPE@exportBundle@servletRequest");
                                                            __jsptag16_60.setStyleClass("OraInstructionText");
                                                            __jsptag16_60.doStartTag();
                                                            if (__jsptag16_60.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_60);
                                                            out.write(__jsp_StaticText.text[135] );
                                                            StyledTextTag __jsptag16_61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsptag16_61.setParent( __jsptag15_59);
                                                            // The estimate type value shown to the user comes
                                                            // from estimateTypeLabel on importBean, styled the
                                                            // same as its label.
                                                            __jsptag16_61.setTextBinding("estimateTypeLabel@importBean@servletRequest");
                                                            __jsptag16_61.setStyleClass("OraInstructionText");
                                                            __jsptag16_61.doStartTag();
                                                            if (__jsptag16_61.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_61);
                                                            out.write(__jsp_StaticText.text[136] );
                                                          }
                                                        
                                                        if (__jsptag15_59.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15_59);
                                                        out.write(__jsp_StaticText.text[137] );
                                                      }
                                                    
                                                    if (__jsptag14_58.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_58);
                                                    out.write(__jsp_StaticText.text[138] );
                                                  }
                                                
                                                if (__jsptag13_57.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_57);
                                                out.write(__jsp_StaticText.text[139] );
                                              }
                                            
                                            if (__jsptag12_56.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_56);
                                            out.write(__jsp_StaticText.text[140] );
                                            // The second row repeats the first row's pattern for
                                            // the estimate result and hangs under the same
                                            // contents handler, __jsptag11_54.
                                            RowLayoutTag __jsptag12_62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.rowLayoutTagClass==null?(_importEstimateResults.rowLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_importEstimateResults.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsptag12_62.setParent( __jsptag11_54);
                                            
                                            int __jsptag12_62_eval = __jsptag12_62.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsptag12_62_eval))
                                              {
                                                out.write(__jsp_StaticText.text[141] );
                                                ContentsTag __jsptag13_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsptag13_63.setParent( __jsptag12_62);
                                                
                                                int __jsptag13_63_eval = __jsptag13_63.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsptag13_63_eval))
                                                  {
                                                    out.write(__jsp_StaticText.text[142] );
                                                    LabeledFieldLayoutTag __jsptag14_64 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.labeledFieldLayoutTagClass==null?(_importEstimateResults.labeledFieldLayoutTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_importEstimateResults.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                                    __jsptag14_64.setParent( __jsptag13_63);
                                                    __jsptag14_64.setColumns("1");
                                                    __jsptag14_64.setLabelWidth("180");
                                                    __jsptag14_64.setFieldWidth("80");
                                                    
                                                    int __jsptag14_64_eval = __jsptag14_64.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsptag14_64_eval))
                                                      {
                                                        out.write(__jsp_StaticText.text[143] );
                                                        ContentsTag __jsptag15_65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.contentsTagClass==null?(_importEstimateResults.contentsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_importEstimateResults.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsptag15_65.setParent( __jsptag14_64);
                                                        
                                                        int __jsptag15_65_eval = __jsptag15_65.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsptag15_65_eval))
                                                          {
                                                            out.write(__jsp_StaticText.text[144] );
                                                            StyledTextTag __jsptag16_66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsptag16_66.setParent( __jsptag15_65);
                                                            // The result label reads ESTIMATE_RESULT from
                                                            // exportBundle, matching the first row's use of that
                                                            // bundle for ESTIMATE_TYPE.
                                                            __jsptag16_66.setTextBinding("ESTIMATE_RESULT@exportBundle@servletRequest");
                                                            __jsptag16_66.setStyleClass("OraInstructionText");
                                                            __jsptag16_66.doStartTag();
                                                            if (__jsptag16_66.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_66);
                                                            out.write(__jsp_StaticText.text[145] );
                                                            StyledTextTag __jsptag16_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.styledTextTagClass==null?(_importEstimateResults.styledTextTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_importEstimateResults.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            __jsptag16_67.setParent( __jsptag15_65);
                                                            // estimateResult on importBean supplies the value.
                                                            // Like every other value on this page, it is read
                                                            // through a binding, so this code performs no
                                                            // calculation.
                                                            __jsptag16_67.setTextBinding("estimateResult@importBean@servletRequest");
                                                            __jsptag16_67.setStyleClass("OraInstructionText");
                                                            __jsptag16_67.doStartTag();
                                                            if (__jsptag16_67.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16_67);
                                                            out.write(__jsp_StaticText.text[146] );
                                                          }
                                                        
                                                        if (__jsptag15_65.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15_65);
                                                        out.write(__jsp_StaticText.text[147] );
                                                      }
                                                    
                                                    if (__jsptag14_64.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14_64);
                                                    out.write(__jsp_StaticText.text[148] );
                                                  }
                                                
                                                if (__jsptag13_63.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13_63);
                                                out.write(__jsp_StaticText.text[149] );
                                              }
                                            
                                            if (__jsptag12_62.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_62);
                                            out.write(__jsp_StaticText.text[150] );
                                          }
                                        
                                        if (__jsptag11_54.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_54);
                                        out.write(__jsp_StaticText.text[151] );
                                      }
                                    
                                    if (__jsptag10_53.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_53);
                                    out.write(__jsp_StaticText.text[152] );
                                    // The page buttons region holds one button bar with a single
                                    // submit button. It is the last child of the page layout.
                                    PageButtonsTag __jsptag10_68 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.pageButtonsTagClass==null?(_importEstimateResults.pageButtonsTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):_importEstimateResults.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __jsptag10_68.setParent( __jsptag9);
                                    
                                    int __jsptag10_68_eval = __jsptag10_68.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsptag10_68_eval))
                                      {
                                        out.write(__jsp_StaticText.text[153] );
                                        PageButtonBarTag __jsptag11_69 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.pageButtonBarTagClass==null?(_importEstimateResults.pageButtonBarTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):_importEstimateResults.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __jsptag11_69.setParent( __jsptag10_68);
                                        
                                        int __jsptag11_69_eval = __jsptag11_69.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsptag11_69_eval))
                                          {
                                            out.write(__jsp_StaticText.text[154] );
                                            SubmitButtonTag __jsptag12_70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,_importEstimateResults.submitButtonTagClass==null?(_importEstimateResults.submitButtonTagClass = _importEstimateResults.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_importEstimateResults.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            __jsptag12_70.setParent( __jsptag11_69);
                                            // The form name must equal the importForm literal
                                            // given to the form handler above; otherwise the
                                            // button refers to a form that is not on the page.
                                            __jsptag12_70.setFormName("importForm");
                                            __jsptag12_70.setValue("gotoAdvanced");
                                            // The name event and value gotoAdvanced are the pair
                                            // this button carries, so a submit from it identifies
                                            // itself as gotoAdvanced under event.
                                            __jsptag12_70.setName("event");
                                            __jsptag12_70.setTextBinding("OK@DBObjectBundle@servletRequest");
                                            // The text and the short description bind the same OK
                                            // entry in DBObjectBundle, so the button's label and
                                            // description always match.
                                            __jsptag12_70.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                                            __jsptag12_70.doStartTag();
                                            if (__jsptag12_70.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12_70);
                                            out.write(__jsp_StaticText.text[155] );
                                          }
                                        
                                        if (__jsptag11_69.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11_69);
                                        out.write(__jsp_StaticText.text[156] );
                                      }
                                    
                                    if (__jsptag10_68.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10_68);
                                    out.write(__jsp_StaticText.text[157] );
                                  }
                                
                                // From here on, handlers close in reverse order of opening: page
                                // layout, form, contents, body, document, then the rendering
                                // context. A SKIP_PAGE at any of them drops the outer static texts
                                // still to come.
                                if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
                                out.write(__jsp_StaticText.text[158] );
                              }
                            
                            if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
                            out.write(__jsp_StaticText.text[159] );
                          }
                        
                        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
                        out.write(__jsp_StaticText.text[160] );
                      }
                    
                    if (__jsptag5_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5_4);
                    out.write(__jsp_StaticText.text[161] );
                  }
                
                if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
                out.write(__jsp_StaticText.text[162] );
              }
            
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
            // Static text 163 is the last write of the rendered page, and the try ends right after
            // it.
            out.write(__jsp_StaticText.text[163] );
          } /* } */
        catch (Throwable t)
          {
            try
              {
                // clear discards buffered output that has not been flushed. JspWriter.clear throws
                // IOException once part of the buffer has been flushed, and that exception is
                // swallowed so the original Throwable still reaches handlePageException.
                if (out != null) out.clear();
              }
            catch (Exception clearException)
              {
              }
            // handlePageException receives the original Throwable. No error page URL was given to
            // getPageContext, so the result depends on the page context's default handling.
            pageContext.handlePageException(t);
          }
        finally
          {
            // Runs on every path once the try has been entered: normal completion, each SKIP_PAGE
            // return, and after handlePageException. The release follows it, so the page context
            // is still live while this runs.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's final handling. Neither the
            // page context nor out is used after this line.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
      }
    
    /**
     * Wraps Class.forName so it can sit inside the conditional expressions of _jspService without
     * a try block. Class.forName uses the class loader that loaded this class and initializes the
     * loaded class. A missing class turns into NoClassDefFoundError, an Error that carries the
     * original message but not the exception as cause, and the page's catch passes it to
     * handlePageException.
     */
    static java.lang.Class classForName(String s)
      {
        try
          {
            return java.lang.Class.forName(s);
          }
        catch (java.lang.ClassNotFoundException e)
          {
            throw new NoClassDefFoundError(e.getMessage());
          }
      }
    
    /**
     * A holder class for the fixed texts. Java initializes a nested static class on its first
     * active use, so the arrays are built when the first request reaches its first out.write and
     * are reused by every later request.
     */
    private static class __jsp_StaticText
      {
        /**
         * Sized 164 to cover indexes 0 to 163. _jspService writes each index once, so the array
         * size and the highest index written must change together.
         */
        private static final char text[][] = new char[164][];
        /**
         * The entries are filled in index order inside one try. If a conversion threw, the entries
         * after it would stay null, and _jspService would then hit a null at its write.
         */
        static
        {
          try
            {
              
              // Each literal is converted to char[] once here, so each write in _jspService passes
              // a ready array instead of converting a String on every request.
              text[0] = " \r\n".toCharArray();
              text[1] =  "\r\n".toCharArray();
              text[2] =  "\r\n".toCharArray();
              text[3] =  "\r\n".toCharArray();
              text[4] =  "\r\n".toCharArray();
              text[5] =  "\r\n".toCharArray();
              // The only entry that adds visible content: a noscript element shown by browsers
              // with scripting turned off. It is written before any tag handler runs.
              text[6] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
              text[7] =  "\r\n\r\n".toCharArray();
              text[8] =  "\r\n\r\n".toCharArray();
              text[9] =  " \r\n  ".toCharArray();
              text[10] =  " \r\n\r\n    ".toCharArray();
              // Entries 11 to 16 end lines with a bare \n, while the others use \r\n. Both are
              // written unchanged, so the response keeps that mix.
              text[11] =  "\n  ".toCharArray();
              text[12] =  "\n    ".toCharArray();
              // The body of the RawTextTag: a Cache-Control meta element with max-age=0. It is
              // written into the tag's buffer, once or more depending on doAfterBody.
              text[13] =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
              text[14] =  " \n  ".toCharArray();
              text[15] =  "\n".toCharArray();
              text[16] =  "\n".toCharArray();
              text[17] =  "\r\n\r\n    ".toCharArray();
              text[18] =  " \r\n      ".toCharArray();
              text[19] =  "\r\n    ".toCharArray();
              text[20] =  "\r\n\r\n    ".toCharArray();
              text[21] =  "\r\n      ".toCharArray();
              text[22] =  "\r\n        ".toCharArray();
              text[23] =  "\r\n          ".toCharArray();
              text[24] =  "\r\n\r\n          ".toCharArray();
              text[25] =  "\r\n            ".toCharArray();
              text[26] =  "\r\n\r\n   ".toCharArray();
              text[27] =  "\r\n   ".toCharArray();
              text[28] =  "\r\n\r\n".toCharArray();
              text[29] =  "\r\n  ".toCharArray();
              text[30] =  "\r\n    ".toCharArray();
              text[31] =  "\r\n  ".toCharArray();
              text[32] =  "\r\n".toCharArray();
              text[33] =  "\r\n\r\n".toCharArray();
              text[34] =  "\r\n  ".toCharArray();
              text[35] =  "\r\n    ".toCharArray();
              text[36] =  "\r\n               ".toCharArray();
              text[37] =  "\r\n    ".toCharArray();
              text[38] =  "\r\n    ".toCharArray();
              text[39] =  "\r\n               ".toCharArray();
              text[40] =  "\r\n  ".toCharArray();
              text[41] =  "\r\n  ".toCharArray();
              text[42] =  "\r\n    ".toCharArray();
              text[43] =  "\r\n      ".toCharArray();
              text[44] =  "\r\n    ".toCharArray();
              text[45] =  "\r\n  ".toCharArray();
              text[46] =  "\r\n".toCharArray();
              text[47] =  "\r\n\r\n".toCharArray();
              text[48] =  "\r\n ".toCharArray();
              text[49] =  "\r\n".toCharArray();
              text[50] =  "\r\n  ".toCharArray();
              text[51] =  "\r\n    ".toCharArray();
              text[52] =  "\r\n      ".toCharArray();
              text[53] =  "\r\n    ".toCharArray();
              text[54] =  "\r\n  ".toCharArray();
              text[55] =  "\r\n".toCharArray();
              text[56] =  "\r\n\r\n".toCharArray();
              text[57] =  "\r\n  ".toCharArray();
              text[58] =  "\r\n    ".toCharArray();
              text[59] =  "\r\n      ".toCharArray();
              text[60] =  "\r\n    ".toCharArray();
              text[61] =  "\r\n  ".toCharArray();
              text[62] =  "\r\n".toCharArray();
              text[63] =  "\r\n".toCharArray();
              text[64] =  "\r\n\r\n".toCharArray();
              text[65] =  "\r\n  ".toCharArray();
              text[66] =  "\r\n    ".toCharArray();
              text[67] =  "\r\n    ".toCharArray();
              text[68] =  "\r\n  ".toCharArray();
              text[69] =  "\r\n".toCharArray();
              text[70] =  "\r\n\r\n".toCharArray();
              text[71] =  "\r\n  ".toCharArray();
              text[72] =  "\r\n    ".toCharArray();
              text[73] =  "\r\n  ".toCharArray();
              text[74] =  "\r\n".toCharArray();
              text[75] =  "\r\n\r\n\r\n\r\n".toCharArray();
              text[76] =  "\r\n\r\n   ".toCharArray();
              text[77] =  "\r\n\r\n".toCharArray();
              text[78] =  "\r\n".toCharArray();
              text[79] =  "\r\n  ".toCharArray();
              text[80] =  "\r\n    ".toCharArray();
              // Unlike most entries, this one starts with spaces before its line break. It sits
              // between the first row's start and its left cell.
              text[81] =  "               \r\n\r\n      ".toCharArray();
              text[82] =  "\r\n        ".toCharArray();
              text[83] =  "\r\n          ".toCharArray();
              text[84] =  "\r\n            ".toCharArray();
              text[85] =  "\r\n          ".toCharArray();
              text[86] =  "\r\n        ".toCharArray();
              text[87] =  "\r\n      ".toCharArray();
              text[88] =  "\r\n\r\n      ".toCharArray();
              text[89] =  "\r\n        ".toCharArray();
              text[90] =  "\r\n        ".toCharArray();
              text[91] =  "\r\n      ".toCharArray();
              text[92] =  "\r\n\r\n    ".toCharArray();
              text[93] =  "\r\n\r\n    ".toCharArray();
              text[94] =  "\r\n\r\n    ".toCharArray();
              text[95] =  "\r\n      ".toCharArray();
              text[96] =  "\r\n        ".toCharArray();
              text[97] =  "\r\n          ".toCharArray();
              text[98] =  "\r\n            ".toCharArray();
              text[99] =  "\r\n          ".toCharArray();
              text[100] =  "\r\n        ".toCharArray();
              text[101] =  "\r\n      ".toCharArray();
              text[102] =  "\r\n    ".toCharArray();
              text[103] =  "\r\n  ".toCharArray();
              text[104] =  "\r\n".toCharArray();
              text[105] =  "\r\n\r\n\r\n".toCharArray();
              text[106] =  "\r\n            ".toCharArray();
              text[107] =  "\r\n            ".toCharArray();
              text[108] =  "\r\n              ".toCharArray();
              text[109] =  "\r\n                ".toCharArray();
              text[110] =  "\r\n                  ".toCharArray();
              text[111] =  "\r\n                ".toCharArray();
              text[112] =  "\r\n              ".toCharArray();
              text[113] =  "\r\n            ".toCharArray();
              text[114] =  "\r\n\r\n".toCharArray();
              text[115] =  "\r\n            ".toCharArray();
              text[116] =  "\r\n".toCharArray();
              text[117] =  "\r\n\r\n            ".toCharArray();
              text[118] =  "\r\n            ".toCharArray();
              text[119] =  "\r\n              ".toCharArray();
              text[120] =  "\r\n                ".toCharArray();
              text[121] =  "\r\n                  ".toCharArray();
              text[122] =  "\r\n                  ".toCharArray();
              text[123] =  "\r\n                ".toCharArray();
              text[124] =  "\r\n              ".toCharArray();
              text[125] =  "\r\n            ".toCharArray();
              text[126] =  "\r\n\r\n            ".toCharArray();
              text[127] =  "\r\n\r\n            ".toCharArray();
              text[128] =  "\r\n              ".toCharArray();
              text[129] =  "\r\n                ".toCharArray();
              text[130] =  "\r\n                ".toCharArray();
              text[131] =  "\r\n                  ".toCharArray();
              text[132] =  "\r\n                    ".toCharArray();
              text[133] =  "\r\n                      ".toCharArray();
              text[134] =  "\r\n                        ".toCharArray();
              text[135] =  "\r\n                        ".toCharArray();
              text[136] =  "\r\n                      ".toCharArray();
              text[137] =  "\r\n                    ".toCharArray();
              text[138] =  "\r\n                  ".toCharArray();
              text[139] =  "\r\n                ".toCharArray();
              text[140] =  "\r\n                ".toCharArray();
              text[141] =  "\r\n                  ".toCharArray();
              text[142] =  "\r\n                    ".toCharArray();
              text[143] =  "\r\n                      ".toCharArray();
              text[144] =  "\r\n                        ".toCharArray();
              text[145] =  "\r\n                        ".toCharArray();
              text[146] =  "\r\n                      ".toCharArray();
              text[147] =  "\r\n                    ".toCharArray();
              text[148] =  "\r\n                  ".toCharArray();
              text[149] =  "\r\n                ".toCharArray();
              text[150] =  "\r\n              ".toCharArray();
              text[151] =  "\r\n            ".toCharArray();
              text[152] =  "\r\n\r\n            ".toCharArray();
              text[153] =  "\r\n              ".toCharArray();
              text[154] =  "\r\n                ".toCharArray();
              text[155] =  "\r\n              ".toCharArray();
              text[156] =  "\r\n            ".toCharArray();
              text[157] =  "\r\n\r\n          ".toCharArray();
              text[158] =  "\r\n        ".toCharArray();
              text[159] =  "\r\n      ".toCharArray();
              text[160] =  "\r\n    ".toCharArray();
              text[161] =  "\r\n\r\n  ".toCharArray();
              // Entries 162 and 163 close the document handler and the rendering context handler,
              // each starting with a space before its line break.
              text[162] =  " \r\n".toCharArray();
              text[163] =  " \r\n".toCharArray();
            }
          catch (Throwable t)
            {
              // Any Throwable from the static block is printed to System.err instead of failing
              // class initialization, so loading this holder class still completes.
              System.err.println(t);
            }
        }
      }
    
  }
