/*
 * Renders an HTML page that shows a list of SQL statements by walking a fixed tree of UI tag
 * handlers within one request. _jspService sets up a PageContext and then handles each tag
 * depth-first. For each tag it fetches a handler through OracleJspRuntime, sets the handler's
 * parent and attributes, and calls doStartTag. It writes the tag's body only when
 * checkStartTagEval accepts the start code, then calls doEndTag and releases the handler.
 * Whitespace from StaticText is written between the tags. Tag classes are resolved on first use
 * through loadClass into static fields that all requests share, and a Throwable inside the try
 * clears the buffer and goes to handlePageException.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches this page through _jspService; the class keeps no
 * per-request state in fields, only the cached tag handler Class objects below and the shared
 * whitespace table in StaticText.
 */
public class _showSQL
  extends HttpJsp
{
  public final String _globalsClassName = null;
  
  /**
   * Each static Class field caches one tag handler class after its first lookup through loadClass
   * and is then read by every request on every thread; null means the class has not been looked up
   * yet. The fields are neither volatile nor guarded by a lock, so two first requests may both
   * call loadClass, and each stores what Class.forName returned for the same class name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * This field and sqlDisplayTagClass come from the oracle.sysman.db.tag package, and
   * setUrlEncoderTagClass from oracle.sysman.emSDK.jsp; every other cache here holds a tag from
   * oracle.cabo.ui.jsps.tags.
   */
  static Class formTagClass;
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
  /**
   * One cache serves all six LinkTag uses on this page. They differ only in the attribute-name
   * string passed to getTagHandler and in the setters called, so the class is loaded once however
   * many links render.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by the three CellFormatTag uses: the left breadcrumb cell, the right login-label cell
   * and the two-column error cell. The same sharing holds for dataScopeTagClass,
   * styledTextTagClass, rowLayoutTagClass and contentsTagClass, which all serve more than one tag.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class stackLayoutTagClass;
  static Class sqlDisplayTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Writes the whole page for one request. Once the try is entered, control leaves in one of three
   * ways: by reaching the end, by a doEndTag returning 5 (SKIP_PAGE in the JSP Tag contract),
   * which returns at once and skips all later output, or by a Throwable. The finally block runs in
   * each of these cases.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the PageContext and its JspWriter
    // exist, because a charset set after the response writer has been obtained has no effect on
    // the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on. With autoflush on, a full buffer is sent to the client rather than raising an
    // overflow exception.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Holds the JSP implicit page object, which is simply this servlet instance.
    Object page = this;
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It marks page scope with oracle.jsp.pageDontNotify, releases the PageContext itself and
    // returns. This return comes before the try, so the finally block never runs on this path, and
    // the explicit release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the isDBStandaloneMode check further down, which decides whether the tabs and page
    // header are rendered at all.
    ServletContext servletContext = pageContext.getServletContext();
    // The buffered writer for the response. It is fetched outside the try so that the catch block
    // can reach it and discard buffered output before the exception is handled.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {
      // All output goes through page_out, the same writer as out. Like every StaticText entry,
      // slots 0 to 8 hold only line breaks and spaces, and all visible markup comes from the tag
      // handlers.
      JspWriter page_out = out;
      page_out.write(StaticText.text[0]);
      page_out.write(StaticText.text[1]);
      page_out.write(StaticText.text[2]);
      page_out.write(StaticText.text[3]);
      page_out.write(StaticText.text[4]);
      page_out.write(StaticText.text[5]);
      page_out.write(StaticText.text[6]);
      page_out.write(StaticText.text[7]);
      page_out.write(StaticText.text[8]);
      
      // The root tag, with no parent; every later tag hangs below it. getTagHandler takes the
      // PageContext, the handler class (loaded on first use and then read from
      // renderingContextTagClass), and a string naming the class followed by the attributes this
      // use sets, here just id.
      RenderingContextTag oracle_jsp_taglib_0_0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(
          pageContext, 
          renderingContextTagClass != null ? renderingContextTagClass : 
            (renderingContextTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      oracle_jsp_taglib_0_0.setParent(null);
      // The id renderingContext is the name under which the context is looked up in the lines
      // below, and the URL encoder tag is given the same id.
      oracle_jsp_taglib_0_0.setId("renderingContext");
      Object __jsp_taglib_0_0_th = null;
      
      int oracle_jsp_taglib_0_0_i = oracle_jsp_taglib_0_0.doStartTag();
      
      // The lookup runs after doStartTag, once the tag with id renderingContext has started.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. If another type is stored under it, the cast throws
      // ClassCastException, which the catch block turns into a page exception.
      ServletRenderingContext __context = 
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page sits inside this block. If checkStartTagEval rejects the
      // root's start code, control goes straight to the root's doEndTag and the closing whitespace
      // in text[128] and text[129].
      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_0_i))
      {
        page_out.write(StaticText.text[9]);
        
        // A tag without a body, the first child of the root, given the id renderingContext again.
        // Its doStartTag result is stored but never tested, and doEndTag follows at once, the
        // pattern for every body-less tag below.
        SetURLEncoderTag oracle_jsp_taglib_0_1 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            setUrlEncoderTagClass != null ? setUrlEncoderTagClass : 
              (setUrlEncoderTagClass = _showSQL.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        oracle_jsp_taglib_0_1.setParent(oracle_jsp_taglib_0_0);
        oracle_jsp_taglib_0_1.setId("renderingContext");
        
        int oracle_jsp_taglib_0_1_i = oracle_jsp_taglib_0_1.doStartTag();
        // 5 is SKIP_PAGE in the JSP Tag contract. The method returns at once, writes nothing more,
        // and calls releaseTagHandler for neither this handler nor any enclosing one; the finally
        // block still releases the PageContext. The same test follows every doEndTag in this
        // method.
        if (oracle_jsp_taglib_0_1.doEndTag() == 5) {
          return;
        }
        // A handler is released only after its doEndTag has returned, and it is not touched again
        // afterwards; each later use of the same tag class asks getTagHandler afresh.
        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_1);
        page_out.write(StaticText.text[10]);
        
        // The document tag is the second child of the root and the parent of both the meta
        // container and the body. Its setParent points at the root handler, not at the URL encoder
        // tag released just above.
        DocumentTag oracle_jsp_taglib_0_2 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(
            pageContext, 
            documentTagClass != null ? documentTagClass : 
              (documentTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        oracle_jsp_taglib_0_2.setParent(oracle_jsp_taglib_0_0);
        
        int oracle_jsp_taglib_0_2_i = oracle_jsp_taglib_0_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_2_i))
        {
          page_out.write(StaticText.text[11]);
          page_out.write(StaticText.text[12]);
          
          // The meta container holds only the head tag. Its parent is the document, set before
          // doStartTag as the tag contract requires.
          MetaContainerTag oracle_jsp_taglib_0_3 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              metaContainerTagClass != null ? metaContainerTagClass : 
                (metaContainerTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          oracle_jsp_taglib_0_3.setParent(oracle_jsp_taglib_0_2);
          
          int oracle_jsp_taglib_0_3_i = oracle_jsp_taglib_0_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_3_i))
          {
            page_out.write(StaticText.text[13]);
            
            // The head tag has no body, so only its title binding is set before start and end.
            HeadTag oracle_jsp_taglib_0_4 = 
              (HeadTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                headTagClass != null ? headTagClass : 
                  (headTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            oracle_jsp_taglib_0_4.setParent(oracle_jsp_taglib_0_3);
            // The window title is a binding string that joins the SHOW_SQL_TITLE key,
            // recoveryBundle and servletRequest with @. The tag library resolves it, so this page
            // never reads the bundle itself.
            oracle_jsp_taglib_0_4.setTitleBinding("SHOW_SQL_TITLE@recoveryBundle@servletRequest");
            
            int oracle_jsp_taglib_0_4_i = oracle_jsp_taglib_0_4.doStartTag();
            if (oracle_jsp_taglib_0_4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_4);
            page_out.write(StaticText.text[14]);
          }
          // The meta container's doEndTag sits outside its checkStartTagEval block, so it runs
          // whether or not its body was written. Every tag with a body below follows the same
          // shape.
          if (oracle_jsp_taglib_0_3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_3);
          page_out.write(StaticText.text[15]);
          
          // The body is a sibling of the meta container, so its parent is again the document
          // handler oracle_jsp_taglib_0_2.
          BodyTag oracle_jsp_taglib_0_5 = 
            (BodyTag)OracleJspRuntime.getTagHandler(
              pageContext, 
              bodyTagClass != null ? bodyTagClass : 
                (bodyTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          
          oracle_jsp_taglib_0_5.setParent(oracle_jsp_taglib_0_2);
          
          int oracle_jsp_taglib_0_5_i = oracle_jsp_taglib_0_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_5_i))
          {
            page_out.write(StaticText.text[16]);
            page_out.write(StaticText.text[17]);
            
            // The form's attribute-name string lists name, destinationBinding and method, matching
            // the three setters called below. A different combination of setters would need a
            // matching string.
            FormTag oracle_jsp_taglib_0_6 = 
              (FormTag)OracleJspRuntime.getTagHandler(
                pageContext, 
                formTagClass != null ? formTagClass : 
                  (formTagClass = _showSQL.loadClass("oracle.sysman.db.tag.FormTag")),
                "oracle.sysman.db.tag.FormTag name destinationBinding method");
            
            oracle_jsp_taglib_0_6.setParent(oracle_jsp_taglib_0_5);
            // The form is named foo and uses method post. Its destination and the OK submit
            // button's destination both bind backURL@servletRequest, so changing one without the
            // other makes them point at different places.
            oracle_jsp_taglib_0_6.setName("foo");
            oracle_jsp_taglib_0_6.setDestinationBinding("backURL@servletRequest");
            oracle_jsp_taglib_0_6.setMethod("post");
            
            int oracle_jsp_taglib_0_6_i = oracle_jsp_taglib_0_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_6_i))
            {
              page_out.write(StaticText.text[18]);
              
              PageLayoutTag oracle_jsp_taglib_0_7 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(
                  pageContext, 
                  pageLayoutTagClass != null ? pageLayoutTagClass : 
                    (pageLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              
              oracle_jsp_taglib_0_7.setParent(oracle_jsp_taglib_0_6);
              // The in-page title comes from the SQL key in recoveryBundle, separate from the
              // SHOW_SQL_TITLE key used for the head title.
              oracle_jsp_taglib_0_7.setTitleBinding("SQL@recoveryBundle@servletRequest");
              
              int oracle_jsp_taglib_0_7_i = oracle_jsp_taglib_0_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_7_i))
              {
                // Five whitespace slots in a row, 19 to 23, come before the first region; they
                // hold only line breaks and indentation.
                page_out.write(StaticText.text[19]);
                page_out.write(StaticText.text[20]);
                page_out.write(StaticText.text[21]);
                page_out.write(StaticText.text[22]);
                page_out.write(StaticText.text[23]);
                
                // Product branding is the first region inside the page layout and contains a data
                // scope holding a single image.
                ProductBrandingTag oracle_jsp_taglib_0_8 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    productBrandingTagClass != null ? productBrandingTagClass : 
                      (productBrandingTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                oracle_jsp_taglib_0_8.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_8_i = oracle_jsp_taglib_0_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_8_i))
                {
                  page_out.write(StaticText.text[24]);
                  
                  DataScopeTag oracle_jsp_taglib_0_9 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null ? dataScopeTagClass : 
                        (dataScopeTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  oracle_jsp_taglib_0_9.setParent(oracle_jsp_taglib_0_8);
                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for its children,
                  // which is what the bare bindings on the image refer to.
                  oracle_jsp_taglib_0_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int oracle_jsp_taglib_0_9_i = oracle_jsp_taglib_0_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_9_i))
                  {
                    page_out.write(StaticText.text[25]);
                    
                    // The image's bindings image, destination and text carry no bean or scope
                    // part, unlike the bindings above. They are resolved against the data the
                    // enclosing DataScopeTag makes current, so the image source, link target and
                    // short description all come from the product branding data.
                    ImageTag oracle_jsp_taglib_0_10 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        imageTagClass != null ? imageTagClass : 
                          (imageTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    oracle_jsp_taglib_0_10.setParent(oracle_jsp_taglib_0_9);
                    oracle_jsp_taglib_0_10.setSourceBinding("image");
                    oracle_jsp_taglib_0_10.setDestinationBinding("destination");
                    oracle_jsp_taglib_0_10.setShortDescBinding("text");
                    
                    int oracle_jsp_taglib_0_10_i = oracle_jsp_taglib_0_10.doStartTag();
                    if (oracle_jsp_taglib_0_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_10);
                    page_out.write(StaticText.text[26]);
                  }
                  // Tags close from the inside out: the image's doEndTag and release come first,
                  // then the data scope's, then the branding tag's. Each is followed by its own
                  // SKIP_PAGE test.
                  if (oracle_jsp_taglib_0_9.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_9);
                  page_out.write(StaticText.text[27]);
                }
                if (oracle_jsp_taglib_0_8.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_8);
                page_out.write(StaticText.text[28]);
                
                // The parent is the page layout rather than the branding tag, because branding
                // ended and was released just above; the global buttons region is its sibling.
                GlobalButtonsTag oracle_jsp_taglib_0_11 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    globalButtonsTagClass != null ? globalButtonsTagClass : 
                      (globalButtonsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                oracle_jsp_taglib_0_11.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_11_i = oracle_jsp_taglib_0_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_11_i))
                {
                  page_out.write(StaticText.text[29]);
                  
                  // A flow layout holding the welcome text, a spacer and the user text, in that
                  // order.
                  FlowLayoutTag oracle_jsp_taglib_0_12 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      flowLayoutTagClass != null ? flowLayoutTagClass : 
                        (flowLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  oracle_jsp_taglib_0_12.setParent(oracle_jsp_taglib_0_11);
                  
                  int oracle_jsp_taglib_0_12_i = oracle_jsp_taglib_0_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_12_i))
                  {
                    page_out.write(StaticText.text[30]);
                    
                    // The attribute-name string lists text, styleClass and rendered because those
                    // are the three setters called. The text "Welcome" is a literal, not a
                    // binding, and rendered is passed as the string "true".
                    StyledTextTag oracle_jsp_taglib_0_13 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass != null ? styledTextTagClass : 
                          (styledTextTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    oracle_jsp_taglib_0_13.setParent(oracle_jsp_taglib_0_12);
                    oracle_jsp_taglib_0_13.setText("Welcome");
                    oracle_jsp_taglib_0_13.setStyleClass("OraHeaderSub");
                    oracle_jsp_taglib_0_13.setRendered("true");
                    
                    int oracle_jsp_taglib_0_13_i = oracle_jsp_taglib_0_13.doStartTag();
                    if (oracle_jsp_taglib_0_13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_13);
                    page_out.write(StaticText.text[31]);
                    page_out.write(StaticText.text[32]);
                    
                    // The spacer width is the string "5". This is the first of two SpacerTag uses,
                    // and both share spacerTagClass.
                    SpacerTag oracle_jsp_taglib_0_14 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        spacerTagClass != null ? spacerTagClass : 
                          (spacerTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    oracle_jsp_taglib_0_14.setParent(oracle_jsp_taglib_0_12);
                    oracle_jsp_taglib_0_14.setWidth("5");
                    
                    int oracle_jsp_taglib_0_14_i = oracle_jsp_taglib_0_14.doStartTag();
                    if (oracle_jsp_taglib_0_14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_14);
                    page_out.write(StaticText.text[33]);
                    
                    // A second StyledTextTag. Its key string lists only text and styleClass, so it
                    // differs from the one above even though both share styledTextTagClass; its
                    // text is the literal SYSMAN.
                    StyledTextTag oracle_jsp_taglib_0_15 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        styledTextTagClass != null ? styledTextTagClass : 
                          (styledTextTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    oracle_jsp_taglib_0_15.setParent(oracle_jsp_taglib_0_12);
                    oracle_jsp_taglib_0_15.setText("SYSMAN");
                    oracle_jsp_taglib_0_15.setStyleClass("OraHeaderSub");
                    
                    int oracle_jsp_taglib_0_15_i = oracle_jsp_taglib_0_15.doStartTag();
                    if (oracle_jsp_taglib_0_15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_15);
                    page_out.write(StaticText.text[34]);
                    page_out.write(StaticText.text[35]);
                  }
                  // The flow layout closes after the second styled text, so the button bar below
                  // is a child of the global buttons tag, not of the flow layout.
                  if (oracle_jsp_taglib_0_12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_12);
                  page_out.write(StaticText.text[36]);
                  
                  // The parent is oracle_jsp_taglib_0_11, the global buttons tag, which now has
                  // two children in turn: the flow layout and this button bar.
                  GlobalButtonBarTag oracle_jsp_taglib_0_16 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      globalButtonBarTagClass != null ? globalButtonBarTagClass : 
                        (globalButtonBarTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  oracle_jsp_taglib_0_16.setParent(oracle_jsp_taglib_0_11);
                  
                  int oracle_jsp_taglib_0_16_i = oracle_jsp_taglib_0_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_16_i))
                  {
                    page_out.write(StaticText.text[37]);
                    
                    ContentsTag oracle_jsp_taglib_0_17 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass != null ? contentsTagClass : 
                          (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    oracle_jsp_taglib_0_17.setParent(oracle_jsp_taglib_0_16);
                    // The contents tag takes its child data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button inside it reads
                    // the bare fields destination, text and rendered from that data.
                    oracle_jsp_taglib_0_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int oracle_jsp_taglib_0_17_i = oracle_jsp_taglib_0_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_17_i))
                    {
                      page_out.write(StaticText.text[38]);
                      
                      // The global button sets four attributes, and the key string lists the same
                      // four names in the same order as the setters.
                      GlobalButtonTag oracle_jsp_taglib_0_18 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          globalButtonTagClass != null ? globalButtonTagClass : 
                            (globalButtonTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      oracle_jsp_taglib_0_18.setParent(oracle_jsp_taglib_0_17);
                      oracle_jsp_taglib_0_18.setDestinationBinding("destination");
                      oracle_jsp_taglib_0_18.setTextBinding("text");
                      // Target frame _top sends the link to the full browser window. The other
                      // navigation links on this page set the same frame.
                      oracle_jsp_taglib_0_18.setTargetFrame("_top");
                      oracle_jsp_taglib_0_18.setRenderedBinding("rendered");
                      
                      int oracle_jsp_taglib_0_18_i = oracle_jsp_taglib_0_18.doStartTag();
                      if (oracle_jsp_taglib_0_18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_18);
                      page_out.write(StaticText.text[39]);
                    }
                    if (oracle_jsp_taglib_0_17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_17);
                    page_out.write(StaticText.text[40]);
                  }
                  if (oracle_jsp_taglib_0_16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_16);
                  page_out.write(StaticText.text[41]);
                }
                if (oracle_jsp_taglib_0_11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_11);
                page_out.write(StaticText.text[42]);
                page_out.write(StaticText.text[43]);
                // The tabs and page header are written only when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode control jumps straight to text[59],
                // which is written in both cases.
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  page_out.write(StaticText.text[44]);
                  
                  // The tabs region hangs off the page layout and nests a tab bar, then a contents
                  // tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs, then one link.
                  TabsTag oracle_jsp_taglib_0_19 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tabsTagClass != null ? tabsTagClass : 
                        (tabsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  oracle_jsp_taglib_0_19.setParent(oracle_jsp_taglib_0_7);
                  
                  int oracle_jsp_taglib_0_19_i = oracle_jsp_taglib_0_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_19_i))
                  {
                    page_out.write(StaticText.text[45]);
                    
                    TabBarTag oracle_jsp_taglib_0_20 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        tabBarTagClass != null ? tabBarTagClass : 
                          (tabBarTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    oracle_jsp_taglib_0_20.setParent(oracle_jsp_taglib_0_19);
                    
                    int oracle_jsp_taglib_0_20_i = oracle_jsp_taglib_0_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_20_i))
                    {
                      page_out.write(StaticText.text[46]);
                      
                      ContentsTag oracle_jsp_taglib_0_21 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          contentsTagClass != null ? contentsTagClass : 
                            (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      oracle_jsp_taglib_0_21.setParent(oracle_jsp_taglib_0_20);
                      oracle_jsp_taglib_0_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      
                      int oracle_jsp_taglib_0_21_i = oracle_jsp_taglib_0_21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_21_i))
                      {
                        page_out.write(StaticText.text[47]);
                        
                        // This link sets selectedBinding in addition to the fields the global
                        // button uses, so a tab can show as selected from the bound data's
                        // selected field.
                        LinkTag oracle_jsp_taglib_0_22 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            linkTagClass != null ? linkTagClass : 
                              (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        oracle_jsp_taglib_0_22.setParent(oracle_jsp_taglib_0_21);
                        oracle_jsp_taglib_0_22.setDestinationBinding("destination");
                        oracle_jsp_taglib_0_22.setTextBinding("text");
                        oracle_jsp_taglib_0_22.setTargetFrame("_top");
                        oracle_jsp_taglib_0_22.setSelectedBinding("selected");
                        oracle_jsp_taglib_0_22.setRenderedBinding("rendered");
                        
                        int oracle_jsp_taglib_0_22_i = oracle_jsp_taglib_0_22.doStartTag();
                        if (oracle_jsp_taglib_0_22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_22);
                        page_out.write(StaticText.text[48]);
                      }
                      if (oracle_jsp_taglib_0_21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_21);
                      page_out.write(StaticText.text[49]);
                    }
                    if (oracle_jsp_taglib_0_20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_20);
                    page_out.write(StaticText.text[50]);
                  }
                  if (oracle_jsp_taglib_0_19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_19);
                  page_out.write(StaticText.text[51]);
                  
                  // Like the tabs, the page header exists only outside standalone mode. Its
                  // nesting is global header, then contents bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader, then a link.
                  PageHeaderTag oracle_jsp_taglib_0_23 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageHeaderTagClass != null ? pageHeaderTagClass : 
                        (pageHeaderTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  oracle_jsp_taglib_0_23.setParent(oracle_jsp_taglib_0_7);
                  
                  int oracle_jsp_taglib_0_23_i = oracle_jsp_taglib_0_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_23_i))
                  {
                    page_out.write(StaticText.text[52]);
                    
                    GlobalHeaderTag oracle_jsp_taglib_0_24 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        globalHeaderTagClass != null ? globalHeaderTagClass : 
                          (globalHeaderTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    oracle_jsp_taglib_0_24.setParent(oracle_jsp_taglib_0_23);
                    
                    int oracle_jsp_taglib_0_24_i = oracle_jsp_taglib_0_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_24_i))
                    {
                      page_out.write(StaticText.text[53]);
                      
                      ContentsTag oracle_jsp_taglib_0_25 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          contentsTagClass != null ? contentsTagClass : 
                            (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      oracle_jsp_taglib_0_25.setParent(oracle_jsp_taglib_0_24);
                      oracle_jsp_taglib_0_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      
                      int oracle_jsp_taglib_0_25_i = oracle_jsp_taglib_0_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_25_i))
                      {
                        page_out.write(StaticText.text[54]);
                        
                        // This LinkTag's key string has six attribute names, one more than the tab
                        // link above, because it also sets shortDescBinding.
                        LinkTag oracle_jsp_taglib_0_26 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            linkTagClass != null ? linkTagClass : 
                              (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        oracle_jsp_taglib_0_26.setParent(oracle_jsp_taglib_0_25);
                        oracle_jsp_taglib_0_26.setDestinationBinding("destination");
                        oracle_jsp_taglib_0_26.setTextBinding("text");
                        oracle_jsp_taglib_0_26.setTargetFrame("_top");
                        oracle_jsp_taglib_0_26.setSelectedBinding("selected");
                        // The short description binds the same text field as the visible text, so
                        // both show one value from the bound data.
                        oracle_jsp_taglib_0_26.setShortDescBinding("text");
                        oracle_jsp_taglib_0_26.setRenderedBinding("rendered");
                        
                        int oracle_jsp_taglib_0_26_i = oracle_jsp_taglib_0_26.doStartTag();
                        if (oracle_jsp_taglib_0_26.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_26);
                        page_out.write(StaticText.text[55]);
                      }
                      if (oracle_jsp_taglib_0_25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_25);
                      page_out.write(StaticText.text[56]);
                    }
                    if (oracle_jsp_taglib_0_24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_24);
                    page_out.write(StaticText.text[57]);
                  }
                  if (oracle_jsp_taglib_0_23.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_23);
                  page_out.write(StaticText.text[58]);
                }
                page_out.write(StaticText.text[59]);
                
                CopyrightTag oracle_jsp_taglib_0_27 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    copyrightTagClass != null ? copyrightTagClass : 
                      (copyrightTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                oracle_jsp_taglib_0_27.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_27_i = oracle_jsp_taglib_0_27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_27_i))
                {
                  page_out.write(StaticText.text[60]);
                  
                  // No currentDataBinding is set, so the key string is the bare class name with no
                  // attribute list.
                  DataScopeTag oracle_jsp_taglib_0_28 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null ? dataScopeTagClass : 
                        (dataScopeTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  oracle_jsp_taglib_0_28.setParent(oracle_jsp_taglib_0_27);
                  
                  int oracle_jsp_taglib_0_28_i = oracle_jsp_taglib_0_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_28_i))
                  {
                    page_out.write(StaticText.text[61]);
                    
                    // The key string's attribute names are class and name, and they match the two
                    // setters called below, setBundleClass and setName.
                    BundleTag oracle_jsp_taglib_0_29 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        bundleTagClass != null ? bundleTagClass : 
                          (bundleTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    oracle_jsp_taglib_0_29.setParent(oracle_jsp_taglib_0_28);
                    // The message class oracle.sysman.emSDK.eml.SDKUIMsg is registered under the
                    // name sdkUIMsg. The bundle tag starts and ends before the link that refers to
                    // sdkUIMsg, and keeping that order keeps the name defined before its use.
                    oracle_jsp_taglib_0_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    oracle_jsp_taglib_0_29.setName("sdkUIMsg");
                    
                    int oracle_jsp_taglib_0_29_i = oracle_jsp_taglib_0_29.doStartTag();
                    if (oracle_jsp_taglib_0_29.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_29);
                    page_out.write(StaticText.text[62]);
                    
                    LinkTag oracle_jsp_taglib_0_30 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        linkTagClass != null ? linkTagClass : 
                          (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    // The link's parent is the data scope oracle_jsp_taglib_0_28, the same parent
                    // as the bundle tag, so the two are siblings.
                    oracle_jsp_taglib_0_30.setParent(oracle_jsp_taglib_0_28);
                    oracle_jsp_taglib_0_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                    
                    int oracle_jsp_taglib_0_30_i = oracle_jsp_taglib_0_30.doStartTag();
                    if (oracle_jsp_taglib_0_30.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_30);
                    page_out.write(StaticText.text[63]);
                  }
                  if (oracle_jsp_taglib_0_28.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_28);
                  page_out.write(StaticText.text[64]);
                }
                if (oracle_jsp_taglib_0_27.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_27);
                page_out.write(StaticText.text[65]);
                
                // The about region is a data scope over
                // oracle_sysman_emSDK_eml_nav_AboutApplication holding one link, the same shape as
                // product branding.
                AboutTag oracle_jsp_taglib_0_31 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    aboutTagClass != null ? aboutTagClass : 
                      (aboutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                
                oracle_jsp_taglib_0_31.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_31_i = oracle_jsp_taglib_0_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_31_i))
                {
                  page_out.write(StaticText.text[66]);
                  
                  DataScopeTag oracle_jsp_taglib_0_32 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      dataScopeTagClass != null ? dataScopeTagClass : 
                        (dataScopeTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  oracle_jsp_taglib_0_32.setParent(oracle_jsp_taglib_0_31);
                  oracle_jsp_taglib_0_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  
                  int oracle_jsp_taglib_0_32_i = oracle_jsp_taglib_0_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_32_i))
                  {
                    page_out.write(StaticText.text[67]);
                    
                    LinkTag oracle_jsp_taglib_0_33 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        linkTagClass != null ? linkTagClass : 
                          (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    oracle_jsp_taglib_0_33.setParent(oracle_jsp_taglib_0_32);
                    oracle_jsp_taglib_0_33.setDestinationBinding("destination");
                    oracle_jsp_taglib_0_33.setTextBinding("text");
                    oracle_jsp_taglib_0_33.setTargetFrame("_top");
                    // Besides destination, text and target frame, this link takes its inline style
                    // from the inlineStyle field of the about data.
                    oracle_jsp_taglib_0_33.setInlineStyleBinding("inlineStyle");
                    
                    int oracle_jsp_taglib_0_33_i = oracle_jsp_taglib_0_33.doStartTag();
                    if (oracle_jsp_taglib_0_33.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_33);
                    page_out.write(StaticText.text[68]);
                  }
                  if (oracle_jsp_taglib_0_32.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_32);
                  page_out.write(StaticText.text[69]);
                }
                if (oracle_jsp_taglib_0_31.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_31);
                // Slots 70 to 73 add blank lines between the about region and the first location
                // region.
                page_out.write(StaticText.text[70]);
                page_out.write(StaticText.text[71]);
                page_out.write(StaticText.text[72]);
                page_out.write(StaticText.text[73]);
                
                // The first location region lays out one table. Its first row has a left cell with
                // breadcrumbs and a right cell with the login label, and a switcher may add a
                // second row for an error message.
                LocationTag oracle_jsp_taglib_0_34 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    locationTagClass != null ? locationTagClass : 
                      (locationTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                
                oracle_jsp_taglib_0_34.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_34_i = oracle_jsp_taglib_0_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_34_i))
                {
                  page_out.write(StaticText.text[74]);
                  
                  TableLayoutTag oracle_jsp_taglib_0_35 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      tableLayoutTagClass != null ? tableLayoutTagClass : 
                        (tableLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  
                  oracle_jsp_taglib_0_35.setParent(oracle_jsp_taglib_0_34);
                  // The width is passed as the string "100%". The row inside it takes the same
                  // value.
                  oracle_jsp_taglib_0_35.setWidth("100%");
                  
                  int oracle_jsp_taglib_0_35_i = oracle_jsp_taglib_0_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_35_i))
                  {
                    page_out.write(StaticText.text[75]);
                    
                    RowLayoutTag oracle_jsp_taglib_0_36 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        rowLayoutTagClass != null ? rowLayoutTagClass : 
                          (rowLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    
                    oracle_jsp_taglib_0_36.setParent(oracle_jsp_taglib_0_35);
                    oracle_jsp_taglib_0_36.setWidth("100%");
                    
                    int oracle_jsp_taglib_0_36_i = oracle_jsp_taglib_0_36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_36_i))
                    {
                      page_out.write(StaticText.text[76]);
                      
                      CellFormatTag oracle_jsp_taglib_0_37 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          cellFormatTagClass != null ? cellFormatTagClass : 
                            (cellFormatTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      oracle_jsp_taglib_0_37.setParent(oracle_jsp_taglib_0_36);
                      // The left cell aligns left with wrapping allowed, given as the strings
                      // "left" and "false".
                      oracle_jsp_taglib_0_37.sethAlign("left");
                      oracle_jsp_taglib_0_37.setWrappingDisabled("false");
                      
                      int oracle_jsp_taglib_0_37_i = oracle_jsp_taglib_0_37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_37_i))
                      {
                        page_out.write(StaticText.text[77]);
                        
                        BreadCrumbsTag oracle_jsp_taglib_0_38 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            breadCrumbsTagClass != null ? breadCrumbsTagClass : 
                              (breadCrumbsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        
                        oracle_jsp_taglib_0_38.setParent(oracle_jsp_taglib_0_37);
                        
                        int oracle_jsp_taglib_0_38_i = oracle_jsp_taglib_0_38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_38_i))
                        {
                          page_out.write(StaticText.text[78]);
                          
                          ContentsTag oracle_jsp_taglib_0_39 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              contentsTagClass != null ? contentsTagClass : 
                                (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          oracle_jsp_taglib_0_39.setParent(oracle_jsp_taglib_0_38);
                          // The breadcrumb links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads
                          // destination, text and rendered as the global buttons do.
                          oracle_jsp_taglib_0_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          
                          int oracle_jsp_taglib_0_39_i = oracle_jsp_taglib_0_39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_39_i))
                          {
                            page_out.write(StaticText.text[79]);
                            
                            LinkTag oracle_jsp_taglib_0_40 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                linkTagClass != null ? linkTagClass : 
                                  (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            oracle_jsp_taglib_0_40.setParent(oracle_jsp_taglib_0_39);
                            oracle_jsp_taglib_0_40.setDestinationBinding("destination");
                            oracle_jsp_taglib_0_40.setTextBinding("text");
                            oracle_jsp_taglib_0_40.setTargetFrame("_top");
                            oracle_jsp_taglib_0_40.setRenderedBinding("rendered");
                            
                            int oracle_jsp_taglib_0_40_i = oracle_jsp_taglib_0_40.doStartTag();
                            if (oracle_jsp_taglib_0_40.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_40);
                            page_out.write(StaticText.text[80]);
                          }
                          if (oracle_jsp_taglib_0_39.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_39);
                          page_out.write(StaticText.text[81]);
                        }
                        if (oracle_jsp_taglib_0_38.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_38);
                        page_out.write(StaticText.text[82]);
                      }
                      if (oracle_jsp_taglib_0_37.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_37);
                      page_out.write(StaticText.text[83]);
                      
                      // The second cell's parent is again the row oracle_jsp_taglib_0_36, so it
                      // sits beside the breadcrumb cell. It aligns right and bottom with wrapping
                      // disabled.
                      CellFormatTag oracle_jsp_taglib_0_41 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          cellFormatTagClass != null ? cellFormatTagClass : 
                            (cellFormatTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      oracle_jsp_taglib_0_41.setParent(oracle_jsp_taglib_0_36);
                      oracle_jsp_taglib_0_41.sethAlign("right");
                      oracle_jsp_taglib_0_41.setvAlign("bottom");
                      oracle_jsp_taglib_0_41.setWrappingDisabled("true");
                      
                      int oracle_jsp_taglib_0_41_i = oracle_jsp_taglib_0_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_41_i))
                      {
                        page_out.write(StaticText.text[84]);
                        
                        SpacerTag oracle_jsp_taglib_0_42 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            spacerTagClass != null ? spacerTagClass : 
                              (spacerTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        oracle_jsp_taglib_0_42.setParent(oracle_jsp_taglib_0_41);
                        oracle_jsp_taglib_0_42.setWidth("5");
                        
                        int oracle_jsp_taglib_0_42_i = oracle_jsp_taglib_0_42.doStartTag();
                        if (oracle_jsp_taglib_0_42.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_42);
                        page_out.write(StaticText.text[85]);
                        
                        StyledTextTag oracle_jsp_taglib_0_43 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            styledTextTagClass != null ? styledTextTagClass : 
                              (styledTextTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        oracle_jsp_taglib_0_43.setParent(oracle_jsp_taglib_0_41);
                        // Unlike the literal Welcome and SYSMAN texts above, this label's text
                        // comes from loggedInAsLabel in the request, styled OraTipText.
                        oracle_jsp_taglib_0_43.setTextBinding("loggedInAsLabel@servletRequest");
                        oracle_jsp_taglib_0_43.setStyleClass("OraTipText");
                        // Whether the label renders is tied to loggedInUserNameAvailable in the
                        // request, so the cell can stay empty apart from the spacer.
                        oracle_jsp_taglib_0_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        
                        int oracle_jsp_taglib_0_43_i = oracle_jsp_taglib_0_43.doStartTag();
                        if (oracle_jsp_taglib_0_43.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_43);
                        page_out.write(StaticText.text[86]);
                      }
                      if (oracle_jsp_taglib_0_41.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_41);
                      page_out.write(StaticText.text[87]);
                    }
                    // The row closes here, so the switcher that follows is a second child of the
                    // table, not of the row.
                    if (oracle_jsp_taglib_0_36.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_36);
                    page_out.write(StaticText.text[88]);
                    page_out.write(StaticText.text[89]);
                    
                    // The switcher's parent is the table oracle_jsp_taglib_0_35, which makes the
                    // error row a sibling of the breadcrumb row.
                    SwitcherTag oracle_jsp_taglib_0_44 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        switcherTagClass != null ? switcherTagClass : 
                          (switcherTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    oracle_jsp_taglib_0_44.setParent(oracle_jsp_taglib_0_35);
                    // The switcher's child name comes from rendered@errorBean@servletRequest. The
                    // case named "true" below is its only child, so its content appears only when
                    // that binding yields the string "true".
                    oracle_jsp_taglib_0_44.setChildNameBinding("rendered@errorBean@servletRequest");
                    
                    int oracle_jsp_taglib_0_44_i = oracle_jsp_taglib_0_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_44_i))
                    {
                      page_out.write(StaticText.text[90]);
                      
                      CaseTag oracle_jsp_taglib_0_45 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          caseTagClass != null ? caseTagClass : 
                            (caseTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      oracle_jsp_taglib_0_45.setParent(oracle_jsp_taglib_0_44);
                      oracle_jsp_taglib_0_45.setName("true");
                      
                      int oracle_jsp_taglib_0_45_i = oracle_jsp_taglib_0_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_45_i))
                      {
                        page_out.write(StaticText.text[91]);
                        
                        // The error row takes the same 100% width as the row above. It reuses
                        // rowLayoutTagClass with the same key string, so it differs from the first
                        // row only in its parent.
                        RowLayoutTag oracle_jsp_taglib_0_46 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext, 
                            rowLayoutTagClass != null ? rowLayoutTagClass : 
                              (rowLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        
                        oracle_jsp_taglib_0_46.setParent(oracle_jsp_taglib_0_45);
                        oracle_jsp_taglib_0_46.setWidth("100%");
                        
                        int oracle_jsp_taglib_0_46_i = oracle_jsp_taglib_0_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_46_i))
                        {
                          page_out.write(StaticText.text[92]);
                          
                          CellFormatTag oracle_jsp_taglib_0_47 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext, 
                              cellFormatTagClass != null ? cellFormatTagClass : 
                                (cellFormatTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          
                          oracle_jsp_taglib_0_47.setParent(oracle_jsp_taglib_0_46);
                          // A column span of "2" covers both cells of the row above, the left
                          // breadcrumb cell and the right login cell, so the message box spans the
                          // full table width.
                          oracle_jsp_taglib_0_47.setColumnSpan("2");
                          
                          int oracle_jsp_taglib_0_47_i = oracle_jsp_taglib_0_47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_47_i))
                          {
                            page_out.write(StaticText.text[93]);
                            
                            MessageBoxTag oracle_jsp_taglib_0_48 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                pageContext, 
                                messageBoxTagClass != null ? messageBoxTagClass : 
                                  (messageBoxTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            oracle_jsp_taglib_0_48.setParent(oracle_jsp_taglib_0_47);
                            // Type, message and title for the box all come from errorBean in the
                            // request, the bean whose rendered field drives the switcher above.
                            // automatic is "false".
                            oracle_jsp_taglib_0_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            oracle_jsp_taglib_0_48.setMessageBinding("message@errorBean@servletRequest");
                            oracle_jsp_taglib_0_48.setTextBinding("title@errorBean@servletRequest");
                            oracle_jsp_taglib_0_48.setAutomatic("false");
                            
                            int oracle_jsp_taglib_0_48_i = oracle_jsp_taglib_0_48.doStartTag();
                            if (oracle_jsp_taglib_0_48.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_48);
                            page_out.write(StaticText.text[94]);
                          }
                          if (oracle_jsp_taglib_0_47.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_47);
                          page_out.write(StaticText.text[95]);
                        }
                        if (oracle_jsp_taglib_0_46.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_46);
                        page_out.write(StaticText.text[96]);
                      }
                      if (oracle_jsp_taglib_0_45.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_45);
                      page_out.write(StaticText.text[97]);
                    }
                    if (oracle_jsp_taglib_0_44.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_44);
                    page_out.write(StaticText.text[98]);
                  }
                  // The table closes after the switcher, then the first location region, and
                  // text[100] to text[102] separate it from the second location region.
                  if (oracle_jsp_taglib_0_35.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_35);
                  page_out.write(StaticText.text[99]);
                }
                if (oracle_jsp_taglib_0_34.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_34);
                page_out.write(StaticText.text[100]);
                page_out.write(StaticText.text[101]);
                page_out.write(StaticText.text[102]);
                
                // The second location region holds a train whose stops come from defaultBean; it
                // has the same parent, the page layout, as the first.
                LocationTag oracle_jsp_taglib_0_49 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    locationTagClass != null ? locationTagClass : 
                      (locationTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                
                oracle_jsp_taglib_0_49.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_49_i = oracle_jsp_taglib_0_49.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_49_i))
                {
                  page_out.write(StaticText.text[103]);
                  
                  TrainTag oracle_jsp_taglib_0_50 = 
                    (TrainTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      trainTagClass != null ? trainTagClass : 
                        (trainTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  
                  oracle_jsp_taglib_0_50.setParent(oracle_jsp_taglib_0_49);
                  // The selected stop of the train is bound to selectedIndex on defaultBean in the
                  // request.
                  oracle_jsp_taglib_0_50.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  
                  int oracle_jsp_taglib_0_50_i = oracle_jsp_taglib_0_50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_50_i))
                  {
                    page_out.write(StaticText.text[104]);
                    
                    ContentsTag oracle_jsp_taglib_0_51 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        contentsTagClass != null ? contentsTagClass : 
                          (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    oracle_jsp_taglib_0_51.setParent(oracle_jsp_taglib_0_50);
                    // The train's child data is trainLinks on defaultBean, the same bean that
                    // supplies selectedIndex and, further down, sqlList.
                    oracle_jsp_taglib_0_51.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    
                    int oracle_jsp_taglib_0_51_i = oracle_jsp_taglib_0_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_51_i))
                    {
                      page_out.write(StaticText.text[105]);
                      
                      LinkTag oracle_jsp_taglib_0_52 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext, 
                          linkTagClass != null ? linkTagClass : 
                            (linkTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      
                      oracle_jsp_taglib_0_52.setParent(oracle_jsp_taglib_0_51);
                      // The text binding is the single character "." and the link is disabled, so
                      // this link sets no destination.
                      oracle_jsp_taglib_0_52.setTextBinding(".");
                      oracle_jsp_taglib_0_52.setDisabled("true");
                      
                      int oracle_jsp_taglib_0_52_i = oracle_jsp_taglib_0_52.doStartTag();
                      if (oracle_jsp_taglib_0_52.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_52);
                      page_out.write(StaticText.text[106]);
                    }
                    if (oracle_jsp_taglib_0_51.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_51);
                    page_out.write(StaticText.text[107]);
                  }
                  if (oracle_jsp_taglib_0_50.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_50);
                  page_out.write(StaticText.text[108]);
                }
                if (oracle_jsp_taglib_0_49.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_49);
                page_out.write(StaticText.text[109]);
                
                // A contents tag with no attributes and the page layout as parent. It holds the
                // main body, a stack layout around the SQL display.
                ContentsTag oracle_jsp_taglib_0_53 = 
                  (ContentsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    contentsTagClass != null ? contentsTagClass : 
                      (contentsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                
                oracle_jsp_taglib_0_53.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_53_i = oracle_jsp_taglib_0_53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_53_i))
                {
                  page_out.write(StaticText.text[110]);
                  page_out.write(StaticText.text[111]);
                  
                  StackLayoutTag oracle_jsp_taglib_0_54 = 
                    (StackLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      stackLayoutTagClass != null ? stackLayoutTagClass : 
                        (stackLayoutTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  
                  oracle_jsp_taglib_0_54.setParent(oracle_jsp_taglib_0_53);
                  
                  int oracle_jsp_taglib_0_54_i = oracle_jsp_taglib_0_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_54_i))
                  {
                    page_out.write(StaticText.text[112]);
                    
                    // The only tag on this page from oracle.sysman.db.tag besides the form. It is
                    // body-less, so doEndTag follows its start directly.
                    SqlDisplayTag oracle_jsp_taglib_0_55 = 
                      (SqlDisplayTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        sqlDisplayTagClass != null ? sqlDisplayTagClass : 
                          (sqlDisplayTagClass = _showSQL.loadClass("oracle.sysman.db.tag.SqlDisplayTag")),
                        "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                    
                    oracle_jsp_taglib_0_55.setParent(oracle_jsp_taglib_0_54);
                    // The statements shown come from sqlList on defaultBean in the request. This
                    // page only passes the binding and reads nothing itself, so what an absent or
                    // empty list renders is up to SqlDisplayTag.
                    oracle_jsp_taglib_0_55.setSqlListBinding("sqlList@defaultBean@servletRequest");
                    
                    int oracle_jsp_taglib_0_55_i = oracle_jsp_taglib_0_55.doStartTag();
                    if (oracle_jsp_taglib_0_55.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_55);
                    page_out.write(StaticText.text[113]);
                  }
                  if (oracle_jsp_taglib_0_54.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_54);
                  page_out.write(StaticText.text[114]);
                  page_out.write(StaticText.text[115]);
                }
                if (oracle_jsp_taglib_0_53.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_53);
                page_out.write(StaticText.text[116]);
                page_out.write(StaticText.text[117]);
                
                // The page buttons region nests a button bar holding a single submit button.
                PageButtonsTag oracle_jsp_taglib_0_56 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(
                    pageContext, 
                    pageButtonsTagClass != null ? pageButtonsTagClass : 
                      (pageButtonsTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                
                oracle_jsp_taglib_0_56.setParent(oracle_jsp_taglib_0_7);
                
                int oracle_jsp_taglib_0_56_i = oracle_jsp_taglib_0_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_56_i))
                {
                  page_out.write(StaticText.text[118]);
                  
                  PageButtonBarTag oracle_jsp_taglib_0_57 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                      pageContext, 
                      pageButtonBarTagClass != null ? pageButtonBarTagClass : 
                        (pageButtonBarTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  
                  oracle_jsp_taglib_0_57.setParent(oracle_jsp_taglib_0_56);
                  
                  int oracle_jsp_taglib_0_57_i = oracle_jsp_taglib_0_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(oracle_jsp_taglib_0_57_i))
                  {
                    page_out.write(StaticText.text[119]);
                    
                    SubmitButtonTag oracle_jsp_taglib_0_58 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext, 
                        submitButtonTagClass != null ? submitButtonTagClass : 
                          (submitButtonTagClass = _showSQL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
                    
                    oracle_jsp_taglib_0_58.setParent(oracle_jsp_taglib_0_57);
                    // The button posts to backURL@servletRequest, the same binding the form uses
                    // as its destination. It is named ok and its label is the OK_BTN key of
                    // recoveryBundle.
                    oracle_jsp_taglib_0_58.setDestinationBinding("backURL@servletRequest");
                    oracle_jsp_taglib_0_58.setName("ok");
                    oracle_jsp_taglib_0_58.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                    
                    int oracle_jsp_taglib_0_58_i = oracle_jsp_taglib_0_58.doStartTag();
                    if (oracle_jsp_taglib_0_58.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_58);
                    page_out.write(StaticText.text[120]);
                  }
                  if (oracle_jsp_taglib_0_57.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_57);
                  page_out.write(StaticText.text[121]);
                }
                if (oracle_jsp_taglib_0_56.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_56);
                page_out.write(StaticText.text[122]);
              }
              // The page layout is the last tag to end inside the form, after all ten of its
              // regions have closed.
              if (oracle_jsp_taglib_0_7.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_7);
              page_out.write(StaticText.text[123]);
            }
            // The form, then the body, the document and finally the root close in that order. Each
            // doEndTag is tested for SKIP_PAGE before its release and closing whitespace.
            if (oracle_jsp_taglib_0_6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_6);
            page_out.write(StaticText.text[124]);
            page_out.write(StaticText.text[125]);
          }
          if (oracle_jsp_taglib_0_5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_5);
          page_out.write(StaticText.text[126]);
        }
        if (oracle_jsp_taglib_0_2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_2);
        page_out.write(StaticText.text[127]);
      }
      // The root's doEndTag runs last of all tags, outside its checkStartTagEval block, so it runs
      // even when the root's body was skipped.
      if (oracle_jsp_taglib_0_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taglib_0_0);
      // text[128] and text[129] are written after every tag has been released and hold only
      // trailing line breaks.
      page_out.write(StaticText.text[128]);
      page_out.write(StaticText.text[129]);
    }
    catch (Throwable ex)
    {
      // Discards whatever is still buffered so the error handling starts from an empty buffer.
      // JspWriter.clear throws IOException once output has been flushed, and that is ignored here
      // so that handlePageException still runs.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception e) {}
      // Hands any Throwable to the PageContext, covering IO errors, cast failures and the
      // NoClassDefFoundError thrown by loadClass. With no error page URL given to getPageContext,
      // what follows depends on the container's handling.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE. The runtime's
      // extra cleanup comes first, and releasePageContext is last, after which pageContext must
      // not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name for the lazy caches above; each call site runs it only
   * while its cache field is null. A missing class turns the checked ClassNotFoundException into
   * NoClassDefFoundError, which carries the same message and reaches the Throwable catch in
   * _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the whitespace written between tags, built once when the class is first used and
   * read-only afterwards. Each index is written exactly once, in ascending order, by _jspService.
   */
  private static class StaticText
  {
    /**
     * 130 slots, indices 0 to 129, matching the highest index _jspService writes, text[129].
     * Adding a slot means growing this size and adding both the entry and the matching write.
     */
    private static final char text[][] = new char[130][];
    
    /**
     * Fills every slot with a literal converted to a char array, so each write in _jspService is a
     * char[] write with no per-request conversion.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  \r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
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
        // One of three entries that start with spaces before their line breaks; the others are
        // text[0] and text[115], and text[129] starts with a space as well.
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
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n\r\n    ".toCharArray();
        text[115] = "   \r\n".toCharArray();
        text[116] = "\r\n\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n     ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = "\r\n\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        // The last entry, written after the root tag ends, is a space followed by five line
        // breaks.
        text[129] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A Throwable while filling the table is printed to standard error and not rethrown. The
        // class still finishes initialising, and any slot not reached stays null.
        System.err.println(t);
      }
    }
  }
}
