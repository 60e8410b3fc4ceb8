/*
 * Renders one step of a recovery wizard as an HTML page: a review screen with an impact-analysis
 * report in a read-only text area, an introductory line, a per-row summary, info, error and
 * warning boxes, a step train, and Cancel, Show SQL and Submit buttons on a form named foo. Each
 * request runs _jspService, which builds a nested tree of oracle.cabo.ui and emSDK tag handlers.
 * Every handler is taken from OracleJspRuntime, given its parent and attributes, started, ended
 * and released in strict nesting order. The fixed whitespace fragments in __jsp_StaticText are
 * written between the tags. Page data arrive only through binding strings that name request-scoped
 * or page-scoped values, and the static class$ fields cache each handler's Class after its first
 * lookup.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Undrop summary wizard page JSP.
 *
 *  Shows the impact analysis report of the recovery and offers the
 *  cancel, show SQL and submit buttons.
 */
public class _undropSummary extends HttpJsp
{
   public final String _globalsClassName = null;
   
   /**
    * Holds, as char arrays, the template text that lies between tags. Because it is a nested
    * class, its arrays are built once, when _jspService first reads text[...] and so initializes
    * the class. They are never rebuilt per request, and every request and thread shares the same
    * arrays.
    */
   private static class __jsp_StaticText
   {
      /**
       * Has 157 slots, indexed 0 to 156, and _jspService uses the highest index, 156, as its last
       * write. A new fragment means growing this size and renumbering. An assignment past the end
       * would throw inside the static block, and the catch there would leave that slot and all
       * later slots null.
       */
      private static final char text[][] = new char[157][];

