/*
 * Renders an HTML page in which the user picks a database from a searchable list to compare with
 * an already chosen one, whose name the page shows. The page is a single POST form with branding,
 * navigation, an error area, a search field, a single-selection table bound to dbList, and Cancel,
 * Back and Compare buttons. _jspService walks a fixed tree of tag handlers depth-first: for each
 * handler it sets parent and attributes, calls doStartTag, renders children only when the start
 * result allows, then calls doEndTag and releases the handler. Between tags it writes whitespace
 * chunks from __jsp_StaticText in ascending index order. Handler classes are resolved through
 * loadClass and cached in static fields shared by all requests, and the page context is released
 * on both the redirect path and in the finally block.
 */
package _database._reports;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs through _jspService on one shared instance, so the only state kept between
 * requests is the static Class cache below and the lazily built static text table; everything else
 * lives in locals or the PageContext.
 */
public class _secondListDatabase extends HttpJsp {
    public final String _globalsClassName = null;
    // Tag handler classes, loaded on first use
    static Class renderingContextTagClass;
    /**
     * Like every field in this group, it starts null and is filled the first time _jspService
     * reaches the matching tag. A tag that sits under a skipped body, or under the standalone-mode
     * check, can leave its field null until some later request renders that branch.
     */
    static Class setUrlEncoderTagClass;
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
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is kept apart from messageBoxTagClass
     * because that field caches the oracle.cabo.ui.jsps.tags class with the same simple name. Both
     * are used on this page: the cabo box shows errorBean data and the emSDK box shows the errors
     * table.
     */
    static Class sysmanMessageBoxTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.TableTag, the handler that renders the dbList table near the
     * end of the page; it is the only table tag used here.
     */
    static Class sysmanTableTagClass;
    static Class tableSelectionTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.SingleSelectionTag, which is used once as the child of the
     * table's TableSelectionTag.
     */
    static Class sysmanSingleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    
    /**
     * Holds the page's literal text as char arrays so _jspService can pass them straight to
     * JspWriter.write(char[]). Java initializes a nested class on the first access to its static
     * field, so the table is built when the first request writes text[0], not when the servlet
     * class loads.
     */
    private static class __jsp_StaticText
    {
      /**
       * Sized at 141 so indexes 0 through 140 exist; _jspService uses each index from exactly one
       * place, in ascending order. Adding a chunk means growing this size and renumbering every
       * later write to keep that order.
       */
      private static final char text[][] = new char[141][];
      
