/*
 * Renders, for one HTTP request, an HTML page that asks the user to confirm coalescing a partition
 * or a subpartition, and posts the answer back through a form. _jspService walks a fixed tree of
 * UI tag handlers and writes the whitespace, script and notice fragments held in StaticText
 * between handler calls, so output order follows code order exactly. Handler classes are looked up
 * by name on first use and cached in the static Class fields through classForName. Bean values
 * isParts and isIOT, read from the request, choose which message texts and which option fragment
 * appear. A SKIP_PAGE result or a redirect stops rendering early.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as a servlet: the HttpJsp base hands each request to _jspService, which keeps all
 * per-request state in local variables. The static Class fields and the StaticText array are
 * shared by every request that this class serves, and nothing in the class writes to them after
 * they are first set.
 */
public class _coalescePartitionConfirmation extends HttpJsp
{
  

  public final String _globalsClassName = null;
  
  /**
   * Builds the whole response body tag by tag. On the normal path each handler is fetched from the
   * runtime, linked to its enclosing handler with setParent, given its attributes, and started. If
   * the start result allows a body, the nested fragments and child tags are written, and doEndTag
   * then closes the tag. A parent's doEndTag runs only after all its children have ended and been
   * released, so the nesting of the blocks below mirrors the nesting of the page. Any Throwable
   * from inside the try reaches the catch at the end of the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and its UTF-8 charset are set before the page context and its writer are
    // obtained, so the charset is already on the response when output is first produced.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page (null), a session is
    // needed (true), the default buffer size, and autoflush on (true). With autoflush on, a full
    // buffer is flushed to the client instead of raising an overflow error, which matters for the
    // catch block: once a flush has happened, the buffer can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Nothing is rendered once the request has already been redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The attribute goes into page scope just before this early release. The try block and its
      // finally are not entered on this path, so this is the only handling the page context gets
      // here.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The page context has to be released by hand here, because this return comes before the
      // try, and the finally block at the end of the method, which releases it on every other
      // exit, would not run.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept so the standalone-mode check further down can decide whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer, both the static fragments written directly and
    // whatever the tag handlers render.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A Throwable from any tag or write goes
    // to the catch, and the finally block releases the page context on every exit from the try,
    // including each early return taken when a tag asks to skip the rest of the page and the
    // return after a redirect from the included fragment.
    try {
  
      // Static fragments are written by index, and the indices rise in the order they appear in
      // this method. text[0] through text[8] are the leading line breaks and the noscript notice
      // that come before the first tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      
        // The tag's Class is resolved lazily. On the first request scriptTagClass is null, so
        // classForName loads the class and the assignment inside the condition stores it. Later
        // requests find the field set and skip the lookup. The third argument names the class
        // followed by the attribute names that are set on the handler just below.
        ScriptTag __jsp_taghandler_3 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src" );
        // A null parent marks this script tag as top level, not nested inside any other handler.
        __jsp_taghandler_3.setParent( null);
        // Loads the shared /database/utils.js script into the page head area, ahead of the inline
        // script that text[9] writes next.
        __jsp_taghandler_3.setSrc("/database/utils.js");
        __jsp_taghandler_3.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request at once. The return leaves the try, so
        // the finally block still releases the page context. The same check follows each doEndTag
        // call in this method.
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the finished handler back to the runtime; the local variable for this handler is
        // not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
      // text[9] holds the setParallel script that the body tag's onLoad runs. When the first form
      // has a parallel field, both defaultDegree radios are disabled while parallel is unchecked,
      // and degree is disabled whenever the first radio is checked or disabled. Example: parallel
      // unchecked disables both radios, so degree is disabled too. Parallel checked with the
      // second radio chosen leaves degree enabled, while parallel checked with the first radio
      // chosen disables degree.
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      
        // The rendering context tag encloses the rest of the page, and every later top-level tag
        // up to the final fragment nests inside it. Its id, renderingContext, is the name the code
        // just below uses to look the context object up.
        RenderingContextTag __jsp_taghandler_4 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
        __jsp_taghandler_4.setParent( null);
        __jsp_taghandler_4.setId("renderingContext");
        Object exceptionString_4 = null;
        // The start result is held in __jsp_eval_4 and tested a few lines down, after the context
        // object has been read, rather than in an if right away.
        int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope holds the name. checkStartTagEval then turns the saved start
        // result into yes or no. On yes, the body, which holds the whole visible page, is
        // rendered. On no, the body is skipped and the tag is ended at once.
        renderingContext = (ServletRenderingContext
         )pageContext.findAttribute("renderingContext");    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          // Everything from here to the matching doEndTag of the rendering context tag is rendered
          // only when that tag's start allowed a body.
          out.write(StaticText.text[12]);
          
            // Bundles are registered by name before any tag that binds to them. partitionsBundle
            // supplies the CONFIRM_* message keys used by the status, question and tip texts
            // further down, so this tag must stay ahead of those uses, or their bindings would
            // have no bundle to read.
            BundleTag __jsp_taghandler_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // Nested tags pass the enclosing handler to setParent, which is how a child tag finds
            // the tag it sits in.
            __jsp_taghandler_5.setParent( __jsp_taghandler_4);
            __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
            __jsp_taghandler_5.setName("partitionsBundle");
            __jsp_taghandler_5.doStartTag();
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(StaticText.text[13]);
          
            // DBObjectBundle is the source for the CONFIRMATION key that the head tag binds as the
            // page title below.
            BundleTag __jsp_taghandler_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_taghandler_6.setParent( __jsp_taghandler_4);
            __jsp_taghandler_6.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jsp_taghandler_6.setName("DBObjectBundle");
            __jsp_taghandler_6.doStartTag();
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(StaticText.text[14]);
          
            // The URL encoder tag is given the same id, renderingContext, as the rendering context
            // tag above, which links the two by that name.
            SetURLEncoderTag __jsp_taghandler_7 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
            __jsp_taghandler_7.setParent( __jsp_taghandler_4);
            __jsp_taghandler_7.setId("renderingContext");
            __jsp_taghandler_7.doStartTag();
            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(StaticText.text[15]);
          
            // The document tag holds two children in order: the meta container with the head, then
            // the body that carries the form and the whole page layout.
            DocumentTag __jsp_taghandler_8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
            __jsp_taghandler_8.setParent( __jsp_taghandler_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
              out.write(StaticText.text[16]);
              
                // The meta container wraps only the head tag, so the title is written before
                // anything in the body.
                MetaContainerTag __jsp_taghandler_9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
                __jsp_taghandler_9.setParent( __jsp_taghandler_8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                  out.write(StaticText.text[17]);
                  
                    HeadTag __jsp_taghandler_10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
                    __jsp_taghandler_10.setParent( __jsp_taghandler_9);
                    // The title is bound rather than fixed. Bindings on this page read as
                    // key@source, here the key CONFIRMATION looked up in DBObjectBundle, and as
                    // key@bean@scope in three-part forms such as
                    // destination@objectBean@servletRequest.
                    __jsp_taghandler_10.setTitleBinding("CONFIRMATION@DBObjectBundle");
                    __jsp_taghandler_10.doStartTag();
                    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                  out.write(StaticText.text[18]);
                }
                // The container is ended after its head child has been released, and this end
                // check runs whether or not its start allowed a body.
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[19]);
              
                BodyTag __jsp_taghandler_11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad" );
                __jsp_taghandler_11.setParent( __jsp_taghandler_8);
                // onLoad runs setParallel once the page has loaded, so the enable state of the
                // degree controls starts out matching the parallel checkbox instead of whatever
                // the markup set.
                __jsp_taghandler_11.setOnLoad("setParallel()");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                  out.write(StaticText.text[20]);
                  
                    // The form is named tblForm and posts to the destination bound from objectBean
                    // in the request scope.
                    FormTag __jsp_taghandler_12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
                    __jsp_taghandler_12.setParent( __jsp_taghandler_11);
                    __jsp_taghandler_12.setName("tblForm");
                    __jsp_taghandler_12.setDestinationBinding("destination@objectBean@servletRequest");
                    __jsp_taghandler_12.setMethod("post");
                    // copyParams names six request parameters, target, type, cancelURL, sname,
                    // oname and otype, as a comma-separated list given to the form tag to copy
                    // into the post.
                    __jsp_taghandler_12.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                      out.write(StaticText.text[21]);
                      
                        FormValueTag __jsp_taghandler_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                        __jsp_taghandler_13.setParent( __jsp_taghandler_12);
                        __jsp_taghandler_13.setName("pageName");
                        // The hidden pageName field carries this page's path in the posted data.
                        // toStr converts the literal into the String that setValue takes.
                        __jsp_taghandler_13.setValue(OracleJspRuntime.toStr("/database/schema/partitions/coalescePartitionConfirmation"));
                        __jsp_taghandler_13.doStartTag();
                        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                      out.write(StaticText.text[22]);
                      
                        PageLayoutTag __jsp_taghandler_14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType" );
                        __jsp_taghandler_14.setParent( __jsp_taghandler_12);
                        __jsp_taghandler_14.setMessageType("confirmation");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                          // text[23], written as the layout starts, carries an HTML comment about
                          // breadcrumb support into the page source.
                          out.write(StaticText.text[23]);
                          out.write(StaticText.text[24]);
                          
                            ProductBrandingTag __jsp_taghandler_15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                            __jsp_taghandler_15.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                              out.write(StaticText.text[25]);
                              
                                DataScopeTag __jsp_taghandler_16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_taghandler_16.setParent( __jsp_taghandler_15);
                                // The data scope makes the request attribute named by this binding
                                // the current data, so the bindings of the image inside it, image,
                                // destination and text, are keys read from that data rather than
                                // from a bundle.
                                __jsp_taghandler_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                                  out.write(StaticText.text[26]);
                                  
                                    ImageTag __jsp_taghandler_17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                                    __jsp_taghandler_17.setParent( __jsp_taghandler_16);
                                    // The image takes its source, link target and short
                                    // description from the branding data; the short description
                                    // reuses the same text key.
                                    __jsp_taghandler_17.setSourceBinding("image");
                                    __jsp_taghandler_17.setDestinationBinding("destination");
                                    __jsp_taghandler_17.setShortDescBinding("text");
                                    __jsp_taghandler_17.doStartTag();
                                    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                  out.write(StaticText.text[27]);
                                }
                                if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                              out.write(StaticText.text[28]);
                            }
                            if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                          out.write(StaticText.text[29]);
                          
                            GlobalButtonsTag __jsp_taghandler_18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                            __jsp_taghandler_18.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                              out.write(StaticText.text[30]);
                              
                                // The flow layout places the welcome text, a spacer and the user
                                // label side by side inside the global buttons area.
                                FlowLayoutTag __jsp_taghandler_19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                                __jsp_taghandler_19.setParent( __jsp_taghandler_18);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())) {
                                  out.write(StaticText.text[31]);
                                  
                                    StyledTextTag __jsp_taghandler_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                                    __jsp_taghandler_20.setParent( __jsp_taghandler_19);
                                    // Welcome and SYSMAN are set with setText as literal strings,
                                    // not through bindings, so no bundle or bean lookup is
                                    // involved in either.
                                    __jsp_taghandler_20.setText("Welcome");
                                    __jsp_taghandler_20.setStyleClass("OraHeaderSub");
                                    __jsp_taghandler_20.setRendered("true");
                                    __jsp_taghandler_20.doStartTag();
                                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                  out.write(StaticText.text[32]);
                                  out.write(StaticText.text[33]);
                                  
                                    SpacerTag __jsp_taghandler_21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                                    __jsp_taghandler_21.setParent( __jsp_taghandler_19);
                                    // A spacer 5 wide sits between the two texts of the flow
                                    // layout.
                                    __jsp_taghandler_21.setWidth("5");
                                    __jsp_taghandler_21.doStartTag();
                                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                                  out.write(StaticText.text[34]);
                                  
                                    StyledTextTag __jsp_taghandler_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                                    __jsp_taghandler_22.setParent( __jsp_taghandler_19);
                                    __jsp_taghandler_22.setText("SYSMAN");
                                    __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                                    __jsp_taghandler_22.doStartTag();
                                    if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                                  out.write(StaticText.text[35]);
                                  out.write(StaticText.text[36]);
                                }
                                if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                              out.write(StaticText.text[37]);
                              
                                GlobalButtonBarTag __jsp_taghandler_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                                __jsp_taghandler_23.setParent( __jsp_taghandler_18);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                                  out.write(StaticText.text[38]);
                                  
                                    ContentsTag __jsp_taghandler_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_taghandler_24.setParent( __jsp_taghandler_23);
                                    // The contents tag binds the global buttons data in the
                                    // request. The single GlobalButtonTag inside reads the
                                    // destination, text and rendered keys from that data, and its
                                    // links open in the top frame, _top.
                                    __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                                      out.write(StaticText.text[39]);
                                      
                                        GlobalButtonTag __jsp_taghandler_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                                        __jsp_taghandler_25.setParent( __jsp_taghandler_24);
                                        __jsp_taghandler_25.setDestinationBinding("destination");
                                        __jsp_taghandler_25.setTextBinding("text");
                                        __jsp_taghandler_25.setTargetFrame("_top");
                                        __jsp_taghandler_25.setRenderedBinding("rendered");
                                        __jsp_taghandler_25.doStartTag();
                                        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                      out.write(StaticText.text[40]);
                                    }
                                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                  out.write(StaticText.text[41]);
                                }
                                if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                              out.write(StaticText.text[42]);
                            }
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                          out.write(StaticText.text[43]);
                          out.write(StaticText.text[44]);
                          // Tabs and the page header are written only when the application is not
                          // in database standalone mode. text[45] through text[59] lie inside this
                          // branch; text[60], written after it, appears in both modes.
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(StaticText.text[45]);
                          
                            TabsTag __jsp_taghandler_26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
                            __jsp_taghandler_26.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                              out.write(StaticText.text[46]);
                              
                                TabBarTag __jsp_taghandler_27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                                __jsp_taghandler_27.setParent( __jsp_taghandler_26);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                                  out.write(StaticText.text[47]);
                                  
                                    ContentsTag __jsp_taghandler_28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_taghandler_28.setParent( __jsp_taghandler_27);
                                    // The tab bar's contents bind the global tabs data in the
                                    // request. The link inside reads destination, text, selected
                                    // and rendered from it and targets the top frame.
                                    __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                                      out.write(StaticText.text[48]);
                                      
                                        LinkTag __jsp_taghandler_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                                        __jsp_taghandler_29.setParent( __jsp_taghandler_28);
                                        __jsp_taghandler_29.setDestinationBinding("destination");
                                        __jsp_taghandler_29.setTextBinding("text");
                                        __jsp_taghandler_29.setTargetFrame("_top");
                                        __jsp_taghandler_29.setSelectedBinding("selected");
                                        __jsp_taghandler_29.setRenderedBinding("rendered");
                                        __jsp_taghandler_29.doStartTag();
                                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                                      out.write(StaticText.text[49]);
                                    }
                                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                  out.write(StaticText.text[50]);
                                }
                                if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                              out.write(StaticText.text[51]);
                            }
                            if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                          out.write(StaticText.text[52]);
                          
                            PageHeaderTag __jsp_taghandler_30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                            __jsp_taghandler_30.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {
                              out.write(StaticText.text[53]);
                              
                                GlobalHeaderTag __jsp_taghandler_31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                                __jsp_taghandler_31.setParent( __jsp_taghandler_30);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                                  out.write(StaticText.text[54]);
                                  
                                    ContentsTag __jsp_taghandler_32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                                    __jsp_taghandler_32.setParent( __jsp_taghandler_31);
                                    // The global header's contents bind their own request data.
                                    // Its link reads the same keys as the tab links and also binds
                                    // its short description to the text key.
                                    __jsp_taghandler_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                                      out.write(StaticText.text[55]);
                                      
                                        LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                                        __jsp_taghandler_33.setParent( __jsp_taghandler_32);
                                        __jsp_taghandler_33.setDestinationBinding("destination");
                                        __jsp_taghandler_33.setTextBinding("text");
                                        __jsp_taghandler_33.setTargetFrame("_top");
                                        __jsp_taghandler_33.setSelectedBinding("selected");
                                        __jsp_taghandler_33.setShortDescBinding("text");
                                        __jsp_taghandler_33.setRenderedBinding("rendered");
                                        __jsp_taghandler_33.doStartTag();
                                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                                      out.write(StaticText.text[56]);
                                    }
                                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                  out.write(StaticText.text[57]);
                                }
                                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                              out.write(StaticText.text[58]);
                            }
                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                          out.write(StaticText.text[59]);
                          }
                          out.write(StaticText.text[60]);
                          
                            CopyrightTag __jsp_taghandler_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                            __jsp_taghandler_34.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                              out.write(StaticText.text[61]);
                              
                                DataScopeTag __jsp_taghandler_35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                                __jsp_taghandler_35.setParent( __jsp_taghandler_34);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                                  out.write(StaticText.text[62]);
                                  
                                    BundleTag __jsp_taghandler_36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_taghandler_36.setParent( __jsp_taghandler_35);
                                    __jsp_taghandler_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_taghandler_36.setName("sdkUIMsg");
                                    __jsp_taghandler_36.doStartTag();
                                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                  out.write(StaticText.text[63]);
                                  
                                    LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                                    __jsp_taghandler_37.setParent( __jsp_taghandler_35);
                                    __jsp_taghandler_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_taghandler_37.doStartTag();
                                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                  out.write(StaticText.text[64]);
                                }
                                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                              out.write(StaticText.text[65]);
                            }
                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                          out.write(StaticText.text[66]);
                          
                            AboutTag __jsp_taghandler_38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
                            __jsp_taghandler_38.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                              out.write(StaticText.text[67]);
                              
                                DataScopeTag __jsp_taghandler_39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                                __jsp_taghandler_39.setParent( __jsp_taghandler_38);
                                // The about link's data comes from the request attribute bound
                                // here. inlineStyle is one more key read from it, beside
                                // destination and text.
                                __jsp_taghandler_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
                                  out.write(StaticText.text[68]);
                                  
                                    LinkTag __jsp_taghandler_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                                    __jsp_taghandler_40.setParent( __jsp_taghandler_39);
                                    __jsp_taghandler_40.setDestinationBinding("destination");
                                    __jsp_taghandler_40.setTextBinding("text");
                                    __jsp_taghandler_40.setTargetFrame("_top");
                                    __jsp_taghandler_40.setInlineStyleBinding("inlineStyle");
                                    __jsp_taghandler_40.doStartTag();
                                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                  out.write(StaticText.text[69]);
                                }
                                if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                              out.write(StaticText.text[70]);
                            }
                            if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                          out.write(StaticText.text[71]);
                          out.write(StaticText.text[72]);
                          
                            PageStatusTag __jsp_taghandler_41 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                            __jsp_taghandler_41.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                              out.write(StaticText.text[73]);
                              
                                // The status switcher reads isParts from dataPartitionsBean in the
                                // request. Its two cases below are named true and false: true
                                // shows CONFIRM_COALESCE_BODY and false shows
                                // CONFIRM_COALESCE_SUB_BODY. Example: a bean value of false skips
                                // the true case and shows the sub-body text.
                                SwitcherTag __jsp_taghandler_42 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                                __jsp_taghandler_42.setParent( __jsp_taghandler_41);
                                __jsp_taghandler_42.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                                  out.write(StaticText.text[74]);
                                  
                                    CaseTag __jsp_taghandler_43 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    __jsp_taghandler_43.setParent( __jsp_taghandler_42);
                                    __jsp_taghandler_43.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                                      out.write(StaticText.text[75]);
                                      
                                        StyledTextTag __jsp_taghandler_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                        __jsp_taghandler_44.setParent( __jsp_taghandler_43);
                                        // The body text for the true case comes from
                                        // partitionsBundle, registered near the top of the page,
                                        // in the OraDataText style.
                                        __jsp_taghandler_44.setTextBinding("CONFIRM_COALESCE_BODY@partitionsBundle");
                                        __jsp_taghandler_44.setStyleClass("OraDataText");
                                        __jsp_taghandler_44.doStartTag();
                                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                      out.write(StaticText.text[76]);
                                    }
                                    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                  out.write(StaticText.text[77]);
                                  
                                    CaseTag __jsp_taghandler_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                    __jsp_taghandler_45.setParent( __jsp_taghandler_42);
                                    __jsp_taghandler_45.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                                      out.write(StaticText.text[78]);
                                      
                                        StyledTextTag __jsp_taghandler_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                        __jsp_taghandler_46.setParent( __jsp_taghandler_45);
                                        // The false case uses the sub-body key from the same
                                        // bundle and style, so only the message differs between
                                        // the two branches.
                                        __jsp_taghandler_46.setTextBinding("CONFIRM_COALESCE_SUB_BODY@partitionsBundle");
                                        __jsp_taghandler_46.setStyleClass("OraDataText");
                                        __jsp_taghandler_46.doStartTag();
                                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                      out.write(StaticText.text[79]);
                                    }
                                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                  out.write(StaticText.text[80]);
                                }
                                if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                              out.write(StaticText.text[81]);
                            }
                            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          out.write(StaticText.text[82]);
                          
                            SpacerTag __jsp_taghandler_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                            __jsp_taghandler_47.setParent( __jsp_taghandler_14);
                            // A spacer 10 high separates the status text from the question that
                            // follows.
                            __jsp_taghandler_47.setHeight("10");
                            __jsp_taghandler_47.doStartTag();
                            if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                          out.write(StaticText.text[83]);
                          
                            SwitcherTag __jsp_taghandler_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                            __jsp_taghandler_48.setParent( __jsp_taghandler_14);
                            // A second switcher on the same isParts binding chooses the question.
                            // true shows CONFIRM_COALESCE_QUESTION and false shows
                            // CONFIRM_COALESCE_SUB_QUESTION, so the question matches the status
                            // text chosen above from the same value.
                            __jsp_taghandler_48.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                              out.write(StaticText.text[84]);
                              
                                CaseTag __jsp_taghandler_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                __jsp_taghandler_49.setParent( __jsp_taghandler_48);
                                __jsp_taghandler_49.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
                                  out.write(StaticText.text[85]);
                                  
                                    StyledTextTag __jsp_taghandler_50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                    __jsp_taghandler_50.setParent( __jsp_taghandler_49);
                                    // The question uses the OraInstructionText style, unlike the
                                    // OraDataText style of the status text.
                                    __jsp_taghandler_50.setTextBinding("CONFIRM_COALESCE_QUESTION@partitionsBundle");
                                    __jsp_taghandler_50.setStyleClass("OraInstructionText");
                                    __jsp_taghandler_50.doStartTag();
                                    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                  out.write(StaticText.text[86]);
                                }
                                if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                              out.write(StaticText.text[87]);
                              
                                CaseTag __jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                __jsp_taghandler_51.setParent( __jsp_taghandler_48);
                                __jsp_taghandler_51.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                                  out.write(StaticText.text[88]);
                                  
                                    StyledTextTag __jsp_taghandler_52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                    __jsp_taghandler_52.setParent( __jsp_taghandler_51);
                                    __jsp_taghandler_52.setTextBinding("CONFIRM_COALESCE_SUB_QUESTION@partitionsBundle");
                                    __jsp_taghandler_52.setStyleClass("OraInstructionText");
                                    __jsp_taghandler_52.doStartTag();
                                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                  out.write(StaticText.text[89]);
                                }
                                if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                              out.write(StaticText.text[90]);
                            }
                            if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                          out.write(StaticText.text[91]);
                          out.write(StaticText.text[92]);
                          
                            SwitcherTag __jsp_taghandler_53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                            __jsp_taghandler_53.setParent( __jsp_taghandler_14);
                            // The isIOT switcher has a case only for false. When the bean reports
                            // false, the options fragment is included and referenced; for true, no
                            // case in this block handles the value.
                            __jsp_taghandler_53.setChildNameBinding("isIOT@dataPartitionsBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                              out.write(StaticText.text[93]);
                              
                                CaseTag __jsp_taghandler_54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
                                __jsp_taghandler_54.setParent( __jsp_taghandler_53);
                                __jsp_taghandler_54.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                                  out.write(StaticText.text[94]);
                                  // The page at /database/schema/partitions/dataPMOPOpt.jsp is run
                                  // into this response at this point in the output.
                                  pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
  // The included page may have redirected the request. If it has, rendering stops here so nothing
  // more is written after the redirect. This return lies inside the try, so the finally block
  // still releases the page context.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    return;
  }
  
                                  out.write(StaticText.text[95]);
                                  
                                    RefTag __jsp_taghandler_55 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID" );
                                    __jsp_taghandler_55.setParent( __jsp_taghandler_54);
                                    // The reference ID dataPMOPOpt matches the name of the
                                    // fragment included just above.
                                    __jsp_taghandler_55.setRefID("dataPMOPOpt");
                                    __jsp_taghandler_55.doStartTag();
                                    if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                  out.write(StaticText.text[96]);
                                }
                                if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                              out.write(StaticText.text[97]);
                            }
                            if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                          out.write(StaticText.text[98]);
                          
                            SpacerTag __jsp_taghandler_56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
                            __jsp_taghandler_56.setParent( __jsp_taghandler_14);
                            // A spacer 20 high separates the options from the tip and the page
                            // buttons.
                            __jsp_taghandler_56.setHeight("20");
                            __jsp_taghandler_56.doStartTag();
                            if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                          out.write(StaticText.text[99]);
                          out.write(StaticText.text[100]);
                          
                            ExtendedTipTag __jsp_taghandler_57 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag" );
                            __jsp_taghandler_57.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {
                              out.write(StaticText.text[101]);
                              
                                StyledTextTag __jsp_taghandler_58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                                __jsp_taghandler_58.setParent( __jsp_taghandler_57);
                                // The tip text comes from CONFIRM_TIP_SUBMIT in partitionsBundle,
                                // in the OraTipText style.
                                __jsp_taghandler_58.setTextBinding("CONFIRM_TIP_SUBMIT@partitionsBundle");
                                __jsp_taghandler_58.setStyleClass("OraTipText");
                                __jsp_taghandler_58.doStartTag();
                                if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                              out.write(StaticText.text[102]);
                            }
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                          out.write(StaticText.text[103]);
                          
                            PageButtonsTag __jsp_taghandler_59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                            __jsp_taghandler_59.setParent( __jsp_taghandler_14);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag())) {
                              out.write(StaticText.text[104]);
                              
                                PageButtonBarTag __jsp_taghandler_60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                                __jsp_taghandler_60.setParent( __jsp_taghandler_59);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                                  out.write(StaticText.text[105]);
                                  
                                    ButtonTag __jsp_taghandler_61 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding" );
                                    __jsp_taghandler_61.setParent( __jsp_taghandler_60);
                                    // The No button's destination is a javascript: URL that goes
                                    // back in browser history, so choosing No submits nothing to
                                    // the server.
                                    __jsp_taghandler_61.setDestination("javascript: history.back()");
                                    // Both label and short description come from the three-part
                                    // binding NO@uixDBObjectBundle@servletRequest, read from the
                                    // request rather than from the DBObjectBundle registered at
                                    // the top.
                                    __jsp_taghandler_61.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                    __jsp_taghandler_61.setShortDescBinding("NO@uixDBObjectBundle@servletRequest");
                                    __jsp_taghandler_61.doStartTag();
                                    if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                  out.write(StaticText.text[106]);
                                  
                                    SubmitButtonTag __jsp_taghandler_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                                    __jsp_taghandler_62.setParent( __jsp_taghandler_60);
                                    // Yes submits tblForm with a parameter named event set to
                                    // doCoalescePartition. It is posted together with the pageName
                                    // field, the copied parameters and any option fields the
                                    // fragment added.
                                    __jsp_taghandler_62.setValue("doCoalescePartition");
                                    __jsp_taghandler_62.setName("event");
                                    // The Yes label and short description bind the YES key from
                                    // the same request-scoped bundle as the No button.
                                    __jsp_taghandler_62.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                    __jsp_taghandler_62.setShortDescBinding("YES@uixDBObjectBundle@servletRequest");
                                    __jsp_taghandler_62.doStartTag();
                                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                  out.write(StaticText.text[107]);
                                }
                                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                              out.write(StaticText.text[108]);
                            }
                            if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                          out.write(StaticText.text[109]);
                        }
                        // The page layout ends only after every child in it, from branding to page
                        // buttons, has been ended and released.
                        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                      out.write(StaticText.text[110]);
                    }
                    // Ending the form after the layout closes the markup of tblForm around all the
                    // fields and buttons.
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                  out.write(StaticText.text[111]);
                }
                if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(StaticText.text[112]);
            }
            if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          out.write(StaticText.text[113]);
        }
        // The rendering context is the last tag to end; its release is followed only by the final
        // fragment.
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
      // text[114] is the last fragment, written after the outermost tag has ended.
      out.write(StaticText.text[114]);
    } catch (Throwable e) {
      try {
        // Buffered output is discarded so a half-built page is not sent ahead of the error
        // handling. JspWriter.clear throws an IOException once part of the buffer has been
        // flushed, and that exception is caught so the error still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // The error goes to the page context's exception handling, which was set up without an error
      // page URL.
      pageContext.handlePageException(e);
    } finally {
      // The runtime's extra cleanup for this page context runs before the context is released.
      // Both calls sit in finally, so they run on every exit from the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * One cached Class per tag type. Each field stays null until a request first reaches that tag,
   * is then set by the lookup inside the condition, and is not reset anywhere in this class.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class aboutTagClass;
  static Class pageStatusTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class refTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  /**
   * Loads a tag class by its fully qualified name for the lazy lookups in _jspService. It returns
   * the loaded Class, or throws an Error when the class cannot be found.
   */
  static Class classForName(String name) {
    try {
      // Class.forName uses the class loader that loaded this class, so each tag class has to be
      // visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error that can escape from the inline lookups without a throws clause. The new error
      // carries only the original message, not the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the page's literal markup as char arrays. As a nested static class, its initializer runs
   * the first time text is accessed, which is the first write in _jspService, rather than when the
   * enclosing page class is loaded.
   */
  private static class StaticText {
    /**
     * Sized 115, for indices 0 through 114. Each index appears in one write call in _jspService,
     * and 114 is the last one used, so a new fragment needs both a new slot here and a matching
     * write in the right place.
     */
    private final static char text[][] = new char[115][];

    static {
      try {

        // Fragments are stored as char arrays, so each write passes the writer a ready array
        // instead of a String.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] carries the noscript notice, which only browsers without script support display.
        text[3] = ("\r\n" +
        "\r\n" +
        "\r\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "").toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        // setParallel reaches fields by the names parallel, defaultDegree and degree on the first
        // form of the document. If that form has no parallel field, the null check makes the
        // function do nothing, and the radios and degree field are left as the markup set them.
        text[9] = ("\r\n" +
        "\r\n" +
        "<script language=\"javascript\">\r\n" +
        "function setParallel()\r\n" +
        "{\r\n" +
        "  if (document.forms[0].parallel != null)\r\n" +
        "  {\r\n" +
        "    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n" +
        "    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n" +
        "    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n" +
        "  }\r\n" +
        "}\r\n" +
        "</script>\r\n" +
        "\r\n" +
        "").toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n     ".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n \r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n     ".toCharArray();
        text[21] = "\r\n     ".toCharArray();
        text[22] = "\r\n\r\n\r\n     ".toCharArray();
        // The comment inside this fragment is plain HTML and so appears in the page source sent to
        // the browser, not as a Java comment.
        text[23] = ("\r\n" +
        "          \r\n" +
        "       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n" +
        "       ").toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n       ".toCharArray();
        text[73] = "\r\n         ".toCharArray();
        text[74] = "\r\n           ".toCharArray();
        text[75] = "\r\n             ".toCharArray();
        text[76] = "  \r\n           ".toCharArray();
        text[77] = "\r\n           ".toCharArray();
        text[78] = "\r\n             ".toCharArray();
        text[79] = "  \r\n           ".toCharArray();
        text[80] = "\r\n         ".toCharArray();
        text[81] = "\r\n       ".toCharArray();
        text[82] = "\r\n\r\n       ".toCharArray();
        text[83] = "  \r\n\r\n       ".toCharArray();
        text[84] = "\r\n         ".toCharArray();
        text[85] = "\r\n           ".toCharArray();
        text[86] = "  \r\n         ".toCharArray();
        text[87] = "\r\n         ".toCharArray();
        text[88] = "\r\n           ".toCharArray();
        text[89] = "  \r\n         ".toCharArray();
        text[90] = "\r\n       ".toCharArray();
        text[91] = "\r\n\r\n       ".toCharArray();
        text[92] = "\r\n       ".toCharArray();
        text[93] = "\r\n         ".toCharArray();
        text[94] = "\r\n           ".toCharArray();
        text[95] = "\r\n             ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = ("              \r\n" +
        "       ").toCharArray();
        text[98] = "           \r\n\r\n       ".toCharArray();
        text[99] = "  \r\n\r\n       ".toCharArray();
        text[100] = "\r\n       ".toCharArray();
        text[101] = "\r\n         ".toCharArray();
        text[102] = "\r\n       ".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        // text[110] is written after the page layout ends and before the form tag ends.
        text[110] = ("\r\n" +
        "            \r\n" +
        "     ").toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // A failure while the array is filled is printed to standard error instead of being
        // thrown, so initialization of this class still completes.
        System.err.println(e);
      }
    }
  }
}
