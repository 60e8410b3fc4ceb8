/*
 * Builds one HTML page per request: a post form aimed at /console/database/shrinkAdv/shrinkAdv,
 * with a timeLimitBounds radio pair and timeLimit and numDaysToRetain text fields. Navigation,
 * header, train and message elements surround the form. _jspService walks a fixed tree of tag
 * handlers depth first. For each handler it gets an instance from OracleJspRuntime.getTagHandler,
 * using a Class that loadClass resolves once and caches in a static field, then sets the parent
 * and attributes, starts the tag, writes any body, ends it and releases it. Fixed whitespace
 * between tags comes from the StaticText arrays, written in index order. Data reaches the tags
 * only through binding strings that name request attributes, bundles and page names.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose work happens in _jspService. The tag Class fields and the StaticText arrays
 * are static, so every request shares them. The page context, the writer and the handler instances
 * are fetched fresh for each request and released before it ends.
 */
public class _wizOptions extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type and starts out null. The
   * expression passed to getTagHandler tests the field and, on first use, calls loadClass and
   * stores the result. Class.forName therefore runs once per type for the life of the class rather
   * than once per tag. If two requests both find a field still null, both call Class.forName with
   * the same name, get the same Class back and store the same value.
   */
  static Class     renderingContextTagClass        = null;
  static Class     bundleTagClass                  = null;
  static Class     setUrlEncoderTagClass           = null;
  static Class     documentTagClass                = null;
  static Class     metaContainerTagClass           = null;
  static Class     headTagClass                    = null;
  static Class     rawTextTagClass                 = null;
  static Class     bodyTagClass                    = null;
  static Class     formTagClass                    = null;
  static Class     formValueTagClass               = null;
  static Class     pageLayoutTagClass              = null;
  static Class     productBrandingTagClass         = null;
  static Class     dataScopeTagClass               = null;
  static Class     imageTagClass                   = null;
  static Class     globalButtonsTagClass           = null;
  static Class     flowLayoutTagClass              = null;
  static Class     styledTextTagClass              = null;
  static Class     spacerTagClass                  = null;
  static Class     globalButtonBarTagClass         = null;
  static Class     contentsTagClass                = null;
  static Class     globalButtonTagClass            = null;
  static Class     tabsTagClass                    = null;
  static Class     tabBarTagClass                  = null;
  static Class     linkTagClass                    = null;
  static Class     pageHeaderTagClass              = null;
  static Class     globalHeaderTagClass            = null;
  static Class     copyrightTagClass               = null;
  static Class     aboutTagClass                   = null;
  static Class     locationTagClass                = null;
  static Class     tableLayoutTagClass             = null;
  static Class     rowLayoutTagClass               = null;
  static Class     cellFormatTagClass              = null;
  static Class     breadCrumbsTagClass             = null;
  static Class     switcherTagClass                = null;
  static Class     caseTagClass                    = null;
  static Class     messageBoxTagClass              = null;
  static Class     trainTagClass                   = null;
  static Class     messagesTagClass                = null;
  /**
   * Caches the MessageBoxTag from the oracle.sysman.emSDK.jsp package. It needs its own field
   * because the imported MessageBoxTag, cached in messageBoxTagClass, is a different class with
   * the same simple name. Sharing one field would hand one of the two casts the wrong handler
   * type.
   */
  static Class     emSdkMessageBoxTagClass         = null;
  static Class     pageButtonsTagClass             = null;
  static Class     stackLayoutTagClass             = null;
  static Class     refTagClass                     = null;
  static Class     pageStatusTagClass              = null;
  static Class     labeledFieldLayoutTagClass      = null;
  static Class     messagePromptTagClass           = null;
  static Class     separatorTagClass               = null;
  static Class     radioButtonTagClass             = null;
  static Class     textInputTagClass               = null;

  /**
   * Renders the whole page in a single pass over the tag tree. Any Throwable from a tag, the
   * include or the writer is caught below and handed to handlePageException. Each path that
   * obtains a page context also releases it: the early redirect exit releases it itself, and every
   * path through the try, including the returns taken on SKIP_PAGE or after a redirecting include,
   * releases it in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer are
    // created. Under the servlet rules, a charset set before the writer is obtained decides the
    // encoding the writer uses.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, a buffer size of -1 and autoflush on. -1 is JspWriter.DEFAULT_BUFFER, so
    // output is buffered. Buffering is what lets the catch block clear unsent output before the
    // exception is handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                     null,true, -1 , true);
    pageContext.getSession();
    // When the request already carries the requestRedirected attribute, this page renders nothing.
    // This check sits before the try block, so the finally block does not cover this path, and the
    // release just below is the only one it gets.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // pageDontNotify is stored in page scope before the context is released, so the flag is set
      // while the context is still live.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept as application because the tabs and page header further down are
    // emitted only when EMServletUtil.isDBStandaloneMode(application) returns false.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but does not stay fixed. The RawTextTag block swaps it for a
    // body buffer with pushBody and restores it with popBody, so each write goes to whichever
    // writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _wizOptions  page_objRef = this;
    pageContext.getServletConfig();

    // Everything up to the final StaticText write runs inside this try. The tags are set up and
    // run in the nesting order of the page, and every child's end tag runs and is released before
    // its parent's end tag.
    try {
      // StaticText indices rise by one with each write across the method, from 0 to 205. Inserting
      // or removing a write shifts which text lands where unless the array and every later index
      // are renumbered together. The trailing block comments repeat the text of their entry.
      out.write(StaticText.text[0]/* 
*/);
      out.write(StaticText.text[1]/*
*/);
      out.write(StaticText.text[2]/*
*/);
      out.write(StaticText.text[3]/*
  
*/);
      out.write(StaticText.text[4]/*
*/);
      out.write(StaticText.text[5]/*
*/);
      out.write(StaticText.text[6]/*

*/);
      // Entry 7 carries a noscript element, written before the rendering context tag starts.
      // Browsers without script support see its notice ahead of all tag output.
      out.write(StaticText.text[7]/*


<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>



*/);
      out.write(StaticText.text[8]/*

*/);
      out.write(StaticText.text[9]/*

*/);
      out.write(StaticText.text[10]/*
*/);
      out.write(StaticText.text[11]/*
*/);
      out.write(StaticText.text[12]/*
*/);
      out.write(StaticText.text[13]/*

*/);
      out.write(StaticText.text[14]);
      // RenderingContextTag
      RenderingContextTag __pushTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tree, so its parent is null. Every later
      // handler gets its enclosing handler as parent, which is how a child reaches its ancestors
      // through getParent under the standard Tag contract.
      __pushTag_0.setParent(null);
      // renderingContext is both this tag's id and the name that findAttribute looks up right
      // after doStartTag. The SetURLEncoderTag below is given the same id.
      __pushTag_0.setId( "renderingContext");
      // doStartTag runs before the lookup that follows, so anything the tag stores under its id is
      // in place when findAttribute searches the page, request, session and application scopes in
      // that order.
      int __ev_0 = __pushTag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The bundles, the document and everything inside them are written only when
      // OracleJspRuntime.checkStartTagEval accepts the value doStartTag returned. Otherwise
      // control goes straight to this tag's doEndTag near the end of the method.
      if( OracleJspRuntime.checkStartTagEval(__ev_0) ){
        out.write(StaticText.text[15]/*
  */);
        // BundleTag
        BundleTag __tag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Both bundle tags and the URL encoder tag hang directly off the rendering context, so
        // they are set up before the document tag starts.
        __tag_0.setParent( __pushTag_0);
        // The bundle class is registered under the name stgMsg. Later bindings such as
        // TRAIN_START@stgMsg, TIME_LIMIT@stgMsg and RETAIN_ADVISOR_RESULTS@stgMsg use that name
        // after the @ to pick their keys, so renaming it here means renaming every one of them.
        __tag_0.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __tag_0.setName( "stgMsg");
        __tag_0.doStartTag();
        // This check follows every doEndTag on the page. A SKIP_PAGE answer returns from
        // _jspService at once: the handler is not passed to releaseTagHandler and none of the
        // remaining text or tags are written. Because the return is inside the try, the finally
        // block still releases the page context.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE)
            return ;
        // Release comes only after doEndTag has returned something other than SKIP_PAGE, and
        // before the next sibling is fetched. A handler is therefore handed back only once its tag
        // is closed.
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_0);
        out.write(StaticText.text[16]/*
  */);
        // BundleTag
        BundleTag __tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __tag_1.setParent( __pushTag_0);
        __tag_1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
        __tag_1.setName( "sdkMsgs");
        __tag_1.doStartTag();
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
            return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_1);
        out.write(StaticText.text[17]/*
  */);
        // SetURLEncoderTag
        SetURLEncoderTag __tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __tag_2.setParent( __pushTag_0);
        // The URL encoder tag takes the same id as the rendering context tag, renderingContext,
        // and is a direct child of it. Its start tag result is not checked because it has no body.
        __tag_2.setId( "renderingContext");
        __tag_2.doStartTag();
        if (__tag_2.doEndTag() == Tag.SKIP_PAGE)
            return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_2);
        out.write(StaticText.text[18]/*
  */);
        // DocumentTag
        DocumentTag __pushTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context. The two meta containers and the
        // body tag all use it as their parent, and its doEndTag runs only after the body tag has
        // ended and been released.
        __pushTag_1.setParent( __pushTag_0);
        int __ev_1 = __pushTag_1.doStartTag();
        // The head section and the body are written only when the document tag's start allows a
        // body. When it does not, control goes to the document's end tag.
        if( OracleJspRuntime.checkStartTagEval(__ev_1) ){
          out.write(StaticText.text[19]/*

    */);
          // MetaContainerTag
          MetaContainerTag __pushTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __pushTag_2.setParent( __pushTag_1);
          // The first meta container holds the head whose title comes from the request, plus the
          // raw cache-control text. Its end tag runs, and it is released, before the second meta
          // container starts.
          int __ev_2 = __pushTag_2.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__ev_2) ){
            out.write(StaticText.text[20]/*
  */);
            // HeadTag
            HeadTag __tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag_3.setParent( __pushTag_2);
            // The title is read from the _emSDK_PageTitle attribute of the servlet request. The
            // second head below binds its title to title@defaultBean@servletRequest instead.
            __tag_3.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __ev_3 = __tag_3.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__ev_3) ){
              out.write(StaticText.text[21]/*
    */);
              // RawTextTag
              RawTextTag __tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __tag_4.setParent( __tag_3);
              int __ev_4 = __tag_4.doStartTag();
              // The raw text tag is checked with checkStartBodyTagEval rather than
              // checkStartTagEval because its body goes into a separate buffer. When the check
              // fails, no buffer is pushed and the meta element is not written at all.
              if( OracleJspRuntime.checkStartBodyTagEval(__ev_4) ){
                // pushBody gives the tag a fresh buffer and returns it as the new out, so the meta
                // element text lands in the tag's body content instead of the page writer.
                out = OracleJspRuntime.pushBody(pageContext, __tag_4, out);
                // The body is rewritten each time doAfterBody answers EVAL_BODY_AGAIN, as in the
                // standard IterationTag contract. Any other answer ends the loop after that pass.
                do {
                  out.write(StaticText.text[22]/* 
      <meta http-equiv="Cache-Control" content="max-age=0">
    */);
                } while( __tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody puts the enclosing writer back into out. It has to run before the next
                // write, or the text after the raw text tag would go into that tag's buffer
                // instead of the page.
                out = pageContext.popBody();
              };
              if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_4);
              out.write(StaticText.text[23]/* 
  */);
            };
            // The head's end tag comes only after the raw text tag has ended and been released,
            // keeping the close order the reverse of the open order.
            if (__tag_3.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_3);
            out.write(StaticText.text[24]/*
*/);
          };
          if (__pushTag_2.doEndTag() == Tag.SKIP_PAGE)
              return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_2);
          out.write(StaticText.text[25]/*
*/);
          out.write(StaticText.text[26]/*

    */);
          // MetaContainerTag
          MetaContainerTag __pushTag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __pushTag_3.setParent( __pushTag_1);
          // A second meta container, also a child of the document, follows the first once the
          // first has fully closed.
          int __ev_5 = __pushTag_3.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__ev_5) ){
            out.write(StaticText.text[27]/*
      */);
            // HeadTag
            HeadTag __tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __tag_5.setParent( __pushTag_3);
            // This head reads its title from the title property of the defaultBean request
            // attribute.
            __tag_5.setTitleBinding( "title@defaultBean@servletRequest");
            // The head has no body here, so its doStartTag result is not checked; control moves
            // straight to its doEndTag.
            __tag_5.doStartTag();
            if (__tag_5.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_5);
            out.write(StaticText.text[28]/*
    */);
          };
          if (__pushTag_3.doEndTag() == Tag.SKIP_PAGE)
              return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_3);
          out.write(StaticText.text[29]/*

    */);
          // BodyTag
          BodyTag __pushTag_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __pushTag_4.setParent( __pushTag_1);
          // The body tag encloses the form, and with it every visible element of the page.
          int __ev_6 = __pushTag_4.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(__ev_6) ){
            out.write(StaticText.text[30]/*
        */);
            // FormTag
            FormTag __pushTag_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __pushTag_5.setParent( __pushTag_4);
            // The form is named foo and posts with method post to the shrinkAdv destination, so
            // the radio group and both text fields inside it are sent there on submit.
            __pushTag_5.setName( "foo");
            __pushTag_5.setDestination( "/console/database/shrinkAdv/shrinkAdv");
            __pushTag_5.setMethod( "post");
            // copyParams receives one comma-separated string naming five parameters: target, type,
            // sname, oname and otype.
            __pushTag_5.setCopyParams( "target,type,sname,oname,otype");
            int __ev_7 = __pushTag_5.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__ev_7) ){
              out.write(StaticText.text[31]/*
          */);
              // FormValueTag
              FormValueTag __tag_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __tag_6.setParent( __pushTag_5);
              // The form value named pageName carries this page's path,
              // /database/shrinkAdv/wizOptions, inside the form, so each post from here names the
              // page it came from.
              __tag_6.setName( "pageName");
              __tag_6.setValue( "/database/shrinkAdv/wizOptions");
              __tag_6.doStartTag();
              if (__tag_6.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_6);
              out.write(StaticText.text[32]/*
          */);
              // PageLayoutTag
              PageLayoutTag __tag_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __tag_7.setParent( __pushTag_5);
              __tag_7.setTitleBinding( "pageHeader@defaultBean@servletRequest");
              int __ev_8 = __tag_7.doStartTag();
              // Every visible element is written only when the page layout's start tag allows a
              // body. Otherwise control passes to its doEndTag, and the page closes with no form
              // contents.
              if( OracleJspRuntime.checkStartTagEval(__ev_8) ){
                out.write(StaticText.text[33]/*
           */);
                out.write(StaticText.text[34]/*

   */);
                out.write(StaticText.text[35]/*
   */);
                out.write(StaticText.text[36]/*

*/);
                // ProductBrandingTag
                ProductBrandingTag __tag_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __tag_8.setParent( __tag_7);
                // Product branding is the first child of the page layout, and its content is
                // written only if its start tag allows.
                int __ev_9 = __tag_8.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_9) ){
                  out.write(StaticText.text[37]/*
  */);
                  // DataScopeTag
                  DataScopeTag __tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag_9.setParent( __tag_8);
                  // The data scope points at the product branding attribute of the servlet
                  // request. The image inside binds three bare names, image, destination and text,
                  // which carry no @ source, unlike the request-bound strings elsewhere on the
                  // page.
                  __tag_9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __ev_10 = __tag_9.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_10) ){
                    out.write(StaticText.text[38]/*
    */);
                    // ImageTag
                    ImageTag __tag_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __tag_10.setParent( __tag_9);
                    __tag_10.setSourceBinding( "image");
                    __tag_10.setDestinationBinding( "destination");
                    __tag_10.setShortDescBinding( "text");
                    __tag_10.doStartTag();
                    if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_10);
                    out.write(StaticText.text[39]/*
  */);
                  };
                  // The data scope closes only after the image tag has ended, and branding closes
                  // after the scope.
                  if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_9);
                  out.write(StaticText.text[40]/*
*/);
                };
                if (__tag_8.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_8);
                out.write(StaticText.text[41]/*

*/);
                // GlobalButtonsTag
                GlobalButtonsTag __tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __tag_11.setParent( __tag_7);
                // The global buttons block holds two siblings: a flow layout with the welcome text
                // and a global button bar.
                int __ev_11 = __tag_11.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_11) ){
                  out.write(StaticText.text[42]/*
  */);
                  // FlowLayoutTag
                  FlowLayoutTag __tag_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __tag_12.setParent( __tag_11);
                  int __ev_12 = __tag_12.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_12) ){
                    out.write(StaticText.text[43]/*
    */);
                    // StyledTextTag
                    StyledTextTag __tag_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __tag_13.setParent( __tag_12);
                    // The welcome label and the SYSMAN text beside it are fixed strings, not
                    // bindings, so they read the same on every request. Only this first one sets
                    // rendered, to the literal true.
                    __tag_13.setText( "Welcome");
                    __tag_13.setStyleClass( "OraHeaderSub");
                    __tag_13.setRendered( "true");
                    __tag_13.doStartTag();
                    if (__tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_13);
                    out.write(StaticText.text[44]/*
               */);
                    out.write(StaticText.text[45]/*
    */);
                    // SpacerTag
                    SpacerTag __tag_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_14.setParent( __tag_12);
                    // A width-5 spacer separates the two styled texts inside the flow layout.
                    __tag_14.setWidth( "5");
                    __tag_14.doStartTag();
                    if (__tag_14.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_14);
                    out.write(StaticText.text[46]/*
    */);
                    // StyledTextTag
                    StyledTextTag __tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __tag_15.setParent( __tag_12);
                    __tag_15.setText( "SYSMAN");
                    __tag_15.setStyleClass( "OraHeaderSub");
                    __tag_15.doStartTag();
                    if (__tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_15);
                    out.write(StaticText.text[47]/*
               */);
                    out.write(StaticText.text[48]/*
  */);
                  };
                  if (__tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_12);
                  out.write(StaticText.text[49]/*
  */);
                  // GlobalButtonBarTag
                  GlobalButtonBarTag __tag_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The global button bar is a sibling of the flow layout, not its child: both
                  // have the global buttons tag as parent.
                  __tag_16.setParent( __tag_11);
                  int __ev_13 = __tag_16.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_13) ){
                    out.write(StaticText.text[50]/*
    */);
                    // ContentsTag
                    ContentsTag __tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __tag_17.setParent( __tag_16);
                    // The contents tag takes its children from the GlobalButtons attribute of the
                    // request. The single global button inside binds destination, text and
                    // rendered by bare names, and its _top target frame makes a click load into
                    // the whole window.
                    __tag_17.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __ev_14 = __tag_17.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_14) ){
                      out.write(StaticText.text[51]/*
      */);
                      // GlobalButtonTag
                      GlobalButtonTag __tag_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __tag_18.setParent( __tag_17);
                      __tag_18.setDestinationBinding( "destination");
                      __tag_18.setTextBinding( "text");
                      __tag_18.setTargetFrame( "_top");
                      __tag_18.setRenderedBinding( "rendered");
                      __tag_18.doStartTag();
                      if (__tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_18);
                      out.write(StaticText.text[52]/*
    */);
                    };
                    if (__tag_17.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_17);
                    out.write(StaticText.text[53]/*
  */);
                  };
                  if (__tag_16.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_16);
                  out.write(StaticText.text[54]/*
*/);
                };
                if (__tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_11);
                out.write(StaticText.text[55]/*

*/);
                out.write(StaticText.text[56]/*
 */);
                if( !EMServletUtil.isDBStandaloneMode( application) ) {
                  out.write(StaticText.text[57]/*
*/);
                  // TabsTag
                  TabsTag __tag_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __tag_19.setParent( __tag_7);
                  // Tabs and the tab bar nest two deep before any link appears. Each level is
                  // written only when its own start tag allows.
                  int __ev_15 = __tag_19.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_15) ){
                    out.write(StaticText.text[58]/*
  */);
                    // TabBarTag
                    TabBarTag __tag_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __tag_20.setParent( __tag_19);
                    int __ev_16 = __tag_20.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_16) ){
                      out.write(StaticText.text[59]/*
    */);
                      // ContentsTag
                      ContentsTag __tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag_21.setParent( __tag_20);
                      // Tab entries come from the GlobalTabs request attribute. The link inside
                      // binds selected and rendered too, so the data can mark an entry as chosen
                      // or leave it out.
                      __tag_21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __ev_17 = __tag_21.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__ev_17) ){
                        out.write(StaticText.text[60]/*
      */);
                        // LinkTag
                        LinkTag __tag_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __tag_22.setParent( __tag_21);
                        __tag_22.setDestinationBinding( "destination");
                        __tag_22.setTextBinding( "text");
                        __tag_22.setTargetFrame( "_top");
                        __tag_22.setSelectedBinding( "selected");
                        __tag_22.setRenderedBinding( "rendered");
                        __tag_22.doStartTag();
                        if (__tag_22.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_22);
                        out.write(StaticText.text[61]/*
    */);
                      };
                      if (__tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_21);
                      out.write(StaticText.text[62]/*
  */);
                    };
                    if (__tag_20.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_20);
                    out.write(StaticText.text[63]/*
*/);
                  };
                  if (__tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_19);
                  out.write(StaticText.text[64]/*

*/);
                  // PageHeaderTag
                  PageHeaderTag __tag_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is the second part of the non-standalone branch and shares the
                  // page layout as its parent with the tabs above.
                  __tag_23.setParent( __tag_7);
                  int __ev_18 = __tag_23.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_18) ){
                    out.write(StaticText.text[65]/*
  */);
                    // GlobalHeaderTag
                    GlobalHeaderTag __tag_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __tag_24.setParent( __tag_23);
                    int __ev_19 = __tag_24.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_19) ){
                      out.write(StaticText.text[66]/*
    */);
                      // ContentsTag
                      ContentsTag __tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __tag_25.setParent( __tag_24);
                      // Header links come from the GlobalHeader request attribute. The link's
                      // short description is bound to the same text value as its label, and it
                      // opens in the _top frame like the other navigation links.
                      __tag_25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __ev_20 = __tag_25.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__ev_20) ){
                        out.write(StaticText.text[67]/*
      */);
                        // LinkTag
                        LinkTag __tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __tag_26.setParent( __tag_25);
                        __tag_26.setDestinationBinding( "destination");
                        __tag_26.setTextBinding( "text");
                        __tag_26.setTargetFrame( "_top");
                        __tag_26.setSelectedBinding( "selected");
                        __tag_26.setShortDescBinding( "text");
                        __tag_26.setRenderedBinding( "rendered");
                        __tag_26.doStartTag();
                        if (__tag_26.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_26);
                        out.write(StaticText.text[68]/*
    */);
                      };
                      if (__tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_25);
                      out.write(StaticText.text[69]/*
  */);
                    };
                    if (__tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_24);
                    out.write(StaticText.text[70]/*
*/);
                  };
                  if (__tag_23.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_23);
                  out.write(StaticText.text[71]/*
*/);
                }
                out.write(StaticText.text[72]/*

*/);
                // CopyrightTag
                CopyrightTag __tag_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __tag_27.setParent( __tag_7);
                int __ev_21 = __tag_27.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_21) ){
                  out.write(StaticText.text[73]/*
  */);
                  // DataScopeTag
                  DataScopeTag __tag_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __tag_28.setParent( __tag_27);
                  int __ev_22 = __tag_28.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_22) ){
                    out.write(StaticText.text[74]/*
    */);
                    // BundleTag
                    BundleTag __tag_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __tag_29.setParent( __tag_28);
                    __tag_29.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __tag_29.setName( "sdkUIMsg");
                    __tag_29.doStartTag();
                    if (__tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_29);
                    out.write(StaticText.text[75]/*
    */);
                    // LinkTag
                    LinkTag __tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __tag_30.setParent( __tag_28);
                    __tag_30.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    __tag_30.doStartTag();
                    if (__tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_30);
                    out.write(StaticText.text[76]/*
  */);
                  };
                  if (__tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_28);
                  out.write(StaticText.text[77]/*
*/);
                };
                if (__tag_27.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_27);
                out.write(StaticText.text[78]/*

*/);
                // AboutTag
                AboutTag __tag_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __tag_31.setParent( __tag_7);
                int __ev_23 = __tag_31.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_23) ){
                  out.write(StaticText.text[79]/*
  */);
                  // DataScopeTag
                  DataScopeTag __tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __tag_32.setParent( __tag_31);
                  // The about block's data comes from the AboutApplication request attribute.
                  __tag_32.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __ev_24 = __tag_32.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_24) ){
                    out.write(StaticText.text[80]/*
    */);
                    // LinkTag
                    LinkTag __tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __tag_33.setParent( __tag_32);
                    __tag_33.setDestinationBinding( "destination");
                    __tag_33.setTextBinding( "text");
                    __tag_33.setTargetFrame( "_top");
                    // Alongside destination, text and the _top frame, this link also binds
                    // inlineStyle by its bare name.
                    __tag_33.setInlineStyleBinding( "inlineStyle");
                    __tag_33.doStartTag();
                    if (__tag_33.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_33);
                    out.write(StaticText.text[81]/*
  */);
                  };
                  if (__tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_32);
                  out.write(StaticText.text[82]/*
*/);
                };
                if (__tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_31);
                out.write(StaticText.text[83]/*



*/);
                out.write(StaticText.text[84]/*

   */);
                out.write(StaticText.text[85]/*

*/);
                out.write(StaticText.text[86]/*
*/);
                // LocationTag
                LocationTag __tag_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location block is a full-width table. Its first row holds the
                // breadcrumbs on the left and the logged-in label on the right. A switcher after
                // that row may add a second row with an error box.
                __tag_34.setParent( __tag_7);
                int __ev_25 = __tag_34.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_25) ){
                  out.write(StaticText.text[87]/*
  */);
                  // TableLayoutTag
                  TableLayoutTag __tag_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __tag_35.setParent( __tag_34);
                  // The table and its first row both ask for 100% width, so the two cells share
                  // the full page width.
                  __tag_35.setWidth( "100%");
                  int __ev_26 = __tag_35.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_26) ){
                    out.write(StaticText.text[88]/*
    */);
                    // RowLayoutTag
                    RowLayoutTag __tag_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __tag_36.setParent( __tag_35);
                    __tag_36.setWidth( "100%");
                    int __ev_27 = __tag_36.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_27) ){
                      out.write(StaticText.text[89]/*               

      */);
                      // CellFormatTag
                      CellFormatTag __tag_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __tag_37.setParent( __tag_36);
                      // The left cell aligns its content left and allows wrapping, since
                      // breadcrumb trails can run long.
                      __tag_37.sethAlign( "left");
                      __tag_37.setWrappingDisabled( "false");
                      int __ev_28 = __tag_37.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__ev_28) ){
                        out.write(StaticText.text[90]/*
        */);
                        // BreadCrumbsTag
                        BreadCrumbsTag __tag_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __tag_38.setParent( __tag_37);
                        int __ev_29 = __tag_38.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__ev_29) ){
                          out.write(StaticText.text[91]/*
          */);
                          // ContentsTag
                          ContentsTag __tag_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __tag_39.setParent( __tag_38);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute. Each
                          // binds destination, text and rendered and opens in the _top frame.
                          __tag_39.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __ev_30 = __tag_39.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__ev_30) ){
                            out.write(StaticText.text[92]/*
            */);
                            // LinkTag
                            LinkTag __tag_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __tag_40.setParent( __tag_39);
                            __tag_40.setDestinationBinding( "destination");
                            __tag_40.setTextBinding( "text");
                            __tag_40.setTargetFrame( "_top");
                            __tag_40.setRenderedBinding( "rendered");
                            __tag_40.doStartTag();
                            if (__tag_40.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_40);
                            out.write(StaticText.text[93]/*
          */);
                          };
                          if (__tag_39.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_39);
                          out.write(StaticText.text[94]/*
        */);
                        };
                        if (__tag_38.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_38);
                        out.write(StaticText.text[95]/*
      */);
                      };
                      if (__tag_37.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_37);
                      out.write(StaticText.text[96]/*

      */);
                      // CellFormatTag
                      CellFormatTag __tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __tag_41.setParent( __tag_36);
                      // The right cell aligns bottom-right with wrapping disabled, keeping the
                      // spacer and the logged-in label on one line.
                      __tag_41.sethAlign( "right");
                      __tag_41.setvAlign( "bottom");
                      __tag_41.setWrappingDisabled( "true");
                      int __ev_31 = __tag_41.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__ev_31) ){
                        out.write(StaticText.text[97]/*
        */);
                        // SpacerTag
                        SpacerTag __tag_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __tag_42.setParent( __tag_41);
                        __tag_42.setWidth( "5");
                        __tag_42.doStartTag();
                        if (__tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_42);
                        out.write(StaticText.text[98]/*
        */);
                        // StyledTextTag
                        StyledTextTag __tag_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __tag_43.setParent( __tag_41);
                        // The logged-in label text comes from loggedInAsLabel on the request. It
                        // is rendered only as loggedInUserNameAvailable on the request allows, so
                        // a request without that value shows no label.
                        __tag_43.setTextBinding( "loggedInAsLabel@servletRequest");
                        __tag_43.setStyleClass( "OraTipText");
                        __tag_43.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        __tag_43.doStartTag();
                        if (__tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_43);
                        out.write(StaticText.text[99]/*
      */);
                      };
                      if (__tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_41);
                      out.write(StaticText.text[100]/*

    */);
                    };
                    if (__tag_36.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_36);
                    out.write(StaticText.text[101]/*

    */);
                    out.write(StaticText.text[102]/*

    */);
                    // SwitcherTag
                    SwitcherTag __tag_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __tag_44.setParent( __tag_35);
                    // The switcher chooses a child by the rendered value of the request's
                    // errorBean. The only case present is named true, so an error row is drawn
                    // only when that value matches it.
                    __tag_44.setChildNameBinding( "rendered@errorBean@servletRequest");
                    int __ev_32 = __tag_44.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_32) ){
                      out.write(StaticText.text[103]/*
      */);
                      // CaseTag
                      CaseTag __tag_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __tag_45.setParent( __tag_44);
                      // The case name is the literal string true, which the switcher compares
                      // against the value it reads.
                      __tag_45.setName( "true");
                      int __ev_33 = __tag_45.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__ev_33) ){
                        out.write(StaticText.text[104]/*
        */);
                        // RowLayoutTag
                        RowLayoutTag __tag_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __tag_46.setParent( __tag_45);
                        __tag_46.setWidth( "100%");
                        int __ev_34 = __tag_46.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__ev_34) ){
                          out.write(StaticText.text[105]/*
          */);
                          // CellFormatTag
                          CellFormatTag __tag_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __tag_47.setParent( __tag_46);
                          // The error cell spans two columns to match the two cells of the
                          // breadcrumb row above.
                          __tag_47.setColumnSpan( "2");
                          int __ev_35 = __tag_47.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__ev_35) ){
                            out.write(StaticText.text[106]/*
            */);
                            // MessageBoxTag
                            MessageBoxTag __tag_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __tag_48.setParent( __tag_47);
                            // The message box reads its type, message and title from the same
                            // errorBean whose rendered value chose this case. automatic is passed
                            // as the string false.
                            __tag_48.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            __tag_48.setMessageBinding( "message@errorBean@servletRequest");
                            __tag_48.setTextBinding( "title@errorBean@servletRequest");
                            __tag_48.setAutomatic( "false");
                            __tag_48.doStartTag();
                            if (__tag_48.doEndTag() == Tag.SKIP_PAGE)
                                return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_48);
                            out.write(StaticText.text[107]/*
          */);
                          };
                          if (__tag_47.doEndTag() == Tag.SKIP_PAGE)
                              return ;
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_47);
                          out.write(StaticText.text[108]/*
        */);
                        };
                        if (__tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return ;
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_46);
                        out.write(StaticText.text[109]/*
      */);
                      };
                      if (__tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_45);
                      out.write(StaticText.text[110]/*
    */);
                    };
                    if (__tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_44);
                    out.write(StaticText.text[111]/*
  */);
                  };
                  // The table closes after the switcher, and the first location block closes after
                  // the table.
                  if (__tag_35.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_35);
                  out.write(StaticText.text[112]/*
*/);
                };
                if (__tag_34.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_34);
                out.write(StaticText.text[113]/*


*/);
                out.write(StaticText.text[114]/*

            */);
                out.write(StaticText.text[115]/*
          	*/);
                out.write(StaticText.text[116]/*
          	*/);
                out.write(StaticText.text[117]/*
          	*/);
                // LocationTag
                LocationTag __tag_49 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second location block holds the train and its StaticText padding. It is a
                // separate child of the page layout, rendered after the first block has closed.
                __tag_49.setParent( __tag_7);
                int __ev_36 = __tag_49.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_36) ){
                  out.write(StaticText.text[118]/*
            	*/);
                  out.write(StaticText.text[119]/*
            	*/);
                  out.write(StaticText.text[120]/*

*/);
                  // TrainTag
                  TrainTag __tag_50 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __tag_50.setParent( __tag_49);
                  // The train's selected index comes from indexTrain on the request's defaultBean.
                  // The contents tag below holds its four links in order: start, objects, schedule
                  // and review.
                  __tag_50.setSelectedIndexBinding( "indexTrain@defaultBean@servletRequest");
                  int __ev_37 = __tag_50.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_37) ){
                    out.write(StaticText.text[121]/*
  */);
                    // ContentsTag
                    ContentsTag __tag_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __tag_51.setParent( __tag_50);
                    int __ev_38 = __tag_51.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_38) ){
                      out.write(StaticText.text[122]/*
    */);
                      // LinkTag
                      LinkTag __tag_52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                      __tag_52.setParent( __tag_51);
                      // The first link is the only one with a rendered binding, showScope on the
                      // defaultBean, so the train shows either three or four links. All four are
                      // disabled by the same drillDown value on that bean.
                      __tag_52.setTextBinding( "TRAIN_START@stgMsg");
                      __tag_52.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                      __tag_52.setRenderedBinding( "showScope@defaultBean@servletRequest");
                      __tag_52.doStartTag();
                      if (__tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_52);
                      out.write(StaticText.text[123]/*
	  */);
                      // LinkTag
                      LinkTag __tag_53 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      __tag_53.setParent( __tag_51);
                      // The objects, schedule and review links have no rendered binding, so they
                      // appear on every request. Each takes its label from stgMsg.
                      __tag_53.setTextBinding( "TRAIN_OBJECTS@stgMsg");
                      __tag_53.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                      __tag_53.doStartTag();
                      if (__tag_53.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_53);
                      out.write(StaticText.text[124]/*
 	  */);
                      // LinkTag
                      LinkTag __tag_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      __tag_54.setParent( __tag_51);
                      __tag_54.setTextBinding( "TRAIN_SCHEDULE@stgMsg");
                      __tag_54.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                      __tag_54.doStartTag();
                      if (__tag_54.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_54);
                      out.write(StaticText.text[125]/*
    */);
                      // LinkTag
                      LinkTag __tag_55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                      __tag_55.setParent( __tag_51);
                      __tag_55.setTextBinding( "TRAIN_REVIEW@stgMsg");
                      __tag_55.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                      __tag_55.doStartTag();
                      if (__tag_55.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_55);
                      out.write(StaticText.text[126]/*
  */);
                    };
                    if (__tag_51.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_51);
                    out.write(StaticText.text[127]/*
*/);
                  };
                  if (__tag_50.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_50);
                  out.write(StaticText.text[128]/*

*/);
                  out.write(StaticText.text[129]/*
          	*/);
                };
                if (__tag_49.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_49);
                out.write(StaticText.text[130]/*

            */);
                // MessagesTag
                MessagesTag __tag_56 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                // The messages block is a direct child of the page layout and wraps one message
                // box.
                __tag_56.setParent( __tag_7);
                int __ev_39 = __tag_56.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_39) ){
                  out.write(StaticText.text[131]/*
              */);
                  // MessageBoxTag
                  oracle.sysman.emSDK.jsp.MessageBoxTag __tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __tag_57.setParent( __tag_56);
                  // This message box is the emSDK variant cached in emSdkMessageBoxTagClass. Its
                  // type comes from messageType on the request and its rows from the errors table
                  // on the request. mainText and titleText are passed as key names, not as display
                  // text.
                  __tag_57.setMessageTypeBinding( "messageType@servletRequest");
                  __tag_57.setErrorTableBinding( "errors@servletRequest");
                  __tag_57.setMainTextKey( "mainText");
                  __tag_57.setTitleTextKey( "titleText");
                  __tag_57.doStartTag();
                  if (__tag_57.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_57);
                  out.write(StaticText.text[132]/*
           */);
                };
                if (__tag_56.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_56);
                out.write(StaticText.text[133]/*
          
          	*/);
                out.write(StaticText.text[134]/*
            */);
                out.write(StaticText.text[135]/*
            */);
                out.write(StaticText.text[136]/*
            */);
                // The navigation page is included before the PageButtonsTag is rendered
                pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                // Stop if the included page redirected the request
                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                  // The return is inside the try, so the finally block still releases the page
                  // context. None of the page buttons, status, separator or option rows are
                  // written on this path.
                  return;
                }
                out.write(StaticText.text[137]/*
            */);
                // PageButtonsTag
                PageButtonsTag __tag_58 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are written only after the include above has finished and has
                // not redirected.
                __tag_58.setParent( __tag_7);
                int __ev_40 = __tag_58.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_40) ){
                  out.write(StaticText.text[138]/*
              */);
                  // StackLayoutTag
                  StackLayoutTag __tag_59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __tag_59.setParent( __tag_58);
                  int __ev_41 = __tag_59.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_41) ){
                    out.write(StaticText.text[139]/*
                */);
                    // RefTag
                    RefTag __tag_60 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __tag_60.setParent( __tag_59);
                    // The ref names wizNavigation, the same stem as the included page. It sits in
                    // a vertical stack above a spacer of height 2.
                    __tag_60.setRefID( "wizNavigation");
                    __tag_60.doStartTag();
                    if (__tag_60.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_60);
                    out.write(StaticText.text[140]/*
                */);
                    // SpacerTag
                    SpacerTag __tag_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __tag_61.setParent( __tag_59);
                    __tag_61.setHeight( "2");
                    __tag_61.doStartTag();
                    if (__tag_61.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_61);
                    out.write(StaticText.text[141]/*
              */);
                  };
                  if (__tag_59.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_59);
                  out.write(StaticText.text[142]/*
            */);
                };
                if (__tag_58.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_58);
                out.write(StaticText.text[143]/*

          */);
                out.write(StaticText.text[144]/*
          */);
                // PageStatusTag
                PageStatusTag __tag_62 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status block shows a single labeled field. Its label column takes 10%
                // of the width, set on the layout below.
                __tag_62.setParent( __tag_7);
                int __ev_42 = __tag_62.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_42) ){
                  out.write(StaticText.text[145]/*
              */);
                  // LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __tag_63 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __tag_63.setParent( __tag_62);
                  __tag_63.setLabelWidth( "10%");
                  int __ev_43 = __tag_63.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_43) ){
                    out.write(StaticText.text[146]/*
                */);
                    // ContentsTag
                    ContentsTag __tag_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __tag_64.setParent( __tag_63);
                    int __ev_44 = __tag_64.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__ev_44) ){
                      out.write(StaticText.text[147]/*
                  */);
                      // MessagePromptTag
                      MessagePromptTag __tag_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __tag_65.setParent( __tag_64);
                      // The prompt reads DATABASE from uixDBObjectBundle on the servlet request.
                      // That bundle is not registered by either bundle tag on this page, so it is
                      // looked up from the request instead.
                      __tag_65.setPromptBinding( "DATABASE@uixDBObjectBundle@servletRequest");
                      __tag_65.doStartTag();
                      if (__tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_65);
                      out.write(StaticText.text[148]/*
                  */);
                      // StyledTextTag
                      StyledTextTag __tag_66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __tag_66.setParent( __tag_64);
                      // The value beside the prompt is targetName from the request's defaultBean,
                      // shown in the OraDataText style.
                      __tag_66.setTextBinding( "targetName@defaultBean@servletRequest");
                      __tag_66.setStyleClass( "OraDataText");
                      __tag_66.doStartTag();
                      if (__tag_66.doEndTag() == Tag.SKIP_PAGE)
                          return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_66);
                      out.write(StaticText.text[149]/*
                */);
                    };
                    if (__tag_64.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_64);
                    out.write(StaticText.text[150]/*
              */);
                  };
                  if (__tag_63.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_63);
                  out.write(StaticText.text[151]/*
          */);
                };
                if (__tag_62.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_62);
                out.write(StaticText.text[152]/*

          */);
                // SeparatorTag
                SeparatorTag __tag_67 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // The separator has no body, so its start result is not checked.
                __tag_67.setParent( __tag_7);
                __tag_67.doStartTag();
                if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_67);
                out.write(StaticText.text[153]/*    
          
            */);
                out.write(StaticText.text[154]/*
            */);
                out.write(StaticText.text[155]/*
  


 */);
                // RowLayoutTag
                RowLayoutTag __tag_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The options area is a run of row layouts, each a direct child of the page
                // layout: instruction text, the unlimited choice, the limited choice, the seconds
                // field, a spacer, then the retention field.
                __tag_68.setParent( __tag_7);
                int __ev_45 = __tag_68.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_45) ){
                  out.write(StaticText.text[156]/*
        */);
                  // ContentsTag
                  ContentsTag __tag_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __tag_69.setParent( __tag_68);
                  int __ev_46 = __tag_69.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_46) ){
                    out.write(StaticText.text[157]/*
            */);
                    // SpacerTag
                    SpacerTag __tag_70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_70.setParent( __tag_69);
                    // A width-20 spacer indents the time limit instruction text.
                    __tag_70.setWidth( "20");
                    __tag_70.doStartTag();
                    if (__tag_70.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_70);
                    out.write(StaticText.text[158]/*
                 */);
                    // StyledTextTag
                    StyledTextTag __tag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __tag_71.setParent( __tag_69);
                    __tag_71.setTextBinding( "TIME_LIMIT@stgMsg");
                    __tag_71.setStyleClass( "OraInstructionText");
                    __tag_71.doStartTag();
                    if (__tag_71.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_71);
                    out.write(StaticText.text[159]/*                      
        */);
                  };
                  if (__tag_69.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_69);
                  out.write(StaticText.text[160]/*
    */);
                };
                if (__tag_68.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_68);
                out.write(StaticText.text[161]/*

    */);
                // RowLayoutTag
                RowLayoutTag __tag_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __tag_72.setParent( __tag_7);
                int __ev_47 = __tag_72.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_47) ){
                  out.write(StaticText.text[162]/*
       */);
                  // ContentsTag
                  ContentsTag __tag_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __tag_73.setParent( __tag_72);
                  int __ev_48 = __tag_73.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_48) ){
                    out.write(StaticText.text[163]/*
           */);
                    // SpacerTag
                    SpacerTag __tag_74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_74.setParent( __tag_73);
                    // Three width-10 spacers indent the unlimited radio button by 30 in total. The
                    // limited row repeats the same three, so both choices start at the same
                    // offset.
                    __tag_74.setWidth( "10");
                    __tag_74.doStartTag();
                    if (__tag_74.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_74);
                    out.write(StaticText.text[164]/*
           */);
                    // SpacerTag
                    SpacerTag __tag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_75.setParent( __tag_73);
                    __tag_75.setWidth( "10");
                    __tag_75.doStartTag();
                    if (__tag_75.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_75);
                    out.write(StaticText.text[165]/*
           */);
                    // SpacerTag
                    SpacerTag __tag_76 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_76.setParent( __tag_73);
                    __tag_76.setWidth( "10");
                    __tag_76.doStartTag();
                    if (__tag_76.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_76);
                    out.write(StaticText.text[166]/*
              */);
                    // RadioButtonTag
                    RadioButtonTag __tag_77 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    __tag_77.setParent( __tag_73);
                    // The unlimited choice submits timeLimitUnlimited under the name
                    // timeLimitBounds. The limited choice below uses the same name, so the browser
                    // treats the two as one radio group and posts only the checked value.
                    __tag_77.setTextBinding( "TIME_LIMIT_UNLIMITED@stgMsg");
                    __tag_77.setValue(OracleJspRuntime.toStr( "timeLimitUnlimited"));
                    // Both radio buttons bind their selected value to timeLimitBounds on the
                    // defaultBean, so one bean value decides which of the pair starts checked.
                    __tag_77.setSelectedValueBinding( "timeLimitBounds@defaultBean@servletRequest");
                    __tag_77.setName( "timeLimitBounds");
                    __tag_77.doStartTag();
                    if (__tag_77.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_77);
                    out.write(StaticText.text[167]/*
      */);
                  };
                  if (__tag_73.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_73);
                  out.write(StaticText.text[168]/*
   */);
                };
                if (__tag_72.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_72);
                out.write(StaticText.text[169]/*

   */);
                // RowLayoutTag
                RowLayoutTag __tag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __tag_78.setParent( __tag_7);
                int __ev_49 = __tag_78.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_49) ){
                  out.write(StaticText.text[170]/*
      */);
                  // ContentsTag
                  ContentsTag __tag_79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __tag_79.setParent( __tag_78);
                  int __ev_50 = __tag_79.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_50) ){
                    out.write(StaticText.text[171]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_80.setParent( __tag_79);
                    __tag_80.setWidth( "10");
                    __tag_80.doStartTag();
                    if (__tag_80.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_80);
                    out.write(StaticText.text[172]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_81.setParent( __tag_79);
                    __tag_81.setWidth( "10");
                    __tag_81.doStartTag();
                    if (__tag_81.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_81);
                    out.write(StaticText.text[173]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_82 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_82.setParent( __tag_79);
                    __tag_82.setWidth( "10");
                    __tag_82.doStartTag();
                    if (__tag_82.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_82);
                    out.write(StaticText.text[174]/*
          */);
                    // RadioButtonTag
                    RadioButtonTag __tag_83 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    __tag_83.setParent( __tag_79);
                    __tag_83.setTextBinding( "TIME_LIMIT_LIMITED@stgMsg");
                    // The limited choice has the same name and the same selected-value binding,
                    // with value timeLimitLimited. For example, a timeLimitBounds of
                    // timeLimitLimited would check this button and leave the unlimited one clear.
                    __tag_83.setValue(OracleJspRuntime.toStr( "timeLimitLimited"));
                    __tag_83.setSelectedValueBinding( "timeLimitBounds@defaultBean@servletRequest");
                    __tag_83.setName( "timeLimitBounds");
                    __tag_83.doStartTag();
                    if (__tag_83.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_83);
                    out.write(StaticText.text[175]/*
     */);
                  };
                  if (__tag_79.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_79);
                  out.write(StaticText.text[176]/*
  */);
                };
                if (__tag_78.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_78);
                out.write(StaticText.text[177]/*

   */);
                // RowLayoutTag
                RowLayoutTag __tag_84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __tag_84.setParent( __tag_7);
                int __ev_51 = __tag_84.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_51) ){
                  out.write(StaticText.text[178]/*
      */);
                  // ContentsTag
                  ContentsTag __tag_85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __tag_85.setParent( __tag_84);
                  int __ev_52 = __tag_85.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_52) ){
                    out.write(StaticText.text[179]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_86.setParent( __tag_85);
                    __tag_86.setWidth( "10");
                    __tag_86.doStartTag();
                    if (__tag_86.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_86);
                    out.write(StaticText.text[180]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_87.setParent( __tag_85);
                    __tag_87.setWidth( "10");
                    __tag_87.doStartTag();
                    if (__tag_87.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_87);
                    out.write(StaticText.text[181]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_88 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_88.setParent( __tag_85);
                    __tag_88.setWidth( "10");
                    __tag_88.doStartTag();
                    if (__tag_88.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_88);
                    out.write(StaticText.text[182]/*
          */);
                    // SpacerTag
                    SpacerTag __tag_89 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_89.setParent( __tag_85);
                    // The spacers before the seconds label add up to 10 + 10 + 10 + 30 = 60. That
                    // places it further in than the two radio buttons at 30.
                    __tag_89.setWidth( "30");
                    __tag_89.doStartTag();
                    if (__tag_89.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_89);
                    out.write(StaticText.text[183]/*
          */);
                    // StyledTextTag
                    StyledTextTag __tag_90 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    __tag_90.setParent( __tag_85);
                    __tag_90.setTextBinding( "TIME_LIMIT_LIMITED_SECS@stgMsg");
                    // labeledNodeId timeLimit matches the id of the text input below, linking this
                    // text to that field as its label. Changing either id alone breaks the link.
                    __tag_90.setLabeledNodeId( "timeLimit");
                    __tag_90.setStyleClass( "OraInstructionText");
                    __tag_90.doStartTag();
                    if (__tag_90.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_90);
                    out.write(StaticText.text[184]/*                      
          */);
                    // SpacerTag
                    SpacerTag __tag_91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_91.setParent( __tag_85);
                    __tag_91.setWidth( "5");
                    __tag_91.doStartTag();
                    if (__tag_91.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_91);
                    out.write(StaticText.text[185]/*
          */);
                    // TextInputTag
                    TextInputTag __tag_92 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    __tag_92.setParent( __tag_85);
                    // The field's id and form name are both timeLimit, so the label above finds it
                    // and the post sends a timeLimit parameter. Its starting text comes from
                    // timeLimit on the defaultBean, and it is 10 columns wide.
                    __tag_92.setId( "timeLimit");
                    __tag_92.setTextBinding( "timeLimit@defaultBean@servletRequest");
                    __tag_92.setColumns( "10");
                    __tag_92.setName( "timeLimit");
                    // Bean Prep
                    TextInputBean textInputBean1 = null;
                    int __ev_53 = __tag_92.doStartTag();
                    textInputBean1 = (TextInputBean)pageContext.findAttribute("timeLimit");
                    // The text input's body holds only whitespace and is written only if its start
                    // tag allows.
                    if( OracleJspRuntime.checkStartTagEval(__ev_53) ){
                      out.write(StaticText.text[186]/*        
          */);
                    }
                    if (__tag_92.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_92);
                    out.write(StaticText.text[187]/*
      */);
                  };
                  if (__tag_85.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_85);
                  out.write(StaticText.text[188]/*
   */);
                };
                if (__tag_84.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_84);
                out.write(StaticText.text[189]/*

   */);
                // SpacerTag
                SpacerTag __tag_93 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                // A free-standing spacer, width 5 and height 10, separates the seconds row from
                // the retention row.
                __tag_93.setParent( __tag_7);
                __tag_93.setWidth( "5");
                __tag_93.setHeight( "10");
                __tag_93.doStartTag();
                if (__tag_93.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_93);
                out.write(StaticText.text[190]/*
   
   */);
                // RowLayoutTag
                RowLayoutTag __tag_94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __tag_94.setParent( __tag_7);
                int __ev_54 = __tag_94.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__ev_54) ){
                  out.write(StaticText.text[191]/*
        */);
                  // ContentsTag
                  ContentsTag __tag_95 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __tag_95.setParent( __tag_94);
                  int __ev_55 = __tag_95.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__ev_55) ){
                    out.write(StaticText.text[192]/*
            */);
                    // SpacerTag
                    SpacerTag __tag_96 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_96.setParent( __tag_95);
                    // A width-20 spacer indents the retention label, the same indent as the time
                    // limit instruction.
                    __tag_96.setWidth( "20");
                    __tag_96.doStartTag();
                    if (__tag_96.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_96);
                    out.write(StaticText.text[193]/*
             */);
                    // StyledTextTag
                    StyledTextTag __tag_97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                    __tag_97.setParent( __tag_95);
                    __tag_97.setTextBinding( "RETAIN_ADVISOR_RESULTS@stgMsg");
                    // numDaysToRetain links this label to the text input below that carries the
                    // same id.
                    __tag_97.setLabeledNodeId( "numDaysToRetain");
                    __tag_97.setStyleClass( "OraInstructionText");
                    __tag_97.doStartTag();
                    if (__tag_97.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_97);
                    out.write(StaticText.text[194]/*                      
             */);
                    // SpacerTag
                    SpacerTag __tag_98 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __tag_98.setParent( __tag_95);
                    __tag_98.setWidth( "5");
                    __tag_98.doStartTag();
                    if (__tag_98.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_98);
                    out.write(StaticText.text[195]/*
             */);
                    // TextInputTag
                    TextInputTag __tag_99 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    __tag_99.setParent( __tag_95);
                    // Id and form name are both numDaysToRetain, so the label finds the field and
                    // the post sends it under that name. Its starting text comes from the
                    // defaultBean property of the same name, and it is 10 columns wide.
                    __tag_99.setId( "numDaysToRetain");
                    __tag_99.setTextBinding( "numDaysToRetain@defaultBean@servletRequest");
                    __tag_99.setColumns( "10");
                    __tag_99.setName( "numDaysToRetain");
                    // Bean Prep
                    TextInputBean textInputBean2 = null;
                    int __ev_56 = __tag_99.doStartTag();
                    textInputBean2 = (TextInputBean)pageContext.findAttribute("numDaysToRetain");
                    if( OracleJspRuntime.checkStartTagEval(__ev_56) ){
                      out.write(StaticText.text[196]/*
            */);
                    }
                    if (__tag_99.doEndTag() == Tag.SKIP_PAGE)
                        return ;
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_99);
                    out.write(StaticText.text[197]/*
        */);
                  };
                  if (__tag_95.doEndTag() == Tag.SKIP_PAGE)
                      return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_95);
                  out.write(StaticText.text[198]/*
    */);
                };
                if (__tag_94.doEndTag() == Tag.SKIP_PAGE)
                    return ;
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_94);
                out.write(StaticText.text[199]/*
   */);
                out.write(StaticText.text[200]/*
        */);
              };
              // From here the open tags close in reverse of their start order: page layout, form,
              // body, document and finally the rendering context. Each end is checked for
              // SKIP_PAGE, then released.
              if (__tag_7.doEndTag() == Tag.SKIP_PAGE)
                  return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __tag_7);
              out.write(StaticText.text[201]/*
    	*/);
            };
            if (__pushTag_5.doEndTag() == Tag.SKIP_PAGE)
                return ;
            OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_5);
            out.write(StaticText.text[202]/*
    */);
          };
          if (__pushTag_4.doEndTag() == Tag.SKIP_PAGE)
              return ;
          OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_4);
          out.write(StaticText.text[203]/*
  */);
        };
        if (__pushTag_1.doEndTag() == Tag.SKIP_PAGE)
            return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_1);
        out.write(StaticText.text[204]/*
*/);
      };
      // The rendering context closes last, matching its place as the root opened first.
      if (__pushTag_0.doEndTag() == Tag.SKIP_PAGE)
          return ;
      OracleJspRuntime.releaseTagHandler(pageContext, __pushTag_0);
      // Entry 205, the last slot in the array, is written only after the rendering context has
      // ended.
      out.write(StaticText.text[205]/*

*/);
    }
    catch (Throwable ex) {
      // Clearing discards buffered output that has not been sent, so the exception is handled
      // without a half-written page in front of it. clear throws IOException once the buffer has
      // been flushed. That failure is swallowed so the original exception still gets handled.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so what happens next is up to
      // handlePageException. The return after it is reached only if that call does not throw, and
      // the finally block runs either way.
      pageContext.handlePageException(ex);
      return;
    }
    finally {
      // extraHandlePCFinally gets the page context while it is still live. The release that
      // follows hands the context back to the factory on every path through the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Load class helper method
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses this class's own loader and initializes the class it
      // finds.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError carrying the original message. As an
      // Error it needs no throws clause at the call sites. Inside _jspService it reaches the catch
      // of Throwable and goes to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. It is built once, when the class is first used, and
   * shared by all requests; the shown code only reads the arrays after that.
   */
  private static class StaticText {
    /**
     * 206 slots, indices 0 through 205, one for each write in _jspService. A new write taking the
     * next index needs the size raised with it.
     */
    private static final char[][] text = new char[206][];
    static {
      // Each string becomes its own char array, so out.write(char[]) passes the characters
      // straight through on every request.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n  \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // Entry 7 is the only entry carrying visible prose, the noscript notice. The rest hold
        // whitespace or, in one case, a meta element.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        // Entries 20 through 25 end lines with a bare \n, while the other entries use \r\n. Only
        // the whitespace around the head section differs.
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // Entry 22 is the raw text body: a meta element with Cache-Control max-age=0, which marks
        // the page as stale at once so it is fetched again rather than served from a cache.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n           ".toCharArray();
        text[34] = "\r\n\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        // Some entries, such as 89 and 159, begin with trailing spaces from the line before rather
        // than a line break. Each entry holds exactly the characters between two tags.
        text[89] = "               \r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n          \t".toCharArray();
        text[116] = "\r\n          \t".toCharArray();
        text[117] = "\r\n          \t".toCharArray();
        text[118] = "\r\n            \t".toCharArray();
        text[119] = "\r\n            \t".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n\t  ".toCharArray();
        text[124] = "\r\n \t  ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n".toCharArray();
        text[129] = "\r\n          \t".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "\r\n          \r\n          \t".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n\r\n          ".toCharArray();
        text[153] = "    \r\n          \r\n            ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n  \r\n\r\n\r\n ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n                 ".toCharArray();
        text[159] = "                      \r\n        ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = "\r\n       ".toCharArray();
        text[163] = "\r\n           ".toCharArray();
        text[164] = "\r\n           ".toCharArray();
        text[165] = "\r\n           ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n   ".toCharArray();
        text[169] = "\r\n\r\n   ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n     ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n\r\n   ".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n          ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "                      \r\n          ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "        \r\n          ".toCharArray();
        text[187] = "\r\n      ".toCharArray();
        text[188] = "\r\n   ".toCharArray();
        text[189] = "\r\n\r\n   ".toCharArray();
        text[190] = "\r\n   \r\n   ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n             ".toCharArray();
        text[194] = "                      \r\n             ".toCharArray();
        text[195] = "\r\n             ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        text[198] = "\r\n    ".toCharArray();
        text[199] = "\r\n   ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n    \t".toCharArray();
        text[202] = "\r\n    ".toCharArray();
        text[203] = "\r\n  ".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while building the arrays is printed to standard error rather than thrown, so
        // the class still loads. Any slot not yet filled stays null.
        System.err.println(e);
      }
    }
  }

}
