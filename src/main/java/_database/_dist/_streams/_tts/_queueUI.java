/*
 * Renders a selection page that lists queues in a table with one selectable row, plus Cancel and
 * Select buttons. _jspService walks a fixed nesting of tag handlers and writes the matching
 * whitespace and script fragments from __jsp_StaticText between them. The nesting is: rendering
 * context, two message bundles named sb and tt, then document, head and body, a form, a page
 * layout, a table layout holding the queue table, and a button bar. Every tag runs the same cycle:
 * fetch a handler, set its parent and attributes, call doStartTag, emit its body only if the start
 * tag asks for it, call doEndTag, then release the handler. A SKIP_PAGE result from any doEndTag
 * ends the request at once, and the static Class fields, shared by all requests, cache each
 * handler class after its first load. In the browser, the lovSelect script copies the chosen row's
 * Selected value into a given field and closes the window.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves each request through _jspService; the only mutable fields are the static Class caches, so
 * the page keeps no per-request state between calls.
 */
public class _queueUI extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field starts null and is set by the conditional expression at its tag's
   * creation site the first time that tag is built; later builds, in the same or another request,
   * reuse it, and buttonTagClass serves both buttons.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;


  /**
   * Produces the whole page in one pass: setup and the redirect check, then inside try the tag
   * tree runs depth first with static text between nodes, so the HTML nesting follows the code
   * nesting. Any return or exception inside the try still passes through finally, which releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context takes the response writer, because a servlet response fixes its
    // character encoding once its writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are: no error page URL, a session is needed, -1 for the default buffer size,
    // and auto-flush on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
          null, true, -1, 
	          true
      );
    // Called for its side effect of joining or creating the session; the result is discarded.
    pageContext.getSession();

// When the request already carries the redirected marker, the page writes nothing. It marks the
// page scope not to notify, releases the context itself and returns; this return sits before the
// try, so the finally block would not release the context here.
if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
return; }

    pageContext.getServletContext();

    // All static text and tag output goes through this buffered writer; the catch block clears it
    // so that a failure does not leave half a page in the buffer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
				
    try {
      // Fragments 0 to 8 are line breaks and a noscript notice; they are written before any tag
      // runs, so they precede the root tag's output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root of the tag tree: its parent is null and every later tag descends from it. The string
      // passed with the class names the tag class followed by the attributes set on it, a pattern
      // that each creation site below repeats.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass
,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      Object beanType = null;
      int status_0 = __jsp_tag_0.doStartTag();

      // Read only after doStartTag, so the lookup sees whatever is stored under "renderingContext"
      // by then. findAttribute searches page, request, session and application scope, and an
      // absent attribute gives null, which the cast accepts.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If the start tag declines its body, control jumps straight to the root's doEndTag, and the
      // page holds only the fragments written so far plus text[50].
      if (OracleJspRuntime.checkStartTagEval(status_0)) {
          out.write(__jsp_StaticText.text[9]);
          // Registers StrmSetupMsg under the name sb; every binding ending in "@sb" below
          // (NO_ITEMS_FOUND, PSUMM, CANCEL, SELECT) depends on this name, so both bundles are set
          // up before the document tag.
          BundleTag __jsp_tag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag_1.setParent(__jsp_tag_0);
          __jsp_tag_1.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
          __jsp_tag_1.setName("sb");
          int status_1 = __jsp_tag_1.doStartTag();
          // For tags without a body, the start status is kept but never tested; only doEndTag
          // matters. On SKIP_PAGE the method returns before releasing the handler, leaving only
          // the finally block to run.
          if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)  return;
          // Hands the handler back to the runtime; the local is not touched again.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          out.write(__jsp_StaticText.text[10]);
          // Registers TTSMsg under tt, the source of the "@tt" bindings SELECT_QUEUE and
          // QUEUE_NAME.
          BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass
,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag_2.setParent(__jsp_tag_0);
          __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
          __jsp_tag_2.setName("tt");
          int status_2 = __jsp_tag_2.doStartTag();
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write(__jsp_StaticText.text[11]);
          // Uses the same id string, "renderingContext", as the root tag.
          SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass
,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_3.setParent(__jsp_tag_0);
          __jsp_tag_3.setId("renderingContext");
          int status_3 = __jsp_tag_3.doStartTag();
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)  return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[12]);
          // The document tag is the parent of both the meta container and the body, so their end
          // tags run before this one's.
          DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass
,"oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_4.setParent(__jsp_tag_0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);
              MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass
,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);
                  HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass
,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag_6.setParent(__jsp_tag_5);
                  // Uses the same SELECT_QUEUE binding as the page layout title, so the window
                  // title and the page heading come from one message.
                  __jsp_tag_6.setTitleBinding("SELECT_QUEUE@tt");
                  int status_6 = __jsp_tag_6.doStartTag();
                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                  // Fragments 15 to 19 place three script blocks in the head. They are written
                  // after the head tag ends but still inside the meta container's body, so they
                  // are skipped when that body is not evaluated.
                  out.write(__jsp_StaticText.text[15]);
                  out.write(__jsp_StaticText.text[16]);
                  out.write(__jsp_StaticText.text[17]);
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
              }
              // Checked whether or not the body ran; a container's end tag always follows its
              // start tag.
              if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[20]);
              BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass
,"oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag_7.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  // The form is named queueUI, posts to the tts console path and names six
                  // parameters in a comma-separated copyParams list. The table script locates its
                  // form by the table's length field, not by this form name.
                  FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass
,"oracle.sysman.db.tag.FormTag name destination copyParams");
                  __jsp_tag_8.setParent(__jsp_tag_7);
                  __jsp_tag_8.setName("queueUI");
                  __jsp_tag_8.setDestination("/console/database/dist/streams/tts");
                  __jsp_tag_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  // Everything the user interacts with, the table and both buttons, lies inside
                  // this form's body.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                      out.write(__jsp_StaticText.text[22]);
                      PageLayoutTag __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass
,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag_9.setParent(__jsp_tag_8);
                      __jsp_tag_9.setTitleBinding("SELECT_QUEUE@tt");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[23]);
                          // Adds a form value named pageName that holds this page's own path.
                          FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass
,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_tag_10.setParent(__jsp_tag_9);
                          __jsp_tag_10.setName("pageName");
                          __jsp_tag_10.setValue("/database/dist/streams/tts/queueUI");
                          int status_10 = __jsp_tag_10.doStartTag();
                          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                          out.write(__jsp_StaticText.text[24]);
                          out.write(__jsp_StaticText.text[25]);
                          // Width "80%" and cell spacing "2" are passed as strings, as every
                          // attribute in this page is.
                          TableLayoutTag __jsp_tag_11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass
,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                          __jsp_tag_11.setParent(__jsp_tag_9);
                          __jsp_tag_11.setWidth("80%");
                          __jsp_tag_11.setCellSpacing("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                              out.write(__jsp_StaticText.text[26]);
                              out.write(__jsp_StaticText.text[27]);
                              RowLayoutTag __jsp_tag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass
,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag_12.setParent(__jsp_tag_11);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                                  out.write(__jsp_StaticText.text[28]);
                                  StackLayoutTag __jsp_tag_13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass
,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag_13.setParent(__jsp_tag_12);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                                      out.write(__jsp_StaticText.text[29]);
                                      // Captions the queue table with QUEUE_NAME from the tt
                                      // bundle; the table is this header's child.
                                      HeaderTag __jsp_tag_14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass
,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      __jsp_tag_14.setParent(__jsp_tag_13);
                                      __jsp_tag_14.setTextBinding("QUEUE_NAME@tt");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                                          out.write(__jsp_StaticText.text[30]);
                                          // Rows come from the queueDataSource property of the
                                          // bean stored under the key defaultBean, with a block
                                          // size of ten. The table name queueDataSource must stay
                                          // equal to the name that the lovSelect script passes to
                                          // TableProxy, or the script finds no form fields. The
                                          // alternate and summary texts come from the sb bundle.
                                          TableTag __jsp_tag_15 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass
,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                          __jsp_tag_15.setParent(__jsp_tag_14);
                                          __jsp_tag_15.setBeanKey("defaultBean");
                                          __jsp_tag_15.setDataSourceProp("queueDataSource");
                                          __jsp_tag_15.setWidth("90%");
                                          __jsp_tag_15.setAlternateTextBinding("NO_ITEMS_FOUND@sb");
                                          __jsp_tag_15.setSummaryBinding("PSUMM@sb");
                                          __jsp_tag_15.setBlockSize("10");
                                          __jsp_tag_15.setDestinationBinding("destination");
                                          __jsp_tag_15.setFormSubmitted("true");
                                          __jsp_tag_15.setName("queueDataSource");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                                              out.write(__jsp_StaticText.text[31]);
                                              TableSelectionTag __jsp_tag_16 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass
,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                              __jsp_tag_16.setParent(__jsp_tag_15);
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[32]);
                                                  // Adds a single selector per row; selectedIndex "0"
                                                  // names the first row, and the short description is
                                                  // a fixed English string rather than a bundle
                                                  // message.
                                                  SingleSelectionTag __jsp_tag_17 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass
,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                                                  __jsp_tag_17.setParent(__jsp_tag_16);
                                                  __jsp_tag_17.setSelectedIndex("0");
                                                  __jsp_tag_17.setShortDesc("Select a value");
                                                  int status_17 = __jsp_tag_17.doStartTag();
                                                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                                                  out.write(__jsp_StaticText.text[33]);
                                              }
                                              // From here the end tags run innermost first:
                                              // selection, table, header, stack, row, table
                                              // layout. Each releases its handler only after a
                                              // result other than SKIP_PAGE.
                                              if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                              out.write(__jsp_StaticText.text[34]);
                                          }
                                          if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                          out.write(__jsp_StaticText.text[35]);
                                      }
                                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                      out.write(__jsp_StaticText.text[36]);
                                  }
                                  if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                  out.write(__jsp_StaticText.text[37]);
                              }
                              if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                              out.write(__jsp_StaticText.text[38]);
                          }
                          if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                          out.write(__jsp_StaticText.text[39]);
                          // The button area's parent is the page layout, which makes it a sibling
                          // of the table layout rather than part of the table.
                          PageButtonsTag __jsp_tag_18 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass
,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag_18.setParent(__jsp_tag_9);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                              out.write(__jsp_StaticText.text[40]);
                              PageButtonBarTag __jsp_tag_19 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass
,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                                  out.write(__jsp_StaticText.text[41]);
                                  ButtonTag __jsp_tag_20 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass
,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                  __jsp_tag_20.setParent(__jsp_tag_19);
                                  // Cancel runs self.close() in the browser, so nothing is
                                  // submitted.
                                  __jsp_tag_20.setDestination("javascript:self.close()");
                                  __jsp_tag_20.setTextBinding("CANCEL@sb");
                                  int status_20 = __jsp_tag_20.doStartTag();
                                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                                  out.write(__jsp_StaticText.text[42]);
                                  // A second handler from the same cached ButtonTag class; its
                                  // destination is taken from the selectQueueDestination binding
                                  // on the servlet request instead of a literal.
                                  ButtonTag __jsp_tag_21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass
,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                  __jsp_tag_21.setParent(__jsp_tag_19);
                                  __jsp_tag_21.setDestinationBinding("selectQueueDestination@servletRequest");
                                  __jsp_tag_21.setTextBinding("SELECT@sb");
                                  int status_21 = __jsp_tag_21.doStartTag();
                                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                  out.write(__jsp_StaticText.text[43]);
                              }
                              if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                              out.write(__jsp_StaticText.text[44]);
                          }
                          if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                      out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                  out.write(__jsp_StaticText.text[47]);
              }
              if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(__jsp_StaticText.text[48]);
          }
          if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[49]);
      }
      // The root's end tag runs last; text[50] is the final fragment, after which finally releases
      // the context.
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[50]);
    } catch (Throwable exception) {
      try {
        // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
        // ignored so the caught throwable still reaches the handler.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the caught throwable to the page context; no error page URL was given when the
      // context was created.
      pageContext.handlePageException(exception);
    } finally {
      // Runs in every case past the redirect check, including the SKIP_PAGE returns, before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


    return;
  }

  /**
   * Loads a tag handler class by name for the lazy caches. A missing class becomes a
   * NoClassDefFoundError with the same message; this is an unchecked error, so the conditional
   * expressions in _jspService need no throws clause.
   */
  static Class classForName(String className) 
  {
    try {
          return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds the page's 51 literal fragments as char arrays, built once when the class initializes
   * and shared by all requests. _jspService writes them in index order, each at most once per
   * request, so the array size 51 must cover index 50.
   */
  private static class __jsp_StaticText
  {
    private static final char text[][] = new char[51][];
    static {
      // A throwable during initialization is only printed to standard error; entries not yet
      // assigned stay null.
      try {
text[0]=
" \r\n".toCharArray();
text[1]=
"\r\n".toCharArray();
text[2]=
"\r\n".toCharArray();
text[3]=
"\r\n".toCharArray();
text[4]=
"\r\n".toCharArray();
text[5]=
"\r\n".toCharArray();
// The noscript notice appears only in browsers with scripting turned off, and the selection
// scripts below need scripting to work.
text[6]=
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7]=
"\r\n\r\n".toCharArray();
text[8]=
"\r\n".toCharArray();
text[9]=
"\r\n".toCharArray();
text[10]=
"\r\n".toCharArray();
text[11]=
"\r\n    ".toCharArray();
text[12]=
"\r\n  ".toCharArray();
text[13]=
"\r\n\r\n    ".toCharArray();
text[14]=
"\r\n      ".toCharArray();
text[15]=
"\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
// launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing and the given
// height and width. lovOK alerts and stops when the list has no selection (selectedIndex -1);
// otherwise it copies the selected option's text into lovField and closes the window.
text[16]=
"function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[17]=
"\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
// Table helpers keyed on form field names: for a table T, TableProxy finds the form holding a
// field "T:length", unless a form name is given, and reads the row count from it. getSelectedRow
// scans the "T:selected" elements and returns the index of the checked one, or -1.
// getFormElement(name, row) returns the field "T:name:row". selectAll and selectNone tick or clear
// each enabled "T:selected:i" box and set "T:selectMode" to "all" or "none". getTableName,
// getTableRow and getTableElementName split a field name such as "T:Selected:3" at its colons into
// "T", 3 and "Selected".
text[18]=
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// lovSelect ties the script to the table above. With row 2 checked, getSelectedRow returns 2,
// getFormElement('Selected', 2) reads the field "queueDataSource:Selected:2", and its value goes
// into lovField before the window closes. With no row checked the index is -1 and nothing changes.
text[19]=
"\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('queueDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
text[20]=
"\r\n    ".toCharArray();
text[21]=
"\r\n\r\n   ".toCharArray();
text[22]=
"\r\n      ".toCharArray();
text[23]=
"\r\n        ".toCharArray();
text[24]=
"\r\n".toCharArray();
text[25]=
"\r\n\r\n          ".toCharArray();
text[26]=
"\r\n\r\n            ".toCharArray();
text[27]=
"\r\n              ".toCharArray();
text[28]=
"\r\n                ".toCharArray();
text[29]=
"\r\n                  ".toCharArray();
text[30]=
"\r\n                    ".toCharArray();
text[31]=
"\r\n                        ".toCharArray();
text[32]=
"\r\n                          ".toCharArray();
text[33]=
"\r\n                        ".toCharArray();
text[34]=
"\r\n                    ".toCharArray();
text[35]=
"\r\n\t              ".toCharArray();
text[36]=
"\r\n\t            ".toCharArray();
text[37]=
"\r\n\t        ".toCharArray();
text[38]=
"\r\n\t      ".toCharArray();
text[39]=
"\r\n\r\n        ".toCharArray();
text[40]=
"\r\n          ".toCharArray();
text[41]=
"\r\n            ".toCharArray();
text[42]=
"\r\n            ".toCharArray();
text[43]=
"\r\n         ".toCharArray();
text[44]=
"\r\n        ".toCharArray();
text[45]=
"\r\n     ".toCharArray();
text[46]=
"\r\n   ".toCharArray();
text[47]=
"\r\n   ".toCharArray();
text[48]=
"\r\n  ".toCharArray();
text[49]=
"\r\n".toCharArray();
text[50]=
"\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
          System.err.println(e);
      }
    }
  }
}
