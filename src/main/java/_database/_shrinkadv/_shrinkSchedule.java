/*
 * Builds the response for a page whose form posts to /console/database/shrinkAdv/shrinkAdv and
 * whose submit button sends the event scheduleShrink. _jspService writes fixed text slices from
 * __jsp_StaticText in strict index order. Between them it opens nested JSP tag handlers whose
 * setParent links mirror the page's layout: document, head, body, form, page layout, and the
 * regions inside it. Handler classes are looked up through classForName once and cached in static
 * Class fields shared by every request. Each handler runs setParent, its setters, doStartTag, an
 * optional body, doEndTag and release, with inner tags finished before outer ones. A SKIP_PAGE
 * result from any doEndTag ends the response at that point.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for this page; the JSP runtime calls _jspService once per request. Its only
 * instance field is final, so per-request state lives in the locals of _jspService and in the page
 * context. The static Class fields below are shared by all requests.
 */
public class _shrinkSchedule extends HttpJsp {
  public final String _globalsClassName = null;

 
 /**
  * Each of these fields holds one tag handler class. It starts null and is filled through
  * classForName the first time a getTagHandler call in _jspService needs it. Later requests then
  * reuse the stored Class instead of looking the name up again.
  */
 static Class renderingContextTagClass;
 static Class bundleTagClass;
 static Class setUrlEncoderTagClass;
 static Class documentTagClass;
 static Class metaContainerTagClass;
 static Class headTagClass;
 static Class rawTextTagClass;
 static Class scriptTagClass;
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
 static Class aboutTagClass;
 static Class locationTagClass;
 static Class tableLayoutTagClass;
 static Class rowLayoutTagClass;
 static Class cellFormatTagClass;
 static Class breadCrumbsTagClass;
 static Class switcherTagClass;
 static Class caseTagClass;
 static Class messageBoxTagClass;
 static Class pageButtonsTagClass;
 static Class pageButtonBarTagClass;
 static Class buttonTagClass;
 static Class submitButtonTagClass;
 static Class messagesTagClass;
 /**
  * Holds the emSDK MessageBoxTag, which is a different class from the one in messageBoxTagClass.
  * The simple name clashes with the imported MessageBoxTag, so its use below spells out the full
  * package name.
  */
 static Class emSdkMessageBoxTagClass;
 static Class refTagClass;

  public _shrinkSchedule() {
  }

