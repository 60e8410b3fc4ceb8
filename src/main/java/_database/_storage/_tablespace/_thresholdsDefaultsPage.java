/*
 * Renders a post form for editing two sets of default space thresholds: percent space used and
 * free space in megabytes. Each set has a pair of radio options and warning and critical inputs,
 * each input wrapped in decimal validators. _jspService obtains a PageContext and returns at once
 * if the request was already redirected. It then walks a nested tree of UI tag handlers depth
 * first, interleaving their output with fixed whitespace chunks from __jsp_StaticText. Handler
 * classes are cached in static fields via loadClass. A Throwable clears buffered output and goes
 * to handlePageException, and finally releases the context on every path entering the try.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService on an instance of this class for each request. All
 * per-request state (page context, writer, every tag handler) is held in locals. The only state
 * shared between requests is the set of static Class caches, which are common to every instance.
 */
public class _thresholdsDefaultsPage extends HttpJsp {
 public final String _globalsClassName = null;
 /**
  * Each static Class field caches one tag handler class. Every one starts null and is filled the
  * first time a request reaches a tag of that class, through the null-check-then-assign expression
  * passed to getTagHandler. Later requests reuse the stored Class without calling loadClass. A
  * class used only inside a branch that never runs is never loaded; TabsTag and PageHeaderTag are
  * examples when the page is in standalone mode.
  */
 static Class renderingContextTagClass;
 static Class setURLEncoderTagClass;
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
 /**
  * Kept apart from messageBoxTagClass because two distinct classes share the simple name
  * MessageBoxTag. One is the imported class in the cabo tags package. The other lives in the emSDK
  * jsp package and is always written fully qualified in this file. Merging the two caches would
  * hand one class's Class object to code that casts to the other.
  */
 static Class emSDKMessageBoxTagClass;
 static Class pageStatusTagClass;
 static Class headerTagClass;
 static Class stackLayoutTagClass;
 static Class radioButtonTagClass;
 static Class labeledFieldLayoutTagClass;
 static Class messageTextInputTagClass;
 static Class onSubmitValidaterTagClass;
 static Class decimalValidaterTagClass;
 static Class pageButtonsTagClass;
 static Class pageButtonBarTagClass;
 static Class submitButtonTagClass;
 