      /**
       * Fills every slot once. Most slots hold only the line breaks and indentation that sit
       * between tags in the page source, so they shape the HTML source but not what the browser
       * shows.
       */
      static
      {
        try
        {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\n".toCharArray();
          text[3] = "\n".toCharArray();
          text[4] = "\n".toCharArray();
          // The only slot with visible markup: a noscript element telling users without JavaScript
          // that the page cannot render fully. It is written near the top of every response,
          // before any tag handler runs.
          text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\n\n".toCharArray();
          text[8] = " \n".toCharArray();
          text[9] = " \n".toCharArray();
          text[10] = " \n  ".toCharArray();
          text[11] = "\n".toCharArray();
          text[12] = "\n\n  ".toCharArray();
          text[13] = "\n\n  ".toCharArray();
          text[14] = "\n   ".toCharArray();
          text[15] = "\n\n  ".toCharArray();
          text[16] = "\t\n   ".toCharArray();
          text[17] = "\r\n\r\n   ".toCharArray();
          text[18] = "\r\n   ".toCharArray();
          text[19] = "\r\n\r\n".toCharArray();
          text[20] = "\r\n  ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n  ".toCharArray();
          text[23] = "\r\n".toCharArray();
          text[24] = "\r\n\r\n".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n    ".toCharArray();
          text[27] = "\r\n               ".toCharArray();
          text[28] = "\r\n    ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n               ".toCharArray();
          text[31] = "\r\n  ".toCharArray();
          text[32] = "\r\n  ".toCharArray();
          text[33] = "\r\n    ".toCharArray();
          text[34] = "\r\n      ".toCharArray();
          text[35] = "\r\n    ".toCharArray();
          text[36] = "\r\n  ".toCharArray();
          text[37] = "\r\n".toCharArray();
          text[38] = "\r\n\r\n".toCharArray();
          text[39] = "\r\n ".toCharArray();
          text[40] = "\r\n".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n    ".toCharArray();
          text[43] = "\r\n      ".toCharArray();
          text[44] = "\r\n    ".toCharArray();
          text[45] = "\r\n  ".toCharArray();
          text[46] = "\r\n".toCharArray();
          text[47] = "\r\n\r\n".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n      ".toCharArray();
          text[51] = "\r\n    ".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n\r\n".toCharArray();
          text[56] = "\r\n  ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n    ".toCharArray();
          text[59] = "\r\n  ".toCharArray();
          text[60] = "\r\n".toCharArray();
          text[61] = "\r\n\r\n".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n    ".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n".toCharArray();
          text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[67] = "\r\n\r\n   ".toCharArray();
          text[68] = "\r\n\r\n".toCharArray();
          text[69] = "\r\n".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "               \r\n\r\n      ".toCharArray();
          text[73] = "\r\n        ".toCharArray();
          text[74] = "\r\n          ".toCharArray();
          text[75] = "\r\n            ".toCharArray();
          text[76] = "\r\n          ".toCharArray();
          text[77] = "\r\n        ".toCharArray();
          text[78] = "\r\n      ".toCharArray();
          text[79] = "\r\n\r\n      ".toCharArray();
          text[80] = "\r\n        ".toCharArray();
          text[81] = "\r\n        ".toCharArray();
          text[82] = "\r\n      ".toCharArray();
          text[83] = "\r\n\r\n    ".toCharArray();
          text[84] = "\r\n\r\n    ".toCharArray();
          text[85] = "\r\n\r\n    ".toCharArray();
          text[86] = "\r\n      ".toCharArray();
          text[87] = "\r\n        ".toCharArray();
          text[88] = "\r\n          ".toCharArray();
          text[89] = "\r\n            ".toCharArray();
          text[90] = "\r\n          ".toCharArray();
          text[91] = "\r\n        ".toCharArray();
          text[92] = "\r\n      ".toCharArray();
          text[93] = "\r\n    ".toCharArray();
          text[94] = "\r\n  ".toCharArray();
          text[95] = "\r\n".toCharArray();
          text[96] = "\r\n\r\n\r\n".toCharArray();
          text[97] = "\n\n\t     ".toCharArray();
          text[98] = "\n\t       ".toCharArray();
          text[99] = "\n       \t\t".toCharArray();
          text[100] = "\n\t\t        ".toCharArray();
          text[101] = "\n      \t\t   ".toCharArray();
          text[102] = "\n      \t\t   ".toCharArray();
          text[103] = "\n      \t\t  ".toCharArray();
          text[104] = "\n\t\t      ".toCharArray();
          text[105] = "\n\t       ".toCharArray();
          text[106] = "\n\t     ".toCharArray();
          text[107] = "\n\n        ".toCharArray();
          text[108] = "\n\n\t     ".toCharArray();
          text[109] = "\n\t     ".toCharArray();
          text[110] = "\n\t      ".toCharArray();
          text[111] = "\n      \t\t".toCharArray();
          text[112] = "\n\t\t         ".toCharArray();
          text[113] = "\n      \t\t   ".toCharArray();
          text[114] = "\n             ".toCharArray();
          text[115] = "\n      \t\t".toCharArray();
          text[116] = "\n      \t\t".toCharArray();
          text[117] = "\n\t\t         ".toCharArray();
          text[118] = "\n      \t\t".toCharArray();
          text[119] = "\n\t      ".toCharArray();
          text[120] = "\n\t     ".toCharArray();
          text[121] = "\n\n\t      ".toCharArray();
          text[122] = "\n\t      ".toCharArray();
          text[123] = "\n      \t\t".toCharArray();
          text[124] = "\n\t           ".toCharArray();
          text[125] = "\n      \t\t".toCharArray();
          text[126] = "\n\t      ".toCharArray();
          text[127] = "\n\n\t\t".toCharArray();
          text[128] = "\n\n\t ".toCharArray();
          text[129] = "\n\t  ".toCharArray();
          text[130] = "\n\t     ".toCharArray();
          text[131] = "\n       ".toCharArray();
          text[132] = "\n\n       ".toCharArray();
          text[133] = "\n    ".toCharArray();
          text[134] = "\n\t ".toCharArray();
          text[135] = "\n\n    ".toCharArray();
          text[136] = "\n   ".toCharArray();
          text[137] = "\n  ".toCharArray();
          text[138] = "\n".toCharArray();
          text[139] = " \n".toCharArray();
          text[140] = " \n\n".toCharArray();
        }
        catch (Throwable t)
        {
          // Any Throwable while filling the table is printed to standard error and not rethrown,
          // so class initialization still completes; a slot that was not reached stays null.
          System.err.println(t);
        }
      }
    }
    
