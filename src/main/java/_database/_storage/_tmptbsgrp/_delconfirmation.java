/*
 * Renders a confirmation page with a title, info and error message boxes, one line of message text
 * and No/Yes buttons, inside a form that posts to /console/database/storage/tmptbsgrp. The single
 * request method, _jspService, writes fixed text chunks from the nested __jsp_StaticText table
 * between calls to UI tag handlers. Each handler is opened, has its body written only when
 * doStartTag allows, and is then closed and released, in strict nesting order. Handler classes are
 * loaded by name through classForName on first use and cached in static fields that all requests
 * share. Displayed and hidden values come from bindings whose last part names the servlet request.
 */
package _database._storage._tmptbsgrp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

/**
 * Servlet for one page; all per-request state lives in locals of _jspService, and only the cached
 * Class objects below are shared between requests.
 */
public class _delconfirmation extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Each of these fields stays null until a request first needs that tag class, then holds the
   * loaded Class for all later requests; FormValueTag, MessageBoxTag and SubmitButtonTag are each
   * reused for several tags on the page.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Builds the whole response in one pass: static text and tag handlers alternate, and the index
   * into __jsp_StaticText.text rises by one at each write, from 0 to 41, matching the document
   * order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and writer are obtained, so the writer encodes output as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL, a session, the default buffer size and auto-flush on,
    // so output is buffered and can still be discarded in the catch block until the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			(String) null,true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The request was already redirected: mark the page so it is not notified and stop here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
       pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _delconfirmation page = this;

    pageContext.getServletConfig();

    // Every return below on SKIP_PAGE still runs the finally clause, so the page context is
    // released on every path out of this block.
    try {      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

    // The ternary loads the class only when the cached field is null and stores it in the same
    // expression; later requests skip Class.forName. The last argument lists the tag name followed
    // by the attributes it sets.
    RenderingContextTag __jsp_tag0 =
      (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")
      : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag0.setParent(null);
    // The id "renderingContext" is reused by the URL encoder tag below; keep the two in step if
    // renamed.
    __jsp_tag0.setId("renderingContext");
    Object newObj0 = null;
    int evalDoStartTag0 = __jsp_tag0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and gives
    // null if no scope holds the name. The lookup is placed after doStartTag so anything the tag
    // stores under its id during start is visible here.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The do/while(false) runs the body at most once and only when checkStartTagEval accepts the
    // start result; otherwise the code goes straight to doEndTag of the outer tag.
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
      do {
        out.write(__jsp_StaticText.text[9]);

      SetURLEncoderTag __jsp_tag1 =
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
        : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      // The start result is kept but not checked; this tag has no body, so only the end result
      // decides whether rendering continues.
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // SKIP_PAGE from any doEndTag ends the response at once; the rest of the page, including
      // closing text, is not written.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released only after doEndTag, so a handler is never handed back while still open.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[10]);

      DocumentTag __jsp_tag2 =
        (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")
        : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag2.setParent(__jsp_tag0);
      // Document tag wraps two siblings, the meta container (head) and the body; both get it as
      // parent.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())){
          out.write(__jsp_StaticText.text[11]);

        MetaContainerTag __jsp_tag3 =
          (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")
          : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag3.setParent(__jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())){
            out.write(__jsp_StaticText.text[12]);

          HeadTag __jsp_tag4 =
            (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")
            : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag4.setParent(__jsp_tag3);
          // The title is read through a binding that names a key, a bundle and the servlet
          // request, split by '@', rather than set as literal text.
          __jsp_tag4.setTitleBinding("CONFIRMATION_TITLE@tmptbsgrpBundle@servletRequest");
          __jsp_tag4.doStartTag();
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[13]);

        }
        // The meta container is closed only after its head child has been closed and released,
        // keeping end calls in reverse order of start calls.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[14]);

        BodyTag __jsp_tag5 =
          (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")
          : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag5.setParent(__jsp_tag2);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())){
            out.write(__jsp_StaticText.text[15]);

          FormTag __jsp_tag6 =
            (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (formTagClass == null) ? formTagClass = classForName("oracle.sysman.db.tag.FormTag")
            : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_tag6.setParent(__jsp_tag5);
          // The name "foo" must match formName on both submit buttons below, or those buttons
          // would point at a form that is not on the page.
          __jsp_tag6.setName("foo");
          __jsp_tag6.setDestination("/console/database/storage/tmptbsgrp");
          __jsp_tag6.setMethod("POST");
          // Comma-separated request parameter names the form tag is given to copy; cancelURL,
          // oname and otype appear here and again as hidden values below.
          __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())){
              out.write(__jsp_StaticText.text[16]);

            PageLayoutTag __jsp_tag7 =
              (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")
              : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
            __jsp_tag7.setParent(__jsp_tag6);
            // Page layout is set to the confirmation message type; every visible piece of content
            // below is its child.
            __jsp_tag7.setMessageType("confirmation");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())){
                out.write(__jsp_StaticText.text[17]);

              FormValueTag __jsp_tag8 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
                : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageName");
              // A fixed page identifier, unlike the next four values, which are read from the
              // request through bindings.
              __jsp_tag8.setValue("/database/storage/tmptbsgrp/delconfirmation");
              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[18]);

              FormValueTag __jsp_tag9 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
                : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              __jsp_tag9.setName("oname");
              // Value bound from the request, so the name of the object on the page is posted back
              // with whichever button is pressed.
              __jsp_tag9.setValueBinding("oname@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText.text[19]);

              FormValueTag __jsp_tag10 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
                : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag7);
              __jsp_tag10.setName("otype");
              __jsp_tag10.setValueBinding("otype@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[20]);

              FormValueTag __jsp_tag11 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
                : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag11.setParent(__jsp_tag7);
              __jsp_tag11.setName("backURL");
              // backURL is not in the copyParams list above, so it reaches the next request only
              // through this hidden value.
              __jsp_tag11.setValueBinding("backURL@servletRequest");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[21]);

              FormValueTag __jsp_tag12 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (formValueTagClass == null) ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")
                : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent(__jsp_tag7);
              __jsp_tag12.setName("cancelURL");
              __jsp_tag12.setValueBinding("cancelURL@servletRequest");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[22]);

              // Shows messages from the "info" binding; the error box below reads "errors"
              // instead, and both use the same mainText and titleText keys.
              MessageBoxTag __jsp_tag13 =
                (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")
                : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag13.setParent(__jsp_tag7);
              __jsp_tag13.setMessageType("info");
              __jsp_tag13.setErrorTableBinding("info@servletRequest");
              __jsp_tag13.setMainTextKey("mainText");
              __jsp_tag13.setTitleTextKey("titleText");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[23]);

              MessageBoxTag __jsp_tag14 =
                (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")
                : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              __jsp_tag14.setParent(__jsp_tag7);
              // Same tag class as the info box; only the message type and binding differ, so the
              // two boxes can show at once.
              __jsp_tag14.setMessageType("error");
              __jsp_tag14.setErrorTableBinding("errors@servletRequest");
              __jsp_tag14.setMainTextKey("mainText");
              __jsp_tag14.setTitleTextKey("titleText");
              __jsp_tag14.doStartTag();
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[24]);

              StackLayoutTag __jsp_tag15 =
                (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __jsp_tag15.setParent(__jsp_tag7);
              // Stack layout holds one row; the row holds a spacer and then the message text, so
              // the text appears indented.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())){
                  out.write(__jsp_StaticText.text[25]);

                RowLayoutTag __jsp_tag16 =
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                  : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag16.setParent(__jsp_tag15);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())){
                    out.write(__jsp_StaticText.text[26]);

                  SpacerTag __jsp_tag17 =
                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag17.setParent(__jsp_tag16);
                  // Width is passed as the string "40", the form the tag's setter takes.
                  __jsp_tag17.setWidth("40");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[27]);

                  StyledTextTag __jsp_tag18 =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")
                    : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag18.setParent(__jsp_tag16);
                  // The binding has three '@'-separated parts: msgText, then msgTable, then the
                  // servlet request.
                  __jsp_tag18.setTextBinding("msgText@msgTable@servletRequest");
                  __jsp_tag18.setStyleClass("OraDataText");
                  __jsp_tag18.doStartTag();
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[28]);

                }
                // The row is closed after both its children have been closed and released, then
                // the stack layout after it.
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[29]);

              }
              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[30]);

              // Footer holds the button bar, which holds the two submit buttons, so the buttons
              // end up below the content.
              ContentFooterTag __jsp_tag19 =
                (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (contentFooterTagClass == null) ? contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")
                : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              __jsp_tag19.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())){
                  out.write(__jsp_StaticText.text[31]);

                PageButtonBarTag __jsp_tag20 =
                  (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
                  : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag20.setParent(__jsp_tag19);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())){
                    out.write(__jsp_StaticText.text[32]);

                  SubmitButtonTag __jsp_tag21 =
                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                    : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __jsp_tag21.setParent(__jsp_tag20);
                  // Both buttons share the parameter name "event" and differ only by value, so the
                  // handler behind the form's destination tells No from Yes by the event value
                  // alone.
                  __jsp_tag21.setFormName("foo");
                  // The No button sends "cancelAddTbs"; the HTML comment written just before it
                  // names a different event, but the value sent is this string.
                  __jsp_tag21.setValue("cancelAddTbs");
                  __jsp_tag21.setName("event");
                  __jsp_tag21.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                  __jsp_tag21.doStartTag();
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[33]);

                  SubmitButtonTag __jsp_tag22 =
                    (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                    : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  __jsp_tag22.setParent(__jsp_tag20);
                  __jsp_tag22.setFormName("foo");
                  // The Yes button sends "apply" as the event, the value that leads the posted
                  // form on to carry out the confirmed action.
                  __jsp_tag22.setValue("apply");
                  __jsp_tag22.setName("event");
                  // Button labels come from a second bundle binding; the page title uses a
                  // different bundle.
                  __jsp_tag22.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                  __jsp_tag22.doStartTag();
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[34]);

                }
                // From here outward each enclosing tag is closed and released in reverse order of
                // opening: button bar, footer, page layout, form, body, document, then the
                // rendering context.
                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[35]);

              }
              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[36]);

            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[37]);

          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(__jsp_StaticText.text[38]);

        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[39]);

      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[40]);

      } while (false);
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[41]);

    }
    catch( Throwable e ) {
      try {
        // Discards buffered output so partial HTML is not sent ahead of the error handling. If the
        // buffer was already flushed, clear throws, and that exception is ignored so the original
        // error still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Passes the original throwable on; no error page URL was given when the page context was
      // created.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on normal completion, on exceptions and on every SKIP_PAGE return, and is followed by
      // the page context release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from inside the ternary expressions in _jspService without a throws clause and is then
   * caught by that method's catch block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text. As a nested class it is initialized on first access to text, that
   * is, at the first write of the first request, not when the servlet class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Size 42 covers indices 0 to 41, each written exactly once by _jspService; adding or removing
     * a static chunk means changing this size and every later index together.
     */
    private static final char text[][] = new char[42][];
    static {
      // A failure here is printed to standard error rather than failing class initialization, so
      // any entry not yet assigned stays null.
      try {
        // Most entries are line breaks and indentation found between tags. Stored as char arrays
        // so each can be passed straight to JspWriter.write without converting a String on every
        // request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Apart from whitespace, the only visible text on the page outside the tags is this
        // noscript notice, shown when the browser runs no JavaScript.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n  \r\n    ".toCharArray();
        text[14] = "\r\n\r\n    \r\n      ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      \r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n                             \r\n        ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n              ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "  \r\n       \r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        // This chunk carries an HTML comment, so it is sent to the client as part of the page
        // rather than removed on the server.
        text[32] = "\r\n           <!-- we use cancelTbs event to return to the general page..this is the same event we use on the addpage  -->\r\n            ".toCharArray();
        text[33] = "  \r\n            ".toCharArray();
        text[34] = "  \r\n            \r\n          ".toCharArray();
        text[35] = "\r\n        ".toCharArray();
        text[36] = "\r\n        \r\n     ".toCharArray();
        text[37] = "\r\n     ".toCharArray();
        text[38] = "\r\n     ".toCharArray();
        text[39] = "\r\n    \r\n\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n".toCharArray();
      } catch( Throwable th ) {
        // Only the throwable's string form is printed; no stack trace and no rethrow, so the outer
        // class keeps working with whatever entries were filled in.
        System.err.println(th);
      }
    }
  }
}
