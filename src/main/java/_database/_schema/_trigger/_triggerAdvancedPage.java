/*
 * Renders an HTML page in UTF-8 for editing one trigger's advanced settings: a for-each-row check
 * box, old and new reference name fields and, for table triggers only, a condition text area. All
 * of these sit inside a form named foo that posts back. _jspService writes fixed text chunks from
 * __jsp_StaticText between nested tag handlers, in the order the page source laid them out. Each
 * handler gets its parent, attributes, start tag and end tag before the next sibling begins. The
 * page depends on request data it reads by name: objectBean is required, and errorBean, info,
 * errors and several navigation objects fill the surrounding chrome.
 */
package _database._schema._trigger;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;

/**
 * Serves each request through _jspService and keeps no per-request state in fields. The only
 * shared state is the static Class fields at the bottom. Each one is filled on first use and then
 * reused by every later request and thread.
 */
public class _triggerAdvancedPage extends HttpJsp {

  public final String _globalsClassName = null;
  

  /**
   * Holds the page's literal text as char arrays, built once when the class initializes. Each
   * request writes these arrays directly and does no string conversion.
   */
  static private class __jsp_StaticText {
    /**
     * Has 209 entries, indexed in the exact order _jspService writes them. Inserting or removing
     * an entry shifts the meaning of every later index used by the out.write calls, so the array
     * and those calls must change together.
     */
    private static final char[][] text;
  