    /**
     * Resolves a handler class by name through Class.forName. A ClassNotFoundException is rethrown
     * as NoClassDefFoundError with the same message; being an Error, it escapes the caching
     * expression in _jspService and reaches that method's catch of Throwable, which hands it to
     * handlePageException.
     */
    static Class loadClass(String name){
      try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Builds the whole response by running the tag tree in document order. Each tag's start is
     * written before its children, and its end and release follow after them, so a handler's
     * rendered output always brackets the output of its children.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      // Set before the PageContext and its JspWriter are obtained, so the UTF-8 charset governs
      // all text written later.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, a buffer size of -1 (the JspWriter default) and autoflush on. With autoflush on,
      // output past the buffer is sent to the client as it grows, instead of failing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      
      // Scope 2 is request scope. When some earlier step marked this request as redirected, the
      // page renders nothing: it sets the pageDontNotify flag in page scope (scope 1), releases
      // the context itself and returns before the try block, so the finally release below is not
      // reached and cannot run twice.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
      // The application context is needed later for the standalone-mode check that decides whether
      // tabs and the global header appear.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _secondListDatabase page = this;
      pageContext.getServletConfig();
      // Everything from here to the end of the tag tree runs inside one try. Every early return
      // from a doEndTag check still passes through the finally block, which releases the page
      // context.
      try
      {
        // Chunks 0 through 7 are written back to back before the first handler, covering the page
        // preamble including the noscript notice in chunk 5.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        
        out.write(__jsp_StaticText.text[2]);
        
        out.write(__jsp_StaticText.text[3]);
        
        out.write(__jsp_StaticText.text[4]);
        
        out.write(__jsp_StaticText.text[5]);
        
        out.write(__jsp_StaticText.text[6]);
        
        out.write(__jsp_StaticText.text[7]);
        
        // The handler class comes from the static cache, and loadClass runs only while the field
        // is still null. The third argument joins the class name with the names of the attributes
        // set below (here "id"), and each getTagHandler call in this method follows that pattern.
        // As the outermost tag, this handler gets a null parent.
        RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_RenderingContextTag_0.setParent(null);
        _jspx_th_RenderingContextTag_0.setId("renderingContext");
        Object _jspx_th_RenderingContextTag_0_reused = null;
        
        // The context is looked up only after doStartTag, because the tag publishes it under the
        // id "renderingContext" during its start; a lookup before that call would find nothing.
        int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        // A doEndTag() result of 5 (SKIP_PAGE) ends the page
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0))
        {
          // This handler is a child of the rendering-context tag and is given the same id,
          // "renderingContext", so it names the context published just above. It has no body, so
          // only doStartTag and doEndTag run.
          SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
          _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
          _jspx_th_SetURLEncoderTag_0.doStartTag();
          // Returning here abandons the rest of the tree, including the release call just below.
          // The finally block still releases the page context and, through it, the response.
          if (_jspx_th_SetURLEncoderTag_0.doEndTag() == 5) {
            return;
          }
          // A handler is released only after its doEndTag has returned something other than the
          // skip value, so it is never handed back while its end processing is still pending.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
          out.write(__jsp_StaticText.text[8]);
          
          // The document tag is the parent of both the meta container and the body below. Its
          // doEndTag runs only after both of them have finished.
          DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
          
          int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0))
          {
            out.write(__jsp_StaticText.text[9]);
            // The meta container wraps only the head tag; keeping the head under it separates head
            // content from the body rendered next.
            MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
            
            int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0))
            {
              out.write(__jsp_StaticText.text[10]);
              
              // The title comes from the COMPARE_SECOND_TITLE key. Binding strings on this page
              // read as key, then source, then servletRequest, so the text is resolved per request
              // through the DBConfigBundle source and not fixed here.
              HeadTag _jspx_th_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
              _jspx_th_HeadTag_0.setTitleBinding("COMPARE_SECOND_TITLE@DBConfigBundle@servletRequest");
              _jspx_th_HeadTag_0.doStartTag();
              if (_jspx_th_HeadTag_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
              out.write(__jsp_StaticText.text[11]);
            }
            // The container's end runs after the head handler has been released, so end processing
            // follows the nesting order: inner first, outer last.
            if (_jspx_th_MetaContainerTag_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
            out.write(__jsp_StaticText.text[12]);
            
            // Its parent is set to the document tag, not the meta container, which makes the body
            // a sibling of the head section.
            BodyTag _jspx_th_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
            
            int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_0))
            {
              out.write(__jsp_StaticText.text[13]);
              // Every input, button and the selection table below sit inside this one form, so a
              // single POST carries the search text, the chosen row and the pressed button
              // together. The target address comes from the reportTableDestination key of
              // DBConfigObject at render time.
              FormTag _jspx_th_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jspx_th_FormTag_0.setParent(_jspx_th_BodyTag_0);
              _jspx_th_FormTag_0.setName("loginForm");
              _jspx_th_FormTag_0.setDestinationBinding("reportTableDestination@DBConfigObject@servletRequest");
              _jspx_th_FormTag_0.setMethod("POST");
              
              int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0))
              {
                out.write(__jsp_StaticText.text[14]);
                
                // Adds a fixed form value named pageName carrying this page's path. Each POST from
                // the form then identifies which page it came from, alongside the event value of
                // the pressed button.
                FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_FormValueTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_FormValueTag_0.setName("pageName");
                _jspx_th_FormValueTag_0.setValue("/database/reports/secondListDatabase");
                _jspx_th_FormValueTag_0.doStartTag();
                if (_jspx_th_FormValueTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);
                out.write(__jsp_StaticText.text[15]);
                
                PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_PageLayoutTag_0.setTitleBinding("COMPARE_SECOND_HEADER@DBConfigBundle@servletRequest");
                
                int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0))
                {
                  out.write(__jsp_StaticText.text[16]);
                  out.write(__jsp_StaticText.text[17]);
                  
                  out.write(__jsp_StaticText.text[18]);
                  
                  out.write(__jsp_StaticText.text[19]);
                  // Branding is the first named child of the page layout; its image is drawn from
                  // request data, not set here.
                  ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_ProductBrandingTag_0 = _jspx_th_ProductBrandingTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_0))
                  {
                    out.write(__jsp_StaticText.text[20]);
                    // Sets the current data for its children to the ProductBranding object found
                    // through the request. The image tag inside then uses bare key names that are
                    // resolved against that object.
                    DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_DataScopeTag_0.setParent(_jspx_th_ProductBrandingTag_0);
                    _jspx_th_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    
                    int _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_0))
                    {
                      out.write(__jsp_StaticText.text[21]);
                      
                      // The three bindings carry no source part, so each one resolves against the
                      // data scope set just above: the image source, the link destination and the
                      // alternate description all come from that single ProductBranding entry.
                      ImageTag _jspx_th_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_0);
                      _jspx_th_ImageTag_0.setSourceBinding("image");
                      _jspx_th_ImageTag_0.setDestinationBinding("destination");
                      _jspx_th_ImageTag_0.setShortDescBinding("text");
                      _jspx_th_ImageTag_0.doStartTag();
                      if (_jspx_th_ImageTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);
                      out.write(__jsp_StaticText.text[22]);
                    }
                    if (_jspx_th_DataScopeTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_0);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (_jspx_th_ProductBrandingTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_0);
                  out.write(__jsp_StaticText.text[24]);
                  // Holds the top-right area: a welcome line on the left and a bar of global
                  // buttons after it.
                  GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_GlobalButtonsTag_0 = _jspx_th_GlobalButtonsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_0))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    FlowLayoutTag _jspx_th_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                    
                    int _jspx_eval_FlowLayoutTag_0 = _jspx_th_FlowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_0))
                    {
                      out.write(__jsp_StaticText.text[26]);
                      
                      // Both the text and the rendered flag are literals, not bindings, so this
                      // greeting appears on every request and is not localized through a bundle.
                      StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_StyledTextTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                      _jspx_th_StyledTextTag_0.setText("Welcome");
                      _jspx_th_StyledTextTag_0.setStyleClass("OraHeaderSub");
                      _jspx_th_StyledTextTag_0.setRendered("true");
                      _jspx_th_StyledTextTag_0.doStartTag();
                      if (_jspx_th_StyledTextTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                      out.write(__jsp_StaticText.text[27]);
                      out.write(__jsp_StaticText.text[28]);
                      
                      // A five-pixel horizontal gap between the greeting and the user name text.
                      SpacerTag _jspx_th_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_SpacerTag_0.setParent(_jspx_th_FlowLayoutTag_0);
                      _jspx_th_SpacerTag_0.setWidth("5");
                      _jspx_th_SpacerTag_0.doStartTag();
                      if (_jspx_th_SpacerTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_0);
                      out.write(__jsp_StaticText.text[29]);
                      
                      // A literal user name, shown with the same style class as the greeting; it
                      // does not come from the logged-in user data that the location area below
                      // reads.
                      StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_StyledTextTag_1.setParent(_jspx_th_FlowLayoutTag_0);
                      _jspx_th_StyledTextTag_1.setText("SYSMAN");
                      _jspx_th_StyledTextTag_1.setStyleClass("OraHeaderSub");
                      _jspx_th_StyledTextTag_1.doStartTag();
                      if (_jspx_th_StyledTextTag_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                      out.write(__jsp_StaticText.text[30]);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jspx_th_FlowLayoutTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_0);
                    out.write(__jsp_StaticText.text[32]);
                    // The button bar is the second child of the global buttons tag and follows the
                    // flow layout that holds the welcome text.
                    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                    
                    int _jspx_eval_GlobalButtonBarTag_0 = _jspx_th_GlobalButtonBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_0))
                    {
                      out.write(__jsp_StaticText.text[33]);
                      
                      // Points its children at the GlobalButtons data in the request. The single
                      // GlobalButtonTag inside uses bare keys (destination, text, rendered) that
                      // resolve against that data, so the buttons shown depend on request data
                      // rather than on this page.
                      ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                      _jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      
                      int _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_0))
                      {
                        out.write(__jsp_StaticText.text[34]);
                        
                        // Its targetFrame of _top makes each global button load in the whole
                        // browser window. Its renderedBinding lets each data entry hide its own
                        // button.
                        GlobalButtonTag _jspx_th_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                        _jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
                        _jspx_th_GlobalButtonTag_0.setTextBinding("text");
                        _jspx_th_GlobalButtonTag_0.setTargetFrame("_top");
                        _jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
                        _jspx_th_GlobalButtonTag_0.doStartTag();
                        if (_jspx_th_GlobalButtonTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_0);
                        out.write(__jsp_StaticText.text[35]);
                      }
                      if (_jspx_th_ContentsTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_0);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_GlobalButtonsTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_0);
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[40]);
                    
                    // Tabs attach directly to the page layout and hold a tab bar whose links come
                    // from request data.
                    TabsTag _jspx_th_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                    
                    int _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_0))
                    {
                      out.write(__jsp_StaticText.text[41]);
                      TabBarTag _jspx_th_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                      
                      int _jspx_eval_TabBarTag_0 = _jspx_th_TabBarTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_0))
                      {
                        out.write(__jsp_StaticText.text[42]);
                        
                        // Reads the GlobalTabs data from the request; the link tag below turns
                        // that data into tab links through bare keys.
                        ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                        _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        
                        int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1))
                        {
                          out.write(__jsp_StaticText.text[43]);
                          
                          // Besides destination and text, each tab link also binds selected, which
                          // marks the current tab, and rendered, which hides a tab; the bare keys
                          // resolve against the GlobalTabs data above.
                          LinkTag _jspx_th_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
                          _jspx_th_LinkTag_0.setDestinationBinding("destination");
                          _jspx_th_LinkTag_0.setTextBinding("text");
                          _jspx_th_LinkTag_0.setTargetFrame("_top");
                          _jspx_th_LinkTag_0.setSelectedBinding("selected");
                          _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                          _jspx_th_LinkTag_0.doStartTag();
                          if (_jspx_th_LinkTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);
                          out.write(__jsp_StaticText.text[44]);
                        }
                        if (_jspx_th_ContentsTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (_jspx_th_TabBarTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_0);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jspx_th_TabsTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_0);
                    out.write(__jsp_StaticText.text[47]);
                    
                    // The page header holds the global header row; its links come from the
                    // GlobalHeader data, not from the tabs data.
                    PageHeaderTag _jspx_th_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                    
                    int _jspx_eval_PageHeaderTag_0 = _jspx_th_PageHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_0))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                      
                      int _jspx_eval_GlobalHeaderTag_0 = _jspx_th_GlobalHeaderTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_0))
                      {
                        out.write(__jsp_StaticText.text[49]);
                        
                        ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
                        _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        
                        int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2))
                        {
                          out.write(__jsp_StaticText.text[50]);
                          
                          // Uses the same text key as both the visible label and the short
                          // description, so each header link's tooltip matches its label.
                          LinkTag _jspx_th_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                          _jspx_th_LinkTag_1.setDestinationBinding("destination");
                          _jspx_th_LinkTag_1.setTextBinding("text");
                          _jspx_th_LinkTag_1.setTargetFrame("_top");
                          _jspx_th_LinkTag_1.setSelectedBinding("selected");
                          _jspx_th_LinkTag_1.setShortDescBinding("text");
                          _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                          _jspx_th_LinkTag_1.doStartTag();
                          if (_jspx_th_LinkTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                          out.write(__jsp_StaticText.text[51]);
                        }
                        if (_jspx_th_ContentsTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_jspx_th_GlobalHeaderTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_0);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_PageHeaderTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  out.write(__jsp_StaticText.text[55]);
                  CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_0))
                  {
                    out.write(__jsp_StaticText.text[56]);
                    DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_DataScopeTag_1.setParent(_jspx_th_CopyrightTag_0);
                    
                    int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      
                      BundleTag _jspx_th_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_BundleTag_0.setParent(_jspx_th_DataScopeTag_1);
                      _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_BundleTag_0.setName("sdkUIMsg");
                      _jspx_th_BundleTag_0.doStartTag();
                      if (_jspx_th_BundleTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
                      out.write(__jsp_StaticText.text[58]);
                      LinkTag _jspx_th_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_1);
                      _jspx_th_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_LinkTag_2.doStartTag();
                      if (_jspx_th_LinkTag_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (_jspx_th_DataScopeTag_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_CopyrightTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);
                  out.write(__jsp_StaticText.text[61]);
                  AboutTag _jspx_th_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_0))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                    _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    
                    int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2))
                    {
                      out.write(__jsp_StaticText.text[63]);
                      
                      // Binds inlineStyle in addition to destination and text, so the about
                      // entry's data can restyle the link without changing this page.
                      LinkTag _jspx_th_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_2);
                      _jspx_th_LinkTag_3.setDestinationBinding("destination");
                      _jspx_th_LinkTag_3.setTextBinding("text");
                      _jspx_th_LinkTag_3.setTargetFrame("_top");
                      _jspx_th_LinkTag_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_LinkTag_3.doStartTag();
                      if (_jspx_th_LinkTag_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (_jspx_th_DataScopeTag_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_AboutTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);
                  out.write(__jsp_StaticText.text[66]);
                  out.write(__jsp_StaticText.text[67]);
                  
                  out.write(__jsp_StaticText.text[68]);
                  
                  out.write(__jsp_StaticText.text[69]);
                  // The location area holds a full-width table: one row with breadcrumbs on the
                  // left and the logged-in label on the right, followed by an error row that
                  // appears only when errorBean says so.
                  LocationTag _jspx_th_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_LocationTag_0 = _jspx_th_LocationTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_0))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    // A width of 100% stretches the table across the page, so the right-aligned
                    // cell below sits flush with the right edge.
                    TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
                    _jspx_th_TableLayoutTag_0.setWidth("100%");
                    
                    int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0))
                    {
                      out.write(__jsp_StaticText.text[71]);
                      RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
                      _jspx_th_RowLayoutTag_0.setWidth("100%");
                      
                      int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0))
                      {
                        out.write(__jsp_StaticText.text[72]);
                        
                        // The left cell leaves wrapping enabled, so long breadcrumb trails can
                        // break across lines instead of pushing the right cell out.
                        CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                        _jspx_th_CellFormatTag_0.sethAlign("left");
                        _jspx_th_CellFormatTag_0.setWrappingDisabled("false");
                        
                        int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0))
                        {
                          out.write(__jsp_StaticText.text[73]);
                          BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
                          
                          int _jspx_eval_BreadCrumbsTag_0 = _jspx_th_BreadCrumbsTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_0))
                          {
                            out.write(__jsp_StaticText.text[74]);
                            
                            // Breadcrumb entries come from the PageBreadCrumbs data; the link tag
                            // below renders one entry per the bare keys destination, text and
                            // rendered.
                            ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                            _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            
                            int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3))
                            {
                              out.write(__jsp_StaticText.text[75]);
                              
                              LinkTag _jspx_th_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_LinkTag_4.setParent(_jspx_th_ContentsTag_3);
                              _jspx_th_LinkTag_4.setDestinationBinding("destination");
                              _jspx_th_LinkTag_4.setTextBinding("text");
                              _jspx_th_LinkTag_4.setTargetFrame("_top");
                              _jspx_th_LinkTag_4.setRenderedBinding("rendered");
                              _jspx_th_LinkTag_4.doStartTag();
                              if (_jspx_th_LinkTag_4.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_4);
                              out.write(__jsp_StaticText.text[76]);
                            }
                            if (_jspx_th_ContentsTag_3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (_jspx_th_BreadCrumbsTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_0);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (_jspx_th_CellFormatTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                        out.write(__jsp_StaticText.text[79]);
                        
                        // The right cell aligns to the bottom right and disables wrapping, so the
                        // logged-in label stays on one line and lines up with the base of the
                        // breadcrumbs.
                        CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_0);
                        _jspx_th_CellFormatTag_1.sethAlign("right");
                        _jspx_th_CellFormatTag_1.setvAlign("bottom");
                        _jspx_th_CellFormatTag_1.setWrappingDisabled("true");
                        
                        int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1))
                        {
                          out.write(__jsp_StaticText.text[80]);
                          
                          SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_1);
                          _jspx_th_SpacerTag_1.setWidth("5");
                          _jspx_th_SpacerTag_1.doStartTag();
                          if (_jspx_th_SpacerTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                          out.write(__jsp_StaticText.text[81]);
                          
                          // Both the label text and its visibility come from the request: the
                          // label shows only when loggedInUserNameAvailable resolves true, so
                          // pages without a known user leave the cell empty except for the spacer.
                          StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_StyledTextTag_2.setParent(_jspx_th_CellFormatTag_1);
                          _jspx_th_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_StyledTextTag_2.setStyleClass("OraTipText");
                          _jspx_th_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_StyledTextTag_2.doStartTag();
                          if (_jspx_th_StyledTextTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (_jspx_th_CellFormatTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jspx_th_RowLayoutTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                      out.write(__jsp_StaticText.text[84]);
                      out.write(__jsp_StaticText.text[85]);
                      
                      // Chooses a child case by the rendered value of errorBean. Only the case
                      // named "true" exists, so any other value, including a missing errorBean,
                      // renders no error row.
                      SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_SwitcherTag_0.setParent(_jspx_th_TableLayoutTag_0);
                      _jspx_th_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      
                      int _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_0))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        
                        CaseTag _jspx_th_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                        _jspx_th_CaseTag_0.setName("true");
                        
                        int _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_0))
                        {
                          out.write(__jsp_StaticText.text[87]);
                          
                          RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_RowLayoutTag_1.setParent(_jspx_th_CaseTag_0);
                          _jspx_th_RowLayoutTag_1.setWidth("100%");
                          
                          int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1))
                          {
                            out.write(__jsp_StaticText.text[88]);
                            
                            // Spans two columns because the row above has two cells (breadcrumbs
                            // and logged-in label), so the message box takes the full width of the
                            // table.
                            CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
                            _jspx_th_CellFormatTag_2.setColumnSpan("2");
                            
                            int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2))
                            {
                              out.write(__jsp_StaticText.text[89]);
                              
                              // The message type, message and title all come from errorBean, and
                              // automatic is off, so the box shows only what errorBean supplies
                              // rather than gathering messages itself.
                              MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_MessageBoxTag_0.setParent(_jspx_th_CellFormatTag_2);
                              _jspx_th_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_MessageBoxTag_0.setAutomatic("false");
                              _jspx_th_MessageBoxTag_0.doStartTag();
                              if (_jspx_th_MessageBoxTag_0.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                              out.write(__jsp_StaticText.text[90]);
                            }
                            if (_jspx_th_CellFormatTag_2.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (_jspx_th_RowLayoutTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (_jspx_th_CaseTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_0);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_SwitcherTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_0);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jspx_th_TableLayoutTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (_jspx_th_LocationTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                  // Chunks 96 and 97 separate the location area from the content; the content
                  // regions that follow are all direct children of the page layout.
                  out.write(__jsp_StaticText.text[96]);
                  out.write(__jsp_StaticText.text[97]);
                  
                  // The first content table holds one left-aligned row of instruction text: a
                  // prompt plus the name of the database already chosen.
                  TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayoutTag_1.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_TableLayoutTag_1.setWidth("100%");
                  
                  int _jspx_eval_TableLayoutTag_1 = _jspx_th_TableLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_1))
                  {
                    out.write(__jsp_StaticText.text[98]);
                    
                    RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                    _jspx_th_RowLayoutTag_2.sethAlign("left");
                    
                    int _jspx_eval_RowLayoutTag_2 = _jspx_th_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_2))
                    {
                      out.write(__jsp_StaticText.text[99]);
                      
                      CellFormatTag _jspx_th_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_CellFormatTag_3.setParent(_jspx_th_RowLayoutTag_2);
                      
                      int _jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_3))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        
                        FlowLayoutTag _jspx_th_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_FlowLayoutTag_1.setParent(_jspx_th_CellFormatTag_3);
                        
                        int _jspx_eval_FlowLayoutTag_1 = _jspx_th_FlowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_1))
                        {
                          out.write(__jsp_StaticText.text[101]);
                          
                          StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledTextTag_3.setParent(_jspx_th_FlowLayoutTag_1);
                          // The prompt text comes from the SELECT_SECOND_TO_COMPARE_PROMPT key.
                          _jspx_th_StyledTextTag_3.setTextBinding("SELECT_SECOND_TO_COMPARE_PROMPT@DBConfigBundle@servletRequest");
                          _jspx_th_StyledTextTag_3.setStyleClass("OraInstructionText");
                          _jspx_th_StyledTextTag_3.doStartTag();
                          if (_jspx_th_StyledTextTag_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);
                          out.write(__jsp_StaticText.text[102]);
                          
                          StyledTextTag _jspx_th_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledTextTag_4.setParent(_jspx_th_FlowLayoutTag_1);
                          // Shows the first selected database's name, from DBConfigObject, in the
                          // strong instruction style right after the prompt, so the user sees
                          // which database the next choice is compared with.
                          _jspx_th_StyledTextTag_4.setTextBinding("firstSelectedDbName@DBConfigObject@servletRequest");
                          _jspx_th_StyledTextTag_4.setStyleClass("OraInstructionTextStrong");
                          _jspx_th_StyledTextTag_4.doStartTag();
                          if (_jspx_th_StyledTextTag_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_4);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (_jspx_th_FlowLayoutTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_1);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_jspx_th_CellFormatTag_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_jspx_th_RowLayoutTag_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (_jspx_th_TableLayoutTag_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                  out.write(__jsp_StaticText.text[107]);
                  
                  // Its parent is the page layout, not a table, so this six-pixel vertical gap
                  // separates the prompt table from the search table.
                  SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_SpacerTag_2.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_SpacerTag_2.setHeight("6");
                  _jspx_th_SpacerTag_2.doStartTag();
                  if (_jspx_th_SpacerTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  
                  // The search table has no width set, unlike the two tables before it, so it
                  // sizes to its contents: label, text field and Go button.
                  TableLayoutTag _jspx_th_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_TableLayoutTag_2.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_TableLayoutTag_2 = _jspx_th_TableLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_2))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    
                    // This contents tag has no child data binding; it only groups the two cells so
                    // both become children of the table layout.
                    ContentsTag _jspx_th_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_4.setParent(_jspx_th_TableLayoutTag_2);
                    
                    int _jspx_eval_ContentsTag_4 = _jspx_th_ContentsTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_4))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      
                      CellFormatTag _jspx_th_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_CellFormatTag_4.setParent(_jspx_th_ContentsTag_4);
                      
                      int _jspx_eval_CellFormatTag_4 = _jspx_th_CellFormatTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_4))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        
                        // labeledNodeId "list_dbname" must match the id of the text input below;
                        // renaming one without the other breaks the link between label and field.
                        StyledTextTag _jspx_th_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        _jspx_th_StyledTextTag_5.setParent(_jspx_th_CellFormatTag_4);
                        _jspx_th_StyledTextTag_5.setTextBinding("SEARCH_FOR_DATABASE@DBConfigBundle@servletRequest");
                        _jspx_th_StyledTextTag_5.setLabeledNodeId("list_dbname");
                        _jspx_th_StyledTextTag_5.setStyleClass("OraInstructionText");
                        _jspx_th_StyledTextTag_5.doStartTag();
                        if (_jspx_th_StyledTextTag_5.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_5);
                        out.write(__jsp_StaticText.text[113]);
                        
                        // id and name are both "list_dbname": the id ties the field to the label
                        // above, and the name is the parameter the POST sends. The field is
                        // pre-filled from searchTarget in DBConfigObject and is 15 columns wide.
                        TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        _jspx_th_TextInputTag_0.setParent(_jspx_th_CellFormatTag_4);
                        _jspx_th_TextInputTag_0.setId("list_dbname");
                        _jspx_th_TextInputTag_0.setTextBinding("searchTarget@DBConfigObject@servletRequest");
                        _jspx_th_TextInputTag_0.setColumns("15");
                        _jspx_th_TextInputTag_0.setName("list_dbname");
                        Object _jspx_th_TextInputTag_0_reused = null;
                        _jspx_th_TextInputTag_0.doStartTag();
                        // The bean is looked up after doStartTag, because the tag publishes it
                        // under its id "list_dbname" during its start.
                        TextInputBean list_dbname = (TextInputBean)pageContext.findAttribute("list_dbname");
                        if (_jspx_th_TextInputTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                        out.write(__jsp_StaticText.text[114]);
                        
                        SpacerTag _jspx_th_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_SpacerTag_3.setParent(_jspx_th_CellFormatTag_4);
                        // An eight-pixel gap before the second cell, which holds the Go button.
                        _jspx_th_SpacerTag_3.setWidth("8");
                        _jspx_th_SpacerTag_3.doStartTag();
                        if (_jspx_th_SpacerTag_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_3);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (_jspx_th_CellFormatTag_4.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_4);
                      out.write(__jsp_StaticText.text[116]);
                      
                      CellFormatTag _jspx_th_CellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_CellFormatTag_5.setParent(_jspx_th_ContentsTag_4);
                      _jspx_th_CellFormatTag_5.sethAlign("left");
                      
                      int _jspx_eval_CellFormatTag_5 = _jspx_th_CellFormatTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_5))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        
                        // Posts the form with event=list_find. The Back and Compare buttons below
                        // also use the name "event", and a browser sends only the pressed submit
                        // button's name and value, so the server can tell the three actions apart
                        // by this one parameter.
                        SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_CellFormatTag_5);
                        _jspx_th_SubmitButtonTag_0.setValue("list_find");
                        _jspx_th_SubmitButtonTag_0.setName("event");
                        _jspx_th_SubmitButtonTag_0.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                        _jspx_th_SubmitButtonTag_0.doStartTag();
                        if (_jspx_th_SubmitButtonTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (_jspx_th_CellFormatTag_5.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_5);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_ContentsTag_4.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_4);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jspx_th_TableLayoutTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_2);
                  out.write(__jsp_StaticText.text[121]);
                  // The type is written out in full because the import of
                  // oracle.cabo.ui.jsps.tags.MessageBoxTag already owns the simple name. This box
                  // shows the error type, with text drawn from the errors table in the request
                  // under the mainText and titleText keys. It is separate from the errorBean box
                  // in the location area.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass != null ? sysmanMessageBoxTagClass : (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_MessageBoxTag_1.setMessageType("error");
                  _jspx_th_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                  _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
                  _jspx_th_MessageBoxTag_1.doStartTag();
                  if (_jspx_th_MessageBoxTag_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                  out.write(__jsp_StaticText.text[122]);
                  
                  // Renders the dbList data as a table 90% wide, in blocks of 25 rows, under the
                  // name reportTable. The no-data key supplies its alternate text. formSubmitted
                  // "true" ties the table to the enclosing form, so the selected row travels with
                  // the POST.
                  TableTag _jspx_th_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, sysmanTableTagClass != null ? sysmanTableTagClass : (sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                  _jspx_th_TableTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_TableTag_0.setDataSourceProp("dbList");
                  _jspx_th_TableTag_0.setWidth("90%");
                  _jspx_th_TableTag_0.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                  _jspx_th_TableTag_0.setBlockSize("25");
                  _jspx_th_TableTag_0.setFormSubmitted("true");
                  _jspx_th_TableTag_0.setName("reportTable");
                  
                  int _jspx_eval_TableTag_0 = _jspx_th_TableTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableTag_0))
                  {
                    out.write(__jsp_StaticText.text[123]);
                    
                    // The selection tag is the table's only child; it decides what kind of row
                    // selection the table offers.
                    TableSelectionTag _jspx_th_TableSelectionTag_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jspx_th_TableSelectionTag_0.setParent(_jspx_th_TableTag_0);
                    
                    int _jspx_eval_TableSelectionTag_0 = _jspx_th_TableSelectionTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableSelectionTag_0))
                    {
                      out.write(__jsp_StaticText.text[124]);
                      
                      // Single selection with index "0" pre-selects the first row, so the Compare
                      // button has a row to act on even if the user clicks nothing. The short
                      // description comes from uixDBObjectBundle, not DBConfigBundle.
                      SingleSelectionTag _jspx_th_SingleSelectionTag_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, sysmanSingleSelectionTagClass != null ? sysmanSingleSelectionTagClass : (sysmanSingleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                      _jspx_th_SingleSelectionTag_0.setParent(_jspx_th_TableSelectionTag_0);
                      _jspx_th_SingleSelectionTag_0.setSelectedIndex("0");
                      _jspx_th_SingleSelectionTag_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      _jspx_th_SingleSelectionTag_0.doStartTag();
                      if (_jspx_th_SingleSelectionTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SingleSelectionTag_0);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (_jspx_th_TableSelectionTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableSelectionTag_0);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (_jspx_th_TableTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableTag_0);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  
                  // The page button bar is the last child of the page layout, after the table, so
                  // the buttons appear at the bottom.
                  PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  
                  int _jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_0))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    
                    PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
                    
                    int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      // Cancel uses a destination taken from cancelURL in DBConfigObject rather
                      // than an event. Unlike the two submit buttons after it, it leaves the page
                      // by following that address instead of posting the form.
                      ButtonTag _jspx_th_ButtonTag_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jspx_th_ButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                      _jspx_th_ButtonTag_0.setDestinationBinding("cancelURL@DBConfigObject@servletRequest");
                      _jspx_th_ButtonTag_0.setTextBinding("CANCEL_BUTTON_TEXT@DBConfigBundle@servletRequest");
                      _jspx_th_ButtonTag_0.doStartTag();
                      if (_jspx_th_ButtonTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ButtonTag_0);
                      out.write(__jsp_StaticText.text[131]);
                      SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                      // Back posts the form with event=gotoFirst.
                      _jspx_th_SubmitButtonTag_1.setValue("gotoFirst");
                      _jspx_th_SubmitButtonTag_1.setName("event");
                      _jspx_th_SubmitButtonTag_1.setTextBinding("BACK_BUTTON_TEXT@DBConfigBundle@servletRequest");
                      _jspx_th_SubmitButtonTag_1.doStartTag();
                      if (_jspx_th_SubmitButtonTag_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                      out.write(__jsp_StaticText.text[132]);
                      SubmitButtonTag _jspx_th_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_SubmitButtonTag_2.setParent(_jspx_th_PageButtonBarTag_0);
                      // Compare posts the form with event=compare_configuration, carrying the row
                      // selected in the table and the pageName value.
                      _jspx_th_SubmitButtonTag_2.setValue("compare_configuration");
                      _jspx_th_SubmitButtonTag_2.setName("event");
                      _jspx_th_SubmitButtonTag_2.setTextBinding("COMPARE_BUTTON_TEXT@DBConfigBundle@servletRequest");
                      _jspx_th_SubmitButtonTag_2.doStartTag();
                      if (_jspx_th_SubmitButtonTag_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_2);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (_jspx_th_PageButtonBarTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (_jspx_th_PageButtonsTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                  out.write(__jsp_StaticText.text[135]);
                }
                // From here outward the remaining ends run in reverse nesting order: page layout,
                // form, body, document, then rendering context. Each is released only if its end
                // did not ask to skip the page.
                if (_jspx_th_PageLayoutTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
                out.write(__jsp_StaticText.text[136]);
              }
              if (_jspx_th_FormTag_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
              out.write(__jsp_StaticText.text[137]);
            }
            if (_jspx_th_BodyTag_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
            out.write(__jsp_StaticText.text[138]);
          }
          if (_jspx_th_DocumentTag_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
          out.write(__jsp_StaticText.text[139]);
        }
        // The outermost end runs last. Returning here still leaves only trailing whitespace
        // unwritten, but the finally block releases the page context either way.
        if (_jspx_th_RenderingContextTag_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
        // Chunk 140, the highest index, is the last output, which keeps text writes in step with
        // the 141 slots of the static table.
        out.write(__jsp_StaticText.text[140]);
      }
      catch (Throwable ex)
      {
        // On any failure, the buffered but unsent output is discarded first, so a partly built
        // page is not mixed with the error output.
        try
        {
          // clear can throw once part of the buffer has already been flushed to the client, which
          // autoflush makes possible; that exception is ignored so the original failure still
          // reaches handlePageException.
          if (out != null) {
            out.clear();
          }
        }
        catch (Exception clearException) {}
        // No error page was given to getPageContext, so handling of the failure is left to the
        // page context and, through it, to the container.
        pageContext.handlePageException(ex);
      }
      finally
      {
        // Runs on normal completion, on every early return after a skip result and after
        // handlePageException, so the runtime's end-of-page step always comes before the context
        // is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Releasing last returns the page context, and with it the writer, only after the
        // runtime's finishing step above has used them.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
}