  /**
   * Renders the whole page in one pass. The order of out.write calls and tag start/end calls is
   * the order of the output, so moving a block moves that markup. Every handler is obtained, given
   * its parent and attributes, started, ended and released before its parent ends. A SKIP_PAGE
   * from any doEndTag returns at once, and the finally block still releases the page context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API applies a charset
    // only if it is given before the response writer is obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, the request and response, no error page URL, needsSession true,
    // the default JspWriter buffer size and autoFlush true. With autoFlush on, a full buffer is
    // flushed, not reported as overflow, which limits what clear can undo in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output. The page is flagged in page scope not
    // to notify, and its context is released by hand. The finally block does not run here, because
    // this return comes before the try.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is a local that the RawTextTag body swaps for a body buffer and then restores. Every
    // write after that must go through the restored reference.
    JspWriter out = pageContext.getOut();
    _shrinkSchedule page = this;
    pageContext.getServletConfig();
    try {
      // Slices 0 to 14 come before any tag and include a noscript notice. Each write uses the next
      // index, and the numbering runs without gaps up to 141 at the end of the try.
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
out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);

  // Obtains the root handler. The class comes from the cache, or from classForName on first use.
  // The third argument is the class name followed by the attribute names this use sets, which here
  // is just id; the same pattern holds for every later getTagHandler call.
  RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent makes this the outermost tag. Every other handler below hangs under it, directly
  // or through other tags.
  __jsp_tag_0.setParent( null );
  // The id renderingContext is what the lookup two lines down searches for, and what the
  // SetURLEncoderTag is also given. Changing one without the others breaks the link between them.
  __jsp_tag_0.setId( "renderingContext" );
  Tag __jsp_parent_0 = null; int __jsp_eval_0 = __jsp_tag_0.doStartTag();
  // Reads the attribute under the id set above, searching page, request, session and application
  // scope in that order. findAttribute gives null if no scope holds that name.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The body, which is nearly the whole page, is written only when the start-tag result asks for
  // the body to be evaluated. Otherwise the code skips straight to this tag's doEndTag.
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_0))
    {
      out.write(__jsp_StaticText.text[15]);

  // Registers the message bundle class under the name bundle, as a child of the rendering context.
  BundleTag __jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_1.setParent( __jsp_tag_0 );
  __jsp_tag_1.setBundleClass( "oracle.sysman.db.rsc.inst.JobsMsg" );
  __jsp_tag_1.setName( "bundle" ); __jsp_tag_1.doStartTag();
  // A SKIP_PAGE result stops the response here. The return runs the finally block, which still
  // releases the page context, but this handler is then never released.
  if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
  // Hands the handler back to the runtime once its end tag has run. The local must not be used
  // after this line.
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );

out.write(__jsp_StaticText.text[16]);

  // Registers a second bundle under the name stgMsg. The submit button later takes its label from
  // the SUBMIT key of this name.
  BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_2.setParent( __jsp_tag_0 );
  __jsp_tag_2.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
  __jsp_tag_2.setName( "stgMsg" ); __jsp_tag_2.doStartTag();
  if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_2 );

out.write(__jsp_StaticText.text[17]);

  // Registers the SDK bundle as sdkMsgs. The Cancel button reads its CANCEL label through this
  // name.
  BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_3.setParent( __jsp_tag_0 );
  __jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  __jsp_tag_3.setName( "sdkMsgs" ); __jsp_tag_3.doStartTag();
  if( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_3 );

out.write(__jsp_StaticText.text[18]);

  // Loads the same bundle class as the previous tag but registers it under the separate name
  // ScheduleBundle. Text that refers to ScheduleBundle resolves through this registration, not
  // through sdkMsgs.
  BundleTag __jsp_tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_4.setParent( __jsp_tag_0 );
  __jsp_tag_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  __jsp_tag_4.setName( "ScheduleBundle" ); __jsp_tag_4.doStartTag();
  if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_4 );

out.write(__jsp_StaticText.text[19]);

  // Registers the schedule messages under the name DBScheduleBundle.
  BundleTag __jsp_tag_5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_5.setParent( __jsp_tag_0 );
  __jsp_tag_5.setBundleClass( "oracle.sysman.db.rsc.inst.ScheduleMsg" );
  __jsp_tag_5.setName( "DBScheduleBundle" ); __jsp_tag_5.doStartTag();
  if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_5 );

out.write(__jsp_StaticText.text[20]);

  // Given the same id as the rendering context tag, renderingContext. All bundle registrations
  // above come before it, and it comes before the document tag opens.
  SetURLEncoderTag __jsp_tag_6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_6.setParent( __jsp_tag_0 );
  __jsp_tag_6.setId( "renderingContext" ); __jsp_tag_6.doStartTag();
  if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_6 );

out.write(__jsp_StaticText.text[21]);

  // Opens the document element under the rendering context. The two meta containers and the body
  // below are its children, in that order.
  DocumentTag __jsp_tag_7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_7.setParent( __jsp_tag_0 ); int __jsp_eval_7 = __jsp_tag_7.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_7))
    {
      out.write(__jsp_StaticText.text[22]);

  // First meta container. It holds a head whose title comes from the request value
  // _emSDK_PageTitle.
  MetaContainerTag __jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_8.setParent( __jsp_tag_7 ); int __jsp_eval_8 = __jsp_tag_8.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_8))
    {
      out.write(__jsp_StaticText.text[23]);

  HeadTag __jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_9.setParent( __jsp_tag_8 );
  // The title binding reads _emSDK_PageTitle from the servlet request. The second head further
  // down binds its title to defaultBean instead.
  __jsp_tag_9.setTitleBinding( "_emSDK_PageTitle@servletRequest" ); int __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_9))
    {
      out.write(__jsp_StaticText.text[24]);

  // Raw text handler whose body is the Cache-Control max-age=0 meta element in slice 25. Because
  // it is a body tag, the text is written into a pushed buffer, not straight to the page writer.
  RawTextTag __jsp_tag_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag_10.setParent( __jsp_tag_9 ); int __jsp_eval_10 = __jsp_tag_10.doStartTag();
  // This check is the body-tag variant. When the start result allows a buffered body, the body
  // runs inside pushBody and popBody; otherwise the meta text is not written at all.
  if ( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_10))
    {
      // Replaces out with a body buffer owned by this tag. Writes from here on collect in that
      // buffer until popBody.
      out = OracleJspRuntime.pushBody( pageContext, __jsp_tag_10, out);
      do {
        out.write(__jsp_StaticText.text[25]);
      } while (__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer. Skipping this would leave every later write in the tag's
      // buffer instead of the page.
      out = pageContext.popBody();
    }
  if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_10 );

out.write(__jsp_StaticText.text[26]);

    }
  // Closes the first head, then its meta container two steps later. Inner tags always end and are
  // released before their parents.
  if( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_9 );

out.write(__jsp_StaticText.text[27]);

    }
  if( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_8 );

out.write(__jsp_StaticText.text[28]);

  out.write(__jsp_StaticText.text[29]);

  // Second meta container under the same document. It holds the utils.js script tag, an inline
  // script, and a head titled from defaultBean.
  MetaContainerTag __jsp_tag_11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_11.setParent( __jsp_tag_7 ); int __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_11))
    {
      out.write(__jsp_StaticText.text[30]);

  ScriptTag __jsp_tag_12 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
  __jsp_tag_12.setParent( __jsp_tag_11 );
  // The src path /database/utils.js is passed as written. Slice 31, written after this tag, adds
  // an inline script with an empty myCallBack(lovwin, event) function.
  __jsp_tag_12.setSrc( "/database/utils.js" ); __jsp_tag_12.doStartTag();
  if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_12 );

out.write(__jsp_StaticText.text[31]);

  HeadTag __jsp_tag_13 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_13.setParent( __jsp_tag_11 );
  // Title from the title property of defaultBean in the request. This head has no body, so only
  // its start and end tags run.
  __jsp_tag_13.setTitleBinding( "title@defaultBean@servletRequest" ); __jsp_tag_13.doStartTag();
  if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_13 );

out.write(__jsp_StaticText.text[32]);

    }
  if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_11 );

out.write(__jsp_StaticText.text[33]);

  // Body element under the document. The form, and through it the whole visible page, sits inside
  // it.
  BodyTag __jsp_tag_14 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_14.setParent( __jsp_tag_7 ); int __jsp_eval_14 = __jsp_tag_14.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_14))
    {
      out.write(__jsp_StaticText.text[34]);

  // The form is named scheduleForm, posts to /console/database/shrinkAdv/shrinkAdv, and is given
  // copyParams as the comma-separated list target,type. Everything the user can submit is nested
  // under this handler.
  FormTag __jsp_tag_15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
  __jsp_tag_15.setParent( __jsp_tag_14 );
  __jsp_tag_15.setName( "scheduleForm" );
  __jsp_tag_15.setDestination( "/console/database/shrinkAdv/shrinkAdv" );
  __jsp_tag_15.setMethod( "post" );
  __jsp_tag_15.setCopyParams( "target,type" ); int __jsp_eval_15 = __jsp_tag_15.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_15))
    {
      out.write(__jsp_StaticText.text[35]);

  // Hidden form value pageName set to /database/shrinkAdv/shrinkSchedule. This tells the posted
  // data which page the request came from.
  FormValueTag __jsp_tag_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_16.setParent( __jsp_tag_15 );
  __jsp_tag_16.setName( "pageName" );
  __jsp_tag_16.setValue( "/database/shrinkAdv/shrinkSchedule" ); __jsp_tag_16.doStartTag();
  if( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_16 );

out.write(__jsp_StaticText.text[36]);

  // Hidden form value event starting as an empty string. The submit button below uses the same
  // name event with the value scheduleShrink.
  FormValueTag __jsp_tag_17 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_17.setParent( __jsp_tag_15 );
  __jsp_tag_17.setName( "event" );
  __jsp_tag_17.setValue( "" ); __jsp_tag_17.doStartTag();
  if( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_17 );

out.write(__jsp_StaticText.text[37]);

  PageLayoutTag __jsp_tag_18 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag_18.setParent( __jsp_tag_15 );
  __jsp_tag_18.setTitleBinding( "pageHeader@shrinkSqlBean@servletRequest" ); int __jsp_eval_18 = __jsp_tag_18.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_18))
    {
      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);

  // Product branding region. Its image takes its data from the ProductBranding request value
  // through the data scope below.
  ProductBrandingTag __jsp_tag_19 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag_19.setParent( __jsp_tag_18 ); int __jsp_eval_19 = __jsp_tag_19.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_19))
    {
      out.write(__jsp_StaticText.text[42]);

  DataScopeTag __jsp_tag_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_20.setParent( __jsp_tag_19 );
  // Makes the ProductBranding request value the current data. The image's plain bindings image,
  // destination and text are then read from it.
  __jsp_tag_20.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ); int __jsp_eval_20 = __jsp_tag_20.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_20))
    {
      out.write(__jsp_StaticText.text[43]);

  // The source, link destination and short description all come from the current data set above.
  // None of them is a literal.
  ImageTag __jsp_tag_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag_21.setParent( __jsp_tag_20 );
  __jsp_tag_21.setSourceBinding( "image" );
  __jsp_tag_21.setDestinationBinding( "destination" );
  __jsp_tag_21.setShortDescBinding( "text" ); __jsp_tag_21.doStartTag();
  if( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_21 );

out.write(__jsp_StaticText.text[44]);

    }
  if( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_20 );

out.write(__jsp_StaticText.text[45]);

    }
  if( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_19 );

out.write(__jsp_StaticText.text[46]);

  // Global buttons region. It holds a flow of fixed welcome text and a button bar built from
  // request data.
  GlobalButtonsTag __jsp_tag_22 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag_22.setParent( __jsp_tag_18 ); int __jsp_eval_22 = __jsp_tag_22.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_22))
    {
      out.write(__jsp_StaticText.text[47]);

  FlowLayoutTag __jsp_tag_23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag_23.setParent( __jsp_tag_22 ); int __jsp_eval_23 = __jsp_tag_23.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_23))
    {
      out.write(__jsp_StaticText.text[48]);

  StyledTextTag __jsp_tag_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag_24.setParent( __jsp_tag_23 );
  // Literal text Welcome with style class OraHeaderSub and rendered set to true. It is not bound
  // to any request value.
  __jsp_tag_24.setText( "Welcome" );
  __jsp_tag_24.setStyleClass( "OraHeaderSub" );
  __jsp_tag_24.setRendered( "true" ); __jsp_tag_24.doStartTag();
  if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_24 );

out.write(__jsp_StaticText.text[49]);
      out.write(__jsp_StaticText.text[50]);

  SpacerTag __jsp_tag_25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_25.setParent( __jsp_tag_23 );
  // A five-unit spacer separating the two styled texts in the flow layout.
  __jsp_tag_25.setWidth( "5" ); __jsp_tag_25.doStartTag();
  if( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_25 );
      out.write(__jsp_StaticText.text[51]);

  StyledTextTag __jsp_tag_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag_26.setParent( __jsp_tag_23 );
  // Literal text SYSMAN in the same style. It is fixed text, not the logged-in user name; that
  // name's label is bound separately in the location area.
  __jsp_tag_26.setText( "SYSMAN" );
  __jsp_tag_26.setStyleClass( "OraHeaderSub" ); __jsp_tag_26.doStartTag();
  if( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_26 );

out.write(__jsp_StaticText.text[52]);
      out.write(__jsp_StaticText.text[53]);
    }
  if( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_23 );

out.write(__jsp_StaticText.text[54]);

  GlobalButtonBarTag __jsp_tag_27 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag_27.setParent( __jsp_tag_22 ); int __jsp_eval_27 = __jsp_tag_27.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_27))
    {
      out.write(__jsp_StaticText.text[55]);

  // Takes its child data from the GlobalButtons request value. The button below reads destination,
  // text and rendered from that data, not from fixed values.
  ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_28.setParent( __jsp_tag_27 );
  __jsp_tag_28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ); int __jsp_eval_28 = __jsp_tag_28.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_28))
    {
      out.write(__jsp_StaticText.text[56]);

  GlobalButtonTag __jsp_tag_29 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_29.setParent( __jsp_tag_28 );
  __jsp_tag_29.setDestinationBinding( "destination" );
  __jsp_tag_29.setTextBinding( "text" );
  __jsp_tag_29.setTargetFrame( "_top" );
  // The renderedBinding lets the data hide a button, and targetFrame _top opens its link in the
  // top-level window.
  __jsp_tag_29.setRenderedBinding( "rendered" ); __jsp_tag_29.doStartTag();
  if( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_29 );

out.write(__jsp_StaticText.text[57]);

    }
  if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_28 );

out.write(__jsp_StaticText.text[58]);

    }
  if( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_27 );

out.write(__jsp_StaticText.text[59]);

    }
  if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_22 );

out.write(__jsp_StaticText.text[60]);
      out.write(__jsp_StaticText.text[61]);
// Tabs and the page header are written only when isDBStandaloneMode reports false for this servlet
// context. In standalone mode the whole block is skipped and no tab or header handler is created.
if(!EMServletUtil.isDBStandaloneMode(application)){
      out.write(__jsp_StaticText.text[62]);

  // Tab set under the page layout. Its tab bar takes its links from the GlobalTabs request value.
  TabsTag __jsp_tag_30 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag_30.setParent( __jsp_tag_18 ); int __jsp_eval_30 = __jsp_tag_30.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_30))
    {
      out.write(__jsp_StaticText.text[63]);

  TabBarTag __jsp_tag_31 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag_31.setParent( __jsp_tag_30 ); int __jsp_eval_31 = __jsp_tag_31.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_31))
    {
      out.write(__jsp_StaticText.text[64]);

  ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_32.setParent( __jsp_tag_31 );
  // Child data comes from GlobalTabs. Each link reads destination, text, selected and rendered
  // from it, so the selected tab is chosen by the data.
  __jsp_tag_32.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ); int __jsp_eval_32 = __jsp_tag_32.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_32))
    {
      out.write(__jsp_StaticText.text[65]);

  LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag_33.setParent( __jsp_tag_32 );
  __jsp_tag_33.setDestinationBinding( "destination" );
  __jsp_tag_33.setTextBinding( "text" );
  __jsp_tag_33.setTargetFrame( "_top" );
  __jsp_tag_33.setSelectedBinding( "selected" );
  __jsp_tag_33.setRenderedBinding( "rendered" ); __jsp_tag_33.doStartTag();
  if( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_33 );

out.write(__jsp_StaticText.text[66]);

    }
  if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_32 );

out.write(__jsp_StaticText.text[67]);

    }
  if( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_31 );

out.write(__jsp_StaticText.text[68]);

    }
  if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_30 );

out.write(__jsp_StaticText.text[69]);

  // Page header holding a global header whose links come from the GlobalHeader request value. It
  // is still inside the standalone check.
  PageHeaderTag __jsp_tag_34 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag_34.setParent( __jsp_tag_18 ); int __jsp_eval_34 = __jsp_tag_34.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_34))
    {
      out.write(__jsp_StaticText.text[70]);

  GlobalHeaderTag __jsp_tag_35 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag_35.setParent( __jsp_tag_34 ); int __jsp_eval_35 = __jsp_tag_35.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_35))
    {
      out.write(__jsp_StaticText.text[71]);

  ContentsTag __jsp_tag_36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_36.setParent( __jsp_tag_35 );
  __jsp_tag_36.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ); int __jsp_eval_36 = __jsp_tag_36.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_36))
    {
      out.write(__jsp_StaticText.text[72]);

  // Same bindings as the tab links, plus shortDescBinding. That binding reuses the text key, so
  // each header link's short description equals its visible text.
  LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag_37.setParent( __jsp_tag_36 );
  __jsp_tag_37.setDestinationBinding( "destination" );
  __jsp_tag_37.setTextBinding( "text" );
  __jsp_tag_37.setTargetFrame( "_top" );
  __jsp_tag_37.setSelectedBinding( "selected" );
  __jsp_tag_37.setShortDescBinding( "text" );
  __jsp_tag_37.setRenderedBinding( "rendered" ); __jsp_tag_37.doStartTag();
  if( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_37 );

out.write(__jsp_StaticText.text[73]);

    }
  if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_36 );

out.write(__jsp_StaticText.text[74]);

    }
  if( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_35 );

out.write(__jsp_StaticText.text[75]);

    }
  if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_34 );

out.write(__jsp_StaticText.text[76]);
}
      out.write(__jsp_StaticText.text[77]);

  CopyrightTag __jsp_tag_38 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag_38.setParent( __jsp_tag_18 ); int __jsp_eval_38 = __jsp_tag_38.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_38))
    {
      out.write(__jsp_StaticText.text[78]);

  DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_39.setParent( __jsp_tag_38 ); int __jsp_eval_39 = __jsp_tag_39.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_39))
    {
      out.write(__jsp_StaticText.text[79]);

  // Registers the SDK bundle again, as sdkUIMsg, inside the data scope. It must come before the
  // link, because the link's text binding names sdkUIMsg.
  BundleTag __jsp_tag_40 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag_40.setParent( __jsp_tag_39 );
  __jsp_tag_40.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  __jsp_tag_40.setName( "sdkUIMsg" ); __jsp_tag_40.doStartTag();
  if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_40 );

out.write(__jsp_StaticText.text[80]);

  LinkTag __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag_41.setParent( __jsp_tag_39 );
  __jsp_tag_41.setTextBinding( "COPYRIGHT@sdkUIMsg" ); __jsp_tag_41.doStartTag();
  if( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_41 );

out.write(__jsp_StaticText.text[81]);

    }
  if( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_39 );

out.write(__jsp_StaticText.text[82]);

    }
  if( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_38 );

out.write(__jsp_StaticText.text[83]);
      
  // About region, with its link data taken from the AboutApplication request value.
  AboutTag __jsp_tag_42 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag_42.setParent( __jsp_tag_18 ); int __jsp_eval_42 = __jsp_tag_42.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_42))
    {
      out.write(__jsp_StaticText.text[84]);

  DataScopeTag __jsp_tag_43 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_43.setParent( __jsp_tag_42 );
  __jsp_tag_43.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ); int __jsp_eval_43 = __jsp_tag_43.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_43))
    {
      out.write(__jsp_StaticText.text[85]);

  LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag_44.setParent( __jsp_tag_43 );
  __jsp_tag_44.setDestinationBinding( "destination" );
  __jsp_tag_44.setTextBinding( "text" );
  __jsp_tag_44.setTargetFrame( "_top" );
  // Besides destination, text and a _top target, the link reads an inline style from the current
  // data's inlineStyle key.
  __jsp_tag_44.setInlineStyleBinding( "inlineStyle" ); __jsp_tag_44.doStartTag();
  if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_44 );

out.write(__jsp_StaticText.text[86]);

    }
  if( __jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_43 );

out.write(__jsp_StaticText.text[87]);

    }
  if( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_42 );

out.write(__jsp_StaticText.text[88]);
      out.write(__jsp_StaticText.text[89]);
      out.write(__jsp_StaticText.text[90]);
      out.write(__jsp_StaticText.text[91]);

  // Location area: a full-width table with one row for breadcrumbs and the logged-in label, then a
  // switcher that may add an error row.
  LocationTag __jsp_tag_45 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag_45.setParent( __jsp_tag_18 ); int __jsp_eval_45 = __jsp_tag_45.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_45))
    {
      out.write(__jsp_StaticText.text[92]);

  TableLayoutTag __jsp_tag_46 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag_46.setParent( __jsp_tag_45 );
  __jsp_tag_46.setWidth( "100%" ); int __jsp_eval_46 = __jsp_tag_46.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_46))
    {
      out.write(__jsp_StaticText.text[93]);

  // First row, full width, with two cells: left-aligned breadcrumbs that may wrap, and a
  // right-aligned cell with wrapping disabled.
  RowLayoutTag __jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_47.setParent( __jsp_tag_46 );
  __jsp_tag_47.setWidth( "100%" ); int __jsp_eval_47 = __jsp_tag_47.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_47))
    {
      out.write(__jsp_StaticText.text[94]);

  CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag_48.setParent( __jsp_tag_47 );
  __jsp_tag_48.sethAlign( "left" );
  __jsp_tag_48.setWrappingDisabled( "false" ); int __jsp_eval_48 = __jsp_tag_48.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_48))
    {
      out.write(__jsp_StaticText.text[95]);

  // Breadcrumbs whose links come from the PageBreadCrumbs request value, with the same
  // destination, text and rendered bindings as the global buttons.
  BreadCrumbsTag __jsp_tag_49 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag_49.setParent( __jsp_tag_48 ); int __jsp_eval_49 = __jsp_tag_49.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_49))
    {
      out.write(__jsp_StaticText.text[96]);

  ContentsTag __jsp_tag_50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag_50.setParent( __jsp_tag_49 );
  __jsp_tag_50.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ); int __jsp_eval_50 = __jsp_tag_50.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_50))
    {
      out.write(__jsp_StaticText.text[97]);

  LinkTag __jsp_tag_51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag_51.setParent( __jsp_tag_50 );
  __jsp_tag_51.setDestinationBinding( "destination" );
  __jsp_tag_51.setTextBinding( "text" );
  __jsp_tag_51.setTargetFrame( "_top" );
  __jsp_tag_51.setRenderedBinding( "rendered" ); __jsp_tag_51.doStartTag();
  if( __jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_51 );

out.write(__jsp_StaticText.text[98]);

    }
  if( __jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_50 );

out.write(__jsp_StaticText.text[99]);

    }
  if( __jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_49 );

out.write(__jsp_StaticText.text[100]);

    }
  if( __jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_48 );

out.write(__jsp_StaticText.text[101]);

  // Right cell, bottom-aligned with wrapping disabled, so the spacer and logged-in label stay on
  // one line.
  CellFormatTag __jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag_52.setParent( __jsp_tag_47 );
  __jsp_tag_52.sethAlign( "right" );
  __jsp_tag_52.setvAlign( "bottom" );
  __jsp_tag_52.setWrappingDisabled( "true" ); int __jsp_eval_52 = __jsp_tag_52.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_52))
    {
      out.write(__jsp_StaticText.text[102]);

  SpacerTag __jsp_tag_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag_53.setParent( __jsp_tag_52 );
  __jsp_tag_53.setWidth( "5" ); __jsp_tag_53.doStartTag();
  if( __jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_53 );
      out.write(__jsp_StaticText.text[103]);

  StyledTextTag __jsp_tag_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag_54.setParent( __jsp_tag_52 );
  // The label text comes from loggedInAsLabel in the request. It is shown only when
  // loggedInUserNameAvailable in the request says so.
  __jsp_tag_54.setTextBinding( "loggedInAsLabel@servletRequest" );
  __jsp_tag_54.setStyleClass( "OraTipText" );
  __jsp_tag_54.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" ); __jsp_tag_54.doStartTag();
  if( __jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_54 );

out.write(__jsp_StaticText.text[104]);

    }
  if( __jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_52 );

out.write(__jsp_StaticText.text[105]);

    }
  if( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_47 );

out.write(__jsp_StaticText.text[106]);
      out.write(__jsp_StaticText.text[107]);

  // The switcher picks a child case by the value of rendered on errorBean. The only case here is
  // named true, so the error row appears when that value resolves to true; for a value such as
  // false, no case matches and nothing is written.
  SwitcherTag __jsp_tag_55 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag_55.setParent( __jsp_tag_46 );
  __jsp_tag_55.setChildNameBinding( "rendered@errorBean@servletRequest" ); int __jsp_eval_55 = __jsp_tag_55.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_55))
    {
      out.write(__jsp_StaticText.text[108]);

  CaseTag __jsp_tag_56 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag_56.setParent( __jsp_tag_55 );
  __jsp_tag_56.setName( "true" ); int __jsp_eval_56 = __jsp_tag_56.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_56))
    {
      out.write(__jsp_StaticText.text[109]);

  // The error row spans the table's full width, and its single cell spans two columns to line up
  // with the two cells of the first row.
  RowLayoutTag __jsp_tag_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag_57.setParent( __jsp_tag_56 );
  __jsp_tag_57.setWidth( "100%" ); int __jsp_eval_57 = __jsp_tag_57.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_57))
    {
      out.write(__jsp_StaticText.text[110]);

  CellFormatTag __jsp_tag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag_58.setParent( __jsp_tag_57 );
  __jsp_tag_58.setColumnSpan( "2" ); int __jsp_eval_58 = __jsp_tag_58.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_58))
    {
      out.write(__jsp_StaticText.text[111]);

  // Message box fed entirely from errorBean: type from messageType, body from message, heading
  // from title. With automatic set to false it shows only what those bindings supply.
  MessageBoxTag __jsp_tag_59 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag_59.setParent( __jsp_tag_58 );
  __jsp_tag_59.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
  __jsp_tag_59.setMessageBinding( "message@errorBean@servletRequest" );
  __jsp_tag_59.setTextBinding( "title@errorBean@servletRequest" );
  __jsp_tag_59.setAutomatic( "false" ); __jsp_tag_59.doStartTag();
  if( __jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_59 );

out.write(__jsp_StaticText.text[112]);

    }
  if( __jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_58 );

out.write(__jsp_StaticText.text[113]);

    }
  if( __jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_57 );

out.write(__jsp_StaticText.text[114]);

    }
  if( __jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_56 );

out.write(__jsp_StaticText.text[115]);

    }
  if( __jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_55 );

out.write(__jsp_StaticText.text[116]);

    }
  if( __jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_46 );

out.write(__jsp_StaticText.text[117]);

    }
  if( __jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_45 );

out.write(__jsp_StaticText.text[118]);
      out.write(__jsp_StaticText.text[119]);
      out.write(__jsp_StaticText.text[120]);

  // Page button bar holding Cancel and Submit, in that order.
  PageButtonsTag __jsp_tag_60 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag_60.setParent( __jsp_tag_18 ); int __jsp_eval_60 = __jsp_tag_60.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_60))
    {
      out.write(__jsp_StaticText.text[121]);

  PageButtonBarTag __jsp_tag_61 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag_61.setParent( __jsp_tag_60 ); int __jsp_eval_61 = __jsp_tag_61.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_61))
    {
      out.write(__jsp_StaticText.text[122]);

  ButtonTag __jsp_tag_62 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  __jsp_tag_62.setParent( __jsp_tag_61 );
  // Cancel links to the cancelURL request value and takes its label from the CANCEL key of the
  // sdkMsgs bundle registered near the top.
  __jsp_tag_62.setDestinationBinding( "cancelURL@servletRequest" );
  __jsp_tag_62.setTextBinding( "CANCEL@sdkMsgs" ); __jsp_tag_62.doStartTag();
  if( __jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_62 );

out.write(__jsp_StaticText.text[123]);

  SubmitButtonTag __jsp_tag_63 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_63.setParent( __jsp_tag_61 );
  // The submit button is named event with the value scheduleShrink, so clicking it posts
  // event=scheduleShrink to the form's destination, next to the hidden event field. Its label is
  // the SUBMIT key of stgMsg.
  __jsp_tag_63.setValue( OracleJspRuntime.toStr("scheduleShrink") );
  __jsp_tag_63.setName( "event" );
  __jsp_tag_63.setTextBinding( "SUBMIT@stgMsg" ); __jsp_tag_63.doStartTag();
  if( __jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_63 );

out.write(__jsp_StaticText.text[124]);

    }
  if( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_61 );

out.write(__jsp_StaticText.text[125]);

    }
  if( __jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_60 );

out.write(__jsp_StaticText.text[126]);

  // Messages region with the emSDK message box. That box reads its type and error table from the
  // messageType and errors request values.
  MessagesTag __jsp_tag_64 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
  __jsp_tag_64.setParent( __jsp_tag_18 ); int __jsp_eval_64 = __jsp_tag_64.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_64))
    {
      out.write(__jsp_StaticText.text[127]);

  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_65 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
  __jsp_tag_65.setParent( __jsp_tag_64 );
  __jsp_tag_65.setMessageTypeBinding( "messageType@servletRequest" );
  __jsp_tag_65.setErrorTableBinding( "errors@servletRequest" );
  // mainText and titleText are the keys through which this box gets its main text and title.
  __jsp_tag_65.setMainTextKey( "mainText" );
  __jsp_tag_65.setTitleTextKey( "titleText" ); __jsp_tag_65.doStartTag();
  if( __jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_65 );

out.write(__jsp_StaticText.text[128]);

    }
  if( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_64 );

out.write(__jsp_StaticText.text[129]);
      
      out.write(__jsp_StaticText.text[130]);

  DataScopeTag __jsp_tag_66 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag_66.setParent( __jsp_tag_18 );
  // Makes shrinkSqlBean from the request the current data for the main content. This is the same
  // bean whose pageHeader gives the page title.
  __jsp_tag_66.setCurrentDataBinding( "shrinkSqlBean@servletRequest" ); int __jsp_eval_66 = __jsp_tag_66.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_66))
    {
      out.write(__jsp_StaticText.text[131]);

  ContentsTag __jsp_tag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_67.setParent( __jsp_tag_66 ); int __jsp_eval_67 = __jsp_tag_67.doStartTag();
  if ( OracleJspRuntime.checkStartTagEval( __jsp_eval_67))
    {
      out.write(__jsp_StaticText.text[132]);
      // Runs shrinkScheduleInclude.jsp at this point, so its output lands between slices 132 and
      // 133 with shrinkSqlBean as the current data.
      pageContext.include(OracleJspRuntime.toStr("shrinkScheduleInclude.jsp"));
      // If the included page redirected the request, nothing more is written. The return is inside
      // the try, so the finally block still releases the page context.
      if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) return;
      out.write(__jsp_StaticText.text[133]);

  RefTag __jsp_tag_68 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
  __jsp_tag_68.setParent( __jsp_tag_67 );
  // Places the component registered under refID schedule here, after the included page has run.
  __jsp_tag_68.setRefID( "schedule" ); __jsp_tag_68.doStartTag();
  if( __jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_68 );

out.write(__jsp_StaticText.text[134]);

    }
  if( __jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_67 );

out.write(__jsp_StaticText.text[135]);

    }
  if( __jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_66 );

out.write(__jsp_StaticText.text[136]);

    }
  // Ends the page layout only after every region above has ended and been released.
  if( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_18 );

out.write(__jsp_StaticText.text[137]);

    }
  if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_15 );

out.write(__jsp_StaticText.text[138]);

    }
  if( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_14 );

out.write(__jsp_StaticText.text[139]);

    }
  if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_7 );

out.write(__jsp_StaticText.text[140]);

    }
  // Closing the root tag is the last tag step. Its SKIP_PAGE check only suppresses the final slice
  // 141.
  if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_0 );

out.write(__jsp_StaticText.text[141]);

    } catch( Throwable e) {
      // Drops whatever is still buffered so a half-built page is not mixed with the error output.
      // If the buffer was already flushed, clear fails and that failure is swallowed.
      if (out != null) try { out.clear(); } catch( Exception clearException) {}
      // Passes the original Throwable to the page context, which handles it with no error page
      // URL, since null was given when the context was created.
      pageContext.handlePageException( e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the redirect return
      // at 902, before the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy fields above. A ClassNotFoundException becomes
   * a NoClassDefFoundError carrying the same message. Because that is an Error, it passes through
   * getTagHandler unchecked and is caught by the catch Throwable in _jspService, failing only that
   * request.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text slice of the page. They are built once when this nested class is first
   * used, on the first request, and then only read.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 142 so indices 0 to 141 match the highest index _jspService writes. Adding a slice
     * means growing this size and keeping the write order in step.
     */
    private static final char text[][] = new char[142][];
    
