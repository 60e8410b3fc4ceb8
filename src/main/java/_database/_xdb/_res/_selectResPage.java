/*
 * Renders a popup page for searching and selecting resources. It shows a search field with a Go
 * button, a results table with one radio-selectable row per match, and Cancel and Select buttons.
 * _jspService is the only entry point: it writes fixed text from __jsp_StaticText and drives a
 * nested chain of tag handlers, each started, given its attributes, ended and released in the same
 * nesting order as the page markup. The form posts the event xdbResSelectChangeCriteria to a
 * destination bound from xdbResSelectBean, and head scripts let the window copy the chosen row
 * into a field. The static Class fields are filled lazily through classForName and then shared by
 * all requests.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The class serves the page; its static J2S fields are shared by every request and every instance,
 * so they are filled once per class.
 */
@SuppressWarnings("all")
public class _selectResPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each J2S field starts null and is set the first time its tag is created, through the "field ==
   * null ? (field = classForName(...)) : field" test at each use, so the lookup by name runs once
   * per tag class, not once per request.
   */
  static Class J2SRenderingContextTag;
  static Class J2SSetURLEncoderTag;
  static Class J2SDocumentTag;
  static Class J2SMetaContainerTag;
  static Class J2SHeadTag;
  static Class J2SBodyTag;
  static Class J2SContentsTag;
  /**
   * J2SFormTag, J2SSetURLEncoderTag and J2STableTag hold handler classes from packages outside the
   * layout tag set imported above, but they are loaded by name in the same lazy way.
   */
  static Class J2SFormTag;
  static Class J2SFormValueTag;
  static Class J2SPageLayoutTag;
  static Class J2STableLayoutTag;
  static Class J2SRowLayoutTag;
  static Class J2SStackLayoutTag;
  static Class J2SHeaderTag;
  static Class J2SMessageTextInputTag;
  static Class J2SSubmitButtonTag;
  static Class J2STableTag;
  static Class J2STableSelectionTag;
  static Class J2SSingleSelectionTag;
  static Class J2SPageButtonsTag;
  static Class J2SPageButtonBarTag;
  static Class J2SButtonTag;

  /**
   * Sets the UTF-8 HTML content type before the page context and its writer exist, so the writer
   * obtained below uses that charset; the finally block releases the context on every path past
   * the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page, session required, default buffer size (-1) and auto-flush on;
    // buffering lets the no-cache headers set further down still reach the client after the first
    // whitespace has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                               null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // the request was already redirected: release the context without rendering
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
         != null)
      {
         // Sets the pageDontNotify flag in page scope before this early release; the return sits
         // outside the try block, so the finally release below does not also run for this request.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    // application, pageObj and config mirror the standard JSP implicit objects; of these locals
    // only out is used by the rendering below.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _selectResPage pageObj = this;
    ServletConfig config = pageContext.getServletConfig();
    try {

      // Fixed text pieces are written by index from __jsp_StaticText.text; every index from 0 to
      // 61 is written exactly once and in ascending order, so the array order is the page order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

  // Adds headers that keep the browser from caching the page; headers only take effect before the
  // response is committed, which holds here because only short whitespace pieces have gone into
  // the buffer so far.
  CaboHttpUtils.setNoCacheHeaders(response);

      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
     // Outermost handler, taken from the runtime's handler pool by class and attribute names; its
     // id renderingContext makes the rendering context it creates available as an attribute, read
     // back just below.
     RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, J2SRenderingContextTag == null ? (J2SRenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : J2SRenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag_0.setParent(null);
  __jsp_tag_0.setId("renderingContext");
  // Each tag from here on follows one pattern: set parent and attributes, call doStartTag, render
  // the body only when checkStartTagEval accepts the start result, then call doEndTag and return
  // at once if it answers SKIP_PAGE; the finally block still releases the page context on such a
  // return.
  int __jsp_eval_0 = __jsp_tag_0.doStartTag();
// Read only after doStartTag, once the tag has stored the context under its id; findAttribute
// searches page, request, session and application scope in that order.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(__jsp_StaticText.text[10]);
     // Uses the same id, renderingContext, as the handler just above; the tag has no body, so only
     // its start and end calls run.
     SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, J2SSetURLEncoderTag == null ? (J2SSetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : J2SSetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setId("renderingContext");
  int __jsp_eval_1 = __jsp_tag_1.doStartTag();
  // Bodiless handlers like this one never test their start result; doEndTag alone decides whether
  // rendering goes on.
  if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[11]);
     // DocumentTag sits under the rendering context and is parent to both the head container and
     // the body, so both sections belong to one document.
     DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, J2SDocumentTag == null ? (J2SDocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : J2SDocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag_2.setParent(__jsp_tag_0);
  int __jsp_eval_2 = __jsp_tag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      out.write(__jsp_StaticText.text[12]);
     // MetaContainerTag wraps the head section; its body holds HeadTag followed by the inline
     // scripts written from pieces 14 to 18.
     MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, J2SMetaContainerTag == null ? (J2SMetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : J2SMetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag_3.setParent(__jsp_tag_2);
  int __jsp_eval_3 = __jsp_tag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write(__jsp_StaticText.text[13]);
     HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, J2SHeadTag == null ? (J2SHeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : J2SHeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag_4.setParent(__jsp_tag_3);
  // The head title is the SEARCH_AND_SELECT_HEADER entry of uixDBObjectBundle, resolved per
  // request.
  __jsp_tag_4.setTitleBinding("SEARCH_AND_SELECT_HEADER@uixDBObjectBundle@servletRequest");
  int __jsp_eval_4 = __jsp_tag_4.doStartTag();
  if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      // Pieces 14 to 18 write three script blocks in order: launchLov and lovOK, then the table
      // proxy helpers, then lovSelect, which calls TableProxy and so needs the helpers defined
      // before it.
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
    }
  // The meta container's end call comes after the head handler has been released, keeping end
  // calls in reverse order of starts.
  if ( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(__jsp_StaticText.text[19]);
     // BodyTag is parented by the document, not the meta container, so the body is a sibling of
     // the head section.
     BodyTag __jsp_tag_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, J2SBodyTag == null ? (J2SBodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : J2SBodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag_5.setParent(__jsp_tag_2);
  int __jsp_eval_5 = __jsp_tag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(__jsp_StaticText.text[20]);
     ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, J2SContentsTag == null ? (J2SContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : J2SContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag_6.setParent(__jsp_tag_5);
  int __jsp_eval_6 = __jsp_tag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
      out.write(__jsp_StaticText.text[21]);
     // The page's single form, named selectResPage; every input, the results table and the buttons
     // are rendered inside its body.
     FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, J2SFormTag == null ? (J2SFormTag = classForName("oracle.sysman.db.tag.FormTag")) : J2SFormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  __jsp_tag_7.setParent(__jsp_tag_6);
  __jsp_tag_7.setName("selectResPage");
  // The post target is the destination property bound from xdbResSelectBean per request;
  // copyParams lists target, type and cancelURL for the form to carry along.
  __jsp_tag_7.setDestinationBinding("destination@xdbResSelectBean@servletRequest");
  __jsp_tag_7.setMethod("post");
  __jsp_tag_7.setCopyParams("target,type,cancelURL");
  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(__jsp_StaticText.text[22]);
     FormValueTag __jsp_tag_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, J2SFormValueTag == null ? (J2SFormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : J2SFormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_8.setParent(__jsp_tag_7);
  __jsp_tag_8.setName("pageName");
  // pageName names this page's path to whatever receives the post; toStr passes the constant
  // through as its string value.
  __jsp_tag_8.setValue( OracleJspRuntime.toStr("/database/xdb/res/selectResPage"));
  int __jsp_eval_8 = __jsp_tag_8.doStartTag();
  if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(__jsp_StaticText.text[23]);
     FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, J2SFormValueTag == null ? (J2SFormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : J2SFormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag_9.setParent(__jsp_tag_7);
  __jsp_tag_9.setName("event");
  // A hidden event field with the same value as the Go button, so the request carries
  // event=xdbResSelectChangeCriteria whether or not the button's own value is sent.
  __jsp_tag_9.setValue( OracleJspRuntime.toStr("xdbResSelectChangeCriteria"));
  int __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(__jsp_StaticText.text[24]);
     PageLayoutTag __jsp_tag_10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SPageLayoutTag == null ? (J2SPageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : J2SPageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag_10.setParent(__jsp_tag_7);
  // The visible title is bound per request from xdbResSelectBean, unlike the head title, which is
  // a fixed bundle entry.
  __jsp_tag_10.setTitleBinding("titleBinding@xdbResSelectBean@servletRequest");
  int __jsp_eval_10 = __jsp_tag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(__jsp_StaticText.text[25]);
     TableLayoutTag __jsp_tag_11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2STableLayoutTag == null ? (J2STableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : J2STableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag_11.setParent(__jsp_tag_10);
  // An 80% wide layout with cell spacing 2 holding two rows, the search section first and the
  // results section second.
  __jsp_tag_11.setWidth("80%");
  __jsp_tag_11.setCellSpacing("2");
  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
     RowLayoutTag __jsp_tag_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SRowLayoutTag == null ? (J2SRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : J2SRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_12.setParent(__jsp_tag_11);
  int __jsp_eval_12 = __jsp_tag_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write(__jsp_StaticText.text[28]);
     StackLayoutTag __jsp_tag_13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SStackLayoutTag == null ? (J2SStackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : J2SStackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_13.setParent(__jsp_tag_12);
  int __jsp_eval_13 = __jsp_tag_13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      out.write(__jsp_StaticText.text[29]);
     HeaderTag __jsp_tag_14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, J2SHeaderTag == null ? (J2SHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : J2SHeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_14.setParent(__jsp_tag_13);
  // The search header's text is the SEARCH bundle entry; the row layout inside it places the text
  // input and the Go button side by side.
  __jsp_tag_14.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
      out.write(__jsp_StaticText.text[30]);
     RowLayoutTag __jsp_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SRowLayoutTag == null ? (J2SRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : J2SRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_15.setParent(__jsp_tag_14);
  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write(__jsp_StaticText.text[31]);
     MessageTextInputTag __jsp_tag_16 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, J2SMessageTextInputTag == null ? (J2SMessageTextInputTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : J2SMessageTextInputTag,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
  __jsp_tag_16.setParent(__jsp_tag_15);
  // Id and name are both xdbResSearchCriteria: the id exposes the input's bean as an attribute,
  // read into a local just below, and the name is the parameter the search text posts under;
  // prompt and short description share one binding, so they show the same text.
  __jsp_tag_16.setId("xdbResSearchCriteria");
  __jsp_tag_16.setPromptBinding("promptBindingForXDBRes@xdbResSelectBean@servletRequest");
  // The input is filled from the xdbResSearchCriteria property of xdbResSelectBean for this
  // request.
  __jsp_tag_16.setTextBinding("xdbResSearchCriteria@xdbResSelectBean@servletRequest");
  __jsp_tag_16.setName("xdbResSearchCriteria");
  __jsp_tag_16.setShortDescBinding("promptBindingForXDBRes@xdbResSelectBean@servletRequest");
  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
// Read after doStartTag, once the input tag has registered its bean under the id set above.
oracle.cabo.ui.beans.message.MessageTextInputBean xdbResSearchCriteria = (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("xdbResSearchCriteria");
  if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      out.write(__jsp_StaticText.text[32]);
     SubmitButtonTag __jsp_tag_17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, J2SSubmitButtonTag == null ? (J2SSubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : J2SSubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag_17.setParent(__jsp_tag_15);
  // The Go button sends event=xdbResSelectChangeCriteria, matching the hidden event field, with
  // its label from the GO bundle entry.
  __jsp_tag_17.setValue("xdbResSelectChangeCriteria");
  __jsp_tag_17.setName("event");
  __jsp_tag_17.setTextBinding("GO@uixDBObjectBundle@servletRequest");
  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
  if ( __jsp_tag_17.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      out.write(__jsp_StaticText.text[33]);
    }
  // These end calls close the search section innermost first: the inner row, the header, the
  // stack, then the outer row, each released after its own end call.
  if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      out.write(__jsp_StaticText.text[34]);
    }
  if ( __jsp_tag_14.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      out.write(__jsp_StaticText.text[35]);
    }
  if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      out.write(__jsp_StaticText.text[36]);
    }
  if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      out.write(__jsp_StaticText.text[37]);
     // Second row of the table layout, a sibling of the search row under the same parent.
     RowLayoutTag __jsp_tag_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SRowLayoutTag == null ? (J2SRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : J2SRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag_18.setParent(__jsp_tag_11);
  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(__jsp_StaticText.text[38]);
     StackLayoutTag __jsp_tag_19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, J2SStackLayoutTag == null ? (J2SStackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : J2SStackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag_19.setParent(__jsp_tag_18);
  int __jsp_eval_19 = __jsp_tag_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
      out.write(__jsp_StaticText.text[39]);
     HeaderTag __jsp_tag_20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, J2SHeaderTag == null ? (J2SHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : J2SHeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag_20.setParent(__jsp_tag_19);
  __jsp_tag_20.setTextBinding("RESULT@uixDBObjectBundle@servletRequest");
  int __jsp_eval_20 = __jsp_tag_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(__jsp_StaticText.text[40]);
     // The results table reads its rows from the resSelectDataSource property of xdbResSelectBean;
     // its name, resSelectDataSource, is also the table name that lovSelect passes to TableProxy.
     TableTag __jsp_tag_21 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, J2STableTag == null ? (J2STableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : J2STableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
  __jsp_tag_21.setParent(__jsp_tag_20);
  __jsp_tag_21.setBeanKey("xdbResSelectBean");
  __jsp_tag_21.setDataSourceProp("resSelectDataSource");
  __jsp_tag_21.setWidth("90%");
  // With no rows the table shows the NO_ITEMS_FOUND bundle text; its summary reuses the RESULT
  // entry that labels the header above.
  __jsp_tag_21.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
  __jsp_tag_21.setSummaryBinding("RESULT@uixDBObjectBundle@servletRequest");
  // Block size 25 is the number of rows shown at once; for example, 60 matches would be shown in
  // ranges of 25, 25 and 10.
  __jsp_tag_21.setBlockSize("25");
  // Unlike the form's destination, this value is a plain name, not a bean binding.
  __jsp_tag_21.setDestinationBinding("destination");
  __jsp_tag_21.setFormSubmitted("true");
  __jsp_tag_21.setName("resSelectDataSource");
  int __jsp_eval_21 = __jsp_tag_21.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
      out.write(__jsp_StaticText.text[41]);
     TableSelectionTag __jsp_tag_22 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, J2STableSelectionTag == null ? (J2STableSelectionTag = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : J2STableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag_22.setParent(__jsp_tag_21);
  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write(__jsp_StaticText.text[42]);
     SingleSelectionTag __jsp_tag_23 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, J2SSingleSelectionTag == null ? (J2SSingleSelectionTag = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : J2SSingleSelectionTag,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
  __jsp_tag_23.setParent(__jsp_tag_22);
  // selectedIndex 0 preselects the first row's radio, so lovSelect's getSelectedRow returns 0
  // unless another row is picked; when no radio is checked it returns -1 and lovSelect changes
  // nothing.
  __jsp_tag_23.setSelectedIndex("0");
  __jsp_tag_23.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
  int __jsp_eval_23 = __jsp_tag_23.doStartTag();
  if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      out.write(__jsp_StaticText.text[43]);
    }
  // End calls for the selection, table, header and stack follow in reverse order of their starts,
  // closing the results section.
  if ( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      out.write(__jsp_StaticText.text[44]);
    }
  if ( __jsp_tag_21.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      out.write(__jsp_StaticText.text[45]);
    }
   if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      out.write(__jsp_StaticText.text[46]);
    }
   if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      out.write(__jsp_StaticText.text[47]);
    }
  if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      out.write(__jsp_StaticText.text[48]);
    }
  // The table layout ends only after both of its rows have ended and been released.
  if ( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      out.write(__jsp_StaticText.text[49]);
     PageButtonsTag __jsp_tag_24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, J2SPageButtonsTag == null ? (J2SPageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : J2SPageButtonsTag,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
  // PageButtonsTag is parented by the page layout, not the table layout, so the button bar sits
  // outside the two-row grid.
  __jsp_tag_24.setParent(__jsp_tag_10);
  int __jsp_eval_24 = __jsp_tag_24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write(__jsp_StaticText.text[50]);
     PageButtonBarTag __jsp_tag_25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, J2SPageButtonBarTag == null ? (J2SPageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : J2SPageButtonBarTag,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag_25.setParent(__jsp_tag_24);
  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(__jsp_StaticText.text[51]);
     // Both buttons share the bar as parent; their order here, Cancel then Select, is their order
     // on the page.
     ButtonTag __jsp_tag_26 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, J2SButtonTag == null ? (J2SButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : J2SButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
  __jsp_tag_26.setParent(__jsp_tag_25);
  // Cancel posts nothing; its destination is a script URL that closes the popup window itself.
  __jsp_tag_26.setDestination("javascript:self.close()");
  __jsp_tag_26.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
  if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      out.write(__jsp_StaticText.text[52]);
     ButtonTag __jsp_tag_27 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, J2SButtonTag == null ? (J2SButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : J2SButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  __jsp_tag_27.setParent(__jsp_tag_25);
  // Select goes to the URL held in the XDBResourceDestination request attribute; its label is the
  // SELECT bundle entry.
  __jsp_tag_27.setDestinationBinding("XDBResourceDestination@servletRequest");
  __jsp_tag_27.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
  int __jsp_eval_27 = __jsp_tag_27.doStartTag();
  if ( __jsp_tag_27.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      out.write(__jsp_StaticText.text[53]);
    }
  if ( __jsp_tag_25.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      out.write(__jsp_StaticText.text[54]);
    }
  if ( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      out.write(__jsp_StaticText.text[55]);
    }
  // The remaining end calls unwind the page layout, form, contents, body, document and finally the
  // rendering context, mirroring the order in which they started.
  if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      out.write(__jsp_StaticText.text[56]);
    }
   if ( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      out.write(__jsp_StaticText.text[57]);
    }
   if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(__jsp_StaticText.text[58]);
    }
   if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(__jsp_StaticText.text[59]);
    }
   if ( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(__jsp_StaticText.text[60]);
    }
   if ( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // The last fixed piece, written after the rendering context has ended and been released.
      out.write(__jsp_StaticText.text[61]);
    
    } catch ( Throwable ex ) {
        // On any failure the buffered output is dropped first, so the error handling does not
        // append to a half-written page; clear throws once the buffer has been flushed, and that
        // exception is swallowed so the original error is still reported.
        try {
          if (out != null) {
            out.clear();
          }
        }
        catch( Exception clearException){
        }
      // Hands the original Throwable to the page context's error handling; no error page was named
      // when the context was created.
      pageContext.handlePageException( ex );
    } finally {
      // Runs after normal completion, after SKIP_PAGE returns and after errors, so each request
      // that got past the redirect check releases its page context exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * error, so the lazy lookups in _jspService need no checked-exception handling; such an error is
   * caught by the Throwable handler there.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed page text as char arrays built once, when this nested class is first used, so
   * each request writes ready-made characters instead of converting strings again.
   */
  private static class __jsp_StaticText
  {
     /**
      * 62 slots, one for each index from 0 to 61 written by _jspService; adding a piece means
      * growing this size and keeping the indices in page order.
      */
     private static final char text[][] = new char[62][];
     static 
     {
           // A failure while filling the array is printed to standard error and not rethrown, so
           // the class still loads with the slots assigned before the failure.
           try {
       // Most pieces are line breaks and indentation between tag outputs, keeping the produced
       // HTML source indented.
       text[0] = "\r\n  \r\n".toCharArray();
       text[1] = " \r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "  \r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n\r\n".toCharArray();
       text[8] = "\r\n".toCharArray();
       text[9] = "\r\n\r\n".toCharArray();
       text[10] = "\r\n  ".toCharArray();
       text[11] = "\r\n\r\n  ".toCharArray();
       text[12] = "\r\n    ".toCharArray();
       text[13] = "\r\n      ".toCharArray();
       // Opens the first inline script block; the pieces up to 18 are raw HTML and JavaScript
       // placed inside the head section.
       text[14] = "    \r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
       // launchLov opens lovUrl in a resizable, scrollable window named lovWindow with the given
       // size, so repeated calls load into that same window; lovOK copies the selected option's
       // text into lovField and closes the window, or alerts and returns when selectedIndex is -1.
       text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
       text[16] = "\r\n      </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
       // Table helper script: field names take the form table:element:row, so for a field named
       // resSelectDataSource:XDBResource:2, getTableName gives resSelectDataSource,
       // getTableElementName gives XDBResource and getTableRow gives 2. TableProxy finds the form
       // holding table:length and reads the row count from it. It reads the selection from
       // table:selected radios or table:selected:N checkboxes. selectAll and selectNone set every
       // enabled checkbox and store all or none in table:selectMode.
       text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
       // lovSelect builds a TableProxy for resSelectDataSource. When a row is checked, it copies
       // that row's XDBResource field into lovField; for row 2 this is the field
       // resSelectDataSource:XDBResource:2. It then shows the value in an alert and closes the
       // window. With no checked row it returns without changes.
       text[18] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('resSelectDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('XDBResource', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            alert( selectedElement.value );\r\n            window.close();\r\n          }\r\n        }\r\n      </script>          \r\n    ".toCharArray();
       text[19] = "\r\n\r\n    ".toCharArray();
       text[20] = "\r\n      ".toCharArray();
       text[21] = "\r\n        ".toCharArray();
       text[22] = "\r\n          ".toCharArray();
       text[23] = "\r\n          ".toCharArray();
       text[24] = "\r\n          ".toCharArray();
       text[25] = "\r\n            ".toCharArray();
       text[26] = "\r\n\r\n              ".toCharArray();
       text[27] = "\r\n              ".toCharArray();
       text[28] = "\r\n                ".toCharArray();
       text[29] = "\r\n                  ".toCharArray();
       text[30] = "\r\n                    ".toCharArray();
       text[31] = "\r\n                      ".toCharArray();
       text[32] = "\r\n                      ".toCharArray();
       text[33] = "\r\n                    ".toCharArray();
       text[34] = "\r\n                  ".toCharArray();
       text[35] = "\r\n                ".toCharArray();
       text[36] = "\r\n            ".toCharArray();
       text[37] = "\r\n            ".toCharArray();
       text[38] = "\r\n                  ".toCharArray();
       text[39] = "\r\n                    ".toCharArray();
       text[40] = "\r\n                      ".toCharArray();
       text[41] = "\r\n                          ".toCharArray();
       text[42] = "\r\n                            ".toCharArray();
       text[43] = "\r\n                          ".toCharArray();
       text[44] = "\r\n                      ".toCharArray();
       text[45] = "\r\n                  ".toCharArray();
       text[46] = "\r\n                ".toCharArray();
       text[47] = "\r\n            ".toCharArray();
       text[48] = "\r\n          ".toCharArray();
       text[49] = "\r\n\r\n          ".toCharArray();
       text[50] = "\r\n            ".toCharArray();
       text[51] = "\r\n              ".toCharArray();
       text[52] = "\r\n              ".toCharArray();
       text[53] = "\r\n           ".toCharArray();
       text[54] = "\r\n          ".toCharArray();
       text[55] = "\r\n          \r\n          ".toCharArray();
       text[56] = "        \r\n        ".toCharArray();
       text[57] = "\r\n      ".toCharArray();
       text[58] = "\r\n    ".toCharArray();
       text[59] = "\r\n  ".toCharArray();
       text[60] = "\r\n".toCharArray();
       text[61] = "\r\n".toCharArray();
           } catch( Throwable e) {
              System.err.println(e);
           }
       }
   }
}
