/*
 * Renders an HTML credentials form with user name, password, optional target and role fields and
 * an optional save checkbox, posted back with an event parameter. _jspService sets no-cache
 * headers and writes an inline cancel script. It then walks a fixed nest of cabo tag handlers;
 * each is fetched from the runtime, parented to its enclosing tag, started, and ended and released
 * innermost first. The fields read their values, errors and visibility from the credsBean request
 * attribute and their prompts from the credsMsgBundle attribute, which the method stores itself
 * just before those fields, while page-level values come from remoteBrowserBean and the rbMsgs
 * bundle. Literal whitespace and script text come by index from the nested static table,
 * interleaved with the tag calls, and a throwable clears the buffer and goes to the page exception
 * handler before the finally block releases the page context.
 */
package _database._remotebrowser;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

/**
 * Servlet for the credentials page: the container calls _jspService once per request, and the
 * nested static class supplies the literal text that method writes between tag handler calls.
 */
public class _remoteBrowserCred extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It opens a page context and writes literal fragments
   * and the cancel script. It then starts each tag handler in document order, writes that
   * handler's body only if the start tag allows it, and ends and releases handlers innermost
   * first. A SKIP_PAGE from any doEndTag returns at once and leaves the rest of the page
   * unrendered, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws java.io.IOException, ServletException

  {

    // Set before anything is written so the writer encodes the page as UTF-8, matching the charset
    // the browser is told.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, no error page URL, a session joined, -1 for the default buffer
    // size, and autoflush on. The buffer is what lets headers still be set after the first writes
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);

    JspWriter out = null;
    Object page = this;

    HttpSession session = pageContext.getSession();

    // When the request carries the redirected marker, the page writes nothing. It sets the
    // pageDontNotify flag in page scope, releases the context itself because this path lies
    // outside the try and its finally block, and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();

    out = pageContext.getOut();
    ServletConfig config = pageContext.getServletConfig();

    try
    {
      // Leading fragments text[0] through text[9] hold only spaces and line breaks.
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

 // Sets the no-cache headers. This works after the writes above only because they are still in the
 // buffer, so the response is not yet committed; once output fills and flushes the buffer, headers
 // set afterwards no longer reach the browser.
 CaboHttpUtils.setNoCacheHeaders(response); 

      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // The cancel script is assembled from fragments with the field, form and event names printed
      // between them. Traced through text[13] to text[16] it reads: var change =
      // document.forms[0].rbCancelChangeConnection.value; if (change == 1)
      // submitForm('remoteBrowser', true, {event:'rbCancelChangeConnection'}); else self.close().
      // These printed names must stay equal to the form name and hidden field name set further
      // down.
      out.print( "rbCancelChangeConnection" );
      out.write(__jsp_StaticText.text[14]);
      out.print( "remoteBrowser" );
      out.write(__jsp_StaticText.text[15]);
      out.print( "rbCancelChangeConnection" );
      out.write(__jsp_StaticText.text[16]);
      { 
        RenderingContextTag __jsp_tag0 = null;
        // Root of the tag tree, with a null parent; every later handler is parented to it directly
        // or through other tags.
        __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId("renderingContext");
        ServletRenderingContext renderingContext0 = null;
        
        // doStartTag publishes the rendering context, and findAttribute then fetches it under the
        // same id, renderingContext.
        int _jspx_eval_cabo_1 = __jsp_tag0.doStartTag();
        renderingContext0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        
        // The body, and with it the whole page below, is written only when doStartTag asks for
        // body evaluation; otherwise control goes straight to this tag's doEndTag near the end of
        // the method.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_1))
        {
          
          out.write(__jsp_StaticText.text[17]);
{ 
        BundleTag __jsp_tag1 = null;
        // Registers the remote browser message bundle under the name rbMsgs. Bindings such as
        // HOST_TITLE@rbMsgs, HOST_INFO@rbMsgs, CANCEL@rbMsgs and CONTINUE@rbMsgs read their keys
        // from it, so it must be registered before them.
        __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.remoteBrowser.RemoteBrowserMsg");
        __jsp_tag1.setName("rbMsgs");
        int _jspx_eval_cabo_2 = __jsp_tag1.doStartTag();

        // Each doEndTag is checked for SKIP_PAGE. Returning here skips everything after it, while
        // the finally block still releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the ended handler back to the runtime that supplied it through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      }
          out.write(__jsp_StaticText.text[18]);
{
        SetURLEncoderTag __jsp_tag1 = null;
        // Given the same id, renderingContext, as the root tag it is nested in.
        __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int _jspx_eval_cabo_3 = __jsp_tag1.doStartTag();

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      }
          out.write(__jsp_StaticText.text[19]);
{
               DocumentTag __jsp_tag1 = null;
        // The document tag wraps the head and the body, and the head's title binding is the plain
        // string rbHeader.
        __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag1.setParent(__jsp_tag0);
        int _jspx_eval_cabo_4 = __jsp_tag1.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_4))
        {
          
          out.write( __jsp_StaticText.text[20] );
{
               MetaContainerTag __jsp_tag2 = null;
        __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag2.setParent(__jsp_tag1);
        int _jspx_eval_cabo_5 = __jsp_tag2.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_5))
        {
          
          out.write( __jsp_StaticText.text[21] );
{
        HeadTag __jsp_tag3 = null;
        __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag3.setParent(__jsp_tag2);
        __jsp_tag3.setTitleBinding(OracleJspRuntime.toStr("rbHeader"));
        int _jspx_eval_cabo_6 = __jsp_tag3.doStartTag();

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      }
          out.write( __jsp_StaticText.text[22] );
        }
        
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      }
          out.write( __jsp_StaticText.text[23] );
{
             BodyTag __jsp_tag2 = null;
        __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        __jsp_tag2.setParent(__jsp_tag1);
        
        // Turns off browser autocomplete on the first form once the page loads, so saved values
        // are not offered for the user name and password fields. The remoteBrowser form is the
        // only form tag here, so document.forms[0] is also the form the cancel script reads.
        __jsp_tag2.setOnLoad( "document.forms[0].setAttribute('autocomplete','OFF');" );
        int _jspx_eval_cabo_8 = __jsp_tag2.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_8))
        {
          
          out.write( __jsp_StaticText.text[24] );
{
             DataScopeTag __jsp_tag3 = null;
        __jsp_tag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag3.setParent(__jsp_tag2);
        // Makes the request attribute remoteBrowserBean the current data object for the nested
        // tags. Bindings written without an @ part, such as rbDestination and rbCurrDir, are
        // looked up there.
        __jsp_tag3.setCurrentDataBinding( "remoteBrowserBean@servletRequest" );
        int _jspx_eval_cabo_9 = __jsp_tag3.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_9))
        {
          
          out.write( __jsp_StaticText.text[25] );
{
             FormTag __jsp_tag4 = null;
        __jsp_tag4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
        __jsp_tag4.setParent(__jsp_tag3);
        // The name remoteBrowser is the first argument the cancel script passes to submitForm, so
        // the two must change together. The post destination comes from the rbDestination binding,
        // and the list target,type is passed as the parameters to copy.
        __jsp_tag4.setName("remoteBrowser");
        __jsp_tag4.setDestinationBinding(OracleJspRuntime.toStr("rbDestination"));
        __jsp_tag4.setCopyParams("target,type");
        int _jspx_eval_cabo_10 = __jsp_tag4.doStartTag();
        
        // Everything inside the form, including the hidden fields, the inputs and both buttons, is
        // written only if the form's start tag allows body evaluation.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_10))
        {
          
          out.write( __jsp_StaticText.text[26] );
{
             PageLayoutTag __jsp_tag5 = null;
        __jsp_tag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jsp_tag5.setParent(__jsp_tag4);
        // The page title text is the HOST_TITLE key of rbMsgs.
        __jsp_tag5.setTitleBinding("HOST_TITLE@rbMsgs");
        int _jspx_eval_cabo_11 = __jsp_tag5.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_11))
        {
          
          out.write( __jsp_StaticText.text[27] );
          out.write( __jsp_StaticText.text[28] );

{
        FormValueTag __jsp_tag6 = null;
        __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jsp_tag6.setParent(__jsp_tag5);
        // Hidden field carrying this page's path, posted with every submit of the form.
        __jsp_tag6.setName("pageName");
        __jsp_tag6.setValue(OracleJspRuntime.toStr("/database/remoteBrowser/remoteBrowserCred"));
        int _jspx_eval_cabo_12 = __jsp_tag6.doStartTag();

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[29] );
{
        FormValueTag __jsp_tag6 = null;
        __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        __jsp_tag6.setParent(__jsp_tag5);
        // Hidden event field holding rbTestConnection by default. Other submits override it: the
        // role list posts roleSwitch and the cancel script posts rbCancelChangeConnection, so a
        // post can carry rbTestConnection, roleSwitch or rbCancelChangeConnection.
        __jsp_tag6.setName("event");
        __jsp_tag6.setValue(OracleJspRuntime.toStr( "rbTestConnection" ));
        int _jspx_eval_cabo_13 = __jsp_tag6.doStartTag();

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[30] );

{
        FormValueTag __jsp_tag6 = null;
        __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag6.setParent(__jsp_tag5);
        // Echoes rbCurrDir from the current data object under the same name, so that value comes
        // back with the post.
        __jsp_tag6.setName(OracleJspRuntime.toStr( "rbCurrDir" ));
        __jsp_tag6.setValueBinding(OracleJspRuntime.toStr("rbCurrDir"));
        int _jspx_eval_cabo_14 = __jsp_tag6.doStartTag();

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[31] );

{
        FormValueTag __jsp_tag6 = null;
        __jsp_tag6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag6.setParent(__jsp_tag5);
        // The hidden field the cancel script reads. For example, a value of 1 makes the script
        // post the form with the cancel event, while a value of 0 makes it close the window.
        __jsp_tag6.setName(OracleJspRuntime.toStr( "rbCancelChangeConnection" ));
        __jsp_tag6.setValueBinding(OracleJspRuntime.toStr("rbCancelChangeConnection"));
        int _jspx_eval_cabo_15 = __jsp_tag6.doStartTag();

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[32] );
          out.write( __jsp_StaticText.text[33] );
          out.write( __jsp_StaticText.text[34] );
          out.write( __jsp_StaticText.text[35] );
          out.write( __jsp_StaticText.text[36] );
{
        PageStatusTag __jsp_tag6 = null;
        // Status area showing the HOST_INFO text from rbMsgs in the prompt text style.
        __jsp_tag6 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
        __jsp_tag6.setParent(__jsp_tag5);
        int _jspx_eval_cabo_16 = __jsp_tag6.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_16))
        {
          
          out.write( __jsp_StaticText.text[37] );
{
        StyledTextTag __jsp_tag7 = null;
        __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setTextBinding("HOST_INFO@rbMsgs");
        __jsp_tag7.setStyleClass("OraPromptText");
        int _jspx_eval_cabo_17 = __jsp_tag7.doStartTag();

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      }
          out.write( __jsp_StaticText.text[38] );
        }
        
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[39] );
          out.write( __jsp_StaticText.text[40] );
          out.write( __jsp_StaticText.text[41] );
          out.write( __jsp_StaticText.text[42] );
{
        MessagesTag __jsp_tag6 = null;
        __jsp_tag6 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
        __jsp_tag6.setParent(__jsp_tag5);
        int _jspx_eval_cabo_18 = __jsp_tag6.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_18))
        {
          
          out.write( __jsp_StaticText.text[43] );
{
        MessageBoxTag __jsp_tag7 = null;
        // Message box fed from the request attributes rbMessageType and rbErrors, with rbMainText
        // and rbTitleText as its text keys; it reads them when the page renders.
        __jsp_tag7 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setMessageTypeBinding("rbMessageType@servletRequest");
        __jsp_tag7.setErrorTableBinding("rbErrors@servletRequest");
        __jsp_tag7.setMainTextKey("rbMainText");
        __jsp_tag7.setTitleTextKey("rbTitleText");
        int _jspx_eval_cabo_19 = __jsp_tag7.doStartTag();

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      }
          out.write( __jsp_StaticText.text[44] );
        }
        
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[45] );
          out.write( __jsp_StaticText.text[46] );
          out.write( __jsp_StaticText.text[47] );
          out.write( __jsp_StaticText.text[48] );
{
        SpacerTag __jsp_tag6 = null;
        __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag6.setParent(__jsp_tag5);
        // Vertical gap of height 5 between the message area and the credential fields.
        __jsp_tag6.setHeight("5");
        int _jspx_eval_cabo_20 = __jsp_tag6.doStartTag();

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[49] );
          out.write( __jsp_StaticText.text[50] );
          out.write( __jsp_StaticText.text[51] );
          out.write( __jsp_StaticText.text[52] );
          out.write( __jsp_StaticText.text[53] );

    // Stores the preferred credentials bundle, looked up for this request, as the request
    // attribute credsMsgBundle. This must run before the fields below, whose prompts (USERNAME,
    // PASSWORD, DB_TARGET, ROLE) and checkbox text are all bound to that attribute.
    request.setAttribute("credsMsgBundle", new BundleDataObject(
                         oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle
                         (PrefCredsMsg.class.getName(), request)));

          out.write( __jsp_StaticText.text[54] );
{
        StackLayoutTag __jsp_tag6 = null;
        __jsp_tag6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag6.setParent(__jsp_tag5);
        int _jspx_eval_cabo_21 = __jsp_tag6.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_21))
        {
          
          out.write( __jsp_StaticText.text[55] );
{
        ContentsTag __jsp_tag7 = null;
        __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag7.setParent(__jsp_tag6);
        int _jspx_eval_cabo_22 = __jsp_tag7.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_22))
        {
          
          out.write( __jsp_StaticText.text[56] );
{
        RowLayoutTag __jsp_tag8 = null;
        __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
        __jsp_tag8.setParent(__jsp_tag7);
        __jsp_tag8.setWidth("90%");
        // Connection message row, 90% wide. It renders only when showConnMsg on the credsBean
        // request attribute is true, and its text is connectMsg from the same bean.
        __jsp_tag8.setRenderedBinding( "showConnMsg@credsBean@servletRequest" );
        int _jspx_eval_cabo_23 = __jsp_tag8.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_23))
        {
          
          out.write( __jsp_StaticText.text[57] );
{
        ContentsTag __jsp_tag9 = null;
        __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag9.setParent(__jsp_tag8);
        int _jspx_eval_cabo_24 = __jsp_tag9.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_24))
        {
          
          out.write( __jsp_StaticText.text[58] );
{
        StyledTextTag __jsp_tag10 = null;
        __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setTextBinding("connectMsg@credsBean@servletRequest");
        __jsp_tag10.setStyleClass("OraInstructionText");
        int _jspx_eval_cabo_25 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[59] );
        }
        
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      }
          out.write( __jsp_StaticText.text[60] );
        }
        
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
          out.write( __jsp_StaticText.text[61] );
{
        LabeledFieldLayoutTag __jsp_tag8 = null;
        __jsp_tag8 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
        __jsp_tag8.setParent(__jsp_tag7);
        // The label column width comes from credsBean, so every labeled field in this layout
        // shares one width.
        __jsp_tag8.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
        int _jspx_eval_cabo_26 = __jsp_tag8.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_26))
        {
          
          out.write( __jsp_StaticText.text[62] );
{
        ContentsTag __jsp_tag9 = null;
        __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag9.setParent(__jsp_tag8);
        int _jspx_eval_cabo_27 = __jsp_tag9.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_27))
        {
          
          out.write( __jsp_StaticText.text[63] );

{
        MessageTextInputTag __jsp_tag10 = null;
        // User name input posted as parameter userName. Its text, error message, error type and
        // disabled state all come from properties of credsBean.
        __jsp_tag10 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
        __jsp_tag10.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
        __jsp_tag10.setMessageBinding("userNameError@credsBean@servletRequest");
        __jsp_tag10.setTextBinding("userName@credsBean@servletRequest");
        __jsp_tag10.setColumns("40");
        __jsp_tag10.setRequired("uiOnly");
        __jsp_tag10.setName("userName");
        __jsp_tag10.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
        int _jspx_eval_cabo_28 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[64] );

{
        MessageTextInputTag __jsp_tag10 = null;
        // Password input posted as parameter secretPassword. Setting secret to true masks the
        // typed characters, and the initial text is bound to secretPassword on credsBean. Unlike
        // the user name field, it has no disabled binding.
        __jsp_tag10 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
        __jsp_tag10.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
        __jsp_tag10.setMessageBinding("passwordError@credsBean@servletRequest");
        __jsp_tag10.setTextBinding("secretPassword@credsBean@servletRequest");
        __jsp_tag10.setColumns("40");
        __jsp_tag10.setSecret("true");
        __jsp_tag10.setRequired("uiOnly");
        __jsp_tag10.setName("secretPassword");
        int _jspx_eval_cabo_29 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[65] );

{
        MessagePromptTag __jsp_tag10 = null;
        __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        // DBLogin on credsBean controls four items together: this target prompt, the target text,
        // the role prompt and the role list. When it is false none of them render, which leaves
        // the user name, the password and the repMode items.
        __jsp_tag10.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
        __jsp_tag10.setRenderedBinding("DBLogin@credsBean@servletRequest");
        int _jspx_eval_cabo_30 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[66] );

{
        StyledTextTag __jsp_tag10 = null;
        __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setTextBinding("credTarget@credsBean@servletRequest");
        __jsp_tag10.setStyleClass("OraDataText");
        __jsp_tag10.setRenderedBinding("DBLogin@credsBean@servletRequest");
        int _jspx_eval_cabo_31 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[67] );

{
        MessagePromptTag __jsp_tag10 = null;
        __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setRequired("uiOnly");
        __jsp_tag10.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
        // labeledNodeId role ties this required prompt to the choice whose id is role, so the
        // label belongs to that list.
        __jsp_tag10.setLabeledNodeId("role");
        __jsp_tag10.setRenderedBinding("DBLogin@credsBean@servletRequest");
        int _jspx_eval_cabo_32 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[68] );
{
                         ChoiceTag __jsp_tag10 = null;
        __jsp_tag10 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setId("role");
        __jsp_tag10.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
        // Changing the role posts the form at once with event roleSwitch instead of the default
        // rbTestConnection. The selection is sent as parameter role, starts from selectedRole on
        // credsBean, and is disabled by roleDisabled.
        __jsp_tag10.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
        __jsp_tag10.setName("role");
        __jsp_tag10.setDisabledBinding("roleDisabled@credsBean@servletRequest");
        __jsp_tag10.setRenderedBinding("DBLogin@credsBean@servletRequest");
        int _jspx_eval_cabo_34 = __jsp_tag10.doStartTag();
         ChoiceBean tag0 = null; 
        tag0 = (ChoiceBean) pageContext.findAttribute("role");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_34))
        {
          
          out.write( __jsp_StaticText.text[69] );
{
        OptionTag __jsp_tag11 = null;
        __jsp_tag11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
        __jsp_tag11.setParent(__jsp_tag10);
        // The Normal option renders only when showNormal on credsBean is true, while SYSOPER and
        // SYSDBA have no rendered binding and always appear. For example, with showNormal false
        // the list can post only sysoper or sysdba.
        __jsp_tag11.setText("Normal");
        __jsp_tag11.setValue("normal");
        __jsp_tag11.setRenderedBinding("showNormal@credsBean@servletRequest");
        int _jspx_eval_cabo_35 = __jsp_tag11.doStartTag();

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }
          out.write( __jsp_StaticText.text[70] );
{
        OptionTag __jsp_tag11 = null;
        __jsp_tag11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
        __jsp_tag11.setParent(__jsp_tag10);
        __jsp_tag11.setText("SYSOPER");
        __jsp_tag11.setValue("sysoper");
        int _jspx_eval_cabo_36 = __jsp_tag11.doStartTag();

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }
          out.write( __jsp_StaticText.text[71] );
{
        OptionTag __jsp_tag11 = null;
        __jsp_tag11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
        __jsp_tag11.setParent(__jsp_tag10);
        __jsp_tag11.setText("SYSDBA");
        __jsp_tag11.setValue("sysdba");
        int _jspx_eval_cabo_37 = __jsp_tag11.doStartTag();

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }
          out.write( __jsp_StaticText.text[72] );
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[73] );
{
        MessagePromptTag __jsp_tag10 = null;
        __jsp_tag10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        __jsp_tag10.setPrompt( "" );
        // This prompt renders under repMode, the same condition as the checkbox below, so the two
        // appear together.
        __jsp_tag10.setRenderedBinding("repMode@credsBean@servletRequest");
        int _jspx_eval_cabo_38 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[74] );