  /**
   * Renders the whole page for every request, top to bottom. Output order equals execution order:
   * static chunks and tag output are written in sequence. Moving a block therefore moves its HTML.
   * The declared IOException and ServletException can come only from the setup before the try or
   * from the exception handling in the catch. Everything else is funneled through the Throwable
   * handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Handler locals are declared here, all null, so the deeply nested blocks below can assign
    // them. The numbers follow each tag's position in the page tree, and tag1 is declared instead
    // inside the block that uses it. Nothing reads a handler after its releaseTagHandler call.
    RenderingContextTag __jsp_tag0=null;
    DocumentTag __jsp_tag2=null;
    MetaContainerTag __jsp_tag3=null;
    HeadTag __jsp_tag4=null;
    BodyTag __jsp_tag5=null;
    FormTag __jsp_tag6=null;
    FormValueTag __jsp_tag7=null;
    PageLayoutTag __jsp_tag8=null;
    ProductBrandingTag __jsp_tag9=null;
    DataScopeTag __jsp_tag10=null;
    ImageTag __jsp_tag11=null;
    GlobalButtonsTag __jsp_tag12=null;
    FlowLayoutTag __jsp_tag13=null;
    StyledTextTag __jsp_tag14=null;
    SpacerTag __jsp_tag16=null;
    StyledTextTag __jsp_tag17=null;
    GlobalButtonBarTag __jsp_tag18=null;
    ContentsTag __jsp_tag19=null;
    GlobalButtonTag __jsp_tag20=null;
    TabsTag __jsp_tag21=null;
    TabBarTag __jsp_tag22=null;
    ContentsTag __jsp_tag23=null;
    LinkTag __jsp_tag24=null;
    PageHeaderTag __jsp_tag25=null;
    GlobalHeaderTag __jsp_tag26=null;
    ContentsTag __jsp_tag27=null;
    LinkTag __jsp_tag28=null;
    CopyrightTag __jsp_tag29=null;
    DataScopeTag __jsp_tag30=null;
    BundleTag __jsp_tag31=null;
    LinkTag __jsp_tag32=null;
    AboutTag __jsp_tag33=null;
    DataScopeTag __jsp_tag34=null;
    LinkTag __jsp_tag35=null;
    LocationTag __jsp_tag36=null;
    TableLayoutTag __jsp_tag37=null;
    RowLayoutTag __jsp_tag38=null;
    CellFormatTag __jsp_tag39=null;
    BreadCrumbsTag __jsp_tag40=null;
    ContentsTag __jsp_tag41=null;
    LinkTag __jsp_tag42=null;
    CellFormatTag __jsp_tag43=null;
    SpacerTag __jsp_tag44=null;
    StyledTextTag __jsp_tag45=null;
    SwitcherTag __jsp_tag46=null;
    CaseTag __jsp_tag47=null;
    RowLayoutTag __jsp_tag48=null;
    CellFormatTag __jsp_tag49=null;
    MessageBoxTag __jsp_tag50=null;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51=null;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52=null;
    PageStatusTag __jsp_tag53=null;
    StyledTextTag __jsp_tag54=null;
    HeaderTag __jsp_tag55=null;
    StackLayoutTag __jsp_tag56=null;
    StyledTextTag __jsp_tag57=null;
    SpacerTag __jsp_tag58=null;
    TableLayoutTag __jsp_tag59=null;
    RowLayoutTag __jsp_tag60=null;
    RadioButtonTag __jsp_tag61=null;
    RowLayoutTag __jsp_tag62=null;
    LabeledFieldLayoutTag __jsp_tag63=null;
    MessageTextInputTag __jsp_tag64=null;
    OnSubmitValidaterTag __jsp_tag65=null;
    DecimalValidaterTag __jsp_tag66=null;
    MessageTextInputTag __jsp_tag67=null;
    OnSubmitValidaterTag __jsp_tag68=null;
    DecimalValidaterTag __jsp_tag69=null;
    RowLayoutTag __jsp_tag70=null;
    RadioButtonTag __jsp_tag71=null;
    HeaderTag __jsp_tag72=null;
    StackLayoutTag __jsp_tag73=null;
    StyledTextTag __jsp_tag74=null;
    SpacerTag __jsp_tag75=null;
    TableLayoutTag __jsp_tag76=null;
    RowLayoutTag __jsp_tag77=null;
    RadioButtonTag __jsp_tag78=null;
    RowLayoutTag __jsp_tag79=null;
    LabeledFieldLayoutTag __jsp_tag80=null;
    MessageTextInputTag __jsp_tag81=null;
    OnSubmitValidaterTag __jsp_tag82=null;
    DecimalValidaterTag __jsp_tag83=null;
    MessageTextInputTag __jsp_tag84=null;
    OnSubmitValidaterTag __jsp_tag85=null;
    DecimalValidaterTag __jsp_tag86=null;
    RowLayoutTag __jsp_tag87=null;
    RadioButtonTag __jsp_tag88=null;
    PageButtonsTag __jsp_tag89=null;
    PageButtonBarTag __jsp_tag90=null;
    SubmitButtonTag __jsp_tag91=null;
    SubmitButtonTag __jsp_tag92=null;
    
    // Set before the page context and its writer are created. The servlet API fixes the response
    // character encoding once a writer has been obtained, so the UTF-8 charset has to be in place
    // before getPageContext builds the JspWriter.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are this servlet and the request and response, followed by a null error page
    // URL and true for taking part in a session. Then come -1, the value of
    // JspWriter.DEFAULT_BUFFER for the default buffer size, and true for autoflush. The buffer is
    // what lets the catch block discard partial output with clear, as long as nothing has been
    // flushed yet.
    PageContext pageContext 
      = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                      null, true, -1, true);
    // The returned HttpSession is not kept. The session flag passed as true when the context was
    // obtained already ties the context to a session, and nothing later in this method reads the
    // session directly.
    pageContext.getSession();
    
    // A request-scope attribute under this key marks a request that has already been redirected.
    // In that case the page renders nothing: it sets a page-scope flag and releases the context
    // itself. It must release the context here because this test sits before the try, so the
    // finally block that normally releases the context does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope as the string true before releasePageContext is called,
      // so it is present on the context when the context is released. Nothing in this class reads
      // it back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only for the standalone-mode test. That test decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    
    // Every static chunk in this method goes through this buffered writer from the page context.
    // It is the writer that clear acts on in the catch block.
    JspWriter out      = pageContext.getOut();
    
    _thresholdsDefaultsPage page = this;
    pageContext.getServletConfig();
    

    
    // Everything from the first chunk to the last tag release runs inside this try. Any Throwable
    // therefore reaches the single catch below, including a NoClassDefFoundError from loadClass or
    // a failure inside a tag. A return taken because a tag answered SKIP_PAGE still passes through
    // finally.
    try {
      
      // Nine chunks, indexes 0 through 8, are written before any tag starts. They are line breaks
      // and spaces, plus a noscript notice in chunk 6. Across the whole method the indexes into
      // __jsp_StaticText.text rise strictly from 0 to 173, each used exactly once on a full
      // rendering.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
        // This is the outermost handler. Its class comes from the cache expression: on the first
        // request the field is null, so loadClass runs and its result is stored; afterwards the
        // stored Class is reused. The third argument spells the handler class name followed by the
        // attribute names this use sets, which here is only id.
        __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this handler the root of the tree. Every other handler on the page
        // reaches it through its chain of setParent calls.
        __jsp_tag0.setParent(null);
        // The id names the attribute under which the started tag exposes its rendering context.
        // The findAttribute call just after doStartTag looks it up under the same renderingContext
        // string, so the two must stay equal.
        __jsp_tag0.setId("renderingContext");
        Object __jsp_id_0 = null;
        // doStartTag has to run before the lookup that follows, because the attribute that lookup
        // reads is exposed by the start of this tag.
        int __jsp_eval_0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns the first match. If no scope holds renderingContext it returns null, and the
        // cast passes the null through.
        ServletRenderingContext ___jsp_id_0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the body.
        // A no skips everything up to this tag's end: the URL encoder, the document, the form and
        // every control. Only the closing doEndTag and the final chunk then run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
          // Unlike the other handlers, this one is declared inside the body block, because it is
          // used only within it.
          SetURLEncoderTag __jsp_tag1 = null;
          
            // Registers a URL encoder under the same renderingContext id, nested in the rendering
            // context tag. It is started and ended before the document tag and before every link,
            // image and form destination below. Whatever it sets on the rendering context is
            // therefore already in place when those tags run. It has no body, so only start and
            // end are called.
            __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // An end result of SKIP_PAGE stops the request at once. The method returns without
            // writing further chunks or ending any enclosing tag, and only the finally block runs.
            // Every doEndTag call in this method is followed by the same test.
            if ( __jsp_tag1.doEndTag()
                  == Tag.SKIP_PAGE)
              return ;
            // The handler is released only when its doEndTag did not return SKIP_PAGE. After that
            // it is handed back to OracleJspRuntime and not used again.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            // Chunk 9 is written after the encoder is released and before the document opens,
            // still inside the rendering context's body.
            out.write(__jsp_StaticText.text[9]);
            
              // The document tag is parented to the rendering context tag0, not to the URL
              // encoder, because the encoder has already ended. Throughout the page a handler's
              // parent is the innermost tag that is still open when the handler is obtained.
              __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_tag2.setParent(__jsp_tag0);
              int __jsp_eval_2 = __jsp_tag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                out.write(__jsp_StaticText.text[10]);
                
                  // Opens the metadata container that holds the head. It is ended, and chunk 13
                  // written, before the body starts, which makes the head area and the body
                  // siblings under the document.
                  __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_tag3.setParent(__jsp_tag2);
                  int __jsp_eval_3 = __jsp_tag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                    out.write(__jsp_StaticText.text[11]);
                    
                      // The head's title is set through a binding string, not literal text. The
                      // browser title therefore follows the value bound under thresholdsBean for
                      // this request, and it can differ from the page header title bound
                      // separately on the page layout.
                      __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      __jsp_tag4.setParent(__jsp_tag3);
                      __jsp_tag4.setTitleBinding("modifyDefaultThresholdsTitle@thresholdsBean@servletRequest");
                      __jsp_tag4.doStartTag();
                      if ( __jsp_tag4.doEndTag()
                          == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      out.write(__jsp_StaticText.text[12]);
                  }
                  // The container's end runs whether or not its body was evaluated. Only the
                  // writes inside the body, chunks 11 and 12 and the head tag, depend on
                  // checkStartTagEval.
                  if ( __jsp_tag3.doEndTag()
                      == Tag.SKIP_PAGE)
                    return ;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  out.write(__jsp_StaticText.text[13]);
                  
                    // The body is parented to the document tag2, not to the meta container tag3,
                    // because tag3 ended above. Every visible control below is nested inside this
                    // body and, one level down, inside the form.
                    __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag5.setParent(__jsp_tag2);
                    int __jsp_eval_5 = __jsp_tag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                      out.write(__jsp_StaticText.text[14]);
                      
                        // The form is named tbsDefaultThresholds. Both submit buttons at the end
                        // repeat that name in setFormName, so changing it here means changing them
                        // too. The form posts to a URL taken from a binding, not from a literal.
                        __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag6.setParent(__jsp_tag5);
                        __jsp_tag6.setName("tbsDefaultThresholds");
                        // The action URL is resolved from defaultControllerURL on mainEmoBean for
                        // this request, so the post goes wherever that bean points at render time.
                        __jsp_tag6.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
                        __jsp_tag6.setMethod("post");
                        // copyParams is given one comma-separated string with no spaces. Split on
                        // commas it yields five names: target, type, cancelURL, oname and otype.
                        // Adding or removing a parameter means editing this single string.
                        __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
                        int __jsp_eval_6 = __jsp_tag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                          out.write(__jsp_StaticText.text[15]);
                          
                            // A form value named pageName is placed inside the form, carrying the
                            // fixed path of this page. The posted data then includes which page
                            // produced it. The path string is the only place that value is set.
                            __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag7.setParent(__jsp_tag6);
                            __jsp_tag7.setName("pageName");
                            // The value is the literal page path, not a binding, so it is
                            // identical on every request.
                            __jsp_tag7.setValue("/database/storage/tablespace/thresholdsDefaultsPage");
                            __jsp_tag7.doStartTag();
                            if ( __jsp_tag7.doEndTag()
                                == Tag.SKIP_PAGE)
                              return ;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write(__jsp_StaticText.text[16]);
                            
                              __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              __jsp_tag8.setParent(__jsp_tag6);
                              // The header title is bound to modifyDefaultThresholdsHeader, a
                              // different key from the head's modifyDefaultThresholdsTitle. The
                              // window title and the on-page header can therefore be set
                              // independently.
                              __jsp_tag8.setTitleBinding("modifyDefaultThresholdsHeader@thresholdsBean@servletRequest");
                              int __jsp_eval_8 = __jsp_tag8.doStartTag();
                              // Chunks 17 through 21 are whitespace written back to back with no
                              // tag between them.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                
                                  // The branding area holds a data scope, and inside it a single
                                  // image. The image's source, destination and short description
                                  // come from that scope's data.
                                  __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                  __jsp_tag9.setParent(__jsp_tag8);
                                  int __jsp_eval_9 = __jsp_tag9.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                                    out.write(__jsp_StaticText.text[22]);
                                    
                                      // The scope's current data is bound to the product branding
                                      // entry of the request. The image inside uses bare names
                                      // such as image and destination, with no @ qualifier, and
                                      // this scope is the nearest data source enclosing them.
                                      __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      __jsp_tag10.setParent(__jsp_tag9);
                                      __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      int __jsp_eval_10 = __jsp_tag10.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                                        out.write(__jsp_StaticText.text[23]);
                                        
                                          // The image has no body. Its short description uses the
                                          // same text entry that a link would show as its label.
                                          __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                          __jsp_tag11.setParent(__jsp_tag10);
                                          __jsp_tag11.setSourceBinding("image");
                                          __jsp_tag11.setDestinationBinding("destination");
                                          __jsp_tag11.setShortDescBinding("text");
                                          __jsp_tag11.doStartTag();
                                          if ( __jsp_tag11.doEndTag()
                                              == Tag.SKIP_PAGE)
                                            return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                          out.write(__jsp_StaticText.text[24]);
                                      }
                                      // The data scope ends only after the image has been released
                                      // and chunk 24 written. Its own chunk 25 then closes the
                                      // branding body.
                                      if ( __jsp_tag10.doEndTag()
                                          == Tag.SKIP_PAGE)
                                        return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                      out.write(__jsp_StaticText.text[25]);
                                  }
                                  if ( __jsp_tag9.doEndTag()
                                      == Tag.SKIP_PAGE)
                                    return ;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                  out.write(__jsp_StaticText.text[26]);
                                  
                                    // The global buttons region holds two children in order: a
                                    // flow layout with two short texts separated by a spacer, then
                                    // a global button bar whose buttons come from request data.
                                    __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    __jsp_tag12.setParent(__jsp_tag8);
                                    int __jsp_eval_12 = __jsp_tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                      out.write(__jsp_StaticText.text[27]);
                                      
                                        // The flow layout places its children in a line: welcome
                                        // text, spacer, then a second text.
                                        __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        int __jsp_eval_13 = __jsp_tag13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                          out.write(__jsp_StaticText.text[28]);
                                          
                                            // setRendered receives the literal string true, so
                                            // this welcome text is shown on every request. The
                                            // login label further down is different: its rendered
                                            // state is bound.
                                            __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            __jsp_tag14.setText("Welcome");
                                            __jsp_tag14.setStyleClass("OraHeaderSub");
                                            __jsp_tag14.setRendered("true");
                                            __jsp_tag14.doStartTag();
                                            if ( __jsp_tag14.doEndTag()
                                                == Tag.SKIP_PAGE)
                                              return ;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                            out.write(__jsp_StaticText.text[29]);
                                            out.write(__jsp_StaticText.text[30]);
                                            
                                              // A spacer 5 wide separates the two texts. It shares
                                              // parent tag13 with both of them, so all three sit
                                              // in the same flow.
                                              __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag16.setParent(__jsp_tag13);
                                              __jsp_tag16.setWidth("5");
                                              __jsp_tag16.doStartTag();
                                              if ( __jsp_tag16.doEndTag()
                                                  == Tag.SKIP_PAGE)
                                                return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                              out.write(__jsp_StaticText.text[31]);
                                              
                                                // A fixed literal text in the same OraHeaderSub
                                                // style as the welcome line. Because it is passed
                                                // through setText rather than a binding, it reads
                                                // the same for every request and every user.
                                                __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                __jsp_tag17.setParent(__jsp_tag13);
                                                __jsp_tag17.setText("SYSMAN");
                                                __jsp_tag17.setStyleClass("OraHeaderSub");
                                                __jsp_tag17.doStartTag();
                                                if ( __jsp_tag17.doEndTag()
                                                    == Tag.SKIP_PAGE)
                                                  return ;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                out.write(__jsp_StaticText.text[32]);
                                                out.write(__jsp_StaticText.text[33]);
                                        }
                                        // Chunks 32 and 33 were written inside the flow body. Only
                                        // after both are out is the flow layout ended.
                                        if ( __jsp_tag13.doEndTag()
                                            == Tag.SKIP_PAGE)
                                          return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                        out.write(__jsp_StaticText.text[34]);
                                        
                                          // The button bar is parented to the global buttons
                                          // tag12, so it is a sibling of the flow layout and not
                                          // nested inside it.
                                          __jsp_tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          __jsp_tag18.setParent(__jsp_tag12);
                                          int __jsp_eval_18 = __jsp_tag18.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                            out.write(__jsp_StaticText.text[35]);
                                            
                                              // A contents tag whose childDataBinding points at
                                              // the global buttons entry of the request. The
                                              // single global button inside reads destination,
                                              // text and rendered by bare name, resolved against
                                              // that data.
                                              __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag19.setParent(__jsp_tag18);
                                              __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                              int __jsp_eval_19 = __jsp_tag19.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                                out.write(__jsp_StaticText.text[36]);
                                                
                                                  // targetFrame _top opens the destination in the full
                                                  // browser window rather than inside a frame.
                                                  // renderedBinding lets the bound data hide a button.
                                                  __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag20.setParent(__jsp_tag19);
                                                  __jsp_tag20.setDestinationBinding("destination");
                                                  __jsp_tag20.setTextBinding("text");
                                                  __jsp_tag20.setTargetFrame("_top");
                                                  __jsp_tag20.setRenderedBinding("rendered");
                                                  __jsp_tag20.doStartTag();
                                                  if ( __jsp_tag20.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                                  out.write(__jsp_StaticText.text[37]);
                                              }
                                              // The contents tag ends after its button has been
                                              // released and chunk 37 written. The button bar,
                                              // then the global buttons region, close after it in
                                              // that order.
                                              if ( __jsp_tag19.doEndTag()
                                                  == Tag.SKIP_PAGE)
                                                return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                              out.write(__jsp_StaticText.text[38]);
                                          }
                                          if ( __jsp_tag18.doEndTag()
                                              == Tag.SKIP_PAGE)
                                            return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                          out.write(__jsp_StaticText.text[39]);
                                      }
                                      if ( __jsp_tag12.doEndTag()
                                          == Tag.SKIP_PAGE)
                                        return ;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                      out.write(__jsp_StaticText.text[40]);
                                      out.write(__jsp_StaticText.text[41]);
                                      // Tabs and the page header are emitted only when
                                      // EMServletUtil reports this servlet context is not in
                                      // database standalone mode. In standalone mode chunks 42
                                      // through 56 and both tag subtrees are skipped, and output
                                      // continues with chunk 57, which is written in either mode.
                                      if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        
                                          // The tabs tag is parented to the page layout. Inside it
                                          // a tab bar holds one contents tag, whose link takes its
                                          // values from the global tabs entry of the request.
                                          __jsp_tag21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                          __jsp_tag21.setParent(__jsp_tag8);
                                          int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                            out.write(__jsp_StaticText.text[43]);
                                            
                                              __jsp_tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                              __jsp_tag22.setParent(__jsp_tag21);
                                              int __jsp_eval_22 = __jsp_tag22.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                                out.write(__jsp_StaticText.text[44]);
                                                
                                                  __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsp_tag23.setParent(__jsp_tag22);
                                                  // The binding selects the global tabs entry of the
                                                  // request as the data for the link below.
                                                  __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                  int __jsp_eval_23 = __jsp_tag23.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                                    out.write(__jsp_StaticText.text[45]);
                                                    
                                                      // The tab link adds selectedBinding, so the bound
                                                      // data can mark a tab as selected. It also reads
                                                      // destination, text and rendered, all by bare name,
                                                      // and opens in the full window through _top.
                                                      __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                      __jsp_tag24.setParent(__jsp_tag23);
                                                      __jsp_tag24.setDestinationBinding("destination");
                                                      __jsp_tag24.setTextBinding("text");
                                                      __jsp_tag24.setTargetFrame("_top");
                                                      __jsp_tag24.setSelectedBinding("selected");
                                                      __jsp_tag24.setRenderedBinding("rendered");
                                                      __jsp_tag24.doStartTag();
                                                      if ( __jsp_tag24.doEndTag()
                                                          == Tag.SKIP_PAGE)
                                                        return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                                      out.write(__jsp_StaticText.text[46]);
                                                  }
                                                  if ( __jsp_tag23.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                                  out.write(__jsp_StaticText.text[47]);
                                              }
                                              if ( __jsp_tag22.doEndTag()
                                                  == Tag.SKIP_PAGE)
                                                return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                              out.write(__jsp_StaticText.text[48]);
                                          }
                                          if ( __jsp_tag21.doEndTag()
                                              == Tag.SKIP_PAGE)
                                            return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                          out.write(__jsp_StaticText.text[49]);
                                          
                                            // The page header holds a global header whose links
                                            // come from the global header entry of the request.
                                            // Like the tabs, it is only built outside standalone
                                            // mode, and it is parented to the page layout.
                                            __jsp_tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            __jsp_tag25.setParent(__jsp_tag8);
                                            int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                              out.write(__jsp_StaticText.text[50]);
                                              
                                                __jsp_tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                __jsp_tag26.setParent(__jsp_tag25);
                                                int __jsp_eval_26 = __jsp_tag26.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                                  out.write(__jsp_StaticText.text[51]);
                                                  
                                                    __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag27.setParent(__jsp_tag26);
                                                    // The binding selects the global header entry of the
                                                    // request for the link inside.
                                                    __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                                      out.write(__jsp_StaticText.text[52]);
                                                      
                                                        // Uses the same bindings as the tab link and adds
                                                        // shortDescBinding, which reads the same text entry.
                                                        // Each link's short description therefore equals its
                                                        // visible label.
                                                        __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        __jsp_tag28.setParent(__jsp_tag27);
                                                        __jsp_tag28.setDestinationBinding("destination");
                                                        __jsp_tag28.setTextBinding("text");
                                                        __jsp_tag28.setTargetFrame("_top");
                                                        __jsp_tag28.setSelectedBinding("selected");
                                                        __jsp_tag28.setShortDescBinding("text");
                                                        __jsp_tag28.setRenderedBinding("rendered");
                                                        __jsp_tag28.doStartTag();
                                                        if ( __jsp_tag28.doEndTag()
                                                            == Tag.SKIP_PAGE)
                                                          return ;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                                        out.write(__jsp_StaticText.text[53]);
                                                    }
                                                    if ( __jsp_tag27.doEndTag()
                                                        == Tag.SKIP_PAGE)
                                                      return ;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if ( __jsp_tag26.doEndTag()
                                                    == Tag.SKIP_PAGE)
                                                  return ;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if ( __jsp_tag25.doEndTag()
                                                == Tag.SKIP_PAGE)
                                              return ;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                            out.write(__jsp_StaticText.text[56]);
                                      }
                                      // Chunk 57 is written in both modes, because it lies after
                                      // the standalone-mode branch closes.
                                      out.write(__jsp_StaticText.text[57]);
                                      
                                        __jsp_tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        __jsp_tag29.setParent(__jsp_tag8);
                                        int __jsp_eval_29 = __jsp_tag29.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                          out.write(__jsp_StaticText.text[58]);
                                          
                                            __jsp_tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            __jsp_tag30.setParent(__jsp_tag29);
                                            int __jsp_eval_30 = __jsp_tag30.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                              out.write(__jsp_StaticText.text[59]);
                                              
                                                __jsp_tag31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                __jsp_tag31.setParent(__jsp_tag30);
                                                __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                __jsp_tag31.setName("sdkUIMsg");
                                                __jsp_tag31.doStartTag();
                                                if ( __jsp_tag31.doEndTag()
                                                    == Tag.SKIP_PAGE)
                                                  return ;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                                out.write(__jsp_StaticText.text[60]);
                                                
                                                  __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                  __jsp_tag32.setParent(__jsp_tag30);
                                                  __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                  __jsp_tag32.doStartTag();
                                                  if ( __jsp_tag32.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                                  out.write(__jsp_StaticText.text[61]);
                                            }
                                            if ( __jsp_tag30.doEndTag()
                                                == Tag.SKIP_PAGE)
                                              return ;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if ( __jsp_tag29.doEndTag()
                                            == Tag.SKIP_PAGE)
                                          return ;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                        out.write(__jsp_StaticText.text[63]);
                                        
                                          // The about area holds a data scope bound to the
                                          // about-application entry of the request. Inside it sits
                                          // one link whose values are read by bare name.
                                          __jsp_tag33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                          __jsp_tag33.setParent(__jsp_tag8);
                                          int __jsp_eval_33 = __jsp_tag33.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                            out.write(__jsp_StaticText.text[64]);
                                            
                                              __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                              __jsp_tag34.setParent(__jsp_tag33);
                                              // The binding selects the about-application entry of
                                              // the request as the data for the link below.
                                              __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                              int __jsp_eval_34 = __jsp_tag34.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                                out.write(__jsp_StaticText.text[65]);
                                                
                                                  // inlineStyleBinding lets the bound data supply a
                                                  // style for this link. targetFrame _top again opens
                                                  // the destination in the full window.
                                                  __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                  __jsp_tag35.setParent(__jsp_tag34);
                                                  __jsp_tag35.setDestinationBinding("destination");
                                                  __jsp_tag35.setTextBinding("text");
                                                  __jsp_tag35.setTargetFrame("_top");
                                                  __jsp_tag35.setInlineStyleBinding("inlineStyle");
                                                  __jsp_tag35.doStartTag();
                                                  if ( __jsp_tag35.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                                  out.write(__jsp_StaticText.text[66]);
                                              }
                                              if ( __jsp_tag34.doEndTag()
                                                  == Tag.SKIP_PAGE)
                                                return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                              out.write(__jsp_StaticText.text[67]);
                                          }
                                          if ( __jsp_tag33.doEndTag()
                                              == Tag.SKIP_PAGE)
                                            return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                          out.write(__jsp_StaticText.text[68]);
                                          // Chunks 68 through 71 are whitespace written back to
                                          // back between the about area and the location area.
                                          out.write(__jsp_StaticText.text[69]);
                                          out.write(__jsp_StaticText.text[70]);
                                          out.write(__jsp_StaticText.text[71]);
                                          
                                            // The location region is a full-width table. Its first
                                            // row pairs breadcrumbs on the left with a login label
                                            // on the right. After that row comes a switcher that
                                            // adds an error row when errorBean selects it.
                                            __jsp_tag36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                            __jsp_tag36.setParent(__jsp_tag8);
                                            int __jsp_eval_36 = __jsp_tag36.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                              out.write(__jsp_StaticText.text[72]);
                                              
                                                // The width is given as the string 100%. Both this
                                                // table and its first row are stretched across the
                                                // page.
                                                __jsp_tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsp_tag37.setParent(__jsp_tag36);
                                                __jsp_tag37.setWidth("100%");
                                                int __jsp_eval_37 = __jsp_tag37.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                                  out.write(__jsp_StaticText.text[73]);
                                                  
                                                    __jsp_tag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __jsp_tag38.setParent(__jsp_tag37);
                                                    __jsp_tag38.setWidth("100%");
                                                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                                      out.write(__jsp_StaticText.text[74]);
                                                      
                                                        // The left cell is aligned left, and
                                                        // wrappingDisabled is false, so a long breadcrumb
                                                        // trail can wrap onto further lines.
                                                        __jsp_tag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        __jsp_tag39.setParent(__jsp_tag38);
                                                        __jsp_tag39.sethAlign("left");
                                                        __jsp_tag39.setWrappingDisabled("false");
                                                        int __jsp_eval_39 = __jsp_tag39.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                                          out.write(__jsp_StaticText.text[75]);
                                                          
                                                            // The breadcrumbs take their links from the page
                                                            // breadcrumbs entry of the request, through the
                                                            // contents tag nested inside.
                                                            __jsp_tag40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                            __jsp_tag40.setParent(__jsp_tag39);
                                                            int __jsp_eval_40 = __jsp_tag40.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                                              out.write(__jsp_StaticText.text[76]);
                                                              
                                                                __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                __jsp_tag41.setParent(__jsp_tag40);
                                                                // The binding selects the page breadcrumbs entry of
                                                                // the request as the data for the links.
                                                                __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                int __jsp_eval_41 = __jsp_tag41.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                                                  out.write(__jsp_StaticText.text[77]);
                                                                  
                                                                    // Breadcrumb links carry destination, text, the _top
                                                                    // target and rendered. Unlike the tab links they
                                                                    // have no selected binding.
                                                                    __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                    __jsp_tag42.setParent(__jsp_tag41);
                                                                    __jsp_tag42.setDestinationBinding("destination");
                                                                    __jsp_tag42.setTextBinding("text");
                                                                    __jsp_tag42.setTargetFrame("_top");
                                                                    __jsp_tag42.setRenderedBinding("rendered");
                                                                    __jsp_tag42.doStartTag();
                                                                    if ( __jsp_tag42.doEndTag()
                                                                        == Tag.SKIP_PAGE)
                                                                      return ;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                                                    out.write(__jsp_StaticText.text[78]);
                                                                }
                                                                if ( __jsp_tag41.doEndTag()
                                                                    == Tag.SKIP_PAGE)
                                                                  return ;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                                                out.write(__jsp_StaticText.text[79]);
                                                            }
                                                            if ( __jsp_tag40.doEndTag()
                                                                == Tag.SKIP_PAGE)
                                                              return ;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                                            out.write(__jsp_StaticText.text[80]);
                                                        }
                                                        if ( __jsp_tag39.doEndTag()
                                                            == Tag.SKIP_PAGE)
                                                          return ;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                                        out.write(__jsp_StaticText.text[81]);
                                                        
                                                          // The right cell of the same row tag38 is aligned
                                                          // right and bottom, with wrapping disabled. The
                                                          // spacer and the login label stay on one line along
                                                          // the cell's lower edge.
                                                          __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                          __jsp_tag43.setParent(__jsp_tag38);
                                                          __jsp_tag43.sethAlign("right");
                                                          __jsp_tag43.setvAlign("bottom");
                                                          __jsp_tag43.setWrappingDisabled("true");
                                                          int __jsp_eval_43 = __jsp_tag43.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                                            out.write(__jsp_StaticText.text[82]);
                                                            
                                                              // A spacer 5 wide at the start of the right cell
                                                              // keeps the label from touching the cell's edge.
                                                              __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                              __jsp_tag44.setParent(__jsp_tag43);
                                                              __jsp_tag44.setWidth("5");
                                                              __jsp_tag44.doStartTag();
                                                              if ( __jsp_tag44.doEndTag()
                                                                  == Tag.SKIP_PAGE)
                                                                return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                                              out.write(__jsp_StaticText.text[83]);
                                                              
                                                                // Both the text and its visibility are bound. The
                                                                // label comes from loggedInAsLabel and is rendered
                                                                // according to loggedInUserNameAvailable. When that
                                                                // flag is off, the cell shows only the spacer.
                                                                __jsp_tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                __jsp_tag45.setParent(__jsp_tag43);
                                                                __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                                                                __jsp_tag45.setStyleClass("OraTipText");
                                                                __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                __jsp_tag45.doStartTag();
                                                                if ( __jsp_tag45.doEndTag()
                                                                    == Tag.SKIP_PAGE)
                                                                  return ;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                                                out.write(__jsp_StaticText.text[84]);
                                                            }
                                                            if ( __jsp_tag43.doEndTag()
                                                                == Tag.SKIP_PAGE)
                                                              return ;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                            out.write(__jsp_StaticText.text[85]);
                                                    }
                                                    if ( __jsp_tag38.doEndTag()
                                                        == Tag.SKIP_PAGE)
                                                      return ;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                                    out.write(__jsp_StaticText.text[86]);
                                                    out.write(__jsp_StaticText.text[87]);
                                                    
                                                      // The switcher picks a child by name, using the
                                                      // value bound at rendered@errorBean. Only one case
                                                      // is defined here, named true, so only a bound value
                                                      // equal to true selects the error row inside it.
                                                      __jsp_tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __jsp_tag46.setParent(__jsp_tag37);
                                                      __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                                                      int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        
                                                          __jsp_tag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jsp_tag47.setParent(__jsp_tag46);
                                                          // The case name must be the literal true to match
                                                          // the value the switcher reads from errorBean's
                                                          // rendered entry.
                                                          __jsp_tag47.setName("true");
                                                          int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                                            out.write(__jsp_StaticText.text[89]);
                                                            
                                                              __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                              __jsp_tag48.setParent(__jsp_tag47);
                                                              __jsp_tag48.setWidth("100%");
                                                              int __jsp_eval_48 = __jsp_tag48.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                                                out.write(__jsp_StaticText.text[90]);
                                                                
                                                                  // columnSpan 2 matches the two cells of the first
                                                                  // row, the left breadcrumbs cell and the right label
                                                                  // cell. The message box therefore spans the table's
                                                                  // full width.
                                                                  __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                  __jsp_tag49.setParent(__jsp_tag48);
                                                                  __jsp_tag49.setColumnSpan("2");
                                                                  int __jsp_eval_49 = __jsp_tag49.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                                    out.write(__jsp_StaticText.text[91]);
                                                                    
                                                                      // The message type, the message and the title all
                                                                      // come from errorBean. That is the same bean whose
                                                                      // rendered entry selected this case, so the box and
                                                                      // the decision to show it describe one state.
                                                                      __jsp_tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                      __jsp_tag50.setParent(__jsp_tag49);
                                                                      __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                      __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                                                                      __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                                                                      // automatic is passed as the literal string false,
                                                                      // next to the three explicit bindings.
                                                                      __jsp_tag50.setAutomatic("false");
                                                                      __jsp_tag50.doStartTag();
                                                                      if ( __jsp_tag50.doEndTag()
                                                                          == Tag.SKIP_PAGE)
                                                                        return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                                                      out.write(__jsp_StaticText.text[92]);
                                                                  }
                                                                  if ( __jsp_tag49.doEndTag()
                                                                      == Tag.SKIP_PAGE)
                                                                    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                                                  out.write(__jsp_StaticText.text[93]);
                                                              }
                                                              if ( __jsp_tag48.doEndTag()
                                                                  == Tag.SKIP_PAGE)
                                                                return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                                              out.write(__jsp_StaticText.text[94]);
                                                          }
                                                          if ( __jsp_tag47.doEndTag()
                                                              == Tag.SKIP_PAGE)
                                                            return ;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                          out.write(__jsp_StaticText.text[95]);
                                                      }
                                                      if ( __jsp_tag46.doEndTag()
                                                          == Tag.SKIP_PAGE)
                                                        return ;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                                      out.write(__jsp_StaticText.text[96]);
                                                  }
                                                  if ( __jsp_tag37.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                                  out.write(__jsp_StaticText.text[97]);
                                              }
                                              if ( __jsp_tag36.doEndTag()
                                                  == Tag.SKIP_PAGE)
                                                return ;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                              out.write(__jsp_StaticText.text[98]);
                                              out.write(__jsp_StaticText.text[99]);
                                              
                                                // Two emSDK message boxes follow the location area,
                                                // both parented to the page layout. This one has
                                                // message type info and reads its table from the
                                                // info entry of the request. Both boxes look up
                                                // their main and title text under the keys mainText
                                                // and titleText.
                                                __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                __jsp_tag51.setParent(__jsp_tag8);
                                                __jsp_tag51.setMessageType("info");
                                                __jsp_tag51.setErrorTableBinding("info@servletRequest");
                                                __jsp_tag51.setMainTextKey("mainText");
                                                __jsp_tag51.setTitleTextKey("titleText");
                                                __jsp_tag51.doStartTag();
                                                if ( __jsp_tag51.doEndTag()
                                                    == Tag.SKIP_PAGE)
                                                  return ;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                                out.write(__jsp_StaticText.text[100]);
                                                
                                                  // This box uses the same class as the info box
                                                  // above, so by this point emSDKMessageBoxTagClass
                                                  // has been filled and loadClass is skipped. It shows
                                                  // type error and reads its table from the errors
                                                  // entry of the request.
                                                  __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                  __jsp_tag52.setParent(__jsp_tag8);
                                                  __jsp_tag52.setMessageType("error");
                                                  __jsp_tag52.setErrorTableBinding("errors@servletRequest");
                                                  __jsp_tag52.setMainTextKey("mainText");
                                                  __jsp_tag52.setTitleTextKey("titleText");
                                                  __jsp_tag52.doStartTag();
                                                  if ( __jsp_tag52.doEndTag()
                                                      == Tag.SKIP_PAGE)
                                                    return ;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                  out.write(__jsp_StaticText.text[101]);
                                                  
                                                    // The page status area holds one instruction line,
                                                    // bound to CHANGE_DEFAULTS_TIP in the tablespace
                                                    // bundle and styled as instruction text.
                                                    __jsp_tag53 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                                    __jsp_tag53.setParent(__jsp_tag8);
                                                    int __jsp_eval_53 = __jsp_tag53.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                                      out.write(__jsp_StaticText.text[102]);
                                                      
                                                        __jsp_tag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag54.setParent(__jsp_tag53);
                                                        __jsp_tag54.setTextBinding("CHANGE_DEFAULTS_TIP@tablespaceBundle@servletRequest");
                                                        __jsp_tag54.setStyleClass("OraInstructionText");
                                                        __jsp_tag54.doStartTag();
                                                        if ( __jsp_tag54.doEndTag()
                                                            == Tag.SKIP_PAGE)
                                                          return ;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                                        out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if ( __jsp_tag53.doEndTag()
                                                        == Tag.SKIP_PAGE)
                                                      return ;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                                    out.write(__jsp_StaticText.text[104]);
                                                    out.write(__jsp_StaticText.text[105]);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    
                                                      // The first threshold section, for percent space
                                                      // used. Its header text comes from SPACE_USED_PCT.
                                                      // The whole section, including both radio options
                                                      // and both inputs, is rendered according to
                                                      // modifyDbSpaceUsed on thresholdsBean.
                                                      __jsp_tag55 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                                      __jsp_tag55.setParent(__jsp_tag8);
                                                      __jsp_tag55.setTextBinding("SPACE_USED_PCT@tablespaceBundle@servletRequest");
                                                      __jsp_tag55.setRenderedBinding("modifyDbSpaceUsed@thresholdsBean@servletRequest");
                                                      int __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        
                                                          // A stack layout arranges the section vertically: an
                                                          // info text, a spacer 5 high, then a table of three
                                                          // rows.
                                                          __jsp_tag56 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                          __jsp_tag56.setParent(__jsp_tag55);
                                                          int __jsp_eval_56 = __jsp_tag56.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                            out.write(__jsp_StaticText.text[108]);
                                                            out.write(__jsp_StaticText.text[109]);
                                                            
                                                              __jsp_tag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              __jsp_tag57.setParent(__jsp_tag56);
                                                              __jsp_tag57.setTextBinding("SPACE_USED_INFO@tablespaceBundle@servletRequest");
                                                              __jsp_tag57.setStyleClass("OraPromptText");
                                                              __jsp_tag57.doStartTag();
                                                              if ( __jsp_tag57.doEndTag()
                                                                  == Tag.SKIP_PAGE)
                                                                return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                                              out.write(__jsp_StaticText.text[110]);
                                                              
                                                                __jsp_tag58 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                __jsp_tag58.setParent(__jsp_tag56);
                                                                __jsp_tag58.setHeight("5");
                                                                __jsp_tag58.doStartTag();
                                                                if ( __jsp_tag58.doEndTag()
                                                                    == Tag.SKIP_PAGE)
                                                                  return ;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                                                out.write(__jsp_StaticText.text[111]);
                                                                
                                                                  // The table holds three rows in order: the
                                                                  // use-specified radio, the labeled warning and
                                                                  // critical inputs, then the disable radio. The
                                                                  // inputs therefore sit between the two options.
                                                                  __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                  __jsp_tag59.setParent(__jsp_tag56);
                                                                  int __jsp_eval_59 = __jsp_tag59.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                                                                    out.write(__jsp_StaticText.text[112]);
                                                                    out.write(__jsp_StaticText.text[113]);
                                                                    
                                                                      __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                      __jsp_tag60.setParent(__jsp_tag59);
                                                                      int __jsp_eval_60 = __jsp_tag60.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                                                                        out.write(__jsp_StaticText.text[114]);
                                                                        
                                                                          // Both radios in this section share the name
                                                                          // dbSpaceUsedTbspcOption and the same selected-value
                                                                          // binding, and differ only in value. Example: if
                                                                          // dbSpaceUsedTbspcOption on thresholdsBean equals
                                                                          // THRESHOLDS_OPT_USE_SPECIFIED, this button is
                                                                          // checked and the disable button is not. The browser
                                                                          // then submits that single value under the shared
                                                                          // name.
                                                                          __jsp_tag61 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                          __jsp_tag61.setParent(__jsp_tag60);
                                                                          __jsp_tag61.setTextBinding("SPECIFY_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                                                          __jsp_tag61.setValueBinding("THRESHOLDS_OPT_USE_SPECIFIED@thresholdsBean@servletRequest");
                                                                          __jsp_tag61.setSelectedValueBinding("dbSpaceUsedTbspcOption@thresholdsBean@servletRequest");
                                                                          __jsp_tag61.setName("dbSpaceUsedTbspcOption");
                                                                          __jsp_tag61.doStartTag();
                                                                          if ( __jsp_tag61.doEndTag()
                                                                              == Tag.SKIP_PAGE)
                                                                            return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                                                          out.write(__jsp_StaticText.text[115]);
                                                                      }
                                                                      if ( __jsp_tag60.doEndTag()
                                                                          == Tag.SKIP_PAGE)
                                                                        return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                                                      out.write(__jsp_StaticText.text[116]);
                                                                      
                                                                        // The middle row holds one labeled field layout,
                                                                        // which contains the warning input followed by the
                                                                        // critical input.
                                                                        __jsp_tag62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag62.setParent(__jsp_tag59);
                                                                        int __jsp_eval_62 = __jsp_tag62.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                                                                          out.write(__jsp_StaticText.text[117]);
                                                                          
                                                                            __jsp_tag63 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                                            __jsp_tag63.setParent(__jsp_tag62);
                                                                            int __jsp_eval_63 = __jsp_tag63.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                                                              out.write(__jsp_StaticText.text[118]);
                                                                              
                                                                                // The warning percent input has both id and name
                                                                                // dbSpaceUsedWarning, so the bean exposed after
                                                                                // start and the posted parameter share one name.
                                                                                // Five columns suit a percentage, while the
                                                                                // free-space inputs use ten.
                                                                                __jsp_tag64 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                                                                __jsp_tag64.setParent(__jsp_tag63);
                                                                                __jsp_tag64.setId("dbSpaceUsedWarning");
                                                                                __jsp_tag64.setPromptBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                                                                // The initial text comes from dbSpaceUsedWarning on
                                                                                // thresholdsBean, so the field opens showing the
                                                                                // bean's current value.
                                                                                __jsp_tag64.setTextBinding("dbSpaceUsedWarning@thresholdsBean@servletRequest");
                                                                                __jsp_tag64.setColumns("5");
                                                                                __jsp_tag64.setName("dbSpaceUsedWarning");
                                                                                __jsp_tag64.setShortDescBinding("WARNING_PERC@tablespaceBundle@servletRequest");
                                                                                Object __jsp_id_64 = null;
                                                                                int __jsp_eval_64 = __jsp_tag64.doStartTag();
                                                                                // Looks up the bean that the started input exposes
                                                                                // under its id. If no scope holds it, findAttribute
                                                                                // returns null and the cast yields null.
                                                                                MessageTextInputBean ___jsp_id_64 = (MessageTextInputBean)pageContext.findAttribute("dbSpaceUsedWarning");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                                                                                  out.write(__jsp_StaticText.text[119]);
                                                                                  
                                                                                    // An on-submit validator wraps a decimal validator.
                                                                                    // No static chunk is written between the two, so the
                                                                                    // decimal validator is the only thing in its body.
                                                                                    __jsp_tag65 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass==null? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                    __jsp_tag65.setParent(__jsp_tag64);
                                                                                    int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                                                                      
                                                                                        // The decimal validator sets no attributes; only its
                                                                                        // parent links it to the on-submit validator above.
                                                                                        __jsp_tag66 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass==null? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                                        __jsp_tag66.setParent(__jsp_tag65);
                                                                                        __jsp_tag66.doStartTag();
                                                                                        if ( __jsp_tag66.doEndTag()
                                                                                            == Tag.SKIP_PAGE)
                                                                                          return ;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                                                                    }
                                                                                    if ( __jsp_tag65.doEndTag()
                                                                                        == Tag.SKIP_PAGE)
                                                                                      return ;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                                                                    out.write(__jsp_StaticText.text[120]);
                                                                                }
                                                                                if ( __jsp_tag64.doEndTag()
                                                                                    == Tag.SKIP_PAGE)
                                                                                  return ;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                                                                out.write(__jsp_StaticText.text[121]);
                                                                                
                                                                                  // The critical percent input shares the labeled
                                                                                  // field layout tag63 with the warning input, so the
                                                                                  // two appear as a labeled pair. Its validator pair
                                                                                  // mirrors the warning input's.
                                                                                  __jsp_tag67 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                                                                  __jsp_tag67.setParent(__jsp_tag63);
                                                                                  __jsp_tag67.setId("dbSpaceUsedCritical");
                                                                                  __jsp_tag67.setPromptBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                                                                  // The text binding reads dbSpaceUsedCritical on
                                                                                  // thresholdsBean, parallel to the warning field's
                                                                                  // binding.
                                                                                  __jsp_tag67.setTextBinding("dbSpaceUsedCritical@thresholdsBean@servletRequest");
                                                                                  __jsp_tag67.setColumns("5");
                                                                                  __jsp_tag67.setName("dbSpaceUsedCritical");
                                                                                  __jsp_tag67.setShortDescBinding("CRITICAL_PERC@tablespaceBundle@servletRequest");
                                                                                  Object __jsp_id_67 = null;
                                                                                  int __jsp_eval_67 = __jsp_tag67.doStartTag();
                                                                                  MessageTextInputBean ___jsp_id_67 = (MessageTextInputBean)pageContext.findAttribute("dbSpaceUsedCritical");
                                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                                                                    out.write(__jsp_StaticText.text[122]);
                                                                                    
                                                                                      __jsp_tag68 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass==null? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                      __jsp_tag68.setParent(__jsp_tag67);
                                                                                      int __jsp_eval_68 = __jsp_tag68.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                                                                        
                                                                                          __jsp_tag69 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass==null? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                                          __jsp_tag69.setParent(__jsp_tag68);
                                                                                          __jsp_tag69.doStartTag();
                                                                                          if ( __jsp_tag69.doEndTag()
                                                                                              == Tag.SKIP_PAGE)
                                                                                            return ;
                                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                                                                      }
                                                                                      if ( __jsp_tag68.doEndTag()
                                                                                          == Tag.SKIP_PAGE)
                                                                                        return ;
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                                                                      out.write(__jsp_StaticText.text[123]);
                                                                                  }
                                                                                  if ( __jsp_tag67.doEndTag()
                                                                                      == Tag.SKIP_PAGE)
                                                                                    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                                                                  out.write(__jsp_StaticText.text[124]);
                                                                            }
                                                                            if ( __jsp_tag63.doEndTag()
                                                                                == Tag.SKIP_PAGE)
                                                                              return ;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                                                            out.write(__jsp_StaticText.text[125]);
                                                                        }
                                                                        if ( __jsp_tag62.doEndTag()
                                                                            == Tag.SKIP_PAGE)
                                                                          return ;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                                                        out.write(__jsp_StaticText.text[126]);
                                                                        out.write(__jsp_StaticText.text[127]);
                                                                        
                                                                          // The third row of the table is parented to the
                                                                          // table tag59, as the first two rows are, and holds
                                                                          // the disable option.
                                                                          __jsp_tag70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                          __jsp_tag70.setParent(__jsp_tag59);
                                                                          int __jsp_eval_70 = __jsp_tag70.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                                                                            out.write(__jsp_StaticText.text[128]);
                                                                            
                                                                              // Same name and same selected-value binding as the
                                                                              // use-specified radio, but with value
                                                                              // THRESHOLDS_OPT_DISABLE. When the bound option
                                                                              // equals this value, this button is checked and the
                                                                              // other one is not.
                                                                              __jsp_tag71 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                              __jsp_tag71.setParent(__jsp_tag70);
                                                                              __jsp_tag71.setTextBinding("DISABLE_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                                                              __jsp_tag71.setValueBinding("THRESHOLDS_OPT_DISABLE@thresholdsBean@servletRequest");
                                                                              __jsp_tag71.setSelectedValueBinding("dbSpaceUsedTbspcOption@thresholdsBean@servletRequest");
                                                                              __jsp_tag71.setName("dbSpaceUsedTbspcOption");
                                                                              __jsp_tag71.doStartTag();
                                                                              if ( __jsp_tag71.doEndTag()
                                                                                  == Tag.SKIP_PAGE)
                                                                                return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                                                              out.write(__jsp_StaticText.text[129]);
                                                                          }
                                                                          if ( __jsp_tag70.doEndTag()
                                                                              == Tag.SKIP_PAGE)
                                                                            return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                                                          out.write(__jsp_StaticText.text[130]);
                                                                      }
                                                                      if ( __jsp_tag59.doEndTag()
                                                                          == Tag.SKIP_PAGE)
                                                                        return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                                                      out.write(__jsp_StaticText.text[131]);
                                                                  }
                                                                  if ( __jsp_tag56.doEndTag()
                                                                      == Tag.SKIP_PAGE)
                                                                    return ;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                                                  out.write(__jsp_StaticText.text[132]);
                                                              }
                                                              if ( __jsp_tag55.doEndTag()
                                                                  == Tag.SKIP_PAGE)
                                                                return ;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                                              out.write(__jsp_StaticText.text[133]);
                                                              out.write(__jsp_StaticText.text[134]);
                                                              
                                                                // The second section, for free space in megabytes,
                                                                // is built like the space-used section. It is bound
                                                                // to modifyDbFreeSpace and the dbFreeSpace names
                                                                // instead, and is rendered on its own flag, so
                                                                // either section, both or neither may appear.
                                                                __jsp_tag72 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                                                __jsp_tag72.setParent(__jsp_tag8);
                                                                __jsp_tag72.setTextBinding("FREE_SPACE_MB@tablespaceBundle@servletRequest");
                                                                __jsp_tag72.setRenderedBinding("modifyDbFreeSpace@thresholdsBean@servletRequest");
                                                                int __jsp_eval_72 = __jsp_tag72.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                                                  out.write(__jsp_StaticText.text[135]);
                                                                  
                                                                    __jsp_tag73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    __jsp_tag73.setParent(__jsp_tag72);
                                                                    int __jsp_eval_73 = __jsp_tag73.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                                                      out.write(__jsp_StaticText.text[136]);
                                                                      out.write(__jsp_StaticText.text[137]);
                                                                      
                                                                        __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        __jsp_tag74.setParent(__jsp_tag73);
                                                                        __jsp_tag74.setTextBinding("FREE_SPACE_INFO@tablespaceBundle@servletRequest");
                                                                        __jsp_tag74.setStyleClass("OraPromptText");
                                                                        __jsp_tag74.doStartTag();
                                                                        if ( __jsp_tag74.doEndTag()
                                                                            == Tag.SKIP_PAGE)
                                                                          return ;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        
                                                                          __jsp_tag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                          __jsp_tag75.setParent(__jsp_tag73);
                                                                          __jsp_tag75.setHeight("5");
                                                                          __jsp_tag75.doStartTag();
                                                                          if ( __jsp_tag75.doEndTag()
                                                                              == Tag.SKIP_PAGE)
                                                                            return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                                                          out.write(__jsp_StaticText.text[139]);
                                                                          
                                                                            // The same three-row table shape as the first
                                                                            // section: specified radio, input pair, disable
                                                                            // radio.
                                                                            __jsp_tag76 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                            __jsp_tag76.setParent(__jsp_tag73);
                                                                            int __jsp_eval_76 = __jsp_tag76.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                                              out.write(__jsp_StaticText.text[140]);
                                                                              out.write(__jsp_StaticText.text[141]);
                                                                              
                                                                                __jsp_tag77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jsp_tag77.setParent(__jsp_tag76);
                                                                                int __jsp_eval_77 = __jsp_tag77.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                                                                  out.write(__jsp_StaticText.text[142]);
                                                                                  
                                                                                    // The radio name dbFreeSpaceTbspcOption keeps this
                                                                                    // group apart from the space-used group. Browsers
                                                                                    // group radio buttons by name, so each section gets
                                                                                    // its own independent choice.
                                                                                    __jsp_tag78 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                                    __jsp_tag78.setParent(__jsp_tag77);
                                                                                    __jsp_tag78.setTextBinding("SPECIFY_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                                                                    __jsp_tag78.setValueBinding("THRESHOLDS_OPT_USE_SPECIFIED@thresholdsBean@servletRequest");
                                                                                    // The selected-value binding reads
                                                                                    // dbFreeSpaceTbspcOption on thresholdsBean and is
                                                                                    // compared against the two option values in this
                                                                                    // section.
                                                                                    __jsp_tag78.setSelectedValueBinding("dbFreeSpaceTbspcOption@thresholdsBean@servletRequest");
                                                                                    __jsp_tag78.setName("dbFreeSpaceTbspcOption");
                                                                                    __jsp_tag78.doStartTag();
                                                                                    if ( __jsp_tag78.doEndTag()
                                                                                        == Tag.SKIP_PAGE)
                                                                                      return ;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                                                                    out.write(__jsp_StaticText.text[143]);
                                                                                }
                                                                                if ( __jsp_tag77.doEndTag()
                                                                                    == Tag.SKIP_PAGE)
                                                                                  return ;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                                                                out.write(__jsp_StaticText.text[144]);
                                                                                
                                                                                  __jsp_tag79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                  __jsp_tag79.setParent(__jsp_tag76);
                                                                                  int __jsp_eval_79 = __jsp_tag79.doStartTag();
                                                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                                                                    out.write(__jsp_StaticText.text[145]);
                                                                                    
                                                                                      __jsp_tag80 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                                                      __jsp_tag80.setParent(__jsp_tag79);
                                                                                      int __jsp_eval_80 = __jsp_tag80.doStartTag();
                                                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                                                        out.write(__jsp_StaticText.text[146]);
                                                                                        
                                                                                          // The warning megabytes input has ten columns, twice
                                                                                          // the five used for percentages, leaving room for
                                                                                          // larger numbers.
                                                                                          __jsp_tag81 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                                                                          __jsp_tag81.setParent(__jsp_tag80);
                                                                                          __jsp_tag81.setId("dbFreeSpaceWarning");
                                                                                          __jsp_tag81.setPromptBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                                                                          __jsp_tag81.setTextBinding("dbFreeSpaceWarning@thresholdsBean@servletRequest");
                                                                                          __jsp_tag81.setColumns("10");
                                                                                          __jsp_tag81.setName("dbFreeSpaceWarning");
                                                                                          __jsp_tag81.setShortDescBinding("WARNING_MB@tablespaceBundle@servletRequest");
                                                                                          Object __jsp_id_81 = null;
                                                                                          int __jsp_eval_81 = __jsp_tag81.doStartTag();
                                                                                          // Same lookup as for the percent inputs: the bean
                                                                                          // exposed under dbFreeSpaceWarning, or null if
                                                                                          // absent.
                                                                                          MessageTextInputBean ___jsp_id_81 = (MessageTextInputBean)pageContext.findAttribute("dbFreeSpaceWarning");
                                                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                            
                                                                                              __jsp_tag82 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass==null? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                              __jsp_tag82.setParent(__jsp_tag81);
                                                                                              int __jsp_eval_82 = __jsp_tag82.doStartTag();
                                                                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                                                                
                                                                                                  __jsp_tag83 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass==null? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                                                  __jsp_tag83.setParent(__jsp_tag82);
                                                                                                  __jsp_tag83.doStartTag();
                                                                                                  if ( __jsp_tag83.doEndTag()
                                                                                                      == Tag.SKIP_PAGE)
                                                                                                    return ;
                                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                                                                              }
                                                                                              if ( __jsp_tag82.doEndTag()
                                                                                                  == Tag.SKIP_PAGE)
                                                                                                return ;
                                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                                                                              out.write(__jsp_StaticText.text[148]);
                                                                                          }
                                                                                          if ( __jsp_tag81.doEndTag()
                                                                                              == Tag.SKIP_PAGE)
                                                                                            return ;
                                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                                                                          out.write(__jsp_StaticText.text[149]);
                                                                                          
                                                                                            // The critical megabytes input sits in the same
                                                                                            // labeled field layout tag80 as the warning input,
                                                                                            // with the same ten columns and a matching validator
                                                                                            // pair.
                                                                                            __jsp_tag84 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns name shortDescBinding");
                                                                                            __jsp_tag84.setParent(__jsp_tag80);
                                                                                            __jsp_tag84.setId("dbFreeSpaceCritical");
                                                                                            __jsp_tag84.setPromptBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                                                                            __jsp_tag84.setTextBinding("dbFreeSpaceCritical@thresholdsBean@servletRequest");
                                                                                            __jsp_tag84.setColumns("10");
                                                                                            __jsp_tag84.setName("dbFreeSpaceCritical");
                                                                                            __jsp_tag84.setShortDescBinding("CRITICAL_MB@tablespaceBundle@servletRequest");
                                                                                            Object __jsp_id_84 = null;
                                                                                            int __jsp_eval_84 = __jsp_tag84.doStartTag();
                                                                                            MessageTextInputBean ___jsp_id_84 = (MessageTextInputBean)pageContext.findAttribute("dbFreeSpaceCritical");
                                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                                                                              out.write(__jsp_StaticText.text[150]);
                                                                                              
                                                                                                __jsp_tag85 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass==null? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                                __jsp_tag85.setParent(__jsp_tag84);
                                                                                                int __jsp_eval_85 = __jsp_tag85.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                                                                                  
                                                                                                    __jsp_tag86 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass==null? (decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                                                    __jsp_tag86.setParent(__jsp_tag85);
                                                                                                    __jsp_tag86.doStartTag();
                                                                                                    if ( __jsp_tag86.doEndTag()
                                                                                                        == Tag.SKIP_PAGE)
                                                                                                      return ;
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                                                                                }
                                                                                                if ( __jsp_tag85.doEndTag()
                                                                                                    == Tag.SKIP_PAGE)
                                                                                                  return ;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                                                                                out.write(__jsp_StaticText.text[151]);
                                                                                            }
                                                                                            if ( __jsp_tag84.doEndTag()
                                                                                                == Tag.SKIP_PAGE)
                                                                                              return ;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                                                                            out.write(__jsp_StaticText.text[152]);
                                                                                      }
                                                                                      if ( __jsp_tag80.doEndTag()
                                                                                          == Tag.SKIP_PAGE)
                                                                                        return ;
                                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                                                                      out.write(__jsp_StaticText.text[153]);
                                                                                  }
                                                                                  if ( __jsp_tag79.doEndTag()
                                                                                      == Tag.SKIP_PAGE)
                                                                                    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                                                                  out.write(__jsp_StaticText.text[154]);
                                                                                  out.write(__jsp_StaticText.text[155]);
                                                                                  
                                                                                    // The final row of the free-space table holds the
                                                                                    // disable radio for this section.
                                                                                    __jsp_tag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                    __jsp_tag87.setParent(__jsp_tag76);
                                                                                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                                                                                      out.write(__jsp_StaticText.text[156]);
                                                                                      
                                                                                        __jsp_tag88 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                                                                        __jsp_tag88.setParent(__jsp_tag87);
                                                                                        __jsp_tag88.setTextBinding("DISABLE_DB_DEFAULT_THRESHOLDS@tablespaceBundle@servletRequest");
                                                                                        __jsp_tag88.setValueBinding("THRESHOLDS_OPT_DISABLE@thresholdsBean@servletRequest");
                                                                                        // The selected-value binding is shared with the
                                                                                        // use-specified radio above, so at most one of the
                                                                                        // two buttons matches.
                                                                                        __jsp_tag88.setSelectedValueBinding("dbFreeSpaceTbspcOption@thresholdsBean@servletRequest");
                                                                                        __jsp_tag88.setName("dbFreeSpaceTbspcOption");
                                                                                        __jsp_tag88.doStartTag();
                                                                                        if ( __jsp_tag88.doEndTag()
                                                                                            == Tag.SKIP_PAGE)
                                                                                          return ;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                                                                        out.write(__jsp_StaticText.text[157]);
                                                                                    }
                                                                                    if ( __jsp_tag87.doEndTag()
                                                                                        == Tag.SKIP_PAGE)
                                                                                      return ;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                                                                    out.write(__jsp_StaticText.text[158]);
                                                                                }
                                                                                if ( __jsp_tag76.doEndTag()
                                                                                    == Tag.SKIP_PAGE)
                                                                                  return ;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                                                                out.write(__jsp_StaticText.text[159]);
                                                                             }
                                                                            if ( __jsp_tag73.doEndTag()
                                                                                == Tag.SKIP_PAGE)
                                                                              return ;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                      }
                                                                      if ( __jsp_tag72.doEndTag()
                                                                          == Tag.SKIP_PAGE)
                                                                        return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                                                      out.write(__jsp_StaticText.text[161]);
                                                                      out.write(__jsp_StaticText.text[162]);
                                                                      
                                                                        // The page buttons region holds a bar with Cancel
                                                                        // first, then OK. Both submit the same form under
                                                                        // the parameter name event.
                                                                        __jsp_tag89 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                                        __jsp_tag89.setParent(__jsp_tag8);
                                                                        int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                                          out.write(__jsp_StaticText.text[163]);
                                                                          
                                                                            __jsp_tag90 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                            __jsp_tag90.setParent(__jsp_tag89);
                                                                            int __jsp_eval_90 = __jsp_tag90.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                                              out.write(__jsp_StaticText.text[164]);
                                                                              
                                                                                // Cancel submits event=defaultThresholdsCancel.
                                                                                // formName must equal tbsDefaultThresholds as given
                                                                                // on the form tag. The label comes from the CANCEL
                                                                                // key of uixDBObjectBundle.
                                                                                __jsp_tag91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                __jsp_tag91.setParent(__jsp_tag90);
                                                                                __jsp_tag91.setFormName("tbsDefaultThresholds");
                                                                                __jsp_tag91.setValue("defaultThresholdsCancel");
                                                                                __jsp_tag91.setName("event");
                                                                                __jsp_tag91.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                                                __jsp_tag91.doStartTag();
                                                                                if ( __jsp_tag91.doEndTag()
                                                                                    == Tag.SKIP_PAGE)
                                                                                  return ;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                                                                out.write(__jsp_StaticText.text[165]);
                                                                                
                                                                                  // OK submits event=defaultThresholdsOK. Both buttons
                                                                                  // are named event, and a browser sends only the
                                                                                  // pressed submit button, so the post carries one
                                                                                  // event value that tells OK from Cancel.
                                                                                  __jsp_tag92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                  __jsp_tag92.setParent(__jsp_tag90);
                                                                                  __jsp_tag92.setFormName("tbsDefaultThresholds");
                                                                                  __jsp_tag92.setValue("defaultThresholdsOK");
                                                                                  __jsp_tag92.setName("event");
                                                                                  __jsp_tag92.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                                                  __jsp_tag92.doStartTag();
                                                                                  if ( __jsp_tag92.doEndTag()
                                                                                      == Tag.SKIP_PAGE)
                                                                                    return ;
                                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                                                                  out.write(__jsp_StaticText.text[166]);
                                                                              }
                                                                              if ( __jsp_tag90.doEndTag()
                                                                                  == Tag.SKIP_PAGE)
                                                                                return ;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                                                              out.write(__jsp_StaticText.text[167]);
                                                                          }
                                                                          if ( __jsp_tag89.doEndTag()
                                                                              == Tag.SKIP_PAGE)
                                                                            return ;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                                                          out.write(__jsp_StaticText.text[168]);
                                                                      }
                                                                      // The page layout ends only after the page buttons.
                                                                      // Chunk 169 follows, then the form, body, document
                                                                      // and rendering context close in the reverse of
                                                                      // their opening order.
                                                                      if ( __jsp_tag8.doEndTag()
                                                                          == Tag.SKIP_PAGE)
                                                                        return ;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                      out.write(__jsp_StaticText.text[169]);
                                          }
                                          // Ending the form after the page layout keeps every
                                          // input and both submit buttons inside it.
                                          if ( __jsp_tag6.doEndTag()
                                              == Tag.SKIP_PAGE)
                                            return ;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                          out.write(__jsp_StaticText.text[170]);
                      }
                      if ( __jsp_tag5.doEndTag()
                          == Tag.SKIP_PAGE)
                        return ;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      out.write(__jsp_StaticText.text[171]);
              }
              if ( __jsp_tag2.doEndTag()
                  == Tag.SKIP_PAGE)
                return ;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              out.write(__jsp_StaticText.text[172]);
        }
        // The root tag ends last of all the tags. If it returns SKIP_PAGE, the closing chunk is
        // not written.
        if ( __jsp_tag0.doEndTag()
            == Tag.SKIP_PAGE)
          return ;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        // Chunk 173 is the last entry of the 174-slot table. Adding a chunk means growing the
        // array to match.
        out.write(__jsp_StaticText.text[173]);
    } catch (Throwable e) {

      // Buffered output is discarded so the error response does not begin with part of a page.
      // JspWriter.clear throws IOException once the buffer has already been flushed. That
      // exception is swallowed so handlePageException is still reached.
      if (out != null) try { out.clear(); } catch (Exception clearException) {}
      // No error page URL was given when the context was created. Under the PageContext contract,
      // the exception is then rethrown for the container to handle.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after any SKIP_PAGE return inside the try, and after the
      // catch. The runtime's extra cleanup happens before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the page context back to the factory that created it. This is the counterpart of
      // getPageContext for every path that entered the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name. Class.forName throws the checked ClassNotFoundException,
   * which is rethrown as NoClassDefFoundError, an unchecked Error. That lets loadClass be called
   * inside the conditional expressions without a throws clause. Inside _jspService the Error is
   * caught by the Throwable handler.
   */
  static Class loadClass(String className)
  {
    try {
      // The single-argument Class.forName uses the class loader that defined this page class and
      // also initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the original exception's message is carried into the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds every fixed text chunk as a char array. Its static initializer runs on first access,
   * which is the first out.write in _jspService, not when the page class itself loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 174 slots, indexes 0 to 173, each filled once below. On a full rendering each is written
     * once, in index order. The size must equal the highest index used plus one.
     */
    private static final char text[][] = new char[174][];
    
    /**
     * The arrays are built once per class initialization, and every request writes the same char
     * arrays to the JspWriter.
     */
    static
    {
      try {
        // Chunk 0 starts with a space before its line break. Most chunks are line breaks followed
        // by indentation spaces, which carry the spacing between tags into the HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 is the only chunk containing a visible element: a noscript block that browsers
        // show when JavaScript is off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        // Chunk 11 contains an HTML comment. It goes to the browser as part of the meta
        // container's body, just before the head tag's output.
        text[11] = "\r\n    <!-- Need to get this from the bean to add Oracle Enterprise Manager prefix -->\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        // Chunk 74 starts with trailing spaces before its line break. It is written as the first
        // row's body opens, before the left cell.
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n      ".toCharArray();
        text[105] = "\r\n\r\n      ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n               ".toCharArray();
        text[121] = "\r\n               ".toCharArray();
        text[122] = "\r\n                 ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        // Chunk 124 starts with a space. It is written after the critical percent input closes and
        // before the labeled layout ends; chunk 152 does the same in the free-space section.
        text[124] = " \r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\r\n          ".toCharArray();
        text[131] = "\r\n\r\n      ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n\r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n\r\n          ".toCharArray();
        text[140] = "\r\n\r\n          ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n                 ".toCharArray();
        text[148] = "\r\n               ".toCharArray();
        text[149] = "\r\n               ".toCharArray();
        text[150] = "\r\n                 ".toCharArray();
        text[151] = "\r\n               ".toCharArray();
        text[152] = " \r\n            ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n\r\n          ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n\r\n\r\n      ".toCharArray();
        text[162] = "\r\n\r\n      ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n\r\n    ".toCharArray();
        text[169] = "\r\n  \r\n  ".toCharArray();
        text[170] = "\r\n  ".toCharArray();
        text[171] = "\r\n\r\n  ".toCharArray();
        text[172] = "\r\n".toCharArray();
        // The last chunk, three line breaks, is written after the root rendering context tag ends.
        text[173] = "\r\n\r\n\r\n".toCharArray();

      }
      catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown, so the
        // holder class still completes initialization.
        System.err.println(t);
      }
    }
  }
  
}