    static {
      // Fills a local array first and publishes it to the final field only after every slot is
      // set.
      final char[][] t = new char[209][];

try { 
 // Most entries, like this one, hold only line breaks and indentation that sat between tags in the
 // page source. Writing them keeps the HTML output laid out like that source. Removing them
 // changes only whitespace.
 t[0]=" \r\n".toCharArray();  
 t[1]="\r\n".toCharArray();  
 t[2]="\r\n".toCharArray();  
 t[3]="\r\n\r\n".toCharArray();  
 t[4]="\r\n".toCharArray();  
 t[5]="\r\n".toCharArray();  
 t[6]="\r\n".toCharArray();  
 t[7]="\r\n".toCharArray();  
 // Carries the only visible markup in the table: a noscript element whose message appears only in
 // browsers with scripting turned off. The sub-tab links further down act through onClick script.
 t[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();  
 t[9]="\r\n\r\n".toCharArray();  
 t[10]="\r\n".toCharArray();  
 t[11]="\r\n\r\n".toCharArray();  
 t[12]="\r\n\r\n".toCharArray();  
 t[13]="\r\n".toCharArray();  
 t[14]="\r\n\r\n".toCharArray();  
 t[15]="\r\n  ".toCharArray();  
 t[16]="\r\n".toCharArray();  
 t[17]="\r\n".toCharArray();  
 t[18]="\r\n  \r\n".toCharArray();  
 t[19]="\r\n".toCharArray();  
 t[20]="\r\n  ".toCharArray();  
 t[21]="\r\n".toCharArray();  
 t[22]="\r\n".toCharArray();  
 t[23]="\r\n\r\n".toCharArray();  
 t[24]="\r\n".toCharArray();  
 t[25]="\r\n".toCharArray();  
 t[26]="\r\n".toCharArray();  
 t[27]="\r\n".toCharArray();  
 t[28]="\r\n".toCharArray();  
 t[29]="\r\n\r\n  ".toCharArray();  
 t[30]="\r\n  ".toCharArray();  
 t[31]="\r\n\r\n   ".toCharArray();  
 t[32]="\r\n   ".toCharArray(); 
 t[33]="\r\n\r\n".toCharArray();  
 t[34]="\r\n  ".toCharArray();  
 t[35]="\r\n    ".toCharArray();  
 t[36]="\r\n  ".toCharArray();  
 t[37]="\r\n".toCharArray();  
 t[38]="\r\n\r\n".toCharArray();  
 t[39]="\r\n  ".toCharArray();  
 t[40]="\r\n    ".toCharArray();  
 t[41]="\r\n               ".toCharArray();  
 t[42]="\r\n    ".toCharArray();  
 t[43]="\r\n    ".toCharArray();  
 t[44]="\r\n               ".toCharArray();  
 t[45]="\r\n  ".toCharArray();  
 t[46]="\r\n  ".toCharArray();  
 t[47]="\r\n    ".toCharArray();  
 t[48]="\r\n      ".toCharArray();  
 t[49]="\r\n    ".toCharArray();  
 t[50]="\r\n  ".toCharArray();  
 t[51]="\r\n".toCharArray();  
 t[52]="\r\n\r\n".toCharArray();  
 t[53]="\r\n ".toCharArray();  
 t[54]="\r\n".toCharArray();  
 t[55]="\r\n  ".toCharArray();  
 t[56]="\r\n    ".toCharArray();  
 t[57]="\r\n      ".toCharArray();  
 t[58]="\r\n    ".toCharArray();  
 t[59]="\r\n  ".toCharArray();  
 t[60]="\r\n".toCharArray();  
 t[61]="\r\n\r\n".toCharArray();  
 t[62]="\r\n  ".toCharArray();  
 t[63]="\r\n    ".toCharArray();  
 t[64]="\r\n      ".toCharArray();  
 t[65]="\r\n    ".toCharArray();  
 t[66]="\r\n  ".toCharArray();  
 t[67]="\r\n".toCharArray();  
 t[68]="\r\n".toCharArray();  
 t[69]="\r\n\r\n".toCharArray();  
 t[70]="\r\n  ".toCharArray();  
 t[71]="\r\n    ".toCharArray();  
 t[72]="\r\n    ".toCharArray();  
 t[73]="\r\n  ".toCharArray();  
 t[74]="\r\n".toCharArray();  
 t[75]="\r\n\r\n".toCharArray();  
 t[76]="\r\n  ".toCharArray();  
 t[77]="\r\n    ".toCharArray();  
 t[78]="\r\n  ".toCharArray();  
 t[79]="\r\n".toCharArray();  
 t[80]="\r\n\r\n\r\n\r\n".toCharArray();  
 t[81]="\r\n\r\n   ".toCharArray();  
 t[82]="\r\n\r\n".toCharArray();  
 t[83]="\r\n".toCharArray();  
 t[84]="\r\n  ".toCharArray();  
 t[85]="\r\n    ".toCharArray();  
 // Starts with spaces before its line break, unlike most entries. It is still whitespace only and
 // comes just before the first breadcrumb cell.
 t[86]="               \r\n\r\n      ".toCharArray();  
 t[87]="\r\n        ".toCharArray();  
 t[88]="\r\n          ".toCharArray();  
 t[89]="\r\n            ".toCharArray();  
 t[90]="\r\n          ".toCharArray();  
 t[91]="\r\n        ".toCharArray();  
 t[92]="\r\n      ".toCharArray();  
 t[93]="\r\n\r\n      ".toCharArray();  
 t[94]="\r\n        ".toCharArray();  
 t[95]="\r\n        ".toCharArray();  
 t[96]="\r\n      ".toCharArray();  
 t[97]="\r\n\r\n    ".toCharArray();  
 t[98]="\r\n\r\n    ".toCharArray(); 
 t[99]="\r\n\r\n    ".toCharArray();  
 t[100]="\r\n      ".toCharArray();  
 t[101]="\r\n        ".toCharArray();  
 t[102]="\r\n          ".toCharArray();  
 t[103]="\r\n            ".toCharArray();  
 t[104]="\r\n          ".toCharArray();  
 t[105]="\r\n        ".toCharArray();  
 t[106]="\r\n      ".toCharArray();  
 t[107]="\r\n    ".toCharArray();  
 t[108]="\r\n  ".toCharArray();  
 t[109]="\r\n".toCharArray();  
 t[110]="\r\n\r\n\r\n".toCharArray();  
 t[111]="\r\n\r\n  ".toCharArray();  
 t[112]="\r\n  ".toCharArray();  
 t[113]="\r\n  ".toCharArray();  
 t[114]="\r\n\r\n  ".toCharArray();  
 t[115]="\r\n  ".toCharArray();  
 t[116]="\r\n    \r\n    ".toCharArray();  
 t[117]="\r\n    ".toCharArray();  
 t[118]="\r\n                ".toCharArray();  
 t[119]="\r\n                  ".toCharArray();  
 t[120]="\r\n                    ".toCharArray();  
 t[121]="\r\n                      ".toCharArray();  
 t[122]="\r\n                        ".toCharArray();  
 t[123]="\r\n                        ".toCharArray();  
 t[124]="\r\n                        ".toCharArray();  
 t[125]="\r\n                      ".toCharArray();  
 t[126]="\r\n                    ".toCharArray();  
 t[127]="\r\n                  ".toCharArray(); 
 t[128]="\r\n                  ".toCharArray();  
 t[129]="\r\n                    ".toCharArray();  
 t[130]="\r\n                      ".toCharArray();  
 t[131]="\r\n                        ".toCharArray();  
 t[132]="\r\n                        ".toCharArray();  
 t[133]="\r\n                        ".toCharArray();  
 t[134]="\r\n                      ".toCharArray();  
 t[135]="\r\n                    ".toCharArray();  
 t[136]="\r\n                  ".toCharArray();  
 t[137]="\r\n                ".toCharArray();  
 t[138]="\r\n    ".toCharArray(); 
 t[139]="\r\n\r\n    ".toCharArray();  
 t[140]="\r\n\r\n            ".toCharArray();  
 t[141]="\r\n              ".toCharArray();  
 t[142]="\r\n              ".toCharArray();  
 t[143]="\r\n                ".toCharArray();  
 t[144]="\r\n".toCharArray();  
 t[145]="\r\n              ".toCharArray();  
 t[146]="\r\n\r\n".toCharArray();  
 t[147]="\r\n              ".toCharArray();  
 t[148]="\r\n              ".toCharArray();  
 t[149]="\r\n                ".toCharArray();  
 t[150]=" \r\n                ".toCharArray();  
 t[151]=" \r\n                ".toCharArray();  
 t[152]="\r\n              ".toCharArray();  
 t[153]="\r\n                ".toCharArray();  
 t[154]="\r\n                ".toCharArray();  
 t[155]="\r\n                  ".toCharArray();  
 t[156]="\r\n                    ".toCharArray();  
 t[157]="\r\n                      ".toCharArray();  
 t[158]="\r\n                        ".toCharArray();  
 t[159]="\r\n                      ".toCharArray();  
 t[160]="\r\n                    ".toCharArray();  
 t[161]="\r\n                    ".toCharArray();  
 t[162]="\r\n                  ".toCharArray();  
 t[163]="\r\n                ".toCharArray();  
 t[164]="\r\n                ".toCharArray();  
 t[165]="\r\n                  ".toCharArray();  
 t[166]="\r\n                    ".toCharArray();  
 t[167]="\r\n                      ".toCharArray();  
 t[168]="\r\n                        ".toCharArray();  
 t[169]="\r\n                      ".toCharArray();  
 t[170]="\r\n                    ".toCharArray();  
 t[171]="\r\n                    ".toCharArray();  
 t[172]="\r\n                  ".toCharArray();  
 t[173]="\r\n                ".toCharArray();  
 t[174]="\r\n                ".toCharArray(); 
 t[175]="\r\n              ".toCharArray();  
 t[176]="\r\n              ".toCharArray();  
 t[177]="\r\n                ".toCharArray();  
 t[178]="\r\n                  ".toCharArray();  
 t[179]=" \r\n                    ".toCharArray();  
 t[180]="\r\n                      ".toCharArray(); 
 t[181]="\r\n                        ".toCharArray(); 
 t[182]="\r\n                      ".toCharArray();  
 t[183]="\r\n                    ".toCharArray();  
 t[184]="\r\n                  ".toCharArray();  
 t[185]="\r\n                ".toCharArray();  
 t[186]="\r\n              ".toCharArray();  
 t[187]="\r\n              ".toCharArray();  
 t[188]="\r\n              ".toCharArray(); 
 t[189]="\r\n              ".toCharArray();  
 t[190]="\r\n".toCharArray();  
 t[191]="\r\n            ".toCharArray();  
 t[192]="\r\n\r\n    ".toCharArray();  
 t[193]="   \r\n        \r\n  ".toCharArray();  
 t[194]="  \r\n\r\n  ".toCharArray(); 
 t[195]="\r\n  ".toCharArray();  
 t[196]="\r\n  ".toCharArray();  
 t[197]="\r\n    ".toCharArray();  
 t[198]="\r\n    ".toCharArray();  
 t[199]="\r\n  ".toCharArray();  
 t[200]="\r\n  ".toCharArray();  
 t[201]="\r\n\r\n".toCharArray();  
 t[202]="\r\n".toCharArray(); 
 t[203]="\r\n".toCharArray(); 
 t[204]="\r\n\r\n".toCharArray(); 
 t[205]="\r\n".toCharArray(); 
 t[206]="\r\n".toCharArray(); 
 t[207]="\r\n".toCharArray(); 
 // Last entry, written after the root tag closes. It is the trailing blank lines that end the
 // response body.
 t[208]=" \r\n\r\n\r\n\r\n\r\n".toCharArray(); 

} catch (Throwable e) {
  // Any Throwable raised while filling the array is printed to standard error and does not
  // propagate, so class initialization still completes.
  System.err.println(e);
}

      // Assigned once, after the try, so the final field is set whether or not the fill threw.
      text = t;
    }
  }

