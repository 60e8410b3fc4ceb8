/*
 * Renders a form page that shows a status summary, an auxiliary location field, a backup checkbox
 * and a paged, multi-select table of tablespaces, with add, remove, dependency-check, cancel and
 * step-navigation actions. It works by driving a fixed tree of tag handlers inside one _jspService
 * call. Each handler is obtained from OracleJspRuntime, linked to its parent, given its
 * attributes, run through doStartTag and doEndTag, and then released. Between the handlers,
 * whitespace fragments from StaticText go to the shared JspWriter. Tags get data only through
 * binding strings such as pageSequence@defaultBean@servletRequest, so the request has to supply
 * defaultBean, tablespacesDataSourceBean, the bundles and the navigation data. Handler classes are
 * resolved by name on first use and cached in static fields.
 */
package _database._rec._recovery;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in the locals of _jspService and in the PageContext it obtains. The
 * static Class fields near the bottom are the only values this class keeps from one request to the
 * next, and they only cache class lookups, never request data.
 */
public class _recoveryTablespacesPITR extends HttpJsp
{
  public final String _globalsClassName =  null;

  /**
   * Writes the page by opening and closing each tag in document order. A child tag is always
   * opened after its parent's doStartTag returns and closed before its parent's doEndTag runs. A
   * container's body runs only when checkStartTagEval accepts that container's start result; the
   * end tag runs either way. IOException and ServletException are declared, but anything thrown
   * inside the try goes to handlePageException instead of escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before any text reaches the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 and autoflush on. In the JspWriter API, -1 is DEFAULT_BUFFER,
    // so the container chooses the buffer size. Autoflush means a full buffer is flushed rather
    // than raising an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only reaches the session this page context was
    // set up with, since needsSession was passed as true when the context was created.
    pageContext.getSession();

    // When a request attribute named oracle.jsp.requestRedirected is present in request scope,
    // nothing is rendered: the page sets a page-scope flag with the string true and leaves at
    // once. This check sits before the try block, so the finally clause that normally releases the
    // page context does not cover this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)  {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      // The context is released by hand because the return below skips the finally block further
      // down. Without this call, the page context obtained above would never be handed back on a
      // redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is kept for the standalone-mode test that later decides whether the tabs and
    // page header are drawn. No other use of it appears in this method.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer only around the RawTextTag
    // body and restored right after, so every other write goes to the page writer.
    JspWriter out = pageContext.getOut();
    _recoveryTablespacesPITR page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the page runs inside one try. A Throwable from a tag, a
    // class lookup or a write lands in the catch below. The finally block releases the page
    // context on every exit, including each early return taken when a doEndTag answers SKIP_PAGE.
    try {
      // StaticText is first touched here, and under Java class initialization rules its static
      // initializer fills the fragment table before this first write. Fragments 0 to 5 are spaces
      // and line breaks that keep the page source layout in the output.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The rendering-context handler class is resolved once through loadClass and cached in
      // renderingContextTagClass; later requests reuse the cached Class. The third argument holds
      // the tag's class name followed by the attribute names set below, here only id. Every later
      // lookup follows the same pattern with its own cache field.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every handler below is linked by setParent
      // to the handler whose body encloses it, so changing the nesting means changing these parent
      // links too.
      __jsp_taghandler_1.setParent(null);
      // The id renderingContext is the attribute name that the lookup after doStartTag reads back.
      __jsp_taghandler_1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start tag has to run before the attribute lookup, because the lookup reads what the
      // tag made available under its id during start processing.
      int __jsp_eval_1=__jsp_taghandler_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, and
      // returns null if none of them holds renderingContext. A non-null value of another type
      // would throw ClassCastException here.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to the matching doEndTag is the body of the rendering context. If
      // checkStartTagEval rejects the start result, the whole page below is skipped, but the end
      // tag and its trailing fragment are still written.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){
        out.write(StaticText.text[6]);
        // The URL encoder tag gets the same id as its parent, renderingContext. It is a leaf: its
        // doStartTag result is not inspected and it has no body.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_2=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // This check follows every tag. Under the JSP tag contract, SKIP_PAGE from doEndTag means
        // the rest of the page must not be evaluated, so the method returns at once. The release
        // call and all later output are skipped, and only the finally block runs.
        if(__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)return;
        // Each handler is released after its own doEndTag and before the next sibling is obtained.
        // So within one nesting level only one handler is held at a time, while the enclosing
        // handlers stay held until their own end tags.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
        out.write(StaticText.text[7]);
        // DocumentTag is a direct child of the rendering context and encloses both the head
        // section and the body section that follow.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        int __jsp_eval_3=__jsp_taghandler_3.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)){
          out.write(StaticText.text[8]);
          // The meta container and the page-body tag further down are both children of the
          // document tag, so the head section is fully closed before the body section opens.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          int __jsp_eval_4=__jsp_taghandler_4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_4)){
            out.write(StaticText.text[9]);
            // The head takes the page title from the _emSDK_PageTitle value bound in
            // servletRequest, not from a literal string.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            // The binding names a single value with no bean part, unlike the bean@servletRequest
            // bindings used later for page content.
            __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5=__jsp_taghandler_5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5)){
              out.write(StaticText.text[10]);
              // RawTextTag is the only tag here whose body is captured through a pushed buffer
              // instead of being written straight to the page writer.
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_6=(oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              int __jsp_eval_6=__jsp_taghandler_6.doStartTag();
              // checkStartBodyTagEval is used instead of checkStartTagEval because a body tag's
              // start result can ask for its body to be buffered. The body is pushed only inside
              // this branch.
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)){
                // pushBody replaces out with a buffer tied to this handler, so the meta text below
                // goes to the tag and not to the page. out must be restored before any other
                // write, or later page text would end up in that buffer too.
                out=OracleJspRuntime.pushBody(pageContext,__jsp_taghandler_6,out);
                // The do-while writes the body at least once and repeats it while doAfterBody
                // answers EVAL_BODY_AGAIN. The body is the single fragment holding the
                // Cache-Control meta element with max-age 0.
                do{
                  out.write(StaticText.text[11]);
                }while(__jsp_taghandler_6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and assigning it back to out means every
                // write after this tag goes to the page writer again. It runs before doEndTag, so
                // the end tag runs with the page writer back in place.
                out=pageContext.popBody();
              }
              if(__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
              // The trailing fragment is written only when the head body ran, because it sits
              // inside the head tag's start-evaluation branch.
              out.write(StaticText.text[12]);
            }
            if(__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
            out.write(StaticText.text[13]);
          }
          if(__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
          // Fragments 14 and 15 separate the closed head section from the body section.
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // This BodyTag is the layout library's page-body tag, a different type from the imported
          // javax.servlet.jsp.tagext.BodyTag. Only the imported interface supplies the
          // EVAL_BODY_AGAIN constant used above, which is why the page-body tag is written with
          // its full package name.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_7=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          // Its parent is the document tag, not the meta container, which has already been
          // released at this point.
          __jsp_taghandler_7.setParent(__jsp_taghandler_3);
          int __jsp_eval_7=__jsp_taghandler_7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7)){
            out.write(StaticText.text[16]);
            // Everything interactive sits inside this form, named foo. Most submit buttons and the
            // navigation bar below refer to the same form through formName foo, so a new name here
            // must also be used there.
            oracle.sysman.db.tag.FormTag __jsp_taghandler_8=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null?(formTagClass=loadClass("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            __jsp_taghandler_8.setName("foo");
            // The form's destination is read from destination in defaultBean, and method post
            // sends the fields in the request body rather than in the URL.
            __jsp_taghandler_8.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_taghandler_8.setMethod("post");
            // copyParams names the request parameters target and type. The return link and the
            // tablespace table further down list the same pair, so the three stay consistent only
            // if they are changed together.
            __jsp_taghandler_8.setCopyParams("target,type");
            int __jsp_eval_8=__jsp_taghandler_8.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)){
              out.write(StaticText.text[17]);
              // The first form value, source, sets only a name and no value binding.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_9=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              __jsp_taghandler_9.setName("source");
              __jsp_taghandler_9.doStartTag();
              if(__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
              out.write(StaticText.text[18]);
              // The form values value and pageSeq are both bound to pageSequence in defaultBean,
              // so one posted form carries that number under two names. For example, with a
              // pageSequence of 3, both value and pageSeq carry 3.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_10=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_10.setParent(__jsp_taghandler_8);
              __jsp_taghandler_10.setName("value");
              __jsp_taghandler_10.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_taghandler_10.doStartTag();
              if(__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
              out.write(StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_11=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_11.setParent(__jsp_taghandler_8);
              __jsp_taghandler_11.setName("pageSeq");
              __jsp_taghandler_11.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_taghandler_11.doStartTag();
              if(__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
              out.write(StaticText.text[20]);
              // PageLayoutTag is the parent of every section that follows, from the branding down
              // to the page buttons. It takes its title from the RECOVERY_TABLESPACES entry of
              // recoveryBundle, the same entry the tablespace table later uses as its summary.
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_12=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_12.setParent(__jsp_taghandler_8);
              __jsp_taghandler_12.setTitleBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
              int __jsp_eval_12=__jsp_taghandler_12.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12)){
                // Four whitespace fragments are written before the first section inside the
                // layout.
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                // Product branding section: the data scope inside selects the ProductBranding
                // navigation data from servletRequest, and the image reads plain keys from that
                // data.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_13=(oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                int __jsp_eval_13=__jsp_taghandler_13.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13)){
                  out.write(StaticText.text[25]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_14=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_14=__jsp_taghandler_14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_14)){
                    out.write(StaticText.text[26]);
                    // image, destination and text carry no @ part, unlike most bindings on this
                    // page, so they name fields of the data chosen by the enclosing DataScope.
                    // text serves as the image's short description as well.
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_15=(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_15.setSourceBinding("image");
                    __jsp_taghandler_15.setDestinationBinding("destination");
                    __jsp_taghandler_15.setShortDescBinding("text");
                    __jsp_taghandler_15.doStartTag();
                    if(__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
                    out.write(StaticText.text[27]);
                  }
                  if(__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
                  out.write(StaticText.text[28]);
                }
                if(__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
                out.write(StaticText.text[29]);
                // Global buttons section: a welcome line made of literal text, followed by a
                // button bar filled from the GlobalButtons navigation data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_16=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_16.setParent(__jsp_taghandler_12);
                int __jsp_eval_16=__jsp_taghandler_16.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_16)){
                  out.write(StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_17=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                  int __jsp_eval_17=__jsp_taghandler_17.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)){
                    out.write(StaticText.text[31]);
                    // The welcome line is two literal strings in the OraHeaderSub style, with a
                    // spacer of width 5 between them. Only the first of the two sets rendered, to
                    // the literal true.
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_18=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_18.setText("Welcome");
                    __jsp_taghandler_18.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_18.setRendered("true");
                    __jsp_taghandler_18.doStartTag();
                    if(__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_19=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_19.setWidth("5");
                    __jsp_taghandler_19.doStartTag();
                    if(__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
                    out.write(StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_20=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_20.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_20.setText("SYSMAN");
                    __jsp_taghandler_20.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_20.doStartTag();
                    if(__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                  }
                  if(__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
                  out.write(StaticText.text[37]);
                  // The button bar gets its buttons from the GlobalButtons data in servletRequest.
                  // Each button opens its destination in the _top frame, which by HTML rules
                  // replaces any enclosing frameset. Each button's rendered flag also comes from
                  // that data, so entries can be hidden without changing this page.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_21=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_21.setParent(__jsp_taghandler_16);
                  int __jsp_eval_21=__jsp_taghandler_21.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)){
                    out.write(StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_22=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                    __jsp_taghandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_22=__jsp_taghandler_22.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22)){
                      out.write(StaticText.text[39]);
                      // destination, text and rendered are plain keys read from each GlobalButtons
                      // entry, not from servletRequest directly.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_23=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                      __jsp_taghandler_23.setDestinationBinding("destination");
                      __jsp_taghandler_23.setTextBinding("text");
                      __jsp_taghandler_23.setTargetFrame("_top");
                      __jsp_taghandler_23.setRenderedBinding("rendered");
                      __jsp_taghandler_23.doStartTag();
                      if(__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
                      out.write(StaticText.text[40]);
                    }
                    if(__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
                    out.write(StaticText.text[41]);
                  }
                  if(__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
                  out.write(StaticText.text[42]);
                }
                if(__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
                out.write(StaticText.text[43]);
                out.write(StaticText.text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[45]);
                // The tab bar lists links from the GlobalTabs data. Each link's selected binding
                // marks the current tab, and its rendered binding can hide a tab.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_24=(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_taghandler_24.setParent(__jsp_taghandler_12);
                int __jsp_eval_24=__jsp_taghandler_24.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)){
                  out.write(StaticText.text[46]);
                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_25=(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                  int __jsp_eval_25=__jsp_taghandler_25.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25)){
                    out.write(StaticText.text[47]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_26=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                    // The child data binding supplies one entry per tab. The single LinkTag inside
                    // takes its fields from those entries.
                    __jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_26=__jsp_taghandler_26.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26)){
                      out.write(StaticText.text[48]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_27=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                      __jsp_taghandler_27.setDestinationBinding("destination");
                      __jsp_taghandler_27.setTextBinding("text");
                      __jsp_taghandler_27.setTargetFrame("_top");
                      __jsp_taghandler_27.setSelectedBinding("selected");
                      __jsp_taghandler_27.setRenderedBinding("rendered");
                      __jsp_taghandler_27.doStartTag();
                      if(__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
                      out.write(StaticText.text[49]);
                    }
                    if(__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
                    out.write(StaticText.text[50]);
                  }
                  if(__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
                  out.write(StaticText.text[51]);
                }
                if(__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
                out.write(StaticText.text[52]);
                // The page header nests a global header whose links come from the GlobalHeader
                // data. These links reuse text as their short description, as the branding image
                // does.
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_28=(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_taghandler_28.setParent(__jsp_taghandler_12);
                int __jsp_eval_28=__jsp_taghandler_28.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28)){
                  out.write(StaticText.text[53]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_29=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                  int __jsp_eval_29=__jsp_taghandler_29.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_29)){
                    out.write(StaticText.text[54]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_30=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                    __jsp_taghandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_30=__jsp_taghandler_30.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_30)){
                      out.write(StaticText.text[55]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_31=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                      __jsp_taghandler_31.setDestinationBinding("destination");
                      __jsp_taghandler_31.setTextBinding("text");
                      __jsp_taghandler_31.setTargetFrame("_top");
                      __jsp_taghandler_31.setSelectedBinding("selected");
                      __jsp_taghandler_31.setShortDescBinding("text");
                      __jsp_taghandler_31.setRenderedBinding("rendered");
                      __jsp_taghandler_31.doStartTag();
                      if(__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
                      out.write(StaticText.text[56]);
                    }
                    if(__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
                    out.write(StaticText.text[57]);
                  }
                  if(__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
                  out.write(StaticText.text[58]);
                }
                if(__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
                out.write(StaticText.text[59]);
                }
                out.write(StaticText.text[60]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_32=(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_32.setParent(__jsp_taghandler_12);
                int __jsp_eval_32=__jsp_taghandler_32.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32)){
                  out.write(StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_33=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                  int __jsp_eval_33=__jsp_taghandler_33.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33)){
                    out.write(StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_34=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                    __jsp_taghandler_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_34.setName("sdkUIMsg");
                    __jsp_taghandler_34.doStartTag();
                    if(__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
                    out.write(StaticText.text[63]);
                    // This link has only a text binding, so it sets no destination or target
                    // frame.
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_35=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_35.setParent(__jsp_taghandler_33);
                    __jsp_taghandler_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_35.doStartTag();
                    if(__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
                    out.write(StaticText.text[64]);
                  }
                  if(__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
                  out.write(StaticText.text[65]);
                }
                if(__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
                out.write(StaticText.text[66]);
                // About section: the AboutApplication data chosen by the scope supplies the link's
                // destination, text and inline style, and the link opens in the _top frame.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_36=(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_36.setParent(__jsp_taghandler_12);
                int __jsp_eval_36=__jsp_taghandler_36.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_36)){
                  out.write(StaticText.text[67]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_37=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                  __jsp_taghandler_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_37=__jsp_taghandler_37.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_37)){
                    out.write(StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_38=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                    __jsp_taghandler_38.setDestinationBinding("destination");
                    __jsp_taghandler_38.setTextBinding("text");
                    __jsp_taghandler_38.setTargetFrame("_top");
                    __jsp_taghandler_38.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_38.doStartTag();
                    if(__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
                    out.write(StaticText.text[69]);
                  }
                  if(__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
                  out.write(StaticText.text[70]);
                }
                if(__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
                // Fragments 71 through 74 are blank lines between the about section and the first
                // location block.
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                // First location block: a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right. An optional second row holds the
                // error message box.
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_39=(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_39.setParent(__jsp_taghandler_12);
                int __jsp_eval_39=__jsp_taghandler_39.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_39)){
                  out.write(StaticText.text[75]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_40=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                  __jsp_taghandler_40.setWidth("100%");
                  int __jsp_eval_40=__jsp_taghandler_40.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_40)){
                    out.write(StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_41=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                    __jsp_taghandler_41.setWidth("100%");
                    int __jsp_eval_41=__jsp_taghandler_41.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_41)){
                      out.write(StaticText.text[77]);
                      // Left cell, with wrapping allowed, holding breadcrumb links built from the
                      // PageBreadCrumbs data in servletRequest.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_42=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_42.sethAlign("left");
                      __jsp_taghandler_42.setWrappingDisabled("false");
                      int __jsp_eval_42=__jsp_taghandler_42.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42)){
                        out.write(StaticText.text[78]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_43=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                        int __jsp_eval_43=__jsp_taghandler_43.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_43)){
                          out.write(StaticText.text[79]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_44=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                          // Each breadcrumb entry supplies its destination, text and rendered
                          // flag, and each link opens in the _top frame.
                          __jsp_taghandler_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_44=__jsp_taghandler_44.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44)){
                            out.write(StaticText.text[80]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_45=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                            __jsp_taghandler_45.setDestinationBinding("destination");
                            __jsp_taghandler_45.setTextBinding("text");
                            __jsp_taghandler_45.setTargetFrame("_top");
                            __jsp_taghandler_45.setRenderedBinding("rendered");
                            __jsp_taghandler_45.doStartTag();
                            if(__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
                            out.write(StaticText.text[81]);
                          }
                          if(__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
                          out.write(StaticText.text[82]);
                        }
                        if(__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
                        out.write(StaticText.text[83]);
                      }
                      if(__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
                      out.write(StaticText.text[84]);
                      // Right cell, aligned right and to the bottom, with wrapping disabled so the
                      // spacer and the label stay on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_46=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_46.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_46.sethAlign("right");
                      __jsp_taghandler_46.setvAlign("bottom");
                      __jsp_taghandler_46.setWrappingDisabled("true");
                      int __jsp_eval_46=__jsp_taghandler_46.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_46)){
                        out.write(StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_47=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                        __jsp_taghandler_47.setWidth("5");
                        __jsp_taghandler_47.doStartTag();
                        if(__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
                        out.write(StaticText.text[86]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_48=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_46);
                        // The label text is loggedInAsLabel. It is drawn only when
                        // loggedInUserNameAvailable in servletRequest is true, so without a user
                        // name the cell holds only the spacer of width 5.
                        __jsp_taghandler_48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_48.setStyleClass("OraTipText");
                        __jsp_taghandler_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_48.doStartTag();
                        if(__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
                        out.write(StaticText.text[87]);
                      }
                      if(__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
                      out.write(StaticText.text[88]);
                    }
                    if(__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
                    out.write(StaticText.text[89]);
                    out.write(StaticText.text[90]);
                    // The switcher chooses a case by the rendered value in errorBean. The only
                    // case given is named true, so the error row appears only when that value
                    // matches true, and nothing is drawn for any other value.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_49=(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_49.setParent(__jsp_taghandler_40);
                    __jsp_taghandler_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_49=__jsp_taghandler_49.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_49)){
                      out.write(StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_50=(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                      __jsp_taghandler_50.setName("true");
                      int __jsp_eval_50=__jsp_taghandler_50.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_50)){
                        out.write(StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_51=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                        __jsp_taghandler_51.setWidth("100%");
                        int __jsp_eval_51=__jsp_taghandler_51.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_51)){
                          out.write(StaticText.text[93]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_52=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                          // A column span of 2 makes the message box as wide as the two cells of
                          // the row above, the breadcrumbs and the logged-in label.
                          __jsp_taghandler_52.setColumnSpan("2");
                          int __jsp_eval_52=__jsp_taghandler_52.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_52)){
                            out.write(StaticText.text[94]);
                            // The box takes its type, message and title from errorBean, the same
                            // bean whose rendered value chose this case. automatic is set to the
                            // literal false.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_53=(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                            __jsp_taghandler_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_53.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_53.setAutomatic("false");
                            __jsp_taghandler_53.doStartTag();
                            if(__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE)return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
                            out.write(StaticText.text[95]);
                          }
                          if(__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
                          out.write(StaticText.text[96]);
                        }
                        if(__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
                        out.write(StaticText.text[97]);
                      }
                      if(__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
                      out.write(StaticText.text[98]);
                    }
                    if(__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
                    out.write(StaticText.text[99]);
                  }
                  if(__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
                  out.write(StaticText.text[100]);
                }
                if(__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // Second location block: a train of steps. The current step is selectedIndex in
                // defaultBean, and the step links come from trainLinks in the same bean.
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_54=(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_54.setParent(__jsp_taghandler_12);
                int __jsp_eval_54=__jsp_taghandler_54.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_54)){
                  out.write(StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_55=(oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext,(trainTagClass==null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                  __jsp_taghandler_55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_55=__jsp_taghandler_55.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_55)){
                    out.write(StaticText.text[104]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_56=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                    __jsp_taghandler_56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_56=__jsp_taghandler_56.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_56)){
                      out.write(StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_57=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                      // The text binding is a single dot instead of a field name, so the link text
                      // is taken from each train entry as a whole rather than from a named field
                      // of it.
                      __jsp_taghandler_57.setTextBinding(".");
                      __jsp_taghandler_57.doStartTag();
                      if(__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_57);
                      out.write(StaticText.text[106]);
                    }
                    if(__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_56);
                    out.write(StaticText.text[107]);
                  }
                  if(__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
                  out.write(StaticText.text[108]);
                }
                if(__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
                out.write(StaticText.text[109]);
                // Three message boxes follow in this order: info, errors, warnings. Each reads its
                // table from servletRequest under info, errors or warnings, and takes its body and
                // title through the mainText and titleText keys. Only the error box is wrapped in
                // a MessagesTag.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_58=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_58.setParent(__jsp_taghandler_12);
                __jsp_taghandler_58.setMessageType("info");
                __jsp_taghandler_58.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_58.setMainTextKey("mainText");
                __jsp_taghandler_58.setTitleTextKey("titleText");
                __jsp_taghandler_58.doStartTag();
                if(__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_58);
                out.write(StaticText.text[110]);
                oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_59=(oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass==null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass),"oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_taghandler_59.setParent(__jsp_taghandler_12);
                int __jsp_eval_59=__jsp_taghandler_59.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_59)){
                  out.write(StaticText.text[111]);
                  // The error box is the only one whose parent is the MessagesTag rather than the
                  // page layout.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_60.setMessageType("error");
                  __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
                  __jsp_taghandler_60.setMainTextKey("mainText");
                  __jsp_taghandler_60.setTitleTextKey("titleText");
                  __jsp_taghandler_60.doStartTag();
                  if(__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_60);
                  out.write(StaticText.text[112]);
                }
                if(__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_59);
                out.write(StaticText.text[113]);
                // The warning box sits directly under the page layout again, as a sibling of the
                // info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_61=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_61.setParent(__jsp_taghandler_12);
                __jsp_taghandler_61.setMessageType("warning");
                __jsp_taghandler_61.setErrorTableBinding("warnings@servletRequest");
                __jsp_taghandler_61.setMainTextKey("mainText");
                __jsp_taghandler_61.setTitleTextKey("titleText");
                __jsp_taghandler_61.doStartTag();
                if(__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_61);
                out.write(StaticText.text[114]);
                // Return navigation: a link whose destination and text come from restartDest and
                // restartDestText in defaultBean. It copies target and type, like the form.
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag __jsp_taghandler_62=(oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,(returnNavigationTagClass==null?(returnNavigationTagClass=loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):returnNavigationTagClass),"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jsp_taghandler_62.setParent(__jsp_taghandler_12);
                int __jsp_eval_62=__jsp_taghandler_62.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_62)){
                  out.write(StaticText.text[115]);
                  oracle.sysman.db.tag.LinkTag __jsp_taghandler_63=(oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(dbLinkTagClass==null?(dbLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass),"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_63.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jsp_taghandler_63.setTextBinding("restartDestText@defaultBean@servletRequest");
                  __jsp_taghandler_63.setCopyParams("target,type");
                  __jsp_taghandler_63.doStartTag();
                  if(__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_63);
                  out.write(StaticText.text[116]);
                }
                if(__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_62);
                out.write(StaticText.text[117]);
                // Page status section: a labeled layout at 75% width that lists the summary rows.
                // Each row becomes one prompt and value pair in the OraInstructionTextStrong
                // style.
                oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_64=(oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(pageStatusTagClass==null?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_taghandler_64.setParent(__jsp_taghandler_12);
                int __jsp_eval_64=__jsp_taghandler_64.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_64)){
                  out.write(StaticText.text[118]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_65=(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                  __jsp_taghandler_65.setWidth("75%");
                  int __jsp_eval_65=__jsp_taghandler_65.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_65)){
                    out.write(StaticText.text[119]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_66=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                    // The summary rows are bound to frontLoadSummary in defaultBean. The styled
                    // text in its body uses "name" as prompt and "value" as text.
                    __jsp_taghandler_66.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __jsp_eval_66=__jsp_taghandler_66.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_66)){
                      out.write(StaticText.text[120]);
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_taghandler_67=(oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(messageStyledTextTagClass==null?(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                      __jsp_taghandler_67.setPromptBinding("name");
                      __jsp_taghandler_67.setTextBinding("value");
                      __jsp_taghandler_67.setStyleClass("OraInstructionTextStrong");
                      __jsp_taghandler_67.doStartTag();
                      if(__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_67);
                      out.write(StaticText.text[121]);
                    }
                    if(__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE)return;
                    // No fragment is written between this contents tag's end and the layout's end.
                    // The fragment after the summary rows is written inside the contents body
                    // instead.
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_66);
                  }
                  if(__jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_65);
                  out.write(StaticText.text[122]);
                }
                if(__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_64);
                out.write(StaticText.text[123]);
                // A separator divides the status summary from the editable settings below it.
                oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_68=(oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(separatorTagClass==null?(separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_taghandler_68.setParent(__jsp_taghandler_12);
                __jsp_taghandler_68.doStartTag();
                if(__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_68);
                out.write(StaticText.text[124]);
                out.write(StaticText.text[125]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_69=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_taghandler_69.setParent(__jsp_taghandler_12);
                // Intro text for the auxiliary settings, taken from AUXILIARY_INTRO in
                // recoveryBundle in the OraInstructionText style.
                __jsp_taghandler_69.setTextBinding("AUXILIARY_INTRO@recoveryBundle@servletRequest");
                __jsp_taghandler_69.setStyleClass("OraInstructionText");
                __jsp_taghandler_69.doStartTag();
                if(__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_69);
                out.write(StaticText.text[126]);
                // A one-row, one-cell table with a cell spacing of 5 that holds the auxiliary
                // location field, aligned right.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_70=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_taghandler_70.setParent(__jsp_taghandler_12);
                __jsp_taghandler_70.setCellSpacing("5");
                int __jsp_eval_70=__jsp_taghandler_70.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_70)){
                  out.write(StaticText.text[127]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_71=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                  int __jsp_eval_71=__jsp_taghandler_71.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_71)){
                    out.write(StaticText.text[128]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_72=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                    __jsp_taghandler_72.sethAlign("right");
                    int __jsp_eval_72=__jsp_taghandler_72.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_72)){
                      out.write(StaticText.text[129]);
                      // The input's id and name are both auxLocation. The name is the parameter
                      // under which the typed text is posted with form foo. The initial text comes
                      // from auxLocation in defaultBean, and the prompt and tip come from
                      // recoveryBundle. With 80 columns, the field shows 80 characters at a time.
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_taghandler_73=(oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass==null?(messageTextInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding tipBinding textBinding columns name");
                      __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                      __jsp_taghandler_73.setId("auxLocation");
                      __jsp_taghandler_73.setPromptBinding("AUXILIARY_LOCATION@recoveryBundle@servletRequest");
                      __jsp_taghandler_73.setTipBinding("AUXILIARY_LOCATION_TIP@recoveryBundle@servletRequest");
                      __jsp_taghandler_73.setTextBinding("auxLocation@defaultBean@servletRequest");
                      __jsp_taghandler_73.setColumns("80");
                      __jsp_taghandler_73.setName("auxLocation");
                      // The variable is declared before doStartTag and read after it, because the
                      // tag makes its object available under its id auxLocation during start
                      // processing. If no scope holds that name, findAttribute returns null and
                      // the variable stays null.
                      MessageTextInputBean auxLocation = null;
                      __jsp_taghandler_73.doStartTag();
                      auxLocation = (MessageTextInputBean)pageContext.findAttribute("auxLocation");
                      if(__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_73);
                      out.write(StaticText.text[130]);
                    }
                    if(__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_72);
                    out.write(StaticText.text[131]);
                  }
                  if(__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_71);
                  out.write(StaticText.text[132]);
                }
                if(__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_70);
                out.write(StaticText.text[133]);
                // A second small table, left-aligned, holds the backupTSPITR checkbox.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_74=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                __jsp_taghandler_74.setParent(__jsp_taghandler_12);
                int __jsp_eval_74=__jsp_taghandler_74.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_74)){
                  out.write(StaticText.text[134]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_75=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                  int __jsp_eval_75=__jsp_taghandler_75.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_75)){
                    out.write(StaticText.text[135]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_76=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                    __jsp_taghandler_76.sethAlign("left");
                    int __jsp_eval_76=__jsp_taghandler_76.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_76)){
                      out.write(StaticText.text[136]);
                      // The checked state comes from backupTSPITR in defaultBean, and the box is
                      // named backupTSPITR in the form. The BACKUP_TSPITR_TIP entry supplies both
                      // the tip and the short description, while BACKUP_TSPITR supplies the label.
                      oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_taghandler_77=(oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageCheckBoxTagClass==null?(messageCheckBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")):messageCheckBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                      __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                      __jsp_taghandler_77.setTipBinding("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest");
                      __jsp_taghandler_77.setTextBinding("BACKUP_TSPITR@recoveryBundle@servletRequest");
                      __jsp_taghandler_77.setCheckedBinding("backupTSPITR@defaultBean@servletRequest");
                      __jsp_taghandler_77.setName("backupTSPITR");
                      __jsp_taghandler_77.setShortDescBinding("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest");
                      __jsp_taghandler_77.doStartTag();
                      if(__jsp_taghandler_77.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_77);
                      out.write(StaticText.text[137]);
                    }
                    if(__jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_76);
                    out.write(StaticText.text[138]);
                  }
                  if(__jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_75);
                  out.write(StaticText.text[139]);
                }
                if(__jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_74);
                out.write(StaticText.text[140]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_78=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_taghandler_78.setParent(__jsp_taghandler_12);
                // Intro text for the tablespace list, taken from PITR_TABLESPACES_INTRO in
                // recoveryBundle.
                __jsp_taghandler_78.setTextBinding("PITR_TABLESPACES_INTRO@recoveryBundle@servletRequest");
                __jsp_taghandler_78.setStyleClass("OraInstructionText");
                __jsp_taghandler_78.doStartTag();
                if(__jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_78);
                out.write(StaticText.text[141]);
                // An 80% wide table that holds the Add and Check Dependency buttons in a
                // right-aligned cell. The tablespace table below is also 80% wide, so both blocks
                // have the same width.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_79=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jsp_taghandler_79.setParent(__jsp_taghandler_12);
                __jsp_taghandler_79.setWidth("80%");
                __jsp_taghandler_79.setCellSpacing("5");
                int __jsp_eval_79=__jsp_taghandler_79.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_79)){
                  out.write(StaticText.text[142]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_80=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                  int __jsp_eval_80=__jsp_taghandler_80.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_80)){
                    out.write(StaticText.text[143]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_81=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                    __jsp_taghandler_81.sethAlign("right");
                    int __jsp_eval_81=__jsp_taghandler_81.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_81)){
                      out.write(StaticText.text[144]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_82=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                      int __jsp_eval_82=__jsp_taghandler_82.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_82)){
                        out.write(StaticText.text[145]);
                        // Every submit button on the page uses the parameter name event and
                        // differs only in its value. A submitted request therefore names its
                        // action only through that value: addTablespaces here, then
                        // checkDependency, removeTablespaces and cancel.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_83=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                        __jsp_taghandler_83.setFormName("foo");
                        __jsp_taghandler_83.setValue("addTablespaces");
                        __jsp_taghandler_83.setName("event");
                        // The button label is the ADD entry of commonBundle, while the Check
                        // Dependency label comes from recoveryBundle.
                        __jsp_taghandler_83.setTextBinding("ADD@commonBundle@servletRequest");
                        __jsp_taghandler_83.doStartTag();
                        if(__jsp_taghandler_83.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_83);
                        out.write(StaticText.text[146]);
                        // This button sets no formName, unlike the Add, Remove and Cancel buttons.
                        // Its event value is checkDependency.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_84=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_taghandler_84.setParent(__jsp_taghandler_82);
                        __jsp_taghandler_84.setValue("checkDependency");
                        __jsp_taghandler_84.setName("event");
                        __jsp_taghandler_84.setTextBinding("CHECK_DEPENDENCY@recoveryBundle@servletRequest");
                        __jsp_taghandler_84.doStartTag();
                        if(__jsp_taghandler_84.doEndTag()==Tag.SKIP_PAGE)return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_84);
                        out.write(StaticText.text[147]);
                      }
                      if(__jsp_taghandler_82.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_82);
                      out.write(StaticText.text[148]);
                    }
                    if(__jsp_taghandler_81.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_81);
                    out.write(StaticText.text[149]);
                  }
                  if(__jsp_taghandler_80.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_80);
                  out.write(StaticText.text[150]);
                }
                if(__jsp_taghandler_79.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_79);
                out.write(StaticText.text[151]);
                // The tablespace table reads its rows from the tablespacesUI property of the bean
                // stored under tablespacesDataSourceBean. It names itself tablespacesUI, sets
                // formSubmitted to true, and copies target and type like the form.
                oracle.sysman.emSDK.jsp.TableTag __jsp_taghandler_85=(oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkTableTagClass==null?(emSdkTableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag")):emSdkTableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                __jsp_taghandler_85.setParent(__jsp_taghandler_12);
                __jsp_taghandler_85.setBeanKey("tablespacesDataSourceBean");
                __jsp_taghandler_85.setDataSourceProp("tablespacesUI");
                __jsp_taghandler_85.setWidth("80%");
                // The alternate text is the NO_ITEMS_SELECTED entry of commonBundle. The summary
                // reuses the page title entry RECOVERY_TABLESPACES.
                __jsp_taghandler_85.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                __jsp_taghandler_85.setSummaryBinding("RECOVERY_TABLESPACES@recoveryBundle@servletRequest");
                // With a block size of 10, the rows are shown ten at a time. For example, 23
                // tablespaces appear as the ranges 1 to 10, 11 to 20 and 21 to 23.
                __jsp_taghandler_85.setBlockSize("10");
                __jsp_taghandler_85.setFormSubmitted("true");
                __jsp_taghandler_85.setName("tablespacesUI");
                __jsp_taghandler_85.setCopyParams("target,type");
                int __jsp_eval_85=__jsp_taghandler_85.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_85)){
                  out.write(StaticText.text[152]);
                  // The selection column lets several rows be chosen. Each row's selected field
                  // marks it, and the chosen set is bound to selection in
                  // tablespacesDataSourceBean. The Remove button is placed inside this selection
                  // tag.
                  oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_taghandler_86=(oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass==null?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                  int __jsp_eval_86=__jsp_taghandler_86.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_86)){
                    out.write(StaticText.text[153]);
                    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_taghandler_87=(oracle.cabo.ui.jsps.tags.MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(multipleSelectionTagClass==null?(multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass),"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                    __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                    __jsp_taghandler_87.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                    __jsp_taghandler_87.setSelectedBinding("selected");
                    __jsp_taghandler_87.setShortDescBinding("SELECT@commonBundle@servletRequest");
                    int __jsp_eval_87=__jsp_taghandler_87.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_87)){
                      out.write(StaticText.text[154]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_88=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                      __jsp_taghandler_88.setFormName("foo");
                      // Remove sends event removeTablespaces through form foo, and its label is
                      // the REMOVE entry of commonBundle.
                      __jsp_taghandler_88.setValue("removeTablespaces");
                      __jsp_taghandler_88.setName("event");
                      __jsp_taghandler_88.setTextBinding("REMOVE@commonBundle@servletRequest");
                      __jsp_taghandler_88.doStartTag();
                      if(__jsp_taghandler_88.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_88);
                      out.write(StaticText.text[155]);
                    }
                    if(__jsp_taghandler_87.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_87);
                    out.write(StaticText.text[156]);
                  }
                  if(__jsp_taghandler_86.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_86);
                  out.write(StaticText.text[157]);
                }
                if(__jsp_taghandler_85.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_85);
                out.write(StaticText.text[158]);
                // Page buttons section: a Cancel button, then a navigation bar that moves
                // pageSequence between 1 and maxPageSequence from defaultBean.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_89=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_89.setParent(__jsp_taghandler_12);
                int __jsp_eval_89=__jsp_taghandler_89.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_89)){
                  out.write(StaticText.text[159]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_90=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                  int __jsp_eval_90=__jsp_taghandler_90.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_90)){
                    out.write(StaticText.text[160]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_91=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                    __jsp_taghandler_91.setFormName("foo");
                    // Cancel uses the same event parameter as the other buttons, with the value
                    // cancel.
                    __jsp_taghandler_91.setValue("cancel");
                    __jsp_taghandler_91.setName("event");
                    __jsp_taghandler_91.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_taghandler_91.doStartTag();
                    if(__jsp_taghandler_91.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_91);
                    out.write(StaticText.text[161]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_92=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_92.setParent(__jsp_taghandler_90);
                    int __jsp_eval_92=__jsp_taghandler_92.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_92)){
                      out.write(StaticText.text[162]);
                      // The bar's current value is pageSequence, the same value the form posts as
                      // value and pageSeq. It is bounded below by the literal 1 and above by
                      // maxPageSequence. For example, with pageSequence 2 and maxPageSequence 4,
                      // the bar stands at 2 within 1 to 4. Its name tableNav and form foo tie it
                      // to the same form as the buttons.
                      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_taghandler_93=(oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,(navigationBarTagClass==null?(navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_taghandler_93.setParent(__jsp_taghandler_92);
                      __jsp_taghandler_93.setBlockSize("-1");
                      __jsp_taghandler_93.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_taghandler_93.setMinValue("1");
                      __jsp_taghandler_93.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jsp_taghandler_93.setName("tableNav");
                      __jsp_taghandler_93.setFormSubmitted("true");
                      __jsp_taghandler_93.setFormName("foo");
                      __jsp_taghandler_93.doStartTag();
                      if(__jsp_taghandler_93.doEndTag()==Tag.SKIP_PAGE)return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_93);
                      out.write(StaticText.text[163]);
                    }
                    if(__jsp_taghandler_92.doEndTag()==Tag.SKIP_PAGE)return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_92);
                    out.write(StaticText.text[164]);
                  }
                  if(__jsp_taghandler_90.doEndTag()==Tag.SKIP_PAGE)return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_90);
                  out.write(StaticText.text[165]);
                }
                if(__jsp_taghandler_89.doEndTag()==Tag.SKIP_PAGE)return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_89);
                out.write(StaticText.text[166]);
              }
              // The page layout closes only after all of its sections. From here outward, each
              // enclosing tag ends in the reverse of the order it started: page layout, form, page
              // body, document, rendering context.
              if(__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
              out.write(StaticText.text[167]);
            }
            if(__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE)return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
            out.write(StaticText.text[168]);
          }
          if(__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE)return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
          out.write(StaticText.text[169]);
        }
        if(__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE)return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
        out.write(StaticText.text[170]);
      }
      // The outermost end tag. Its trailing fragment is the last text written on a normal run.
      if(__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
      out.write(StaticText.text[171]);
    } catch (Throwable e) {
      try {
        // A failing page may already have written part of its markup into the buffer, and clear
        // drops it so error handling starts from an empty buffer. JspWriter.clear throws
        // IOException once the buffer has been flushed; the empty catch ignores that so the
        // handling below still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The throwable is passed to handlePageException. Since no error page URL was given when the
      // context was created, no error page of this page's own is named. After this, the finally
      // block releases the page context as on every other path.
      pageContext.handlePageException(e);
    }
    finally {OracleJspRuntime.extraHandlePCFinally(pageContext,true);JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  //<editor-fold defaultstate="collapsed" desc="Generated Methods">
  static Class renderingContextTagClass, setUrlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, formTagClass, formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, trainTagClass, emSdkMessageBoxTagClass, messagesTagClass, returnNavigationTagClass, dbLinkTagClass, pageStatusTagClass, labeledFieldLayoutTagClass, messageStyledTextTagClass, separatorTagClass, messageTextInputTagClass, messageCheckBoxTagClass, submitButtonTagClass, emSdkTableTagClass, tableSelectionTagClass, multipleSelectionTagClass, pageButtonsTagClass, pageButtonBarTagClass, navigationBarTagClass;

    /**
     * Resolves a handler class by name for the static cache fields above, one per tag type, each
     * null until that type is first needed. Class.forName uses this class's own loader and
     * initializes the class. A missing class becomes NoClassDefFoundError, which _jspService's
     * catch of Throwable passes to handlePageException. The cache fields are written without
     * locking, so simultaneous first requests may each call this method.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The message of the ClassNotFoundException is kept in the error, but the exception
            // itself is not attached as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    //</editor-fold>
  // ** Begin Static Text **
  private static class StaticText
  {
    /**
     * One slot per text fragment written by _jspService: indices 0 to 171, 172 in all. Each index
     * is used once, in ascending order along the method, and the slots from 45 to 59 are used only
     * on the non-standalone path.
     */
    private static final char text[][] = new char[172][];
    
