/*
 * Renders a confirmation page as HTML. It asks the user to approve an action whose message and
 * identifiers come from request attributes, and offers Yes and No buttons that post back to
 * /console/database/ob. The single request method builds the page by driving a fixed tree of JSP
 * tag handlers depth first. Each handler is obtained from the runtime, given its parent and
 * attributes, and started. Its body is written only when the start result allows it, then it is
 * ended and released. Static whitespace fragments are written between the tags. Tag classes are
 * loaded on first use and cached in static fields shared by all requests.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
 * One instance of this page class serves many requests, so everything that belongs to a single
 * rendering lives in locals of _jspService. The static class fields at the end of the class are
 * the only state carried across requests. They hold nothing specific to a request.
 */
public class _obConfirm
  extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;
  /**
   * Holds every literal text fragment the page writes, pre-converted to char arrays so each
   * request only copies them to the writer. The nested class is initialised by the JVM the first
   * time __jsp_StaticText.text is read, which happens at the first write of the first request.
   * After that the same arrays are reused by every request and must not be modified.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must stay one larger than the highest index filled below, here 121. Each index is
     * written exactly once by _jspService, in ascending order from 0 to 121. Adding a fragment
     * means raising this size and renumbering every later index and every write that uses it.
     */
    private static final char text[][] = new char[122][];
    
    static {
      // A failure while filling the table is printed to standard error instead of being thrown.
      // Any slots after the failing one then stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the only fragment that carries markup rather than layout whitespace. It is
        // written inside the RawTextTag body, so the Cache-Control meta element with max-age=0
        // ends up inside the generated head element, unescaped.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = " \r\n      \r\n      ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n      \r\n      ".toCharArray();
        text[102] = "\r\n\t    ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n\t    ".toCharArray();
        text[107] = "\r\n\t   ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                        ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n     ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = " \r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
    
  }
  

  /**
   * Renders one request. It first sets the content type and obtains a PageContext, and leaves
   * early if the request was already redirected. It then walks the tag tree, writing static
   * fragments and tag output to out. Every doEndTag result of 5 (Tag.SKIP_PAGE) returns at once
   * and abandons the rest of the page. Any Throwable is handed to the page context's error
   * handling. The finally block releases the PageContext on every path that got past the redirect
   * check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException 
  {
    // The content type, with its UTF-8 charset, is set before the PageContext and its writer
    // exist. The servlet API only applies the charset to writers obtained after it is set.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER), and auto-flush
    // enabled. Because the writer is buffered, the catch block below can still clear output that
    // has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    // The returned session is not kept. The call only makes sure the session is looked up before
    // any output is written.
    pageContext.getSession();
    
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If something earlier in the
    // request set the redirected marker, the page sets a page-scope flag, releases its context
    // itself and returns without writing anything. This happens here because the finally block
    // below does not cover this early exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // The servlet context is read only once, by the standalone-mode check that decides whether
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    
    // The local out is not fixed. RawTextTag's body handling replaces it with a body writer and
    // then restores it, so every later write must go through the current value of this variable.
    JspWriter out = pageContext.getOut();
    _obConfirm page = this;
    
    pageContext.getServletConfig();
    // All rendering sits inside this try. An exception from any tag or write reaches the catch
    // below, and the PageContext is released in finally whether rendering completes, returns early
    // on SKIP_PAGE or fails.
    try
    {
      // Fragments 0 to 5 are the whitespace that precedes the first tag. They are written one
      // after another with nothing in between, so merging or removing them changes only whitespace
      // in the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
      RenderingContextTag __jsp_tag6 = null;
      
      Tag __jsp_tag6_parent = null;
      
      // Every handler is obtained the same way. The cached Class field is used when set, and
      // otherwise filled once through loadClass. The last argument names the tag class followed by
      // the attributes this particular use sets, here only id. That string changes whenever a use
      // gains or loses an attribute.
      __jsp_tag6 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag6.setParent(__jsp_tag6_parent);
      
      // The id is set before doStartTag, as is every attribute in this method. The same name,
      // renderingContext, is later used for the findAttribute lookup and for the nested
      // SetURLEncoderTag.
      __jsp_tag6.setId("renderingContext");
      
      java.lang.String renderingContext = null;
      int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      // The lookup uses the same name as the tag's id and runs only after doStartTag has been
      // called on that tag.
      ServletRenderingContext renderingContextMap = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document is rendered inside this block. If checkStartTagEval rejects the start
      // result, nothing but the final whitespace fragment is written, though doEndTag is still
      // called.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
        
        SetURLEncoderTag __jsp_tag7 = null;
        
        Tag __jsp_tag7_parent = __jsp_tag6;
        
        // The first child of the rendering context tag runs before the DocumentTag is even
        // obtained. Whatever it sets up on the context named renderingContext is therefore already
        // present for every tag rendered after it.
        __jsp_tag7 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag7.setParent(__jsp_tag7_parent);
        
        __jsp_tag7.setId("renderingContext");
        
        __jsp_tag7.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns immediately, no later
        // fragment or tag is written, and the finally block still releases the PageContext. The
        // same check follows every doEndTag in this method.
        if (__jsp_tag7.doEndTag() == 5) {
          return;
        }
        // Each handler is released only after its doEndTag has returned. It is not touched again
        // afterwards, because the runtime may hand the same object to a later getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        
        out.write(__jsp_StaticText.text[6]);
        
        DocumentTag __jsp_tag8 = null;
        
        Tag __jsp_tag8_parent = __jsp_tag6;
        
        // DocumentTag is the root of the rendered page. The meta container and the body tag are
        // its two children, and both name __jsp_tag8 as parent.
        __jsp_tag8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag8.setParent(__jsp_tag8_parent);
        
        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
          out.write(__jsp_StaticText.text[7]);
          
          MetaContainerTag __jsp_tag9 = null;
          
          Tag __jsp_tag9_parent = __jsp_tag8;
          
          __jsp_tag9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag9.setParent(__jsp_tag9_parent);
          
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
            out.write(__jsp_StaticText.text[8]);
            
            HeadTag __jsp_tag10 = null;
            
            Tag __jsp_tag10_parent = __jsp_tag9;
            
            __jsp_tag10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag10.setParent(__jsp_tag10_parent);
            
            // The page title is taken from the request attribute _emSDK_PageTitle, so whatever
            // forwards to this page is expected to place it there. The binding form is
            // key@servletRequest, which is also used for the branding, navigation, error and
            // bundle bindings further down.
            __jsp_tag10.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
              out.write(__jsp_StaticText.text[9]);
              
              RawTextTag __jsp_tag11 = null;
              
              Tag __jsp_tag11_parent = __jsp_tag10;
              
              __jsp_tag11 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag11.setParent(__jsp_tag11_parent);
              
              int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              // RawTextTag is the only tag here handled as a body tag. Its body is captured in a
              // pushed body writer and not written straight to the page. The loop writes the meta
              // fragment and repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
              // Normally it runs exactly once.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag11)) {
                // pushBody returns the new body writer, and out must be reassigned to it so the
                // fragment goes into the tag's captured body.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag11, out);
                int __jsp_n_tag11 = 0;
                
                do {
                  out.write(__jsp_StaticText.text[10]);
                  __jsp_n_tag11 = __jsp_tag11.doAfterBody();
                }
                while (__jsp_n_tag11 == 2);
                
                // popBody must be paired with the pushBody above before any other write. Otherwise
                // the rest of the page would go into RawTextTag's body instead of the response.
                out = pageContext.popBody();
              }
              if (__jsp_tag11.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              
              out.write(__jsp_StaticText.text[11]);
            }
            if (__jsp_tag10.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            
            out.write(__jsp_StaticText.text[12]);
          }
          if (__jsp_tag9.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          
          BodyTag __jsp_tag12 = null;
          
          Tag __jsp_tag12_parent = __jsp_tag8;
          
          // This BodyTag is the oracle.cabo.ui.jsps.tags class, imported under the same simple
          // name as javax.servlet.jsp.tagext.BodyTag. Here it is an ordinary tag whose start
          // result is checked with checkStartTagEval and not with the body-tag check.
          __jsp_tag12 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag12.setParent(__jsp_tag12_parent);
          
          int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
            out.write(__jsp_StaticText.text[15]);
            
            FormTag __jsp_tag13 = null;
            
            Tag __jsp_tag13_parent = __jsp_tag12;
            
            // The form is the only tag from oracle.sysman.db.tag. It posts to /console/database/ob
            // under the form name foo. Its copyParams attribute names the adminName request
            // parameter. The hidden values and the two submit buttons further down sit inside it,
            // so a click sends them together.
            __jsp_tag13 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag13.setParent(__jsp_tag13_parent);
            
            __jsp_tag13.setName("foo");
            
            __jsp_tag13.setDestination("/console/database/ob");
            
            __jsp_tag13.setMethod("post");
            
            __jsp_tag13.setCopyParams("adminName");
            
            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
              out.write(__jsp_StaticText.text[16]);
              
              PageLayoutTag __jsp_tag14 = null;
              
              Tag __jsp_tag14_parent = __jsp_tag13;
              
              __jsp_tag14 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag14.setParent(__jsp_tag14_parent);
              
              int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                
                ProductBrandingTag __jsp_tag15 = null;
                
                Tag __jsp_tag15_parent = __jsp_tag14;
                
                __jsp_tag15 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag15.setParent(__jsp_tag15_parent);
                
                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                  out.write(__jsp_StaticText.text[21]);
                  
                  DataScopeTag __jsp_tag16 = null;
                  
                  Tag __jsp_tag16_parent = __jsp_tag15;
                  
                  // The data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The short
                  // binding names image, destination and text on the ImageTag inside are resolved
                  // against that object, not against the request.
                  __jsp_tag16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag16.setParent(__jsp_tag16_parent);
                  
                  __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                    out.write(__jsp_StaticText.text[22]);
                    
                    ImageTag __jsp_tag17 = null;
                    
                    Tag __jsp_tag17_parent = __jsp_tag16;
                    
                    __jsp_tag17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag17.setParent(__jsp_tag17_parent);
                    
                    // Each binding here is a bare property name, so it only has meaning inside the
                    // DataScopeTag above. Moving the image out of that scope would leave these
                    // names with nothing to resolve against.
                    __jsp_tag17.setSourceBinding("image");
                    
                    __jsp_tag17.setDestinationBinding("destination");
                    
                    __jsp_tag17.setShortDescBinding("text");
                    
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  
                  out.write(__jsp_StaticText.text[24]);
                }
                if (__jsp_tag15.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                
                out.write(__jsp_StaticText.text[25]);
                
                GlobalButtonsTag __jsp_tag18 = null;
                
                Tag __jsp_tag18_parent = __jsp_tag14;
                
                // The global buttons area has two children. One is a flow layout with a fixed
                // greeting line. The other is a button bar whose buttons come from request data.
                __jsp_tag18 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag18.setParent(__jsp_tag18_parent);
                
                int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                  out.write(__jsp_StaticText.text[26]);
                  
                  FlowLayoutTag __jsp_tag19 = null;
                  
                  Tag __jsp_tag19_parent = __jsp_tag18;
                  
                  __jsp_tag19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag19.setParent(__jsp_tag19_parent);
                  
                  int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                    out.write(__jsp_StaticText.text[27]);
                    
                    StyledTextTag __jsp_tag20 = null;
                    
                    Tag __jsp_tag20_parent = __jsp_tag19;
                    
                    __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag20.setParent(__jsp_tag20_parent);
                    
                    // The greeting is a fixed literal and not a bundle lookup, with rendered fixed
                    // to true. Unlike the bound labels elsewhere on the page, it does not change
                    // with locale.
                    __jsp_tag20.setText("Welcome");
                    
                    __jsp_tag20.setStyleClass("OraHeaderSub");
                    
                    __jsp_tag20.setRendered("true");
                    
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    
                    SpacerTag __jsp_tag21 = null;
                    
                    Tag __jsp_tag21_parent = __jsp_tag19;
                    
                    __jsp_tag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag21.setParent(__jsp_tag21_parent);
                    
                    // Width 5 puts a fixed gap between the greeting and the literal user label
                    // that follows. The same spacer width is used again in the location row.
                    __jsp_tag21.setWidth("5");
                    
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    
                    out.write(__jsp_StaticText.text[30]);
                    
                    StyledTextTag __jsp_tag22 = null;
                    
                    Tag __jsp_tag22_parent = __jsp_tag19;
                    
                    __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag22.setParent(__jsp_tag22_parent);
                    
                    // A fixed literal in the same OraHeaderSub style as the greeting. It is not
                    // taken from the logged-in user, unlike the loggedInAsLabel text in the
                    // location row.
                    __jsp_tag22.setText("SYSMAN");
                    
                    __jsp_tag22.setStyleClass("OraHeaderSub");
                    
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  
                  out.write(__jsp_StaticText.text[33]);
                  
                  GlobalButtonBarTag __jsp_tag23 = null;
                  
                  Tag __jsp_tag23_parent = __jsp_tag18;
                  
                  __jsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag23.setParent(__jsp_tag23_parent);
                  
                  int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                    out.write(__jsp_StaticText.text[34]);
                    
                    ContentsTag __jsp_tag24 = null;
                    
                    Tag __jsp_tag24_parent = __jsp_tag23;
                    
                    __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag24.setParent(__jsp_tag24_parent);
                    
                    // The ContentsTag takes its children from the
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute. The single
                    // GlobalButtonTag inside acts as a pattern that is rendered once per child
                    // item. Its destination, text and rendered bindings are read from each item in
                    // turn.
                    __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                      out.write(__jsp_StaticText.text[35]);
                      
                      GlobalButtonTag __jsp_tag25 = null;
                      
                      Tag __jsp_tag25_parent = __jsp_tag24;
                      
                      __jsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag25.setParent(__jsp_tag25_parent);
                      
                      __jsp_tag25.setDestinationBinding("destination");
                      
                      __jsp_tag25.setTextBinding("text");
                      
                      // The _top target makes each global button replace the whole browser window
                      // even when the page is shown inside a frame. Tabs, header links, about and
                      // breadcrumbs use the same target.
                      __jsp_tag25.setTargetFrame("_top");
                      
                      // rendered is read per item, so an individual global button can be hidden by
                      // the data without removing the others.
                      __jsp_tag25.setRenderedBinding("rendered");
                      
                      __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (__jsp_tag24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag23.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag18.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                
                // Tabs and page header are only shown when not running in standalone DB mode
                boolean dbStandaloneMode = EMServletUtil.isDBStandaloneMode(application);
                if (!dbStandaloneMode) {
                  out.write(__jsp_StaticText.text[41]);
                  
                  TabsTag __jsp_tag26 = null;
                  
                  Tag __jsp_tag26_parent = __jsp_tag14;
                  
                  // Tabs and the page header are both children of the page layout, like the other
                  // top-level pieces. Only their rendering depends on the mode flag.
                  __jsp_tag26 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag26.setParent(__jsp_tag26_parent);
                  
                  int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                    out.write(__jsp_StaticText.text[42]);
                    
                    TabBarTag __jsp_tag27 = null;
                    
                    Tag __jsp_tag27_parent = __jsp_tag26;
                    
                    __jsp_tag27 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag27.setParent(__jsp_tag27_parent);
                    
                    int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                      out.write(__jsp_StaticText.text[43]);
                      
                      ContentsTag __jsp_tag28 = null;
                      
                      Tag __jsp_tag28_parent = __jsp_tag27;
                      
                      __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag28.setParent(__jsp_tag28_parent);
                      
                      // Tabs come from the oracle_sysman_emSDK_eml_nav_GlobalTabs request
                      // attribute. The single LinkTag inside is rendered once per tab item.
                      __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      
                      int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                        out.write(__jsp_StaticText.text[44]);
                        
                        LinkTag __jsp_tag29 = null;
                        
                        Tag __jsp_tag29_parent = __jsp_tag28;
                        
                        __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag29.setParent(__jsp_tag29_parent);
                        
                        __jsp_tag29.setDestinationBinding("destination");
                        
                        __jsp_tag29.setTextBinding("text");
                        
                        __jsp_tag29.setTargetFrame("_top");
                        
                        // selected is read per item, so the data decides which tab is shown as
                        // current. Rendered likewise lets an item be hidden.
                        __jsp_tag29.setSelectedBinding("selected");
                        
                        __jsp_tag29.setRenderedBinding("rendered");
                        
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag28.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag27.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag26.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  
                  out.write(__jsp_StaticText.text[48]);
                  
                  PageHeaderTag __jsp_tag30 = null;
                  
                  Tag __jsp_tag30_parent = __jsp_tag14;
                  
                  __jsp_tag30 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag30.setParent(__jsp_tag30_parent);
                  
                  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                    out.write(__jsp_StaticText.text[49]);
                    
                    GlobalHeaderTag __jsp_tag31 = null;
                    
                    Tag __jsp_tag31_parent = __jsp_tag30;
                    
                    __jsp_tag31 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag31.setParent(__jsp_tag31_parent);
                    
                    int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                      out.write(__jsp_StaticText.text[50]);
                      
                      ContentsTag __jsp_tag32 = null;
                      
                      Tag __jsp_tag32_parent = __jsp_tag31;
                      
                      __jsp_tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag32.setParent(__jsp_tag32_parent);
                      
                      // Header links come from the oracle_sysman_emSDK_eml_nav_GlobalHeader
                      // request attribute. They use the same per-item pattern as the tabs, but
                      // also bind the short description to the text property, so each link's
                      // tooltip repeats its label.
                      __jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      
                      int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
                        out.write(__jsp_StaticText.text[51]);
                        
                        LinkTag __jsp_tag33 = null;
                        
                        Tag __jsp_tag33_parent = __jsp_tag32;
                        
                        __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag33.setParent(__jsp_tag33_parent);
                        
                        __jsp_tag33.setDestinationBinding("destination");
                        
                        __jsp_tag33.setTextBinding("text");
                        
                        __jsp_tag33.setTargetFrame("_top");
                        
                        __jsp_tag33.setSelectedBinding("selected");
                        
                        __jsp_tag33.setShortDescBinding("text");
                        
                        __jsp_tag33.setRenderedBinding("rendered");
                        
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag32.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag31.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag30.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                
                CopyrightTag __jsp_tag34 = null;
                
                Tag __jsp_tag34_parent = __jsp_tag14;
                
                __jsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag34.setParent(__jsp_tag34_parent);
                
                int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                  out.write(__jsp_StaticText.text[57]);
                  
                  DataScopeTag __jsp_tag35 = null;
                  
                  Tag __jsp_tag35_parent = __jsp_tag34;
                  
                  __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag35.setParent(__jsp_tag35_parent);
                  
                  int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
                    out.write(__jsp_StaticText.text[58]);
                    
                    BundleTag __jsp_tag36 = null;
                    
                    Tag __jsp_tag36_parent = __jsp_tag35;
                    
                    __jsp_tag36 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag36.setParent(__jsp_tag36_parent);
                    
                    __jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    
                    __jsp_tag36.setName("sdkUIMsg");
                    
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    
                    out.write(__jsp_StaticText.text[59]);
                    
                    LinkTag __jsp_tag37 = null;
                    
                    Tag __jsp_tag37_parent = __jsp_tag35;
                    
                    __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag37.setParent(__jsp_tag37_parent);
                    
                    __jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                    
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (__jsp_tag35.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  
                  out.write(__jsp_StaticText.text[61]);
                }
                if (__jsp_tag34.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                
                out.write(__jsp_StaticText.text[62]);
                
                AboutTag __jsp_tag38 = null;
                
                Tag __jsp_tag38_parent = __jsp_tag14;
                
                __jsp_tag38 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag38.setParent(__jsp_tag38_parent);
                
                int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                  out.write(__jsp_StaticText.text[63]);
                  
                  DataScopeTag __jsp_tag39 = null;
                  
                  Tag __jsp_tag39_parent = __jsp_tag38;
                  
                  __jsp_tag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag39.setParent(__jsp_tag39_parent);
                  
                  // The about link reads destination, text and inlineStyle from the
                  // oracle_sysman_emSDK_eml_nav_AboutApplication request attribute through this
                  // scope. Because of that, styling the link as well as its target is decided by
                  // the data.
                  __jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  
                  int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                    out.write(__jsp_StaticText.text[64]);
                    
                    LinkTag __jsp_tag40 = null;
                    
                    Tag __jsp_tag40_parent = __jsp_tag39;
                    
                    __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag40.setParent(__jsp_tag40_parent);
                    
                    __jsp_tag40.setDestinationBinding("destination");
                    
                    __jsp_tag40.setTextBinding("text");
                    
                    __jsp_tag40.setTargetFrame("_top");
                    
                    __jsp_tag40.setInlineStyleBinding("inlineStyle");
                    
                    __jsp_tag40.doStartTag();
                    if (__jsp_tag40.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag39.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag38.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                
                // Fragments 67 to 70 are the whitespace between the about part and the location
                // part. They are written back to back with no tag in between.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                
                LocationTag __jsp_tag41 = null;
                
                Tag __jsp_tag41_parent = __jsp_tag14;
                
                // The location area holds a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right. Its second part is the switcher that
                // shows an error message box when one is flagged.
                __jsp_tag41 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag41.setParent(__jsp_tag41_parent);
                
                int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                  out.write(__jsp_StaticText.text[71]);
                  
                  TableLayoutTag __jsp_tag42 = null;
                  
                  Tag __jsp_tag42_parent = __jsp_tag41;
                  
                  __jsp_tag42 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag42.setParent(__jsp_tag42_parent);
                  
                  __jsp_tag42.setWidth("100%");
                  
                  int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
                    out.write(__jsp_StaticText.text[72]);
                    
                    RowLayoutTag __jsp_tag43 = null;
                    
                    Tag __jsp_tag43_parent = __jsp_tag42;
                    
                    __jsp_tag43 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag43.setParent(__jsp_tag43_parent);
                    
                    __jsp_tag43.setWidth("100%");
                    
                    int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                      out.write(__jsp_StaticText.text[73]);
                      
                      CellFormatTag __jsp_tag44 = null;
                      
                      Tag __jsp_tag44_parent = __jsp_tag43;
                      
                      __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag44.setParent(__jsp_tag44_parent);
                      
                      // The left cell lets text wrap, so a long breadcrumb trail can take several
                      // lines. The right cell below disables wrapping.
                      __jsp_tag44.sethAlign("left");
                      
                      __jsp_tag44.setWrappingDisabled("false");
                      
                      int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                        out.write(__jsp_StaticText.text[74]);
                        
                        BreadCrumbsTag __jsp_tag45 = null;
                        
                        Tag __jsp_tag45_parent = __jsp_tag44;
                        
                        __jsp_tag45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag45.setParent(__jsp_tag45_parent);
                        
                        int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
                          out.write(__jsp_StaticText.text[75]);
                          
                          ContentsTag __jsp_tag46 = null;
                          
                          Tag __jsp_tag46_parent = __jsp_tag45;
                          
                          __jsp_tag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag46.setParent(__jsp_tag46_parent);
                          
                          // Breadcrumbs come from the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // request attribute, with one link rendered per item and each item able
                          // to hide itself through rendered.
                          __jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          
                          int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                            out.write(__jsp_StaticText.text[76]);
                            
                            LinkTag __jsp_tag47 = null;
                            
                            Tag __jsp_tag47_parent = __jsp_tag46;
                            
                            __jsp_tag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag47.setParent(__jsp_tag47_parent);
                            
                            __jsp_tag47.setDestinationBinding("destination");
                            
                            __jsp_tag47.setTextBinding("text");
                            
                            __jsp_tag47.setTargetFrame("_top");
                            
                            __jsp_tag47.setRenderedBinding("rendered");
                            
                            __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                            
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jsp_tag46.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (__jsp_tag45.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (__jsp_tag44.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      
                      out.write(__jsp_StaticText.text[80]);
                      
                      CellFormatTag __jsp_tag48 = null;
                      
                      Tag __jsp_tag48_parent = __jsp_tag43;
                      
                      __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag48.setParent(__jsp_tag48_parent);
                      
                      // The right cell is aligned to the bottom-right with wrapping disabled. The
                      // logged-in label therefore stays on one line and lines up with the bottom
                      // of the breadcrumb trail.
                      __jsp_tag48.sethAlign("right");
                      
                      __jsp_tag48.setvAlign("bottom");
                      
                      __jsp_tag48.setWrappingDisabled("true");
                      
                      int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
                        out.write(__jsp_StaticText.text[81]);
                        
                        SpacerTag __jsp_tag49 = null;
                        
                        Tag __jsp_tag49_parent = __jsp_tag48;
                        
                        __jsp_tag49 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag49.setParent(__jsp_tag49_parent);
                        
                        __jsp_tag49.setWidth("5");
                        
                        __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        
                        out.write(__jsp_StaticText.text[82]);
                        
                        StyledTextTag __jsp_tag50 = null;
                        
                        Tag __jsp_tag50_parent = __jsp_tag48;
                        
                        __jsp_tag50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag50.setParent(__jsp_tag50_parent);
                        
                        // Both the label text and whether it appears come from the request. The
                        // text is read from loggedInAsLabel, and the label is rendered only when
                        // loggedInUserNameAvailable says so. If that attribute is missing or
                        // false, only the spacer is left in the cell.
                        __jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
                        
                        __jsp_tag50.setStyleClass("OraTipText");
                        
                        __jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        
                        __jsp_tag50.doStartTag();
                        if (__jsp_tag50.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag48.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (__jsp_tag43.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    
                    SwitcherTag __jsp_tag51 = null;
                    
                    Tag __jsp_tag51_parent = __jsp_tag42;
                    
                    __jsp_tag51 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag51.setParent(__jsp_tag51_parent);
                    
                    // The switcher picks its child by the name held in the rendered property of
                    // the errorBean request attribute. The only case declared is named true. For
                    // example, a value of true shows the message box, while false or any other
                    // value matches no declared case.
                    __jsp_tag51.setChildNameBinding("rendered@errorBean@servletRequest");
                    
                    int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                      out.write(__jsp_StaticText.text[87]);
                      
                      CaseTag __jsp_tag52 = null;
                      
                      Tag __jsp_tag52_parent = __jsp_tag51;
                      
                      __jsp_tag52 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag52.setParent(__jsp_tag52_parent);
                      
                      // The case name is compared as the string true, so the errorBean rendered
                      // value has to produce that exact text to select this case.
                      __jsp_tag52.setName("true");
                      
                      int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                        out.write(__jsp_StaticText.text[88]);
                        
                        RowLayoutTag __jsp_tag53 = null;
                        
                        Tag __jsp_tag53_parent = __jsp_tag52;
                        
                        __jsp_tag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag53.setParent(__jsp_tag53_parent);
                        
                        __jsp_tag53.setWidth("100%");
                        
                        int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                          out.write(__jsp_StaticText.text[89]);
                          
                          CellFormatTag __jsp_tag54 = null;
                          
                          Tag __jsp_tag54_parent = __jsp_tag53;
                          
                          __jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag54.setParent(__jsp_tag54_parent);
                          
                          // The message cell spans 2 columns, matching the two cells of the
                          // breadcrumb row, so the message box uses the full table width.
                          __jsp_tag54.setColumnSpan("2");
                          
                          int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                            out.write(__jsp_StaticText.text[90]);
                            
                            MessageBoxTag __jsp_tag55 = null;
                            
                            Tag __jsp_tag55_parent = __jsp_tag54;
                            
                            __jsp_tag55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag55.setParent(__jsp_tag55_parent);
                            
                            // The message type, message and title are all read from the errorBean
                            // request attribute. The bean that sets rendered to true is expected
                            // to fill these as well, or the box is shown with whatever these
                            // properties hold.
                            __jsp_tag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            
                            __jsp_tag55.setMessageBinding("message@errorBean@servletRequest");
                            
                            __jsp_tag55.setTextBinding("title@errorBean@servletRequest");
                            
                            __jsp_tag55.setAutomatic("false");
                            
                            __jsp_tag55.doStartTag();
                            if (__jsp_tag55.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                            
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag54.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                          
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag53.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                        
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag52.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                      
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (__jsp_tag51.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                    
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (__jsp_tag42.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                  
                  out.write(__jsp_StaticText.text[96]);
                }
                if (__jsp_tag41.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                
                FormValueTag __jsp_tag56 = null;
                
                Tag __jsp_tag56_parent = __jsp_tag14;
                
                __jsp_tag56 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag56.setParent(__jsp_tag56_parent);
                
                // Three hidden values follow, carrying state from the obBean request attribute
                // into the form post. caction holds confirmAction, baction holds baseAction, and
                // oaction holds actionObject. They sit under the page layout, which is inside the
                // form, so they are submitted with whichever button is pressed.
                __jsp_tag56.setName("caction");
                
                __jsp_tag56.setValueBinding("confirmAction@obBean@servletRequest");
                
                __jsp_tag56.doStartTag();
                if (__jsp_tag56.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                
                out.write(__jsp_StaticText.text[99]);
                
                FormValueTag __jsp_tag57 = null;
                
                Tag __jsp_tag57_parent = __jsp_tag14;
                
                __jsp_tag57 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag57.setParent(__jsp_tag57_parent);
                
                __jsp_tag57.setName("baction");
                
                __jsp_tag57.setValueBinding("baseAction@obBean@servletRequest");
                
                __jsp_tag57.doStartTag();
                if (__jsp_tag57.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                
                out.write(__jsp_StaticText.text[100]);
                
                FormValueTag __jsp_tag58 = null;
                
                Tag __jsp_tag58_parent = __jsp_tag14;
                
                __jsp_tag58 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag58.setParent(__jsp_tag58_parent);
                
                __jsp_tag58.setName("oaction");
                
                __jsp_tag58.setValueBinding("actionObject@obBean@servletRequest");
                
                __jsp_tag58.doStartTag();
                if (__jsp_tag58.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                
                out.write(__jsp_StaticText.text[101]);
                
                ContentFooterTag __jsp_tag59 = null;
                
                Tag __jsp_tag59_parent = __jsp_tag14;
                
                __jsp_tag59 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag59.setParent(__jsp_tag59_parent);
                
                // The content footer holds the page button bar. Its ContentsTag has no data
                // binding, so it renders exactly its two literal submit buttons, in order: No,
                // then Yes.
                int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                  out.write(__jsp_StaticText.text[102]);
                  
                  PageButtonBarTag __jsp_tag60 = null;
                  
                  Tag __jsp_tag60_parent = __jsp_tag59;
                  
                  __jsp_tag60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag60.setParent(__jsp_tag60_parent);
                  
                  int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
                    out.write(__jsp_StaticText.text[103]);
                    
                    ContentsTag __jsp_tag61 = null;
                    
                    Tag __jsp_tag61_parent = __jsp_tag60;
                    
                    __jsp_tag61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag61.setParent(__jsp_tag61_parent);
                    
                    int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
                      out.write(__jsp_StaticText.text[104]);
                      
                      SubmitButtonTag __jsp_tag62 = null;
                      
                      Tag __jsp_tag62_parent = __jsp_tag61;
                      
                      __jsp_tag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag62.setParent(__jsp_tag62_parent);
                      
                      __jsp_tag62.setValue("redisplay");
                      
                      // Both buttons submit under the same name, event, so the post carries the
                      // value of the one pressed. No sends redisplay and Yes sends confirmYes. The
                      // handler at the form destination tells the choice apart by that value.
                      __jsp_tag62.setName("event");
                      
                      __jsp_tag62.setTextBinding("NO@obBundle@servletRequest");
                      
                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      
                      out.write(__jsp_StaticText.text[105]);
                      
                      SubmitButtonTag __jsp_tag63 = null;
                      
                      Tag __jsp_tag63_parent = __jsp_tag61;
                      
                      __jsp_tag63 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag63.setParent(__jsp_tag63_parent);
                      
                      __jsp_tag63.setValue("confirmYes");
                      
                      __jsp_tag63.setName("event");
                      
                      __jsp_tag63.setTextBinding("YES@obBundle@servletRequest");
                      
                      __jsp_tag63.doStartTag();
                      if (__jsp_tag63.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag61.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag60.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag59.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                
                out.write(__jsp_StaticText.text[109]);
                
                HeaderTag __jsp_tag64 = null;
                
                Tag __jsp_tag64_parent = __jsp_tag14;
                
                __jsp_tag64 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                __jsp_tag64.setParent(__jsp_tag64_parent);
                
                // The message type confirmation styles this header as a confirmation block. The
                // question itself is the confirmMsg property of obBean, shown in OraFieldText
                // style inside a stack and flow layout.
                __jsp_tag64.setMessageType("confirmation");
                
                int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {
                  out.write(__jsp_StaticText.text[110]);
                  
                  StackLayoutTag __jsp_tag65 = null;
                  
                  Tag __jsp_tag65_parent = __jsp_tag64;
                  
                  __jsp_tag65 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag65.setParent(__jsp_tag65_parent);
                  
                  int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
                    out.write(__jsp_StaticText.text[111]);
                    
                    FlowLayoutTag __jsp_tag66 = null;
                    
                    Tag __jsp_tag66_parent = __jsp_tag65;
                    
                    __jsp_tag66 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag66.setParent(__jsp_tag66_parent);
                    
                    int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
                      out.write(__jsp_StaticText.text[112]);
                      
                      StyledTextTag __jsp_tag67 = null;
                      
                      Tag __jsp_tag67_parent = __jsp_tag66;
                      
                      __jsp_tag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag67.setParent(__jsp_tag67_parent);
                      
                      __jsp_tag67.setTextBinding("confirmMsg@obBean@servletRequest");
                      
                      __jsp_tag67.setStyleClass("OraFieldText");
                      
                      __jsp_tag67.doStartTag();
                      if (__jsp_tag67.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag66.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                    
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag65.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                  
                  out.write(__jsp_StaticText.text[115]);
                }
                if (__jsp_tag64.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                
                out.write(__jsp_StaticText.text[116]);
              }
              // The closing end calls run in the reverse order of the starts: page layout, form,
              // body, document, then rendering context. Each one returns on SKIP_PAGE before its
              // handler is released and before the next closing fragment is written.
              if (__jsp_tag14.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              
              out.write(__jsp_StaticText.text[117]);
            }
            if (__jsp_tag13.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
            
            out.write(__jsp_StaticText.text[118]);
          }
          if (__jsp_tag12.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
          
          out.write(__jsp_StaticText.text[119]);
        }
        if (__jsp_tag8.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        
        out.write(__jsp_StaticText.text[120]);
      }
      if (__jsp_tag6.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      
      // This last fragment is written only after the outermost tag has ended normally.
      out.write(__jsp_StaticText.text[121]);
    }
    catch (Throwable e)
    {
      // Buffered output that has not yet been flushed is cleared, so the error page does not
      // follow a half-rendered page. If the buffer was already flushed, clear throws and the
      // exception is ignored, and the error is still passed to handlePageException.
      try
      {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // handlePageException receives the original Throwable, including errors raised by loadClass
      // when a tag class cannot be found.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The runtime's finally handling runs before the context is released. Both run on normal
      // completion, on every SKIP_PAGE return and after the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Resolves a tag handler class by name, caching is done by the callers
  static java.lang.Class loadClass(java.lang.String className) {
    // Class.forName resolves the name through the loader of this class. A missing tag class is
    // turned into a NoClassDefFoundError. It is not caught by callers, so it reaches the catch in
    // _jspService like any other Throwable.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Each of these fields is null until the first request that needs that tag, and then holds the
   * loaded Class for the life of the class. They are plain static fields read and written without
   * synchronisation. Two requests arriving together may both call loadClass and store a result for
   * the same name.
   */
  static java.lang.Class renderingContextTagClass;
  
  /**
   * Loaded from oracle.sysman.emSDK.jsp rather than the UI tag package. It is used once, as the
   * first child of the rendering context tag.
   */
  static java.lang.Class setUrlEncoderTagClass;
  
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  /**
   * The only class cached here from oracle.sysman.db.tag. It is used once, for the form that wraps
   * the whole page layout.
   */
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  /**
   * Shared by four uses: the two literal greeting texts, the logged-in label and the confirmation
   * message.
   */
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by five uses: global buttons, tabs, global header, breadcrumbs and the page button bar.
   * All but the last set a child data binding.
   */
  static java.lang.Class contentsTagClass;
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
  /**
   * Shared by three uses: the two cells of the location row and the column-spanning cell that
   * holds the message box.
   */
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  /**
   * Shared by the three hidden values caction, baction and oaction, which differ only in name and
   * obBean property.
   */
  static java.lang.Class formValueTagClass;
  static java.lang.Class contentFooterTagClass;
  static java.lang.Class pageButtonBarTagClass;
  /**
   * Shared by the No and Yes buttons, which differ only in value and label key.
   */
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class stackLayoutTagClass;
}