  /**
   * Handles one request in a fixed order. It sets the content type, gets the page context, leaves
   * early if the request was already redirected, and checks the required bean. Then it renders the
   * tag tree and finally handles errors and cleanup. The nested braces give each tag handler its
   * own block, so the same variable names are reused at every nesting depth.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException

  {
    JspFactory       __jspFactory = JspFactory.getDefaultFactory();

    // Comes before the page context and writer are obtained, so the UTF-8 charset applies to
    // everything the writer later emits.
    response.setContentType("text/html; charset=UTF-8");

    // Passes no error page URL, requires a session, and asks for the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) with autoflush on. Buffering lets the catch block below clear
    // output that has not yet been flushed.
    PageContext                   pageContext = __jspFactory.getPageContext(this,request,response,
                                    null,true,-1,true);
    pageContext.getSession();
    
    // If this request was already marked as redirected, the page writes nothing. It sets a
    // page-scope flag and releases the page context itself, because this return happens before the
    // try/finally that normally does the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         __jspFactory.releasePageContext(pageContext);
        
        return;
    }
    
    // Kept for the standalone-mode check, which decides whether the tab bar and global header are
    // rendered.
    ServletContext                    application = pageContext.getServletContext();
    JspWriter                    out = pageContext.getOut();
    _triggerAdvancedPage                 page = this;
    pageContext.getServletConfig();

    // Any Throwable thrown inside, including the missing-bean IllegalStateException, reaches the
    // catch block. Every return inside, such as after a SKIP_PAGE end tag or a redirect after the
    // include, still runs the finally block.
    try
    {
      // These first eleven chunks, including the noscript notice, are written before the bean
      // check. If the bean turns out to be missing, the catch block clears them from the buffer.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // Requires a Trigger stored under objectBean in request scope. A missing attribute throws
      // IllegalStateException. An attribute of another type fails the cast with
      // ClassCastException. Either way the page exception handler receives the error and no form
      // is rendered. Many bindings below name objectBean@servletRequest, so this check comes
      // before any of them.
      Trigger objectBean;
      if ( (objectBean = (Trigger)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null ){
         throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
      }

      out.write(__jsp_StaticText.text[11]);
    {
      // Emits a script reference to /database/utils.js. The class argument uses a cached static
      // Class field, or resolves the class once through class$ and stores it. The string lists the
      // tag class followed by the attribute names that are set below.
      ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag!=null?class$oracle$sysman$db$tag$ScriptTag:(class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag")),"oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc("/database/utils.js");
      __jsp_tag0.doStartTag();
      // A SKIP_PAGE result from an end tag stops the whole page. The return skips all remaining
      // output, and only the finally block still runs. Every tag below follows the same check.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime once its end tag has run. This happens only when the
      // page continues.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
    {
      // Opens the root tag of the tree under the id renderingContext. Every UI tag that follows
      // descends from it through the setParent chain, and its end tag is among the last calls in
      // the try block.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The start-tag result is kept because checkStartTagEval below decides whether the whole
      // body renders. If it says skip, the document and form are left out, but the trailing text
      // chunks 207 and 208 are still written.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext
       renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(__jsp_StaticText.text[15]);
    {
      // Registers the DBObjectMsg bundle class under the name dbMsgs. The sub-tab links later bind
      // GENERAL@dbMsgs, EVENT@dbMsgs and ADVANCED@dbMsgs, so this tag must stay ahead of them.
      BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag!=null?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      __jsp_tag1.setName("dbMsgs");
      __jsp_tag1.doStartTag();
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    }
      out.write(__jsp_StaticText.text[16]);
    {
      // Uses the same id, renderingContext, as the root tag that encloses it. That shared id is
      // the only link between the two in this page.
      SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    }
      out.write(__jsp_StaticText.text[17]);
    {
      // Wraps head and body. The numeric suffix on each handler variable equals its depth in the
      // tree, and setParent always receives the variable with the suffix one lower.
      DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag!=null?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")),"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag1.setParent(__jsp_tag0);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
      out.write(__jsp_StaticText.text[18]);
      out.write(__jsp_StaticText.text[19]);
    {
      MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag2.setParent(__jsp_tag1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[20]);
    {
      // The window title comes from the title property of objectBean, the request attribute
      // checked earlier.
      HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag!=null?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag3.setParent(__jsp_tag2);
      __jsp_tag3.setTitleBinding("title@objectBean@servletRequest");
      __jsp_tag3.doStartTag();
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    }
      out.write(__jsp_StaticText.text[21]);
      }
      // The body block closes before doEndTag, so the end tag runs whether or not the body was
      // evaluated. Every container tag below repeats this shape.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    }
      out.write(__jsp_StaticText.text[22]);
    {
      // Hosts the form that holds all editable content.
      BodyTag __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag!=null?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")),"oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag2.setParent(__jsp_tag1);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);
    {
      // The form is named foo, and the onClick scripts on the sub-tab links pass 'foo' as a
      // literal, so renaming the form means editing those strings too. It posts to a destination
      // read from objectBean.
      FormTag __jsp_tag3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag!=null?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __jsp_tag3.setParent(__jsp_tag2);
      __jsp_tag3.setName("foo");
      __jsp_tag3.setDestinationBinding("destination@objectBean@servletRequest");
      __jsp_tag3.setMethod("post");
      // The same six comma-separated parameter names appear again on each sub-tab LinkTag. Keep
      // every copy in step when the list changes.
      __jsp_tag3.setCopyParams("target,type,cancelURL,sname,oname,otype");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
      out.write(__jsp_StaticText.text[25]);
    {
      // Posts the page's own path under the name pageName with every submission of the form.
      FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setName("pageName");
      __jsp_tag4.setValue("/database/schema/trigger/triggerAdvancedPage");
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
      out.write(__jsp_StaticText.text[26]);
    {
      // Declares form values named source and value with only a name set, so this page supplies no
      // value for them.
      FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")),"oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setName("source");
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
      out.write(__jsp_StaticText.text[27]);
    {
      FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")),"oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setName("value");
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
      out.write(__jsp_StaticText.text[28]);
    {
      PageLayoutTag __jsp_tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag:(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag4.setParent(__jsp_tag3);
      __jsp_tag4.setTitleBinding("header@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
    {
      // Wraps a DataScopeTag that names the request's product-branding data. The ImageTag inside
      // uses bare binding keys (image, destination, text) with no @ qualifier.
      ProductBrandingTag __jsp_tag5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag!=null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag:(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[34]);
    {
      DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[35]);
    {
      // Takes its source, link destination and short description from keys of the enclosing data
      // scope rather than from named request objects.
      ImageTag __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setSourceBinding("image");
      __jsp_tag7.setDestinationBinding("destination");
      __jsp_tag7.setShortDescBinding("text");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[36]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[37]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[38]);
    {
      // Holds two parts: a flow layout with two styled text items separated by a 5-wide spacer,
      // and a global button bar. In that bar, a single GlobalButtonTag sits inside a ContentsTag
      // bound to the request's global-button data.
      GlobalButtonsTag __jsp_tag5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[39]);
    {
      FlowLayoutTag __jsp_tag6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[40]);
    {
      StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag7.setParent(__jsp_tag6);
      // Both the text and rendered="true" are literals, so this label shows on every request
      // whatever the data.
      __jsp_tag7.setText("Welcome");
      __jsp_tag7.setStyleClass("OraHeaderSub");
      __jsp_tag7.setRendered("true");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
    {
      SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setWidth("5");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[43]);
    {
      StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag7.setParent(__jsp_tag6);
      // This text is a fixed literal and is not bound to the signed-in user. The logged-in label
      // in the location area comes from request data instead.
      __jsp_tag7.setText("SYSMAN");
      __jsp_tag7.setStyleClass("OraHeaderSub");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[44]);
      out.write(__jsp_StaticText.text[45]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[46]);
    {
      GlobalButtonBarTag __jsp_tag6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[47]);
    {
      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      // Names the request's global-button data as the source for its child. The child
      // GlobalButtonTag reads the unqualified keys destination, text and rendered.
      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[48]);
    {
      GlobalButtonTag __jsp_tag8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setDestinationBinding("destination");
      __jsp_tag8.setTextBinding("text");
      // With target _top, following a global button loads into the whole browser window rather
      // than the current frame.
      __jsp_tag8.setTargetFrame("_top");
      __jsp_tag8.setRenderedBinding("rendered");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[49]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[50]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[51]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[52]);
      out.write(__jsp_StaticText.text[53]);
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
      out.write(__jsp_StaticText.text[54]);
    {
      // Renders one LinkTag per entry of the request's global-tabs data. The selected binding
      // marks the current tab.
      TabsTag __jsp_tag5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag!=null?class$oracle$cabo$ui$jsps$tags$TabsTag:(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")),"oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[55]);
    {
      TabBarTag __jsp_tag6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag!=null?class$oracle$cabo$ui$jsps$tags$TabBarTag:(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")),"oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[56]);
    {
      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[57]);
    {
      LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setDestinationBinding("destination");
      __jsp_tag8.setTextBinding("text");
      __jsp_tag8.setTargetFrame("_top");
      __jsp_tag8.setSelectedBinding("selected");
      __jsp_tag8.setRenderedBinding("rendered");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[58]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[59]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[60]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[61]);
    {
      // The global header links bind shortDesc to the same text key as their label, so the tooltip
      // repeats the visible text.
      PageHeaderTag __jsp_tag5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag!=null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag:(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[62]);
    {
      GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag:(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[63]);
    {
      ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[64]);
    {
      LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setDestinationBinding("destination");
      __jsp_tag8.setTextBinding("text");
      __jsp_tag8.setTargetFrame("_top");
      __jsp_tag8.setSelectedBinding("selected");
      __jsp_tag8.setShortDescBinding("text");
      __jsp_tag8.setRenderedBinding("rendered");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[65]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[67]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[68]);
 } 
      out.write(__jsp_StaticText.text[69]);
    {
      CopyrightTag __jsp_tag5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag!=null?class$oracle$cabo$ui$jsps$tags$CopyrightTag:(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),"oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[70]);
    {
      DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[71]);
    {
      BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag!=null?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag7.setName("sdkUIMsg");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[72]);
    {
      LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[73]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[74]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[75]);
    {
      // Binds to the request's about-application data. The link adds an inlineStyle binding that
      // the other links lack.
      AboutTag __jsp_tag5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag!=null?class$oracle$cabo$ui$jsps$tags$AboutTag:(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")),"oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[76]);
    {
      DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[77]);
    {
      LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setDestinationBinding("destination");
      __jsp_tag7.setTextBinding("text");
      __jsp_tag7.setTargetFrame("_top");
      __jsp_tag7.setInlineStyleBinding("inlineStyle");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[79]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);
      out.write(__jsp_StaticText.text[82]);
      out.write(__jsp_StaticText.text[83]);
    {
      // Lays out a 100%-wide table with one row of two cells. The left cell, aligned left with
      // wrapping allowed, holds breadcrumbs. The right cell, aligned right and bottom with
      // wrapping disabled, holds a spacer and the logged-in label.
      LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag!=null?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[84]);
    {
      TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag6.setParent(__jsp_tag5);
      __jsp_tag6.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[85]);
    {
      RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[86]);
    {
      CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.sethAlign("left");
      __jsp_tag8.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[87]);
    {
      BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag!=null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag:(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag9.setParent(__jsp_tag8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[88]);
    {
      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag10.setParent(__jsp_tag9);
      // Breadcrumb links come from the request's page-breadcrumbs data, each rendered only when
      // its rendered key allows.
      __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[89]);
    {
      LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setDestinationBinding("destination");
      __jsp_tag11.setTextBinding("text");
      __jsp_tag11.setTargetFrame("_top");
      __jsp_tag11.setRenderedBinding("rendered");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[90]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[92]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[93]);
    {
      CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.sethAlign("right");
      __jsp_tag8.setvAlign("bottom");
      __jsp_tag8.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[94]);
    {
      SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setWidth("5");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[95]);
    {
      StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag9.setParent(__jsp_tag8);
      // The label text comes from loggedInAsLabel. It appears only when loggedInUserNameAvailable
      // evaluates to shown, so with no known user the right cell holds just the spacer.
      __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag9.setStyleClass("OraTipText");
      __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[97]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[98]);
      out.write(__jsp_StaticText.text[99]);
    {
      // Chooses a child by the rendered value of errorBean. Only a case named true is defined, so
      // the error row appears only when that binding yields true.
      SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[100]);
    {
      CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[101]);
    {
      RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[102]);
    {
      CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag10.setParent(__jsp_tag9);
      // The error cell spans two columns of the location table.
      __jsp_tag10.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[103]);
    {
      // Type, message and title all come from errorBean. Automatic is set to "false", so the box
      // takes its content from these bindings.
      MessageBoxTag __jsp_tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag!=null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag:(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag11.setAutomatic("false");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[104]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[105]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[106]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[107]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[108]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[109]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[110]);
      out.write(__jsp_StaticText.text[111]);
      out.write(__jsp_StaticText.text[112]);
    {
      // Written with its full package name because the oracle.cabo MessageBoxTag is imported under
      // the same simple name. It shows info-type entries from the request's info table, reading
      // the mainText and titleText keys.
      oracle.sysman.emSDK.jsp.MessageBoxTag
                               __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setMessageType("info");
      __jsp_tag5.setErrorTableBinding("info@servletRequest");
      __jsp_tag5.setMainTextKey("mainText");
      __jsp_tag5.setTitleTextKey("titleText");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[113]);
    {
      // Same as the box above but for error-type entries from the request's errors table. Info
      // messages therefore render above errors.
      oracle.sysman.emSDK.jsp.MessageBoxTag
                               __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setMessageType("error");
      __jsp_tag5.setErrorTableBinding("errors@servletRequest");
      __jsp_tag5.setMainTextKey("mainText");
      __jsp_tag5.setTitleTextKey("titleText");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[114]);
      out.write(__jsp_StaticText.text[115]);
    {
      // Contains the sub-tab bar and, below it, a stack layout holding the editable fields.
      SubTabLayoutTag __jsp_tag5 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag:(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[116]);
      out.write(__jsp_StaticText.text[117]);
    {
      SubTabsTag __jsp_tag6 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag!=null?class$oracle$cabo$ui$jsps$tags$SubTabsTag:(class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")),"oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[118]);
    {
      // Switches on objectBean's tableOrViewObjType. The true and false cases contain identical
      // tags and attributes, so an edit to one sub-tab bar must be copied to the other to keep
      // both kinds of object looking the same.
      SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setChildNameBinding("tableOrViewObjType@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[119]);
    {
      CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[120]);
    {
      SubTabBarTag __jsp_tag9 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag!=null?class$oracle$cabo$ui$jsps$tags$SubTabBarTag:(class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag9.setParent(__jsp_tag8);
      // Set to "2" and passed as a string. The three links inside sit in the order GENERAL, EVENT,
      // ADVANCED, so keep the index in step if links are added or reordered.
      __jsp_tag9.setSelectedIndex("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[121]);
    {
      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag10.setParent(__jsp_tag9);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[122]);
    {
      // Written with its full package name because the oracle.cabo LinkTag is imported. onClick
      // calls submitForm with the form name foo, true, and the event gotoValue1. The EVENT link
      // below passes gotoValue2 instead.
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("GENERAL@dbMsgs");
      __jsp_tag11.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[123]);
    {
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("EVENT@dbMsgs");
      __jsp_tag11.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[124]);
    {
      // The ADVANCED link has no onClick, unlike GENERAL and EVENT, so clicking it runs no
      // submitForm call.
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("ADVANCED@dbMsgs");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[125]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[126]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[127]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[128]);
    {
      // This false case repeats the true case exactly: selectedIndex 2, the same three links, the
      // same events and copyParams.
      CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[129]);
    {
      SubTabBarTag __jsp_tag9 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag!=null?class$oracle$cabo$ui$jsps$tags$SubTabBarTag:(class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setSelectedIndex("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[130]);
    {
      ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag10.setParent(__jsp_tag9);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[131]);
    {
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("GENERAL@dbMsgs");
      __jsp_tag11.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[132]);
    {
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("EVENT@dbMsgs");
      __jsp_tag11.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[133]);
    {
      oracle.sysman.db.tag.LinkTag __jsp_tag11 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag!=null?class$oracle$sysman$db$tag$LinkTag:(class$oracle$sysman$db$tag$LinkTag=class$("oracle.sysman.db.tag.LinkTag")),"oracle.sysman.db.tag.LinkTag textBinding copyParams");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setTextBinding("ADVANCED@dbMsgs");
      __jsp_tag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[134]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[135]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[136]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[137]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[138]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[139]);
      out.write(__jsp_StaticText.text[140]);
    {
      // Stacks, top to bottom: a 10-high spacer, a row with the for-each-row check box, and a
      // table holding the reference fields and the condition section.
      StackLayoutTag __jsp_tag6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag:(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[141]);
    {
      SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setHeight("10");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[142]);
    {
      RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag7.setParent(__jsp_tag6);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[143]);
    {
      // The label comes from TRIGGER_FOR_EACH_ROW in uixTriggerBundle. The checked state comes
      // from objectBean's forEachRow. The box posts under the name forEachRow with the form.
      CheckBoxTag __jsp_tag8 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag!=null?class$oracle$cabo$ui$jsps$tags$CheckBoxTag:(class$oracle$cabo$ui$jsps$tags$CheckBoxTag=class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")),"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setTextBinding("TRIGGER_FOR_EACH_ROW@uixTriggerBundle@servletRequest");
      __jsp_tag8.setCheckedBinding("forEachRow@objectBean@servletRequest");
      __jsp_tag8.setName("forEachRow");
      __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[144]);
      out.write(__jsp_StaticText.text[145]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[146]);
      out.write(__jsp_StaticText.text[147]);
    {
      // A 5-spaced table with one row. Its first cell is 5 wide and holds only whitespace, which
      // indents the second cell. The second cell holds the referencing header and the condition
      // switcher.
      TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
      out.write(__jsp_StaticText.text[148]);
    {
      RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag8.setParent(__jsp_tag7);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
      out.write(__jsp_StaticText.text[149]);
    {
      CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setWidth("5");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[150]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[151]);
    {
      CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag9.setParent(__jsp_tag8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
      out.write(__jsp_StaticText.text[152]);
    {
      // The REFERENCING header, at size 1, wraps a nested table with two rows: old reference and
      // new reference. Each row has a prompt cell followed by a text input.
      HeaderTag __jsp_tag10 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag!=null?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setTextBinding("REFERENCING@uixTriggerBundle@servletRequest");
      __jsp_tag10.setSize("1");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[153]);
    {
      TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setCellSpacing("5");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
      out.write(__jsp_StaticText.text[154]);
    {
      RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag12.setParent(__jsp_tag11);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
      out.write(__jsp_StaticText.text[155]);
    {
      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag13.setParent(__jsp_tag12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
      out.write(__jsp_StaticText.text[156]);
    {
      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
      out.write(__jsp_StaticText.text[157]);
    {
      ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag15.setParent(__jsp_tag14);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
      out.write(__jsp_StaticText.text[158]);
    {
      // labeledNodeId oldRef matches the id of the TextInputTag in the same row. Renaming either
      // one breaks the link between the label and its field.
      MessagePromptTag __jsp_tag16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setPromptBinding("OLD_AS@uixTriggerBundle@servletRequest");
      __jsp_tag16.setLabeledNodeId("oldRef");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    }
      out.write(__jsp_StaticText.text[159]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    }
      out.write(__jsp_StaticText.text[160]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(__jsp_StaticText.text[161]);
    {
      // Its id oldRef ties it to the prompt above, and its name oldRef is the parameter posted
      // with the form. The initial text comes from objectBean's oldRef, in a field 60 columns
      // wide.
      TextInputTag __jsp_tag14 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag!=null?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setId("oldRef");
      __jsp_tag14.setTextBinding("oldRef@objectBean@servletRequest");
      __jsp_tag14.setColumns("60");
      __jsp_tag14.setName("oldRef");
      __jsp_tag14.doStartTag();
      TextInputBean
       oldRef = (TextInputBean)pageContext.findAttribute("oldRef");
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(__jsp_StaticText.text[162]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    }
      out.write(__jsp_StaticText.text[163]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    }
      out.write(__jsp_StaticText.text[164]);
    {
      RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag12.setParent(__jsp_tag11);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
      out.write(__jsp_StaticText.text[165]);
    {
      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag13.setParent(__jsp_tag12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
      out.write(__jsp_StaticText.text[166]);
    {
      CellFormatTag __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
      out.write(__jsp_StaticText.text[167]);
    {
      ContentsTag __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag15.setParent(__jsp_tag14);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
      out.write(__jsp_StaticText.text[168]);
    {
      // Pairs with the newRef input below, in the same way the old-reference prompt pairs with
      // oldRef.
      MessagePromptTag __jsp_tag16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.setPromptBinding("NEW_AS@uixTriggerBundle@servletRequest");
      __jsp_tag16.setLabeledNodeId("newRef");
      __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    }
      out.write(__jsp_StaticText.text[169]);
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    }
      out.write(__jsp_StaticText.text[170]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(__jsp_StaticText.text[171]);
    {
      // Mirrors the oldRef input. The id and posted name are both newRef, and the initial text
      // comes from objectBean's newRef at 60 columns.
      TextInputTag __jsp_tag14 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag!=null?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setId("newRef");
      __jsp_tag14.setTextBinding("newRef@objectBean@servletRequest");
      __jsp_tag14.setColumns("60");
      __jsp_tag14.setName("newRef");
      __jsp_tag14.doStartTag();
      TextInputBean
       newRef = (TextInputBean)pageContext.findAttribute("newRef");
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(__jsp_StaticText.text[172]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    }
      out.write(__jsp_StaticText.text[173]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    }
      out.write(__jsp_StaticText.text[174]);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[175]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[176]);
    {
      // Switches on objectBean's objectType. The only case is TABLE, so the condition header and
      // text area appear only for table triggers, and any other value renders no condition
      // section.
      SwitcherTag __jsp_tag10 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setChildNameBinding("objectType@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
      out.write(__jsp_StaticText.text[177]);
    {
      CaseTag __jsp_tag11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag11.setParent(__jsp_tag10);
      __jsp_tag11.setName("TABLE");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
      out.write(__jsp_StaticText.text[178]);
    {
      HeaderTag __jsp_tag12 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag!=null?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
      __jsp_tag12.setParent(__jsp_tag11);
      __jsp_tag12.setTextBinding("CONDITION@uixTriggerBundle@servletRequest");
      __jsp_tag12.setSize("1");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
      out.write(__jsp_StaticText.text[179]);
    {
      RowLayoutTag __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag13.setParent(__jsp_tag12);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
      out.write(__jsp_StaticText.text[180]);
    {
      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag14.setParent(__jsp_tag13);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
      out.write(__jsp_StaticText.text[181]);
    {
      // Posts under the name condition, starting from objectBean's condition, sized 10 rows by 80
      // columns. Its short description reuses the CONDITION key that also titles the enclosing
      // header.
      TextInputTag __jsp_tag15 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag!=null?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name shortDescBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setTextBinding("condition@objectBean@servletRequest");
      __jsp_tag15.setRows("10");
      __jsp_tag15.setColumns("80");
      __jsp_tag15.setName("condition");
      __jsp_tag15.setShortDescBinding("CONDITION@uixTriggerBundle@servletRequest");
      __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    }
      out.write(__jsp_StaticText.text[182]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(__jsp_StaticText.text[183]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    }
      out.write(__jsp_StaticText.text[184]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    }
      out.write(__jsp_StaticText.text[185]);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(__jsp_StaticText.text[186]);
      }
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(__jsp_StaticText.text[187]);
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(__jsp_StaticText.text[188]);
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(__jsp_StaticText.text[189]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[190]);
      out.write(__jsp_StaticText.text[191]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[192]);
      out.write(__jsp_StaticText.text[193]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[194]);
      out.write(__jsp_StaticText.text[195]);
    {
      // Fills the page-button bar in two steps: it first includes a shared page and then places a
      // RefTag.
      PageButtonsTag __jsp_tag5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonsTag:(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag5.setParent(__jsp_tag4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
      out.write(__jsp_StaticText.text[196]);
    {
      PageButtonBarTag __jsp_tag6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
      out.write(__jsp_StaticText.text[197]);
              // The included page's output enters the response at this point. If that include
              // marked the request as redirected, rendering stops at once, and the finally block
              // still releases the page context.
              pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
              return;
      out.write(__jsp_StaticText.text[198]);
    {
      // Runs only after the include above has finished. Its refID, pageButtonInclude, matches the
      // included file's base name.
      RefTag __jsp_tag7 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag!=null?class$oracle$cabo$ui$jsps$tags$RefTag:(class$oracle$cabo$ui$jsps$tags$RefTag=class$("oracle.cabo.ui.jsps.tags.RefTag")),"oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setRefID("pageButtonInclude");
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    }
      out.write(__jsp_StaticText.text[199]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(__jsp_StaticText.text[200]);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(__jsp_StaticText.text[201]);
      }
      // The enclosing tags end in reverse nesting order: page layout, form, body, document, root.
      // Each end tag runs after its body, and this innermost-first order must be kept.
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
      out.write(__jsp_StaticText.text[202]);
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    }
      out.write(__jsp_StaticText.text[203]);
      out.write(__jsp_StaticText.text[204]);
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    }
      out.write(__jsp_StaticText.text[205]);
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    }
      out.write(__jsp_StaticText.text[206]);
      }
      // Ends the root tag that opened the tree. A SKIP_PAGE result here still stops before the
      // last two text chunks are written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
      out.write(__jsp_StaticText.text[207]);
      out.write(__jsp_StaticText.text[208]);

    }
    catch (Throwable e)
    {
      // Discards buffered output that has not been flushed, so error output is not mixed with a
      // half-written page. If the buffer was already flushed, clear throws and the exception is
      // ignored. The original Throwable then goes to handlePageException.
      try { if (out != null) out.clear(); } catch (Exception ignored_ex) { }
      pageContext.handlePageException(e);
    }
    finally
    {

      // Runs after normal completion, after any return inside the try, and after an exception. The
      // early redirect branch near the top does its own release, because it returns before this
      // try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lookups in _jspService. A ClassNotFoundException becomes
   * a NoClassDefFoundError with the same message, so callers need no checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  /**
   * Each of these fields starts null and is set by the first request that needs that tag class.
   * Later requests reuse the stored Class object.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * The emSDK MessageBoxTag, kept apart from the oracle.cabo MessageBoxTag cached just above. The
   * full package in the field name is what tells the two apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  /**
   * The oracle.sysman.db LinkTag used by the sub-tab links, separate from the oracle.cabo LinkTag
   * field used by the navigation links.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
}
