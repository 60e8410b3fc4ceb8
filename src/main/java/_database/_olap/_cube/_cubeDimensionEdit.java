/*
 * Renders the HTML form for editing one dimension of an OLAP cube, all in one request handler.
 * _jspService walks a fixed tree of oracle.cabo UI tags. Each tag is borrowed from
 * OracleJspRuntime, linked to its parent, set up with literals or binding strings, run through
 * doStartTag and doEndTag, then released, with newline text written in between. Most shown values
 * are not computed here; the tags pull them at render time from request objects such as
 * cubeDimBean, cubeBean and errorBean, and from message bundles registered earlier in the page.
 * The form posts to /console/database/olap/cube, and an event parameter names the action chosen.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Page servlet whose one entry point here is _jspService; HttpJsp supplies the servlet plumbing
 * that calls it for each request. Per-request values live only in locals and the PageContext,
 * while the static fields hold shared Class caches and the nested __jsp_StaticText holds the text
 * written between tags.
 */
public class _cubeDimensionEdit extends HttpJsp {
  public final String _globalsClassName = null;
   
   /**
    * Each static field caches the Class object of one tag handler type. It stays null until the
    * first getTagHandler call that needs it. The expression at every use site tests for null,
    * calls class$ with the fully qualified name, stores the result and passes it on, so later uses
    * skip the reflective lookup. Two threads may both see null and both store, but each stores the
    * same Class, so the race costs only an extra lookup.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
   static Class class$oracle$sysman$db$tag$ScriptTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
   static Class class$oracle$sysman$db$tag$FormTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
   /**
    * Same simple name as the cabo MessageBoxTag above but from the emSDK package, so it is a
    * separate class with its own cache. The page uses it only for the info and error boxes near
    * the end, and names it there by its full package path, because the imported MessageBoxTag
    * means the cabo one.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$TableTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ColumnTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
   
    /**
     * Handles one request by writing the whole page to the JspWriter in one pass. Each tag follows
     * the same protocol: getTagHandler, setParent, attribute setters, doStartTag, a body only when
     * checkStartTagEval accepts the start result, doEndTag, then releaseTagHandler. A doEndTag
     * result of Tag.SKIP_PAGE makes the method return at once and leaves the rest of the page
     * unwritten, though the finally block still releases the page context. Any Throwable from a
     * tag or a write goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
      // The default factory hands out the PageContext and takes it back later. The early return
      // below and the finally block each give it back through releasePageContext, so every path
      // that gets past this point returns it.
      JspFactory factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
      // text can reach the response.
      response.setContentType( "text/html; charset=UTF-8" );
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, the default buffer size (-1 equals JspWriter.DEFAULT_BUFFER), and autoflush on.
      // Because autoflush is on, a full buffer is sent rather than raising an overflow, which
      // matters for the clear call in the catch block.
      PageContext pageContext = factory.getPageContext(this, request, response,
      			null, true, -1, true);
      // The returned session is not kept; the call only asks the page context for the session it
      // was set up with.
      pageContext.getSession();
      // A request already marked as redirected gets no output. The page stores "true" under
      // oracle.jsp.pageDontNotify in page scope, gives the context back to the factory and
      // returns. It does so before the try block, so the catch and finally below never run on this
      // path.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
        != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify",
          "true", PageContext.PAGE_SCOPE);
        factory.releasePageContext(pageContext);
        return;

      }
      // application is needed later for the standalone-mode test that decides whether tabs and the
      // page header are drawn. out is the buffered writer that every piece of markup and every
      // newline goes through.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      Object page = this;
      pageContext.getServletConfig();

      // Everything from here to the end of the page runs inside one try. A failure anywhere,
      // including a NoClassDefFoundError raised by class$ on a missing tag class, lands in the
      // catch below instead of escaping the servlet.
      try {
// Every entry of __jsp_StaticText.text is the same one-character newline array, so these thirteen
// writes, text[0] through text[12], emit thirteen newlines and nothing else.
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
out.write(__jsp_StaticText.text[11]);
out.write(__jsp_StaticText.text[12]);
// The three out.print calls write the literal words searchOwner, schemaName and targetFieldName,
// each followed by one newline from text[13], text[14] and text[15]. The response so far is
// thirteen newlines, then searchOwner, newline, schemaName, newline, targetFieldName, newline.
out.print( "searchOwner" );
out.write(__jsp_StaticText.text[13]);
out.print( "schemaName" );
out.write(__jsp_StaticText.text[14]);
out.print( "targetFieldName" );
out.write(__jsp_StaticText.text[15]);
      // Root of the tag tree: every later tag has this handler as an ancestor, and its doEndTag at
      // the very end closes the page. The id asks it to publish its rendering context under the
      // attribute name renderingContext.
      RenderingContextTag __jsp_tag0 = null;
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // doStartTag must run before findAttribute, because the lookup reads the attribute the start
      // call publishes; done first, it would find nothing. The start result also decides, through
      // checkStartTagEval, whether any of the page body is rendered.
      int __jsp_eval_1 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


      // If the root declines its body, every nested tag is skipped and control falls straight to
      // the root's doEndTag at the end. The same guard repeats at each level below, so a tag that
      // declines its body hides only its own subtree.
      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_1) )
      {

      // A child of the root with no body, so its whole work happens in doStartTag and doEndTag. It
      // carries the same id, renderingContext, as the root tag.
      SetURLEncoderTag __jsp_tag1 = null;
      __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      __jsp_tag1.doStartTag();
      // A SKIP_PAGE result from any doEndTag ends the request here. This handler and its open
      // ancestors are not passed to releaseTagHandler, and no later markup is written.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Hands the handler back to the runtime as soon as its element is closed, so the same type
      // can be borrowed again further down. The local variable must not be used after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
out.write(__jsp_StaticText.text[16]);
      // Registers the CubeMsg resource bundle under the name msg. Every later binding that ends in
      // @msg, such as LABEL_DIMENSION_ALIAS@msg or BUTTON_OK@msg, finds its text through this
      // name, so this tag has to stay ahead of all of them in the page.
      BundleTag __jsp_tag2 = null;
      __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag2.setParent(__jsp_tag0);
      __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
      __jsp_tag2.setName("msg");
      __jsp_tag2.doStartTag();
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
out.write(__jsp_StaticText.text[17]);
      // Opens the document element. The meta container with the head and the body both hang from
      // it, and its doEndTag near the end runs after both of theirs.
      DocumentTag __jsp_tag3 = null;
      __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag3.setParent(__jsp_tag0);
      int __jsp_eval_3 = __jsp_tag3.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_3) )
      {

out.write(__jsp_StaticText.text[18]);
      // Container for the head part; its children are the HeadTag carrying the title and the
      // ScriptTag that loads the page script.
      MetaContainerTag __jsp_tag4 = null;
      __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __jsp_eval_4 = __jsp_tag4.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_4) )
      {

out.write(__jsp_StaticText.text[19]);
      // The window title is not a literal. It is read through the title binding on cubeBean in
      // request scope, so cubeBean must already be in the request when this page renders.
      HeadTag __jsp_tag5 = null;
      __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      __jsp_tag5.setTitleBinding("title@cubeBean@servletRequest");
      __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
out.write(__jsp_StaticText.text[20]);
      // Includes /database/LOV.js in the head. The list-of-values fields later in the form call
      // startLov and setBindSqlParm from their onClick handlers, and this is the only script
      // source the page names.
      ScriptTag __jsp_tag6 = null;
      __jsp_tag6 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag6.setParent(__jsp_tag4);
      __jsp_tag6.setSrc("/database/LOV.js");
      __jsp_tag6.doStartTag();
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
out.write(__jsp_StaticText.text[21]);

      }

      // The meta container's end tag runs whether or not its body was rendered; only the body
      // inside the braces above is conditional.
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
out.write(__jsp_StaticText.text[22]);
      // The body element, also a child of the document tag; the form and the whole visible page
      // sit inside it.
      BodyTag __jsp_tag7 = null;
      __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag7.setParent(__jsp_tag3);
      int __jsp_eval_7 = __jsp_tag7.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_7) )
      {

out.write(__jsp_StaticText.text[23]);
      // The page's only form, named pageForm so client script can address it, as the level list's
      // change handler does with submitForm('pageForm', ...). It posts to
      // /console/database/olap/cube. copyParams is given the comma-separated names target, type,
      // cancelURL, sname, oname and otype.
      FormTag __jsp_tag8 = null;
      __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName("pageForm");
      __jsp_tag8.setDestination("/console/database/olap/cube");
      __jsp_tag8.setMethod("post");
      __jsp_tag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
      int __jsp_eval_8 = __jsp_tag8.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_8) )
      {

out.write(__jsp_StaticText.text[24]);
      // A hidden field with a literal value, so every post from this form carries pageName set to
      // /database/olap/cube/cubeDimensionEdit whatever button was pressed.
      FormValueTag __jsp_tag9 = null;
      __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setName("pageName");
      __jsp_tag9.setValue(OracleJspRuntime.toStr("/database/olap/cube/cubeDimensionEdit"));
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
out.write(__jsp_StaticText.text[25]);
      // Two hidden fields echo cubeDimBean values back on submit: selectedIndex under its own
      // name, and stateOfObject under the different name currentState. A rename on either side
      // would drop the value from the post.
      FormValueTag __jsp_tag10 = null;
      __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag10.setParent(__jsp_tag8);
      __jsp_tag10.setName(OracleJspRuntime.toStr("selectedIndex"));
      __jsp_tag10.setValueBinding("selectedIndex@cubeDimBean@servletRequest");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
out.write(__jsp_StaticText.text[26]);
      FormValueTag __jsp_tag11 = null;
      __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag11.setParent(__jsp_tag8);
      __jsp_tag11.setName(OracleJspRuntime.toStr("currentState"));
      __jsp_tag11.setValueBinding("stateOfObject@cubeDimBean@servletRequest");
      __jsp_tag11.doStartTag();
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
out.write(__jsp_StaticText.text[27]);
      PageLayoutTag __jsp_tag12 = null;
      __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag12.setParent(__jsp_tag8);
      __jsp_tag12.setTitleBinding("pageTitle@cubeDimBean@servletRequest");
      int __jsp_eval_12 = __jsp_tag12.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_12) )
      {

out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
      // Branding region. Inside it, a data scope points the relative bindings image, destination
      // and text of the ImageTag at one request attribute, so the picture, its link and its short
      // description all come from the same object.
      ProductBrandingTag __jsp_tag13 = null;
      __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag13.setParent(__jsp_tag12);
      int __jsp_eval_13 = __jsp_tag13.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_13) )
      {

out.write(__jsp_StaticText.text[32]);
      DataScopeTag __jsp_tag14 = null;
      __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_14 = __jsp_tag14.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_14) )
      {

out.write(__jsp_StaticText.text[33]);
      // image, destination and text are bare keys rather than key@source bindings; they are looked
      // up in the data named by the enclosing data scope, not in a named bean.
      ImageTag __jsp_tag15 = null;
      __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag15.setParent(__jsp_tag14);
      __jsp_tag15.setSourceBinding("image");
      __jsp_tag15.setDestinationBinding("destination");
      __jsp_tag15.setShortDescBinding("text");
      __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
out.write(__jsp_StaticText.text[34]);

      }

      // The data scope ends before the branding tag that contains it, keeping the required close
      // order in which a child's doEndTag always comes before its parent's.
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
out.write(__jsp_StaticText.text[35]);

      }

      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
out.write(__jsp_StaticText.text[36]);
      // Global buttons region: first a flow row of two literal texts with a spacer between them,
      // then a bar of buttons built from request data.
      GlobalButtonsTag __jsp_tag16 = null;
      __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag16.setParent(__jsp_tag12);
      int __jsp_eval_16 = __jsp_tag16.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_16) )
      {

out.write(__jsp_StaticText.text[37]);
      FlowLayoutTag __jsp_tag17 = null;
      __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag17.setParent(__jsp_tag16);
      int __jsp_eval_17 = __jsp_tag17.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_17) )
      {

out.write(__jsp_StaticText.text[38]);
      StyledTextTag __jsp_tag18 = null;
      __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag18.setParent(__jsp_tag17);
      __jsp_tag18.setText("Welcome");
      __jsp_tag18.setStyleClass("OraHeaderSub");
      __jsp_tag18.setRendered("true");
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);
      SpacerTag __jsp_tag19 = null;
      __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag19.setParent(__jsp_tag17);
      // A 5-wide spacer between the two greeting texts; the width is passed as the string "5", as
      // all sizes on this page are.
      __jsp_tag19.setWidth("5");
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
out.write(__jsp_StaticText.text[41]);
      StyledTextTag __jsp_tag20 = null;
      __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag20.setParent(__jsp_tag17);
      // Both greeting texts are literals in the OraHeaderSub style; only the first one sets
      // rendered, to the literal "true", and the second sets no rendered value at all.
      __jsp_tag20.setText("SYSMAN");
      __jsp_tag20.setStyleClass("OraHeaderSub");
      __jsp_tag20.doStartTag();
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);

      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
out.write(__jsp_StaticText.text[44]);
      GlobalButtonBarTag __jsp_tag21 = null;
      __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag21.setParent(__jsp_tag16);
      int __jsp_eval_21 = __jsp_tag21.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_21) )
      {

out.write(__jsp_StaticText.text[45]);
      // The single GlobalButtonTag inside this contents element reads destination, text and
      // rendered as bare keys, and the contents element's childDataBinding names the request
      // attribute those keys are read against. targetFrame _top makes each link load into the
      // whole browser window.
      ContentsTag __jsp_tag22 = null;
      __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag22.setParent(__jsp_tag21);
      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_22 = __jsp_tag22.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_22) )
      {

out.write(__jsp_StaticText.text[46]);
      GlobalButtonTag __jsp_tag23 = null;
      __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag23.setParent(__jsp_tag22);
      __jsp_tag23.setDestinationBinding("destination");
      __jsp_tag23.setTextBinding("text");
      __jsp_tag23.setTargetFrame("_top");
      __jsp_tag23.setRenderedBinding("rendered");
      __jsp_tag23.doStartTag();
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
out.write(__jsp_StaticText.text[47]);

      }

      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
out.write(__jsp_StaticText.text[48]);

      }

      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
out.write(__jsp_StaticText.text[49]);

      }

      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
out.write(__jsp_StaticText.text[50]);
out.write(__jsp_StaticText.text[51]);

		    if( !(EMServletUtil.isDBStandaloneMode(application)) ) {
		
out.write(__jsp_StaticText.text[52]);
      // Tab bar whose link reads destination, text, selected and rendered from the global-tabs
      // request data; selectedBinding lets one tab show as the current one.
      TabsTag __jsp_tag24 = null;
      __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag24.setParent(__jsp_tag12);
      int __jsp_eval_24 = __jsp_tag24.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_24) )
      {

out.write(__jsp_StaticText.text[53]);
      TabBarTag __jsp_tag25 = null;
      __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag25.setParent(__jsp_tag24);
      int __jsp_eval_25 = __jsp_tag25.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_25) )
      {

out.write(__jsp_StaticText.text[54]);
      ContentsTag __jsp_tag26 = null;
      __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag26.setParent(__jsp_tag25);
      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __jsp_eval_26 = __jsp_tag26.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_26) )
      {

out.write(__jsp_StaticText.text[55]);
      LinkTag __jsp_tag27 = null;
      __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag27.setParent(__jsp_tag26);
      __jsp_tag27.setDestinationBinding("destination");
      __jsp_tag27.setTextBinding("text");
      __jsp_tag27.setTargetFrame("_top");
      __jsp_tag27.setSelectedBinding("selected");
      __jsp_tag27.setRenderedBinding("rendered");
      __jsp_tag27.doStartTag();
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
out.write(__jsp_StaticText.text[56]);

      }

      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
out.write(__jsp_StaticText.text[57]);

      }

      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
out.write(__jsp_StaticText.text[58]);

      }

      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
out.write(__jsp_StaticText.text[59]);
      // Page header holding a global header whose link is built the same way from the
      // global-header request data. Its short description reuses the text key, so the tooltip
      // matches the visible label.
      PageHeaderTag __jsp_tag28 = null;
      __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag28.setParent(__jsp_tag12);
      int __jsp_eval_28 = __jsp_tag28.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_28) )
      {

out.write(__jsp_StaticText.text[60]);
      GlobalHeaderTag __jsp_tag29 = null;
      __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag29.setParent(__jsp_tag28);
      int __jsp_eval_29 = __jsp_tag29.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_29) )
      {

out.write(__jsp_StaticText.text[61]);
      ContentsTag __jsp_tag30 = null;
      __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag30.setParent(__jsp_tag29);
      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __jsp_eval_30 = __jsp_tag30.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_30) )
      {

out.write(__jsp_StaticText.text[62]);
      LinkTag __jsp_tag31 = null;
      __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag31.setParent(__jsp_tag30);
      __jsp_tag31.setDestinationBinding("destination");
      __jsp_tag31.setTextBinding("text");
      __jsp_tag31.setTargetFrame("_top");
      __jsp_tag31.setSelectedBinding("selected");
      __jsp_tag31.setShortDescBinding("text");
      __jsp_tag31.setRenderedBinding("rendered");
      __jsp_tag31.doStartTag();
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
out.write(__jsp_StaticText.text[63]);

      }

      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
out.write(__jsp_StaticText.text[64]);

      }

      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
out.write(__jsp_StaticText.text[65]);

      }

      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
out.write(__jsp_StaticText.text[66]);
} // end of if() 
// Closes the non-standalone branch; everything from here on is written in both modes.
out.write(__jsp_StaticText.text[67]);
      CopyrightTag __jsp_tag32 = null;
      __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag32.setParent(__jsp_tag12);
      int __jsp_eval_33 = __jsp_tag32.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_33) )
      {

out.write(__jsp_StaticText.text[68]);
      DataScopeTag __jsp_tag33 = null;
      __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag33.setParent(__jsp_tag32);
      int __jsp_eval_34 = __jsp_tag33.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_34) )
      {

out.write(__jsp_StaticText.text[69]);
      BundleTag __jsp_tag34 = null;
      __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag34.setParent(__jsp_tag33);
      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag34.setName("sdkUIMsg");
      __jsp_tag34.doStartTag();
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
out.write(__jsp_StaticText.text[70]);
      LinkTag __jsp_tag35 = null;
      __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag35.setParent(__jsp_tag33);
      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
out.write(__jsp_StaticText.text[71]);

      }

      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
out.write(__jsp_StaticText.text[72]);

      }

      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
out.write(__jsp_StaticText.text[73]);
      // About region: one link whose destination, text and inline style are read from the
      // about-application request attribute named by its data scope; like the other navigation
      // links it targets _top.
      AboutTag __jsp_tag36 = null;
      __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag36.setParent(__jsp_tag12);
      int __jsp_eval_37 = __jsp_tag36.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_37) )
      {

out.write(__jsp_StaticText.text[74]);
      DataScopeTag __jsp_tag37 = null;
      __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag37.setParent(__jsp_tag36);
      __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_38 = __jsp_tag37.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_38) )
      {

out.write(__jsp_StaticText.text[75]);
      LinkTag __jsp_tag38 = null;
      __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag38.setParent(__jsp_tag37);
      __jsp_tag38.setDestinationBinding("destination");
      __jsp_tag38.setTextBinding("text");
      __jsp_tag38.setTargetFrame("_top");
      __jsp_tag38.setInlineStyleBinding("inlineStyle");
      __jsp_tag38.doStartTag();
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
out.write(__jsp_StaticText.text[76]);

      }

      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
out.write(__jsp_StaticText.text[77]);

      }

      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
out.write(__jsp_StaticText.text[78]);
out.write(__jsp_StaticText.text[79]);
out.write(__jsp_StaticText.text[80]);
out.write(__jsp_StaticText.text[81]);
      // Location area: a full-width table. Its first row holds breadcrumbs on the left and a
      // logged-in label on the right, and a switcher below that row adds a full-width error
      // message box only when errorBean calls for it.
      LocationTag __jsp_tag39 = null;
      __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag39.setParent(__jsp_tag12);
      int __jsp_eval_40 = __jsp_tag39.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_40) )
      {

out.write(__jsp_StaticText.text[82]);
      TableLayoutTag __jsp_tag40 = null;
      __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag40.setParent(__jsp_tag39);
      __jsp_tag40.setWidth("100%");
      int __jsp_eval_41 = __jsp_tag40.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_41) )
      {

out.write(__jsp_StaticText.text[83]);
      RowLayoutTag __jsp_tag41 = null;
      __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag41.setParent(__jsp_tag40);
      __jsp_tag41.setWidth("100%");
      int __jsp_eval_42 = __jsp_tag41.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_42) )
      {

out.write(__jsp_StaticText.text[84]);
      CellFormatTag __jsp_tag42 = null;
      __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag42.setParent(__jsp_tag41);
      // The breadcrumb cell is left-aligned and allows wrapping, so a long trail can break over
      // lines; the label cell next to it is right and bottom aligned with wrapping disabled.
      __jsp_tag42.sethAlign("left");
      __jsp_tag42.setWrappingDisabled("false");
      int __jsp_eval_43 = __jsp_tag42.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_43) )
      {

out.write(__jsp_StaticText.text[85]);
      BreadCrumbsTag __jsp_tag43 = null;
      __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag43.setParent(__jsp_tag42);
      int __jsp_eval_44 = __jsp_tag43.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_44) )
      {

out.write(__jsp_StaticText.text[86]);
      ContentsTag __jsp_tag44 = null;
      __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag44.setParent(__jsp_tag43);
      // Each breadcrumb is one LinkTag fed from the page-breadcrumbs request data, with text,
      // destination and rendered read as bare keys.
      __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_45 = __jsp_tag44.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_45) )
      {

out.write(__jsp_StaticText.text[87]);
      LinkTag __jsp_tag45 = null;
      __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag45.setParent(__jsp_tag44);
      __jsp_tag45.setDestinationBinding("destination");
      __jsp_tag45.setTextBinding("text");
      __jsp_tag45.setTargetFrame("_top");
      __jsp_tag45.setRenderedBinding("rendered");
      __jsp_tag45.doStartTag();
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
out.write(__jsp_StaticText.text[88]);

      }

      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
out.write(__jsp_StaticText.text[89]);

      }

      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
out.write(__jsp_StaticText.text[90]);

      }

      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
out.write(__jsp_StaticText.text[91]);
      CellFormatTag __jsp_tag46 = null;
      __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag46.setParent(__jsp_tag41);
      __jsp_tag46.sethAlign("right");
      __jsp_tag46.setvAlign("bottom");
      __jsp_tag46.setWrappingDisabled("true");
      int __jsp_eval_47 = __jsp_tag46.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_47) )
      {

out.write(__jsp_StaticText.text[92]);
      SpacerTag __jsp_tag47 = null;
      __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag47.setParent(__jsp_tag46);
      __jsp_tag47.setWidth("5");
      __jsp_tag47.doStartTag();
      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
out.write(__jsp_StaticText.text[93]);
      StyledTextTag __jsp_tag48 = null;
      __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag48.setParent(__jsp_tag46);
      // Both the label text and whether it shows come from request attributes, loggedInAsLabel and
      // loggedInUserNameAvailable, so when the second one is false the label is not drawn while
      // the spacer before it still is.
      __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag48.setStyleClass("OraTipText");
      __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag48.doStartTag();
      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
out.write(__jsp_StaticText.text[94]);

      }

      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
out.write(__jsp_StaticText.text[95]);

      }

      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
out.write(__jsp_StaticText.text[96]);
out.write(__jsp_StaticText.text[97]);
      // The child to show is named by errorBean's rendered value. Only a case named "true" is
      // declared, so the error row appears when that value is "true" and nothing is drawn for any
      // other value.
      SwitcherTag __jsp_tag49 = null;
      __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag49.setParent(__jsp_tag40);
      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_50 = __jsp_tag49.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_50) )
      {

out.write(__jsp_StaticText.text[98]);
      CaseTag __jsp_tag50 = null;
      __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag50.setParent(__jsp_tag49);
      __jsp_tag50.setName("true");
      int __jsp_eval_51 = __jsp_tag50.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_51) )
      {

out.write(__jsp_StaticText.text[99]);
      RowLayoutTag __jsp_tag51 = null;
      __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag51.setParent(__jsp_tag50);
      __jsp_tag51.setWidth("100%");
      int __jsp_eval_52 = __jsp_tag51.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_52) )
      {

out.write(__jsp_StaticText.text[100]);
      CellFormatTag __jsp_tag52 = null;
      __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag52.setParent(__jsp_tag51);
      // The message cell spans two columns, so the box covers both the breadcrumb column and the
      // label column of the row above.
      __jsp_tag52.setColumnSpan("2");
      int __jsp_eval_53 = __jsp_tag52.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_53) )
      {

out.write(__jsp_StaticText.text[101]);
      MessageBoxTag __jsp_tag53 = null;
      __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag53.setParent(__jsp_tag52);
      // The message type, message and title all come from errorBean in request scope, and
      // automatic is set to "false".
      __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
      __jsp_tag53.setAutomatic("false");
      __jsp_tag53.doStartTag();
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

      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
out.write(__jsp_StaticText.text[104]);

      }

      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
out.write(__jsp_StaticText.text[105]);

      }

      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
out.write(__jsp_StaticText.text[106]);

      }

      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
out.write(__jsp_StaticText.text[107]);

      }

      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
out.write(__jsp_StaticText.text[108]);
out.write(__jsp_StaticText.text[109]);
      // One variable serves two emSDK message boxes in turn: an info box fed from the info request
      // attribute, then an error box fed from error. Each is borrowed, run and released before the
      // next borrow, so the reassignment below gets a handler for the second box and the first is
      // not touched again. Both read their texts under the keys mainText and titleText.
      oracle.sysman.emSDK.jsp.MessageBoxTag control_tag55 = null;
      control_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      control_tag55.setParent(__jsp_tag12);
      control_tag55.setMessageType("info");
      control_tag55.setErrorTableBinding("info@servletRequest");
      control_tag55.setMainTextKey("mainText");
      control_tag55.setTitleTextKey("titleText");
      control_tag55.doStartTag();
      if (control_tag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, control_tag55);
out.write(__jsp_StaticText.text[110]);
      control_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      control_tag55.setParent(__jsp_tag12);
      control_tag55.setMessageType("error");
      control_tag55.setErrorTableBinding("error@servletRequest");
      control_tag55.setMainTextKey("mainText");
      control_tag55.setTitleTextKey("titleText");
      control_tag55.doStartTag();
      if (control_tag55.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, control_tag55);
out.write(__jsp_StaticText.text[111]);
out.write(__jsp_StaticText.text[112]);
      // Main content table with cell spacing 5. Its one row has a cell of width 44 holding a 44x1
      // spacer, which indents the fields, and a star-width cell that takes the rest and holds the
      // nested field table.
      TableLayoutTag __jsp_tag56 = null;
      __jsp_tag56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag56.setParent(__jsp_tag12);
      __jsp_tag56.setCellSpacing("5");
      int __jsp_eval_56 = __jsp_tag56.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_56) )
      {

out.write(__jsp_StaticText.text[113]);
      RowLayoutTag __jsp_tag57 = null;
      __jsp_tag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag57.setParent(__jsp_tag56);
      __jsp_tag57.sethAlign("left");
      int __jsp_eval_57 = __jsp_tag57.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_57) )
      {

out.write(__jsp_StaticText.text[114]);
      CellFormatTag __jsp_tag58 = null;
      __jsp_tag58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag58.setParent(__jsp_tag57);
      __jsp_tag58.setWidth("44");
      int __jsp_eval_58 = __jsp_tag58.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_58) )
      {

out.write(__jsp_StaticText.text[115]);
      SpacerTag __jsp_tag59 = null;
      __jsp_tag59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag59.setParent(__jsp_tag58);
      __jsp_tag59.setWidth("44");
      __jsp_tag59.setHeight("1");
      __jsp_tag59.doStartTag();
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
out.write(__jsp_StaticText.text[116]);

      }

      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
out.write(__jsp_StaticText.text[117]);
      CellFormatTag __jsp_tag60 = null;
      __jsp_tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag60.setParent(__jsp_tag57);
      __jsp_tag60.setWidth("*");
      int __jsp_eval_60 = __jsp_tag60.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_60) )
      {

out.write(__jsp_StaticText.text[118]);
      // Field table: rows for the dimension alias, owner and object, each switched on
      // isNewDimension from cubeDimBean, followed by the calendar hierarchy row, which is always
      // present.
      TableLayoutTag __jsp_tag61 = null;
      __jsp_tag61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag61.setParent(__jsp_tag60);
      __jsp_tag61.setCellSpacing("5");
      int __jsp_eval_61 = __jsp_tag61.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_61) )
      {

out.write(__jsp_StaticText.text[119]);
      RowLayoutTag __jsp_tag62 = null;
      __jsp_tag62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag62.setParent(__jsp_tag61);
      int __jsp_eval_62 = __jsp_tag62.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_62) )
      {

out.write(__jsp_StaticText.text[120]);
      CellFormatTag __jsp_tag63 = null;
      __jsp_tag63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag63.setParent(__jsp_tag62);
      __jsp_tag63.sethAlign("right");
      int __jsp_eval_63 = __jsp_tag63.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_63) )
      {

out.write(__jsp_StaticText.text[121]);
      // Required prompt whose text comes from LABEL_DIMENSION_ALIAS in the msg bundle; it sits in
      // a right-aligned cell so the labels line up against the fields.
      MessagePromptTag __jsp_tag64 = null;
      __jsp_tag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
      __jsp_tag64.setParent(__jsp_tag63);
      __jsp_tag64.setRequired("yes");
      __jsp_tag64.setPromptBinding("LABEL_DIMENSION_ALIAS@msg");
      __jsp_tag64.doStartTag();
      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
out.write(__jsp_StaticText.text[122]);

      }

      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
out.write(__jsp_StaticText.text[123]);
      CellFormatTag __jsp_tag65 = null;
      __jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag65.setParent(__jsp_tag62);
      __jsp_tag65.sethAlign("left");
      int __jsp_eval_65 = __jsp_tag65.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_65) )
      {

out.write(__jsp_StaticText.text[124]);
      // For an existing dimension ("false") the alias is shown as read-only text. For a new one
      // ("true") it becomes an input posted as cubeDimAlias. No other case is declared, so any
      // other value leaves the cell empty.
      SwitcherTag __jsp_tag66 = null;
      __jsp_tag66 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag66.setParent(__jsp_tag65);
      __jsp_tag66.setChildNameBinding("isNewDimension@cubeDimBean@servletRequest");
      int __jsp_eval_66 = __jsp_tag66.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_66) )
      {

out.write(__jsp_StaticText.text[125]);
      CaseTag __jsp_tag67 = null;
      __jsp_tag67 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag67.setParent(__jsp_tag66);
      __jsp_tag67.setName("false");
      int __jsp_eval_67 = __jsp_tag67.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_67) )
      {

out.write(__jsp_StaticText.text[126]);
      StyledTextTag __jsp_tag68 = null;
      __jsp_tag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag68.setParent(__jsp_tag67);
      // Read-only alias in the OraDataText style. No hidden field follows, so when this case is
      // shown the post carries no cubeDimAlias parameter.
      __jsp_tag68.setTextBinding("cubeDimAlias@cubeDimBean@servletRequest");
      __jsp_tag68.setStyleClass("OraDataText");
      __jsp_tag68.doStartTag();
      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
out.write(__jsp_StaticText.text[127]);

      }

      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
out.write(__jsp_StaticText.text[128]);
      CaseTag __jsp_tag69 = null;
      __jsp_tag69 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag69.setParent(__jsp_tag66);
      __jsp_tag69.setName("true");
      int __jsp_eval_69 = __jsp_tag69.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_69) )
      {

out.write(__jsp_StaticText.text[129]);
      TextInputTag __jsp_tag70 = null;
      __jsp_tag70 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns onChange name shortDescBinding");
      __jsp_tag70.setParent(__jsp_tag69);
      __jsp_tag70.setTextBinding("cubeDimAlias@cubeDimBean@servletRequest");
      // A 35-column input whose short description reuses the prompt text LABEL_DIMENSION_ALIAS, so
      // the tooltip matches the label.
      __jsp_tag70.setColumns("35");
      // Client-side handler that upper-cases the value whenever it changes, so typing sales leaves
      // SALES in the field; nothing here upper-cases it on the server.
      __jsp_tag70.setOnChange("this.value=this.value.toUpperCase()");
      __jsp_tag70.setName(OracleJspRuntime.toStr("cubeDimAlias"));
      __jsp_tag70.setShortDescBinding("LABEL_DIMENSION_ALIAS@msg");
      __jsp_tag70.doStartTag();
      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
out.write(__jsp_StaticText.text[130]);

      }

      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
out.write(__jsp_StaticText.text[131]);

      }

      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
out.write(__jsp_StaticText.text[132]);

      }

      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
out.write(__jsp_StaticText.text[133]);

      }

      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
out.write(__jsp_StaticText.text[134]);
      // Owner row, switched on the same isNewDimension value as the alias row. An existing
      // dimension shows the owner as text plus a hidden schemaName field; a new one gets a
      // list-of-values field that is also named schemaName. Either way the form posts a schemaName
      // parameter.
      SwitcherTag __jsp_tag71 = null;
      __jsp_tag71 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag71.setParent(__jsp_tag61);
      __jsp_tag71.setChildNameBinding("isNewDimension@cubeDimBean@servletRequest");
      int __jsp_eval_71 = __jsp_tag71.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_71) )
      {

out.write(__jsp_StaticText.text[135]);
      CaseTag __jsp_tag72 = null;
      __jsp_tag72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag72.setParent(__jsp_tag71);
      __jsp_tag72.setName("false");
      int __jsp_eval_72 = __jsp_tag72.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_72) )
      {

out.write(__jsp_StaticText.text[136]);
      RowLayoutTag __jsp_tag73 = null;
      __jsp_tag73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag73.setParent(__jsp_tag72);
      int __jsp_eval_74 = __jsp_tag73.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_74) )
      {

out.write(__jsp_StaticText.text[137]);
      CellFormatTag __jsp_tag74 = null;
      __jsp_tag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag74.setParent(__jsp_tag73);
      __jsp_tag74.sethAlign("right");
      int __jsp_eval_75 = __jsp_tag74.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_75) )
      {

out.write(__jsp_StaticText.text[138]);
      MessagePromptTag __jsp_tag75 = null;
      __jsp_tag75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
      __jsp_tag75.setParent(__jsp_tag74);
      __jsp_tag75.setRequired("yes");
      __jsp_tag75.setPromptBinding("LABEL_DIMENSION_OWNER@msg");
      __jsp_tag75.doStartTag();
      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
out.write(__jsp_StaticText.text[139]);

      }

      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
out.write(__jsp_StaticText.text[140]);
      CellFormatTag __jsp_tag76 = null;
      __jsp_tag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag76.setParent(__jsp_tag73);
      __jsp_tag76.sethAlign("left");
      int __jsp_eval_77 = __jsp_tag76.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_77) )
      {

out.write(__jsp_StaticText.text[141]);
      StyledTextTag __jsp_tag77 = null;
      __jsp_tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag77.setParent(__jsp_tag76);
      // Read-only owner text in OraDataText style, bound to schemaName on cubeDimBean like the
      // hidden field after it.
      __jsp_tag77.setTextBinding("schemaName@cubeDimBean@servletRequest");
      __jsp_tag77.setStyleClass("OraDataText");
      __jsp_tag77.doStartTag();
      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
out.write(__jsp_StaticText.text[142]);
      // Keeps schemaName in the post even though the owner is read-only in this case; without it,
      // a post for an existing dimension would carry no owner.
      FormValueTag __jsp_tag78 = null;
      __jsp_tag78 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag78.setParent(__jsp_tag76);
      __jsp_tag78.setName(OracleJspRuntime.toStr("schemaName"));
      __jsp_tag78.setValueBinding("schemaName@cubeDimBean@servletRequest");
      __jsp_tag78.doStartTag();
      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
out.write(__jsp_StaticText.text[143]);

      }

      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
out.write(__jsp_StaticText.text[144]);

      }

      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
out.write(__jsp_StaticText.text[145]);

      }

      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
out.write(__jsp_StaticText.text[146]);
      CaseTag __jsp_tag79 = null;
      __jsp_tag79 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag79.setParent(__jsp_tag71);
      __jsp_tag79.setName("true");
      int __jsp_eval_80 = __jsp_tag79.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_80) )
      {

out.write(__jsp_StaticText.text[147]);
      RowLayoutTag __jsp_tag80 = null;
      __jsp_tag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag80.setParent(__jsp_tag79);
      int __jsp_eval_81 = __jsp_tag80.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_81) )
      {

out.write(__jsp_StaticText.text[148]);
      CellFormatTag __jsp_tag81 = null;
      __jsp_tag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag81.setParent(__jsp_tag80);
      __jsp_tag81.sethAlign("right");
      int __jsp_eval_82 = __jsp_tag81.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_82) )
      {

out.write(__jsp_StaticText.text[149]);
      MessagePromptTag __jsp_tag82 = null;
      __jsp_tag82 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      __jsp_tag82.setParent(__jsp_tag81);
      __jsp_tag82.setRequired("yes");
      __jsp_tag82.setPromptBinding("LABEL_DIMENSION_OWNER@msg");
      // labeledNodeId points the prompt at the LOV field whose id is LABEL_DIMENSION_OWNER, set a
      // few lines below; the two strings must stay equal for the prompt to label that field.
      __jsp_tag82.setLabeledNodeId("LABEL_DIMENSION_OWNER");
      __jsp_tag82.doStartTag();
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
out.write(__jsp_StaticText.text[150]);

      }

      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
out.write(__jsp_StaticText.text[151]);
      CellFormatTag __jsp_tag83 = null;
      __jsp_tag83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag83.setParent(__jsp_tag80);
      __jsp_tag83.sethAlign("left");
      int __jsp_eval_84 = __jsp_tag83.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_84) )
      {

out.write(__jsp_StaticText.text[152]);
      LovFieldTag __jsp_tag84 = null;
      __jsp_tag84 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
      __jsp_tag84.setParent(__jsp_tag83);
      __jsp_tag84.setId("LABEL_DIMENSION_OWNER");
      __jsp_tag84.setTextBinding("schemaName@cubeDimBean@servletRequest");
      __jsp_tag84.setColumns("35");
      __jsp_tag84.setName(OracleJspRuntime.toStr("schemaName"));
      __jsp_tag84.setShortDescBinding("LABEL_DIMENSION_OWNER@msg");
      // Clicking calls startLov with the field name schemaName and the list name
      // ListDimensionOwner, both passed as literal strings.
      __jsp_tag84.setOnClick(OracleJspRuntime.toStr("startLov('schemaName', 'ListDimensionOwner')"));
      // The bean is looked up only after doStartTag, during which the tag publishes itself under
      // its id; the lookup finds it under the id LABEL_DIMENSION_OWNER.
      LovFieldBean LABEL_DIMENSION_OWNER = null;
      __jsp_tag84.doStartTag();
      LABEL_DIMENSION_OWNER = (LovFieldBean)pageContext.findAttribute("LABEL_DIMENSION_OWNER");

      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
out.write(__jsp_StaticText.text[153]);

      }

      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
out.write(__jsp_StaticText.text[154]);

      }

      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
out.write(__jsp_StaticText.text[155]);

      }

      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
out.write(__jsp_StaticText.text[156]);

      }

      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
out.write(__jsp_StaticText.text[157]);
      // Object row, switched once more on isNewDimension: read-only object text for an existing
      // dimension, and for a new one an LOV field posted as cubeDimObject, followed by a populate
      // button.
      SwitcherTag __jsp_tag85 = null;
      __jsp_tag85 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag85.setParent(__jsp_tag61);
      __jsp_tag85.setChildNameBinding("isNewDimension@cubeDimBean@servletRequest");
      int __jsp_eval_86 = __jsp_tag85.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_86) )
      {

out.write(__jsp_StaticText.text[158]);
      CaseTag __jsp_tag86 = null;
      __jsp_tag86 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag86.setParent(__jsp_tag85);
      __jsp_tag86.setName("false");
      int __jsp_eval_87 = __jsp_tag86.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_87) )
      {

out.write(__jsp_StaticText.text[159]);
      RowLayoutTag __jsp_tag87 = null;
      __jsp_tag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag87.setParent(__jsp_tag86);
      int __jsp_eval_88 = __jsp_tag87.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_88) )
      {

out.write(__jsp_StaticText.text[160]);
      CellFormatTag __jsp_tag88 = null;
      __jsp_tag88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag88.setParent(__jsp_tag87);
      __jsp_tag88.sethAlign("right");
      int __jsp_eval_89 = __jsp_tag88.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_89) )
      {

out.write(__jsp_StaticText.text[161]);
      MessagePromptTag __jsp_tag89 = null;
      __jsp_tag89 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
      __jsp_tag89.setParent(__jsp_tag88);
      __jsp_tag89.setRequired("yes");
      __jsp_tag89.setPromptBinding("LABEL_DIMENSION_OBJECT@msg");
      __jsp_tag89.doStartTag();
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
out.write(__jsp_StaticText.text[162]);

      }

      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
out.write(__jsp_StaticText.text[163]);
      CellFormatTag __jsp_tag90 = null;
      __jsp_tag90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag90.setParent(__jsp_tag87);
      __jsp_tag90.sethAlign("left");
      int __jsp_eval_91 = __jsp_tag90.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_91) )
      {

out.write(__jsp_StaticText.text[164]);
      StyledTextTag __jsp_tag91 = null;
      __jsp_tag91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag91.setParent(__jsp_tag90);
      // Read-only object name from cubeDimObject. Unlike the owner row, no hidden field follows,
      // so an existing dimension's post carries no cubeDimObject.
      __jsp_tag91.setTextBinding("cubeDimObject@cubeDimBean@servletRequest");
      __jsp_tag91.setStyleClass("OraDataText");
      __jsp_tag91.doStartTag();
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
out.write(__jsp_StaticText.text[165]);

      }

      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
out.write(__jsp_StaticText.text[166]);

      }

      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
out.write(__jsp_StaticText.text[167]);

      }

      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
out.write(__jsp_StaticText.text[168]);
      CaseTag __jsp_tag92 = null;
      __jsp_tag92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag92.setParent(__jsp_tag85);
      __jsp_tag92.setName("true");
      int __jsp_eval_93 = __jsp_tag92.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_93) )
      {

out.write(__jsp_StaticText.text[169]);
      RowLayoutTag __jsp_tag93 = null;
      __jsp_tag93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag93.setParent(__jsp_tag92);
      int __jsp_eval_94 = __jsp_tag93.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_94) )
      {

out.write(__jsp_StaticText.text[170]);
      CellFormatTag __jsp_tag94 = null;
      __jsp_tag94 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag94.setParent(__jsp_tag93);
      __jsp_tag94.sethAlign("right");
      int __jsp_eval_95 = __jsp_tag94.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_95) )
      {

out.write(__jsp_StaticText.text[171]);
      MessagePromptTag __jsp_tag95 = null;
      __jsp_tag95 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
      __jsp_tag95.setParent(__jsp_tag94);
      __jsp_tag95.setRequired("yes");
      __jsp_tag95.setPromptBinding("LABEL_DIMENSION_OBJECT@msg");
      __jsp_tag95.setLabeledNodeId("LABEL_DIMENSION_OBJECT");
      __jsp_tag95.doStartTag();
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
out.write(__jsp_StaticText.text[172]);

      }

      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
out.write(__jsp_StaticText.text[173]);
      CellFormatTag __jsp_tag96 = null;
      __jsp_tag96 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag96.setParent(__jsp_tag93);
      __jsp_tag96.sethAlign("left");
      int __jsp_eval_97 = __jsp_tag96.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_97) )
      {

out.write(__jsp_StaticText.text[174]);
      LovFieldTag __jsp_tag97 = null;
      __jsp_tag97 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
      __jsp_tag97.setParent(__jsp_tag96);
      __jsp_tag97.setId("LABEL_DIMENSION_OBJECT");
      __jsp_tag97.setTextBinding("cubeDimObject@cubeDimBean@servletRequest");
      __jsp_tag97.setColumns("35");
      __jsp_tag97.setName(OracleJspRuntime.toStr("cubeDimObject"));
      __jsp_tag97.setShortDescBinding("LABEL_DIMENSION_OBJECT@msg");
      // The click first calls setBindSqlParm with the owner field's name, schemaName, and only
      // then opens the ListDimensionObject list for cubeDimObject, so the owner field is named
      // before the object list opens.
      __jsp_tag97.setOnClick(OracleJspRuntime.toStr("setBindSqlParm('schemaName');startLov('cubeDimObject', 'ListDimensionObject')"));
      LovFieldBean LABEL_DIMENSION_OBJECT = null;
      __jsp_tag97.doStartTag();
      LABEL_DIMENSION_OBJECT = (LovFieldBean)pageContext.findAttribute("LABEL_DIMENSION_OBJECT");

      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
out.write(__jsp_StaticText.text[175]);
      // Nested inside the outer "true" case of the same isNewDimension binding, so it tests the
      // value again. It declares only "true", which places a 10x1 spacer and the populate button
      // beside the object field.
      SwitcherTag __jsp_tag98 = null;
      __jsp_tag98 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag98.setParent(__jsp_tag96);
      __jsp_tag98.setChildNameBinding("isNewDimension@cubeDimBean@servletRequest");
      int __jsp_eval_99 = __jsp_tag98.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_99) )
      {

out.write(__jsp_StaticText.text[176]);
      CaseTag __jsp_tag99 = null;
      __jsp_tag99 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag99.setParent(__jsp_tag98);
      __jsp_tag99.setName("true");
      int __jsp_eval_100 = __jsp_tag99.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_100) )
      {

out.write(__jsp_StaticText.text[177]);
      SpacerTag __jsp_tag100 = null;
      __jsp_tag100 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag100.setParent(__jsp_tag99);
      __jsp_tag100.setWidth("10");
      __jsp_tag100.setHeight("1");
      __jsp_tag100.doStartTag();
      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
out.write(__jsp_StaticText.text[178]);
      SubmitButtonTag __jsp_tag101 = null;
      __jsp_tag101 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      __jsp_tag101.setParent(__jsp_tag99);
      // Submit button named event whose value is the event name of Event.DIMENSION_POPULATE.
      // Cancel and OK share the name event too, so the receiver reads which action was chosen from
      // that one parameter.
      __jsp_tag101.setValue(OracleJspRuntime.toStr(Event.DIMENSION_POPULATE.getEventName()));
      __jsp_tag101.setName("event");
      __jsp_tag101.setTextBinding("BUTTON_POPULATE_PROPERTY@msg");
      __jsp_tag101.setShortDescBinding("BUTTON_POPULATE_PROPERTY@msg");
      __jsp_tag101.doStartTag();
      if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
out.write(__jsp_StaticText.text[179]);

      }

      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
out.write(__jsp_StaticText.text[180]);

      }

      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
out.write(__jsp_StaticText.text[181]);

      }

      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
out.write(__jsp_StaticText.text[182]);

      }

      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
out.write(__jsp_StaticText.text[183]);

      }

      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
out.write(__jsp_StaticText.text[184]);

      }

      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
out.write(__jsp_StaticText.text[185]);
      // Calendar hierarchy row. It is not switched, so it appears for new and existing dimensions
      // alike; its prompt is a styled text tied by labeledNodeId to the choice list whose id is
      // LABEL_CAL_HIERARCHY.
      RowLayoutTag __jsp_tag102 = null;
      __jsp_tag102 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag102.setParent(__jsp_tag61);
      int __jsp_eval_103 = __jsp_tag102.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_103) )
      {

out.write(__jsp_StaticText.text[186]);
      CellFormatTag __jsp_tag103 = null;
      __jsp_tag103 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.sethAlign("right");
      int __jsp_eval_104 = __jsp_tag103.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_104) )
      {

out.write(__jsp_StaticText.text[187]);
      StyledTextTag __jsp_tag104 = null;
      __jsp_tag104 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __jsp_tag104.setParent(__jsp_tag103);
      __jsp_tag104.setTextBinding("LABEL_CAL_HIERARCHY@msg");
      __jsp_tag104.setLabeledNodeId("LABEL_CAL_HIERARCHY");
      __jsp_tag104.setStyleClass("OraPromptText");
      __jsp_tag104.doStartTag();
      if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
out.write(__jsp_StaticText.text[188]);

      }

      if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
out.write(__jsp_StaticText.text[189]);
      CellFormatTag __jsp_tag105 = null;
      __jsp_tag105 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag105.setParent(__jsp_tag102);
      __jsp_tag105.sethAlign("left");
      int __jsp_eval_106 = __jsp_tag105.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_106) )
      {

out.write(__jsp_StaticText.text[190]);
      ContentsTag __jsp_tag106 = null;
      __jsp_tag106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag106.setParent(__jsp_tag105);
      int __jsp_eval_107 = __jsp_tag106.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_107) )
      {

out.write(__jsp_StaticText.text[191]);
      ChoiceTag __jsp_tag107 = null;
      // Choice posted as cubeDimCalHierarchy, preselecting cubeDimBean's cubeDimCalHierarchy
      // value. Its options come from the contents element below: one OptionTag reading
      // HierarchyListText and HierarchyListValue, over the list named HierarchyListData.
      __jsp_tag107 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
      __jsp_tag107.setParent(__jsp_tag106);
      __jsp_tag107.setId("LABEL_CAL_HIERARCHY");
      __jsp_tag107.setSelectedValueBinding("cubeDimCalHierarchy@cubeDimBean@servletRequest");
      __jsp_tag107.setName(OracleJspRuntime.toStr("cubeDimCalHierarchy"));
      ChoiceBean LABEL_CAL_HIERARCHY = null;
      int __jsp_eval_108 = __jsp_tag107.doStartTag();
      // Looked up after doStartTag for the same reason as the LOV beans: the tag publishes itself
      // under its id during the start call.
      LABEL_CAL_HIERARCHY = (ChoiceBean)pageContext.findAttribute("LABEL_CAL_HIERARCHY");


      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_108) )
      {

out.write(__jsp_StaticText.text[192]);
      ContentsTag __jsp_tag108 = null;
      __jsp_tag108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag108.setParent(__jsp_tag107);
      __jsp_tag108.setChildDataBinding("HierarchyListData@cubeDimBean@servletRequest");
      int __jsp_eval_109 = __jsp_tag108.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_109) )
      {

out.write(__jsp_StaticText.text[193]);
      OptionTag __jsp_tag109 = null;
      __jsp_tag109 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __jsp_tag109.setParent(__jsp_tag108);
      __jsp_tag109.setTextBinding("HierarchyListText@cubeDimBean@servletRequest");
      __jsp_tag109.setValueBinding("HierarchyListValue@cubeDimBean@servletRequest");
      __jsp_tag109.doStartTag();
      if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
out.write(__jsp_StaticText.text[194]);

      }

      if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
out.write(__jsp_StaticText.text[195]);

      }

      if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
out.write(__jsp_StaticText.text[196]);

      }

      if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
out.write(__jsp_StaticText.text[197]);

      }

      if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
out.write(__jsp_StaticText.text[198]);

      }

      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
out.write(__jsp_StaticText.text[199]);

      }

      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
out.write(__jsp_StaticText.text[200]);

      }

      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
out.write(__jsp_StaticText.text[201]);

      }

      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
out.write(__jsp_StaticText.text[202]);

      }

      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
out.write(__jsp_StaticText.text[203]);
      // Join map section headed by SEC_HEADER_JOIN_MAP from msg at size 1. It holds a level choice
      // and the dimension table name, then a table that pairs key columns with fact-table columns.
      HeaderTag __jsp_tag110 = null;
      __jsp_tag110 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
      __jsp_tag110.setParent(__jsp_tag12);
      __jsp_tag110.setTextBinding("SEC_HEADER_JOIN_MAP@msg");
      __jsp_tag110.setSize("1");
      int __jsp_eval_111 = __jsp_tag110.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_111) )
      {

out.write(__jsp_StaticText.text[204]);
      TableLayoutTag __jsp_tag111 = null;
      __jsp_tag111 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag111.setParent(__jsp_tag110);
      __jsp_tag111.setCellSpacing("5");
      int __jsp_eval_112 = __jsp_tag111.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_112) )
      {

out.write(__jsp_StaticText.text[205]);
      RowLayoutTag __jsp_tag112 = null;
      __jsp_tag112 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __jsp_tag112.setParent(__jsp_tag111);
      __jsp_tag112.sethAlign("left");
      int __jsp_eval_113 = __jsp_tag112.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_113) )
      {

out.write(__jsp_StaticText.text[206]);
      CellFormatTag __jsp_tag113 = null;
      __jsp_tag113 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag113.setParent(__jsp_tag112);
      // The same 44-wide indent cell with a 44x1 spacer as the field table above, so the join map
      // fields line up with the dimension fields.
      __jsp_tag113.setWidth("44");
      int __jsp_eval_114 = __jsp_tag113.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_114) )
      {

out.write(__jsp_StaticText.text[207]);
      SpacerTag __jsp_tag114 = null;
      __jsp_tag114 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag114.setParent(__jsp_tag113);
      __jsp_tag114.setWidth("44");
      __jsp_tag114.setHeight("1");
      __jsp_tag114.doStartTag();
      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
out.write(__jsp_StaticText.text[208]);

      }

      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
out.write(__jsp_StaticText.text[209]);
      CellFormatTag __jsp_tag115 = null;
      __jsp_tag115 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
      __jsp_tag115.setParent(__jsp_tag112);
      __jsp_tag115.setWidth("*");
      int __jsp_eval_116 = __jsp_tag115.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_116) )
      {

out.write(__jsp_StaticText.text[210]);
      TableLayoutTag __jsp_tag116 = null;
      __jsp_tag116 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      __jsp_tag116.setParent(__jsp_tag115);
      __jsp_tag116.setCellSpacing("5");
      int __jsp_eval_117 = __jsp_tag116.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_117) )
      {

out.write(__jsp_StaticText.text[211]);
      RowLayoutTag __jsp_tag117 = null;
      __jsp_tag117 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag117.setParent(__jsp_tag116);
      int __jsp_eval_118 = __jsp_tag117.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_118) )
      {

out.write(__jsp_StaticText.text[212]);
      CellFormatTag __jsp_tag118 = null;
      __jsp_tag118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag118.setParent(__jsp_tag117);
      __jsp_tag118.sethAlign("right");
      int __jsp_eval_119 = __jsp_tag118.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_119) )
      {

out.write(__jsp_StaticText.text[213]);
      StyledTextTag __jsp_tag119 = null;
      __jsp_tag119 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __jsp_tag119.setParent(__jsp_tag118);
      __jsp_tag119.setTextBinding("LABEL_JOIN_LEVEL@msg");
      __jsp_tag119.setLabeledNodeId("LABEL_JOIN_LEVEL");
      __jsp_tag119.setStyleClass("OraPromptText");
      __jsp_tag119.doStartTag();
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
out.write(__jsp_StaticText.text[214]);

      }

      if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
out.write(__jsp_StaticText.text[215]);
      CellFormatTag __jsp_tag120 = null;
      __jsp_tag120 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag120.setParent(__jsp_tag117);
      __jsp_tag120.sethAlign("left");
      int __jsp_eval_121 = __jsp_tag120.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_121) )
      {

out.write(__jsp_StaticText.text[216]);
      ContentsTag __jsp_tag121 = null;
      __jsp_tag121 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag121.setParent(__jsp_tag120);
      int __jsp_eval_122 = __jsp_tag121.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_122) )
      {

out.write(__jsp_StaticText.text[217]);
      ChoiceTag __jsp_tag122 = null;
      __jsp_tag122 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
      __jsp_tag122.setParent(__jsp_tag121);
      __jsp_tag122.setId("LABEL_JOIN_LEVEL");
      __jsp_tag122.setSelectedValueBinding("levelName@cubeDimBean@servletRequest");
      // Changing the level submits pageForm at once with an extra event parameter. The handler
      // string is built here by concatenation: for an event name E from
      // Event.DIMENSION_EDIT_ON_CHANGE it reads submitForm('pageForm', true, {'event':'E'}). The
      // page is then redrawn from whatever the receiver does with that event.
      __jsp_tag122.setOnChange(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_EDIT_ON_CHANGE.getEventName() + "'})"));
      __jsp_tag122.setName(OracleJspRuntime.toStr("levelName"));
      ChoiceBean LABEL_JOIN_LEVEL = null;
      int __jsp_eval_123 = __jsp_tag122.doStartTag();
      LABEL_JOIN_LEVEL = (ChoiceBean)pageContext.findAttribute("LABEL_JOIN_LEVEL");


      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_123) )
      {

out.write(__jsp_StaticText.text[218]);
      ContentsTag __jsp_tag123 = null;
      __jsp_tag123 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag123.setParent(__jsp_tag122);
      // Level options come from JoinLevelData, each with text and value from JoinLevelText and
      // JoinLevelValue. The choice preselects levelName on cubeDimBean and posts under the same
      // name, levelName.
      __jsp_tag123.setChildDataBinding("JoinLevelData@cubeDimBean@servletRequest");
      int __jsp_eval_124 = __jsp_tag123.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_124) )
      {

out.write(__jsp_StaticText.text[219]);
      OptionTag __jsp_tag124 = null;
      __jsp_tag124 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __jsp_tag124.setParent(__jsp_tag123);
      __jsp_tag124.setTextBinding("JoinLevelText@cubeDimBean@servletRequest");
      __jsp_tag124.setValueBinding("JoinLevelValue@cubeDimBean@servletRequest");
      __jsp_tag124.doStartTag();
      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
out.write(__jsp_StaticText.text[220]);

      }

      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
out.write(__jsp_StaticText.text[221]);

      }

      if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
out.write(__jsp_StaticText.text[222]);

      }

      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
out.write(__jsp_StaticText.text[223]);

      }

      if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
out.write(__jsp_StaticText.text[224]);

      }

      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
out.write(__jsp_StaticText.text[225]);
      RowLayoutTag __jsp_tag125 = null;
      __jsp_tag125 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag125.setParent(__jsp_tag116);
      int __jsp_eval_126 = __jsp_tag125.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_126) )
      {

out.write(__jsp_StaticText.text[226]);
      CellFormatTag __jsp_tag126 = null;
      __jsp_tag126 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag126.setParent(__jsp_tag125);
      __jsp_tag126.sethAlign("right");
      int __jsp_eval_127 = __jsp_tag126.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_127) )
      {

out.write(__jsp_StaticText.text[227]);
      StyledTextTag __jsp_tag127 = null;
      __jsp_tag127 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag127.setParent(__jsp_tag126);
      __jsp_tag127.setTextBinding("LABEL_DIMENSION_TABLE@msg");
      __jsp_tag127.setStyleClass("OraPromptText");
      __jsp_tag127.doStartTag();
      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
out.write(__jsp_StaticText.text[228]);

      }

      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
out.write(__jsp_StaticText.text[229]);
      CellFormatTag __jsp_tag128 = null;
      __jsp_tag128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag128.setParent(__jsp_tag125);
      __jsp_tag128.sethAlign("left");
      int __jsp_eval_129 = __jsp_tag128.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_129) )
      {

out.write(__jsp_StaticText.text[230]);
      StyledTextTag __jsp_tag129 = null;
      __jsp_tag129 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag129.setParent(__jsp_tag128);
      // The dimension table name appears twice, as read-only text and as a hidden dimensionTable
      // field, both bound to levelTableName, so the value is posted although the user cannot edit
      // it.
      __jsp_tag129.setTextBinding("levelTableName@cubeDimBean@servletRequest");
      __jsp_tag129.setStyleClass("OraDataText");
      __jsp_tag129.doStartTag();
      if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
out.write(__jsp_StaticText.text[231]);
      FormValueTag __jsp_tag130 = null;
      __jsp_tag130 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag130.setParent(__jsp_tag128);
      __jsp_tag130.setName(OracleJspRuntime.toStr("dimensionTable"));
      __jsp_tag130.setValueBinding("levelTableName@cubeDimBean@servletRequest");
      __jsp_tag130.doStartTag();
      if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
out.write(__jsp_StaticText.text[232]);

      }

      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
out.write(__jsp_StaticText.text[233]);

      }

      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
out.write(__jsp_StaticText.text[234]);

      }

      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
out.write(__jsp_StaticText.text[235]);

      }

      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
out.write(__jsp_StaticText.text[236]);

      }

      if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
out.write(__jsp_StaticText.text[237]);

      }

      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
out.write(__jsp_StaticText.text[238]);
      // Join table over KeyColumnData from cubeDimBean, 90% wide, with alternate text from
      // MSG_NO_OBJECT_FOUND and the same summary as the header. Its paging attributes are
      // blockSize from cubeBean, startIndex and length from cubeDimBean, and a minimum value of 1.
      // formSubmitted is "true" and the table is named UITable.
      TableTag __jsp_tag131 = null;
      __jsp_tag131 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
      __jsp_tag131.setParent(__jsp_tag110);
      __jsp_tag131.setTableDataBinding("KeyColumnData@cubeDimBean@servletRequest");
      __jsp_tag131.setWidth("90%");
      __jsp_tag131.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
      __jsp_tag131.setSummaryBinding("SEC_HEADER_JOIN_MAP@msg");
      __jsp_tag131.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
      __jsp_tag131.setValueBinding("startIndex@cubeDimBean@servletRequest");
      __jsp_tag131.setMinValue("1");
      __jsp_tag131.setMaxValueBinding("length@cubeDimBean@servletRequest");
      __jsp_tag131.setFormSubmitted("true");
      __jsp_tag131.setName(OracleJspRuntime.toStr("UITable"));
      int __jsp_eval_132 = __jsp_tag131.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_132) )
      {

out.write(__jsp_StaticText.text[239]);
out.write(__jsp_StaticText.text[240]);
      // First column: header COL_HEADER_KEY_COLUMN and cells in textFormat. Each cell shows the
      // row's KeyColumnDimTable text and a hidden field with that same name and binding.
      ColumnTag __jsp_tag132 = null;
      __jsp_tag132 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
      __jsp_tag132.setParent(__jsp_tag131);
      int __jsp_eval_133 = __jsp_tag132.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_133) )
      {

out.write(__jsp_StaticText.text[241]);
      ColumnHeaderTag __jsp_tag133 = null;
      __jsp_tag133 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __jsp_tag133.setParent(__jsp_tag132);
      int __jsp_eval_134 = __jsp_tag133.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_134) )
      {

out.write(__jsp_StaticText.text[242]);
      StyledTextTag __jsp_tag134 = null;
      __jsp_tag134 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __jsp_tag134.setParent(__jsp_tag133);
      __jsp_tag134.setTextBinding("COL_HEADER_KEY_COLUMN@msg");
      __jsp_tag134.doStartTag();
      if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
out.write(__jsp_StaticText.text[243]);

      }

      if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
out.write(__jsp_StaticText.text[244]);
      ColumnFormatTag __jsp_tag135 = null;
      __jsp_tag135 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      __jsp_tag135.setParent(__jsp_tag132);
      __jsp_tag135.setColumnDataFormat("textFormat");
      __jsp_tag135.doStartTag();
      if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
out.write(__jsp_StaticText.text[245]);
      ContentsTag __jsp_tag136 = null;
      __jsp_tag136 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag136.setParent(__jsp_tag132);
      int __jsp_eval_137 = __jsp_tag136.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_137) )
      {

out.write(__jsp_StaticText.text[246]);
      StyledTextTag __jsp_tag137 = null;
      __jsp_tag137 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __jsp_tag137.setParent(__jsp_tag136);
      // A bare key with no @ source, unlike the bean bindings above; it names a field of the
      // table's own data rather than a request bean.
      __jsp_tag137.setTextBinding(OracleJspRuntime.toStr("KeyColumnDimTable"));
      __jsp_tag137.doStartTag();
      if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
out.write(__jsp_StaticText.text[247]);
      FormValueTag __jsp_tag138 = null;
      __jsp_tag138 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag138.setParent(__jsp_tag136);
      // Every row writes a hidden field named KeyColumnDimTable, so a post carries one value per
      // rendered row under that one name, in row order.
      __jsp_tag138.setName(OracleJspRuntime.toStr("KeyColumnDimTable"));
      __jsp_tag138.setValueBinding(OracleJspRuntime.toStr("KeyColumnDimTable"));
      __jsp_tag138.doStartTag();
      if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
out.write(__jsp_StaticText.text[248]);

      }

      if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
out.write(__jsp_StaticText.text[249]);

      }

      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
out.write(__jsp_StaticText.text[250]);
      // A middle column with no header whose cells show the bare key Equal in textFormat, sitting
      // between the key column and the fact-table column.
      ColumnTag __jsp_tag139 = null;
      __jsp_tag139 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
      __jsp_tag139.setParent(__jsp_tag131);
      int __jsp_eval_140 = __jsp_tag139.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_140) )
      {

out.write(__jsp_StaticText.text[251]);
      ColumnFormatTag __jsp_tag140 = null;
      __jsp_tag140 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      __jsp_tag140.setParent(__jsp_tag139);
      __jsp_tag140.setColumnDataFormat("textFormat");
      __jsp_tag140.doStartTag();
      if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
out.write(__jsp_StaticText.text[252]);
      ContentsTag __jsp_tag141 = null;
      __jsp_tag141 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag141.setParent(__jsp_tag139);
      int __jsp_eval_142 = __jsp_tag141.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_142) )
      {

out.write(__jsp_StaticText.text[253]);
      StyledTextTag __jsp_tag142 = null;
      __jsp_tag142 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __jsp_tag142.setParent(__jsp_tag141);
      __jsp_tag142.setTextBinding(OracleJspRuntime.toStr("Equal"));
      __jsp_tag142.doStartTag();
      if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
out.write(__jsp_StaticText.text[254]);

      }

      if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
out.write(__jsp_StaticText.text[255]);

      }

      if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
out.write(__jsp_StaticText.text[256]);
      ColumnTag __jsp_tag143 = null;
      __jsp_tag143 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
      __jsp_tag143.setParent(__jsp_tag131);
      int __jsp_eval_144 = __jsp_tag143.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_144) )
      {

out.write(__jsp_StaticText.text[257]);
      ColumnHeaderTag __jsp_tag144 = null;
      __jsp_tag144 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __jsp_tag144.setParent(__jsp_tag143);
      int __jsp_eval_145 = __jsp_tag144.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_145) )
      {

out.write(__jsp_StaticText.text[258]);
      StyledTextTag __jsp_tag145 = null;
      __jsp_tag145 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __jsp_tag145.setParent(__jsp_tag144);
      __jsp_tag145.setTextBinding("COL_HEADER_FKEY_COLUMN@msg");
      __jsp_tag145.doStartTag();
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
out.write(__jsp_StaticText.text[259]);

      }

      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
out.write(__jsp_StaticText.text[260]);
      ColumnFormatTag __jsp_tag146 = null;
      __jsp_tag146 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      __jsp_tag146.setParent(__jsp_tag143);
      __jsp_tag146.setColumnDataFormat("textFormat");
      __jsp_tag146.doStartTag();
      if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
out.write(__jsp_StaticText.text[261]);
      ContentsTag __jsp_tag147 = null;
      __jsp_tag147 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag147.setParent(__jsp_tag143);
      int __jsp_eval_148 = __jsp_tag147.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_148) )
      {

out.write(__jsp_StaticText.text[262]);
      // Third column: per row, a choice posted as KeyColumnFactTable that preselects the row's
      // KeyColumnFactTable value. Its options come from cubeBean's columnData, with option text
      // and value from textKeyNone and valueKey, so every row offers the same list.
      ChoiceTag __jsp_tag148 = null;
      __jsp_tag148 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
      __jsp_tag148.setParent(__jsp_tag147);
      __jsp_tag148.setSelectedValueBinding("KeyColumnFactTable@cubeDimBean@servletRequest");
      __jsp_tag148.setName(OracleJspRuntime.toStr("KeyColumnFactTable"));
      __jsp_tag148.setShortDescBinding("COL_HEADER_FKEY_COLUMN@msg");
      int __jsp_eval_149 = __jsp_tag148.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_149) )
      {

out.write(__jsp_StaticText.text[263]);
      ContentsTag __jsp_tag149 = null;
      __jsp_tag149 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag149.setParent(__jsp_tag148);
      __jsp_tag149.setChildDataBinding("columnData@cubeBean@servletRequest");
      int __jsp_eval_150 = __jsp_tag149.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_150) )
      {

out.write(__jsp_StaticText.text[264]);
      OptionTag __jsp_tag150 = null;
      __jsp_tag150 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __jsp_tag150.setParent(__jsp_tag149);
      __jsp_tag150.setTextBinding("textKeyNone@cubeBean@servletRequest");
      __jsp_tag150.setValueBinding("valueKey@cubeBean@servletRequest");
      __jsp_tag150.doStartTag();
      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
out.write(__jsp_StaticText.text[265]);

      }

      if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
out.write(__jsp_StaticText.text[266]);

      }

      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
out.write(__jsp_StaticText.text[267]);

      }

      if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
out.write(__jsp_StaticText.text[268]);

      }

      if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
out.write(__jsp_StaticText.text[269]);

      }

      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
out.write(__jsp_StaticText.text[270]);

      }

      if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
out.write(__jsp_StaticText.text[271]);
      // A 5x5 spacer parented to the page layout, separating the join map from the page buttons.
      SpacerTag __jsp_tag152 = null;
      __jsp_tag152 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag152.setParent(__jsp_tag12);
      __jsp_tag152.setWidth("5");
      __jsp_tag152.setHeight("5");
      __jsp_tag152.doStartTag();
      if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
out.write(__jsp_StaticText.text[272]);
out.write(__jsp_StaticText.text[273]);
      // Page buttons: Cancel, a 1x1 spacer, OK, then a 5x1 spacer. Both buttons submit the form
      // under the shared name event, with values from Event.DIMENSION_CANCEL and
      // Event.DIMENSION_EDIT_OK; a browser sends only the clicked button's name and value, so the
      // receiver gets exactly one of them.
      PageButtonsTag __jsp_tag153 = null;
      __jsp_tag153 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag153.setParent(__jsp_tag12);
      int __jsp_eval_154 = __jsp_tag153.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_154) )
      {

out.write(__jsp_StaticText.text[274]);
      PageButtonBarTag __jsp_tag154 = null;
      __jsp_tag154 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag154.setParent(__jsp_tag153);
      int __jsp_eval_155 = __jsp_tag154.doStartTag();

      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_155) )
      {

out.write(__jsp_StaticText.text[275]);
      SubmitButtonTag __jsp_tag155 = null;
      __jsp_tag155 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      __jsp_tag155.setParent(__jsp_tag154);
      __jsp_tag155.setValue(OracleJspRuntime.toStr(Event.DIMENSION_CANCEL.getEventName()));
      __jsp_tag155.setName("event");
      __jsp_tag155.setTextBinding("BUTTON_CANCEL@msg");
      __jsp_tag155.setShortDescBinding("BUTTON_CANCEL@msg");
      __jsp_tag155.doStartTag();
      if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
      SpacerTag __jsp_tag157 = null;
      __jsp_tag157 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag157.setParent(__jsp_tag154);
      __jsp_tag157.setWidth("1");
      __jsp_tag157.setHeight("1");
      __jsp_tag157.doStartTag();
      if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
out.write(__jsp_StaticText.text[276]);
      SubmitButtonTag __jsp_tag159 = null;
      __jsp_tag159 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      __jsp_tag159.setParent(__jsp_tag154);
      __jsp_tag159.setValue(OracleJspRuntime.toStr(Event.DIMENSION_EDIT_OK.getEventName()));
      __jsp_tag159.setName("event");
      __jsp_tag159.setTextBinding("BUTTON_OK@msg");
      __jsp_tag159.setShortDescBinding("BUTTON_OK@msg");
      __jsp_tag159.doStartTag();
      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
      SpacerTag __jsp_tag161 = null;
      __jsp_tag161 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag161.setParent(__jsp_tag154);
      __jsp_tag161.setWidth("5");
      __jsp_tag161.setHeight("1");
      __jsp_tag161.doStartTag();
      if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
out.write(__jsp_StaticText.text[277]);

      }

      if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
out.write(__jsp_StaticText.text[278]);

      }

      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
out.write(__jsp_StaticText.text[279]);
out.write(__jsp_StaticText.text[280]);

      }

      // From here outward the open elements close in reverse order of opening: page layout, form,
      // body, document, and at the end the root rendering context. Each end tag can still stop the
      // page with SKIP_PAGE.
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
out.write(__jsp_StaticText.text[281]);

      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
out.write(__jsp_StaticText.text[282]);

      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
out.write(__jsp_StaticText.text[283]);

      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
out.write(__jsp_StaticText.text[284]);

      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
// The last static chunk. With it, every entry from text[0] to text[285] has been written exactly
// once on a full render.
out.write(__jsp_StaticText.text[285]);
      }
      catch( Throwable e )
      {
        // Buffered output is discarded first, so the error handling does not follow half a page.
        // clear throws once the buffer has already been flushed, which autoflush can cause on a
        // long page; that exception is swallowed and handlePageException still runs.
        try
        {
          if (out != null) out.clear();
        }
        catch( Exception clearException )
        {
          }
        // Hands the original Throwable to the page context; no error page URL was passed when the
        // context was created.
        pageContext.handlePageException(e);
      }
      finally
      {
        // Runs on normal completion, after SKIP_PAGE returns and after errors alike. The runtime's
        // extra cleanup runs first, then the context goes back to the factory, which must be the
        // last use of pageContext.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        factory.releasePageContext(pageContext);
      }
    }

    /**
     * Resolves a tag class from its fully qualified name. A missing class is rethrown as
     * NoClassDefFoundError carrying the original message. That is an Error rather than a checked
     * exception, so the callers need no throws clause, and inside _jspService the catch of
     * Throwable still handles it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the text written between tags, indexed by position in the page, so text[0] is written
     * first and text[285] last.
     */
    private static class __jsp_StaticText {
        /**
         * 286 slots, matching the indices 0 through 285 used in _jspService; an index of 286 or
         * more would throw ArrayIndexOutOfBoundsException.
         */
        private static final char text[][] = new char[286][];
        static {
            // "\n".toCharArray() runs once, and Arrays.fill stores that same array reference in
            // all 286 slots. Nothing writes into it, so every out.write of an entry emits exactly
            // one newline.
            java.util.Arrays.fill(text, "\n".toCharArray());
        }
    }

//   end class
}