      /**
       * Runs once per class loader, on first access to text. If a conversion fails, the exception
       * is printed and initialization still completes, so the failure shows up later as a null
       * entry when out.write is called on it.
       */
      static
      {
         try
         {
            // Each entry is the exact run of characters between two tags of the page source: line
            // breaks (both CRLF and bare LF occur), tabs and indentation. _jspService writes the
            // entries in ascending index order along its path. Entry n therefore belongs between
            // the tag that ends before it and the tag that starts after it, and swapping two
            // entries only moves whitespace around.
            text[0] =  
" \r\n".toCharArray();
            text[1] =   
"\r\n".toCharArray();
            text[2] =   
"\r\n".toCharArray();
            text[3] =   
"\r\n".toCharArray();
            text[4] =   
"\r\n".toCharArray();
            text[5] =   
"\r\n\r\n".toCharArray();
            text[6] =     
"\r\n  ".toCharArray();
            text[7] =   
"\r\n\r\n  ".toCharArray();
            text[8] =     
"\r\n\r\n    ".toCharArray();
            text[9] =   
"\n  ".toCharArray();
            text[10] =   
"\n    ".toCharArray();
            // The only fragment that carries markup: a Cache-Control max-age=0 meta element. It is
            // written inside the RawTextTag body, where pushBody has redirected out, so it goes
            // into that tag's buffered body rather than straight to the response.
            text[11] =   
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[12] =   
" \n  ".toCharArray();
            text[13] =   
"\n".toCharArray();
            text[14] =   
"\n".toCharArray();
            text[15] =   
"\r\n\r\n    ".toCharArray();
            text[16] =   
"\r\n      ".toCharArray();
            text[17] =   
"\r\n      ".toCharArray();
            text[18] =   
"\r\n    ".toCharArray();
            text[19] =   
"\r\n\r\n    ".toCharArray();
            text[20] =   
"\r\n    ".toCharArray();
            text[21] =   
"\r\n        ".toCharArray();
            text[22] =   
"\r\n        ".toCharArray();
            text[23] =   
"\r\n\t".toCharArray();
            text[24] =   
"\r\n\r\n      ".toCharArray();
            text[25] =   
"\r\n        ".toCharArray();
            text[26] =   
"\r\n\r\n   ".toCharArray();
            text[27] =   
"\r\n   ".toCharArray();
            text[28] =   
"\r\n\r\n".toCharArray();
            text[29] =   
"\r\n  ".toCharArray();
            text[30] =   
"\r\n    ".toCharArray();
            text[31] =   
"\r\n  ".toCharArray();
            text[32] =   
"\r\n".toCharArray();
            text[33] =   
"\r\n\r\n".toCharArray();
            text[34] =   
"\r\n  ".toCharArray();
            text[35] =    
"\r\n    ".toCharArray();
            text[36] =    
"\r\n               ".toCharArray();
            text[37] =   
"\r\n    ".toCharArray();
            text[38] =   
"\r\n    ".toCharArray();
            text[39] =    
"\r\n               ".toCharArray();
            text[40] =   
"\r\n  ".toCharArray();
            text[41] =   
"\r\n  ".toCharArray();
            text[42] =    
"\r\n    ".toCharArray();
            text[43] =    
"\r\n      ".toCharArray();
            text[44] =   
"\r\n    ".toCharArray();
            text[45] =   
"\r\n  ".toCharArray();
            text[46] =   
"\r\n".toCharArray();
            text[47] =   
"\r\n\r\n".toCharArray();
            text[48] =   
"\r\n ".toCharArray();
            text[49] =   
"\r\n".toCharArray();
            text[50] =    
"\r\n  ".toCharArray();
            text[51] =    
"\r\n    ".toCharArray();
            text[52] =    
"\r\n      ".toCharArray();
            text[53] =   
"\r\n    ".toCharArray();
            text[54] =   
"\r\n  ".toCharArray();
            text[55] =   
"\r\n".toCharArray();
            text[56] =   
"\r\n\r\n".toCharArray();
            text[57] =    
"\r\n  ".toCharArray();
            text[58] =    
"\r\n    ".toCharArray();
            text[59] =    
"\r\n      ".toCharArray();
            text[60] =   
"\r\n    ".toCharArray();
            text[61] =   
"\r\n  ".toCharArray();
            text[62] =   
"\r\n".toCharArray();
            text[63] =   
"\r\n".toCharArray();
            text[64] =   
"\r\n\r\n".toCharArray();
            text[65] =    
"\r\n  ".toCharArray();
            text[66] =    
"\r\n    ".toCharArray();
            text[67] =    
"\r\n    ".toCharArray();
            text[68] =    
"\r\n  ".toCharArray();
            text[69] =   
"\r\n".toCharArray();
            text[70] =   
"\r\n\r\n".toCharArray();
            text[71] =    
"\r\n  ".toCharArray();
            text[72] =    
"\r\n    ".toCharArray();
            text[73] =   
"\r\n  ".toCharArray();
            text[74] =   
"\r\n".toCharArray();
            text[75] =   
"\r\n\r\n\r\n\r\n".toCharArray();
            text[76] =   
"\r\n\r\n   ".toCharArray();
            text[77] =   
"\r\n\r\n".toCharArray();
            text[78] =   
"\r\n".toCharArray();
            text[79] =    
"\r\n  ".toCharArray();
            text[80] =    
"\r\n    ".toCharArray();
            text[81] =    
"               \r\n\r\n      ".toCharArray();
            text[82] =    
"\r\n        ".toCharArray();
            text[83] =    
"\r\n          ".toCharArray();
            text[84] =    
"\r\n            ".toCharArray();
            text[85] =    
"\r\n          ".toCharArray();
            text[86] =    
"\r\n        ".toCharArray();
            text[87] =    
"\r\n      ".toCharArray();
            text[88] =    
"\r\n\r\n      ".toCharArray();
            text[89] =    
"\r\n        ".toCharArray();
            text[90] =    
"\r\n        ".toCharArray();
            text[91] =    
"\r\n      ".toCharArray();
            text[92] =    
"\r\n\r\n    ".toCharArray();
            text[93] =    
"\r\n\r\n    ".toCharArray();
            text[94] =    
"\r\n\r\n    ".toCharArray();
            text[95] =    
"\r\n      ".toCharArray();
            text[96] =    
"\r\n        ".toCharArray();
            text[97] =    
"\r\n          ".toCharArray();
            text[98] =    
"\r\n            ".toCharArray();
            text[99] =    
"\r\n          ".toCharArray();
            text[100] =   
"\r\n        ".toCharArray();
            text[101] =   
"\r\n      ".toCharArray();
            text[102] =   
"\r\n    ".toCharArray();
            text[103] =   
"\r\n  ".toCharArray();
            text[104] =   
"\r\n".toCharArray();
            text[105] =   
"\r\n\r\n\r\n".toCharArray();
            text[106] =   
"\r\n\t".toCharArray();
            text[107] =   
"\r\n  ".toCharArray();
            text[108] =   
"\r\n    ".toCharArray();
            text[109] =   
"\r\n      ".toCharArray();
            text[110] =   
"\r\n    ".toCharArray();
            text[111] =   
"\r\n  ".toCharArray();
            text[112] =   
"\r\n".toCharArray();
            text[113] =   
"\r\n\r\n\r\n".toCharArray();
            text[114] =   
"\r\n\r\n".toCharArray();
            text[115] =   
"\r\n".toCharArray();
            text[116] =   
"\r\n".toCharArray();
            text[117] =   
"\r\n\r\n".toCharArray();
            text[118] =   
"\r\n\r\n".toCharArray();
            text[119] =   
"\r\n  ".toCharArray();
            text[120] =   
"\r\n".toCharArray();
            text[121] =   
"\r\n\r\n".toCharArray();
            text[122] =   
"\r\n".toCharArray();
            text[123] =   
"\r\n  ".toCharArray();
            text[124] =   
"\r\n    ".toCharArray();
            text[125] =   
"\r\n  \r\n".toCharArray();
            text[126] =   
"\r\n".toCharArray();
            text[127] =   
"\r\n".toCharArray();
            text[128] =   
"\r\n".toCharArray();
            text[129] =    
"\r\n          ".toCharArray();
            text[130] =    
"\r\n\t    ".toCharArray();
            text[131] =    
"\r\n\t    ".toCharArray();
            text[132] =    
"\r\n            ".toCharArray();
            text[133] =    
"\r\n\t    ".toCharArray();
            text[134] =    
"\r\n\t    ".toCharArray();
            text[135] =    
"\r\n            ".toCharArray();
            text[136] =      
"\r\n\t      ".toCharArray();
            text[137] =   
"\r\n\t".toCharArray();
            text[138] =   
"\r\n\t    ".toCharArray();
            text[139] =    
"\r\n      ".toCharArray();
            text[140] =   
"\r\n\r\n\t".toCharArray();
            text[141] =    
"\r\n              ".toCharArray();
            text[142] =    
"\r\n                ".toCharArray();
            text[143] =    
"\r\n                ".toCharArray();
            text[144] =    
"\r\n                ".toCharArray();
            text[145] =    
"\r\n                ".toCharArray();
            text[146] =    
"\r\n                  ".toCharArray();
            text[147] =    
"\r\n                ".toCharArray();
            text[148] =    
"\r\n                ".toCharArray();
            text[149] =    
"\r\n              ".toCharArray();
            text[150] =   
"\r\n\t".toCharArray();
            text[151] =   
"\r\n\r\n      ".toCharArray();
            text[152] =   
"\r\n    ".toCharArray();
            text[153] =   
"\r\n    ".toCharArray();
            text[154] =   
"\r\n  ".toCharArray();
            text[155] =   
"\r\n".toCharArray();
            text[156] =   
"\r\n".toCharArray();
         }
         catch (Throwable exc)
         {
            // Prints only the exception's string form, without a stack trace. Nothing is rethrown,
            // so the class loads normally and any slot left unset stays null until a write of it
            // fails.
            System.err.println(exc);
         }
      }
   }

