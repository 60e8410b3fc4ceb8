/*
 * Renders an HTML confirmation page that asks whether to delete a partition or subpartition, with
 * No and Yes buttons, by driving a tree of UIX tag handlers through a JSP page context.
 * _jspService gets a page context and stops at once if the request was already redirected.
 * Otherwise it writes literal chunks from __jsp_StaticText in index order, interleaved with tag
 * handlers whose start and end calls nest like the markup they produce. Request-scoped bean values
 * (isParts, canUpdateIndexes) and the standalone-mode check choose which messages, options and
 * navigation parts appear. Handler classes are cached lazily in static fields through class$. A
 * Throwable clears the buffer and goes to handlePageException, and the finally block releases the
 * page context on every exit from the try.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the confirmation page. Its request entry point is _jspService, and the nested
 * __jsp_StaticText class holds every literal text chunk the page writes between tag handlers.
 */
public class _deletePartitionConfirmation  extends HttpJsp
{
      public final String _globalsClassName  = null;
      
  /**
   * Handles one request from start to end. Every tag follows one pattern: get a handler, set its
   * parent to the enclosing handler (null at the top), set attributes, call doStartTag, run the
   * body only if checkStartTagEval accepts the start result, then call doEndTag and release the
   * handler. End calls come in the reverse order of start calls, so moving a block means moving
   * its start and end code together.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)  throws IOException,ServletException {
    // Set before the page context and its writer are obtained, so the UTF-8 charset is in place
    // for all output that follows.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory    _jspxFactory         = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext( this,request,response,null,true,-1,true );
    // The result is discarded. The page asks for a session in getPageContext, and this call
    // fetches that session through the page context before any output is written.
    pageContext.getSession();
    
      // a forwarded or redirected request needs no page output
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected" ,PageContext.REQUEST_SCOPE)!=null )
      {
         // The flag is placed in page scope before the context is released, so it is present while
         // releasePageContext runs. The method then returns without writing anything.
         pageContext.setAttribute( "oracle.jsp.pageDontNotify" ,"true",PageContext.PAGE_SCOPE);
         _jspxFactory.releasePageContext( pageContext );
         return;
      }
    // Kept for the standalone-mode check, which decides whether the tabs and the page header are
    // rendered.
    ServletContext    application = pageContext.getServletContext();
    // Every static chunk and every tag's markup goes through this buffered writer. With auto-flush
    // on, a full buffer is sent to the client instead of raising an overflow.
    JspWriter    out         = pageContext.getOut();
    _deletePartitionConfirmation          page        = this;
    pageContext.getServletConfig();

    // All rendering sits inside this try, so any Throwable, including one thrown by a tag handler,
    // reaches the catch block, and the finally block releases the page context.
    try {
      
  // Chunks 0 to 8 are whitespace plus, at index 3, a noscript notice. They are written before any
  // tag runs, so they come before all tag markup.
  out.write(__jsp_StaticText.text[0]);
  out.write(__jsp_StaticText.text[1]);
  out.write(__jsp_StaticText.text[2]);
  out.write(__jsp_StaticText.text[3]);
  out.write(__jsp_StaticText.text[4]);
  out.write(__jsp_StaticText.text[5]);
  out.write(__jsp_StaticText.text[6]);
  out.write(__jsp_StaticText.text[7]);
  out.write(__jsp_StaticText.text[8]);
      // Handler for the script include. The Class argument comes from a cached static field: the
      // field is null on first use and class$ loads the class by name, while later calls reuse it.
      // The third argument is the handler class name followed by the attribute names this use
      // sets, here src.
      ScriptTag __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _deletePartitionConfirmation.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
      // No parent: the script include sits outside the rendering-context tree that starts below.
      __jsp_tag0.setParent(null);
      // The path starts with a slash and is passed as given to the script tag.
      __jsp_tag0.setSrc("/database/utils.js");
      __jsp_tag0.doStartTag();
      // If doEndTag returns SKIP_PAGE, the method returns at once. This code then does not release
      // the handler, but the finally block still releases the page context. The same check follows
      // every doEndTag below.
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
// Chunk 9 is the inline setParallel script that the body's onLoad runs. It acts only when the form
// has a parallel field. Parallel is enabled only while updateIndexes is checked. Both
// defaultDegree radios are disabled unless parallel is checked and enabled. Degree is disabled
// when the first radio is checked or disabled. Example: unchecking updateIndexes disables
// parallel, which disables both radios, which disables degree.
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);
      // Root of the UI tree. Every later handler up to the end of the page descends from this one
      // through setParent.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId( "renderingContext" );
      // The start result is kept in ret because the scripting variable below is looked up between
      // doStartTag and the body check.
      int ret = __jsp_tag1.doStartTag();
      
      // findAttribute searches page, request, session and application scope, in that order, for an
      // attribute named renderingContext, the id set just above. It returns null if no scope has
      // one.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
      // The whole page body, from the bundles to the page buttons, runs only when the start result
      // allows body evaluation. doEndTag for the root runs either way.
      if( OracleJspRuntime.checkStartTagEval(ret) ){
out.write(__jsp_StaticText.text[12]);
      // Declares a message bundle under the name partitionsBundle. Later bindings of the form
      // KEY@partitionsBundle, such as the two confirmation bodies and the tip, read their text
      // through this name, so this declaration must come before them.
      BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag2.setParent(__jsp_tag1);
      __jsp_tag2.setBundleClass( "oracle.sysman.db.rsc.schm.PartitionsMsg" );
      __jsp_tag2.setName( "partitionsBundle" );
      __jsp_tag2.doStartTag();
      // Bundle declarations have no body, so only the end result is checked before release.
      if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
out.write(__jsp_StaticText.text[13]);
      // Same pattern under the name DBObjectBundle, which supplies the CONFIRMATION key used for
      // the page title.
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag3.setParent(__jsp_tag1);
      __jsp_tag3.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
      __jsp_tag3.setName( "DBObjectBundle" );
      __jsp_tag3.doStartTag();
      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
out.write(__jsp_StaticText.text[14]);
      // Shares the id renderingContext with the root handler and is a child of it. It runs before
      // the document tag, so it comes before any document markup.
      SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _deletePartitionConfirmation.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag4.setParent(__jsp_tag1);
      __jsp_tag4.setId( "renderingContext" );
      __jsp_tag4.doStartTag();
      if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
out.write(__jsp_StaticText.text[15]);
      // The document holds two children in order: the meta container with the head, then the body.
      DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag5.setParent(__jsp_tag1);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()) ){
out.write(__jsp_StaticText.text[16]);
      MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag6.setParent(__jsp_tag5);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()) ){
out.write(__jsp_StaticText.text[17]);
      HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag7.setParent(__jsp_tag6);
      // The binding has the form KEY@name: the key CONFIRMATION is looked up in the bundle
      // declared above as DBObjectBundle.
      __jsp_tag7.setTitleBinding( "CONFIRMATION@DBObjectBundle" );
      __jsp_tag7.doStartTag();
      if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
out.write(__jsp_StaticText.text[18]);
}
      // The end call sits outside the if, so a container whose body was skipped still gets
      // doEndTag and release. Every container below follows this shape.
      if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
out.write(__jsp_StaticText.text[19]);
      BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
      __jsp_tag8.setParent(__jsp_tag5);
      // onLoad calls setParallel from chunk 9, so the degree controls start in a state that
      // matches the checkboxes when the page loads.
      __jsp_tag8.setOnLoad( "setParallel()" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()) ){
out.write(__jsp_StaticText.text[20]);
      // The form is named tblForm. Its destination is read from the destination property of
      // objectBean, and it submits by POST, so the No and Yes buttons below sit inside this form.
      FormTag __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _deletePartitionConfirmation.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setName( "tblForm" );
      __jsp_tag9.setDestinationBinding( "destination@objectBean@servletRequest" );
      __jsp_tag9.setMethod( "post" );
      // Six request parameter names in one comma-separated string: target, type, cancelURL, sname,
      // oname and otype. A name added here has to match the request parameter exactly.
      __jsp_tag9.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()) ){
out.write(__jsp_StaticText.text[21]);
      FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag10.setParent(__jsp_tag9);
      __jsp_tag10.setName( "pageName" );
      // Form value named pageName holding this page's own path. The path has no .jsp suffix,
      // unlike the fragment path included further down.
      __jsp_tag10.setValue( OracleJspRuntime.toStr( "/database/schema/partitions/deletePartitionConfirmation" ) );
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
out.write(__jsp_StaticText.text[22]);
      PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
      __jsp_tag11.setParent(__jsp_tag9);
      // Page layout in confirmation message mode. Every remaining visible part of the page, from
      // the branding to the page buttons, is set as a child of this handler.
      __jsp_tag11.setMessageType( "confirmation" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()) ){
out.write(__jsp_StaticText.text[23]);
out.write(__jsp_StaticText.text[24]);
      ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag12.setParent(__jsp_tag11);
      // Branding block. Its data scope makes the ProductBranding request data current, and the
      // image reads its source, link and short description through the relative names image,
      // destination and text.
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()) ){
out.write(__jsp_StaticText.text[25]);
      DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag13.setParent(__jsp_tag12);
      __jsp_tag13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()) ){
out.write(__jsp_StaticText.text[26]);
      ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setSourceBinding( "image" );
      __jsp_tag14.setDestinationBinding( "destination" );
      __jsp_tag14.setShortDescBinding( "text" );
      __jsp_tag14.doStartTag();
      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
out.write(__jsp_StaticText.text[27]);
}
      if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
out.write(__jsp_StaticText.text[28]);
}
      if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
out.write(__jsp_StaticText.text[29]);
      // Global buttons area: a flow layout with two fixed texts separated by a spacer, then a
      // button bar whose buttons come from the GlobalButtons request data.
      GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag15.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()) ){
out.write(__jsp_StaticText.text[30]);
      FlowLayoutTag __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag16.setParent(__jsp_tag15);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()) ){
out.write(__jsp_StaticText.text[31]);
      StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setText( "Welcome" );
      __jsp_tag17.setStyleClass( "OraHeaderSub" );
      // rendered is the literal string true, so this welcome text has no condition, unlike the
      // bound rendered values used by the navigation links.
      __jsp_tag17.setRendered( "true" );
      __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
      SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag18.setParent(__jsp_tag16);
      // Width 5 places a small horizontal gap between the two fixed texts of the flow layout.
      __jsp_tag18.setWidth( "5" );
      __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
out.write(__jsp_StaticText.text[34]);
      StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag19.setParent(__jsp_tag16);
      __jsp_tag19.setText( "SYSMAN" );
      __jsp_tag19.setStyleClass( "OraHeaderSub" );
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);
}
      if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
out.write(__jsp_StaticText.text[37]);
      GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag20.setParent(__jsp_tag15);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()) ){
out.write(__jsp_StaticText.text[38]);
      // A single GlobalButtonTag under a ContentsTag bound to the GlobalButtons data. Destination,
      // text and rendered are binding names resolved against that data, not literal values.
      ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag21.setParent(__jsp_tag20);
      __jsp_tag21.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()) ){
out.write(__jsp_StaticText.text[39]);
      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag22.setParent(__jsp_tag21);
      __jsp_tag22.setDestinationBinding( "destination" );
      __jsp_tag22.setTextBinding( "text" );
      // _top makes the link load in the whole browser window rather than inside any frame. The
      // tab, header and about links below use the same target.
      __jsp_tag22.setTargetFrame( "_top" );
      __jsp_tag22.setRenderedBinding( "rendered" );
      __jsp_tag22.doStartTag();
      if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag22);
out.write(__jsp_StaticText.text[40]);
}
      if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag21);
out.write(__jsp_StaticText.text[41]);
}
      if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag20);
out.write(__jsp_StaticText.text[42]);
}
      if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
out.write(__jsp_StaticText.text[43]);
out.write(__jsp_StaticText.text[44]);
// Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode reports false
// for the servlet context. Otherwise the whole block, up to the brace after the page header, is
// skipped, handlers included.
if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[45]);
      TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag23.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()) ){
out.write(__jsp_StaticText.text[46]);
      TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag24.setParent(__jsp_tag23);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()) ){
out.write(__jsp_StaticText.text[47]);
      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag25.setParent(__jsp_tag24);
      // Tab bar links come from the GlobalTabs request data. selectedBinding lets each link read
      // whether it is the current tab.
      __jsp_tag25.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()) ){
out.write(__jsp_StaticText.text[48]);
      LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag26.setParent(__jsp_tag25);
      __jsp_tag26.setDestinationBinding( "destination" );
      __jsp_tag26.setTextBinding( "text" );
      __jsp_tag26.setTargetFrame( "_top" );
      __jsp_tag26.setSelectedBinding( "selected" );
      __jsp_tag26.setRenderedBinding( "rendered" );
      __jsp_tag26.doStartTag();
      if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag26);
out.write(__jsp_StaticText.text[49]);
}
      if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag25);
out.write(__jsp_StaticText.text[50]);
}
      if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag24);
out.write(__jsp_StaticText.text[51]);
}
      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag23);
out.write(__jsp_StaticText.text[52]);
      PageHeaderTag __jsp_tag27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag27.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()) ){
out.write(__jsp_StaticText.text[53]);
      GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag28.setParent(__jsp_tag27);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()) ){
out.write(__jsp_StaticText.text[54]);
      ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag29.setParent(__jsp_tag28);
      // Header links come from the GlobalHeader request data. Unlike the tab links, they also bind
      // shortDesc to the same text value.
      __jsp_tag29.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()) ){
out.write(__jsp_StaticText.text[55]);
      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag30.setParent(__jsp_tag29);
      __jsp_tag30.setDestinationBinding( "destination" );
      __jsp_tag30.setTextBinding( "text" );
      __jsp_tag30.setTargetFrame( "_top" );
      __jsp_tag30.setSelectedBinding( "selected" );
      __jsp_tag30.setShortDescBinding( "text" );
      __jsp_tag30.setRenderedBinding( "rendered" );
      __jsp_tag30.doStartTag();
      if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag30);
out.write(__jsp_StaticText.text[56]);
}
      if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag29);
out.write(__jsp_StaticText.text[57]);
}
      if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag28);
out.write(__jsp_StaticText.text[58]);
}
      if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag27);
out.write(__jsp_StaticText.text[59]);
}
// Written after the standalone-mode block closes, so it appears in both modes.
out.write(__jsp_StaticText.text[60]);
      CopyrightTag __jsp_tag31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag31.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()) ){
out.write(__jsp_StaticText.text[61]);
      DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag32.setParent(__jsp_tag31);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()) ){
out.write(__jsp_StaticText.text[62]);
      BundleTag __jsp_tag33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag33.setParent(__jsp_tag32);
      __jsp_tag33.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
      __jsp_tag33.setName( "sdkUIMsg" );
      __jsp_tag33.doStartTag();
      if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag33);
out.write(__jsp_StaticText.text[63]);
      LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag34.setParent(__jsp_tag32);
      __jsp_tag34.setTextBinding( "COPYRIGHT@sdkUIMsg" );
      __jsp_tag34.doStartTag();
      if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag34);
out.write(__jsp_StaticText.text[64]);
}
      if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag32);
out.write(__jsp_StaticText.text[65]);
}
      if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag31);
out.write(__jsp_StaticText.text[66]);
      AboutTag __jsp_tag35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag35.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()) ){
out.write(__jsp_StaticText.text[67]);
      DataScopeTag __jsp_tag36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag36.setParent(__jsp_tag35);
      // The about link reads destination, text and inlineStyle from the AboutApplication request
      // data.
      __jsp_tag36.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()) ){
out.write(__jsp_StaticText.text[68]);
      LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag37.setParent(__jsp_tag36);
      __jsp_tag37.setDestinationBinding( "destination" );
      __jsp_tag37.setTextBinding( "text" );
      __jsp_tag37.setTargetFrame( "_top" );
      __jsp_tag37.setInlineStyleBinding( "inlineStyle" );
      __jsp_tag37.doStartTag();
      if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag37);
out.write(__jsp_StaticText.text[69]);
}
      if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag36);
out.write(__jsp_StaticText.text[70]);
}
      if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag35);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
      // Page status area. The switcher reads isParts from dataPartitionsBean and chooses between
      // two case children named true and false.
      PageStatusTag __jsp_tag38 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag),"oracle.cabo.ui.jsps.tags.PageStatusTag");
      __jsp_tag38.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()) ){
out.write(__jsp_StaticText.text[73]);
      SwitcherTag __jsp_tag39 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag39.setParent(__jsp_tag38);
      __jsp_tag39.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()) ){
out.write(__jsp_StaticText.text[74]);
      CaseTag __jsp_tag40 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag40.setParent(__jsp_tag39);
      // Case for isParts true: the status shows CONFIRM_DELETE_BODY from partitionsBundle.
      __jsp_tag40.setName( "true" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()) ){
out.write(__jsp_StaticText.text[75]);
      StyledTextTag __jsp_tag41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag41.setParent(__jsp_tag40);
      __jsp_tag41.setTextBinding( "CONFIRM_DELETE_BODY@partitionsBundle" );
      __jsp_tag41.setStyleClass( "OraDataText" );
      __jsp_tag41.doStartTag();
      if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag41);
out.write(__jsp_StaticText.text[76]);
}
      if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag40);
out.write(__jsp_StaticText.text[77]);
      CaseTag __jsp_tag42 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag42.setParent(__jsp_tag39);
      // Case for isParts false: the status shows CONFIRM_SUB_DELETE_BODY instead. Both cases are
      // still set up and ended here; the switcher chooses between them.
      __jsp_tag42.setName( "false" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()) ){
out.write(__jsp_StaticText.text[78]);
      StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag43.setParent(__jsp_tag42);
      __jsp_tag43.setTextBinding( "CONFIRM_SUB_DELETE_BODY@partitionsBundle" );
      __jsp_tag43.setStyleClass( "OraDataText" );
      __jsp_tag43.doStartTag();
      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag43);
out.write(__jsp_StaticText.text[79]);
}
      if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag42);
out.write(__jsp_StaticText.text[80]);
}
      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag39);
out.write(__jsp_StaticText.text[81]);
}
      if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag38);
out.write(__jsp_StaticText.text[82]);
      // Gap 10 high between the status message and the instruction text below.
      SpacerTag __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag44.setParent(__jsp_tag11);
      __jsp_tag44.setHeight( "10" );
      __jsp_tag44.doStartTag();
      if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag44);
out.write(__jsp_StaticText.text[83]);
      // Second switch on the same isParts value, so within one request the heading and the
      // instruction text follow the same case.
      SwitcherTag __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag45.setParent(__jsp_tag11);
      __jsp_tag45.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()) ){
out.write(__jsp_StaticText.text[84]);
      CaseTag __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag46.setParent(__jsp_tag45);
      __jsp_tag46.setName( "true" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()) ){
out.write(__jsp_StaticText.text[85]);
      StyledTextTag __jsp_tag47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag47.setParent(__jsp_tag46);
      // For true, the instruction text is deleteText read from dataPartitionsBean, not a bundle
      // key, so its wording comes from the bean for that request.
      __jsp_tag47.setTextBinding( "deleteText@dataPartitionsBean@servletRequest" );
      __jsp_tag47.setStyleClass( "OraInstructionText" );
      __jsp_tag47.doStartTag();
      if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag47);
out.write(__jsp_StaticText.text[86]);
}
      if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag46);
out.write(__jsp_StaticText.text[87]);
      CaseTag __jsp_tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag48.setParent(__jsp_tag45);
      __jsp_tag48.setName( "false" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()) ){
out.write(__jsp_StaticText.text[88]);
      StyledTextTag __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag49.setParent(__jsp_tag48);
      // For false, subDeleteText from the same bean is used, with the same instruction style.
      __jsp_tag49.setTextBinding( "subDeleteText@dataPartitionsBean@servletRequest" );
      __jsp_tag49.setStyleClass( "OraInstructionText" );
      __jsp_tag49.doStartTag();
      if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag49);
out.write(__jsp_StaticText.text[89]);
}
      if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag48);
out.write(__jsp_StaticText.text[90]);
}
      if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag45);
out.write(__jsp_StaticText.text[91]);
out.write(__jsp_StaticText.text[92]);
      // The extra options appear only under the case named true of canUpdateIndexes. This switcher
      // has no false case among its children.
      SwitcherTag __jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag50.setParent(__jsp_tag11);
      __jsp_tag50.setChildNameBinding( "canUpdateIndexes@dataPartitionsBean@servletRequest" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()) ){
out.write(__jsp_StaticText.text[93]);
      CaseTag __jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag51.setParent(__jsp_tag50);
      __jsp_tag51.setName( "true" );
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()) ){
out.write(__jsp_StaticText.text[94]);
      // Includes the options fragment at this point. PageContext.include with a path flushes the
      // writer first, so all output up to here is committed and the catch block can no longer
      // clear it.
      pageContext.include( OracleJspRuntime.toStr( "/database/schema/partitions/dataPMOPOpt.jsp" ) );
      // If the redirect attribute is set after the include, the method stops here and the rest of
      // the page is not written. The finally block still releases the context.
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected" ,PageContext.REQUEST_SCOPE)!=null )
      {
         return;
      }
out.write(__jsp_StaticText.text[95]);
      RefTag __jsp_tag52 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag),"oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag52.setParent(__jsp_tag51);
      // Refers to the node with id dataPMOPOpt. It runs after the include in the same case body,
      // so the include comes first.
      __jsp_tag52.setRefID( "dataPMOPOpt" );
      __jsp_tag52.doStartTag();
      if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag52);
out.write(__jsp_StaticText.text[96]);
}
      if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag51);
out.write(__jsp_StaticText.text[97]);
}
      if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag50);
out.write(__jsp_StaticText.text[98]);
      SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag53.setParent(__jsp_tag11);
      // Gap 20 high before the tip.
      __jsp_tag53.setHeight( "20" );
      __jsp_tag53.doStartTag();
      if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag53);
out.write(__jsp_StaticText.text[99]);
out.write(__jsp_StaticText.text[100]);
      ExtendedTipTag __jsp_tag54 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
      __jsp_tag54.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag()) ){
out.write(__jsp_StaticText.text[101]);
      StyledTextTag __jsp_tag55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag55.setParent(__jsp_tag54);
      // Tip text is the CONFIRM_TIP key of partitionsBundle, in tip style.
      __jsp_tag55.setTextBinding( "CONFIRM_TIP@partitionsBundle" );
      __jsp_tag55.setStyleClass( "OraTipText" );
      __jsp_tag55.doStartTag();
      if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag55);
out.write(__jsp_StaticText.text[102]);
}
      if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag54);
out.write(__jsp_StaticText.text[103]);
      // Page buttons, with No first and then Yes.
      PageButtonsTag __jsp_tag56 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag56.setParent(__jsp_tag11);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()) ){
out.write(__jsp_StaticText.text[104]);
      PageButtonBarTag __jsp_tag57 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag57.setParent(__jsp_tag56);
      if( OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()) ){
out.write(__jsp_StaticText.text[105]);
      ButtonTag __jsp_tag58 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
      __jsp_tag58.setParent(__jsp_tag57);
      // No is a plain button whose destination runs history.back() in the browser, so choosing it
      // leaves the page without submitting tblForm.
      __jsp_tag58.setDestination( "javascript: history.back()" );
      // Labels use the name uixDBObjectBundle with an @servletRequest suffix, not the
      // DBObjectBundle declared at the top of the page.
      __jsp_tag58.setTextBinding( "NO@uixDBObjectBundle@servletRequest" );
      __jsp_tag58.setShortDescBinding( "NO@uixDBObjectBundle@servletRequest" );
      __jsp_tag58.doStartTag();
      if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag58);
out.write(__jsp_StaticText.text[106]);
      SubmitButtonTag __jsp_tag59 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _deletePartitionConfirmation.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      __jsp_tag59.setParent(__jsp_tag57);
      // Yes is a submit button named event with the value doDeletePartition. A POST of tblForm
      // therefore carries event=doDeletePartition together with pageName and the copied
      // parameters.
      __jsp_tag59.setValue( "doDeletePartition" );
      __jsp_tag59.setName( "event" );
      __jsp_tag59.setTextBinding( "YES@uixDBObjectBundle@servletRequest" );
      __jsp_tag59.setShortDescBinding( "YES@uixDBObjectBundle@servletRequest" );
      __jsp_tag59.doStartTag();
      if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag59);
out.write(__jsp_StaticText.text[107]);
}
      if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag57);
out.write(__jsp_StaticText.text[108]);
}
      if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag56);
out.write(__jsp_StaticText.text[109]);
}
      // Closing sequence. The page layout, form, body, document and root handlers end in the
      // reverse of their start order, each after its body's closing brace.
      if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
out.write(__jsp_StaticText.text[110]);
}
      if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
out.write(__jsp_StaticText.text[111]);
}
      if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
out.write(__jsp_StaticText.text[112]);
}
      if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
out.write(__jsp_StaticText.text[113]);
}
      if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
// Final chunk, written after the root handler is released.
out.write(__jsp_StaticText.text[114]);
    
    } catch( Throwable e ) { 
      // Drops whatever is still buffered so the error output does not follow a half-written page.
      // clear fails if the buffer was already flushed, for example after the include, and that
      // failure is ignored.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Passes the original Throwable to the page context's error handling, which runs after the
      // clear attempt.
      pageContext.handlePageException( e );
    } finally {
      // Runs after normal completion, after an early return and after the catch block, and always
      // before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext ,true );
      // Releases the page context obtained at the start of the method.
      _jspxFactory.releasePageContext( pageContext );
    }
  }

    /**
     * class$ loads a class by name for the cached static Class fields. A ClassNotFoundException
     * becomes a NoClassDefFoundError with the same message, which the catch block in _jspService
     * receives because it catches Throwable. The fields start null and are filled on first use.
     * Two threads may both see null and both load; each stores the Class returned for the same
     * name.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}static Class class$oracle$sysman$db$tag$ScriptTag; 
    /**
     * One cache field per handler type used on the page. Each name spells the class name with the
     * dots replaced by $.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag; 
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; 
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag; 
    static Class class$oracle$cabo$ui$jsps$tags$RefTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag; 
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag; 
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  /**
   * Holds the page's literal text as char arrays. The static initializer runs once, when the class
   * is first used by the first out.write.
   */
  private static class __jsp_StaticText
  {
    /**
     * 115 slots, indexed 0 to 114. Each index appears in exactly one out.write call in
     * _jspService, in ascending order, so adding or removing a chunk means renumbering every later
     * index in both places.
     */
    private static final  char  text[][]=new char[115][];
    static {
      // A failure while filling the table is printed to System.err and not rethrown. The class
      // still loads, and any slot not yet filled stays null.
      try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Chunk 3 holds the noscript notice shown when the browser runs no script.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                // The function tests parallel for null before touching updateIndexes,
                // defaultDegree or degree, so on a form without a parallel field it does nothing.
                text[9] = "\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\r\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n     ".toCharArray();
                text[13] = "\r\n     ".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n \r\n     ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n     ".toCharArray();
                text[21] = "\r\n     ".toCharArray();
                text[22] = "\r\n     ".toCharArray();
                // Chunk 23 carries an HTML comment into the output, where it reaches the browser
                // as markup.
                text[23] = "\r\n          \r\n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n       ".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n\r\n".toCharArray();
                text[44] = "\r\n ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[72] = "\r\n\r\n       ".toCharArray();
                text[73] = "\r\n         ".toCharArray();
                text[74] = "\r\n           ".toCharArray();
                text[75] = "\r\n             ".toCharArray();
                text[76] = "  \r\n           ".toCharArray();
                text[77] = "\r\n           ".toCharArray();
                text[78] = "\r\n             ".toCharArray();
                text[79] = "  \r\n           ".toCharArray();
                text[80] = "\r\n         ".toCharArray();
                text[81] = "\r\n       ".toCharArray();
                text[82] = "\r\n\r\n       ".toCharArray();
                text[83] = "  \r\n\r\n       ".toCharArray();
                text[84] = "\r\n         ".toCharArray();
                text[85] = "\r\n           ".toCharArray();
                text[86] = "  \r\n         ".toCharArray();
                text[87] = "\r\n         ".toCharArray();
                text[88] = "\r\n           ".toCharArray();
                text[89] = "  \r\n         ".toCharArray();
                text[90] = "\r\n       ".toCharArray();
                text[91] = "\r\n\r\n       ".toCharArray();
                text[92] = "\r\n       ".toCharArray();
                text[93] = "\r\n         ".toCharArray();
                text[94] = "\r\n           ".toCharArray();
                text[95] = "\r\n           ".toCharArray();
                text[96] = "\r\n         ".toCharArray();
                text[97] = "              \r\n       ".toCharArray();
                text[98] = "   \r\n\r\n       ".toCharArray();
                text[99] = "  \r\n\r\n       ".toCharArray();
                text[100] = "\r\n       ".toCharArray();
                text[101] = "\r\n         ".toCharArray();
                text[102] = "\r\n       ".toCharArray();
                text[103] = "\r\n\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n\r\n        ".toCharArray();
                text[110] = "\r\n            \r\n      </uix:contents>\r\n     ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n".toCharArray();
      } catch( Throwable e ) {
        System.err.println( e );
      }
    }
  }
}
