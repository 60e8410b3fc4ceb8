/*
 * Renders an HTML confirmation page as a POST form by driving a nested tree of JSP tag handlers
 * and writing fixed whitespace fragments from StaticText between them. Each tag follows the same
 * protocol: get a handler from OracleJspRuntime, set its parent and attributes, call doStartTag,
 * write the body only when the start result allows it, call doEndTag, then release the handler.
 * Tag classes are loaded lazily through loadClass into static fields shared by all requests. The
 * form carries five hidden values, a message text, a button bound to backURL and a submit button
 * named event. Every path after the page context is obtained releases it.
 */
package _database._instance._rsrcpln;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet page class whose only request entry point is _jspService; the static Class fields below
 * are shared by every instance and every request thread.
 */
public class _rsrcplnActivateConfirmation extends HttpJsp {
    public final String _globalsClassName=null;
    /**
     * Filled on first use by the conditional expressions in _jspService, then reused by later
     * requests; two threads racing on a null field both call loadClass and store the same Class,
     * because Class.forName with the same loader returns the one loaded class.
     */
    static Class renderingContextTagClass;
    /**
     * Used only for the single SetURLEncoder tag nested directly inside the rendering context tag.
     */
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    /**
     * Loaded when the Head tag inside MetaContainer is first rendered; it stays null until then,
     * so a page whose MetaContainer body is skipped never loads it.
     */
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class pageLayoutTagClass;
    /**
     * Shared by all five FormValue tags (pageName, oname, otype, backURL, cancelURL); only the
     * first of them on the first request finds it null and loads it.
     */
    static Class formValueTagClass;
    static Class stackLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * The spacer and the styled text tags loaded through this field and the next sit side by side
     * in one RowLayout.
     */
    static Class spacerTagClass;
    static Class styledTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * ButtonTag and SubmitButtonTag (next field) are different classes and are cached separately,
     * although both sit in the same PageButtonBar.
     */
    static Class buttonTagClass;
    static Class submitButtonTagClass;
  
    /**
     * Nested holder class so the fragment array is built by the JVM's class initialization on the
     * first read of StaticText.text, not when the outer class loads.
     */
    private static class StaticText {
        /**
         * Holds 43 fragments, indices 0 to 42; when every start tag asks for its body, _jspService
         * writes each index exactly once, in increasing order, so the index order is the markup
         * order.
         */
        private static final char text[][]=new char[43][];
        static {
            // A Throwable during the fill is only printed to standard error; entries not yet
            // assigned then stay null.
            try {
                // Written first, before any tag runs, as the leading whitespace of the page.
                text[0]=" \r\n".toCharArray();
                text[1]="\r\n".toCharArray();
                text[2]="\r\n".toCharArray();
                text[3]="\r\n".toCharArray();
                text[4]="\r\n".toCharArray();
                text[5]="\r\n".toCharArray();
                // The only fragment with visible content: a noscript fallback message surrounded
                // by blank lines, written before the rendering context tag starts.
                text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7]="\r\n\r\n".toCharArray();
                text[8]="\r\n\r\n".toCharArray();
                // Fragments from here on are CRLF line breaks plus indentation that match the
                // nesting depth of the tag written after them; changing them alters only
                // whitespace in the output.
                text[9]="\r\n  ".toCharArray();
                text[10]="\r\n  ".toCharArray();
                text[11]="\r\n\r\n    ".toCharArray();
                text[12]="\r\n      ".toCharArray();
                text[13]="\r\n    ".toCharArray();
                text[14]="\r\n\r\n    ".toCharArray();
                text[15]="\r\n      ".toCharArray();
                // Written inside the Form body, right before the PageLayout tag starts.
                text[16]="\r\n\r\n        ".toCharArray();
                text[17]="\r\n\r\n          ".toCharArray();
                text[18]="\r\n\r\n          ".toCharArray();
                text[19]="\r\n          ".toCharArray();
                text[20]="\r\n          ".toCharArray();
                text[21]="\r\n          ".toCharArray();
                // Written back to back with text[23] at 308 and 309, with no tag between them.
                text[22]="\r\n\r\n          ".toCharArray();
                text[23]="\r\n          ".toCharArray();
                text[24]="\r\n            ".toCharArray();
                text[25]="\r\n              ".toCharArray();
                text[26]="\r\n              ".toCharArray();
                text[27]="\r\n            ".toCharArray();
                text[28]="\r\n          ".toCharArray();
                text[29]="\r\n\r\n          ".toCharArray();
                text[30]="\r\n          ".toCharArray();
                text[31]="\r\n            ".toCharArray();
                // Surrounds the No button; text[33] and text[34] then follow the two buttons of
                // the page button bar.
                text[32]="\r\n               \r\n              ".toCharArray();
                text[33]="  \r\n\r\n              ".toCharArray();
                text[34]="  \r\n                \r\n            ".toCharArray();
                text[35]="\r\n          ".toCharArray();
                text[36]="\r\n            \r\n        ".toCharArray();
                text[37]="\r\n      ".toCharArray();
                text[38]="\r\n    ".toCharArray();
                text[39]="\r\n\r\n  ".toCharArray();
                // Written after the Document tag ends but still inside the rendering context body,
                // so it is skipped when that body is skipped.
                text[40]="\r\n".toCharArray();
                // This fragment and text[42] are written after the rendering context tag has
                // ended, as the trailing whitespace of the page.
                text[41]="\r\n\r\n".toCharArray();
                text[42]="\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        };
    };
  