   /**
    * Each field caches the Class of one tag handler type. It starts null and is filled the first
    * time _jspService reaches a getTagHandler for that type, through the conditional that calls
    * class$. The fields are static and shared by all requests. Two threads reaching the same null
    * field at once both call class$, and for one class loader both store the same Class object.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
   static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
   /**
    * The oracle.cabo LinkTag is used for every plain link. The separate oracle.sysman.db LinkTag
    * field lower down serves the restart link, which also copies the target and type parameters.
    */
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
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
   /**
    * A MessageBoxTag from the emSDK package, used for the info, error and warning boxes that read
    * tables from request attributes. The oracle.cabo MessageBoxTag field above serves only the
    * errorBean box inside the switcher.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
   static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
   static Class class$oracle$sysman$db$tag$LinkTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
   static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

   /**
    * Writes the whole page for one request. It sets the content type, obtains a PageContext, and
    * returns early on a redirected request. Otherwise it walks the tag tree depth-first inside one
    * try block. Any doEndTag returning SKIP_PAGE ends output at once, and any Throwable is routed
    * to handlePageException. Every path that enters the try releases the page context in finally.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
   {
      // Must come before getPageContext obtains the writer, because the servlet API ignores a
      // charset set after the response writer is taken. Setting it here makes the UTF-8
      // declaration also govern how out encodes the page.
      response.setContentType("text/html; charset=UTF-8");

      // Holds the container's factory, which both hands out the PageContext and takes it back. The
      // redirect branch and the finally block use the same factory instance to release it.
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments are: no error page URL (null), a session required (true), the default buffer
      // size (-1 is JspWriter.DEFAULT_BUFFER), and autoFlush true. With autoFlush, a full buffer
      // is flushed instead of overflowing, so once that has happened, clear in the catch block can
      // no longer discard what was sent.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
      pageContext.getSession();
      // A request-scope attribute "oracle.jsp.requestRedirected" short-circuits the page before
      // any output is produced. This check sits outside the try, so it must release the page
      // context itself; the finally block would not do it.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
         // Sets the page-scope flag "oracle.jsp.pageDontNotify" to "true" just before the context
         // is released on this early exit. Ordinary requests never set it.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         _jspxFactory.releasePageContext(pageContext);
         return;
      }
      // Read only by the isDBStandaloneMode check that decides whether tabs and the global header
      // are rendered. The answer therefore depends on the application's servlet context, not on
      // the request.
      ServletContext application = pageContext.getServletContext();
      // Starts as the page writer. out is a local variable because the RawTextTag body swaps it
      // for a body-content writer and then restores it. Every write after popBody depends on that
      // restore having happened.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();

      // Everything that can write output runs inside this try. A Throwable from any handler or
      // write lands in the catch. A return on SKIP_PAGE still passes through finally, so the page
      // context is released however the method leaves.
      try
      {
         // Six whitespace fragments precede the first tag. They are written one after another
         // because no tag separates them in the page source.
         out.write(__jsp_StaticText.text[0]);
         out.write(__jsp_StaticText.text[1]);
         out.write(__jsp_StaticText.text[2]);
         out.write(__jsp_StaticText.text[3]);
         out.write(__jsp_StaticText.text[4]);
         out.write(__jsp_StaticText.text[5]);

         // The root RenderingContextTag, which encloses every other tag. The third argument
         // repeats the handler class name followed by the names of the attributes set on this
         // handler below, here only id. That pattern holds for every handler in this method, so
         // changing a handler's attributes also changes this string.
         RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
               class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
               "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         // A null parent marks this handler as the root of the tree. Every other handler's
         // setParent names the tag that encloses it in the page.
         __jsp_tag1.setParent(null);
         __jsp_tag1.setId("renderingContext");
         // The start result is kept in a variable rather than tested inline, so that the
         // findAttribute lookup can run between doStartTag and the body check.
         int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
         // findAttribute searches page, request, session and application scope in that order. It
         // looks up the name given as this tag's id, "renderingContext", and casts the result to
         // ServletRenderingContext.
         ServletRenderingContext renderingContextValue = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // The body, which holds the whole document, runs only when the start tag asks for body
         // evaluation. Otherwise control jumps straight to the root's doEndTag, and only the last
         // fragment, text[156], is written.
         if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
         {
            out.write(__jsp_StaticText.text[6]);

            // A bodiless SetURLEncoderTag nested directly in the rendering context. It gets the
            // same id, "renderingContext", and runs before the DocumentTag, so whatever it sets up
            // is in place before any link or form tag renders.
            SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setId("renderingContext");
            // For tags without a body, the doStartTag result is ignored, since there is no body to
            // evaluate. Only doEndTag's result can change the flow.
            __jsp_tag2.doStartTag();
            // The same pattern follows every handler. A SKIP_PAGE from doEndTag returns at once,
            // so no later fragment or tag is written, and releaseTagHandler is skipped for this
            // handler and all handlers still open around it. The finally block still releases the
            // page context.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
               return;
            // Hands the handler back to the runtime once its end tag has run. Nothing touches it
            // afterwards, and a later getTagHandler call for the same type and attribute list gets
            // a handler from the runtime again.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
            out.write(__jsp_StaticText.text[7]);

            // The DocumentTag encloses two MetaContainerTags and the BodyTag. It is parented to
            // the rendering context, not to the URL encoder, because the encoder tag has already
            // ended.
            DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag3.setParent(__jsp_tag1);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
            {
               out.write(__jsp_StaticText.text[8]);

               // The first of two MetaContainerTags. It holds a HeadTag whose title comes from
               // "_emSDK_PageTitle@servletRequest" and whose body is the raw cache-control meta
               // text.
               MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               __jsp_tag4.setParent(__jsp_tag3);
               if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
               {
                  out.write(__jsp_StaticText.text[9]);

                  HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag5.setParent(__jsp_tag4);
                  // Bindings on this page take the form key@source@scope, or key@scope when there
                  // is no source; the last part is always servletRequest or pageContext. Here the
                  // title is read from a request-level value.
                  __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                  {
                     out.write(__jsp_StaticText.text[10]);

                     RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                     __jsp_tag6.setParent(__jsp_tag5);
                     // The body-tag variant of the start check is used because a RawTextTag may
                     // ask for its body to be buffered rather than written straight through.
                     if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag()))
                     {
                        // Redirects out to a body-content buffer owned by the RawTextTag, so the
                        // meta text in text[11] is captured by the tag instead of going directly
                        // to the response.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                        // A do-while, so when the body is entered it is written at least once. It
                        // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                           out.write(__jsp_StaticText.text[11]);
                        } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Restores the enclosing writer. Without it, text[12] and everything after
                        // would land in the RawTextTag's buffer instead of the page.
                        out = pageContext.popBody();
                     }
                     // The end tag runs only after popBody, so the RawTextTag sees its body
                     // complete and out already points back at the page writer.
                     if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                     out.write(__jsp_StaticText.text[12]);
                  }
                  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                  out.write(__jsp_StaticText.text[13]);
               }
               if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
               out.write(__jsp_StaticText.text[14]);
               out.write(__jsp_StaticText.text[15]);

               // The second MetaContainerTag holds another HeadTag, titled from the
               // RECOVERY_WIZARD key of recoveryBundle, and a StyleSheetTag. Both are bodiless and
               // sit side by side under this container.
               MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               __jsp_tag7.setParent(__jsp_tag3);
               if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
               {
                  out.write(__jsp_StaticText.text[16]);

                  HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag8.setParent(__jsp_tag7);
                  // Three-part binding: key RECOVERY_WIZARD, source recoveryBundle, scope
                  // servletRequest. The same recoveryBundle source supplies the page-layout title,
                  // the intro and impact-analysis texts, and the three button labels.
                  __jsp_tag8.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                  __jsp_tag8.doStartTag();
                  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                  out.write(__jsp_StaticText.text[17]);

                  // A bodiless StyleSheetTag with no attributes set, placed after the second
                  // HeadTag in the same container.
                  StyleSheetTag __jsp_tag9 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag,
                        "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                  __jsp_tag9.setParent(__jsp_tag7);
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[18]);
               }
               if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
               out.write(__jsp_StaticText.text[19]);

               // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, the page's body element. It is
               // not the javax.servlet.jsp.tagext.BodyTag interface, which is why only Tag and
               // IterationTag are imported from that package.
               BodyTag __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                     class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                     "oracle.cabo.ui.jsps.tags.BodyTag");
               __jsp_tag10.setParent(__jsp_tag3);
               if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
               {
                  out.write(__jsp_StaticText.text[20]);

                  // The form that every button posts. Its name "foo" is repeated as the formName
                  // of the three submit buttons and of the navigation bar, so renaming it means
                  // changing all five places.
                  FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                        "oracle.sysman.db.tag.FormTag name destination copyParams");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setName("foo");
                  // The fixed destination every submission of this form goes to, whichever button
                  // is pressed. Which action runs is carried by the posted event value, not by
                  // this URL.
                  __jsp_tag11.setDestination("/console/database/rec/flashback");
                  // A comma-separated list of the two parameters copied into the form, "target"
                  // and "type". The restart link further down copies the same pair.
                  __jsp_tag11.setCopyParams("target,type");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                  {
                     out.write(__jsp_StaticText.text[21]);

                     // Three hidden form values are added to the form. "source" and "value" set
                     // only a name here, while "pageSeq" is bound to the wizard's current step.
                     FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                           "oracle.cabo.ui.jsps.tags.FormValueTag name");
                     __jsp_tag12.setParent(__jsp_tag11);
                     __jsp_tag12.setName("source");
                     __jsp_tag12.doStartTag();
                     if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                     out.write(__jsp_StaticText.text[22]);

                     FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                           "oracle.cabo.ui.jsps.tags.FormValueTag name");
                     __jsp_tag13.setParent(__jsp_tag11);
                     __jsp_tag13.setName("value");
                     __jsp_tag13.doStartTag();
                     if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                     out.write(__jsp_StaticText.text[23]);

                     FormValueTag __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                           "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                     __jsp_tag14.setParent(__jsp_tag11);
                     __jsp_tag14.setName("pageSeq");
                     // Uses the same pageSequence@defaultBean@servletRequest binding as the
                     // navigation bar's value, so the posted pageSeq and the bar's current
                     // position come from one source.
                     __jsp_tag14.setValueBinding("pageSequence@defaultBean@servletRequest");
                     __jsp_tag14.doStartTag();
                     if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                     out.write(__jsp_StaticText.text[24]);

                     PageLayoutTag __jsp_tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                           class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                           "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                     __jsp_tag15.setParent(__jsp_tag11);
                     // The layout's title comes from RECOVERY_REVIEW, which is separate from the
                     // browser title that the second HeadTag sets from RECOVERY_WIZARD.
                     __jsp_tag15.setTitleBinding("RECOVERY_REVIEW@recoveryBundle@servletRequest");
                     if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                     {
                        // Four fragments run back to back because no tag separates them in the
                        // page source before the branding region.
                        out.write(__jsp_StaticText.text[25]);
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);

                        // The branding region holds a DataScopeTag over request data, with an
                        // image inside. Its fields are named by single-word bindings.
                        ProductBrandingTag __jsp_tag16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[29]);

                           DataScopeTag __jsp_tag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           __jsp_tag17.setParent(__jsp_tag16);
                           // Sets the current data that the single-word bindings inside resolve
                           // against. Single-word bindings appear only under a DataScopeTag or
                           // ContentsTag that sets a data binding.
                           __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[30]);

                              ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              __jsp_tag18.setParent(__jsp_tag17);
                              // "image", "destination" and "text" name fields of the current data
                              // set by the enclosing DataScopeTag, not request attributes. Moving
                              // the ImageTag out of that scope would leave them nothing to resolve
                              // against.
                              __jsp_tag18.setSourceBinding("image");
                              __jsp_tag18.setDestinationBinding("destination");
                              __jsp_tag18.setShortDescBinding("text");
                              __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                              out.write(__jsp_StaticText.text[31]);
                           }
                           if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                           out.write(__jsp_StaticText.text[32]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[33]);

                        // The global buttons region holds a flow layout with two fixed texts and a
                        // spacer, followed by a global button bar whose buttons are repeated from
                        // request data.
                        GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __jsp_tag19.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[34]);

                           // Lays out, in sequence, "Welcome", a spacer 5 wide and the fixed text
                           // "SYSMAN", all in the OraHeaderSub style.
                           FlowLayoutTag __jsp_tag20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                           __jsp_tag20.setParent(__jsp_tag19);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[35]);

                              StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              __jsp_tag21.setParent(__jsp_tag20);
                              __jsp_tag21.setText("Welcome");
                              __jsp_tag21.setStyleClass("OraHeaderSub");
                              // rendered is passed as the literal string "true", so this text is
                              // always shown. The global buttons below use a renderedBinding and
                              // may be hidden per item.
                              __jsp_tag21.setRendered("true");
                              __jsp_tag21.doStartTag();
                              if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                              out.write(__jsp_StaticText.text[36]);
                              out.write(__jsp_StaticText.text[37]);

                              SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag22.setParent(__jsp_tag20);
                              // Tag attributes are passed as strings, here "5", and the handler
                              // interprets them. The same width is used for the spacer in the
                              // location row.
                              __jsp_tag22.setWidth("5");
                              __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(__jsp_StaticText.text[38]);

                              StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              __jsp_tag23.setParent(__jsp_tag20);
                              __jsp_tag23.setText("SYSMAN");
                              __jsp_tag23.setStyleClass("OraHeaderSub");
                              __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[39]);
                              out.write(__jsp_StaticText.text[40]);
                           }
                           if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                           out.write(__jsp_StaticText.text[41]);

                           // The global button bar is a sibling of the flow layout inside the
                           // global buttons region. It wraps a ContentsTag that stamps one
                           // GlobalButtonTag per child of the GlobalButtons request data.
                           GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                           __jsp_tag24.setParent(__jsp_tag19);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[42]);

                              ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag25.setParent(__jsp_tag24);
                              // The ContentsTag repeats its nested GlobalButtonTag once for each
                              // child of this data. The button's single-word bindings are read
                              // from the current child.
                              __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[43]);

                                 GlobalButtonTag __jsp_tag26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                 __jsp_tag26.setParent(__jsp_tag25);
                                 __jsp_tag26.setDestinationBinding("destination");
                                 __jsp_tag26.setTextBinding("text");
                                 // The HTML target "_top" makes each button load in the whole
                                 // browser window rather than inside any frame the page sits in.
                                 __jsp_tag26.setTargetFrame("_top");
                                 // Each button's visibility comes from the "rendered" field of its
                                 // child data, so individual buttons can be hidden without
                                 // changing this page.
                                 __jsp_tag26.setRenderedBinding("rendered");
                                 __jsp_tag26.doStartTag();
                                 if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                 out.write(__jsp_StaticText.text[44]);
                              }
                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[45]);
                           }
                           if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                           out.write(__jsp_StaticText.text[46]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[47]);
                        out.write(__jsp_StaticText.text[48]);

                        // tabs and global header are only shown outside DB standalone mode
                        if (!EMServletUtil.isDBStandaloneMode(application))
                        {
                           // text[49] through text[63] are written only inside this branch. In
                           // standalone mode the output goes straight from text[48] to text[64].
                           out.write(__jsp_StaticText.text[49]);

                           // The tabs region holds a tab bar whose links are repeated from the
                           // GlobalTabs request data. The LinkTag inside adds a selected binding,
                           // so the current tab can be marked from data.
                           TabsTag __jsp_tag27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                 "oracle.cabo.ui.jsps.tags.TabsTag");
                           __jsp_tag27.setParent(__jsp_tag15);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[50]);

                              TabBarTag __jsp_tag28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag28.setParent(__jsp_tag27);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[51]);

                                 ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 __jsp_tag29.setParent(__jsp_tag28);
                                 __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                                 {
                                    out.write(__jsp_StaticText.text[52]);

                                    LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    __jsp_tag30.setParent(__jsp_tag29);
                                    __jsp_tag30.setDestinationBinding("destination");
                                    __jsp_tag30.setTextBinding("text");
                                    __jsp_tag30.setTargetFrame("_top");
                                    // "selected" is a field of each tab's data, read alongside
                                    // destination, text and rendered.
                                    __jsp_tag30.setSelectedBinding("selected");
                                    __jsp_tag30.setRenderedBinding("rendered");
                                    __jsp_tag30.doStartTag();
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                    out.write(__jsp_StaticText.text[53]);
                                 }
                                 if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                 out.write(__jsp_StaticText.text[54]);
                              }
                              if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[55]);
                           }
                           if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                           out.write(__jsp_StaticText.text[56]);

                           // The page header holds a global header whose links come from the
                           // GlobalHeader request data. It sits in the same standalone-mode branch
                           // as the tabs, so both appear or disappear together.
                           PageHeaderTag __jsp_tag31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                           __jsp_tag31.setParent(__jsp_tag15);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[57]);

                              GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag32.setParent(__jsp_tag31);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[58]);

                                 ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 __jsp_tag33.setParent(__jsp_tag32);
                                 __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                                 {
                                    out.write(__jsp_StaticText.text[59]);

                                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    __jsp_tag34.setParent(__jsp_tag33);
                                    __jsp_tag34.setDestinationBinding("destination");
                                    __jsp_tag34.setTextBinding("text");
                                    __jsp_tag34.setTargetFrame("_top");
                                    __jsp_tag34.setSelectedBinding("selected");
                                    // shortDescBinding and textBinding both read "text", so each
                                    // header link's short description repeats its visible label.
                                    __jsp_tag34.setShortDescBinding("text");
                                    __jsp_tag34.setRenderedBinding("rendered");
                                    __jsp_tag34.doStartTag();
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                    out.write(__jsp_StaticText.text[60]);
                                 }
                                 if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                 out.write(__jsp_StaticText.text[61]);
                              }
                              if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[62]);
                           }
                           if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                           out.write(__jsp_StaticText.text[63]);
                        }
                        out.write(__jsp_StaticText.text[64]);

                        CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                              "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jsp_tag35.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[65]);

                           DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                           __jsp_tag36.setParent(__jsp_tag35);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[66]);

                              BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              __jsp_tag37.setParent(__jsp_tag36);
                              __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              __jsp_tag37.setName("sdkUIMsg");
                              __jsp_tag37.doStartTag();
                              if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                              out.write(__jsp_StaticText.text[67]);

                              LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              __jsp_tag38.setParent(__jsp_tag36);
                              // A two-part binding whose source is the bundle declared just above.
                              // It has no scope part, unlike the recoveryBundle bindings elsewhere
                              // on the page.
                              __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                              __jsp_tag38.doStartTag();
                              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                              out.write(__jsp_StaticText.text[68]);
                           }
                           if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                           out.write(__jsp_StaticText.text[69]);
                        }
                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                        out.write(__jsp_StaticText.text[70]);

                        // The about region holds a DataScopeTag over the AboutApplication request
                        // data and a single link read from that data.
                        AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                              "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jsp_tag39.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[71]);

                           DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           __jsp_tag40.setParent(__jsp_tag39);
                           __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[72]);

                              LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              __jsp_tag41.setParent(__jsp_tag40);
                              __jsp_tag41.setDestinationBinding("destination");
                              __jsp_tag41.setTextBinding("text");
                              __jsp_tag41.setTargetFrame("_top");
                              // Besides destination and text, the about link takes an inline style
                              // from the "inlineStyle" field of its data.
                              __jsp_tag41.setInlineStyleBinding("inlineStyle");
                              __jsp_tag41.doStartTag();
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                              out.write(__jsp_StaticText.text[73]);
                           }
                           if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                           out.write(__jsp_StaticText.text[74]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(__jsp_StaticText.text[75]);
                        out.write(__jsp_StaticText.text[76]);
                        out.write(__jsp_StaticText.text[77]);
                        out.write(__jsp_StaticText.text[78]);

                        // The first of two LocationTags. It holds a full-width table whose top row
                        // has breadcrumbs on the left and the signed-in label on the right,
                        // followed by a switcher that can show an error box across the table.
                        LocationTag __jsp_tag42 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                              "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_tag42.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[79]);

                           TableLayoutTag __jsp_tag43 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                           __jsp_tag43.setParent(__jsp_tag42);
                           // Width is the string "100%". The row inside gets the same width, so
                           // its two cells share the full page width.
                           __jsp_tag43.setWidth("100%");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[80]);

                              RowLayoutTag __jsp_tag44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __jsp_tag44.setParent(__jsp_tag43);
                              __jsp_tag44.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[81]);

                                 CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                 __jsp_tag45.setParent(__jsp_tag44);
                                 // The left cell is left-aligned with wrapping allowed. The right
                                 // cell is right-aligned, bottom-aligned and unwrapped, so the
                                 // label stays on one line beside the breadcrumbs.
                                 __jsp_tag45.sethAlign("left");
                                 __jsp_tag45.setWrappingDisabled("false");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                                 {
                                    out.write(__jsp_StaticText.text[82]);

                                    // The breadcrumbs hold a ContentsTag that repeats one link per
                                    // child of the PageBreadCrumbs request data.
                                    BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __jsp_tag46.setParent(__jsp_tag45);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                                    {
                                       out.write(__jsp_StaticText.text[83]);

                                       ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                       __jsp_tag47.setParent(__jsp_tag46);
                                       __jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                                       {
                                          out.write(__jsp_StaticText.text[84]);

                                          LinkTag __jsp_tag48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                          __jsp_tag48.setParent(__jsp_tag47);
                                          __jsp_tag48.setDestinationBinding("destination");
                                          __jsp_tag48.setTextBinding("text");
                                          __jsp_tag48.setTargetFrame("_top");
                                          __jsp_tag48.setRenderedBinding("rendered");
                                          __jsp_tag48.doStartTag();
                                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                             return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                          out.write(__jsp_StaticText.text[85]);
                                       }
                                       if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                       out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                    out.write(__jsp_StaticText.text[87]);
                                 }
                                 if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                 out.write(__jsp_StaticText.text[88]);

                                 CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                 __jsp_tag49.setParent(__jsp_tag44);
                                 // Right and bottom alignment together put the spacer and the
                                 // signed-in label at the lower right of the location row.
                                 __jsp_tag49.sethAlign("right");
                                 __jsp_tag49.setvAlign("bottom");
                                 __jsp_tag49.setWrappingDisabled("true");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
                                 {
                                    out.write(__jsp_StaticText.text[89]);

                                    SpacerTag __jsp_tag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag50.setParent(__jsp_tag49);
                                    __jsp_tag50.setWidth("5");
                                    __jsp_tag50.doStartTag();
                                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                    out.write(__jsp_StaticText.text[90]);

                                    StyledTextTag __jsp_tag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __jsp_tag51.setParent(__jsp_tag49);
                                    // The label text and its visibility come from two different
                                    // request values. The text is loggedInAsLabel, and whether it
                                    // renders is loggedInUserNameAvailable, so the label can be
                                    // hidden even when its text is set.
                                    __jsp_tag51.setTextBinding("loggedInAsLabel@servletRequest");
                                    __jsp_tag51.setStyleClass("OraTipText");
                                    __jsp_tag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    __jsp_tag51.doStartTag();
                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                    out.write(__jsp_StaticText.text[91]);
                                 }
                                 if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                 out.write(__jsp_StaticText.text[92]);
                              }
                              if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                              out.write(__jsp_StaticText.text[93]);
                              out.write(__jsp_StaticText.text[94]);

                              // The switcher sits after the table's first row, still inside the
                              // table layout. It picks which child case to render by name.
                              SwitcherTag __jsp_tag52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag52.setParent(__jsp_tag43);
                              // The child name is read from rendered@errorBean@servletRequest. The
                              // only case under this switcher is named "true", so the error box
                              // inside it is the only content the switcher can show.
                              __jsp_tag52.setChildNameBinding("rendered@errorBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[95]);

                                 CaseTag __jsp_tag53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                       "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 __jsp_tag53.setParent(__jsp_tag52);
                                 // Case names are compared with the switcher's child name. This
                                 // one matches when rendered@errorBean yields "true".
                                 __jsp_tag53.setName("true");
                                 if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                                 {
                                    out.write(__jsp_StaticText.text[96]);

                                    RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag54.setParent(__jsp_tag53);
                                    __jsp_tag54.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()))
                                    {
                                       out.write(__jsp_StaticText.text[97]);

                                       CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                             "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                       __jsp_tag55.setParent(__jsp_tag54);
                                       // A column span of 2 lets the error box cover both cells of
                                       // the row above: the breadcrumbs cell and the signed-in
                                       // label cell.
                                       __jsp_tag55.setColumnSpan("2");
                                       if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag()))
                                       {
                                          out.write(__jsp_StaticText.text[98]);

                                          MessageBoxTag __jsp_tag56 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                          __jsp_tag56.setParent(__jsp_tag55);
                                          // The box's type, message and title all come from
                                          // errorBean. The same bean's "rendered" field decides,
                                          // through the switcher, whether this box is reached at
                                          // all.
                                          __jsp_tag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                          __jsp_tag56.setMessageBinding("message@errorBean@servletRequest");
                                          __jsp_tag56.setTextBinding("title@errorBean@servletRequest");
                                          // automatic is set to "false", while type, message and
                                          // title are all given through the errorBean bindings
                                          // above.
                                          __jsp_tag56.setAutomatic("false");
                                          __jsp_tag56.doStartTag();
                                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                             return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                          out.write(__jsp_StaticText.text[99]);
                                       }
                                       if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                       out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                    out.write(__jsp_StaticText.text[101]);
                                 }
                                 if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                 out.write(__jsp_StaticText.text[102]);
                              }
                              if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                              out.write(__jsp_StaticText.text[103]);
                           }
                           if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                           out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write(__jsp_StaticText.text[105]);
                        out.write(__jsp_StaticText.text[106]);

                        // The second LocationTag holds the step train. Its selected step comes
                        // from selectedIndex@defaultBean, and its stops come from trainLinks.
                        LocationTag __jsp_tag57 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                              "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_tag57.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[107]);

                           TrainTag __jsp_tag58 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                           __jsp_tag58.setParent(__jsp_tag57);
                           // Selects the current stop of the train from request data. For example,
                           // an index of 2 marks the third link stamped from trainLinks, if
                           // indexes count from zero.
                           __jsp_tag58.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[108]);

                              ContentsTag __jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag59.setParent(__jsp_tag58);
                              __jsp_tag59.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[109]);

                                 LinkTag __jsp_tag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                       "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 __jsp_tag60.setParent(__jsp_tag59);
                                 // The binding "." passes the current child of trainLinks itself
                                 // as the link text, rather than a named field of it.
                                 __jsp_tag60.setTextBinding(".");
                                 __jsp_tag60.doStartTag();
                                 if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                 out.write(__jsp_StaticText.text[110]);
                              }
                              if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                              out.write(__jsp_StaticText.text[111]);
                           }
                           if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                           out.write(__jsp_StaticText.text[112]);
                        }
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(__jsp_StaticText.text[113]);

                        // The first of three emSDK message boxes. This one shows info entries
                        // taken from the "info" request attribute, using the "mainText" and
                        // "titleText" keys for each entry's parts.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag61.setParent(__jsp_tag15);
                        __jsp_tag61.setMessageType("info");
                        __jsp_tag61.setErrorTableBinding("info@servletRequest");
                        __jsp_tag61.setMainTextKey("mainText");
                        __jsp_tag61.setTitleTextKey("titleText");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[114]);

                        // Only the error box is wrapped in a MessagesTag. The info box above and
                        // the warning box below are children of the page layout directly.
                        MessagesTag __jsp_tag62 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                              "oracle.cabo.ui.jsps.tags.MessagesTag");
                        __jsp_tag62.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[115]);

                           // The error box reads "errors" from the request with the same mainText
                           // and titleText keys as the info and warning boxes. Only the message
                           // type and the attribute name differ among the three.
                           oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag63 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                           __jsp_tag63.setParent(__jsp_tag62);
                           __jsp_tag63.setMessageType("error");
                           __jsp_tag63.setErrorTableBinding("errors@servletRequest");
                           __jsp_tag63.setMainTextKey("mainText");
                           __jsp_tag63.setTitleTextKey("titleText");
                           __jsp_tag63.doStartTag();
                           if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                           out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(__jsp_StaticText.text[117]);

                        // The warning box reads "warnings". It is written after the MessagesTag
                        // has ended, so its output follows the error box.
                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag64 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag64.setParent(__jsp_tag15);
                        __jsp_tag64.setMessageType("warning");
                        __jsp_tag64.setErrorTableBinding("warnings@servletRequest");
                        __jsp_tag64.setMainTextKey("mainText");
                        __jsp_tag64.setTitleTextKey("titleText");
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(__jsp_StaticText.text[118]);

                        // The return navigation holds one link back to the wizard's start. It uses
                        // the oracle.sysman.db LinkTag, which can copy request parameters.
                        ReturnNavigationTag __jsp_tag65 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                              "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                        __jsp_tag65.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[119]);

                           oracle.sysman.db.tag.LinkTag __jsp_tag66 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag,
                                 "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                           __jsp_tag66.setParent(__jsp_tag65);
                           // The destination and the link text both come from defaultBean, as
                           // restartDest and restartDestText.
                           __jsp_tag66.setDestinationBinding("restartDest@defaultBean@servletRequest");
                           __jsp_tag66.setTextBinding("restartDestText@defaultBean@servletRequest");
                           // Copies "target" and "type" into the link, the same pair the form
                           // copies, so following this link keeps those request parameters just as
                           // submitting the form does.
                           __jsp_tag66.setCopyParams("target,type");
                           __jsp_tag66.doStartTag();
                           if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                           out.write(__jsp_StaticText.text[120]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[121]);

                        // The page status holds a labeled-field layout 75% wide. Inside it, one
                        // prompt and text pair is repeated per row of the frontLoadSummary data.
                        PageStatusTag __jsp_tag67 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                              "oracle.cabo.ui.jsps.tags.PageStatusTag");
                        __jsp_tag67.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[122]);

                           LabeledFieldLayoutTag __jsp_tag68 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                           __jsp_tag68.setParent(__jsp_tag67);
                           __jsp_tag68.setWidth("75%");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[123]);

                              ContentsTag __jsp_tag69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag69.setParent(__jsp_tag68);
                              // Its nested styled text shows each row of the
                              // frontLoadSummary binding.
                              __jsp_tag69.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                              {
                              out.write(__jsp_StaticText.text[124]);

                              MessageStyledTextTag __jsp_tag70 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                              __jsp_tag70.setParent(__jsp_tag69);
                              // "name" becomes the prompt and "value" the text of each row. For a
                              // row whose name is N and whose value is V, the line reads prompt N
                              // with text V in the OraInstructionTextStrong style.
                              __jsp_tag70.setPromptBinding("name");
                              __jsp_tag70.setTextBinding("value");
                              __jsp_tag70.setStyleClass("OraInstructionTextStrong");
                              __jsp_tag70.doStartTag();
                              if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                              out.write(__jsp_StaticText.text[125]);
                              }
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              // No fragment follows this release. text[126] is written only after
                              // the labeled-field layout ends.
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                           }
                           if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                           out.write(__jsp_StaticText.text[126]);
                        }
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText.text[127]);

                        // A bodiless separator between the status summary and the main contents.
                        SeparatorTag __jsp_tag71 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                              "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        __jsp_tag71.setParent(__jsp_tag15);
                        __jsp_tag71.doStartTag();
                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                        out.write(__jsp_StaticText.text[128]);
                        out.write(__jsp_StaticText.text[129]);

                        // The main contents start with a one-row table holding the intro text.
                        // Then comes a header titled IMPACT_ANALYSIS that holds the report in a
                        // text area.
                        ContentsTag __jsp_tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag72.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[130]);

                           TableLayoutTag __jsp_tag73 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                           __jsp_tag73.setParent(__jsp_tag72);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[131]);

                              RowLayoutTag __jsp_tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag74.setParent(__jsp_tag73);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[132]);

                                 StyledTextTag __jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 __jsp_tag75.setParent(__jsp_tag74);
                                 // The intro text is read from the UNDROP_SUMMARY_INTRO key of
                                 // recoveryBundle and styled as OraInstructionText.
                                 __jsp_tag75.setTextBinding("UNDROP_SUMMARY_INTRO@recoveryBundle@servletRequest");
                                 __jsp_tag75.setStyleClass("OraInstructionText");
                                 __jsp_tag75.doStartTag();
                                 if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                 out.write(__jsp_StaticText.text[133]);
                              }
                              if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                              out.write(__jsp_StaticText.text[134]);
                           }
                           if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                           out.write(__jsp_StaticText.text[135]);

                           // The impact-analysis header is a sibling of the intro table under the
                           // same contents, so it renders below the table.
                           HeaderTag __jsp_tag76 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                           __jsp_tag76.setParent(__jsp_tag72);
                           __jsp_tag76.setTextBinding("IMPACT_ANALYSIS@recoveryBundle@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[136]);

                              TextInputTag __jsp_tag77 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");
                              __jsp_tag77.setParent(__jsp_tag76);
                              // Unlike the other defaultBean bindings, which end in
                              // servletRequest, this one ends in pageContext. The short
                              // description on the same text area uses the same pageContext
                              // binding.
                              __jsp_tag77.setTextBinding("summaryReport@defaultBean@pageContext");
                              // Rows and columns are given as the strings "15" and "100", for a
                              // text area 15 lines high and 100 characters wide.
                              __jsp_tag77.setRows("15");
                              __jsp_tag77.setColumns("100");
                              // Read-only, so the report is for display and cannot be edited in
                              // the form.
                              __jsp_tag77.setReadOnly("true");
                              __jsp_tag77.setShortDescBinding("summaryReport@defaultBean@pageContext");
                              __jsp_tag77.doStartTag();
                              if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                              out.write(__jsp_StaticText.text[137]);
                              out.write(__jsp_StaticText.text[138]);
                           }
                           if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                           out.write(__jsp_StaticText.text[139]);
                        }
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(__jsp_StaticText.text[140]);

                        // The page buttons hold one button bar. In order it contains Cancel, Show
                        // SQL, a navigation bar, and Submit.
                        PageButtonsTag __jsp_tag78 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        __jsp_tag78.setParent(__jsp_tag15);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                        {
                           out.write(__jsp_StaticText.text[141]);

                           PageButtonBarTag __jsp_tag79 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                 class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                           __jsp_tag79.setParent(__jsp_tag78);
                           if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                           {
                              out.write(__jsp_StaticText.text[142]);
                              out.write(__jsp_StaticText.text[143]);

                              SubmitButtonTag __jsp_tag80 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag80.setParent(__jsp_tag79);
                              __jsp_tag80.setFormName("foo");
                              // All three buttons share the name "event" and differ only in value:
                              // "cancel", "summaryShowSQL" and "submit". The form destination
                              // receives exactly one of these, for the button pressed.
                              __jsp_tag80.setValue("cancel");
                              __jsp_tag80.setName("event");
                              __jsp_tag80.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                              __jsp_tag80.doStartTag();
                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                              out.write(__jsp_StaticText.text[144]);

                              SubmitButtonTag __jsp_tag81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag81.setParent(__jsp_tag79);
                              __jsp_tag81.setFormName("foo");
                              // Submits with event=summaryShowSQL. Its label comes from the
                              // SHOW_SQL key of recoveryBundle.
                              __jsp_tag81.setValue("summaryShowSQL");
                              __jsp_tag81.setName("event");
                              __jsp_tag81.setTextBinding("SHOW_SQL@recoveryBundle@servletRequest");
                              __jsp_tag81.doStartTag();
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                              out.write(__jsp_StaticText.text[145]);

                              ContentsTag __jsp_tag82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag82.setParent(__jsp_tag79);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
                              {
                                 out.write(__jsp_StaticText.text[146]);

                                 // The navigation bar is wrapped in its own ContentsTag inside the
                                 // button bar, which places it between Show SQL and Submit.
                                 NavigationBarTag __jsp_tag83 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                       class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                       "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                 __jsp_tag83.setParent(__jsp_tag82);
                                 // The block size is the string "-1". The bar's value and its
                                 // bounds come from the bindings set below.
                                 __jsp_tag83.setBlockSize("-1");
                                 // Position and range are read from data: the value from
                                 // pageSequence, the lower bound fixed at "1", the upper bound
                                 // from maxPageSequence. For example, a value of 3 with a maximum
                                 // of 4 places this page at 3 in the range 1 to 4.
                                 __jsp_tag83.setValueBinding("pageSequence@defaultBean@servletRequest");
                                 __jsp_tag83.setMinValue("1");
                                 __jsp_tag83.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                 __jsp_tag83.setName("tableNav");
                                 // formSubmitted "true" and formName "foo" tie the bar to the
                                 // enclosing form, with "tableNav" as its name.
                                 __jsp_tag83.setFormSubmitted("true");
                                 __jsp_tag83.setFormName("foo");
                                 __jsp_tag83.doStartTag();
                                 if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                 out.write(__jsp_StaticText.text[147]);
                              }
                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              out.write(__jsp_StaticText.text[148]);

                              SubmitButtonTag __jsp_tag84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag84.setParent(__jsp_tag79);
                              __jsp_tag84.setFormName("foo");
                              // Submits with event=submit. It is the last control in the bar,
                              // after the navigation bar's ContentsTag has ended.
                              __jsp_tag84.setValue("submit");
                              __jsp_tag84.setName("event");
                              __jsp_tag84.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
                              __jsp_tag84.doStartTag();
                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                              out.write(__jsp_StaticText.text[149]);
                           }
                           if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                           out.write(__jsp_StaticText.text[150]);
                        }
                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                        out.write(__jsp_StaticText.text[151]);
                     }
                     // From here the open tags end in reverse order of opening: page layout, form,
                     // body, document, rendering context. Each end runs only after all of that
                     // tag's children have ended and been released.
                     if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                     out.write(__jsp_StaticText.text[152]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[153]);
               }
               if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
               out.write(__jsp_StaticText.text[154]);
            }
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            out.write(__jsp_StaticText.text[155]);
         }
         // The root ends last. Reaching its release means no handler returned SKIP_PAGE and the
         // whole tree has been written.
         if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
         OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
         // The final fragment is written whether or not the root's body was evaluated.
         out.write(__jsp_StaticText.text[156]);
      }
      catch (Throwable e)
      {
         // Clears the buffered output so the error handling does not follow a partly written page.
         // clear throws once the buffer has been flushed, and that exception is ignored so
         // handlePageException still runs.
         try
         {
            if (out != null) out.clear();
         }
         catch (Exception clearException)
         {
         }
         // The page context was created with a null error page, so the throwable is handed to
         // handlePageException with no page to forward to.
         pageContext.handlePageException(e);
         // Returns after the error is handled. The finally block below still releases the page
         // context.
         return;
      }
      finally
      {
         // Runs on normal completion, on every SKIP_PAGE return and after an exception. The
         // redirect exit at the top is the only path that releases the context itself.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         // The context is released after extraHandlePCFinally, so that call still sees a live page
         // context.
         _jspxFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Resolves a handler class by name. It is called only from the null-checks inside _jspService,
    * so each name is looked up at most once per field unless two threads race.
    */
   static Class class$(String className)
    {
      try 
      {
        // Class.forName uses this class's own loader, so handler classes must be visible to the
        // loader that loaded this page.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) 
      {
        // Turns the checked ClassNotFoundException into an Error that carries only the message.
        // Inside _jspService it is caught by the catch Throwable and handed to
        // handlePageException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