{
        CheckBoxTag __jsp_tag10 = null;
        __jsp_tag10 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
        __jsp_tag10.setParent(__jsp_tag9);
        // Checkbox posted as savePrefCreds with the value true when checked. Its checked and
        // disabled states come from credsBean, and both its label and short description come from
        // the prefCheck key of credsMsgBundle.
        __jsp_tag10.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
        __jsp_tag10.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
        __jsp_tag10.setValue("true");
        __jsp_tag10.setName("savePrefCreds");
        __jsp_tag10.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
        __jsp_tag10.setStyleClass("OraFieldText");
        __jsp_tag10.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
        __jsp_tag10.setRenderedBinding("repMode@credsBean@servletRequest");
        int _jspx_eval_cabo_39 = __jsp_tag10.doStartTag();

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      }
          out.write( __jsp_StaticText.text[75] );
        }
        
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      }
          out.write( __jsp_StaticText.text[76] );
        }
        
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
          out.write( __jsp_StaticText.text[77] );
{
        SpacerTag __jsp_tag8 = null;
        __jsp_tag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag8.setParent(__jsp_tag7);
        // Spacer of height 5 closing the credential block inside the stack layout.
        __jsp_tag8.setHeight("5");
        int _jspx_eval_cabo_44 = __jsp_tag8.doStartTag();

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
          out.write( __jsp_StaticText.text[78] );
        }
        
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      }
          out.write( __jsp_StaticText.text[79] );
        }
        
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[80] );
          out.write( __jsp_StaticText.text[81] );
          out.write( __jsp_StaticText.text[82] );
          out.write( __jsp_StaticText.text[83] );
          out.write( __jsp_StaticText.text[84] );
{
        // Button bar at the foot of the page layout, holding Cancel followed by Continue.
        PageButtonsTag __jsp_tag6 = null;
        __jsp_tag6 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jsp_tag6.setParent(__jsp_tag5);
        int _jspx_eval_cabo_40 = __jsp_tag6.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_40))
        {
          
          out.write( __jsp_StaticText.text[85] );
{
        PageButtonBarTag __jsp_tag7 = null;
        __jsp_tag7 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag7.setParent(__jsp_tag6);
        int _jspx_eval_cabo_41 = __jsp_tag7.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_41))
        {
          
          out.write( __jsp_StaticText.text[86] );
{
        ButtonTag __jsp_tag8 = null;
        __jsp_tag8 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
        __jsp_tag8.setParent(__jsp_tag7);
        // Cancel does not submit by itself: it runs cancelSetCredentials from the script written
        // at the top, which either posts the cancel event or closes the window, depending on the
        // hidden field.
        __jsp_tag8.setTextBinding("CANCEL@rbMsgs");
        __jsp_tag8.setShortDescBinding("CANCEL@rbMsgs");
        __jsp_tag8.setOnClick("cancelSetCredentials()");
        int _jspx_eval_cabo_42 = __jsp_tag8.doStartTag();

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
          out.write( __jsp_StaticText.text[87] );
{
        SubmitButtonTag __jsp_tag8 = null;
        __jsp_tag8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        __jsp_tag8.setParent(__jsp_tag7);
        // Continue submits the form with parameter event set to rbTestConnection, the same value
        // as the hidden event field.
        __jsp_tag8.setValue(OracleJspRuntime.toStr( "rbTestConnection" ));
        __jsp_tag8.setName( "event" );
        __jsp_tag8.setTextBinding("CONTINUE@rbMsgs");
        __jsp_tag8.setShortDescBinding("CONTINUE@rbMsgs");
        int _jspx_eval_cabo_43 = __jsp_tag8.doStartTag();

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      }
          out.write( __jsp_StaticText.text[88] );
        }
        
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      }
          out.write( __jsp_StaticText.text[89] );
        }
        
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      }
          out.write( __jsp_StaticText.text[90] );
          out.write( __jsp_StaticText.text[91] );
        }
        
        // The remaining end calls close the page layout, form, data scope, body, document and root
        // tags in the reverse order of their starts, each followed by its trailing text fragment.
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      }
          out.write( __jsp_StaticText.text[92] );
        }
        
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      }
          out.write( __jsp_StaticText.text[93] );
        }
        
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      }
          out.write( __jsp_StaticText.text[94] );
        }
        
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      }
          out.write( __jsp_StaticText.text[95] );
        }
        
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      }
          out.write( __jsp_StaticText.text[96] );
        }
        
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // Final line break, written after the root tag has ended.
      out.write( __jsp_StaticText.text[97] );

    }
    catch( Throwable e )
    {
      // On any failure the buffered output is cleared so a partial page is not sent. clear throws
      // if part of the buffer was already flushed, and that exception is swallowed so the page
      // exception handler below still gets the original error.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns, and releases the page
      // context last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Holds the 98 literal fragments as char arrays, built once when the class initializes. Index n is
 * the fragment written by the n-th static-text write in _jspService, so inserting a fragment
 * shifts the index of every later write.
 */
private static class __jsp_StaticText
{
  private static final char text[][] = new char[98][];
  static
  {
    // Any throwable raised while the table is being filled is printed to standard error instead of
    // escaping the static initializer.
    try
    {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      // The noscript text is the only visible literal here. The cancel button and the role list's
      // onChange both depend on script.
      text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      // Fragments text[13] to text[16] are the cancel script, split where names are printed in.
      // text[14] ends with an opening quote that text[15] closes after the form name, and text[15]
      // opens the quote that text[16] closes after the event name, so edits must keep the quotes
      // paired across fragments.
      text[13] = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction cancelSetCredentials()\r\n{\r\n  var change = document.forms[0].".toCharArray();
      text[14] = ".value;\r\n  if (change == 1)\r\n  { \r\n    submitForm(\'".toCharArray();
      text[15] = "\', true, \r\n                {event:\'".toCharArray();
      text[16] = "\'});\r\n  }\r\n  else \r\n  {\r\n    // close\r\n    self.close();\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
      text[17] = "\r\n\r\n  ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n\r\n  ".toCharArray();
      text[20] = "\r\n\r\n  ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n\r\n  ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n\r\n\r\n      ".toCharArray();
      text[28] = "\r\n      ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n\r\n\r\n      ".toCharArray();
      text[33] = "\r\n\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n        ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n\r\n\r\n      ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n\r\n      ".toCharArray();
      text[43] = "\r\n        ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n\r\n      ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n\r\n      ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "                   \r\n".toCharArray();
      text[56] = "\r\n\r\n ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n   ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n ".toCharArray();
      text[61] = "\r\n\r\n ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n   ".toCharArray();
      text[64] = "\r\n\r\n   ".toCharArray();
      text[65] = "\r\n\r\n   ".toCharArray();
      text[66] = "\r\n\r\n   ".toCharArray();
      text[67] = "\r\n\r\n   ".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n   ".toCharArray();
      text[73] = "\r\n\r\n   ".toCharArray();
      text[74] = "\r\n   ".toCharArray();
      text[75] = "\r\n\r\n  ".toCharArray();
      text[76] = "\r\n ".toCharArray();
      text[77] = "\r\n\r\n ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "                   \r\n".toCharArray();
      text[81] = "\r\n  \r\n      ".toCharArray();
      text[82] = "\r\n      ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n       ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n\r\n     ".toCharArray();
      text[92] = "\r\n     ".toCharArray();
      text[93] = "\r\n\r\n   ".toCharArray();
      text[94] = "\r\n   ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n".toCharArray();
    }
    catch( Throwable e )
    {
      System.err.println(e);
    }
  }
}
}
