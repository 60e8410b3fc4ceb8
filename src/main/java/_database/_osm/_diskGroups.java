package _database._osm;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances keep no per-request state in fields. The request, writer and every handler live in
 * locals of _jspService, so concurrent requests share only the static Class caches declared below
 * and the lazily filled staticText table.
 */
public class _diskGroups extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Each of these static fields caches the Class of one handler type. A field stays null until the
   * first call site that needs it runs the ternary "field == null ? (field = loadClass(...)) :
   * field". Types used at many sites, such as LinkTag, ContentsTag or CellFormatTag, share one
   * field. If two first requests race, both may call loadClass, and each stores the result of
   * Class.forName for the same name.
   */
  static
 Class renderingContextTagClass;
  static
 Class setUrlEncoderTagClass;
  static
 Class documentTagClass;
  static
 Class metaContainerTagClass;
  static
 Class headTagClass;
  static
 Class rawTextTagClass;
  static
 Class bodyTagClass;
  static
 Class pageLayoutTagClass;
  static
 Class productBrandingTagClass;
  static
 Class dataScopeTagClass;
  static
 Class imageTagClass;
  static
 Class globalButtonsTagClass;
  static
 Class flowLayoutTagClass;
  static
 Class styledTextTagClass;
  static
 Class spacerTagClass;
  static
 Class globalButtonBarTagClass;
  static
 Class contentsTagClass;
  static
 Class globalButtonTagClass;
  static
 Class tabsTagClass;
  static
 Class tabBarTagClass;
  static
 Class linkTagClass;
  static
 Class pageHeaderTagClass;
  static
 Class globalHeaderTagClass;
  static
 Class copyrightTagClass;
  static
 Class bundleTagClass;
  static
 Class aboutTagClass;
  static
 Class locationTagClass;
  static
 Class tableLayoutTagClass;
  static
 Class rowLayoutTagClass;
  static
 Class cellFormatTagClass;
  static
 Class breadCrumbsTagClass;
  static
 Class switcherTagClass;
  static
 Class caseTagClass;
  static
 Class messageBoxTagClass;
  static
 Class formTagClass;
  static
 Class headerTagClass;
  static
 Class formValueTagClass;
  /**
   * This field is kept apart from messageBoxTagClass because two different classes are both called
   * MessageBoxTag: the UI one at the error box in the location area, and the emSDK one used three
   * times inside the form. Handlers fetched through one field are cast to that field's type, so
   * storing the wrong class here would make those casts fail with ClassCastException.
   */
  static
 Class emSdkMessageBoxTagClass;
  static
 Class subTabLayoutTagClass;
  static
 Class subTabsTagClass;
  static
 Class subTabBarTagClass;
  static
 Class licenseCheckTagClass;
  static
 Class stackLayoutTagClass;
  static
 Class extendedTipTagClass;
  static
 Class pageButtonBarTagClass;
  static
 Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag, which matches the imported TableTag type, and not a UI table class.
   * The disk group table near the end of the page is the only site that reads this field.
   */
  static
 Class tableTagClass;
  static
 Class tableSelectionTagClass;
  static
 Class singleSelectionTagClass;
  static
 Class messageChoiceTagClass;
  static
 Class optionTagClass;

  /**
   * Produces the whole response in one pass. It sets the content type, obtains a PageContext, and
   * returns early for a redirected request. It then writes text and handlers in document order
   * inside try, routes any Throwable to the PageContext, and always releases the context in
   * finally. Every handler is finished with doEndTag before its parent's doEndTag is called, so
   * the nesting of start and end calls mirrors the nesting of the markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
      
// Must come before getPageContext and getOut. The Servlet API ignores a charset that is set after
// the writer has been obtained, and then the UTF-8 text below would be encoded with the container
// default.
response.setContentType( "text/html; charset=UTF-8" );

    // Arguments in order: this servlet, the request and the response; null, so there is no error
    // page URL; true, so a session is needed; -1, which is JspWriter.DEFAULT_BUFFER, the container
    // default size; and true for autoFlush. Because of autoFlush, output flushes whenever the
    // buffer fills. Once that happens, the catch block below can no longer discard what was
    // already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      -1,
      true      
    );
    pageContext.getSession();
    // A request that carries the requestRedirected attribute gets no output from this page. The
    // return happens before the try block, so the finally clause does not run. This branch
    // therefore marks the page with pageDontNotify and releases the PageContext itself before
    // returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    

    // application is read once, by the standalone-mode check that decides whether the tab bar and
    // page header are rendered.
    ServletContext application=pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _diskGroups page = this;
    pageContext.getServletConfig();


    try {
      // Each text entry is written with out.write(char[]) in the exact index order of staticText.
      // Index n is always emitted after n-1 along any path, so inserting markup means renumbering
      // the later entries and the write calls together.
      out.write(staticText.text[0]);
      out.write(staticText.text[1]);

    out.write(staticText.text[2]); 

    out.write(staticText.text[3]); 

    out.write(staticText.text[4]); 

    out.write(staticText.text[5]); 

    // Entry 6 carries a noscript notice. It is written before any tag handler runs, so it appears
    // ahead of the rendered document whatever the handlers produce.
    out.write(staticText.text[6]); 

    out.write(staticText.text[7]); 

    out.write(staticText.text[8]); 

    // Same fetch pattern as every handler site below: a cached or freshly loaded Class plus a
    // string. The string holds the class name followed by the names of the attributes set at that
    // site, for example "LinkTag textBinding" versus "LinkTag destinationBinding textBinding", so
    // the same class is requested under different strings when its attribute sets differ.
    RenderingContextTag _jspx_th_emSDK_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");  
// A null parent marks this as the outermost handler. Every other handler in the page is reached
// through a chain of setParent calls that ends here.
_jspx_th_emSDK_0.setParent(null);
_jspx_th_emSDK_0.setId("renderingContext");

    Object _jspx_th_emSDK_0_reuseId = null;
    int _jspx_eval_emSDK_0 = _jspx_th_emSDK_0.doStartTag();
    // Read right after doStartTag under the same name passed to setId, so the code relies on the
    // start tag having stored the context as a page attribute. The partial page setup inside the
    // document body is the one place that uses it.
    ServletRenderingContext _jspx_page_context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // If checkStartTagEval rejects the start result, the whole document is skipped. Only this
    // handler's doEndTag and the trailing text entries 185 and 186 are then written.
    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_0) ) { 
    // Receives the same id, "renderingContext", as its parent. It has no body, so the result of
    // doStartTag is stored but never tested, and only doEndTag decides whether rendering goes on.
    SetURLEncoderTag _jspx_th_emSDK_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");  
_jspx_th_emSDK_1.setParent(_jspx_th_emSDK_0);
_jspx_th_emSDK_1.setId("renderingContext");

    int _jspx_eval_emSDK_1 = _jspx_th_emSDK_1.doStartTag();
    // Pattern used after every handler: a doEndTag result of Tag.SKIP_PAGE stops the page at once.
    // The return is inside try, so the finally clause still releases the PageContext. Any text or
    // handlers after that point are not written.
    if (_jspx_th_emSDK_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 // Release follows doEndTag, because a handler must finish its end tag before OracleJspRuntime
 // reclaims it. The local is not used again after release.
 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_1); 

    out.write(staticText.text[9]); 

      // The document handler parents the head (through the meta container) and the body. Both are
      // set with _jspx_th_ui_0 as parent even though they are fetched at different depths of the
      // code.
      DocumentTag _jspx_th_ui_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");  
_jspx_th_ui_0.setParent(_jspx_th_emSDK_0);

      int _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_0) ) { 
        out.write(staticText.text[10]); 

          out.write(staticText.text[11]); 

          out.write(staticText.text[12]); 

    out.write(staticText.text[13]); 


        // A partial page context is built from the current request and attached to the rendering
        // context before any head or body handler renders. Handlers that read it later depend on
        // this step running first. If the rendering context attribute was missing at the lookup
        // above, a null context is what reaches this call.
        PartialPageUtils.setPartialPageContext(_jspx_page_context, PartialPageEventUtils.createPartialPageContext(request));

          out.write(staticText.text[14]); 

            MetaContainerTag _jspx_th_ui_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");  
_jspx_th_ui_1.setParent(_jspx_th_ui_0);

            int _jspx_eval_ui_1 = _jspx_th_ui_1.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_1) ) { 
              out.write(staticText.text[15]); 

                HeadTag _jspx_th_ui_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");  
_jspx_th_ui_2.setParent(_jspx_th_ui_1);
// The page title comes from the request through a binding and not from a literal. The text before
// @ names the value, and servletRequest names where it is read from when the head renders.
_jspx_th_ui_2.setTitleBinding("_emSDK_PageTitle@servletRequest");

                int _jspx_eval_ui_2 = _jspx_th_ui_2.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_2) ) { 
                  out.write(staticText.text[16]); 

                    RawTextTag _jspx_th_ui_3 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");  
_jspx_th_ui_3.setParent(_jspx_th_ui_2);

                    int _jspx_eval_ui_3 = _jspx_th_ui_3.doStartTag();
                    // RawTextTag is driven as a body tag. Its body runs only when
                    // checkStartBodyTagEval accepts the start result. The body is then written
                    // into a pushed writer and repeated while doAfterBody asks for
                    // EVAL_BODY_AGAIN.
                    if ( OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_3) ) { 
                      // From here until the pop, out points at a body buffer owned by the raw text
                      // handler, so entry 17 lands in that handler's content and not directly in
                      // the response.
                      out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_3, out);
                      do {
                        out.write(staticText.text[17]); 

                      } while ( _jspx_th_ui_3.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      // Restores the enclosing writer before the loop exits the branch. Without
                      // it, entry 18 and everything after it would keep going into the raw text
                      // buffer.
                      out = pageContext.popBody();
                     }
                    if (_jspx_th_ui_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_3); 

                  out.write(staticText.text[18]); 

                }
                if (_jspx_th_ui_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_2); 

              out.write(staticText.text[19]); 

            }
            if (_jspx_th_ui_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_1); 

    out.write(staticText.text[20]); 

    out.write(staticText.text[21]); 

      // The body handler is a second child of the document, a sibling of the meta container. Its
      // start and end enclose all visible page regions.
      BodyTag _jspx_th_ui_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");  
_jspx_th_ui_4.setParent(_jspx_th_ui_0);

      int _jspx_eval_ui_4 = _jspx_th_ui_4.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_4) ) { 
        out.write(staticText.text[22]); 

          PageLayoutTag _jspx_th_ui_5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");  
_jspx_th_ui_5.setParent(_jspx_th_ui_4);

          int _jspx_eval_ui_5 = _jspx_th_ui_5.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_5) ) { 
            out.write(staticText.text[23]); 

              out.write(staticText.text[24]); 

              out.write(staticText.text[25]); 

              out.write(staticText.text[26]); 

            // Branding is a child of the page layout. It renders only the image that the data
            // scope below resolves.
            ProductBrandingTag _jspx_th_ui_6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");  
_jspx_th_ui_6.setParent(_jspx_th_ui_5);

            int _jspx_eval_ui_6 = _jspx_th_ui_6.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_6) ) { 
              out.write(staticText.text[27]); 

                DataScopeTag _jspx_th_ui_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  
_jspx_th_ui_7.setParent(_jspx_th_ui_6);
// Selects a request-held data object as the current data for the handlers inside this scope. That
// lets the image bindings below use bare keys.
_jspx_th_ui_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval_ui_7 = _jspx_th_ui_7.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_7) ) { 
                  out.write(staticText.text[28]); 

                    // The source, destination and short description bindings have no @ part, so
                    // they resolve against the data chosen by the enclosing data scope. With
                    // image, destination and text taken from that data, the image doubles as a
                    // link, and its text serves as the short description.
                    ImageTag _jspx_th_ui_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");  
_jspx_th_ui_8.setParent(_jspx_th_ui_7);
_jspx_th_ui_8.setSourceBinding("image");
_jspx_th_ui_8.setDestinationBinding("destination");
_jspx_th_ui_8.setShortDescBinding("text");

                    int _jspx_eval_ui_8 = _jspx_th_ui_8.doStartTag();
                    if (_jspx_th_ui_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_8); 

                  out.write(staticText.text[29]); 

                }
                if (_jspx_th_ui_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_7); 

              out.write(staticText.text[30]); 

            }
            if (_jspx_th_ui_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_6); 

            out.write(staticText.text[31]); 


      // The global buttons region has two children in order: a flow layout of fixed text, then a
      // button bar fed from request data.
      GlobalButtonsTag _jspx_th_ui_9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");  
_jspx_th_ui_9.setParent(_jspx_th_ui_5);

            int _jspx_eval_ui_9 = _jspx_th_ui_9.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_9) ) { 
              out.write(staticText.text[32]); 

                FlowLayoutTag _jspx_th_ui_10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");  
_jspx_th_ui_10.setParent(_jspx_th_ui_9);

                int _jspx_eval_ui_10 = _jspx_th_ui_10.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_10) ) { 
                  out.write(staticText.text[33]); 

                    // Both text and rendered are literal strings and not bindings, so this text is
                    // shown on every request.
                    StyledTextTag _jspx_th_ui_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");  
_jspx_th_ui_11.setParent(_jspx_th_ui_10);
_jspx_th_ui_11.setText("Welcome");
_jspx_th_ui_11.setStyleClass("OraHeaderSub");
_jspx_th_ui_11.setRendered("true");

                    int _jspx_eval_ui_11 = _jspx_th_ui_11.doStartTag();
                    if (_jspx_th_ui_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_11); 

                  out.write(staticText.text[34]); 

                  out.write(staticText.text[35]); 

                    // The width of 5 sets a fixed gap between the two fixed strings in the flow
                    // layout. The same spacer class is reused later with width 5, width 2 and
                    // height 2.
                    SpacerTag _jspx_th_ui_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");  
_jspx_th_ui_12.setParent(_jspx_th_ui_10);
_jspx_th_ui_12.setWidth("5");

                    int _jspx_eval_ui_12 = _jspx_th_ui_12.doStartTag();
                    if (_jspx_th_ui_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_12); 

                  out.write(staticText.text[36]); 

                    StyledTextTag _jspx_th_ui_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");  
_jspx_th_ui_13.setParent(_jspx_th_ui_10);
_jspx_th_ui_13.setText("SYSMAN");
_jspx_th_ui_13.setStyleClass("OraHeaderSub");

                    int _jspx_eval_ui_13 = _jspx_th_ui_13.doStartTag();
                    if (_jspx_th_ui_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_13); 

                  out.write(staticText.text[37]); 

                    out.write(staticText.text[38]); 

                }
                if (_jspx_th_ui_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_10); 

              out.write(staticText.text[39]); 

              // The button bar and the flow layout above are siblings, both parented to the global
              // buttons handler.
              GlobalButtonBarTag _jspx_th_ui_14 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");  
_jspx_th_ui_14.setParent(_jspx_th_ui_9);

              int _jspx_eval_ui_14 = _jspx_th_ui_14.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_14) ) { 
                out.write(staticText.text[40]); 

                  ContentsTag _jspx_th_ui_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
_jspx_th_ui_15.setParent(_jspx_th_ui_14);
// childDataBinding points the contents at a request-held set of entries. The single button
// declared below uses relative bindings that resolve against that data.
_jspx_th_ui_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jspx_eval_ui_15 = _jspx_th_ui_15.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_15) ) { 
                    out.write(staticText.text[41]); 

                      // The destination, text and rendered values come from each entry's data, so
                      // an entry can hide its own button. targetFrame "_top" makes a button open
                      // in the full window and not inside any enclosing frame.
                      GlobalButtonTag _jspx_th_ui_16 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");  
_jspx_th_ui_16.setParent(_jspx_th_ui_15);
_jspx_th_ui_16.setDestinationBinding("destination");
_jspx_th_ui_16.setTextBinding("text");
_jspx_th_ui_16.setTargetFrame("_top");
_jspx_th_ui_16.setRenderedBinding("rendered");

                      int _jspx_eval_ui_16 = _jspx_th_ui_16.doStartTag();
                      if (_jspx_th_ui_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_16); 

                    out.write(staticText.text[42]); 

                  }
                  if (_jspx_th_ui_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_15); 

                out.write(staticText.text[43]); 

              }
              if (_jspx_th_ui_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_14); 

              out.write(staticText.text[44]); 

            }
            if (_jspx_th_ui_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_9); 

    out.write(staticText.text[45]); 

    out.write(staticText.text[46]); 

  
    
      if(!EMServletUtil.isDBStandaloneMode(application)) {

    out.write(staticText.text[47]); 

      // The tabs handler is a child of the page layout. It holds one tab bar whose links come from
      // request-held data.
      TabsTag _jspx_th_ui_17 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");  
_jspx_th_ui_17.setParent(_jspx_th_ui_5);

      int _jspx_eval_ui_17 = _jspx_th_ui_17.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_17) ) { 
        out.write(staticText.text[48]); 

          TabBarTag _jspx_th_ui_18 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");  
_jspx_th_ui_18.setParent(_jspx_th_ui_17);

          int _jspx_eval_ui_18 = _jspx_th_ui_18.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_18) ) { 
            out.write(staticText.text[49]); 

              ContentsTag _jspx_th_ui_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
_jspx_th_ui_19.setParent(_jspx_th_ui_18);
// Supplies the tab entries. The one link below carries bindings that each entry resolves,
// including which tab shows as selected.
_jspx_th_ui_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

              int _jspx_eval_ui_19 = _jspx_th_ui_19.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_19) ) { 
                out.write(staticText.text[50]); 

                  // Uses the same relative binding pattern as the global buttons, with
                  // selectedBinding added so that the current tab can be marked from data.
                  LinkTag _jspx_th_ui_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");  
_jspx_th_ui_20.setParent(_jspx_th_ui_19);
_jspx_th_ui_20.setDestinationBinding("destination");
_jspx_th_ui_20.setTextBinding("text");
_jspx_th_ui_20.setTargetFrame("_top");
_jspx_th_ui_20.setSelectedBinding("selected");
_jspx_th_ui_20.setRenderedBinding("rendered");

                  int _jspx_eval_ui_20 = _jspx_th_ui_20.doStartTag();
                  if (_jspx_th_ui_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_20); 

                out.write(staticText.text[51]); 

              }
              if (_jspx_th_ui_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_19); 

              out.write(staticText.text[52]); 

            }
            if (_jspx_th_ui_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_18); 

          out.write(staticText.text[53]); 

        }
        if (_jspx_th_ui_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_17); 

        out.write(staticText.text[54]); 


        // The page header wraps a global header whose links come from request data. It is skipped
        // along with the tabs in standalone mode.
        PageHeaderTag _jspx_th_ui_21 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");  
_jspx_th_ui_21.setParent(_jspx_th_ui_5);

        int _jspx_eval_ui_21 = _jspx_th_ui_21.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_21) ) { 
          out.write(staticText.text[55]); 

            GlobalHeaderTag _jspx_th_ui_22 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");  
_jspx_th_ui_22.setParent(_jspx_th_ui_21);

            int _jspx_eval_ui_22 = _jspx_th_ui_22.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_22) ) { 
              out.write(staticText.text[56]); 

                ContentsTag _jspx_th_ui_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
_jspx_th_ui_23.setParent(_jspx_th_ui_22);
_jspx_th_ui_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                int _jspx_eval_ui_23 = _jspx_th_ui_23.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_23) ) { 
                  out.write(staticText.text[57]); 

                    // shortDescBinding and textBinding both read "text", so each header link's
                    // short description equals its visible label.
                    LinkTag _jspx_th_ui_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");  
_jspx_th_ui_24.setParent(_jspx_th_ui_23);
_jspx_th_ui_24.setDestinationBinding("destination");
_jspx_th_ui_24.setTextBinding("text");
_jspx_th_ui_24.setTargetFrame("_top");
_jspx_th_ui_24.setSelectedBinding("selected");
_jspx_th_ui_24.setShortDescBinding("text");
_jspx_th_ui_24.setRenderedBinding("rendered");

                    int _jspx_eval_ui_24 = _jspx_th_ui_24.doStartTag();
                    if (_jspx_th_ui_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_24); 

                  out.write(staticText.text[58]); 

                }
                if (_jspx_th_ui_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_23); 

              out.write(staticText.text[59]); 

            }
            if (_jspx_th_ui_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_22); 

          out.write(staticText.text[60]); 

        }
        if (_jspx_th_ui_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_21); 

        out.write(staticText.text[61]); 

      }

    out.write(staticText.text[62]); 

      CopyrightTag _jspx_th_ui_25 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");  
_jspx_th_ui_25.setParent(_jspx_th_ui_5);

      int _jspx_eval_ui_25 = _jspx_th_ui_25.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_25) ) { 
        out.write(staticText.text[63]); 

          // The data scope has no current data binding. The bundle registered inside it is still
          // reachable by its name from the sibling link that follows.
          DataScopeTag _jspx_th_ui_26 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");  
_jspx_th_ui_26.setParent(_jspx_th_ui_25);

          int _jspx_eval_ui_26 = _jspx_th_ui_26.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_26) ) { 
            out.write(staticText.text[64]); 

              BundleTag _jspx_th_ui_27 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");  
_jspx_th_ui_27.setParent(_jspx_th_ui_26);
_jspx_th_ui_27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_ui_27.setName("sdkUIMsg");

              int _jspx_eval_ui_27 = _jspx_th_ui_27.doStartTag();
              if (_jspx_th_ui_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_27); 

            out.write(staticText.text[65]); 

              LinkTag _jspx_th_ui_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");  
_jspx_th_ui_28.setParent(_jspx_th_ui_26);
_jspx_th_ui_28.setTextBinding("COPYRIGHT@sdkUIMsg");

              int _jspx_eval_ui_28 = _jspx_th_ui_28.doStartTag();
              if (_jspx_th_ui_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_28); 

            out.write(staticText.text[66]); 

          }
          if (_jspx_th_ui_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_26); 

        out.write(staticText.text[67]); 

      }
      if (_jspx_th_ui_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_25); 

      out.write(staticText.text[68]); 

      // The about region uses the same pattern as branding: a data scope over a request object
      // plus bare-key bindings on a single link.
      AboutTag _jspx_th_ui_29 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");  
_jspx_th_ui_29.setParent(_jspx_th_ui_5);

      int _jspx_eval_ui_29 = _jspx_th_ui_29.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_29) ) { 
        out.write(staticText.text[69]); 

          DataScopeTag _jspx_th_ui_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");  
_jspx_th_ui_30.setParent(_jspx_th_ui_29);
_jspx_th_ui_30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

          int _jspx_eval_ui_30 = _jspx_th_ui_30.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_30) ) { 
            out.write(staticText.text[70]); 

              LinkTag _jspx_th_ui_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");  
_jspx_th_ui_31.setParent(_jspx_th_ui_30);
_jspx_th_ui_31.setDestinationBinding("destination");
_jspx_th_ui_31.setTextBinding("text");
_jspx_th_ui_31.setTargetFrame("_top");
// Besides destination and text, the link's inline style also comes from the scoped data, so the
// data object controls how the link is styled.
_jspx_th_ui_31.setInlineStyleBinding("inlineStyle");

              int _jspx_eval_ui_31 = _jspx_th_ui_31.doStartTag();
              if (_jspx_th_ui_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_31); 

            out.write(staticText.text[71]); 

          }
          if (_jspx_th_ui_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_30); 

        out.write(staticText.text[72]); 

      }
      if (_jspx_th_ui_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_29); 

      out.write(staticText.text[73]); 


    out.write(staticText.text[74]); 

    out.write(staticText.text[75]); 

    out.write(staticText.text[76]); 

      // The location region is a table layout of full width. It holds one row with breadcrumbs on
      // the left and the signed-in label on the right, plus a switcher that can add an error row.
      LocationTag _jspx_th_ui_32 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");  
_jspx_th_ui_32.setParent(_jspx_th_ui_5);

      int _jspx_eval_ui_32 = _jspx_th_ui_32.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_32) ) { 
        out.write(staticText.text[77]); 

          TableLayoutTag _jspx_th_ui_33 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");  
_jspx_th_ui_33.setParent(_jspx_th_ui_32);
_jspx_th_ui_33.setWidth("100%");

          int _jspx_eval_ui_33 = _jspx_th_ui_33.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_33) ) { 
            out.write(staticText.text[78]); 

              RowLayoutTag _jspx_th_ui_34 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");  
_jspx_th_ui_34.setParent(_jspx_th_ui_33);
_jspx_th_ui_34.setWidth("100%");

              int _jspx_eval_ui_34 = _jspx_th_ui_34.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_34) ) { 
                out.write(staticText.text[79]); 


                  // The left cell keeps wrapping enabled, so long breadcrumb trails can break
                  // across lines. The right cell disables wrapping.
                  CellFormatTag _jspx_th_ui_35 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");  
_jspx_th_ui_35.setParent(_jspx_th_ui_34);
_jspx_th_ui_35.sethAlign("left");
_jspx_th_ui_35.setWrappingDisabled("false");

                  int _jspx_eval_ui_35 = _jspx_th_ui_35.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_35) ) { 
                    out.write(staticText.text[80]); 

                      // The breadcrumbs take their links from request data through the contents
                      // handler below, using the same relative binding pattern as the global
                      // buttons.
                      BreadCrumbsTag _jspx_th_ui_36 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");  
_jspx_th_ui_36.setParent(_jspx_th_ui_35);

                      int _jspx_eval_ui_36 = _jspx_th_ui_36.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_36) ) { 
                        out.write(staticText.text[81]); 

                          ContentsTag _jspx_th_ui_37 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");  
_jspx_th_ui_37.setParent(_jspx_th_ui_36);
_jspx_th_ui_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_ui_37 = _jspx_th_ui_37.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_37) ) { 
                            out.write(staticText.text[82]); 

                              LinkTag _jspx_th_ui_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");  
_jspx_th_ui_38.setParent(_jspx_th_ui_37);
_jspx_th_ui_38.setDestinationBinding("destination");
_jspx_th_ui_38.setTextBinding("text");
_jspx_th_ui_38.setTargetFrame("_top");
_jspx_th_ui_38.setRenderedBinding("rendered");

                              int _jspx_eval_ui_38 = _jspx_th_ui_38.doStartTag();
                              if (_jspx_th_ui_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_38); 

                            out.write(staticText.text[83]); 

                          }
                          if (_jspx_th_ui_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_37); 

                        out.write(staticText.text[84]); 

                      }
                      if (_jspx_th_ui_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_36); 

                    out.write(staticText.text[85]); 

                  }
                  if (_jspx_th_ui_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_35); 

                out.write(staticText.text[86]); 


                  // Right-aligned, bottom-aligned and non-wrapping, so the signed-in label stays
                  // on one line at the bottom right of the row.
                  CellFormatTag _jspx_th_ui_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");  
_jspx_th_ui_39.setParent(_jspx_th_ui_34);
_jspx_th_ui_39.sethAlign("right");
_jspx_th_ui_39.setvAlign("bottom");
_jspx_th_ui_39.setWrappingDisabled("true");

                  int _jspx_eval_ui_39 = _jspx_th_ui_39.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_39) ) { 
                    out.write(staticText.text[87]); 

                      SpacerTag _jspx_th_ui_40 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");  
_jspx_th_ui_40.setParent(_jspx_th_ui_39);
_jspx_th_ui_40.setWidth("5");

                      int _jspx_eval_ui_40 = _jspx_th_ui_40.doStartTag();
                      if (_jspx_th_ui_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_40); 

                    out.write(staticText.text[88]); 


                      // The label text and its visibility both come from the request. When
                      // loggedInUserNameAvailable resolves to false, only the 5-wide spacer is
                      // left in this cell.
                      StyledTextTag _jspx_th_ui_41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");  
_jspx_th_ui_41.setParent(_jspx_th_ui_39);
_jspx_th_ui_41.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_ui_41.setStyleClass("OraTipText");
_jspx_th_ui_41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      int _jspx_eval_ui_41 = _jspx_th_ui_41.doStartTag();
                      if (_jspx_th_ui_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_41); 

                    out.write(staticText.text[89]); 

                  }
                  if (_jspx_th_ui_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_39); 

                out.write(staticText.text[90]); 

              }
              if (_jspx_th_ui_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_34); 

            out.write(staticText.text[91]); 

    out.write(staticText.text[92]); 


              // The switcher is parented to the table layout and not to the row, so the row it
              // chooses is added to the location table. It picks a child case by the string value
              // of the rendered property of errorBean in the request.
              SwitcherTag _jspx_th_ui_42 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");  
_jspx_th_ui_42.setParent(_jspx_th_ui_33);
_jspx_th_ui_42.setChildNameBinding("rendered@errorBean@servletRequest");

              int _jspx_eval_ui_42 = _jspx_th_ui_42.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_42) ) { 
                out.write(staticText.text[93]); 

                  // Only a case named "true" is declared, so the error row appears only when
                  // errorBean's rendered value is "true". Any other value matches no declared case
                  // here.
                  CaseTag _jspx_th_ui_43 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");  
_jspx_th_ui_43.setParent(_jspx_th_ui_42);
_jspx_th_ui_43.setName("true");

                  int _jspx_eval_ui_43 = _jspx_th_ui_43.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_43) ) { 
                    out.write(staticText.text[94]); 

                      RowLayoutTag _jspx_th_ui_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");  
_jspx_th_ui_44.setParent(_jspx_th_ui_43);
_jspx_th_ui_44.setWidth("100%");

                      int _jspx_eval_ui_44 = _jspx_th_ui_44.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_44) ) { 
                        out.write(staticText.text[95]); 


                          CellFormatTag _jspx_th_ui_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");  
_jspx_th_ui_45.setParent(_jspx_th_ui_44);
// A column span of 2 lets the message box stretch across both cells of the row above, the
// breadcrumb cell and the signed-in cell.
_jspx_th_ui_45.setColumnSpan("2");

                          int _jspx_eval_ui_45 = _jspx_th_ui_45.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_45) ) { 
                            out.write(staticText.text[96]); 

                              // Type, message and title all come from errorBean. Automatic is set
                              // to the string "false", so the box shows only what these bindings
                              // provide.
                              MessageBoxTag _jspx_th_ui_46 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");  
_jspx_th_ui_46.setParent(_jspx_th_ui_45);
_jspx_th_ui_46.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_ui_46.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_ui_46.setTextBinding("title@errorBean@servletRequest");
_jspx_th_ui_46.setAutomatic("false");

                              int _jspx_eval_ui_46 = _jspx_th_ui_46.doStartTag();
                              if (_jspx_th_ui_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_46); 

                            out.write(staticText.text[97]); 

                          }
                          if (_jspx_th_ui_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_45); 

                        out.write(staticText.text[98]); 

                      }
                      if (_jspx_th_ui_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_44); 

                    out.write(staticText.text[99]); 

                  }
                  if (_jspx_th_ui_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_43); 

                out.write(staticText.text[100]); 

              }
              if (_jspx_th_ui_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_42); 

              out.write(staticText.text[101]); 

            }
            if (_jspx_th_ui_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_33); 

            out.write(staticText.text[102]); 

          }
          if (_jspx_th_ui_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_32); 

          out.write(staticText.text[103]); 


    out.write(staticText.text[104]); 

        
       // The form is a child of the page layout. Its destination comes from defaultURL in the
       // request, and it submits with GET, so every field and the clicked button's name and value
       // travel in the query string.
       FormTag _jspx_th_ui_47 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");  
_jspx_th_ui_47.setParent(_jspx_th_ui_5);
_jspx_th_ui_47.setName("osmForm");
_jspx_th_ui_47.setDestinationBinding("defaultURL@servletRequest");
_jspx_th_ui_47.setMethod("GET");

       int _jspx_eval_ui_47 = _jspx_th_ui_47.doStartTag();
       if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_47) ) { 
         out.write(staticText.text[105]); 

             HeaderTag _jspx_th_ui_48 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");  
_jspx_th_ui_48.setParent(_jspx_th_ui_47);
_jspx_th_ui_48.setTextBinding("header@osmAdminBean@servletRequest");

             int _jspx_eval_ui_48 = _jspx_th_ui_48.doStartTag();
             if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_48) ) { 
                     
                   out.write(staticText.text[106]); 

                     
                      // Adds the fixed pair pageName=/database/osm/diskGroups to what the form
                      // submits. Whoever handles the submission can tell which page sent it.
                      // Changing the value changes what arrives with every event from this page.
                      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");  
formValueTag.setParent(_jspx_th_ui_48);
formValueTag.setName("pageName");
                     formValueTag.setValue("/database/osm/diskGroups");
                     int _jspx_eval_form_value = formValueTag.doStartTag();

                     if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
             
                   out.write(staticText.text[107]); 

                      
                       // First of three emSDK message boxes. It has a fixed info type and takes
                       // its entries from info in the request, reading each entry's mainText and
                       // titleText keys.
                       oracle.sysman.emSDK.jsp.MessageBoxTag msgBoxTag =   (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");  
msgBoxTag.setParent(_jspx_th_ui_48);
msgBoxTag.setMessageType("info");
                       msgBoxTag.setErrorTableBinding("info@servletRequest");
                       msgBoxTag.setMainTextKey("mainText");
                       msgBoxTag.setTitleTextKey("titleText");
                     int _jspx_eval_form_msgbox = msgBoxTag.doStartTag();

                     if(msgBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, msgBoxTag);
                     
                   out.write(staticText.text[108]); 

                      
                       // Same as the info box but typed error and fed from errors in the request.
                       // It reuses the cached emSDK message box class that the info box loaded.
                       oracle.sysman.emSDK.jsp.MessageBoxTag msgBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");  
msgBoxTag1.setParent(_jspx_th_ui_48);
msgBoxTag1.setMessageType("error");
                       msgBoxTag1.setErrorTableBinding("errors@servletRequest");
                       msgBoxTag1.setMainTextKey("mainText");
                       msgBoxTag1.setTitleTextKey("titleText");
                     int _jspx_eval_form_msgbox1 = msgBoxTag1.doStartTag();

                     if(msgBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, msgBoxTag1);
                     
                   out.write(staticText.text[109]); 

                      
                       // The only box whose type comes from the request, messageType, instead of a
                       // literal. Its entries come from msgBox.
                       oracle.sysman.emSDK.jsp.MessageBoxTag msgBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");  
msgBoxTag2.setParent(_jspx_th_ui_48);
msgBoxTag2.setMessageTypeBinding("messageType@servletRequest");
                       msgBoxTag2.setErrorTableBinding("msgBox@servletRequest");
                       msgBoxTag2.setMainTextKey("mainText");
                       msgBoxTag2.setTitleTextKey("titleText");
                     int _jspx_eval_form_msgbox2 = msgBoxTag2.doStartTag();

                     if(msgBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, msgBoxTag2);
                     
                   out.write(staticText.text[110]); 

                  // The sub-tab layout holds the sub-tab bar and then the disk groups header. The
                  // header is parented to this layout and not to the sub-tabs.
                  SubTabLayoutTag _jspx_th_ui_49 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");  
_jspx_th_ui_49.setParent(_jspx_th_ui_48);

                  int _jspx_eval_ui_49 = _jspx_th_ui_49.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_49) ) { 
                    out.write(staticText.text[111]); 

                      SubTabsTag _jspx_th_ui_50 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");  
_jspx_th_ui_50.setParent(_jspx_th_ui_49);

                      int _jspx_eval_ui_50 = _jspx_th_ui_50.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_50) ) { 
                        out.write(staticText.text[112]); 

                          SwitcherTag _jspx_th_ui_51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");  
_jspx_th_ui_51.setParent(_jspx_th_ui_50);
// Chooses between two sub-tab bars by the request value enterpriseMode. Cases exist for "true" and
// "false", so any other value renders neither bar.
_jspx_th_ui_51.setChildNameBinding("enterpriseMode@servletRequest");

                          int _jspx_eval_ui_51 = _jspx_th_ui_51.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_51) ) { 
                            out.write(staticText.text[113]); 

                              CaseTag _jspx_th_ui_52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");  
_jspx_th_ui_52.setParent(_jspx_th_ui_51);
_jspx_th_ui_52.setName("true");

                              int _jspx_eval_ui_52 = _jspx_th_ui_52.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_52) ) { 
                                out.write(staticText.text[114]); 

                                  // Counting the declared links in order, index 0 is Home, 1 is
                                  // Performance inside the license check, and 2 is Administration.
                                  // That holds while the Performance link is present; if the
                                  // license check skips its body, the count of links changes.
                                  SubTabBarTag _jspx_th_ui_53 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");  
_jspx_th_ui_53.setParent(_jspx_th_ui_52);
_jspx_th_ui_53.setSelectedIndex("2");

                                  int _jspx_eval_ui_53 = _jspx_th_ui_53.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_53) ) { 
                                    out.write(staticText.text[115]); 

                                      LinkTag _jspx_th_ui_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");  
_jspx_th_ui_54.setParent(_jspx_th_ui_53);
_jspx_th_ui_54.setDestinationBinding("sitemapDest@servletRequest");
_jspx_th_ui_54.setTextBinding("HOME@DBMsgBundle@servletRequest");

                                      int _jspx_eval_ui_54 = _jspx_th_ui_54.doStartTag();
                                      if (_jspx_th_ui_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_54); 

                                    out.write(staticText.text[116]); 

                                          // Wraps only the Performance link, so the license
                                          // check's start result alone decides whether that link
                                          // is rendered. The other links in the bar do not depend
                                          // on it.
                                          LicenseCheckTag _jspx_th_ui_55 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");  
_jspx_th_ui_55.setParent(_jspx_th_ui_53);

                                          int _jspx_eval_ui_55 = _jspx_th_ui_55.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_55) ) { 
                                            out.write(staticText.text[117]); 

                                              LinkTag _jspx_th_ui_56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");  
_jspx_th_ui_56.setParent(_jspx_th_ui_55);
_jspx_th_ui_56.setDestinationBinding("healthDest@servletRequest");
_jspx_th_ui_56.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");

                                              int _jspx_eval_ui_56 = _jspx_th_ui_56.doStartTag();
                                              if (_jspx_th_ui_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_56); 

                                            out.write(staticText.text[118]); 

                                          }
                                          if (_jspx_th_ui_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_55); 

                                        out.write(staticText.text[119]); 

                                      // Sets only textBinding, so the Administration entry has no
                                      // destination. In both cases of the switcher it is the entry
                                      // the selected index points at.
                                      LinkTag _jspx_th_ui_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");  
_jspx_th_ui_57.setParent(_jspx_th_ui_53);
_jspx_th_ui_57.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");

                                      int _jspx_eval_ui_57 = _jspx_th_ui_57.doStartTag();
                                      if (_jspx_th_ui_57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_57); 

                                    out.write(staticText.text[120]); 

                                      LinkTag _jspx_th_ui_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");  
_jspx_th_ui_58.setParent(_jspx_th_ui_53);
_jspx_th_ui_58.setDestinationBinding("configDest@servletRequest");
_jspx_th_ui_58.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");

                                      int _jspx_eval_ui_58 = _jspx_th_ui_58.doStartTag();
                                      if (_jspx_th_ui_58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_58); 

                                    out.write(staticText.text[121]); 

                                  }
                                  if (_jspx_th_ui_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_53); 

                                out.write(staticText.text[122]); 

                              }
                              if (_jspx_th_ui_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_52); 

                            out.write(staticText.text[123]); 

                              // The non-enterprise case. It renders a shorter bar with only the
                              // Administration and Configuration entries.
                              CaseTag _jspx_th_ui_59 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");  
_jspx_th_ui_59.setParent(_jspx_th_ui_51);
_jspx_th_ui_59.setName("false");

                              int _jspx_eval_ui_59 = _jspx_th_ui_59.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_59) ) { 
                                out.write(staticText.text[124]); 

                                  SubTabBarTag _jspx_th_ui_60 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");  
_jspx_th_ui_60.setParent(_jspx_th_ui_59);
// With Administration declared first here, index 0 selects it, which matches what index 2 selects
// in the enterprise bar.
_jspx_th_ui_60.setSelectedIndex("0");

                                  int _jspx_eval_ui_60 = _jspx_th_ui_60.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_60) ) { 
                                    out.write(staticText.text[125]); 

                                      LinkTag _jspx_th_ui_61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");  
_jspx_th_ui_61.setParent(_jspx_th_ui_60);
_jspx_th_ui_61.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");

                                      int _jspx_eval_ui_61 = _jspx_th_ui_61.doStartTag();
                                      if (_jspx_th_ui_61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_61); 

                                    out.write(staticText.text[126]); 

                                      LinkTag _jspx_th_ui_62 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");  
_jspx_th_ui_62.setParent(_jspx_th_ui_60);
_jspx_th_ui_62.setDestinationBinding("configDest@servletRequest");
_jspx_th_ui_62.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");

                                      int _jspx_eval_ui_62 = _jspx_th_ui_62.doStartTag();
                                      if (_jspx_th_ui_62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_62); 

                                    out.write(staticText.text[127]); 

                                  }
                                  if (_jspx_th_ui_60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_60); 

                                out.write(staticText.text[128]); 

                              }
                              if (_jspx_th_ui_59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_59); 

                            out.write(staticText.text[129]); 

                          }
                          if (_jspx_th_ui_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_51); 

                        out.write(staticText.text[130]); 

                      }
                      if (_jspx_th_ui_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_50); 

                    out.write(staticText.text[131]); 


                      // The section header for the disk groups content, titled from the DISKGROUPS
                      // key. A stack layout inside it holds the tip row, the button row, a spacer
                      // and the table, in that order.
                      HeaderTag _jspx_th_ui_63 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");  
_jspx_th_ui_63.setParent(_jspx_th_ui_49);
_jspx_th_ui_63.setTextBinding("DISKGROUPS@OsmObjectBundle@servletRequest");

                      int _jspx_eval_ui_63 = _jspx_th_ui_63.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_63) ) { 
                        out.write(staticText.text[132]); 

                          StackLayoutTag _jspx_th_ui_64 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");  
_jspx_th_ui_64.setParent(_jspx_th_ui_63);

                          int _jspx_eval_ui_64 = _jspx_th_ui_64.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_64) ) { 
                            out.write(staticText.text[133]); 

                              TableLayoutTag _jspx_th_ui_65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");  
_jspx_th_ui_65.setParent(_jspx_th_ui_64);
_jspx_th_ui_65.setWidth("100%");

                              int _jspx_eval_ui_65 = _jspx_th_ui_65.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_65) ) { 
                                out.write(staticText.text[134]); 

                                  // renderedBinding showOfflineTip on osmAdminBean decides whether
                                  // the offline-disks note row appears. When it is false, the down
                                  // image and the OFFLINE_DISKS text are both left out.
                                  RowLayoutTag _jspx_th_ui_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");  
_jspx_th_ui_66.setParent(_jspx_th_ui_65);
_jspx_th_ui_66.sethAlign("left");
_jspx_th_ui_66.setRenderedBinding("showOfflineTip@osmAdminBean@servletRequest");

                                  int _jspx_eval_ui_66 = _jspx_th_ui_66.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_66) ) { 
                                    out.write(staticText.text[135]); 

                                      CellFormatTag _jspx_th_ui_67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");  
_jspx_th_ui_67.setParent(_jspx_th_ui_66);
_jspx_th_ui_67.sethAlign("left");

                                      int _jspx_eval_ui_67 = _jspx_th_ui_67.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_67) ) { 
                                        out.write(staticText.text[136]); 

                                          RowLayoutTag _jspx_th_ui_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");  
_jspx_th_ui_68.setParent(_jspx_th_ui_67);

                                          int _jspx_eval_ui_68 = _jspx_th_ui_68.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_68) ) { 
                                            out.write(staticText.text[137]); 


                                               // The image path is built from the context path so
                                               // it works wherever the application is mounted. A
                                               // context path of "/em" gives "/em/images/down.gif",
                                               // while the root context, whose path is empty, gives
                                               // "/images/down.gif".
                                               ImageTag _jspx_th_ui_69 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");  
_jspx_th_ui_69.setParent(_jspx_th_ui_68);
_jspx_th_ui_69.setSource(OracleJspRuntime.toStr(new StringBuffer() .append(request.getContextPath()) 
																					.append("/images/down.gif")
																				 .toString()));

                                               int _jspx_eval_ui_69 = _jspx_th_ui_69.doStartTag();
                                               if (_jspx_th_ui_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               return;
                                             }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_69); 

                                             out.write(staticText.text[138]); 

                                              CellFormatTag _jspx_th_ui_70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");  
_jspx_th_ui_70.setParent(_jspx_th_ui_68);
_jspx_th_ui_70.setvAlign("center");

                                              int _jspx_eval_ui_70 = _jspx_th_ui_70.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_70) ) { 
                                                out.write(staticText.text[139]); 

                                                  StyledTextTag _jspx_th_ui_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
_jspx_th_ui_71.setParent(_jspx_th_ui_70);
_jspx_th_ui_71.setTextBinding("OFFLINE_DISKS@OsmObjectBundle@servletRequest");
_jspx_th_ui_71.setStyleClass("OraInstructionText");

                                                  int _jspx_eval_ui_71 = _jspx_th_ui_71.doStartTag();
                                                  if (_jspx_th_ui_71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_71); 

                                                out.write(staticText.text[140]); 

                                              }
                                              if (_jspx_th_ui_70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_70); 

                                            out.write(staticText.text[141]); 

                                          }
                                          if (_jspx_th_ui_68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_68); 

                                        out.write(staticText.text[142]); 

                                      }
                                      if (_jspx_th_ui_67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_67); 

                                    out.write(staticText.text[143]); 

                                  }
                                  if (_jspx_th_ui_66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_66); 

                                out.write(staticText.text[144]); 


                                  RowLayoutTag _jspx_th_ui_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");  
_jspx_th_ui_72.setParent(_jspx_th_ui_65);
_jspx_th_ui_72.sethAlign("right");

                                  int _jspx_eval_ui_72 = _jspx_th_ui_72.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_72) ) { 
                                    out.write(staticText.text[145]); 

                                      // The tip appears only when verGE102 on osmAdminBean allows
                                      // it. Its body mixes raw text entries with a styled text
                                      // handler.
                                      ExtendedTipTag _jspx_th_ui_73 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass == null ? (extendedTipTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");  
_jspx_th_ui_73.setParent(_jspx_th_ui_72);
_jspx_th_ui_73.setRenderedBinding("verGE102@osmAdminBean@servletRequest");

                                      int _jspx_eval_ui_73 = _jspx_th_ui_73.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_73) ) { 
                                        // Entries 146 and 147 emit literal opening and closing
                                        // contents markup around the styled text. The two must
                                        // stay paired when either entry is edited.
                                        out.write(staticText.text[146]); 

                                          StyledTextTag _jspx_th_ui_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");  
_jspx_th_ui_74.setParent(_jspx_th_ui_73);
_jspx_th_ui_74.setTextBinding("USABLE_INSTR@OsmObjectBundle@servletRequest");
_jspx_th_ui_74.setStyleClass("oraTipText");

                                          int _jspx_eval_ui_74 = _jspx_th_ui_74.doStartTag();
                                          if (_jspx_th_ui_74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_74); 

                                        out.write(staticText.text[147]); 

                                      }
                                      if (_jspx_th_ui_73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_73); 

                                    out.write(staticText.text[148]); 


                                      CellFormatTag _jspx_th_ui_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");  
_jspx_th_ui_75.setParent(_jspx_th_ui_72);

                                      int _jspx_eval_ui_75 = _jspx_th_ui_75.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_75) ) { 
                                        out.write(staticText.text[149]); 

                                          // The page button bar holds three submit buttons that
                                          // all use the parameter name event. Under HTML form
                                          // rules only the pressed button's value is sent, so one
                                          // request carries event=create, event=mountAll or
                                          // event=dismountAll, never more than one.
                                          PageButtonBarTag _jspx_th_ui_76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");  
_jspx_th_ui_76.setParent(_jspx_th_ui_75);

                                          int _jspx_eval_ui_76 = _jspx_th_ui_76.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_76) ) { 
                                            out.write(staticText.text[150]); 

                                              SubmitButtonTag _jspx_th_ui_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  
_jspx_th_ui_77.setParent(_jspx_th_ui_76);
// The value is what reaches the server as event=create. The label is taken separately from the
// CREATE key, so relabeling never changes the submitted value.
_jspx_th_ui_77.setValue("create");
_jspx_th_ui_77.setName("event");
_jspx_th_ui_77.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");

                                              int _jspx_eval_ui_77 = _jspx_th_ui_77.doStartTag();
                                              if (_jspx_th_ui_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_77); 

                                            out.write(staticText.text[151]); 

                                              SubmitButtonTag _jspx_th_ui_78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  
_jspx_th_ui_78.setParent(_jspx_th_ui_76);
_jspx_th_ui_78.setValue("mountAll");
_jspx_th_ui_78.setName("event");
_jspx_th_ui_78.setTextBinding("MOUNT_ALL@OsmObjectBundle@servletRequest");

                                              int _jspx_eval_ui_78 = _jspx_th_ui_78.doStartTag();
                                              if (_jspx_th_ui_78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_78); 

                                            out.write(staticText.text[152]); 

                                              SubmitButtonTag _jspx_th_ui_79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  
_jspx_th_ui_79.setParent(_jspx_th_ui_76);
_jspx_th_ui_79.setValue("dismountAll");
_jspx_th_ui_79.setName("event");
_jspx_th_ui_79.setTextBinding("DISMOUNT_ALL@OsmObjectBundle@servletRequest");

                                              int _jspx_eval_ui_79 = _jspx_th_ui_79.doStartTag();
                                              if (_jspx_th_ui_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_79); 

                                            out.write(staticText.text[153]); 

                                          }
                                          if (_jspx_th_ui_76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_76); 

                                        out.write(staticText.text[154]); 

                                      }
                                      if (_jspx_th_ui_75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_75); 

                                    out.write(staticText.text[155]); 

                                  }
                                  if (_jspx_th_ui_72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_72); 

                                out.write(staticText.text[156]); 

                              }
                              if (_jspx_th_ui_65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_65); 

                            out.write(staticText.text[157]); 


                              // The 2-high spacer separates the button table from the disk group
                              // table inside the stack layout.
                              SpacerTag _jspx_th_ui_80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");  
_jspx_th_ui_80.setParent(_jspx_th_ui_64);
_jspx_th_ui_80.setHeight("2");

                              int _jspx_eval_ui_80 = _jspx_th_ui_80.doStartTag();
                              if (_jspx_th_ui_80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_80); 

                            out.write(staticText.text[158]); 


                              // The emSDK table reads its rows from the diskGroupsTableUI property
                              // of the osmAdminBean bean. When there are no rows it shows the
                              // NO_ITEMS_FOUND text, and the DISKGROUPS text serves as its
                              // summary.
                              TableTag tableTag = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = _diskGroups.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");  
tableTag.setParent(_jspx_th_ui_64);
tableTag.setBeanKey("osmAdminBean");
                              tableTag.setDataSourceProp("diskGroupsTableUI");
                              tableTag.setWidth("100%");
                              tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                              tableTag.setSummaryBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                              // The block size is set to 10 rows. Under block paging, 23 disk
                              // groups would show as blocks of 10, 10 and 3.
                              tableTag.setBlockSize("10");
                              tableTag.setFormSubmitted("true");
                              tableTag.setName("diskGroupsTableUI");
                              int _jspx_eval_table = tableTag.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_table) ) { 
                                
                                out.write(staticText.text[159]); 

                                // Row selection controls sit between the table's start and end.
                                // Their handler chain is parented to tableTag, so they belong to
                                // this table.
                                TableSelectionTag _jspx_th_ui_81 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ? (tableSelectionTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");  
_jspx_th_ui_81.setParent(tableTag);

                                int _jspx_eval_ui_81 = _jspx_th_ui_81.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_81) ) { 
                                  out.write(staticText.text[160]); 

                                    // Single selection with index 0 preselects the first row. A
                                    // button under it then acts on one row even if the user picks
                                    // none.
                                    SingleSelectionTag _jspx_th_ui_82 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ? (singleSelectionTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");  
_jspx_th_ui_82.setParent(_jspx_th_ui_81);
_jspx_th_ui_82.setSelectedIndex("0");
_jspx_th_ui_82.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                    int _jspx_eval_ui_82 = _jspx_th_ui_82.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_82) ) { 
                                      out.write(staticText.text[161]); 

                                        PageButtonBarTag _jspx_th_ui_83 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");  
_jspx_th_ui_83.setParent(_jspx_th_ui_82);

                                        int _jspx_eval_ui_83 = _jspx_th_ui_83.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_83) ) { 
                                          out.write(staticText.text[162]); 

                                            // Submits event=delete together with the row
                                            // selection. It sits beside the actions choice and is
                                            // not part of that choice.
                                            SubmitButtonTag _jspx_th_ui_84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  
_jspx_th_ui_84.setParent(_jspx_th_ui_83);
_jspx_th_ui_84.setValue("delete");
_jspx_th_ui_84.setName("event");
_jspx_th_ui_84.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");

                                            int _jspx_eval_ui_84 = _jspx_th_ui_84.doStartTag();
                                            if (_jspx_th_ui_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_84); 

                                          out.write(staticText.text[163]); 

                                            RowLayoutTag _jspx_th_ui_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");  
_jspx_th_ui_85.setParent(_jspx_th_ui_83);

                                            int _jspx_eval_ui_85 = _jspx_th_ui_85.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_85) ) { 
                                              out.write(staticText.text[164]); 

                                                // The choice is registered under the id and name
                                                // optionChoice. The chosen option's value is sent as
                                                // optionChoice, next to the event parameter of
                                                // whichever button is pressed.
                                                MessageChoiceTag _jspx_th_ui_86 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null ? (messageChoiceTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,"oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding name");  
_jspx_th_ui_86.setParent(_jspx_th_ui_85);
_jspx_th_ui_86.setId("optionChoice");
_jspx_th_ui_86.setPromptBinding("ACTIONS@OsmObjectBundle@servletRequest");
_jspx_th_ui_86.setName("optionChoice");
Object _jspx_th_ui_86_reuseId = null;
int _jspx_eval_ui_86 = _jspx_th_ui_86.doStartTag();
// Looked up right after doStartTag under the id set above, which relies on the start tag having
// stored a MessageChoiceBean by that name.
MessageChoiceBean optionChoice = (MessageChoiceBean) pageContext.findAttribute("optionChoice");

                                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_86) ) { 
                                                  out.write(staticText.text[165]); 

                                                    // The option values MOUNT, DISMOUNT and REBALANCE
                                                    // are fixed strings, and their labels come from
                                                    // bundle keys. Pressing Go therefore sends, for
                                                    // example, optionChoice=REBALANCE with event=go.
                                                    OptionTag _jspx_th_ui_87 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");  
_jspx_th_ui_87.setParent(_jspx_th_ui_86);
_jspx_th_ui_87.setTextBinding("MOUNT@OsmObjectBundle@servletRequest");
_jspx_th_ui_87.setValue("MOUNT");

                                                    int _jspx_eval_ui_87 = _jspx_th_ui_87.doStartTag();
                                                    if (_jspx_th_ui_87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_87); 

                                                  out.write(staticText.text[166]); 

                                                    OptionTag _jspx_th_ui_88 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");  
_jspx_th_ui_88.setParent(_jspx_th_ui_86);
_jspx_th_ui_88.setTextBinding("DISMOUNT@OsmObjectBundle@servletRequest");
_jspx_th_ui_88.setValue("DISMOUNT");

                                                    int _jspx_eval_ui_88 = _jspx_th_ui_88.doStartTag();
                                                    if (_jspx_th_ui_88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_88); 

                                                  out.write(staticText.text[167]); 

                                                    OptionTag _jspx_th_ui_89 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");  
_jspx_th_ui_89.setParent(_jspx_th_ui_86);
_jspx_th_ui_89.setTextBinding("REBALANCE@OsmObjectBundle@servletRequest");
_jspx_th_ui_89.setValue("REBALANCE");

                                                    int _jspx_eval_ui_89 = _jspx_th_ui_89.doStartTag();
                                                    if (_jspx_th_ui_89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_89); 

                                                  out.write(staticText.text[168]); 

                                                }
                                                if (_jspx_th_ui_86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_86); 

                                              out.write(staticText.text[169]); 

                                                SpacerTag _jspx_th_ui_90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");  
_jspx_th_ui_90.setParent(_jspx_th_ui_85);
_jspx_th_ui_90.setWidth("2");

                                                int _jspx_eval_ui_90 = _jspx_th_ui_90.doStartTag();
                                                if (_jspx_th_ui_90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_90); 

                                              out.write(staticText.text[170]); 

                                                // The Go button sends event=go, which pairs with the
                                                // optionChoice value above. The 2-wide spacer before
                                                // it keeps the choice and the button apart.
                                                SubmitButtonTag _jspx_th_ui_91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = _diskGroups.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");  
_jspx_th_ui_91.setParent(_jspx_th_ui_85);
_jspx_th_ui_91.setValue("go");
_jspx_th_ui_91.setName("event");
_jspx_th_ui_91.setTextBinding("GO@uixDBObjectBundle@servletRequest");

                                                int _jspx_eval_ui_91 = _jspx_th_ui_91.doStartTag();
                                                if (_jspx_th_ui_91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                              }
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_91); 

                                              out.write(staticText.text[171]); 

                                            }
                                            if (_jspx_th_ui_85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_85); 

                                          out.write(staticText.text[172]); 

                                        }
                                        if (_jspx_th_ui_83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                      }
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_83); 

                                      out.write(staticText.text[173]); 

                                    }
                                    if (_jspx_th_ui_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_82); 

                                  out.write(staticText.text[174]); 

                                }
                                if (_jspx_th_ui_81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_81); 

                              out.write(staticText.text[175]); 

                            }
                            // Closes the disk group table after its selection controls. A
                            // SKIP_PAGE result here also drops the closing text of the stack,
                            // header, layouts, form, body and document.
                            if (tableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                            OracleJspRuntime.releaseTagHandler(pageContext,tableTag);

                           


                            out.write(staticText.text[176]); 


                          }
                          if (_jspx_th_ui_64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_64); 

                        out.write(staticText.text[177]); 

                      }
                      if (_jspx_th_ui_63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_63); 

                    out.write(staticText.text[178]); 

                  }
                  if (_jspx_th_ui_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_49); 

                out.write(staticText.text[179]); 

              }
              if (_jspx_th_ui_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_48); 

            out.write(staticText.text[180]); 

          }
          if (_jspx_th_ui_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_47); 

          out.write(staticText.text[181]); 

        }
        // The page layout closes only after the form. Every region parented to _jspx_th_ui_5 must
        // have ended by now.
        if (_jspx_th_ui_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_5); 

        out.write(staticText.text[182]); 

      }
      if (_jspx_th_ui_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_4); 

      out.write(staticText.text[183]); 

    }
    // The document closes after the body, and entry 184 is written only if the document did not
    // end the page.
    if (_jspx_th_ui_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0); 

    out.write(staticText.text[184]); 

  }
  // The rendering context is released last because every handler, and the partial page setup, ran
  // inside it.
  if (_jspx_th_emSDK_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_0); 

  // Entries 185 and 186 are written after the outermost handler ends, so they also appear when the
  // document body was skipped.
  out.write(staticText.text[185]); 

  out.write(staticText.text[186]); 


    }
    catch (Throwable t) 
    {
      // On failure the buffered output is dropped so the error handling does not follow a
      // half-written page. JspWriter.clear throws IOException once any part has been flushed, and
      // that exception is swallowed so handlePageException still runs.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch( Exception clearException )
      {
      }
      // Handles any Throwable, including a NoClassDefFoundError from loadClass. No error page URL
      // was given when the PageContext was created.
      pageContext.handlePageException(t);
      
    }
    finally 
    {
	    // Runs after normal completion, after handled failures, and after every SKIP_PAGE return
	    // inside try. It does not run for the redirected-request return, which releases the
	    // context before the try is entered.
	    OracleJspRuntime.extraHandlePCFinally( pageContext, true);
   	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
      
    }
  }



  /**
   * Loads a handler class with Class.forName, which uses the defining loader of this class. The
   * result is cached by the caller in the matching static field, so each name is loaded once per
   * field in the usual case.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error carrying the same message. That
      // lets the call sit inside field initialisation expressions without a throws clause; the
      // catch in _jspService still receives it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays. The nested class is initialised on the first read
   * of staticText.text, so the table is filled once and shared by all requests.
   */
  private static class staticText  {

    /**
     * The size of 187 covers indices 0 through 186, the highest index written by _jspService.
     * Adding an entry beyond 186 means raising this size as well.
     */
    private static final char text[][] = new char[187][];

    static {
    // Each entry becomes its own char array, so out.write receives a ready array on every request
    // without converting a String.
    try{
      text[0] = "\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\n  ".toCharArray();
      text[16] = "\n    ".toCharArray();
      // This body text of the raw text handler in the head is written verbatim. It is the only
      // place the page emits a cache-control meta tag, with max-age 0.
      text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[18] = " \n  ".toCharArray();
      text[19] = "\n".toCharArray();
      text[20] = "\n".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n\r\n   ".toCharArray();
      text[25] = "\r\n   ".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n               ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[74] = "\r\n\r\n   ".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "               \r\n\r\n      ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n            ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n    ".toCharArray();
      text[101] = "\r\n  ".toCharArray();
      text[102] = "\r\n".toCharArray();
      text[103] = "\r\n\r\n\r\n".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n\r\n        ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n        ".toCharArray();
      text[110] = "\r\n\r\n     ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n               ".toCharArray();
      text[117] = "\r\n                ".toCharArray();
      text[118] = "\r\n               ".toCharArray();
      text[119] = "\r\n                ".toCharArray();
      text[120] = "\r\n                ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n\r\n          ".toCharArray();
      text[124] = "\r\n            ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n          ".toCharArray();
      text[129] = "\r\n        ".toCharArray();
      text[130] = "\r\n      ".toCharArray();
      text[131] = "\r\n      ".toCharArray();
      text[132] = "\r\n        ".toCharArray();
      text[133] = "\r\n          ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                  ".toCharArray();
      text[139] = "\r\n                    ".toCharArray();
      text[140] = "\r\n                  ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n            ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n              ".toCharArray();
      text[146] = "\r\n                <contents>\r\n                  ".toCharArray();
      text[147] = "\r\n                </contents>\r\n              ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n                ".toCharArray();
      text[150] = "\r\n                  ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n                ".toCharArray();
      text[154] = "\r\n              ".toCharArray();
      text[155] = "\r\n            ".toCharArray();
      text[156] = "\r\n\t        ".toCharArray();
      text[157] = "\r\n\t        ".toCharArray();
      text[158] = "\r\n          ".toCharArray();
      text[159] = "\r\n          ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n              ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                    ".toCharArray();
      text[166] = "\r\n                    ".toCharArray();
      text[167] = "\r\n                    ".toCharArray();
      text[168] = "\r\n                  ".toCharArray();
      text[169] = "\r\n                  ".toCharArray();
      text[170] = "\r\n                  ".toCharArray();
      text[171] = "\r\n                ".toCharArray();
      text[172] = "\r\n              ".toCharArray();
      text[173] = "\r\n            ".toCharArray();
      text[174] = "\r\n          ".toCharArray();
      text[175] = "\r\n        ".toCharArray();
      text[176] = "\r\n        ".toCharArray();
      text[177] = "\r\n      ".toCharArray();
      text[178] = "\r\n    ".toCharArray();
      text[179] = "\r\n    ".toCharArray();
      text[180] = "\r\n    ".toCharArray();
      text[181] = "\r\n    ".toCharArray();
      text[182] = "\r\n    ".toCharArray();
      text[183] = "\r\n  ".toCharArray();
      text[184] = "\r\n".toCharArray();
      text[185] = "\r\n\r\n".toCharArray();
      text[186] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable t) {
        // Any Throwable while filling the table is printed to standard error and not rethrown, so
        // the class still initialises. Entries not yet assigned would remain null.
        System.err.println(t);
      }
    }
  }
}
