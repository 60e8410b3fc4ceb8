package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request state lives only in local variables of _jspService. State shared between requests is
 * limited to the static text chunks and the cached Class fields, and neither is written after it
 * is first filled. Handler instances come from and go back to OracleJspRuntime inside each
 * request, so no handler is kept in a field of this class.
 */
public class _moduleAdmin extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Holder for the fixed text. The JVM initializes a nested class on first active use, so these
     * arrays are built when the first request reaches the first out.write in _jspService, not when
     * the outer class loads. The language runs this initialization once, and other threads wait
     * for it to finish.
     */
    private static class __jsp_StaticText
    {
      /**
       * Holds 168 chunks, indexed 0 to 167. _jspService reads them in ascending index order and
       * writes each at most once per request. Entries inside a tag's body are skipped when that
       * tag declines its body. The array is shared by every request, so no code may change its
       * contents.
       */
      private static final char _acharStaticData[][];
      
      static { char ac[][] = new char[168][];
            // Each entry is whitespace, line breaks or a small piece of fixed markup, in the order
            // the page writes them. Inserting or removing an entry shifts every later index, so
            // every out.write call after that point would need renumbering to keep output in
            // place.
            try { ac[0]   = " \r\n".toCharArray();
            ac[1]   = "\r\n".toCharArray();
            // This chunk is an HTML comment that is sent to the browser as part of the page. It is
            // written unconditionally at the top of the try block, before any tag handler runs.
            ac[2]   = "\r\n<!-- ================  Aggregation Enable Modules Page =================== -->\r\n\r\n".toCharArray();
            ac[3]   = "\r\n".toCharArray();
            ac[4]   = "\r\n".toCharArray();
            ac[5]   = "\r\n\r\n".toCharArray();
            ac[6]   = "\r\n".toCharArray();
            ac[7]   = "\r\n\r\n".toCharArray();
            ac[8]   = "\r\n\r\n  ".toCharArray();
            ac[9]   = "\r\n".toCharArray();
            ac[10]   = "\r\n".toCharArray();
            ac[11]   = "\r\n\r\n".toCharArray();
            ac[12]   = "\r\n  ".toCharArray();
            ac[13]   = "\n  ".toCharArray();
            ac[14]   = "\n    ".toCharArray();
            // This is the only chunk written while a body is pushed (see the raw-text loop in
            // _jspService). It goes into that tag's body content, not straight to the page writer,
            // so the tag decides where this meta element lands inside the head.
            ac[15]   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            ac[16]   = " \n  ".toCharArray();
            ac[17]   = "\n".toCharArray();
            ac[18]   = "\n".toCharArray();
            ac[19]   = "\r\n\r\n  ".toCharArray();
            ac[20]   = "\r\n\r\n    ".toCharArray();
            ac[21]   = "\r\n      ".toCharArray();
            ac[22]   = "\r\n      ".toCharArray();
            ac[23]   = "\r\n      ".toCharArray();
            ac[24]   = "\r\n\r\n      ".toCharArray();
            ac[25]   = "\r\n        ".toCharArray();
            ac[26]   = "\r\n\r\n   ".toCharArray();
            ac[27]   = "\r\n   ".toCharArray();
            ac[28]   = "\r\n\r\n".toCharArray();
            ac[29]   = "\r\n  ".toCharArray();
            ac[30]   = "\r\n    ".toCharArray();
            ac[31]   = "\r\n  ".toCharArray();
            ac[32]   = "\r\n".toCharArray();
            ac[33]   = "\r\n\r\n".toCharArray();
            ac[34]   = "\r\n  ".toCharArray();
            ac[35]   = "\r\n    ".toCharArray();
            ac[36]   = "\r\n               ".toCharArray();
            ac[37]   = "\r\n    ".toCharArray();
            ac[38]   = "\r\n    ".toCharArray();
            ac[39]   = "\r\n               ".toCharArray();
            ac[40]   = "\r\n  ".toCharArray();
            ac[41]   = "\r\n  ".toCharArray();
            ac[42]   = "\r\n    ".toCharArray();
            ac[43]   = "\r\n      ".toCharArray();
            ac[44]   = "\r\n    ".toCharArray();
            ac[45]   = "\r\n  ".toCharArray();
            ac[46]   = "\r\n".toCharArray();
            ac[47]   = "\r\n\r\n".toCharArray();
            ac[48]   = "\r\n ".toCharArray();
            ac[49]   = "\r\n".toCharArray();
            ac[50]   = "\r\n  ".toCharArray();
            ac[51]   = "\r\n    ".toCharArray();
            ac[52]   = "\r\n      ".toCharArray();
            ac[53]   = "\r\n    ".toCharArray();
            ac[54]   = "\r\n  ".toCharArray();
            ac[55]   = "\r\n".toCharArray();
            ac[56]   = "\r\n\r\n".toCharArray();
            ac[57]   = "\r\n  ".toCharArray();
            ac[58]   = "\r\n    ".toCharArray();
            ac[59]   = "\r\n      ".toCharArray();
            ac[60]   = "\r\n    ".toCharArray();
            ac[61]   = "\r\n  ".toCharArray();
            ac[62]   = "\r\n".toCharArray();
            ac[63]   = "\r\n".toCharArray();
            ac[64]   = "\r\n\r\n".toCharArray();
            ac[65]   = "\r\n  ".toCharArray();
            ac[66]   = "\r\n    ".toCharArray();
            ac[67]   = "\r\n    ".toCharArray();
            ac[68]   = "\r\n  ".toCharArray();
            ac[69]   = "\r\n".toCharArray();
            ac[70]   = "\r\n\r\n".toCharArray();
            ac[71]   = "\r\n  ".toCharArray();
            ac[72]   = "\r\n    ".toCharArray();
            ac[73]   = "\r\n  ".toCharArray();
            ac[74]   = "\r\n".toCharArray();
            ac[75]   = "\r\n\r\n\r\n\r\n".toCharArray();
            ac[76]   = "\r\n\r\n   ".toCharArray();
            ac[77]   = "\r\n\r\n".toCharArray();
            ac[78]   = "\r\n".toCharArray();
            ac[79]   = "\r\n  ".toCharArray();
            ac[80]   = "\r\n    ".toCharArray();
            ac[81]   = "               \r\n\r\n      ".toCharArray();
            ac[82]   = "\r\n        ".toCharArray();
            ac[83]   = "\r\n          ".toCharArray();
            ac[84]   = "\r\n            ".toCharArray();
            ac[85]   = "\r\n          ".toCharArray();
            ac[86]   = "\r\n        ".toCharArray();
            ac[87]   = "\r\n      ".toCharArray();
            ac[88]   = "\r\n\r\n      ".toCharArray();
            ac[89]   = "\r\n        ".toCharArray();
            ac[90]   = "\r\n        ".toCharArray();
            ac[91]   = "\r\n      ".toCharArray();
            ac[92]   = "\r\n\r\n    ".toCharArray();
            ac[93]   = "\r\n\r\n    ".toCharArray();
            ac[94]   = "\r\n\r\n    ".toCharArray();
            ac[95]   = "\r\n      ".toCharArray();
            ac[96]   = "\r\n        ".toCharArray();
            ac[97]   = "\r\n          ".toCharArray();
            ac[98]   = "\r\n            ".toCharArray();
            ac[99]   = "\r\n          ".toCharArray();
            ac[100]   = "\r\n        ".toCharArray();
            ac[101]   = "\r\n      ".toCharArray();
            ac[102]   = "\r\n    ".toCharArray();
            ac[103]   = "\r\n  ".toCharArray();
            ac[104]   = "\r\n".toCharArray();
            ac[105]   = "\r\n\r\n\r\n".toCharArray();
            ac[106]   = "\r\n\r\n        ".toCharArray();
            ac[107]   = "\r\n        ".toCharArray();
            ac[108]   = "\r\n\r\n        ".toCharArray();
            ac[109]   = "\r\n          ".toCharArray();
            ac[110]   = "\r\n            ".toCharArray();
            ac[111]   = "\r\n              ".toCharArray();
            ac[112]   = "\r\n              ".toCharArray();
            ac[113]   = "\r\n                  ".toCharArray();
            ac[114]   = "\r\n           ".toCharArray();
            ac[115]   = "\r\n             ".toCharArray();
            ac[116]   = "\r\n             ".toCharArray();
            ac[117]   = "\r\n           ".toCharArray();
            ac[118]   = "\r\n                  ".toCharArray();
            ac[119]   = "\r\n                ".toCharArray();
            ac[120]   = "\r\n                ".toCharArray();
            ac[121]   = "\r\n                  ".toCharArray();
            ac[122]   = "\r\n                    ".toCharArray();
            ac[123]   = "\r\n                  ".toCharArray();
            ac[124]   = "\r\n                  ".toCharArray();
            ac[125]   = "\r\n\t\t            ".toCharArray();
            ac[126]   = "\r\n\t\t              ".toCharArray();
            ac[127]   = "\r\n\t\t     \t      ".toCharArray();
            ac[128]   = "\r\n\t\t      \t      ".toCharArray();
            ac[129]   = "\r\n\t\t\t                ".toCharArray();
            ac[130]   = "\r\n\t\t            ".toCharArray();
            ac[131]   = "\r\n                  ".toCharArray();
            ac[132]   = "\r\n                  ".toCharArray();
            ac[133]   = "\r\n                    ".toCharArray();
            ac[134]   = "\r\n                  ".toCharArray();
            ac[135]   = "\r\n                  ".toCharArray();
            ac[136]   = "\r\n                    ".toCharArray();
            ac[137]   = "\r\n                       ".toCharArray();
            ac[138]   = "\r\n                         ".toCharArray();
            ac[139]   = "\r\n                           ".toCharArray();
            ac[140]   = "\r\n                         ".toCharArray();
            ac[141]   = "\r\n                       ".toCharArray();
            ac[142]   = "\r\n                     ".toCharArray();
            ac[143]   = "\r\n                   ".toCharArray();
            ac[144]   = "\r\n                  ".toCharArray();
            ac[145]   = "\r\n                    ".toCharArray();
            ac[146]   = "\r\n                  ".toCharArray();
            ac[147]   = "\r\n                  ".toCharArray();
            ac[148]   = "\r\n                    ".toCharArray();
            ac[149]   = "\r\n                  ".toCharArray();
            ac[150]   = "\r\n                 ".toCharArray();
            ac[151]   = "\r\n                 ".toCharArray();
            ac[152]   = "\r\n               ".toCharArray();
            ac[153]   = "\r\n               ".toCharArray();
            ac[154]   = "\r\n             ".toCharArray();
            ac[155]   = "\r\n           ".toCharArray();
            ac[156]   = "\r\n         ".toCharArray();
            ac[157]   = "\r\n\r\n         ".toCharArray();
            ac[158]   = "\r\n           ".toCharArray();
            ac[159]   = "\r\n             ".toCharArray();
            ac[160]   = "\r\n             ".toCharArray();
            ac[161]   = "\r\n           ".toCharArray();
            ac[162]   = "\r\n         ".toCharArray();
            ac[163]   = "\r\n\r\n       ".toCharArray();
            ac[164]   = "\r\n     ".toCharArray();
            ac[165]   = "\r\n   ".toCharArray();
            ac[166]   = "\r\n ".toCharArray();
            // Any throwable during filling is printed to standard error and not rethrown. The
            // assignment below therefore still runs, and class initialization completes instead of
            // failing with an initializer error.
            ac[167]   = "\r\n\r\n ".toCharArray();  } catch (Throwable t) {
              System.err.println(t); }
      // The field is assigned only after every slot is filled. Class initialization rules make the
      // finished array visible to every thread that later reads the field.
      _acharStaticData= ac;
      }
      
    };
    /**
     * Each of these cached Class references stays null until a request first needs that handler.
     * The expression `field==null ? (field=classForName(...)) : field` then loads it and stores
     * it. The fields are neither volatile nor synchronized, so two first requests may both load
     * the same name. Both store the Class returned for this class's loader, so later reads see one
     * value either way.
     */
    static Class _XXXrenderingContextTagClass;
    static Class _XXXsetUrlEncoderTagClass;
    static Class _XXXdocumentTagClass;
    static Class _XXXmetaContainerTagClass;
    static Class _XXXheadTagClass;
    static Class _XXXrawTextTagClass;
    static Class _XXXbodyTagClass;
    static Class _XXXformTagClass;
    static Class _XXXformValueTagClass;
    static Class _XXXpageLayoutTagClass;
    static Class _XXXproductBrandingTagClass;
    static Class _XXXdataScopeTagClass;
    static Class _XXXimageTagClass;
    static Class _XXXglobalButtonsTagClass;
    static Class _XXXflowLayoutTagClass;
    static Class _XXXstyledTextTagClass;
    static Class _XXXspacerTagClass;
    static Class _XXXglobalButtonBarTagClass;
    static Class _XXXcontentsTagClass;
    static Class _XXXglobalButtonTagClass;
    static Class _XXXtabsTagClass;
    static Class _XXXtabBarTagClass;
    static Class _XXXlinkTagClass;
    static Class _XXXpageHeaderTagClass;
    static Class _XXXglobalHeaderTagClass;
    static Class _XXXcopyrightTagClass;
    static Class _XXXbundleTagClass;
    static Class _XXXaboutTagClass;
    static Class _XXXlocationTagClass;
    static Class _XXXtableLayoutTagClass;
    static Class _XXXrowLayoutTagClass;
    static Class _XXXcellFormatTagClass;
    static Class _XXXbreadCrumbsTagClass;
    static Class _XXXswitcherTagClass;
    static Class _XXXcaseTagClass;
    static Class _XXXmessageBoxTagClass;
    /**
     * A separate cache field is needed because two different MessageBoxTag classes are used. The
     * cabo one is imported. The emSDK one is written with its full name where it is fetched, and
     * each gets its own cached Class.
     */
    static Class _XXXsysmanMessageBoxTagClass;
    static Class _XXXstackLayoutTagClass;
    static Class _XXXheaderTagClass;
    static Class _XXXpageButtonBarTagClass;
    static Class _XXXsubmitButtonTagClass;
    static Class _XXXlabeledFieldLayoutTagClass;
    static Class _XXXtableTagClass;
    static Class _XXXtableSelectionTagClass;
    static Class _XXXsingleSelectionTagClass;
    static Class _XXXpageButtonsTagClass;
    
      
      
      /**
       * Builds the whole response in one pass. It sets up the page context, returns early if the
       * request was already redirected, and then walks a fixed tree of tag handlers while writing
       * text chunks between them. Each handler follows the same sequence: getTagHandler,
       * setParent, attribute setters, doStartTag, an optional body, doEndTag, releaseTagHandler.
       * Parents must stay open while their children run, so a child's end and release always come
       * before its parent's doEndTag.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
    {
        // The content type has to be set before the writer is obtained through the page context.
        // Under the servlet rules, the charset in effect when the writer is created decides how
        // `out` encodes. Setting it afterwards would leave the earlier encoding in place.
        response.setContentType( "text/html; charset=UTF-8");
        
        // The arguments give no error page URL, ask for a session, use the default buffer size and
        // turn on autoflush. Buffering is what lets the catch block discard partial output with
        // out.clear() before the exception is handled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        
        pageContext.getSession();
        
        // stop here when the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          // The flag goes into page scope before the page context is released, so the runtime can
          // read it during the release on this path.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          // The release has to be explicit here because this return comes before the try
          // statement. The finally block that normally releases the page context does not cover
          // this path.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        
        // `application` is only read by the standalone-mode test that decides whether the tabs and
        // page header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
    try
    {
      // This first read of the static text initializes the holder class if no earlier request has
      // done so.
      out.write(__jsp_StaticText._acharStaticData[0]);
      out.write(__jsp_StaticText._acharStaticData[1]);
      out.write(__jsp_StaticText._acharStaticData[2]);
      out.write(__jsp_StaticText._acharStaticData[3]);
      out.write(__jsp_StaticText._acharStaticData[4]);
      out.write(__jsp_StaticText._acharStaticData[5]);
      // getTagHandler returns a handler instance for the given class. The third argument names the
      // handler class together with the attributes about to be set. The Class argument uses the
      // lazy cache: the first request calls classForName and stores the result, and later requests
      // reuse the field. The handler must be set up and ended before it is released, and it must
      // not be used after release.
      RenderingContextTag _jspx_th_rctx_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrenderingContextTagClass==null?(_XXXrenderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_XXXrenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost handler, so its parent is null. Every other handler's parent is the
      // tag that encloses it, and that parent must still be open when the child runs.
      _jspx_th_rctx_0.setParent(null);
      // The id is the attribute name under which this tag publishes its rendering context. The
      // findAttribute call below and the URL encoder's id use the same string, so the three must
      // stay equal.
      _jspx_th_rctx_0.setId("renderingContext");
      // invoke start tag method
      int _jspx_eval_rctx_0 = _jspx_th_rctx_0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // generate variable exposure
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval tells whether doStartTag asked for its body to be evaluated. If it did
      // not, the whole document inside is skipped, but this tag's doEndTag after the block still
      // runs and the handler is still released.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctx_0)) {
        out.write(__jsp_StaticText._acharStaticData[6]);
        SetURLEncoderTag _jspx_th_urenc_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsetUrlEncoderTagClass==null?(_XXXsetUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_XXXsetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_urenc_0.setParent(_jspx_th_rctx_0);
        // This tag gets the same id as the rendering context published above, which ties it to
        // that context. It has no body, so only its start and end are called.
        _jspx_th_urenc_0.setId("renderingContext");
        // invoke start tag method
        _jspx_th_urenc_0.doStartTag();
        // This check repeats after every doEndTag. SKIP_PAGE makes the method return at once. The
        // current handler and every open ancestor are then left unreleased, and the finally block
        // still releases the page context.
        if (_jspx_th_urenc_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        // Release comes after doEndTag and hands the instance back to the runtime. After this call
        // the local variable must not be used again, because the runtime may give the same
        // instance to another use.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_urenc_0);
        out.write(__jsp_StaticText._acharStaticData[7]);
        DocumentTag _jspx_th_rcdoc_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _XXXdocumentTagClass==null?(_XXXdocumentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):_XXXdocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_rcdoc_0.setParent(_jspx_th_rctx_0);
        // invoke start tag method
        int _jspx_eval_rcdoc_0 = _jspx_th_rcdoc_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcdoc_0)) {
          out.write(__jsp_StaticText._acharStaticData[8]);
          out.write(__jsp_StaticText._acharStaticData[9]);
          out.write(__jsp_StaticText._acharStaticData[10]);
          out.write(__jsp_StaticText._acharStaticData[11]);
          // A partial-page context is built from the incoming request and attached to the
          // rendering context. It is set before the head and body tags render, so the data table
          // further down, which asks for partial rendering of itself, can find it. It relies on
          // renderingContext having been found above.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText._acharStaticData[12]);
          // The meta container holds the head. It closes, with its end check and release, before
          // the body tag starts, so the head content is complete before any body output.
          MetaContainerTag _jspx_th_rcmeta_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXmetaContainerTagClass==null?(_XXXmetaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_XXXmetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_rcmeta_0.setParent(_jspx_th_rcdoc_0);
          // invoke start tag method
          int _jspx_eval_rcmeta_0 = _jspx_th_rcmeta_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcmeta_0)) {
            out.write(__jsp_StaticText._acharStaticData[13]);
            HeadTag _jspx_th_rchead_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _XXXheadTagClass==null?(_XXXheadTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):_XXXheadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_rchead_0.setParent(_jspx_th_rcmeta_0);
            // The page title comes from the request attribute named in this binding. Whatever the
            // request holds under that name at render time becomes the title.
            _jspx_th_rchead_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // invoke start tag method
            int _jspx_eval_rchead_0 = _jspx_th_rchead_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rchead_0)) {
              out.write(__jsp_StaticText._acharStaticData[14]);
              RawTextTag _jspx_th_rctext_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrawTextTagClass==null?(_XXXrawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):_XXXrawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_rctext_0.setParent(_jspx_th_rchead_0);
              // invoke start tag method
              int _jspx_eval_rctext_0 = _jspx_th_rctext_0.doStartTag();
              // Body tags use a separate check. It is true when the tag wants its body evaluated
              // into a buffer that the tag will process, rather than written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rctext_0)) {
                // pushBody swaps `out` for the tag's body content, so every write until popBody
                // goes into the tag's buffer. The local `out` variable is reassigned on purpose.
                // If a throwable escapes inside this loop, the catch block clears that body buffer
                // instead of the page writer.
                out=OracleJspRuntime.pushBody(pageContext, _jspx_th_rctext_0, out);
                do {
                  out.write(__jsp_StaticText._acharStaticData[15]);
                } while (_jspx_th_rctext_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must come before doEndTag so that the
                // tag's end processing and the chunks written after it go to the page writer, not
                // into the finished body buffer.
                out=pageContext.popBody();
              }
              if (_jspx_th_rctext_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctext_0);
              out.write(__jsp_StaticText._acharStaticData[16]);
            }
            if (_jspx_th_rchead_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rchead_0);
            out.write(__jsp_StaticText._acharStaticData[17]);
          }
          if (_jspx_th_rcmeta_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcmeta_0);
          out.write(__jsp_StaticText._acharStaticData[18]);
          out.write(__jsp_StaticText._acharStaticData[19]);
          BodyTag _jspx_th_rcbody_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _XXXbodyTagClass==null?(_XXXbodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):_XXXbodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_rcbody_0.setParent(_jspx_th_rcdoc_0);
          // invoke start tag method
          int _jspx_eval_rcbody_0 = _jspx_th_rcbody_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcbody_0)) {
            out.write(__jsp_StaticText._acharStaticData[20]);
            // The form tag is taken from the sysman db tag package, not from cabo. It has the name
            // aggrEnableMForm, its destination is read from the request attribute moduleDest, and
            // the comma-separated names target and type are passed as copyParams. Everything up to
            // its doEndTag near the end of the body is inside it.
            FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _XXXformTagClass==null?(_XXXformTagClass=classForName("oracle.sysman.db.tag.FormTag")):_XXXformTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_form_0.setParent(_jspx_th_rcbody_0);
            _jspx_th_form_0.setName("aggrEnableMForm");
            _jspx_th_form_0.setDestinationBinding("moduleDest@servletRequest");
            _jspx_th_form_0.setCopyParams("target,type");
            // invoke start tag method
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
              out.write(__jsp_StaticText._acharStaticData[21]);
              // Three form values follow: refreshChoice, source and service. Each is bound to a
              // property of ModuleAdminBean in the request. They sit inside the form, so their
              // values go back with any of its submit buttons.
              FormValueTag _jspx_th_rcform_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _XXXformValueTagClass==null?(_XXXformValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):_XXXformValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_rcform_0.setParent(_jspx_th_form_0);
              _jspx_th_rcform_0.setName("refreshChoice");
              _jspx_th_rcform_0.setValueBinding("refreshChoice@ModuleAdminBean@servletRequest");
              // invoke start tag method
              _jspx_th_rcform_0.doStartTag();
              if (_jspx_th_rcform_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcform_0);
              out.write(__jsp_StaticText._acharStaticData[22]);
              FormValueTag _jspx_th_rcform_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _XXXformValueTagClass==null?(_XXXformValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):_XXXformValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_rcform_1.setParent(_jspx_th_form_0);
              _jspx_th_rcform_1.setName("source");
              _jspx_th_rcform_1.setValueBinding("source@ModuleAdminBean@servletRequest");
              // invoke start tag method
              _jspx_th_rcform_1.doStartTag();
              if (_jspx_th_rcform_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcform_1);
              out.write(__jsp_StaticText._acharStaticData[23]);
              FormValueTag _jspx_th_rcform_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _XXXformValueTagClass==null?(_XXXformValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):_XXXformValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_rcform_2.setParent(_jspx_th_form_0);
              _jspx_th_rcform_2.setName("service");
              // The same service property is shown again as visible text in the labeled field
              // further down. Both read the bean at render time, so they show the same value
              // within one request.
              _jspx_th_rcform_2.setValueBinding("service@ModuleAdminBean@servletRequest");
              // invoke start tag method
              _jspx_th_rcform_2.doStartTag();
              if (_jspx_th_rcform_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcform_2);
              out.write(__jsp_StaticText._acharStaticData[24]);
              PageLayoutTag _jspx_th_rcplayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXpageLayoutTagClass==null?(_XXXpageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_XXXpageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_rcplayout_0.setParent(_jspx_th_form_0);
              // invoke start tag method
              int _jspx_eval_rcplayout_0 = _jspx_th_rcplayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcplayout_0)) {
                out.write(__jsp_StaticText._acharStaticData[25]);
                out.write(__jsp_StaticText._acharStaticData[26]);
                out.write(__jsp_StaticText._acharStaticData[27]);
                out.write(__jsp_StaticText._acharStaticData[28]);
                ProductBrandingTag _jspx_th_rcprod_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _XXXproductBrandingTagClass==null?(_XXXproductBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):_XXXproductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_rcprod_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rcprod_0 = _jspx_th_rcprod_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcprod_0)) {
                  out.write(__jsp_StaticText._acharStaticData[29]);
                  DataScopeTag _jspx_th_rcdscope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _XXXdataScopeTagClass==null?(_XXXdataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_XXXdataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_rcdscope_0.setParent(_jspx_th_rcprod_0);
                  // The data scope makes the ProductBranding request attribute the current data.
                  // The image's bindings image, destination and text are then plain keys read from
                  // that object, not from the request.
                  _jspx_th_rcdscope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // invoke start tag method
                  int _jspx_eval_rcdscope_0 = _jspx_th_rcdscope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcdscope_0)) {
                    out.write(__jsp_StaticText._acharStaticData[30]);
                    ImageTag _jspx_th_rcimg_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _XXXimageTagClass==null?(_XXXimageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):_XXXimageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_rcimg_0.setParent(_jspx_th_rcdscope_0);
                    _jspx_th_rcimg_0.setSourceBinding("image");
                    _jspx_th_rcimg_0.setDestinationBinding("destination");
                    // The image's short description uses the same text key as the one that
                    // supplies visible text elsewhere, so the alternate text matches the branding
                    // label.
                    _jspx_th_rcimg_0.setShortDescBinding("text");
                    // invoke start tag method
                    _jspx_th_rcimg_0.doStartTag();
                    if (_jspx_th_rcimg_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcimg_0);
                    out.write(__jsp_StaticText._acharStaticData[31]);
                  }
                  if (_jspx_th_rcdscope_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcdscope_0);
                  out.write(__jsp_StaticText._acharStaticData[32]);
                }
                if (_jspx_th_rcprod_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcprod_0);
                out.write(__jsp_StaticText._acharStaticData[33]);
                GlobalButtonsTag _jspx_th_rcglob_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXglobalButtonsTagClass==null?(_XXXglobalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_XXXglobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_rcglob_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rcglob_0 = _jspx_th_rcglob_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcglob_0)) {
                  out.write(__jsp_StaticText._acharStaticData[34]);
                  // The flow layout lays out its children inline: a styled welcome text, a spacer
                  // five wide and a second styled text, all with the same header style class.
                  FlowLayoutTag _jspx_th_rcflow_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXflowLayoutTagClass==null?(_XXXflowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):_XXXflowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_rcflow_0.setParent(_jspx_th_rcglob_0);
                  // invoke start tag method
                  int _jspx_eval_rcflow_0 = _jspx_th_rcflow_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcflow_0)) {
                    out.write(__jsp_StaticText._acharStaticData[35]);
                    StyledTextTag _jspx_th_rcstxt_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_rcstxt_0.setParent(_jspx_th_rcflow_0);
                    _jspx_th_rcstxt_0.setText("Welcome");
                    _jspx_th_rcstxt_0.setStyleClass("OraHeaderSub");
                    // Rendered is passed as the literal string "true", not as a binding, so this
                    // text does not depend on any request data.
                    _jspx_th_rcstxt_0.setRendered("true");
                    // invoke start tag method
                    _jspx_th_rcstxt_0.doStartTag();
                    if (_jspx_th_rcstxt_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_0);
                    out.write(__jsp_StaticText._acharStaticData[36]);
                    out.write(__jsp_StaticText._acharStaticData[37]);
                    SpacerTag _jspx_th_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_0.setParent(_jspx_th_rcflow_0);
                    _jspx_th_spacer_0.setWidth("5");
                    // invoke start tag method
                    _jspx_th_spacer_0.doStartTag();
                    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
                    out.write(__jsp_StaticText._acharStaticData[38]);
                    StyledTextTag _jspx_th_rcstxt_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_rcstxt_1.setParent(_jspx_th_rcflow_0);
                    // This second text is a fixed literal with the same style class as the welcome
                    // text. Unlike the first one, it sets no rendered attribute.
                    _jspx_th_rcstxt_1.setText("SYSMAN");
                    _jspx_th_rcstxt_1.setStyleClass("OraHeaderSub");
                    // invoke start tag method
                    _jspx_th_rcstxt_1.doStartTag();
                    if (_jspx_th_rcstxt_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_1);
                    out.write(__jsp_StaticText._acharStaticData[39]);
                    out.write(__jsp_StaticText._acharStaticData[40]);
                  }
                  if (_jspx_th_rcflow_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcflow_0);
                  out.write(__jsp_StaticText._acharStaticData[41]);
                  GlobalButtonBarTag _jspx_th_rcbutb_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _XXXglobalButtonBarTagClass==null?(_XXXglobalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_XXXglobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_rcbutb_0.setParent(_jspx_th_rcglob_0);
                  // invoke start tag method
                  int _jspx_eval_rcbutb_0 = _jspx_th_rcbutb_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcbutb_0)) {
                    out.write(__jsp_StaticText._acharStaticData[42]);
                    ContentsTag _jspx_th_rccont_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcontentsTagClass==null?(_XXXcontentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_XXXcontentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_rccont_0.setParent(_jspx_th_rcbutb_0);
                    // The contents tag takes its items from the GlobalButtons request attribute.
                    // The single GlobalButtonTag inside is the template for them. Its bindings
                    // destination, text and rendered are keys read per item, so an item whose
                    // rendered value is false produces no button.
                    _jspx_th_rccont_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    // invoke start tag method
                    int _jspx_eval_rccont_0 = _jspx_th_rccont_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccont_0)) {
                      out.write(__jsp_StaticText._acharStaticData[43]);
                      GlobalButtonTag _jspx_th_rcgbtn_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXglobalButtonTagClass==null?(_XXXglobalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_XXXglobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_rcgbtn_0.setParent(_jspx_th_rccont_0);
                      _jspx_th_rcgbtn_0.setDestinationBinding("destination");
                      _jspx_th_rcgbtn_0.setTextBinding("text");
                      // Target frame _top makes each global button open in the top-level window,
                      // replacing any frameset.
                      _jspx_th_rcgbtn_0.setTargetFrame("_top");
                      _jspx_th_rcgbtn_0.setRenderedBinding("rendered");
                      // invoke start tag method
                      _jspx_th_rcgbtn_0.doStartTag();
                      if (_jspx_th_rcgbtn_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcgbtn_0);
                      out.write(__jsp_StaticText._acharStaticData[44]);
                    }
                    if (_jspx_th_rccont_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccont_0);
                    out.write(__jsp_StaticText._acharStaticData[45]);
                  }
                  if (_jspx_th_rcbutb_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcbutb_0);
                  out.write(__jsp_StaticText._acharStaticData[46]);
                }
                if (_jspx_th_rcglob_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcglob_0);
                out.write(__jsp_StaticText._acharStaticData[47]);
                out.write(__jsp_StaticText._acharStaticData[48]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText._acharStaticData[49]);
                TabsTag _jspx_th_rctabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtabsTagClass==null?(_XXXtabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):_XXXtabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_rctabs_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rctabs_0 = _jspx_th_rctabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctabs_0)) {
                  out.write(__jsp_StaticText._acharStaticData[50]);
                  TabBarTag _jspx_th_rctabb_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtabBarTagClass==null?(_XXXtabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):_XXXtabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_rctabb_0.setParent(_jspx_th_rctabs_0);
                  // invoke start tag method
                  int _jspx_eval_rctabb_0 = _jspx_th_rctabb_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctabb_0)) {
                    out.write(__jsp_StaticText._acharStaticData[51]);
                    ContentsTag _jspx_th_rccont_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcontentsTagClass==null?(_XXXcontentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_XXXcontentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_rccont_1.setParent(_jspx_th_rctabb_0);
                    // Tab links come from the GlobalTabs request attribute. Each item supplies
                    // destination, text, selected and rendered. The selected key lets one item
                    // mark itself as the current tab.
                    _jspx_th_rccont_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    // invoke start tag method
                    int _jspx_eval_rccont_1 = _jspx_th_rccont_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccont_1)) {
                      out.write(__jsp_StaticText._acharStaticData[52]);
                      LinkTag _jspx_th_rclink_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlinkTagClass==null?(_XXXlinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_XXXlinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_rclink_0.setParent(_jspx_th_rccont_1);
                      _jspx_th_rclink_0.setDestinationBinding("destination");
                      _jspx_th_rclink_0.setTextBinding("text");
                      _jspx_th_rclink_0.setTargetFrame("_top");
                      _jspx_th_rclink_0.setSelectedBinding("selected");
                      _jspx_th_rclink_0.setRenderedBinding("rendered");
                      // invoke start tag method
                      _jspx_th_rclink_0.doStartTag();
                      if (_jspx_th_rclink_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclink_0);
                      out.write(__jsp_StaticText._acharStaticData[53]);
                    }
                    if (_jspx_th_rccont_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccont_1);
                    out.write(__jsp_StaticText._acharStaticData[54]);
                  }
                  if (_jspx_th_rctabb_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctabb_0);
                  out.write(__jsp_StaticText._acharStaticData[55]);
                }
                if (_jspx_th_rctabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctabs_0);
                out.write(__jsp_StaticText._acharStaticData[56]);
                PageHeaderTag _jspx_th_rcphead_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _XXXpageHeaderTagClass==null?(_XXXpageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_XXXpageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_rcphead_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rcphead_0 = _jspx_th_rcphead_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcphead_0)) {
                  out.write(__jsp_StaticText._acharStaticData[57]);
                  GlobalHeaderTag _jspx_th_rcghead_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _XXXglobalHeaderTagClass==null?(_XXXglobalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_XXXglobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_rcghead_0.setParent(_jspx_th_rcphead_0);
                  // invoke start tag method
                  int _jspx_eval_rcghead_0 = _jspx_th_rcghead_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcghead_0)) {
                    out.write(__jsp_StaticText._acharStaticData[58]);
                    ContentsTag _jspx_th_rccont_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcontentsTagClass==null?(_XXXcontentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_XXXcontentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_rccont_2.setParent(_jspx_th_rcghead_0);
                    // Global header links come from the GlobalHeader request attribute. The short
                    // description reuses the text key, so a link's tooltip equals its label.
                    _jspx_th_rccont_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    // invoke start tag method
                    int _jspx_eval_rccont_2 = _jspx_th_rccont_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccont_2)) {
                      out.write(__jsp_StaticText._acharStaticData[59]);
                      LinkTag _jspx_th_rclink_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlinkTagClass==null?(_XXXlinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_XXXlinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_rclink_1.setParent(_jspx_th_rccont_2);
                      _jspx_th_rclink_1.setDestinationBinding("destination");
                      _jspx_th_rclink_1.setTextBinding("text");
                      _jspx_th_rclink_1.setTargetFrame("_top");
                      _jspx_th_rclink_1.setSelectedBinding("selected");
                      _jspx_th_rclink_1.setShortDescBinding("text");
                      _jspx_th_rclink_1.setRenderedBinding("rendered");
                      // invoke start tag method
                      _jspx_th_rclink_1.doStartTag();
                      if (_jspx_th_rclink_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclink_1);
                      out.write(__jsp_StaticText._acharStaticData[60]);
                    }
                    if (_jspx_th_rccont_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccont_2);
                    out.write(__jsp_StaticText._acharStaticData[61]);
                  }
                  if (_jspx_th_rcghead_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcghead_0);
                  out.write(__jsp_StaticText._acharStaticData[62]);
                }
                if (_jspx_th_rcphead_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcphead_0);
                out.write(__jsp_StaticText._acharStaticData[63]);
                }
                out.write(__jsp_StaticText._acharStaticData[64]);
                CopyrightTag _jspx_th_rccopy_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcopyrightTagClass==null?(_XXXcopyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):_XXXcopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_rccopy_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rccopy_0 = _jspx_th_rccopy_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccopy_0)) {
                  out.write(__jsp_StaticText._acharStaticData[65]);
                  DataScopeTag _jspx_th_rcdscope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _XXXdataScopeTagClass==null?(_XXXdataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_XXXdataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_rcdscope_1.setParent(_jspx_th_rccopy_0);
                  // invoke start tag method
                  int _jspx_eval_rcdscope_1 = _jspx_th_rcdscope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcdscope_1)) {
                    out.write(__jsp_StaticText._acharStaticData[66]);
                    BundleTag _jspx_th_rcmsg_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _XXXbundleTagClass==null?(_XXXbundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):_XXXbundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_rcmsg_0.setParent(_jspx_th_rcdscope_1);
                    _jspx_th_rcmsg_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_rcmsg_0.setName("sdkUIMsg");
                    // invoke start tag method
                    _jspx_th_rcmsg_0.doStartTag();
                    if (_jspx_th_rcmsg_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcmsg_0);
                    out.write(__jsp_StaticText._acharStaticData[67]);
                    LinkTag _jspx_th_rclink_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlinkTagClass==null?(_XXXlinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_XXXlinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_rclink_2.setParent(_jspx_th_rcdscope_1);
                    _jspx_th_rclink_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    // invoke start tag method
                    _jspx_th_rclink_2.doStartTag();
                    if (_jspx_th_rclink_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclink_2);
                    out.write(__jsp_StaticText._acharStaticData[68]);
                  }
                  if (_jspx_th_rcdscope_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcdscope_1);
                  out.write(__jsp_StaticText._acharStaticData[69]);
                }
                if (_jspx_th_rccopy_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccopy_0);
                out.write(__jsp_StaticText._acharStaticData[70]);
                AboutTag _jspx_th_rcabout_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXaboutTagClass==null?(_XXXaboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):_XXXaboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_rcabout_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rcabout_0 = _jspx_th_rcabout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcabout_0)) {
                  out.write(__jsp_StaticText._acharStaticData[71]);
                  DataScopeTag _jspx_th_rcdscope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _XXXdataScopeTagClass==null?(_XXXdataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_XXXdataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_rcdscope_2.setParent(_jspx_th_rcabout_0);
                  // The about link's data is the AboutApplication request attribute. Its
                  // destination, text and inline style are keys read from that object.
                  _jspx_th_rcdscope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  // invoke start tag method
                  int _jspx_eval_rcdscope_2 = _jspx_th_rcdscope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcdscope_2)) {
                    out.write(__jsp_StaticText._acharStaticData[72]);
                    LinkTag _jspx_th_rclink_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlinkTagClass==null?(_XXXlinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_XXXlinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_rclink_3.setParent(_jspx_th_rcdscope_2);
                    _jspx_th_rclink_3.setDestinationBinding("destination");
                    _jspx_th_rclink_3.setTextBinding("text");
                    _jspx_th_rclink_3.setTargetFrame("_top");
                    _jspx_th_rclink_3.setInlineStyleBinding("inlineStyle");
                    // invoke start tag method
                    _jspx_th_rclink_3.doStartTag();
                    if (_jspx_th_rclink_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclink_3);
                    out.write(__jsp_StaticText._acharStaticData[73]);
                  }
                  if (_jspx_th_rcdscope_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcdscope_2);
                  out.write(__jsp_StaticText._acharStaticData[74]);
                }
                if (_jspx_th_rcabout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcabout_0);
                out.write(__jsp_StaticText._acharStaticData[75]);
                out.write(__jsp_StaticText._acharStaticData[76]);
                out.write(__jsp_StaticText._acharStaticData[77]);
                out.write(__jsp_StaticText._acharStaticData[78]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right. Its second part is a switcher that
                // may show an error box.
                LocationTag _jspx_th_rclocStart_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlocationTagClass==null?(_XXXlocationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):_XXXlocationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_rclocStart_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rclocStart_0 = _jspx_th_rclocStart_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rclocStart_0)) {
                  out.write(__jsp_StaticText._acharStaticData[79]);
                  TableLayoutTag _jspx_th_rctable_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtableLayoutTagClass==null?(_XXXtableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_XXXtableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_rctable_0.setParent(_jspx_th_rclocStart_0);
                  _jspx_th_rctable_0.setWidth("100%");
                  // invoke start tag method
                  int _jspx_eval_rctable_0 = _jspx_th_rctable_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctable_0)) {
                    out.write(__jsp_StaticText._acharStaticData[80]);
                    RowLayoutTag _jspx_th_rcrow_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rcrow_0.setParent(_jspx_th_rctable_0);
                    _jspx_th_rcrow_0.setWidth("100%");
                    // invoke start tag method
                    int _jspx_eval_rcrow_0 = _jspx_th_rcrow_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_0)) {
                      out.write(__jsp_StaticText._acharStaticData[81]);
                      CellFormatTag _jspx_th_rccell_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcellFormatTagClass==null?(_XXXcellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_XXXcellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_rccell_0.setParent(_jspx_th_rcrow_0);
                      // The left cell is aligned left and allows wrapping, so long breadcrumb
                      // trails wrap. The right cell below is aligned right and bottom with
                      // wrapping disabled.
                      _jspx_th_rccell_0.sethAlign("left");
                      _jspx_th_rccell_0.setWrappingDisabled("false");
                      // invoke start tag method
                      int _jspx_eval_rccell_0 = _jspx_th_rccell_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccell_0)) {
                        out.write(__jsp_StaticText._acharStaticData[82]);
                        BreadCrumbsTag _jspx_th_rcbcrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXbreadCrumbsTagClass==null?(_XXXbreadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_XXXbreadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_rcbcrumbs_0.setParent(_jspx_th_rccell_0);
                        // invoke start tag method
                        int _jspx_eval_rcbcrumbs_0 = _jspx_th_rcbcrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcbcrumbs_0)) {
                          out.write(__jsp_StaticText._acharStaticData[83]);
                          ContentsTag _jspx_th_rccont_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcontentsTagClass==null?(_XXXcontentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_XXXcontentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_rccont_3.setParent(_jspx_th_rcbcrumbs_0);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute and
                          // use the same item keys as the global buttons: destination, text and
                          // rendered.
                          _jspx_th_rccont_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          // invoke start tag method
                          int _jspx_eval_rccont_3 = _jspx_th_rccont_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccont_3)) {
                            out.write(__jsp_StaticText._acharStaticData[84]);
                            LinkTag _jspx_th_rclink_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlinkTagClass==null?(_XXXlinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_XXXlinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_rclink_4.setParent(_jspx_th_rccont_3);
                            _jspx_th_rclink_4.setDestinationBinding("destination");
                            _jspx_th_rclink_4.setTextBinding("text");
                            _jspx_th_rclink_4.setTargetFrame("_top");
                            _jspx_th_rclink_4.setRenderedBinding("rendered");
                            // invoke start tag method
                            _jspx_th_rclink_4.doStartTag();
                            if (_jspx_th_rclink_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclink_4);
                            out.write(__jsp_StaticText._acharStaticData[85]);
                          }
                          if (_jspx_th_rccont_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccont_3);
                          out.write(__jsp_StaticText._acharStaticData[86]);
                        }
                        if (_jspx_th_rcbcrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcbcrumbs_0);
                        out.write(__jsp_StaticText._acharStaticData[87]);
                      }
                      if (_jspx_th_rccell_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccell_0);
                      out.write(__jsp_StaticText._acharStaticData[88]);
                      CellFormatTag _jspx_th_rccell_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcellFormatTagClass==null?(_XXXcellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_XXXcellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_rccell_1.setParent(_jspx_th_rcrow_0);
                      _jspx_th_rccell_1.sethAlign("right");
                      _jspx_th_rccell_1.setvAlign("bottom");
                      _jspx_th_rccell_1.setWrappingDisabled("true");
                      // invoke start tag method
                      int _jspx_eval_rccell_1 = _jspx_th_rccell_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccell_1)) {
                        out.write(__jsp_StaticText._acharStaticData[89]);
                        SpacerTag _jspx_th_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_1.setParent(_jspx_th_rccell_1);
                        // This spacer is five wide and keeps the logged-in label apart from the
                        // cell edge.
                        _jspx_th_spacer_1.setWidth("5");
                        // invoke start tag method
                        _jspx_th_spacer_1.doStartTag();
                        if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
                        out.write(__jsp_StaticText._acharStaticData[90]);
                        StyledTextTag _jspx_th_rcstxt_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_rcstxt_2.setParent(_jspx_th_rccell_1);
                        // Both the label text and its rendered flag come from request attributes.
                        // When loggedInUserNameAvailable is false, the label is not shown even if
                        // a label value is present.
                        _jspx_th_rcstxt_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_rcstxt_2.setStyleClass("OraTipText");
                        _jspx_th_rcstxt_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        // invoke start tag method
                        _jspx_th_rcstxt_2.doStartTag();
                        if (_jspx_th_rcstxt_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_2);
                        out.write(__jsp_StaticText._acharStaticData[91]);
                      }
                      if (_jspx_th_rccell_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccell_1);
                      out.write(__jsp_StaticText._acharStaticData[92]);
                    }
                    if (_jspx_th_rcrow_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_0);
                    out.write(__jsp_StaticText._acharStaticData[93]);
                    out.write(__jsp_StaticText._acharStaticData[94]);
                    SwitcherTag _jspx_th_rcswch_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _XXXswitcherTagClass==null?(_XXXswitcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):_XXXswitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_rcswch_0.setParent(_jspx_th_rctable_0);
                    // The switcher shows the case whose name matches the rendered property of
                    // errorBean. Only a case named "true" is defined here. A value of "true"
                    // therefore shows the message box, and any other value, such as "false", has
                    // no case of its own to show.
                    _jspx_th_rcswch_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    // invoke start tag method
                    int _jspx_eval_rcswch_0 = _jspx_th_rcswch_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcswch_0)) {
                      out.write(__jsp_StaticText._acharStaticData[95]);
                      CaseTag _jspx_th_rscase_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcaseTagClass==null?(_XXXcaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):_XXXcaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_rscase_0.setParent(_jspx_th_rcswch_0);
                      _jspx_th_rscase_0.setName("true");
                      // invoke start tag method
                      int _jspx_eval_rscase_0 = _jspx_th_rscase_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rscase_0)) {
                        out.write(__jsp_StaticText._acharStaticData[96]);
                        RowLayoutTag _jspx_th_rcrow_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rcrow_1.setParent(_jspx_th_rscase_0);
                        _jspx_th_rcrow_1.setWidth("100%");
                        // invoke start tag method
                        int _jspx_eval_rcrow_1 = _jspx_th_rcrow_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_1)) {
                          out.write(__jsp_StaticText._acharStaticData[97]);
                          CellFormatTag _jspx_th_rccell_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcellFormatTagClass==null?(_XXXcellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_XXXcellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_rccell_2.setParent(_jspx_th_rcrow_1);
                          // Column span 2 matches the two cells of the row above (breadcrumbs and
                          // logged-in label), so the error box spans the full width of the
                          // location table.
                          _jspx_th_rccell_2.setColumnSpan("2");
                          // invoke start tag method
                          int _jspx_eval_rccell_2 = _jspx_th_rccell_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccell_2)) {
                            out.write(__jsp_StaticText._acharStaticData[98]);
                            MessageBoxTag _jspx_th_rcmbox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _XXXmessageBoxTagClass==null?(_XXXmessageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_XXXmessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_rcmbox_0.setParent(_jspx_th_rccell_2);
                            // Message type, message and title are all read from the errorBean
                            // request object, the same object the switcher above tests. Automatic
                            // is passed as "false".
                            _jspx_th_rcmbox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_rcmbox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_rcmbox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_rcmbox_0.setAutomatic("false");
                            // invoke start tag method
                            _jspx_th_rcmbox_0.doStartTag();
                            if (_jspx_th_rcmbox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcmbox_0);
                            out.write(__jsp_StaticText._acharStaticData[99]);
                          }
                          if (_jspx_th_rccell_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccell_2);
                          out.write(__jsp_StaticText._acharStaticData[100]);
                        }
                        if (_jspx_th_rcrow_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_1);
                        out.write(__jsp_StaticText._acharStaticData[101]);
                      }
                      if (_jspx_th_rscase_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rscase_0);
                      out.write(__jsp_StaticText._acharStaticData[102]);
                    }
                    if (_jspx_th_rcswch_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcswch_0);
                    out.write(__jsp_StaticText._acharStaticData[103]);
                  }
                  if (_jspx_th_rctable_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctable_0);
                  out.write(__jsp_StaticText._acharStaticData[104]);
                }
                if (_jspx_th_rclocStart_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rclocStart_0);
                out.write(__jsp_StaticText._acharStaticData[105]);
                out.write(__jsp_StaticText._acharStaticData[106]);
                // The type is written with its full name because the imported MessageBoxTag is the
                // cabo one. This box is the info variant and reads its table from the info request
                // attribute. The next box is the error variant and reads errors. Both use the
                // DBMsgBundle binding with the mainText and titleText keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emlmsg_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsysmanMessageBoxTagClass==null?(_XXXsysmanMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):_XXXsysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_emlmsg_0.setParent(_jspx_th_rcplayout_0);
                _jspx_th_emlmsg_0.setMessageType("info");
                _jspx_th_emlmsg_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_emlmsg_0.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_emlmsg_0.setMainTextKey("mainText");
                _jspx_th_emlmsg_0.setTitleTextKey("titleText");
                // invoke start tag method
                _jspx_th_emlmsg_0.doStartTag();
                if (_jspx_th_emlmsg_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emlmsg_0);
                out.write(__jsp_StaticText._acharStaticData[107]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emlmsg_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsysmanMessageBoxTagClass==null?(_XXXsysmanMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):_XXXsysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                _jspx_th_emlmsg_1.setParent(_jspx_th_rcplayout_0);
                // The error box repeats the info box's setup except for type and table binding.
                // Its own handler fetch and release keep the two instances apart.
                _jspx_th_emlmsg_1.setMessageType("error");
                _jspx_th_emlmsg_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emlmsg_1.setMsgBundleBinding("DBMsgBundle");
                _jspx_th_emlmsg_1.setMainTextKey("mainText");
                _jspx_th_emlmsg_1.setTitleTextKey("titleText");
                // invoke start tag method
                _jspx_th_emlmsg_1.doStartTag();
                if (_jspx_th_emlmsg_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emlmsg_1);
                out.write(__jsp_StaticText._acharStaticData[108]);
                // The main content table is a full-width table whose single row holds a stack
                // layout. The stack holds a ten-high spacer and then the header that encloses the
                // page's working content.
                TableLayoutTag _jspx_th_rctable_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtableLayoutTagClass==null?(_XXXtableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_XXXtableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_rctable_1.setParent(_jspx_th_rcplayout_0);
                _jspx_th_rctable_1.setWidth("100%");
                // invoke start tag method
                int _jspx_eval_rctable_1 = _jspx_th_rctable_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctable_1)) {
                  out.write(__jsp_StaticText._acharStaticData[109]);
                  RowLayoutTag _jspx_th_rcrow_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_rcrow_2.setParent(_jspx_th_rctable_1);
                  // invoke start tag method
                  int _jspx_eval_rcrow_2 = _jspx_th_rcrow_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_2)) {
                    out.write(__jsp_StaticText._acharStaticData[110]);
                    StackLayoutTag _jspx_th_row_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstackLayoutTagClass==null?(_XXXstackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_XXXstackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_row_0.setParent(_jspx_th_rcrow_2);
                    // invoke start tag method
                    int _jspx_eval_row_0 = _jspx_th_row_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_row_0)) {
                      out.write(__jsp_StaticText._acharStaticData[111]);
                      SpacerTag _jspx_th_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_spacer_2.setParent(_jspx_th_row_0);
                      _jspx_th_spacer_2.setHeight("10");
                      // invoke start tag method
                      _jspx_th_spacer_2.doStartTag();
                      if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
                      out.write(__jsp_StaticText._acharStaticData[112]);
                      HeaderTag _jspx_th_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _XXXheaderTagClass==null?(_XXXheaderTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):_XXXheaderTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_header_0.setParent(_jspx_th_row_0);
                      // The header text comes from the header property of ModuleAdminBean.
                      // Everything from the top button row down to the closing spacer is a child
                      // of this header.
                      _jspx_th_header_0.setTextBinding("header@ModuleAdminBean@servletRequest");
                      // invoke start tag method
                      int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_0)) {
                        out.write(__jsp_StaticText._acharStaticData[113]);
                        RowLayoutTag _jspx_th_rcrow_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_rcrow_3.setParent(_jspx_th_header_0);
                        // This row is right-aligned and holds the top pair of submit buttons,
                        // Cancel and OK, inside a page button bar.
                        _jspx_th_rcrow_3.sethAlign("right");
                        // invoke start tag method
                        int _jspx_eval_rcrow_3 = _jspx_th_rcrow_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_3)) {
                          out.write(__jsp_StaticText._acharStaticData[114]);
                          PageButtonBarTag _jspx_th_rcbut_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _XXXpageButtonBarTagClass==null?(_XXXpageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):_XXXpageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          _jspx_th_rcbut_0.setParent(_jspx_th_rcrow_3);
                          // invoke start tag method
                          int _jspx_eval_rcbut_0 = _jspx_th_rcbut_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcbut_0)) {
                            out.write(__jsp_StaticText._acharStaticData[115]);
                            SubmitButtonTag _jspx_th_rcsbut_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_rcsbut_0.setParent(_jspx_th_rcbut_0);
                            _jspx_th_rcsbut_0.setValue("cancel");
                            // Every submit button on the page is named "event", and only the value
                            // differs: cancel, ok, remove or add. A browser sends just the clicked
                            // button's name and value, so the server sees exactly one of these,
                            // for example event=cancel for this button.
                            _jspx_th_rcsbut_0.setName("event");
                            _jspx_th_rcsbut_0.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            // invoke start tag method
                            _jspx_th_rcsbut_0.doStartTag();
                            if (_jspx_th_rcsbut_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_0);
                            out.write(__jsp_StaticText._acharStaticData[116]);
                            SubmitButtonTag _jspx_th_rcsbut_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_rcsbut_1.setParent(_jspx_th_rcbut_0);
                            _jspx_th_rcsbut_1.setValue("ok");
                            _jspx_th_rcsbut_1.setName("event");
                            // The OK button's label is the OK key from DBObjectMsgBundle, the same
                            // bundle as Cancel, and it sends event=ok.
                            _jspx_th_rcsbut_1.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            // invoke start tag method
                            _jspx_th_rcsbut_1.doStartTag();
                            if (_jspx_th_rcsbut_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_1);
                            out.write(__jsp_StaticText._acharStaticData[117]);
                          }
                          if (_jspx_th_rcbut_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcbut_0);
                          out.write(__jsp_StaticText._acharStaticData[118]);
                        }
                        if (_jspx_th_rcrow_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_3);
                        out.write(__jsp_StaticText._acharStaticData[119]);
                        StyledTextTag _jspx_th_rcstxt_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_rcstxt_3.setParent(_jspx_th_header_0);
                        // The instruction text is the ADD_MODULE_TEXT key of
                        // TopConsumersMsgBundle, styled as instruction text below the header's
                        // button row.
                        _jspx_th_rcstxt_3.setTextBinding("ADD_MODULE_TEXT@TopConsumersMsgBundle@servletRequest");
                        _jspx_th_rcstxt_3.setStyleClass("OraInstructionText");
                        // invoke start tag method
                        _jspx_th_rcstxt_3.doStartTag();
                        if (_jspx_th_rcstxt_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_3);
                        out.write(__jsp_StaticText._acharStaticData[120]);
                        // This inner full-width table stacks, row by row: a five-high spacer, the
                        // service label and value, another spacer, the data table, a third spacer,
                        // and a left-aligned add button.
                        TableLayoutTag _jspx_th_rctable_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtableLayoutTagClass==null?(_XXXtableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_XXXtableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_rctable_2.setParent(_jspx_th_header_0);
                        _jspx_th_rctable_2.setWidth("100%");
                        // invoke start tag method
                        int _jspx_eval_rctable_2 = _jspx_th_rctable_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctable_2)) {
                          out.write(__jsp_StaticText._acharStaticData[121]);
                          RowLayoutTag _jspx_th_rcrow_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rcrow_4.setParent(_jspx_th_rctable_2);
                          // invoke start tag method
                          int _jspx_eval_rcrow_4 = _jspx_th_rcrow_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_4)) {
                            out.write(__jsp_StaticText._acharStaticData[122]);
                            SpacerTag _jspx_th_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_spacer_3.setParent(_jspx_th_rcrow_4);
                            _jspx_th_spacer_3.setHeight("5");
                            // invoke start tag method
                            _jspx_th_spacer_3.doStartTag();
                            if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
                            out.write(__jsp_StaticText._acharStaticData[123]);
                          }
                          if (_jspx_th_rcrow_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_4);
                          out.write(__jsp_StaticText._acharStaticData[124]);
                          RowLayoutTag _jspx_th_rcrow_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_rcrow_5.setParent(_jspx_th_rctable_2);
                          _jspx_th_rcrow_5.sethAlign("left");
                          // invoke start tag method
                          int _jspx_eval_rcrow_5 = _jspx_th_rcrow_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_5)) {
                            out.write(__jsp_StaticText._acharStaticData[125]);
                            CellFormatTag _jspx_th_rccell_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _XXXcellFormatTagClass==null?(_XXXcellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_XXXcellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_rccell_3.setParent(_jspx_th_rcrow_5);
                            // invoke start tag method
                            int _jspx_eval_rccell_3 = _jspx_th_rccell_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rccell_3)) {
                              out.write(__jsp_StaticText._acharStaticData[126]);
                              LabeledFieldLayoutTag _jspx_th_rcdata_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXlabeledFieldLayoutTagClass==null?(_XXXlabeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_XXXlabeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              _jspx_th_rcdata_0.setParent(_jspx_th_rccell_3);
                              // The label column takes 5% of the width, so the prompt sits close
                              // to its value.
                              _jspx_th_rcdata_0.setLabelWidth("5%");
                              // invoke start tag method
                              int _jspx_eval_rcdata_0 = _jspx_th_rcdata_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcdata_0)) {
                                out.write(__jsp_StaticText._acharStaticData[127]);
                                StyledTextTag _jspx_th_rcstxt_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_rcstxt_4.setParent(_jspx_th_rcdata_0);
                                // The prompt comes from the SERVICE key of TopConsumersMsgBundle.
                                // The value next to it reads the bean's service property, the same
                                // one sent back in the hidden service field.
                                _jspx_th_rcstxt_4.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                _jspx_th_rcstxt_4.setStyleClass("OraPromptText");
                                // invoke start tag method
                                _jspx_th_rcstxt_4.doStartTag();
                                if (_jspx_th_rcstxt_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_4);
                                out.write(__jsp_StaticText._acharStaticData[128]);
                                StyledTextTag _jspx_th_rcstxt_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _XXXstyledTextTagClass==null?(_XXXstyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):_XXXstyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_rcstxt_5.setParent(_jspx_th_rcdata_0);
                                _jspx_th_rcstxt_5.setTextBinding("service@ModuleAdminBean@servletRequest");
                                _jspx_th_rcstxt_5.setStyleClass("OraDataText");
                                // invoke start tag method
                                _jspx_th_rcstxt_5.doStartTag();
                                if (_jspx_th_rcstxt_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcstxt_5);
                                out.write(__jsp_StaticText._acharStaticData[129]);
                              }
                              if (_jspx_th_rcdata_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcdata_0);
                              out.write(__jsp_StaticText._acharStaticData[130]);
                            }
                            if (_jspx_th_rccell_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rccell_3);
                            out.write(__jsp_StaticText._acharStaticData[131]);
                          }
                          if (_jspx_th_rcrow_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_5);
                          out.write(__jsp_StaticText._acharStaticData[132]);
                          RowLayoutTag _jspx_th_rcrow_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rcrow_6.setParent(_jspx_th_rctable_2);
                          // invoke start tag method
                          int _jspx_eval_rcrow_6 = _jspx_th_rcrow_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_6)) {
                            out.write(__jsp_StaticText._acharStaticData[133]);
                            SpacerTag _jspx_th_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_spacer_4.setParent(_jspx_th_rcrow_6);
                            _jspx_th_spacer_4.setHeight("5");
                            // invoke start tag method
                            _jspx_th_spacer_4.doStartTag();
                            if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
                            out.write(__jsp_StaticText._acharStaticData[134]);
                          }
                          if (_jspx_th_rcrow_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_6);
                          out.write(__jsp_StaticText._acharStaticData[135]);
                          RowLayoutTag _jspx_th_rcrow_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_rcrow_7.setParent(_jspx_th_rctable_2);
                          _jspx_th_rcrow_7.setWidth("100%");
                          // invoke start tag method
                          int _jspx_eval_rcrow_7 = _jspx_th_rcrow_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_7)) {
                            out.write(__jsp_StaticText._acharStaticData[136]);
                            // The table reads its rows from the twoDUIDataSource property of the
                            // dataSourceBean object and gets the same string as its name. When the
                            // source has no rows, the alternate text is the NO_ITEMS_FOUND key.
                            // Block size is given as the string "25", and formSubmitted is "true".
                            // Partial render mode "self" relies on the partial-page context
                            // attached near the top of the page.
                            TableTag _jspx_th_rcplsbl_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtableTagClass==null?(_XXXtableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")):_XXXtableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                            _jspx_th_rcplsbl_0.setParent(_jspx_th_rcrow_7);
                            _jspx_th_rcplsbl_0.setBeanKey("dataSourceBean");
                            _jspx_th_rcplsbl_0.setDataSourceProp("twoDUIDataSource");
                            _jspx_th_rcplsbl_0.setWidth("100%");
                            _jspx_th_rcplsbl_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                            _jspx_th_rcplsbl_0.setBlockSize("25");
                            _jspx_th_rcplsbl_0.setFormSubmitted("true");
                            _jspx_th_rcplsbl_0.setName("twoDUIDataSource");
                            _jspx_th_rcplsbl_0.setPartialRenderMode("self");
                            // invoke start tag method
                            int _jspx_eval_rcplsbl_0 = _jspx_th_rcplsbl_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcplsbl_0)) {
                              out.write(__jsp_StaticText._acharStaticData[137]);
                              // Selection is single. The chosen row index is bound to the
                              // selectedIndex property of ModuleAdminBean, and the selection's
                              // short description comes from uixDBObjectBundle. The remove button
                              // sits inside the selection, next to the row choice.
                              TableSelectionTag _jspx_th_rctblsel_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _XXXtableSelectionTagClass==null?(_XXXtableSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):_XXXtableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              _jspx_th_rctblsel_0.setParent(_jspx_th_rcplsbl_0);
                              // invoke start tag method
                              int _jspx_eval_rctblsel_0 = _jspx_th_rctblsel_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rctblsel_0)) {
                                out.write(__jsp_StaticText._acharStaticData[138]);
                                SingleSelectionTag _jspx_th_sinsel_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsingleSelectionTagClass==null?(_XXXsingleSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):_XXXsingleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                _jspx_th_sinsel_0.setParent(_jspx_th_rctblsel_0);
                                _jspx_th_sinsel_0.setSelectedIndexBinding("selectedIndex@ModuleAdminBean@servletRequest");
                                _jspx_th_sinsel_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                // invoke start tag method
                                int _jspx_eval_sinsel_0 = _jspx_th_sinsel_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sinsel_0)) {
                                  out.write(__jsp_StaticText._acharStaticData[139]);
                                  SubmitButtonTag _jspx_th_rcsbut_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  _jspx_th_rcsbut_2.setParent(_jspx_th_sinsel_0);
                                  // The remove button sends event=remove together with the form.
                                  // The selected row index travels with it through the selection
                                  // binding above.
                                  _jspx_th_rcsbut_2.setValue("remove");
                                  _jspx_th_rcsbut_2.setName("event");
                                  _jspx_th_rcsbut_2.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                  // invoke start tag method
                                  _jspx_th_rcsbut_2.doStartTag();
                                  if (_jspx_th_rcsbut_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_2);
                                  out.write(__jsp_StaticText._acharStaticData[140]);
                                }
                                if (_jspx_th_sinsel_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sinsel_0);
                                out.write(__jsp_StaticText._acharStaticData[141]);
                              }
                              if (_jspx_th_rctblsel_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctblsel_0);
                              out.write(__jsp_StaticText._acharStaticData[142]);
                            }
                            if (_jspx_th_rcplsbl_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcplsbl_0);
                            out.write(__jsp_StaticText._acharStaticData[143]);
                          }
                          if (_jspx_th_rcrow_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_7);
                          out.write(__jsp_StaticText._acharStaticData[144]);
                          RowLayoutTag _jspx_th_rcrow_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rcrow_8.setParent(_jspx_th_rctable_2);
                          // invoke start tag method
                          int _jspx_eval_rcrow_8 = _jspx_th_rcrow_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_8)) {
                            out.write(__jsp_StaticText._acharStaticData[145]);
                            SpacerTag _jspx_th_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_spacer_5.setParent(_jspx_th_rcrow_8);
                            _jspx_th_spacer_5.setHeight("5");
                            // invoke start tag method
                            _jspx_th_spacer_5.doStartTag();
                            if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
                            out.write(__jsp_StaticText._acharStaticData[146]);
                          }
                          if (_jspx_th_rcrow_8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_8);
                          out.write(__jsp_StaticText._acharStaticData[147]);
                          RowLayoutTag _jspx_th_rcrow_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _XXXrowLayoutTagClass==null?(_XXXrowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_XXXrowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_rcrow_9.setParent(_jspx_th_rctable_2);
                          _jspx_th_rcrow_9.sethAlign("left");
                          // invoke start tag method
                          int _jspx_eval_rcrow_9 = _jspx_th_rcrow_9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcrow_9)) {
                            out.write(__jsp_StaticText._acharStaticData[148]);
                            SubmitButtonTag _jspx_th_rcsbut_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_rcsbut_3.setParent(_jspx_th_rcrow_9);
                            // The add button sends event=add. Its label is the ADD_ANOTHER_ROW key
                            // from TopConsumersMsgBundle, and it sits in its own left-aligned row
                            // below the table.
                            _jspx_th_rcsbut_3.setValue("add");
                            _jspx_th_rcsbut_3.setName("event");
                            _jspx_th_rcsbut_3.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                            // invoke start tag method
                            _jspx_th_rcsbut_3.doStartTag();
                            if (_jspx_th_rcsbut_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_3);
                            out.write(__jsp_StaticText._acharStaticData[149]);
                          }
                          if (_jspx_th_rcrow_9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_9);
                          out.write(__jsp_StaticText._acharStaticData[150]);
                        }
                        if (_jspx_th_rctable_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctable_2);
                        out.write(__jsp_StaticText._acharStaticData[151]);
                        SpacerTag _jspx_th_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _XXXspacerTagClass==null?(_XXXspacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_XXXspacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_spacer_6.setParent(_jspx_th_header_0);
                        // This ten-high spacer is the last child of the header and leaves a gap
                        // under the add button before the header closes.
                        _jspx_th_spacer_6.setHeight("10");
                        // invoke start tag method
                        _jspx_th_spacer_6.doStartTag();
                        if (_jspx_th_spacer_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_6);
                        out.write(__jsp_StaticText._acharStaticData[152]);
                      }
                      if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
                      out.write(__jsp_StaticText._acharStaticData[153]);
                      out.write(__jsp_StaticText._acharStaticData[154]);
                    }
                    if (_jspx_th_row_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_0);
                    out.write(__jsp_StaticText._acharStaticData[155]);
                  }
                  if (_jspx_th_rcrow_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcrow_2);
                  out.write(__jsp_StaticText._acharStaticData[156]);
                }
                if (_jspx_th_rctable_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctable_1);
                out.write(__jsp_StaticText._acharStaticData[157]);
                // The page buttons repeat Cancel and OK at the bottom of the page with the same
                // name, values and labels as the top pair. Either pair produces the same request.
                PageButtonsTag _jspx_th_rcbuts_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _XXXpageButtonsTagClass==null?(_XXXpageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):_XXXpageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_rcbuts_0.setParent(_jspx_th_rcplayout_0);
                // invoke start tag method
                int _jspx_eval_rcbuts_0 = _jspx_th_rcbuts_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcbuts_0)) {
                  out.write(__jsp_StaticText._acharStaticData[158]);
                  PageButtonBarTag _jspx_th_rcpbutb_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _XXXpageButtonBarTagClass==null?(_XXXpageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):_XXXpageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_rcpbutb_0.setParent(_jspx_th_rcbuts_0);
                  // invoke start tag method
                  int _jspx_eval_rcpbutb_0 = _jspx_th_rcpbutb_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rcpbutb_0)) {
                    out.write(__jsp_StaticText._acharStaticData[159]);
                    SubmitButtonTag _jspx_th_rcsbut_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_rcsbut_4.setParent(_jspx_th_rcpbutb_0);
                    _jspx_th_rcsbut_4.setValue("cancel");
                    _jspx_th_rcsbut_4.setName("event");
                    _jspx_th_rcsbut_4.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    // invoke start tag method
                    _jspx_th_rcsbut_4.doStartTag();
                    if (_jspx_th_rcsbut_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_4);
                    out.write(__jsp_StaticText._acharStaticData[160]);
                    SubmitButtonTag _jspx_th_rcsbut_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _XXXsubmitButtonTagClass==null?(_XXXsubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):_XXXsubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_rcsbut_5.setParent(_jspx_th_rcpbutb_0);
                    _jspx_th_rcsbut_5.setValue("ok");
                    _jspx_th_rcsbut_5.setName("event");
                    _jspx_th_rcsbut_5.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                    // invoke start tag method
                    _jspx_th_rcsbut_5.doStartTag();
                    if (_jspx_th_rcsbut_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcsbut_5);
                    out.write(__jsp_StaticText._acharStaticData[161]);
                  }
                  if (_jspx_th_rcpbutb_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcpbutb_0);
                  out.write(__jsp_StaticText._acharStaticData[162]);
                }
                if (_jspx_th_rcbuts_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcbuts_0);
                out.write(__jsp_StaticText._acharStaticData[163]);
              }
              // The page layout ends only after all of its children have ended and been released,
              // which keeps the parent-before-child order that setParent assumed.
              if (_jspx_th_rcplayout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcplayout_0);
              out.write(__jsp_StaticText._acharStaticData[164]);
            }
            // The form ends after the whole page layout, so every submit button and form value
            // above is inside it and submits with it.
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(__jsp_StaticText._acharStaticData[165]);
          }
          if (_jspx_th_rcbody_0.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcbody_0);
          out.write(__jsp_StaticText._acharStaticData[166]);
        }
        if (_jspx_th_rcdoc_0.doEndTag() == Tag.SKIP_PAGE)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rcdoc_0);
        out.write(__jsp_StaticText._acharStaticData[167]);
      }
      // This outermost end runs last in the try block. Its release is the final handler release on
      // the normal path. The finally block still runs afterwards.
      if (_jspx_th_rctx_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rctx_0);
    }
    catch (Throwable ex)
    {
    try {
    // clear discards buffered output that has not yet been flushed, so a failure page does not mix
    // with half a page. If autoflush has already sent part of the buffer, clear can throw. That
    // exception is ignored so the original throwable still reaches handlePageException.
    if (out != null) out.clear();
    } catch (Exception clearException) {}
    
    // The throwable goes to the page context. No error page URL was given when the context was
    // created, so the page context's standard handling applies, and no response is written here.
    pageContext.handlePageException(ex);
    }
    finally
    {
      // The finally block runs on normal completion, on a caught throwable and on every SKIP_PAGE
      // return inside the try. The runtime's extra cleanup runs first, and then the page context
      // is released through the same factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    
      }
       /**
        * Loads a handler class by name through Class.forName, which uses the loader of this class.
        * It serves the lazy Class cache fields, and each name is normally loaded once.
        */
       static Class classForName(String name)
      {
        try
        {
          return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
          // A missing class becomes NoClassDefFoundError, an unchecked Error, so the ternary cache
          // expressions can call this method without a throws clause. The catch of Throwable in
          // _jspService still receives the error and passes it to the page context.
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
    }