    static {
      // Each slice becomes a char array here, so each request writes it with no String conversion.
      try {
        text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n\r\n".toCharArray();
	text[4] = "\r\n".toCharArray();
	text[5] = "\r\n".toCharArray();
	text[6] = "\r\n\r\n".toCharArray();
	text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	text[8] = "\r\n\r\n".toCharArray();
	text[9] = "\r\n\r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	text[11] = "\r\n".toCharArray();
	text[12] = "\r\n".toCharArray();
	text[13] = "\r\n\r\n".toCharArray();
	text[14] = "\r\n".toCharArray();
	text[15] = "\r\n ".toCharArray();
	text[16] = "\r\n  ".toCharArray();
	text[17] = "\r\n  ".toCharArray();
	text[18] = "\r\n  ".toCharArray();
	text[19] = "\r\n  ".toCharArray();
	text[20] = "\r\n\r\n  ".toCharArray();
	text[21] = "\r\n  ".toCharArray();
	text[22] = "\r\n\r\n    ".toCharArray();
	text[23] = "\n  ".toCharArray();
	text[24] = "\n    ".toCharArray();
	text[25] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[26] = " \n  ".toCharArray();
	text[27] = "\n".toCharArray();
	text[28] = "\n".toCharArray();
	text[29] = "\r\n\r\n     ".toCharArray();
	text[30] = "\r\n       ".toCharArray();
	text[31] = "\r\n        <script>\r\n        function myCallBack(lovwin, event)\r\n        {          \r\n        }\r\n        </script>\r\n      ".toCharArray();
	text[32] = "\r\n     ".toCharArray();
	text[33] = "\r\n\r\n    ".toCharArray();
	text[34] = "\r\n        ".toCharArray();
	text[35] = "\r\n          ".toCharArray();
	text[36] = "\r\n           ".toCharArray();
	text[37] = "\r\n          ".toCharArray();
	text[38] = "\r\n           ".toCharArray();
	text[39] = "\r\n\r\n   ".toCharArray();
	text[40] = "\r\n   ".toCharArray();
	text[41] = "\r\n\r\n".toCharArray();
	text[42] = "\r\n  ".toCharArray();
	text[43] = "\r\n    ".toCharArray();
	text[44] = "\r\n  ".toCharArray();
	text[45] = "\r\n".toCharArray();
	text[46] = "\r\n\r\n".toCharArray();
	text[47] = "\r\n  ".toCharArray();
	text[48] = "\r\n    ".toCharArray();
	text[49] = "\r\n               ".toCharArray();
	text[50] = "\r\n    ".toCharArray();
	text[51] = "\r\n    ".toCharArray();
	text[52] = "\r\n               ".toCharArray();
	text[53] = "\r\n  ".toCharArray();
	text[54] = "\r\n  ".toCharArray();
	text[55] = "\r\n    ".toCharArray();
	text[56] = "\r\n      ".toCharArray();
	text[57] = "\r\n    ".toCharArray();
	text[58] = "\r\n  ".toCharArray();
	text[59] = "\r\n".toCharArray();
	text[60] = "\r\n\r\n".toCharArray();
	text[61] = "\r\n ".toCharArray();
	text[62] = "\r\n".toCharArray();
	text[63] = "\r\n  ".toCharArray();
	text[64] = "\r\n    ".toCharArray();
	text[65] = "\r\n      ".toCharArray();
	text[66] = "\r\n    ".toCharArray();
	text[67] = "\r\n  ".toCharArray();
	text[68] = "\r\n".toCharArray();
	text[69] = "\r\n\r\n".toCharArray();
	text[70] = "\r\n  ".toCharArray();
	text[71] = "\r\n    ".toCharArray();
	text[72] = "\r\n      ".toCharArray();
	text[73] = "\r\n    ".toCharArray();
	text[74] = "\r\n  ".toCharArray();
	text[75] = "\r\n".toCharArray();
	text[76] = "\r\n".toCharArray();
	text[77] = "\r\n\r\n".toCharArray();
	text[78] = "\r\n  ".toCharArray();
	text[79] = "\r\n    ".toCharArray();
	text[80] = "\r\n    ".toCharArray();
	text[81] = "\r\n  ".toCharArray();
	text[82] = "\r\n".toCharArray();
	text[83] = "\r\n\r\n".toCharArray();
	text[84] = "\r\n  ".toCharArray();
	text[85] = "\r\n    ".toCharArray();
	text[86] = "\r\n  ".toCharArray();
	text[87] = "\r\n".toCharArray();
	text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
	text[89] = "\r\n\r\n   ".toCharArray();
	text[90] = "\r\n\r\n".toCharArray();
	text[91] = "\r\n".toCharArray();
	text[92] = "\r\n  ".toCharArray();
	text[93] = "\r\n    ".toCharArray();
	text[94] = "               \r\n\r\n      ".toCharArray();
	text[95] = "\r\n        ".toCharArray();
	text[96] = "\r\n          ".toCharArray();
	text[97] = "\r\n            ".toCharArray();
	text[98] = "\r\n          ".toCharArray();
	text[99] = "\r\n        ".toCharArray();
	text[100] = "\r\n      ".toCharArray();
	text[101] = "\r\n\r\n      ".toCharArray();
	text[102] = "\r\n        ".toCharArray();
	text[103] = "\r\n        ".toCharArray();
	text[104] = "\r\n      ".toCharArray();
	text[105] = "\r\n\r\n    ".toCharArray();
	text[106] = "\r\n\r\n    ".toCharArray();
	text[107] = "\r\n\r\n    ".toCharArray();
	text[108] = "\r\n      ".toCharArray();
	text[109] = "\r\n        ".toCharArray();
	text[110] = "\r\n          ".toCharArray();
	text[111] = "\r\n            ".toCharArray();
	text[112] = "\r\n          ".toCharArray();
	text[113] = "\r\n        ".toCharArray();
	text[114] = "\r\n      ".toCharArray();
	text[115] = "\r\n    ".toCharArray();
	text[116] = "\r\n  ".toCharArray();
	text[117] = "\r\n".toCharArray();
	text[118] = "\r\n\r\n\r\n".toCharArray();
	text[119] = "\r\n\r\n           ".toCharArray();
	text[120] = "\r\n          ".toCharArray();
	text[121] = "\r\n            ".toCharArray();
	text[122] = "\r\n              ".toCharArray();
	text[123] = "\r\n              ".toCharArray();
	text[124] = "\r\n            ".toCharArray();
	text[125] = "\r\n          ".toCharArray();
	text[126] = "\r\n\r\n\r\n           ".toCharArray();
	text[127] = "\r\n              ".toCharArray();
	text[128] = "\r\n          ".toCharArray();
	text[129] = "\r\n      \r\n          ".toCharArray();
	text[130] = "\r\n         ".toCharArray();
	text[131] = "\r\n              ".toCharArray();
	text[132] = "\r\n                ".toCharArray();
	text[133] = "    \r\n                ".toCharArray();
	text[134] = "\r\n              ".toCharArray();
	text[135] = " \r\n          ".toCharArray();
	text[136] = "\r\n\r\n\r\n        ".toCharArray();
	text[137] = "\r\n    \t".toCharArray();
	text[138] = "\r\n    ".toCharArray();
	text[139] = "\r\n  ".toCharArray();
	text[140] = "\r\n".toCharArray();
	text[141] = "\r\n\r\n".toCharArray();
      } catch( Throwable t)
       {
        // A failure while filling the table is only printed to standard error. Any slot left null
        // would make its out.write throw when reached, and that error then goes through the catch
        // in _jspService.
        System.err.println(t); 
       }
    };
  }
}
