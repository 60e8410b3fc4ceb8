/*
 * Renders a failure report page by driving a fixed tree of oracle.cabo.ui and emSDK JSP tag
 * handlers from one _jspService call per request. Each handler is fetched from OracleJspRuntime,
 * given its parent and attributes, run through doStartTag and doEndTag, and released before its
 * next sibling starts. Whitespace and one meta element between the tags come from the StaticText
 * table, written in ascending index order. Everything the page shows is read through bindings onto
 * the request, such as errorBean, defaultBean, info, errors, cancelURL and the navigation objects.
 * A doEndTag result of SKIP_PAGE at any level ends rendering at once, and any Throwable clears the
 * buffer and goes to handlePageException.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page; the container calls _jspService for each request. The static Class
 * fields are the only state kept across requests, and every handler, writer and bean lives in
 * locals of _jspService.
 */
public class _recoveryStatusFailure
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Lazily filled caches of tag handler classes. Each stays null until the first request that
   * reaches its tag, which loads it through loadClass and stores it here. The fields are neither
   * volatile nor synchronized, so two concurrent first requests may both load a class;
   * Class.forName with the same loader yields the same Class either way.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * Kept apart from messageBoxTagClass: this slot caches the emSDK MessageBoxTag, which takes an
   * error table binding, while messageBoxTagClass holds the oracle.cabo.ui one, so the two classes
   * cannot share one cache field.
   */
  static Class sysmanMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  
  /**
   * Writes the whole page for one request. Tags nest as in the page markup: a child's setParent
   * gets the enclosing handler, and the child is started, ended and released inside the parent's
   * start branch before the parent's own doEndTag. Moving a tag therefore means moving its whole
   * block together with the static text writes on either side.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so the UTF-8 charset applies to
    // everything written below.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, session needed,
    // buffer size -1 meaning the JspWriter default, and auto-flush on. Because no error page URL
    // is given, handlePageException in the catch block has no page to forward to.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; the page asked for a session through the needsSession
    // argument above.
    pageContext.getSession();
    
    // Scope 2 is request scope. When the runtime has marked this request as already redirected,
    // the page writes nothing: it sets pageDontNotify in page scope (scope 1) and releases the
    // page context itself, because this return happens before the try block whose finally would
    // otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later by isDBStandaloneMode, which decides whether the tab bar and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawText body is buffered, and every write below goes through
    // this variable, so it must always hold the current writer.
    JspWriter out = pageContext.getOut();
    _recoveryStatusFailure _jspx_page_ref = this;
    pageContext.getServletConfig();
    try
    {
      // Leading whitespace chunks 0 to 4 go to the response before any tag runs.
      out.write(StaticText.text[0]);out.write(StaticText.text[1]);out.write(StaticText.text[2]);out.write(StaticText.text[3]);out.write(StaticText.text[4]);
      
      // Outermost handler and root of the tag tree, hence the null parent. The ternary loads and
      // caches the class on first use; the third argument names the class followed by the
      // attribute names this instance sets, here only id.
      RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_0.setParent(null);
      __jsp_taghandler_0.setId("renderingContext");
      
      Object renderingContext_mustClose = null;
      // The start result is kept in a variable so the rendering context can be looked up before
      // the start check decides whether the rest of the page is emitted.
      int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // name given to setId above.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, nothing from the document down is written and
      // control falls straight to the rendering context's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(StaticText.text[5]);
        
        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
        // Uses the same id as the rendering context handler, so it names that context. It has no
        // body, so only its start and end steps run.
        __jsp_taghandler_1.setId("renderingContext");
        __jsp_taghandler_1.doStartTag();
        // A doEndTag result of 5 is SKIP_PAGE: the method returns at once and the rest of the page
        // is not written, while the finally block below still runs. The same check follows every
        // doEndTag in this method.
        if (__jsp_taghandler_1.doEndTag() == 5) return;
        // Each handler goes back to the runtime only after a normal doEndTag, before the next
        // sibling is fetched.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        
        out.write(StaticText.text[6]);
        
        // Document wraps the head and body sections; both MetaContainer and Body name this handler
        // as their parent.
        DocumentTag __jsp_taghandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_2.setParent(__jsp_taghandler_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag()))
        {
          out.write(StaticText.text[7]);
          
          // MetaContainer encloses the head; its handler becomes the parent of HeadTag.
          MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag()))
          {
            out.write(StaticText.text[8]);
            
            HeadTag __jsp_taghandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The head title comes from the request attribute _emSDK_PageTitle, read through the
            // servletRequest data source; PageLayout below carries a separate title binding for
            // the visible page title.
            __jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag()))
            {
              out.write(StaticText.text[9]);
              
              RawTextTag __jsp_taghandler_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
              // RawText is the only body tag on the page, so it alone uses checkStartBodyTagEval,
              // which also accepts the buffered-body start result.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_5.doStartTag()))
              {
                // pushBody returns a BodyContent that collects the body, and out must be replaced
                // so the meta element goes into that buffer rather than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
                // The do-while writes the body once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). For a tag that returns SKIP_BODY after one pass the meta
                // element is written exactly once; a tag that kept returning 2 would repeat it.
                do
                {
                  // text[10] is the only chunk with markup: a Cache-Control meta element with
                  // max-age=0, so a browser treats its copy of this page as stale at once.
                  out.write(StaticText.text[10]);
                } while (__jsp_taghandler_5.doAfterBody() == 2);
                // popBody restores the writer that was current before pushBody; without it, every
                // later write would land in the body buffer instead of the page.
                out = pageContext.popBody();
              }
              
              // The end step handles the buffered body, and its result is still checked for
              // SKIP_PAGE like every other tag.
              if (__jsp_taghandler_5.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
              
              out.write(StaticText.text[11]);
            }
            
            if (__jsp_taghandler_4.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
            
            out.write(StaticText.text[12]);
          }
          
          // MetaContainer ends only after Head has ended and been released, which keeps the
          // handlers strictly nested.
          if (__jsp_taghandler_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          
          // Body is a sibling of MetaContainer under Document and is fetched only after
          // MetaContainer has ended and been released.
          BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag()))
          {
            out.write(StaticText.text[15]);
            
            // PageLayout's parent is Body; each page section below, from branding through the
            // contents area, names this handler as its parent.
            PageLayoutTag __jsp_taghandler_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            // The visible title is the key RECOVERY_RESTORE_RESULT in recoveryBundle, resolved
            // through the request; the only BundleTag on this page defines sdkUIMsg, so
            // recoveryBundle is reached through the servletRequest source.
            __jsp_taghandler_7.setTitleBinding("RECOVERY_RESTORE_RESULT@recoveryBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag()))
            {
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              
              // Branding section: a DataScope takes the ProductBranding object from the request,
              // and an image inside reads its source, destination and short description from that
              // object.
              ProductBrandingTag __jsp_taghandler_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_taghandler_8.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag()))
              {
                out.write(StaticText.text[20]);
                
                DataScopeTag __jsp_taghandler_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                // currentDataBinding makes this request attribute the current data, so the image's
                // plain keys image, destination and text carry no @source suffix.
                __jsp_taghandler_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
                {
                  out.write(StaticText.text[21]);
                  
                  ImageTag __jsp_taghandler_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  __jsp_taghandler_10.setSourceBinding("image");
                  __jsp_taghandler_10.setDestinationBinding("destination");
                  __jsp_taghandler_10.setShortDescBinding("text");
                  // The image has no body: start and end run back to back, and the end result is
                  // still checked for SKIP_PAGE.
                  __jsp_taghandler_10.doStartTag();
                  if (__jsp_taghandler_10.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                  
                  out.write(StaticText.text[22]);
                }
                
                if (__jsp_taghandler_9.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                
                out.write(StaticText.text[23]);
              }
              
              if (__jsp_taghandler_8.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              
              out.write(StaticText.text[24]);
              
              // Global buttons section: a flow of greeting text followed by the global button bar.
              GlobalButtonsTag __jsp_taghandler_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_taghandler_11.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
              {
                out.write(StaticText.text[25]);
                
                // FlowLayout encloses the greeting word, a spacer and the user name text.
                FlowLayoutTag __jsp_taghandler_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag()))
                {
                  out.write(StaticText.text[26]);
                  
                  StyledTextTag __jsp_taghandler_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // Literal text rather than a binding, so this greeting is not looked up in any
                  // bundle; rendered is also the literal true.
                  __jsp_taghandler_13.setText("Welcome");
                  __jsp_taghandler_13.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_13.setRendered("true");
                  __jsp_taghandler_13.doStartTag();
                  if (__jsp_taghandler_13.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  
                  // Width is passed as the string 5 and converted by the tag, putting a fixed gap
                  // between the two words.
                  SpacerTag __jsp_taghandler_14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_12);
                  __jsp_taghandler_14.setWidth("5");
                  __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  
                  out.write(StaticText.text[29]);
                  
                  StyledTextTag __jsp_taghandler_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_taghandler_15.setParent(__jsp_taghandler_12);
                  // Also a literal, so this name is the same for every request; the per-request
                  // user label comes from loggedInAsLabel in the location area.
                  __jsp_taghandler_15.setText("SYSMAN");
                  __jsp_taghandler_15.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_15.doStartTag();
                  if (__jsp_taghandler_15.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                }
                
                if (__jsp_taghandler_12.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                
                out.write(StaticText.text[32]);
                
                // GlobalButtonBar's parent is GlobalButtons, not FlowLayout, because FlowLayout
                // has already ended and been released at this point.
                GlobalButtonBarTag __jsp_taghandler_16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_taghandler_16.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag()))
                {
                  out.write(StaticText.text[33]);
                  
                  ContentsTag __jsp_taghandler_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                  // childDataBinding names GlobalButtons on the request; the GlobalButtonTag below
                  // reads its plain destination, text and rendered keys from that data rather than
                  // from a named source.
                  __jsp_taghandler_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    
                    GlobalButtonTag __jsp_taghandler_18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_18.setDestinationBinding("destination");
                    __jsp_taghandler_18.setTextBinding("text");
                    // Target frame _top makes a click load the destination into the whole browser
                    // window rather than into a frame.
                    __jsp_taghandler_18.setTargetFrame("_top");
                    // renderedBinding lets the bound data hide individual buttons without any
                    // change to this page.
                    __jsp_taghandler_18.setRenderedBinding("rendered");
                    __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    
                    out.write(StaticText.text[35]);
                  }
                  
                  if (__jsp_taghandler_17.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                  
                  out.write(StaticText.text[36]);
                }
                
                if (__jsp_taghandler_16.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                
                out.write(StaticText.text[37]);
              }
              
              if (__jsp_taghandler_11.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(StaticText.text[40]);
                
                // Tabs, TabBar and Contents nest three levels deep around a single link that draws
                // its keys from the GlobalTabs data.
                TabsTag __jsp_taghandler_19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_taghandler_19.setParent(__jsp_taghandler_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag()))
                {
                  out.write(StaticText.text[41]);
                  
                  TabBarTag __jsp_taghandler_20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag()))
                  {
                    out.write(StaticText.text[42]);
                    
                    ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    // Same contents pattern as the global buttons, bound to GlobalTabs on the
                    // request instead.
                    __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag()))
                    {
                      out.write(StaticText.text[43]);
                      
                      LinkTag __jsp_taghandler_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                      __jsp_taghandler_22.setDestinationBinding("destination");
                      __jsp_taghandler_22.setTextBinding("text");
                      __jsp_taghandler_22.setTargetFrame("_top");
                      // The selected key in each tab's data drives the tab link's selected state.
                      __jsp_taghandler_22.setSelectedBinding("selected");
                      __jsp_taghandler_22.setRenderedBinding("rendered");
                      __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      
                      out.write(StaticText.text[44]);
                    }
                    
                    if (__jsp_taghandler_21.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    
                    out.write(StaticText.text[45]);
                  }
                  
                  if (__jsp_taghandler_20.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  
                  out.write(StaticText.text[46]);
                }
                
                if (__jsp_taghandler_19.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                
                out.write(StaticText.text[47]);
                
                // PageHeader is a sibling of Tabs under PageLayout and holds the global header
                // links bound to GlobalHeader on the request.
                PageHeaderTag __jsp_taghandler_23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_taghandler_23.setParent(__jsp_taghandler_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag()))
                {
                  out.write(StaticText.text[48]);
                  
                  GlobalHeaderTag __jsp_taghandler_24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag()))
                  {
                    out.write(StaticText.text[49]);
                    
                    ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                    __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      
                      // Same LinkTag class as the tab link but with a longer attribute list, so
                      // the key string passed to getTagHandler differs as well.
                      LinkTag __jsp_taghandler_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      __jsp_taghandler_26.setDestinationBinding("destination");
                      __jsp_taghandler_26.setTextBinding("text");
                      __jsp_taghandler_26.setTargetFrame("_top");
                      __jsp_taghandler_26.setSelectedBinding("selected");
                      // Unlike the tab link, these header links also take a short description,
                      // read from the same text key as the label.
                      __jsp_taghandler_26.setShortDescBinding("text");
                      __jsp_taghandler_26.setRenderedBinding("rendered");
                      __jsp_taghandler_26.doStartTag();
                      if (__jsp_taghandler_26.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                      
                      out.write(StaticText.text[51]);
                    }
                    
                    if (__jsp_taghandler_25.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                    
                    out.write(StaticText.text[52]);
                  }
                  
                  if (__jsp_taghandler_24.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                  
                  out.write(StaticText.text[53]);
                }
                
                if (__jsp_taghandler_23.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                
                out.write(StaticText.text[54]);
              }
              
              out.write(StaticText.text[55]);
              
              CopyrightTag __jsp_taghandler_27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_taghandler_27.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag()))
              {
                out.write(StaticText.text[56]);
                
                DataScopeTag __jsp_taghandler_28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag()))
                {
                  out.write(StaticText.text[57]);
                  
                  BundleTag __jsp_taghandler_29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                  __jsp_taghandler_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_taghandler_29.setName("sdkUIMsg");
                  __jsp_taghandler_29.doStartTag();
                  if (__jsp_taghandler_29.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                  
                  out.write(StaticText.text[58]);
                  
                  LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_taghandler_30.setParent(__jsp_taghandler_28);
                  __jsp_taghandler_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_taghandler_30.doStartTag();
                  if (__jsp_taghandler_30.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                  
                  out.write(StaticText.text[59]);
                }
                
                if (__jsp_taghandler_28.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                
                out.write(StaticText.text[60]);
              }
              
              if (__jsp_taghandler_27.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
              
              out.write(StaticText.text[61]);
              
              AboutTag __jsp_taghandler_31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_taghandler_31.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag()))
              {
                out.write(StaticText.text[62]);
                
                DataScopeTag __jsp_taghandler_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                // The about link's data comes from AboutApplication on the request, including an
                // inline style read through the inlineStyle key.
                __jsp_taghandler_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag()))
                {
                  out.write(StaticText.text[63]);
                  
                  LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                  __jsp_taghandler_33.setDestinationBinding("destination");
                  __jsp_taghandler_33.setTextBinding("text");
                  __jsp_taghandler_33.setTargetFrame("_top");
                  __jsp_taghandler_33.setInlineStyleBinding("inlineStyle");
                  __jsp_taghandler_33.doStartTag();
                  if (__jsp_taghandler_33.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                  
                  out.write(StaticText.text[64]);
                }
                
                if (__jsp_taghandler_32.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                
                out.write(StaticText.text[65]);
              }
              
              if (__jsp_taghandler_31.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
              
              // Chunks 66 to 69 are blank lines written between the about section and the location
              // area.
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              
              // Location area: a full-width table whose first row holds the breadcrumbs on the
              // left and the logged-in label on the right, followed by an optional message row.
              LocationTag __jsp_taghandler_34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_taghandler_34.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag()))
              {
                out.write(StaticText.text[70]);
                
                TableLayoutTag __jsp_taghandler_35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                // Width 100% is passed as a string and stretches the table across the page.
                __jsp_taghandler_35.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag()))
                {
                  out.write(StaticText.text[71]);
                  
                  RowLayoutTag __jsp_taghandler_36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag()))
                  {
                    out.write(StaticText.text[72]);
                    
                    CellFormatTag __jsp_taghandler_37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    // Left-aligned with wrapping allowed, so a long breadcrumb trail may wrap; the
                    // right-hand cell below disables wrapping instead.
                    __jsp_taghandler_37.sethAlign("left");
                    __jsp_taghandler_37.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag()))
                    {
                      out.write(StaticText.text[73]);
                      
                      BreadCrumbsTag __jsp_taghandler_38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag()))
                      {
                        out.write(StaticText.text[74]);
                        
                        ContentsTag __jsp_taghandler_39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                        // Breadcrumb links come from PageBreadCrumbs on the request through the
                        // same contents-and-link pattern used by the tabs and header.
                        __jsp_taghandler_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag()))
                        {
                          out.write(StaticText.text[75]);
                          
                          LinkTag __jsp_taghandler_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                          __jsp_taghandler_40.setDestinationBinding("destination");
                          __jsp_taghandler_40.setTextBinding("text");
                          __jsp_taghandler_40.setTargetFrame("_top");
                          __jsp_taghandler_40.setRenderedBinding("rendered");
                          __jsp_taghandler_40.doStartTag();
                          if (__jsp_taghandler_40.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                          
                          out.write(StaticText.text[76]);
                        }
                        
                        if (__jsp_taghandler_39.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                        
                        out.write(StaticText.text[77]);
                      }
                      
                      if (__jsp_taghandler_38.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                      
                      out.write(StaticText.text[78]);
                    }
                    
                    if (__jsp_taghandler_37.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    
                    out.write(StaticText.text[79]);
                    
                    // Second cell of the same row, aligned right and to the bottom, with wrapping
                    // disabled so the user label stays on one line.
                    CellFormatTag __jsp_taghandler_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_taghandler_41.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_41.sethAlign("right");
                    __jsp_taghandler_41.setvAlign("bottom");
                    __jsp_taghandler_41.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      
                      SpacerTag __jsp_taghandler_42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_42.setWidth("5");
                      __jsp_taghandler_42.doStartTag();
                      if (__jsp_taghandler_42.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                      
                      out.write(StaticText.text[81]);
                      
                      StyledTextTag __jsp_taghandler_43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_taghandler_43.setParent(__jsp_taghandler_41);
                      // Both bindings read request attributes: the label text and a flag. The
                      // label is rendered only as loggedInUserNameAvailable allows, and the spacer
                      // before it is written either way.
                      __jsp_taghandler_43.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_taghandler_43.setStyleClass("OraTipText");
                      __jsp_taghandler_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_taghandler_43.doStartTag();
                      if (__jsp_taghandler_43.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                      
                      out.write(StaticText.text[82]);
                    }
                    
                    if (__jsp_taghandler_41.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                    
                    out.write(StaticText.text[83]);
                  }
                  
                  if (__jsp_taghandler_36.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  
                  out.write(StaticText.text[84]);
                  out.write(StaticText.text[85]);
                  
                  // Chooses among its CaseTag children by the rendered property of errorBean on
                  // the request. Only a case named true exists here, so the message row appears
                  // when that value is true and this switcher adds nothing for any other value.
                  SwitcherTag __jsp_taghandler_44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_44.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_44.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
                  {
                    out.write(StaticText.text[86]);
                    
                    CaseTag __jsp_taghandler_45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_45.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag()))
                    {
                      out.write(StaticText.text[87]);
                      
                      // This row belongs to the same table as the breadcrumb row, because the
                      // switcher's parent is the table handler.
                      RowLayoutTag __jsp_taghandler_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                      __jsp_taghandler_46.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag()))
                      {
                        out.write(StaticText.text[88]);
                        
                        CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                        // Spans 2 columns to cover both cells of the row above, the breadcrumb
                        // cell and the user label cell, so the message box takes the full table
                        // width.
                        __jsp_taghandler_47.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          
                          MessageBoxTag __jsp_taghandler_48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                          // Type, message and title are all read from errorBean, the same bean
                          // whose rendered property chose this case; automatic is set to false.
                          __jsp_taghandler_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_taghandler_48.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_taghandler_48.setTextBinding("title@errorBean@servletRequest");
                          __jsp_taghandler_48.setAutomatic("false");
                          __jsp_taghandler_48.doStartTag();
                          if (__jsp_taghandler_48.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                          
                          out.write(StaticText.text[90]);
                        }
                        
                        if (__jsp_taghandler_47.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        
                        out.write(StaticText.text[91]);
                      }
                      
                      if (__jsp_taghandler_46.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                      
                      out.write(StaticText.text[92]);
                    }
                    
                    if (__jsp_taghandler_45.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                    
                    out.write(StaticText.text[93]);
                  }
                  
                  if (__jsp_taghandler_44.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                  
                  out.write(StaticText.text[94]);
                }
                
                if (__jsp_taghandler_35.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                
                out.write(StaticText.text[95]);
              }
              
              if (__jsp_taghandler_34.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
              
              out.write(StaticText.text[96]);
              out.write(StaticText.text[97]);
              
              // emSDK message box of type info; its entries come from the info attribute on the
              // request, each read through the mainText and titleText keys.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_taghandler_49.setParent(__jsp_taghandler_7);
              __jsp_taghandler_49.setMessageType("info");
              __jsp_taghandler_49.setErrorTableBinding("info@servletRequest");
              __jsp_taghandler_49.setMainTextKey("mainText");
              __jsp_taghandler_49.setTitleTextKey("titleText");
              __jsp_taghandler_49.doStartTag();
              if (__jsp_taghandler_49.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
              
              out.write(StaticText.text[98]);
              
              // Same tag class as the info box but typed error and bound to errors. Both boxes run
              // on every request that reaches this point, and each shows what its own binding
              // holds.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_taghandler_50.setParent(__jsp_taghandler_7);
              __jsp_taghandler_50.setMessageType("error");
              __jsp_taghandler_50.setErrorTableBinding("errors@servletRequest");
              __jsp_taghandler_50.setMainTextKey("mainText");
              __jsp_taghandler_50.setTitleTextKey("titleText");
              __jsp_taghandler_50.doStartTag();
              if (__jsp_taghandler_50.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
              
              out.write(StaticText.text[99]);
              
              // Main contents: a switcher that picks between the job submission failure text and
              // the error detail area, followed by a footer with the OK button.
              ContentsTag __jsp_taghandler_51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_taghandler_51.setParent(__jsp_taghandler_7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
              {
                out.write(StaticText.text[100]);
                
                SwitcherTag __jsp_taghandler_52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                // showJob on defaultBean chooses the case: true shows only the
                // JOB_SUBMISSION_FAILED text, false shows the introduction and the error text
                // area.
                __jsp_taghandler_52.setChildNameBinding("showJob@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag()))
                {
                  out.write(StaticText.text[101]);
                  
                  CaseTag __jsp_taghandler_53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                  __jsp_taghandler_53.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
                  {
                    out.write(StaticText.text[102]);
                    
                    StackLayoutTag __jsp_taghandler_54 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag()))
                    {
                      out.write(StaticText.text[103]);
                      
                      ContentsTag __jsp_taghandler_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
                      {
                        out.write(StaticText.text[104]);
                        
                        StyledTextTag __jsp_taghandler_56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                        // Message text from recoveryBundle. labeledNodeId names errMsg, the id
                        // given to the text input in the false case.
                        __jsp_taghandler_56.setTextBinding("JOB_SUBMISSION_FAILED@recoveryBundle@servletRequest");
                        __jsp_taghandler_56.setLabeledNodeId("errMsg");
                        __jsp_taghandler_56.setStyleClass("OraInstructionText");
                        __jsp_taghandler_56.doStartTag();
                        if (__jsp_taghandler_56.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                        
                        out.write(StaticText.text[105]);
                      }
                      
                      if (__jsp_taghandler_55.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                      
                      out.write(StaticText.text[106]);
                    }
                    
                    if (__jsp_taghandler_54.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                    
                    out.write(StaticText.text[107]);
                  }
                  
                  if (__jsp_taghandler_53.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                  
                  out.write(StaticText.text[108]);
                  
                  // A second case under the same switcher, fetched only after the true case
                  // handler has ended and been released.
                  CaseTag __jsp_taghandler_57 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_taghandler_57.setParent(__jsp_taghandler_52);
                  __jsp_taghandler_57.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag()))
                  {
                    out.write(StaticText.text[109]);
                    
                    TableLayoutTag __jsp_taghandler_58 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                    // cellSpacing 10 puts space between the introduction row and the error text
                    // row.
                    __jsp_taghandler_58.setCellSpacing("10");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      
                      RowLayoutTag __jsp_taghandler_59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag()))
                      {
                        out.write(StaticText.text[111]);
                        
                        StyledTextTag __jsp_taghandler_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                        // pageIntro is read straight from the request, not from defaultBean.
                        __jsp_taghandler_60.setTextBinding("pageIntro@servletRequest");
                        __jsp_taghandler_60.setStyleClass("OraInstructionText");
                        __jsp_taghandler_60.doStartTag();
                        if (__jsp_taghandler_60.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                        
                        out.write(StaticText.text[112]);
                      }
                      
                      if (__jsp_taghandler_59.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                      
                      out.write(StaticText.text[113]);
                      
                      RowLayoutTag __jsp_taghandler_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_61.setParent(__jsp_taghandler_58);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag()))
                      {
                        out.write(StaticText.text[114]);
                        
                        CellFormatTag __jsp_taghandler_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_62.sethAlign("left");
                        __jsp_taghandler_62.setWidth("150");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
                        {
                          out.write(StaticText.text[115]);
                          
                          // Read-only text area of 15 rows by 120 columns showing errMsg from
                          // defaultBean. Its id and name are both errMsg; the id is the one the
                          // label in the true case refers to.
                          TextInputTag __jsp_taghandler_63 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                          __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                          __jsp_taghandler_63.setId("errMsg");
                          __jsp_taghandler_63.setTextBinding("errMsg@defaultBean@servletRequest");
                          __jsp_taghandler_63.setRows("15");
                          __jsp_taghandler_63.setColumns("120");
                          __jsp_taghandler_63.setName("errMsg");
                          __jsp_taghandler_63.setReadOnly("true");
                          
                          Object errMsg_mustRecreate = null;
                          __jsp_taghandler_63.doStartTag();
                          // Looked up after doStartTag by the id set above, searching page,
                          // request, session and application scope in that order.
                          TextInputBean errMsg = (TextInputBean)pageContext.findAttribute("errMsg");
                          if (__jsp_taghandler_63.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                          
                          out.write(StaticText.text[116]);
                        }
                        
                        if (__jsp_taghandler_62.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                        
                        out.write(StaticText.text[117]);
                      }
                      
                      if (__jsp_taghandler_61.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                      
                      out.write(StaticText.text[118]);
                    }
                    
                    if (__jsp_taghandler_58.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                    
                    out.write(StaticText.text[119]);
                  }
                  
                  if (__jsp_taghandler_57.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                  
                  out.write(StaticText.text[120]);
                }
                
                if (__jsp_taghandler_52.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                
                out.write(StaticText.text[121]);
                
                // The footer is a sibling of the switcher inside the contents area, so it is
                // written whichever case was chosen.
                ContentFooterTag __jsp_taghandler_64 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_taghandler_64.setParent(__jsp_taghandler_51);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag()))
                {
                  out.write(StaticText.text[122]);
                  
                  ContentsTag __jsp_taghandler_65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag()))
                  {
                    out.write(StaticText.text[123]);
                    
                    PageButtonBarTag __jsp_taghandler_66 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag()))
                    {
                      out.write(StaticText.text[124]);
                      
                      // The OK button goes to cancelURL from the request, and its label is the OK
                      // key from recoveryBundle.
                      ButtonTag __jsp_taghandler_67 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                      __jsp_taghandler_67.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_taghandler_67.setTextBinding("OK@recoveryBundle@servletRequest");
                      __jsp_taghandler_67.doStartTag();
                      if (__jsp_taghandler_67.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                      
                      out.write(StaticText.text[125]);
                    }
                    
                    if (__jsp_taghandler_66.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                    
                    out.write(StaticText.text[126]);
                  }
                  
                  if (__jsp_taghandler_65.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                  
                  out.write(StaticText.text[127]);
                }
                
                if (__jsp_taghandler_64.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                
                out.write(StaticText.text[128]);
              }
              
              if (__jsp_taghandler_51.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
              
              out.write(StaticText.text[129]);
            }
            
            // Closing runs outward from here: PageLayout, Body, Document and the rendering context
            // each end and are released in turn, with a trailing whitespace chunk after each.
            if (__jsp_taghandler_7.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            
            out.write(StaticText.text[130]);
          }
          
          if (__jsp_taghandler_6.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          
          out.write(StaticText.text[131]);
        }
        
        if (__jsp_taghandler_2.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        
        out.write(StaticText.text[132]);
      }
      
      // Reached whether or not the rendering context's body ran; its end result is still checked
      // for SKIP_PAGE.
      if (__jsp_taghandler_0.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      
      out.write(StaticText.text[133]);
    }
    catch (Throwable e)
    {
      // Any Throwable from the try block arrives here, including NoClassDefFoundError from
      // loadClass. Clearing drops buffered output so the error response does not follow a
      // half-built page; if the failure happened inside the RawText body, out is the body buffer
      // and only that is cleared. clear throws once content has been flushed, and that exception
      // is ignored so the original one is still handled.
      try
      {
        if (out != null) { out.clear();
        }
      }
      catch (Exception clearException) {}
      // With no error page URL given to getPageContext, this hands e on to the container's own
      // error handling rather than forwarding.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after exceptions, so each
      // path through the try block releases the page context; the redirect check above releases it
      // before the try begins.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline loads
   * inside the getTagHandler calls need no try block of their own; the catch in _jspService still
   * receives it as a Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader of this class and initializes the loaded class before
      // returning it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the 134 text chunks, indexed 0 to 133, in the order _jspService writes them. They are
   * char arrays so out.write can take them directly. All are whitespace except text[10], the
   * Cache-Control meta element.
   */
  private static class StaticText { private static final char[][] text = new char[134][];
    
    static { try { text[0] = " \r\n".toCharArray();text[1] = "\r\n".toCharArray();text[2] = "\r\n".toCharArray();text[3] = "\r\n".toCharArray();text[4] = "\r\n\r\n".toCharArray();text[5] = "\r\n".toCharArray();text[6] = " \r\n".toCharArray();text[7] = " \r\n\r\n    ".toCharArray();text[8] = "\n  ".toCharArray();text[9] = "\n    ".toCharArray();text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();text[11] = " \n  ".toCharArray();text[12] = "\n".toCharArray();text[13] = "\n".toCharArray();text[14] = "\r\n    ".toCharArray();text[15] = "\r\n    ".toCharArray();text[16] = "\r\n      ".toCharArray();text[17] = "\r\n\r\n   ".toCharArray();text[18] = "\r\n   ".toCharArray();text[19] = "\r\n\r\n".toCharArray();text[20] = "\r\n  ".toCharArray();text[21] = "\r\n    ".toCharArray();text[22] = "\r\n  ".toCharArray();text[23] = "\r\n".toCharArray();text[24] = "\r\n\r\n".toCharArray();text[25] = "\r\n  ".toCharArray();text[26] = "\r\n    ".toCharArray();text[27] = "\r\n               ".toCharArray();text[28] = "\r\n    ".toCharArray();text[29] = "\r\n    ".toCharArray();text[30] = "\r\n               ".toCharArray();text[31] = "\r\n  ".toCharArray();text[32] = "\r\n  ".toCharArray();text[33] = "\r\n    ".toCharArray();text[34] = "\r\n      ".toCharArray();text[35] = "\r\n    ".toCharArray();text[36] = "\r\n  ".toCharArray();text[37] = "\r\n".toCharArray();text[38] = "\r\n\r\n".toCharArray();text[39] = "\r\n ".toCharArray();text[40] = "\r\n".toCharArray();text[41] = "\r\n  ".toCharArray();text[42] = "\r\n    ".toCharArray();text[43] = "\r\n      ".toCharArray();text[44] = "\r\n    ".toCharArray();text[45] = "\r\n  ".toCharArray();text[46] = "\r\n".toCharArray();text[47] = "\r\n\r\n".toCharArray();text[48] = "\r\n  ".toCharArray();text[49] = "\r\n    ".toCharArray();text[50] = "\r\n      ".toCharArray();text[51] = "\r\n    ".toCharArray();text[52] = "\r\n  ".toCharArray();text[53] = "\r\n".toCharArray();text[54] = "\r\n".toCharArray();text[55] = "\r\n\r\n".toCharArray();text[56] = "\r\n  ".toCharArray();text[57] = "\r\n    ".toCharArray();text[58] = "\r\n    ".toCharArray();text[59] = "\r\n  ".toCharArray();text[60] = "\r\n".toCharArray();text[61] = "\r\n\r\n".toCharArray();text[62] = "\r\n  ".toCharArray();text[63] = "\r\n    ".toCharArray();text[64] = "\r\n  ".toCharArray();text[65] = "\r\n".toCharArray();text[66] = "\r\n\r\n\r\n\r\n".toCharArray();text[67] = "\r\n\r\n   ".toCharArray();text[68] = "\r\n\r\n".toCharArray();text[69] = "\r\n".toCharArray();text[70] = "\r\n  ".toCharArray();text[71] = "\r\n    ".toCharArray();text[72] = "               \r\n\r\n      ".toCharArray();text[73] = "\r\n        ".toCharArray();text[74] = "\r\n          ".toCharArray();text[75] = "\r\n            ".toCharArray();text[76] = "\r\n          ".toCharArray();text[77] = "\r\n        ".toCharArray();text[78] = "\r\n      ".toCharArray();text[79] = "\r\n\r\n      ".toCharArray();text[80] = "\r\n        ".toCharArray();text[81] = "\r\n        ".toCharArray();text[82] = "\r\n      ".toCharArray();text[83] = "\r\n\r\n    ".toCharArray();text[84] = "\r\n\r\n    ".toCharArray();text[85] = "\r\n\r\n    ".toCharArray();text[86] = "\r\n      ".toCharArray();text[87] = "\r\n        ".toCharArray();text[88] = "\r\n          ".toCharArray();text[89] = "\r\n            ".toCharArray();text[90] = "\r\n          ".toCharArray();text[91] = "\r\n        ".toCharArray();text[92] = "\r\n      ".toCharArray();text[93] = "\r\n    ".toCharArray();text[94] = "\r\n  ".toCharArray();text[95] = "\r\n".toCharArray();text[96] = "\r\n\r\n\r\n".toCharArray();text[97] = "\r\n      ".toCharArray();text[98] = "\r\n      ".toCharArray();text[99] = "\r\n\r\n\r\n      ".toCharArray();text[100] = "\r\n\r\n          ".toCharArray();text[101] = "\r\n            ".toCharArray();text[102] = "\r\n              ".toCharArray();text[103] = "\r\n                ".toCharArray();text[104] = "\r\n                  ".toCharArray();text[105] = "\r\n                ".toCharArray();text[106] = "\r\n              ".toCharArray();text[107] = "\r\n            ".toCharArray();text[108] = "\r\n            ".toCharArray();text[109] = "\r\n              ".toCharArray();text[110] = "\r\n                ".toCharArray();text[111] = "\r\n                ".toCharArray();text[112] = "\r\n                ".toCharArray();text[113] = "\r\n                ".toCharArray();text[114] = "\r\n                  ".toCharArray();text[115] = "\r\n                    ".toCharArray();text[116] = "\r\n                  ".toCharArray();text[117] = "\r\n                ".toCharArray();text[118] = "\r\n              ".toCharArray();text[119] = "\r\n            ".toCharArray();text[120] = "\r\n          ".toCharArray();text[121] = "\r\n\r\n\r\n        ".toCharArray();text[122] = "\r\n          ".toCharArray();text[123] = "\r\n            ".toCharArray();text[124] = "\r\n              ".toCharArray();text[125] = "\r\n            ".toCharArray();text[126] = "\r\n          ".toCharArray();text[127] = "\r\n        ".toCharArray();text[128] = "\r\n\r\n      ".toCharArray();text[129] = "\r\n    ".toCharArray();text[130] = "\r\n    ".toCharArray();text[131] = "\r\n".toCharArray();text[132] = " \r\n".toCharArray();text[133] = " \r\n".toCharArray(); }
      catch (Throwable e)
      {
        // On a failure the error is only printed to standard error and the class still
        // initializes, so entries not yet assigned stay null.
        System.err.println(e);
      }
    }
  }
}