    static{
    // The fragments are converted to char arrays once, when the class initializes, and each write
    // passes the ready array to JspWriter.write. If filling the table fails, the failure is only
    // printed to standard error; slots assigned before it keep their text, and the later ones stay
    // null.
    try {
      // Most fragments are only line breaks and indentation carried over from the page source.
      // Writing them between the tags keeps that layout in the output.
      text[0]= " \r\n".toCharArray();
      text[1]= "\r\n".toCharArray();
      text[2]= "\r\n".toCharArray();
      text[3]= "\r\n".toCharArray();
      text[4]= "\r\n".toCharArray();
      text[5]= "\r\n\r\n".toCharArray();
      text[6]= "\r\n  ".toCharArray();
      text[7]= "\r\n\r\n  ".toCharArray();
      text[8]= "\r\n\r\n    ".toCharArray();
      // Fragments 9 to 14 use a bare line feed, while the others use carriage return plus line
      // feed.
      text[9]= "\n  ".toCharArray();
      text[10]= "\n    ".toCharArray();
      // The only fragment with markup of its own: the Cache-Control meta element with max-age 0,
      // written as the RawTextTag body in the head section.
      text[11]= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12]= " \n  ".toCharArray();
      text[13]= "\n".toCharArray();
      text[14]= "\n".toCharArray();
      text[15]= "\r\n\r\n    ".toCharArray();
      text[16]= "\r\n    ".toCharArray();
      text[17]= "\r\n        ".toCharArray();
      text[18]= "\r\n        ".toCharArray();
      text[19]= "\r\n        ".toCharArray();
      text[20]= "\r\n\r\n      ".toCharArray();
      text[21]= "\r\n        ".toCharArray();
      text[22]= "\r\n\r\n   ".toCharArray();
      text[23]= "\r\n   ".toCharArray();
      text[24]= "\r\n\r\n".toCharArray();
      text[25]= "\r\n  ".toCharArray();
      text[26]= "\r\n    ".toCharArray();
      text[27]= "\r\n  ".toCharArray();
      text[28]= "\r\n".toCharArray();
      text[29]= "\r\n\r\n".toCharArray();
      text[30]= "\r\n  ".toCharArray();
      text[31]= "\r\n    ".toCharArray();
      text[32]= "\r\n               ".toCharArray();
      text[33]= "\r\n    ".toCharArray();
      text[34]= "\r\n    ".toCharArray();
      text[35]= "\r\n               ".toCharArray();
      text[36]= "\r\n  ".toCharArray();
      text[37]= "\r\n  ".toCharArray();
      text[38]= "\r\n    ".toCharArray();
      text[39]= "\r\n      ".toCharArray();
      text[40]= "\r\n    ".toCharArray();
      text[41]= "\r\n  ".toCharArray();
      text[42]= "\r\n".toCharArray();
      text[43]= "\r\n\r\n".toCharArray();
      text[44]= "\r\n ".toCharArray();
      text[45]= "\r\n".toCharArray();
      text[46]= "\r\n  ".toCharArray();
      text[47]= "\r\n    ".toCharArray();
      text[48]= "\r\n      ".toCharArray();
      text[49]= "\r\n    ".toCharArray();
      text[50]= "\r\n  ".toCharArray();
      text[51]= "\r\n".toCharArray();
      text[52]= "\r\n\r\n".toCharArray();
      text[53]= "\r\n  ".toCharArray();
      text[54]= "\r\n    ".toCharArray();
      text[55]= "\r\n      ".toCharArray();
      text[56]= "\r\n    ".toCharArray();
      text[57]= "\r\n  ".toCharArray();
      text[58]= "\r\n".toCharArray();
      text[59]= "\r\n".toCharArray();
      text[60]= "\r\n\r\n".toCharArray();
      text[61]= "\r\n  ".toCharArray();
      text[62]= "\r\n    ".toCharArray();
      text[63]= "\r\n    ".toCharArray();
      text[64]= "\r\n  ".toCharArray();
      text[65]= "\r\n".toCharArray();
      text[66]= "\r\n\r\n".toCharArray();
      text[67]= "\r\n  ".toCharArray();
      text[68]= "\r\n    ".toCharArray();
      text[69]= "\r\n  ".toCharArray();
      text[70]= "\r\n".toCharArray();
      text[71]= "\r\n\r\n\r\n\r\n".toCharArray();
      text[72]= "\r\n\r\n   ".toCharArray();
      text[73]= "\r\n\r\n".toCharArray();
      text[74]= "\r\n".toCharArray();
      text[75]= "\r\n  ".toCharArray();
      text[76]= "\r\n    ".toCharArray();
      text[77]= "               \r\n\r\n      ".toCharArray();
      text[78]= "\r\n        ".toCharArray();
      text[79]= "\r\n          ".toCharArray();
      text[80]= "\r\n            ".toCharArray();
      text[81]= "\r\n          ".toCharArray();
      text[82]= "\r\n        ".toCharArray();
      text[83]= "\r\n      ".toCharArray();
      text[84]= "\r\n\r\n      ".toCharArray();
      text[85]= "\r\n        ".toCharArray();
      text[86]= "\r\n        ".toCharArray();
      text[87]= "\r\n      ".toCharArray();
      text[88]= "\r\n\r\n    ".toCharArray();
      text[89]= "\r\n\r\n    ".toCharArray();
      text[90]= "\r\n\r\n    ".toCharArray();
      text[91]= "\r\n      ".toCharArray();
      text[92]= "\r\n        ".toCharArray();
      text[93]= "\r\n          ".toCharArray();
      text[94]= "\r\n            ".toCharArray();
      text[95]= "\r\n          ".toCharArray();
      text[96]= "\r\n        ".toCharArray();
      text[97]= "\r\n      ".toCharArray();
      text[98]= "\r\n    ".toCharArray();
      text[99]= "\r\n  ".toCharArray();
      text[100]= "\r\n".toCharArray();
      text[101]= "\r\n\r\n\r\n".toCharArray();
      text[102]= "\r\n        ".toCharArray();
      text[103]= "\r\n  ".toCharArray();
      text[104]= "\r\n    ".toCharArray();
      text[105]= "\r\n      ".toCharArray();
      text[106]= "\r\n    ".toCharArray();
      text[107]= "\r\n  ".toCharArray();
      text[108]= "\r\n".toCharArray();
      text[109]= "\r\n\r\n\r\n".toCharArray();
      text[110]= "\r\n\r\n".toCharArray();
      text[111]= "\r\n".toCharArray();
      text[112]= "\r\n".toCharArray();
      text[113]= "\r\n\r\n".toCharArray();
      text[114]= "\r\n\r\n".toCharArray();
      text[115]= "\r\n  ".toCharArray();
      text[116]= "\r\n".toCharArray();
      text[117]= "\r\n\r\n".toCharArray();
      text[118]= "\r\n".toCharArray();
      text[119]= "\r\n  ".toCharArray();
      text[120]= "\r\n    ".toCharArray();
      text[121]= "\r\n  \r\n".toCharArray();
      text[122]= "\r\n".toCharArray();
      text[123]= "\r\n".toCharArray();
      text[124]= "\r\n".toCharArray();
      text[125]= "\r\n\r\n        ".toCharArray();
      text[126]= "\r\n            ".toCharArray();
      text[127]= "\r\n              ".toCharArray();
      text[128]= "\r\n                ".toCharArray();
      text[129]= "\r\n                  ".toCharArray();
      text[130]= "\r\n\r\n                ".toCharArray();
      text[131]= "\r\n              ".toCharArray();
      text[132]= "\r\n            ".toCharArray();
      text[133]= "\r\n\r\n            ".toCharArray();
      text[134]= "\r\n              ".toCharArray();
      text[135]= "\r\n                ".toCharArray();
      text[136]= "\r\n                  ".toCharArray();
      text[137]= "\r\n                ".toCharArray();
      text[138]= "\r\n              ".toCharArray();
      text[139]= "\r\n            ".toCharArray();
      text[140]= "\r\n\r\n        ".toCharArray();
      text[141]= "\r\n            ".toCharArray();
      text[142]= "\r\n              ".toCharArray();
      text[143]= "\r\n                ".toCharArray();
      text[144]= "\r\n                  ".toCharArray();
      text[145]= "\r\n                    ".toCharArray();
      text[146]= "\r\n                    ".toCharArray();
      text[147]= "\r\n                  ".toCharArray();
      text[148]= "\r\n                ".toCharArray();
      text[149]= "\r\n              ".toCharArray();
      text[150]= "\r\n            ".toCharArray();
      text[151]= "\r\n\r\n              ".toCharArray();
      text[152]= "\r\n                ".toCharArray();
      text[153]= "\r\n                  ".toCharArray();
      text[154]= "\r\n                    ".toCharArray();
      text[155]= "\r\n                  ".toCharArray();
      text[156]= "\r\n                ".toCharArray();
      text[157]= "\r\n              ".toCharArray();
      // Besides whitespace, this fragment contains a literal closing header element. It is written
      // after the tablespace table as plain page text.
      text[158]= "\r\n\r\n          </uix:header>\r\n\r\n          ".toCharArray();
      text[159]= "\r\n              ".toCharArray();
      text[160]= "\r\n                ".toCharArray();
      text[161]= "\r\n                ".toCharArray();
      text[162]= "\r\n                  ".toCharArray();
      text[163]= "\r\n                ".toCharArray();
      text[164]= "\r\n              ".toCharArray();
      text[165]= "\r\n          ".toCharArray();
      text[166]= "\r\n\r\n      ".toCharArray();
      text[167]= "\r\n    ".toCharArray();
      text[168]= "\r\n    ".toCharArray();
      text[169]= "\r\n  ".toCharArray();
      text[170]= "\r\n".toCharArray();
      // The last fragment, written after the rendering context tag closes.
      text[171]= "\r\n\r\n".toCharArray();
    } catch (Throwable t) {
      // Only the throwable's string form reaches standard error. Because the catch is inside the
      // static initializer, class initialization still completes, so the failure does not surface
      // when StaticText is first used.
      System.err.println(t);
    }
    }
  }
}