    /**
     * Produces the whole page in a single pass: it writes fragments and runs tags strictly in
     * document order, so a tag's output lands between the two fragments around its call.
     * Throwables go to the catch block; the finally block runs on normal completion, on a
     * SKIP_PAGE return and on errors.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {    
        // Set before the page context is created and its writer obtained, because under the
        // Servlet API a charset given after the writer exists has no effect on the response
        // encoding.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER so
        // output is buffered at the default size, and autoflush is on.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
        // Because the page context was requested with needsSession true, a session is available
        // here even when the request arrived without one.
        HttpSession session=pageContext.getSession();
        // A request already marked as redirected in request scope is not rendered: the page sets a
        // page-scope flag, releases the context itself (the try/finally below is not yet entered)
        // and returns with no output.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){
            // Set before the release so the runtime sees the flag while it releases the context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The locals application, out, page and config are the standard page objects taken from
        // the page context; out is the buffered JspWriter every fragment and tag writes through.
        ServletContext application=pageContext.getServletContext();
        JspWriter out=pageContext.getOut();
        _rsrcplnActivateConfirmation page=this;
        ServletConfig config=pageContext.getServletConfig();
        try {
            // Everything from this write onward is inside the try, so any failure reaches the
            // clear-and-handle block and the finally release.
            out.write(StaticText.text[0]);
            {                    
                // Five fragments written back to back with no tag between them; they only
                // contribute line breaks.
                out.write(StaticText.text[1]);
                out.write(StaticText.text[2]);
                out.write(StaticText.text[3]);
                out.write(StaticText.text[4]);
                out.write(StaticText.text[5]);
            }
            // Written before the rendering context exists, so it goes out even if that tag's start
            // asks to skip its body.
            out.write(StaticText.text[6]);
            {                    
                out.write(StaticText.text[7]);
            }                    
            out.write(StaticText.text[8]);
            {                    
                /*  RenderingContext  */
                oracle.cabo.ui.jsps.tags.RenderingContextTag jspx_RenderingContextTag_0=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                            pageContext,
                                                                                                                                                                            (renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
                                                                                                                                                                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // Null parent marks this as the root of the tag tree; every other tag below hangs
                // from it directly or through its descendants.
                jspx_RenderingContextTag_0.setParent(null);
                // The id is the name the tag is expected to publish, and findAttribute below looks
                // the object up under that same name.
                jspx_RenderingContextTag_0.setId("renderingContext");
                // Must run before the lookup on the next lines, since the attribute is only
                // expected to exist after the tag has started.
                int __result_0=jspx_RenderingContextTag_0.doStartTag();
                oracle.cabo.ui.ServletRenderingContext renderingContext=null;
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when no scope holds the name; the cast then also yields
                // null.
                renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // The whole page body, from text[9] to text[40], runs only when the start result
                // asks for body evaluation; otherwise control jumps straight to the rendering
                // context's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(__result_0)){
                    out.write(StaticText.text[9]);
                    {                    
                        /*  SetURLEncoder  */                    
                        oracle.sysman.emSDK.jsp.SetURLEncoderTag jspx_SetURLEncoderTag_0=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                          pageContext,
                                                                                                                                                                                          (setURLEncoderTagClass==null)?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,
                                                                                                                                                                                          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        // Nested under the rendering context tag and given the same id, so both
                        // refer to the object named renderingContext.
                        jspx_SetURLEncoderTag_0.setParent(jspx_RenderingContextTag_0);
                        jspx_SetURLEncoderTag_0.setId("renderingContext");
                        {
                            // A bodyless tag: doStartTag and doEndTag are called back to back with
                            // nothing written between them.
                            int __result_0_0=jspx_SetURLEncoderTag_0.doStartTag();
                            // A SKIP_PAGE end result returns from the method at once; the handler
                            // release on the next line and all later output are skipped, though
                            // the finally block still releases the page context.
                            if(jspx_SetURLEncoderTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                            // Handing the handler back only after a normal end keeps the runtime
                            // from seeing a handler that is still in use.
                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_SetURLEncoderTag_0);
                        }                    
                    }
                    out.write(StaticText.text[10]);
                    {                    
                        /*  Document  */
                        oracle.cabo.ui.jsps.tags.DocumentTag jspx_DocumentTag_0=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                      pageContext,
                                                                                                                                                      (documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
                                                                                                                                                      "oracle.cabo.ui.jsps.tags.DocumentTag");
                        // Document is the second child of the rendering context, after
                        // SetURLEncoder; MetaContainer and Body both hang from it.
                        jspx_DocumentTag_0.setParent(jspx_RenderingContextTag_0);
                        {
                            int __result_0_1=jspx_DocumentTag_0.doStartTag();
                            // When the document start result skips its body, neither the head
                            // section nor the form is produced, and only the Document end tag and
                            // text[40] onward follow.
                            if (OracleJspRuntime.checkStartTagEval(__result_0_1)){
                                out.write(StaticText.text[11]);
                                {                    
                                    /*  MetaContainer  */
                                    oracle.cabo.ui.jsps.tags.MetaContainerTag jspx_MetaContainerTag_0=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                   pageContext,
                                                                                                                                                                                   (metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
                                                                                                                                                                                   "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                    // MetaContainer is parented to the Document tag, making it a
                                    // sibling of the Body tag created later.
                                    jspx_MetaContainerTag_0.setParent(jspx_DocumentTag_0);
                                    {
                                        int __result_0_2=jspx_MetaContainerTag_0.doStartTag();
                                        // Head is only created and rendered when MetaContainer
                                        // asks for its body.
                                        if (OracleJspRuntime.checkStartTagEval(__result_0_2)){
                                            out.write(StaticText.text[12]);
                                            {                    
                                                /*  Head  */
                                                oracle.cabo.ui.jsps.tags.HeadTag jspx_HeadTag_0=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                pageContext,
                                                                                                                                                                (headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
                                                                                                                                                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                                jspx_HeadTag_0.setParent(jspx_MetaContainerTag_0);
                                                // Bindings in this page share the shape
                                                // name@source@servletRequest and are resolved by the
                                                // tag at render time rather than held as literal
                                                // text.
                                                jspx_HeadTag_0.setTitleBinding("title@rsrcplnBean@servletRequest");
                                                {
                                                    int __result_0_3=jspx_HeadTag_0.doStartTag();
                                                    // Same early return as for every other tag:
                                                    // SKIP_PAGE here abandons the page with
                                                    // MetaContainer, Document and RenderingContext still
                                                    // open and unreleased.
                                                    if(jspx_HeadTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_HeadTag_0);
                                                }                    
                                            }
                                            out.write(StaticText.text[13]);
                                        }
                                        // Ends MetaContainer after its body; the end result is
                                        // checked even when the body was skipped.
                                        if(jspx_MetaContainerTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,jspx_MetaContainerTag_0);
                                    }                    
                                }                        
                                // Written between the end of MetaContainer and the start of Body.
                                out.write(StaticText.text[14]);
                                {                    
                                    /*  Body  */
                                    oracle.cabo.ui.jsps.tags.BodyTag jspx_BodyTag_0=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                    pageContext,
                                                                                                                                                    (bodyTagClass==null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
                                                                                                                                                    "oracle.cabo.ui.jsps.tags.BodyTag");
                                    // Parented to Document, not to MetaContainer, because
                                    // MetaContainer was already ended and released above.
                                    jspx_BodyTag_0.setParent(jspx_DocumentTag_0);
                                    {
                                        int __result_0_4=jspx_BodyTag_0.doStartTag();
                                        // The whole form, including all hidden values and buttons,
                                        // depends on this start result.
                                        if (OracleJspRuntime.checkStartTagEval(__result_0_4)){
                                            out.write(StaticText.text[15]);
                                            {                    
                                                /*  Form  */
                                                oracle.sysman.db.tag.FormTag jspx_FormTag_0=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                          pageContext,
                                                                                                                                                                          (formTagClass==null)?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,
                                                                                                                                                                          "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                                // The form sits directly inside Body; PageLayout and
                                                // everything after it are nested in the form.
                                                jspx_FormTag_0.setParent(jspx_BodyTag_0);
                                                // The submit button at 421 names this form through
                                                // setFormName, so renaming one requires renaming the
                                                // other or the button no longer refers to this form.
                                                jspx_FormTag_0.setName("activateConfirmation");
                                                // The form's target URL comes from a binding
                                                // resolved per request, not from a literal address.
                                                jspx_FormTag_0.setDestinationBinding("defaultControllerURL@rsrcplnBean@servletRequest");
                                                // Posts the form, so the hidden values and the event
                                                // button value travel in the request body.
                                                jspx_FormTag_0.setMethod("post");
                                                // Comma-separated list of five request parameter
                                                // names; oname, otype and cancelURL in it are also
                                                // written as explicit hidden values below, while
                                                // backURL is written as a value but not listed here.
                                                jspx_FormTag_0.setCopyParams("target,type,cancelURL,oname,otype");
                                                {
                                                    int __result_0_5=jspx_FormTag_0.doStartTag();
                                                    // When the form start result skips its body, no
                                                    // layout, values or buttons are written and control
                                                    // goes to the form's doEndTag.
                                                    if (OracleJspRuntime.checkStartTagEval(__result_0_5)){
                                                        out.write(StaticText.text[16]);
                                                        {                    
                                                            /*  PageLayout  */
                                                            oracle.cabo.ui.jsps.tags.PageLayoutTag jspx_PageLayoutTag_0=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                          pageContext,
                                                                                                                                                                                          (pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,
                                                                                                                                                                                          "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                                                            // PageLayout is the single direct child of the form;
                                                            // the five FormValue tags, the stack layout and the
                                                            // page buttons all hang from it.
                                                            jspx_PageLayoutTag_0.setParent(jspx_FormTag_0);
                                                            // The literal "confirmation" is the layout's message
                                                            // type; it is the only fixed attribute on this tag.
                                                            jspx_PageLayoutTag_0.setMessageType("confirmation");
                                                            {
                                                                int __result_0_6=jspx_PageLayoutTag_0.doStartTag();
                                                                // Fragments text[17] to text[36] and every nested
                                                                // tag depend on this start result.
                                                                if (OracleJspRuntime.checkStartTagEval(__result_0_6)){
                                                                    out.write(StaticText.text[17]);
                                                                    {                    
                                                                        /*  FormValue  */
                                                                        oracle.cabo.ui.jsps.tags.FormValueTag jspx_FormValueTag_0=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                                        // First of five hidden values, each parented to
                                                                        // PageLayout and each rendered as a bodyless tag.
                                                                        jspx_FormValueTag_0.setParent(jspx_PageLayoutTag_0);
                                                                        jspx_FormValueTag_0.setName("pageName");
                                                                        // The only hidden value with a literal value; it
                                                                        // carries this page's own path under the name
                                                                        // pageName, while the other four take their values
                                                                        // from request bindings.
                                                                        jspx_FormValueTag_0.setValue("/database/instance/rsrcpln/rsrcplnActivateConfirmation");
                                                                        {
                                                                            int __result_0_7=jspx_FormValueTag_0.doStartTag();
                                                                            if(jspx_FormValueTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormValueTag_0);
                                                                        }                    
                                                                    }                                    
                                                                    out.write(StaticText.text[18]);
                                                                    {                    
                                                                        /*  FormValue  */
                                                                        oracle.cabo.ui.jsps.tags.FormValueTag jspx_FormValueTag_1=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                        // The oname value is copied from the incoming
                                                                        // request through a binding, so a request without
                                                                        // oname leaves it to the tag to decide what an
                                                                        // unresolved binding renders.
                                                                        jspx_FormValueTag_1.setParent(jspx_PageLayoutTag_0);
                                                                        jspx_FormValueTag_1.setName("oname");
                                                                        // The same name appears in the form's copyParams at
                                                                        // 212, so the parameter is named twice in this form.
                                                                        jspx_FormValueTag_1.setValueBinding("oname@servletRequest");
                                                                        {
                                                                            int __result_0_8=jspx_FormValueTag_1.doStartTag();
                                                                            if(jspx_FormValueTag_1.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormValueTag_1);
                                                                        }                    
                                                                    }                                        
                                                                    out.write(StaticText.text[19]);
                                                                    {                    
                                                                        /*  FormValue  */
                                                                        oracle.cabo.ui.jsps.tags.FormValueTag jspx_FormValueTag_2=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                        // Handled exactly like oname: name otype, value
                                                                        // bound from the request.
                                                                        jspx_FormValueTag_2.setParent(jspx_PageLayoutTag_0);
                                                                        jspx_FormValueTag_2.setName("otype");
                                                                        jspx_FormValueTag_2.setValueBinding("otype@servletRequest");
                                                                        {
                                                                            int __result_0_9=jspx_FormValueTag_2.doStartTag();
                                                                            if(jspx_FormValueTag_2.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormValueTag_2);
                                                                        }                    
                                                                    }                                        
                                                                    out.write(StaticText.text[20]);
                                                                    {                    
                                                                        /*  FormValue  */
                                                                        oracle.cabo.ui.jsps.tags.FormValueTag jspx_FormValueTag_3=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                        // backURL is carried as a hidden value and is also
                                                                        // the destination binding of the No button at 405,
                                                                        // so both read the same request value.
                                                                        jspx_FormValueTag_3.setParent(jspx_PageLayoutTag_0);
                                                                        jspx_FormValueTag_3.setName("backURL");
                                                                        // Bound from the request with the same name, so the
                                                                        // value posted back equals the value received.
                                                                        jspx_FormValueTag_3.setValueBinding("backURL@servletRequest");
                                                                        {
                                                                            int __result_0_10=jspx_FormValueTag_3.doStartTag();
                                                                            if(jspx_FormValueTag_3.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormValueTag_3);
                                                                        }                    
                                                                    }                                        
                                                                    out.write(StaticText.text[21]);
                                                                    {                    
                                                                        /*  FormValue  */
                                                                        oracle.cabo.ui.jsps.tags.FormValueTag jspx_FormValueTag_4=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                        // cancelURL follows the same pattern; it also
                                                                        // appears in copyParams at 212.
                                                                        jspx_FormValueTag_4.setParent(jspx_PageLayoutTag_0);
                                                                        jspx_FormValueTag_4.setName("cancelURL");
                                                                        jspx_FormValueTag_4.setValueBinding("cancelURL@servletRequest");
                                                                        {
                                                                            int __result_0_11=jspx_FormValueTag_4.doStartTag();
                                                                            if(jspx_FormValueTag_4.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormValueTag_4);
                                                                        }                    
                                                                    }                                        
                                                                    // Two fragments written back to back between the
                                                                    // last FormValue and the stack layout.
                                                                    out.write(StaticText.text[22]);
                                                                    out.write(StaticText.text[23]);
                                                                    {                    
                                                                        /*  StackLayout  */
                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_StackLayoutTag_0=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        // The stack layout holds a single row with the
                                                                        // spacer and the message text.
                                                                        jspx_StackLayoutTag_0.setParent(jspx_PageLayoutTag_0);
                                                                        {
                                                                            int __result_0_12=jspx_StackLayoutTag_0.doStartTag();
                                                                            // When the stack layout skips its body, the row,
                                                                            // spacer and message are not written, but the page
                                                                            // buttons below still are.
                                                                            if (OracleJspRuntime.checkStartTagEval(__result_0_12)){
                                                                                out.write(StaticText.text[24]);
                                                                                {                    
                                                                                    /*  RowLayout  */
                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag jspx_RowLayoutTag_0=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                  pageContext,
                                                                                                                                                                                                                  (rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                                                                                                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                    // The row's children are written in order: first the
                                                                                    // spacer, then the styled text.
                                                                                    jspx_RowLayoutTag_0.setParent(jspx_StackLayoutTag_0);
                                                                                    {
                                                                                        int __result_0_13=jspx_RowLayoutTag_0.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__result_0_13)){
                                                                                            out.write(StaticText.text[25]);
                                                                                            {                    
                                                                                                /*  Spacer  */
                                                                                                oracle.cabo.ui.jsps.tags.SpacerTag jspx_SpacerTag_0=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                  pageContext,
                                                                                                                                                                                                                  (spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                                                                                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                // The spacer is bodyless and comes before the text
                                                                                                // in the row, offsetting the message horizontally.
                                                                                                jspx_SpacerTag_0.setParent(jspx_RowLayoutTag_0);
                                                                                                // The width is passed as the string "40"; the tag
                                                                                                // does any numeric conversion itself.
                                                                                                jspx_SpacerTag_0.setWidth("40");
                                                                                                {
                                                                                                    int __result_0_14=jspx_SpacerTag_0.doStartTag();
                                                                                                    if(jspx_SpacerTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_SpacerTag_0);
                                                                                                }                    
                                                                                            }
                                                                                            out.write(StaticText.text[26]);
                                                                                            {                    
                                                                                                /*  StyledText  */
                                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag jspx_StyledTextTag_0=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                              pageContext,
                                                                                                                                                                                                                              (styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                                                                                                                                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                // The message shown on the page comes from a binding
                                                                                                // into msgTable rather than from literal text, so
                                                                                                // its wording can change per request.
                                                                                                jspx_StyledTextTag_0.setParent(jspx_RowLayoutTag_0);
                                                                                                jspx_StyledTextTag_0.setTextBinding("msgText@msgTable@servletRequest");
                                                                                                // The literal style class "OraDataText" is applied
                                                                                                // to the bound message text.
                                                                                                jspx_StyledTextTag_0.setStyleClass("OraDataText");
                                                                                                {
                                                                                                    int __result_0_15=jspx_StyledTextTag_0.doStartTag();
                                                                                                    if(jspx_StyledTextTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_StyledTextTag_0);
                                                                                                }                    
                                                                                            }                                                                                
                                                                                            // Closing indentation for the row body, written only
                                                                                            // when the row asked for its body.
                                                                                            out.write(StaticText.text[27]);
                                                                                        }
                                                                                        // Ends the row after both children; a SKIP_PAGE
                                                                                        // result here leaves StackLayout and all outer tags
                                                                                        // unended.
                                                                                        if(jspx_RowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,jspx_RowLayoutTag_0);
                                                                                    }                    
                                                                                }                                        
                                                                                out.write(StaticText.text[28]);
                                                                            }
                                                                            // Ends the stack layout after the row has been ended
                                                                            // and released, keeping handlers released innermost
                                                                            // first.
                                                                            if(jspx_StackLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_StackLayoutTag_0);
                                                                        }                    
                                                                    }                                
                                                                    // Two fragments written back to back between the
                                                                    // stack layout and the page buttons.
                                                                    out.write(StaticText.text[29]);
                                                                    out.write(StaticText.text[30]);
                                                                    {                    
                                                                        /*  PageButtons  */
                                                                        oracle.cabo.ui.jsps.tags.PageButtonsTag jspx_PageButtonsTag_0=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                        pageContext,
                                                                                                                                                                                                        (pageButtonsTagClass==null)?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,
                                                                                                                                                                                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                                        // Parented to PageLayout, so the buttons are a
                                                                        // sibling of the stack layout rather than part of
                                                                        // it.
                                                                        jspx_PageButtonsTag_0.setParent(jspx_PageLayoutTag_0);
                                                                        {
                                                                            int __result_0_16=jspx_PageButtonsTag_0.doStartTag();
                                                                            // When PageButtons skips its body, neither button is
                                                                            // written.
                                                                            if (OracleJspRuntime.checkStartTagEval(__result_0_16)){
                                                                                out.write(StaticText.text[31]);
                                                                                {                    
                                                                                    /*  PageButtonBar  */
                                                                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag jspx_PageButtonBarTag_0=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                  pageContext,
                                                                                                                                                                                                                  (pageButtonBarTagClass==null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,
                                                                                                                                                                                                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                    // The button bar holds two buttons written in order:
                                                                                    // first the one bound to backURL, then the submit
                                                                                    // button.
                                                                                    jspx_PageButtonBarTag_0.setParent(jspx_PageButtonsTag_0);
                                                                                    {
                                                                                        int __result_0_17=jspx_PageButtonBarTag_0.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__result_0_17)){
                                                                                            out.write(StaticText.text[32]);
                                                                                            {                    
                                                                                                /*  Button  */
                                                                                                oracle.cabo.ui.jsps.tags.ButtonTag jspx_ButtonTag_0=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                  pageContext,
                                                                                                                                                                                                                  (buttonTagClass==null)?(buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass,
                                                                                                                                                                                                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                                // A plain button, not a submit, inside the button
                                                                                                // bar.
                                                                                                jspx_ButtonTag_0.setParent(jspx_PageButtonBarTag_0);
                                                                                                // Its destination is backURL from the request, the
                                                                                                // same value written as a hidden field at 285, so
                                                                                                // this button leaves the page without posting the
                                                                                                // form.
                                                                                                jspx_ButtonTag_0.setDestinationBinding("backURL@servletRequest");
                                                                                                // Its label is looked up under key NO through the
                                                                                                // bundle binding, so the text depends on the bundle
                                                                                                // resolved for the request.
                                                                                                jspx_ButtonTag_0.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                                                                                {
                                                                                                    int __result_0_18=jspx_ButtonTag_0.doStartTag();
                                                                                                    if(jspx_ButtonTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_ButtonTag_0);
                                                                                                }                    
                                                                                            }
                                                                                            // Spacing fragment between the two buttons of the
                                                                                            // bar.
                                                                                            out.write(StaticText.text[33]);
                                                                                            {                    
                                                                                                /*  SubmitButton  */
                                                                                                oracle.cabo.ui.jsps.tags.SubmitButtonTag jspx_SubmitButtonTag_0=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                                                                                                                                                                                                                  pageContext,
                                                                                                                                                                                                                                  (submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                                                                                                                                                                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName valueBinding name textBinding");
                                                                                                // The submit button sits in the same bar as the
                                                                                                // plain button and follows it in the output.
                                                                                                jspx_SubmitButtonTag_0.setParent(jspx_PageButtonBarTag_0);
                                                                                                // Must match the form name set at 209 so the button
                                                                                                // submits this form.
                                                                                                jspx_SubmitButtonTag_0.setFormName("activateConfirmation");
                                                                                                // The submitted value comes from a request binding,
                                                                                                // so the value posted under the event name is
                                                                                                // decided per request.
                                                                                                jspx_SubmitButtonTag_0.setValueBinding("yesEventValue@servletRequest");
                                                                                                // Posting through this button sends a parameter
                                                                                                // named event whose value is the bound value set
                                                                                                // just above.
                                                                                                jspx_SubmitButtonTag_0.setName("event");
                                                                                                // Label text from the bundle under key YES, paired
                                                                                                // with the NO label of the other button.
                                                                                                jspx_SubmitButtonTag_0.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                                                                                {
                                                                                                    int __result_0_19=jspx_SubmitButtonTag_0.doStartTag();
                                                                                                    if(jspx_SubmitButtonTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_SubmitButtonTag_0);
                                                                                                }                    
                                                                                            }
                                                                                            // Closing spacing of the button bar body, written
                                                                                            // only when the bar asked for its body.
                                                                                            out.write(StaticText.text[34]);
                                                                                        }
                                                                                        // Ends the button bar after both buttons have been
                                                                                        // ended and released.
                                                                                        if(jspx_PageButtonBarTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,jspx_PageButtonBarTag_0);
                                                                                    }                    
                                                                                }                                    
                                                                                out.write(StaticText.text[35]);
                                                                            }
                                                                            // Ends PageButtons; its end result is checked even
                                                                            // when its body was skipped.
                                                                            if(jspx_PageButtonsTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_PageButtonsTag_0);
                                                                        }                    
                                                                    }
                                                                    // Last fragment inside the PageLayout body.
                                                                    out.write(StaticText.text[36]);
                                                                }
                                                                // Ends PageLayout after both the stack layout and
                                                                // the page buttons have been released.
                                                                if(jspx_PageLayoutTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext,jspx_PageLayoutTag_0);
                                                            }                    
                                                        }                                                
                                                        // Written after PageLayout ends, still inside the
                                                        // form body.
                                                        out.write(StaticText.text[37]);
                                                    }
                                                    // Ends the form; the handler is released only when
                                                    // this end does not return SKIP_PAGE.
                                                    if(jspx_FormTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,jspx_FormTag_0);
                                                }                    
                                            }                                        
                                            // Written after the form ends, inside the Body tag's
                                            // body.
                                            out.write(StaticText.text[38]);
                                        }
                                        // Ends Body; a SKIP_PAGE result here skips text[39] and
                                        // the Document and RenderingContext end tags.
                                        if(jspx_BodyTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,jspx_BodyTag_0);
                                    }                    
                                }
                                // Written after Body ends, still inside the Document body.
                                out.write(StaticText.text[39]);
                            }
                            // Ends Document after Body has been released.
                            if(jspx_DocumentTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,jspx_DocumentTag_0);
                        }                    
                    }                
                    // Last fragment inside the rendering context body.
                    out.write(StaticText.text[40]);
                }
                // Ends the root tag last, after every nested handler has been released, so
                // handlers are given back innermost first.
                if(jspx_RenderingContextTag_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,jspx_RenderingContextTag_0);
            }
            // Reached only when no end tag returned SKIP_PAGE; these last two fragments are
            // written after the whole tag tree has finished.
            out.write(StaticText.text[41]);
            out.write(StaticText.text[42]);
        } catch(Throwable e) {
            // Any Throwable, including a NoClassDefFoundError raised by loadClass, lands here;
            // clearing discards buffered output so partial markup is not sent ahead of the error
            // handling.
            try {
                // JspWriter.clear throws IOException when the buffer has already been flushed, for
                // example after autoflush; that exception is swallowed so the original Throwable
                // is still handled.
                if (out!=null) out.clear();
            } catch(Exception clearException) {}
            // The original Throwable, not the clear failure, is handed to the page context, which
            // decides how the error is reported.
            pageContext.handlePageException(e);
        } finally {
            // Runtime cleanup for the page context, done before the context is released; it runs
            // after a normal finish, an early SKIP_PAGE return or a handled error.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            // Releasing in finally covers every path inside the try; the redirect path at 97
            // releases on its own before the try is entered.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  
    /**
     * Resolves a tag class by its fully qualified name; called only when the matching static field
     * is still null, so each name is normally resolved once per class loading.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the defining loader of this class, so the tag
            // classes must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
            // carrying the same message; in _jspService it is caught by the Throwable handler and
            // passed to handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
