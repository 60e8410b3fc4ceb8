/*
 * Serves one HTML page built from a nested tree of oracle.cabo tag handlers, inside a single
 * posting form. The page shows one target and object, a processing indicator and two cancel
 * buttons. _jspService walks the tree depth first. Each handler is fetched from the runtime, given
 * its parent and attributes, and started. Its body is written only when the start result allows,
 * and then it is ended and released, with StaticText supplying the literal text between tags by
 * index. The RenderingContextTag starts first because later steps read the rendering context it
 * publishes, and any doEndTag result of 5 ends the request early.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class: the container calls _jspService once per request, and all per-request state
 * lives in that method's locals. The only shared state declared here is the static text table in
 * StaticText and the static Class cache fields at the end, which are filled lazily on first use.
 */
public class _wizGenerateScript extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Holds every piece of literal page text as char arrays indexed 0 to 175, which _jspService
   * writes in ascending index order. Some entries sit inside conditional branches: entries 54 to
   * 68 are written only outside standalone mode, and entry 11 is written once per pass of the
   * raw-text body loop. As a nested class, its static initializer runs on first access to text,
   * which is the first request, not when the page class is loaded.
   */
  private static class StaticText
  {
    /**
     * The size 176 must stay one more than the highest index assigned below. An assignment past
     * the end would throw inside the initializer, the catch would only print it, and any slot not
     * yet filled would stay null, so the matching out.write call would then fail with a
     * NullPointerException.
     */
    private static final char[][] text = new char[176][];
    
    static
    {
      // Catching Throwable keeps the holder's initialization from ending in an
      // ExceptionInInitializerError. A failure is printed and initialization completes with
      // whatever slots were filled before it.
      try
      {
        // Entries are mostly line breaks and indentation copied into the response exactly as
        // stored. Editing one changes the whitespace of the HTML output but not which tags are
        // rendered, because each tag is produced by a handler call and not by this text.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        // Entries 9 to 14 use bare \n line ends instead of \r\n, so that stretch of the output
        // mixes line-ending styles with the rest of the page.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Entry 11 is the only entry holding markup: a meta element with http-equiv Cache-Control
        // and content max-age=0. It is written while the RawTextTag has swapped out for its body
        // buffer, so it lands in that tag's captured body instead of going straight to the page
        // writer.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n          ".toCharArray();
        text[29] = "\r\n\r\n          ".toCharArray();
        text[30] = "\r\n\r\n            ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        // Entry 80 alone holds four line breaks. It follows the about area, and entries 81 to 83
        // are written right after it with no tag in between.
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        // Entry 86 starts with spaces before its line breaks, unlike most entries, so trailing
        // spaces follow the opening of the first location row in the output.
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        // Entry 110 holds three line breaks and closes the gap after the location area, before
        // entry 111 leads into the messages area.
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                      ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n\r\n              ".toCharArray();
        text[137] = "\r\n\r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                            ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n            ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n\r\n          ".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n      ".toCharArray();
        text[172] = "\r\n    ".toCharArray();
        text[173] = "\r\n  ".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // println(Object) uses the exception's toString, so only its class and message reach
        // standard error, with no stack trace.
        System.err.println(e);
      }
    }
  }
  
  /**
   * Handles one request. It sets the content type before anything is written and obtains a page
   * context. If the request is marked redirected it returns at once; otherwise it renders the
   * whole tag tree. Every exit after the try begins passes through the finally block that releases
   * the page context: a normal finish, an early return on a SKIP_PAGE result, or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before getPageContext creates the writer, so the response is already text/html with
    // UTF-8 when any output is produced. A content type set after the response is committed would
    // have no effect.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and autoflush on (true). The
    // context owns the JspWriter used below and must be handed back to the factory on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    
    // Scope 2 is PageContext.REQUEST_SCOPE. When any value is stored under this request attribute,
    // the page writes nothing, sets a page-scope (1) flag, releases the context itself and
    // returns. This return happens before the try, so the finally block does not run for it, and
    // the explicit release here is the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // application is used later only to choose between the standalone and non-standalone layouts
    // through EMServletUtil.isDBStandaloneMode.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag captures content and restored from popBody afterwards.
    // Every write goes to whichever writer out holds at that moment, so code placed between
    // pushBody and popBody writes into the tag's buffer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try
    {
      // Entries 0 to 6 are written back to back before any tag starts, so they lead the response
      // body ahead of the rendering context tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      
      // Each handler comes from OracleJspRuntime.getTagHandler with two values. The first is its
      // Class, resolved once through class$ and cached in the matching static field by the
      // ternary. The second is a string naming the tag class followed by the attributes this use
      // sets, here only id. The same pattern repeats for every tag below.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every later handler is given as parent the
      // handler whose body encloses it, so the parent chain mirrors the nesting of the blocks
      // below.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      
      int __jspTag0_eval = __jsp_tag0.doStartTag();
      // The lookup runs only after doStartTag, so anything the start stores under the id name is
      // visible here. findAttribute searches page, request, session and then application scope and
      // returns null if none holds the name. The cast fails with a ClassCastException if the value
      // is another type. getConfiguration and setPartialPageContext further down both call through
      // this reference.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result does not allow the body, nothing up to the end of this tag is
      // written. That includes the partial page setup and the interval choice that read
      // renderingContext, and control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspTag0_eval))
      {
        // Has no body: it is started and ended at once, and both calls happen before the document
        // tag starts, so anything it does comes before any document markup.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        
        int __jspTag1_eval = __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the tag asks that the rest of the page not be evaluated, so the
        // method returns at once. The return still leaves through the finally block, which
        // releases the page context; the same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == 5)
        {
          return;
        }
        
        // The handler is released only on the normal path, after doEndTag has finished with it;
        // nothing touches __jsp_tag1 after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        
        out.write(StaticText.text[7]);
        
        // Root of the HTML document, parented to the rendering context tag. Its body holds two
        // meta containers, the partial page and interval setup between them, and then the body
        // tag, and entry 174 is written after it ends.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        
        int __jspTag2_eval = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspTag2_eval))
        {
          out.write(StaticText.text[8]);
          
          // First meta container: it holds the HeadTag whose title is bound to a request value. A
          // second container later in the document holds a second HeadTag with a different title
          // binding.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          
          int __jspTag3_eval = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTag3_eval))
          {
            out.write(StaticText.text[9]);
            
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The title is given as a binding string, not literal text.
            // "_emSDK_PageTitle@servletRequest" is passed to the tag as is.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            int __jspTag4_eval = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspTag4_eval))
            {
              out.write(StaticText.text[10]);
              
              // A body tag: its body is captured into a buffer rather than written straight to
              // out. That is why its start result is checked with checkStartBodyTagEval, unlike
              // the other tags here.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              
              int __jspTag5_eval = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jspTag5_eval))
              {
                // pushBody swaps out for a buffer tied to this tag, so the writes inside the loop
                // land in that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written at least once and repeated while doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Each pass writes entry 11 again, so two passes
                // would put the meta element into the buffer twice.
                do
                {
                  out.write(StaticText.text[11]);
                } while (__jsp_tag5.doAfterBody() == 2);
                // popBody hands back the enclosing writer, and out must be reassigned from it.
                // Without that, the rest of the page would be written into the raw text tag's
                // buffer.
                out = pageContext.popBody();
              }
              
              // The end of the raw text tag runs after the buffer is popped, so the tag sees its
              // complete captured body when it ends.
              if (__jsp_tag5.doEndTag() == 5)
              {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              
              out.write(StaticText.text[12]);
            }
            
            // The head tag ends only after the raw text tag inside it has ended and been released.
            // Children always end before their parents throughout this method.
            if (__jsp_tag4.doEndTag() == 5)
            {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            
            out.write(StaticText.text[13]);
          }
          
          // Ending the first meta container closes the first head section before the partial page
          // setup runs.
          if (__jsp_tag3.doEndTag() == 5)
          {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          
          // Entries 14 to 18 are written between the first meta container and the partial page
          // setup, with no tag in between.
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          
          // Builds a partial-page context from the request and attaches it to the rendering
          // context. This happens inside the document tag's body but before the body tag starts,
          // so it is in place before any visible content is rendered. It relies on
          // renderingContext having been found at the top.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          
          // Poll less often unless accessibility support is switched off
          String timeInterval = "5000";
          
          // The configuration comes from the same rendering context. When
          // AccessibilityMode.isInaccessibleMode reports true, the value stays "5000"; otherwise
          // it becomes "60000", twelve times as long. Example: with accessibility support on, the
          // check is false, its negation is true, and the processing tag later receives "60000".
          Configuration config1 = renderingContext.getConfiguration();
          if (!AccessibilityMode.isInaccessibleMode(config1))
          {
            timeInterval = "60000";
          }
          
          out.write(StaticText.text[22]);
          
          // Second meta container, parented to the document tag like the first, holding only a
          // HeadTag with the page-specific title binding.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          
          int __jspTag6_eval = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTag6_eval))
          {
            out.write(StaticText.text[23]);
            
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            // This title binding reads titleGenerateScript from reorgDBJobObjectBean. Unlike the
            // first HeadTag, this one has no body: it is started and ended immediately.
            __jsp_tag7.setTitleBinding("titleGenerateScript@reorgDBJobObjectBean@servletRequest");
            
            int __jspTag7_eval = __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == 5)
            {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            
            out.write(StaticText.text[24]);
          }
          
          if (__jsp_tag6.doEndTag() == 5)
          {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          
          out.write(StaticText.text[25]);
          
          // The visible page starts here. The body's contents hold one form that wraps the whole
          // page layout, so every control inside it, including both cancel buttons, submits with
          // that form.
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          
          int __jspTag8_eval = __jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTag8_eval))
          {
            out.write(StaticText.text[26]);
            
            // The contents tag under the body has a single child, the form, and entry 171 is
            // written after the form is released.
            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            
            int __jspTag9_eval = __jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspTag9_eval))
            {
              out.write(StaticText.text[27]);
              
              // The form posts (method post) to a destination given by a binding rather than a
              // literal URL. copyParams is one comma-separated string naming six request
              // parameters: target, type, cancelURL, otype, sname and oname. Carrying another
              // parameter means extending that string.
              FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("wizGenerateScript");
              __jsp_tag10.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              __jsp_tag10.setMethod("post");
              __jsp_tag10.setCopyParams("target,type,cancelURL,otype,sname,oname");
              
              int __jspTag10_eval = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspTag10_eval))
              {
                out.write(StaticText.text[28]);
                
                // A named form value, pageName, with this page's fixed path as its value. It is
                // the form's first child, comes before the page layout, and has no body.
                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                __jsp_tag11.setValue("/database/reorg/wizGenerateScript");
                
                int __jspTag11_eval = __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == 5)
                {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                
                out.write(StaticText.text[29]);
                
                PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_tag12.setParent(__jsp_tag10);
                
                int __jspTag12_eval = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTag12_eval))
                {
                  // Entries 30 to 33 are written in a row at the start of the layout's body, with
                  // no tag between them.
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  
                  // Branding holds a data scope whose current data comes from a request binding.
                  // The image inside reads its source, destination and short description through
                  // the plain names image, destination and text.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  
                  int __jspTag13_eval = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag13_eval))
                  {
                    out.write(StaticText.text[34]);
                    
                    // The data scope's current data binding names request data, while the image's
                    // attribute bindings are plain names with no @ part.
                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    
                    int __jspTag14_eval = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag14_eval))
                    {
                      out.write(StaticText.text[35]);
                      
                      ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      
                      int __jspTag15_eval = __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      
                      out.write(StaticText.text[36]);
                    }
                    
                    // The data scope ends after the image has ended and been released, and the
                    // branding tag ends after the data scope.
                    if (__jsp_tag14.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    
                    out.write(StaticText.text[37]);
                  }
                  
                  if (__jsp_tag13.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  
                  out.write(StaticText.text[38]);
                  
                  // Global buttons hold two children. The first is a flow layout with a fixed
                  // greeting, a 5-wide spacer and a fixed user label. The second is a button bar
                  // whose buttons are bound to request data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  
                  int __jspTag16_eval = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag16_eval))
                  {
                    out.write(StaticText.text[39]);
                    
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    
                    // The flow layout is the parent of the two styled texts and the spacer between
                    // them, written in that order.
                    int __jspTag17_eval = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag17_eval))
                    {
                      out.write(StaticText.text[40]);
                      
                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Both the text "Welcome" and rendered "true" are literals, not bindings, so
                      // this greeting does not depend on request data.
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      
                      int __jspTag18_eval = __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      
                      out.write(StaticText.text[41]);
                      out.write(StaticText.text[42]);
                      
                      SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      // A fixed width of 5 between the two styled texts; the same width is used
                      // again in the right-hand cell of the location row.
                      __jsp_tag19.setWidth("5");
                      
                      int __jspTag19_eval = __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      
                      out.write(StaticText.text[43]);
                      
                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      // The user label is the literal "SYSMAN", not a binding, so it does not
                      // change with the request. Compare the bound loggedInAsLabel text in the
                      // location area.
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      
                      int __jspTag20_eval = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      
                      out.write(StaticText.text[44]);
                      out.write(StaticText.text[45]);
                    }
                    
                    if (__jsp_tag17.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    
                    out.write(StaticText.text[46]);
                    
                    // The button bar's contents are given a childDataBinding on request data, and
                    // the single GlobalButtonTag inside reads destination, text and rendered
                    // bindings. The _top target frame makes its links load in the full browser
                    // window rather than inside a frame.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    
                    int __jspTag21_eval = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag21_eval))
                    {
                      out.write(StaticText.text[47]);
                      
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      
                      int __jspTag22_eval = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag22_eval))
                      {
                        out.write(StaticText.text[48]);
                        
                        // The only button template inside the bound contents; it has no body and
                        // ends immediately after it starts.
                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        
                        int __jspTag23_eval = __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        
                        out.write(StaticText.text[49]);
                      }
                      
                      if (__jsp_tag22.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      
                      out.write(StaticText.text[50]);
                    }
                    
                    if (__jsp_tag21.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    
                    out.write(StaticText.text[51]);
                  }
                  
                  // The global buttons tag ends only after both its flow layout and its button bar
                  // have ended.
                  if (__jsp_tag16.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  
                  out.write(StaticText.text[52]);
                  out.write(StaticText.text[53]);
                  
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[54]);
                    
                    // Tabs wrap a tab bar whose contents are bound to the global-tabs request
                    // data. Each LinkTag inside reads destination, text, selected and rendered
                    // bindings.
                    TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    
                    int __jspTag24_eval = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag24_eval))
                    {
                      out.write(StaticText.text[55]);
                      
                      TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      
                      int __jspTag25_eval = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag25_eval))
                      {
                        out.write(StaticText.text[56]);
                        
                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        
                        int __jspTag26_eval = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag26_eval))
                        {
                          out.write(StaticText.text[57]);
                          
                          // selectedBinding is set on these tab links but not on the global
                          // buttons above. The link opens in _top like the other navigation links.
                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          
                          int __jspTag27_eval = __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          
                          out.write(StaticText.text[58]);
                        }
                        
                        if (__jsp_tag26.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        
                        out.write(StaticText.text[59]);
                      }
                      
                      if (__jsp_tag25.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      
                      out.write(StaticText.text[60]);
                    }
                    
                    // The tabs end, and are released, before the page header starts, because both
                    // are direct children of the page layout.
                    if (__jsp_tag24.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    
                    out.write(StaticText.text[61]);
                    
                    // Parented to the page layout, not to the tabs. It holds a global header whose
                    // links add a short description bound to the same name, text, as their label.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    
                    int __jspTag28_eval = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag28_eval))
                    {
                      out.write(StaticText.text[62]);
                      
                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      
                      int __jspTag29_eval = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag29_eval))
                      {
                        out.write(StaticText.text[63]);
                        
                        ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        
                        int __jspTag30_eval = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag30_eval))
                        {
                          out.write(StaticText.text[64]);
                          
                          // Six attributes are set here, the most of any link on the page:
                          // destination, text, _top frame, selected, short description and
                          // rendered.
                          LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          
                          int __jspTag31_eval = __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          
                          out.write(StaticText.text[65]);
                        }
                        
                        if (__jsp_tag30.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        
                        out.write(StaticText.text[66]);
                      }
                      
                      if (__jsp_tag29.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      
                      out.write(StaticText.text[67]);
                    }
                    
                    if (__jsp_tag28.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    
                    out.write(StaticText.text[68]);
                  }
                  
                  // Entry 69 follows the standalone check and is written in both modes.
                  out.write(StaticText.text[69]);
                  
                  CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  
                  int __jspTag32_eval = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag32_eval))
                  {
                    out.write(StaticText.text[70]);
                    
                    DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    
                    int __jspTag33_eval = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag33_eval))
                    {
                      out.write(StaticText.text[71]);
                      
                      BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      // The bundle class is named by a string; if it cannot be resolved, the error
                      // shows up when this tag runs, not when the page class loads.
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      
                      int __jspTag34_eval = __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      
                      out.write(StaticText.text[72]);
                      
                      // Only textBinding is set, with no destination, so this link carries text
                      // only.
                      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      
                      int __jspTag35_eval = __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      
                      out.write(StaticText.text[73]);
                    }
                    
                    if (__jsp_tag33.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    
                    out.write(StaticText.text[74]);
                  }
                  
                  if (__jsp_tag32.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  
                  out.write(StaticText.text[75]);
                  
                  // About area: a data scope bound to request data with one link reading
                  // destination, text and an inline style, opening in _top.
                  AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  
                  int __jspTag36_eval = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag36_eval))
                  {
                    out.write(StaticText.text[76]);
                    
                    DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    
                    int __jspTag37_eval = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag37_eval))
                    {
                      out.write(StaticText.text[77]);
                      
                      LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      
                      int __jspTag38_eval = __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      
                      out.write(StaticText.text[78]);
                    }
                    
                    if (__jsp_tag37.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    
                    out.write(StaticText.text[79]);
                  }
                  
                  if (__jsp_tag36.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);
                  
                  // The location area is one full-width table. Its first row splits into
                  // breadcrumbs on the left and, on the right, a spacer and the logged-in label. A
                  // switcher then holds the error message row.
                  LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  
                  int __jspTag39_eval = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag39_eval))
                  {
                    out.write(StaticText.text[84]);
                    
                    // Width "100%" is passed as a string; the row inside uses the same value.
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setWidth("100%");
                    
                    int __jspTag40_eval = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag40_eval))
                    {
                      out.write(StaticText.text[85]);
                      
                      RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      
                      int __jspTag41_eval = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag41_eval))
                      {
                        out.write(StaticText.text[86]);
                        
                        // wrappingDisabled is "false" in this left-hand breadcrumb cell and "true"
                        // in the right-hand cell below, which is also aligned right and to the
                        // bottom.
                        CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        
                        int __jspTag42_eval = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag42_eval))
                        {
                          out.write(StaticText.text[87]);
                          
                          // Breadcrumbs hold contents bound to the page breadcrumb request data.
                          // The link inside reads destination, text and rendered, and opens in
                          // _top.
                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          
                          int __jspTag43_eval = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspTag43_eval))
                          {
                            out.write(StaticText.text[88]);
                            
                            ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            
                            int __jspTag44_eval = __jsp_tag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspTag44_eval))
                            {
                              out.write(StaticText.text[89]);
                              
                              LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              
                              int __jspTag45_eval = __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == 5)
                              {
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                              
                              out.write(StaticText.text[90]);
                            }
                            
                            if (__jsp_tag44.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            
                            out.write(StaticText.text[91]);
                          }
                          
                          if (__jsp_tag43.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          
                          out.write(StaticText.text[92]);
                        }
                        
                        if (__jsp_tag42.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        
                        out.write(StaticText.text[93]);
                        
                        // Second cell of the same row, parented to the row tag, so the row holds
                        // exactly two cells: the breadcrumbs and this one.
                        CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        
                        int __jspTag46_eval = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag46_eval))
                        {
                          out.write(StaticText.text[94]);
                          
                          SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          
                          int __jspTag47_eval = __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          
                          out.write(StaticText.text[95]);
                          
                          StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          // Both the label and its rendered flag come from request bindings:
                          // loggedInAsLabel and loggedInUserNameAvailable.
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          
                          int __jspTag48_eval = __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          
                          out.write(StaticText.text[96]);
                        }
                        
                        if (__jsp_tag46.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        
                        out.write(StaticText.text[97]);
                      }
                      
                      // The row ends after both its cells have ended; entries 98 and 99 then lead
                      // into the switcher.
                      if (__jsp_tag41.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      
                      out.write(StaticText.text[98]);
                      out.write(StaticText.text[99]);
                      
                      // The switcher's child name comes from the errorBean's rendered binding.
                      // Only one case, named "true", is supplied to it. That case holds a
                      // full-width row with one cell spanning two columns and a message box inside
                      // it.
                      SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      
                      int __jspTag49_eval = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag49_eval))
                      {
                        out.write(StaticText.text[100]);
                        
                        // The case name is the literal string "true", compared as a name and not
                        // evaluated as a boolean by anything shown here.
                        CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        __jsp_tag50.setName("true");
                        
                        int __jspTag50_eval = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag50_eval))
                        {
                          out.write(StaticText.text[101]);
                          
                          RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          
                          int __jspTag51_eval = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspTag51_eval))
                          {
                            out.write(StaticText.text[102]);
                            
                            CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // Spans two columns, matching the two cells of the row above
                            // (breadcrumbs and the login label).
                            __jsp_tag52.setColumnSpan("2");
                            
                            int __jspTag52_eval = __jsp_tag52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspTag52_eval))
                            {
                              out.write(StaticText.text[103]);
                              
                              // automatic is "false". The type, message and title are all bound to
                              // errorBean request values, and the box has no body.
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag53.setAutomatic("false");
                              
                              int __jspTag53_eval = __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == 5)
                              {
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              
                              out.write(StaticText.text[104]);
                            }
                            
                            if (__jsp_tag52.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            
                            out.write(StaticText.text[105]);
                          }
                          
                          if (__jsp_tag51.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          
                          out.write(StaticText.text[106]);
                        }
                        
                        if (__jsp_tag50.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        
                        out.write(StaticText.text[107]);
                      }
                      
                      if (__jsp_tag49.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      
                      out.write(StaticText.text[108]);
                    }
                    
                    if (__jsp_tag40.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    
                    out.write(StaticText.text[109]);
                  }
                  
                  if (__jsp_tag39.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  
                  out.write(StaticText.text[110]);
                  out.write(StaticText.text[111]);
                  
                  // A second, separate message area, parented to the page layout. Its message box
                  // comes from oracle.sysman.emSDK.jsp and is fully qualified because the simple
                  // name MessageBoxTag is already imported from oracle.cabo.
                  MessagesTag __jsp_tag54 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag54.setParent(__jsp_tag12);
                  
                  int __jspTag54_eval = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag54_eval))
                  {
                    out.write(StaticText.text[112]);
                    
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // The message type and the error table are request bindings, while mainTextKey
                    // and titleTextKey are plain literal keys.
                    __jsp_tag55.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag55.setMainTextKey("mainText");
                    __jsp_tag55.setTitleTextKey("titleText");
                    
                    int __jspTag55_eval = __jsp_tag55.doStartTag();
                    if (__jsp_tag55.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    
                    out.write(StaticText.text[113]);
                  }
                  
                  if (__jsp_tag54.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  
                  out.write(StaticText.text[114]);
                  
                  // Main header with a bound title and a fixed icon path. Its body holds a border
                  // layout (details on the left, a cancel button on the right), followed by a
                  // centered table. That table holds a separator, instruction texts, a spacer and
                  // the processing indicator.
                  HeaderTag __jsp_tag56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                  __jsp_tag56.setParent(__jsp_tag12);
                  __jsp_tag56.setTextBinding("headerGenerateScript@reorgDBJobObjectBean@servletRequest");
                  __jsp_tag56.setIcon("/em/images/processl.gif");
                  
                  int __jspTag56_eval = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag56_eval))
                  {
                    out.write(StaticText.text[115]);
                    
                    // The border layout has two children, left and right, started in that order.
                    BorderLayoutTag __jsp_tag57 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                    __jsp_tag57.setParent(__jsp_tag56);
                    
                    int __jspTag57_eval = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag57_eval))
                    {
                      out.write(StaticText.text[116]);
                      
                      LeftTag __jsp_tag58 = (LeftTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeftTag == null ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag")) : class$oracle$cabo$ui$jsps$tags$LeftTag, "oracle.cabo.ui.jsps.tags.LeftTag");
                      __jsp_tag58.setParent(__jsp_tag57);
                      
                      int __jspTag58_eval = __jsp_tag58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag58_eval))
                      {
                        out.write(StaticText.text[117]);
                        
                        // Two columns, with labels taking 20% of the width. The contents hold
                        // three prompt/value pairs in prompt-then-value order: database, object
                        // and logged-in user. A new field needs both its prompt and its value
                        // added, in that order.
                        LabeledFieldLayoutTag __jsp_tag59 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setColumns("2");
                        __jsp_tag59.setLabelWidth("20%");
                        
                        int __jspTag59_eval = __jsp_tag59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag59_eval))
                        {
                          out.write(StaticText.text[118]);
                          
                          ContentsTag __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag60.setParent(__jsp_tag59);
                          
                          int __jspTag60_eval = __jsp_tag60.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspTag60_eval))
                          {
                            out.write(StaticText.text[119]);
                            
                            MessagePromptTag __jsp_tag61 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag61.setParent(__jsp_tag60);
                            // Prompt from uixDBObjectBundle; the matching value, targetName, comes
                            // from reorgDBJobObjectBean.
                            __jsp_tag61.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                            
                            int __jspTag61_eval = __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                            
                            out.write(StaticText.text[120]);
                            
                            StyledTextTag __jsp_tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag62.setParent(__jsp_tag60);
                            // Values use the OraDataText style class, while prompts take their
                            // text from bindings only.
                            __jsp_tag62.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                            __jsp_tag62.setStyleClass("OraDataText");
                            
                            int __jspTag62_eval = __jsp_tag62.doStartTag();
                            if (__jsp_tag62.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            
                            out.write(StaticText.text[121]);
                            
                            MessagePromptTag __jsp_tag63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag63.setParent(__jsp_tag60);
                            // Unlike the other two prompts, this label comes from
                            // reorgDBJobObjectBean rather than a bundle, so the prompt text itself
                            // is read from the bean.
                            __jsp_tag63.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");
                            
                            int __jspTag63_eval = __jsp_tag63.doStartTag();
                            if (__jsp_tag63.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                            
                            out.write(StaticText.text[122]);
                            
                            StyledTextTag __jsp_tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag64.setParent(__jsp_tag60);
                            __jsp_tag64.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");
                            __jsp_tag64.setStyleClass("OraDataText");
                            
                            int __jspTag64_eval = __jsp_tag64.doStartTag();
                            if (__jsp_tag64.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            
                            out.write(StaticText.text[123]);
                            
                            MessagePromptTag __jsp_tag65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_tag65.setParent(__jsp_tag60);
                            // This logged-in label is paired with targetUserName from the job
                            // bean, not with the loggedInAsLabel shown in the location area.
                            __jsp_tag65.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                            
                            int __jspTag65_eval = __jsp_tag65.doStartTag();
                            if (__jsp_tag65.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                            
                            out.write(StaticText.text[124]);
                            
                            StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag66.setParent(__jsp_tag60);
                            __jsp_tag66.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                            __jsp_tag66.setStyleClass("OraDataText");
                            
                            int __jspTag66_eval = __jsp_tag66.doStartTag();
                            if (__jsp_tag66.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                            
                            out.write(StaticText.text[125]);
                          }
                          
                          if (__jsp_tag60.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                          
                          out.write(StaticText.text[126]);
                        }
                        
                        if (__jsp_tag59.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        
                        out.write(StaticText.text[127]);
                      }
                      
                      if (__jsp_tag58.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      
                      out.write(StaticText.text[128]);
                      
                      // The right side of the border layout holds a full-width table with one
                      // right-aligned row containing a single cancel button.
                      RightTag __jsp_tag67 = (RightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")) : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                      __jsp_tag67.setParent(__jsp_tag57);
                      
                      int __jspTag67_eval = __jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag67_eval))
                      {
                        out.write(StaticText.text[129]);
                        
                        TableLayoutTag __jsp_tag68 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jsp_tag68.setParent(__jsp_tag67);
                        __jsp_tag68.setWidth("100%");
                        
                        int __jspTag68_eval = __jsp_tag68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag68_eval))
                        {
                          out.write(StaticText.text[130]);
                          
                          RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag69.setParent(__jsp_tag68);
                          __jsp_tag69.sethAlign("right");
                          
                          int __jspTag69_eval = __jsp_tag69.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspTag69_eval))
                          {
                            out.write(StaticText.text[131]);
                            
                            // First of two cancel buttons; the second is in the page button bar.
                            // Both submit the name "event" with the value "cancelGenerate", so the
                            // receiving side gets the same event whichever one is pressed, and
                            // both must change together to keep that.
                            SubmitButtonTag __jsp_tag70 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag70.setParent(__jsp_tag69);
                            __jsp_tag70.setValue("cancelGenerate");
                            __jsp_tag70.setName("event");
                            __jsp_tag70.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                            
                            int __jspTag70_eval = __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                            
                            out.write(StaticText.text[132]);
                          }
                          
                          if (__jsp_tag69.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                          
                          out.write(StaticText.text[133]);
                        }
                        
                        if (__jsp_tag68.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        
                        out.write(StaticText.text[134]);
                      }
                      
                      if (__jsp_tag67.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      
                      out.write(StaticText.text[135]);
                    }
                    
                    if (__jsp_tag57.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    
                    out.write(StaticText.text[136]);
                    
                    // Parented to the header and started after the border layout has ended; it is
                    // full width and centered.
                    TableLayoutTag __jsp_tag71 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                    __jsp_tag71.setParent(__jsp_tag56);
                    __jsp_tag71.setWidth("100%");
                    __jsp_tag71.sethAlign("center");
                    
                    int __jspTag71_eval = __jsp_tag71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag71_eval))
                    {
                      out.write(StaticText.text[137]);
                      
                      // The first row holds only a separator, which comes before the instruction
                      // row.
                      RowLayoutTag __jsp_tag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag72.setParent(__jsp_tag71);
                      
                      int __jspTag72_eval = __jsp_tag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag72_eval))
                      {
                        out.write(StaticText.text[138]);
                        
                        SeparatorTag __jsp_tag73 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        __jsp_tag73.setParent(__jsp_tag72);
                        
                        int __jspTag73_eval = __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        
                        out.write(StaticText.text[139]);
                      }
                      
                      if (__jsp_tag72.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      
                      out.write(StaticText.text[140]);
                      
                      // Left-aligned row holding a flow layout, so the two instruction texts are
                      // placed one after the other.
                      RowLayoutTag __jsp_tag74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag74.setParent(__jsp_tag71);
                      __jsp_tag74.sethAlign("left");
                      
                      int __jspTag74_eval = __jsp_tag74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag74_eval))
                      {
                        out.write(StaticText.text[141]);
                        
                        FlowLayoutTag __jsp_tag75 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag75.setParent(__jsp_tag74);
                        
                        int __jspTag75_eval = __jsp_tag75.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag75_eval))
                        {
                          out.write(StaticText.text[142]);
                          
                          StyledTextTag __jsp_tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag76.setParent(__jsp_tag75);
                          // Instruction text from ReorgBundle; the next styled text,
                          // MIN_TO_COMPLETE, uses the same bundle and the same OraInstructionText
                          // style.
                          __jsp_tag76.setTextBinding("GEN_REORG_SCR_INFO@ReorgBundle@servletRequest");
                          __jsp_tag76.setStyleClass("OraInstructionText");
                          
                          int __jspTag76_eval = __jsp_tag76.doStartTag();
                          if (__jsp_tag76.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                          
                          out.write(StaticText.text[143]);
                          
                          StyledTextTag __jsp_tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag77.setParent(__jsp_tag75);
                          __jsp_tag77.setTextBinding("MIN_TO_COMPLETE@ReorgBundle@servletRequest");
                          __jsp_tag77.setStyleClass("OraInstructionText");
                          
                          int __jspTag77_eval = __jsp_tag77.doStartTag();
                          if (__jsp_tag77.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          
                          out.write(StaticText.text[144]);
                        }
                        
                        if (__jsp_tag75.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                        
                        out.write(StaticText.text[145]);
                      }
                      
                      if (__jsp_tag74.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                      
                      out.write(StaticText.text[146]);
                      
                      RowLayoutTag __jsp_tag78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag78.setParent(__jsp_tag71);
                      
                      int __jspTag78_eval = __jsp_tag78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag78_eval))
                      {
                        out.write(StaticText.text[147]);
                        
                        SpacerTag __jsp_tag79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag79.setParent(__jsp_tag78);
                        // A height of 20 in its own row separates the instructions from the
                        // processing indicator.
                        __jsp_tag79.setHeight("20");
                        
                        int __jspTag79_eval = __jsp_tag79.doStartTag();
                        if (__jsp_tag79.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                        
                        out.write(StaticText.text[148]);
                      }
                      
                      if (__jsp_tag78.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                      
                      out.write(StaticText.text[149]);
                      
                      // Centered row whose one centered cell holds a stack layout; the processing
                      // tag sits inside that stack's contents.
                      RowLayoutTag __jsp_tag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag80.setParent(__jsp_tag71);
                      __jsp_tag80.sethAlign("center");
                      
                      int __jspTag80_eval = __jsp_tag80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag80_eval))
                      {
                        out.write(StaticText.text[150]);
                        
                        CellFormatTag __jsp_tag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag81.setParent(__jsp_tag80);
                        __jsp_tag81.sethAlign("center");
                        
                        int __jspTag81_eval = __jsp_tag81.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTag81_eval))
                        {
                          out.write(StaticText.text[151]);
                          
                          StackLayoutTag __jsp_tag82 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag82.setParent(__jsp_tag81);
                          
                          int __jspTag82_eval = __jsp_tag82.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspTag82_eval))
                          {
                            out.write(StaticText.text[152]);
                            
                            ContentsTag __jsp_tag83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag83.setParent(__jsp_tag82);
                            
                            int __jspTag83_eval = __jsp_tag83.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspTag83_eval))
                            {
                              out.write(StaticText.text[153]);
                              
                              // Receives the interval chosen before the body started: "5000" in
                              // inaccessible mode and "60000" otherwise. toStr is applied to a
                              // value that is already a String.
                              ProcessingTag __jsp_tag84 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProcessingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag")) : class$oracle$cabo$ui$jsps$tags$ProcessingTag, "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                              __jsp_tag84.setParent(__jsp_tag83);
                              __jsp_tag84.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                              
                              int __jspTag84_eval = __jsp_tag84.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspTag84_eval))
                              {
                                out.write(StaticText.text[154]);
                                
                                // The processing tag's own contents hold the status text, so that
                                // text is only written when the processing tag's start allows its
                                // body.
                                ContentsTag __jsp_tag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag85.setParent(__jsp_tag84);
                                
                                int __jspTag85_eval = __jsp_tag85.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspTag85_eval))
                                {
                                  out.write(StaticText.text[155]);
                                  
                                  StyledTextTag __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  __jsp_tag86.setParent(__jsp_tag85);
                                  // IN_PROGRESS text from ReorgBundle, styled with
                                  // OraProcessingStatusFixed.
                                  __jsp_tag86.setTextBinding("IN_PROGRESS@ReorgBundle@servletRequest");
                                  __jsp_tag86.setStyleClass("OraProcessingStatusFixed");
                                  
                                  int __jspTag86_eval = __jsp_tag86.doStartTag();
                                  if (__jsp_tag86.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                  
                                  out.write(StaticText.text[156]);
                                }
                                
                                if (__jsp_tag85.doEndTag() == 5)
                                {
                                  return;
                                }
                                
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                
                                out.write(StaticText.text[157]);
                              }
                              
                              if (__jsp_tag84.doEndTag() == 5)
                              {
                                return;
                              }
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                              
                              out.write(StaticText.text[158]);
                            }
                            
                            if (__jsp_tag83.doEndTag() == 5)
                            {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                            
                            out.write(StaticText.text[159]);
                          }
                          
                          if (__jsp_tag82.doEndTag() == 5)
                          {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                          
                          out.write(StaticText.text[160]);
                        }
                        
                        if (__jsp_tag81.doEndTag() == 5)
                        {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                        
                        out.write(StaticText.text[161]);
                      }
                      
                      if (__jsp_tag80.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                      
                      out.write(StaticText.text[162]);
                    }
                    
                    if (__jsp_tag71.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                    
                    out.write(StaticText.text[163]);
                  }
                  
                  if (__jsp_tag56.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  
                  out.write(StaticText.text[164]);
                  
                  // The footer holds a page button bar with the second cancel button. It is the
                  // last page area started inside the page layout.
                  ContentFooterTag __jsp_tag87 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag87.setParent(__jsp_tag12);
                  
                  int __jspTag87_eval = __jsp_tag87.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag87_eval))
                  {
                    out.write(StaticText.text[165]);
                    
                    PageButtonBarTag __jsp_tag88 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag88.setParent(__jsp_tag87);
                    
                    int __jspTag88_eval = __jsp_tag88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag88_eval))
                    {
                      out.write(StaticText.text[166]);
                      
                      SubmitButtonTag __jsp_tag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag89.setParent(__jsp_tag88);
                      // Same value, name and text binding as the first cancel button in the
                      // header's right-hand table.
                      __jsp_tag89.setValue("cancelGenerate");
                      __jsp_tag89.setName("event");
                      __jsp_tag89.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      
                      int __jspTag89_eval = __jsp_tag89.doStartTag();
                      if (__jsp_tag89.doEndTag() == 5)
                      {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                      
                      out.write(StaticText.text[167]);
                    }
                    
                    if (__jsp_tag88.doEndTag() == 5)
                    {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                    
                    out.write(StaticText.text[168]);
                  }
                  
                  if (__jsp_tag87.doEndTag() == 5)
                  {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                  
                  out.write(StaticText.text[169]);
                }
                
                // From here outward each enclosing tag ends in the reverse of its start order:
                // page layout, form, contents, body, document, rendering context. Each is followed
                // by its trailing text entry, 170 to 175.
                if (__jsp_tag12.doEndTag() == 5)
                {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                
                out.write(StaticText.text[170]);
              }
              
              // The form ends only after the whole page layout, including both cancel buttons, has
              // ended.
              if (__jsp_tag10.doEndTag() == 5)
              {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              
              out.write(StaticText.text[171]);
            }
            
            if (__jsp_tag9.doEndTag() == 5)
            {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
            
            out.write(StaticText.text[172]);
          }
          
          if (__jsp_tag8.doEndTag() == 5)
          {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          
          out.write(StaticText.text[173]);
        }
        
        if (__jsp_tag2.doEndTag() == 5)
        {
          return;
        }
        
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        
        out.write(StaticText.text[174]);
      }
      
      // The rendering context tag ends last, after its whole body. Entry 175 is the final text of
      // the response.
      if (__jsp_tag0.doEndTag() == 5)
      {
        return;
      }
      
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      
      out.write(StaticText.text[175]);
    }
    catch (Throwable e)
    {
      // Discards output that is buffered but not yet sent, so error handling starts from an empty
      // buffer. clear throws IOException once the buffer has been flushed; that is ignored here so
      // the original exception still reaches handlePageException.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // The exception is handed to the page context, which was created with no error page URL. An
      // IOException or ServletException thrown from that call propagates out of this method.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every path after the try began, including the early SKIP_PAGE returns and the
      // return after exception handling. The runtime's extra cleanup runs first, since it takes
      // the page context as an argument, and the context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name for the cache fields. Class.forName uses the defining loader of
   * this class. A missing class becomes a NoClassDefFoundError carrying the original message, and
   * since that is thrown during rendering, the catch in _jspService receives it like any other
   * Throwable.
   */
  static Class class$(String className)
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
   * One cache field per tag class used on the page, each filled on first use by the ternary in
   * _jspService. If two first requests race, both may call class$, and both store the Class that
   * Class.forName returns for the same name and loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two MessageBoxTag cache fields exist because two different classes share that simple name. The
   * field names spell out the full package, which keeps the oracle.cabo one apart from the one
   * cached below.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
