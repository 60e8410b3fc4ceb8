/*
 * Renders an HTML page that asks for a password for a named listener, by driving a tree of UI tag
 * handlers from one request method. For each tag, _jspService obtains a handler, sets its parent
 * and attributes and runs doStartTag. It writes the tag's body only when the start result allows
 * it, then runs doEndTag and releases the handler, writing whitespace chunks from the nested
 * static-text holder in between. Handler classes are loaded lazily through loadClass and cached in
 * static Class fields shared by all requests. Any Throwable clears the buffer and goes to the
 * page-exception handler, and the page context is released on every path.
 */
package _net._listener.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * A servlet page class whose container calls _jspService once per request; all handlers, the
 * writer and the page context are locals of that call, so the only state shared across requests is
 * the static Class caches.
 */
public class _lsnrLogin extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the response in document order, so the nesting of start and end pairs below is the
   * nesting of the rendered page: a rendering context wraps a document, whose head holds the title
   * and whose body holds a top bar and the login form. A doEndTag result of 5 anywhere stops
   * rendering by returning at once. Throwables from rendering go to handlePageException rather
   * than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Must come before anything is written, so the UTF-8 charset applies to the writer obtained
    // through the page context.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, the page takes part in a session, -1 asks for the default
    // buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on, so a full buffer is flushed
    // instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries this marker, the page writes
    // nothing, sets a no-notify flag in its own page scope (scope 1, PAGE_SCOPE) and returns. This
    // path sits outside the try block, so it must release the page context itself, or the context
    // taken above would never go back to the factory.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       _jspxFactory.releasePageContext(pageContext);
       return;
    }
    pageContext.getServletContext();
    // All page output below goes through this buffered JspWriter; out.clear in the catch block can
    // discard it only while nothing has been flushed yet.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();


    try {
      // Static chunks are written by fixed index from __jsp_StaticText.text, 0 through 63, each
      // exactly once and in increasing order. Any added chunk must keep this sequence and the
      // array size in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Every tag site follows this pattern. The static Class field is filled on first use through
      // loadClass and reused by later requests, then OracleJspRuntime.getTagHandler supplies a
      // handler for it. The trailing string names the tag class followed by the attributes this
      // site sets, here only id. Two requests racing on an empty field may both call loadClass;
      // both get the same Class object, so either write leaves the same value.
      RenderingContextTag oracle_jsp_taghandle_4 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.renderingContextTagClass == null? (_net._listener.talrerex._lsnrLogin.renderingContextTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")): _net._listener.talrerex._lsnrLogin.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost tag. Every handler below is given its enclosing handler,
      // which the Tag API exposes to child tags through getParent.
      oracle_jsp_taghandle_4.setParent(null);
      oracle_jsp_taghandle_4.setId("renderingContext");
      Object oracle_jsp_setvar_7 = null;
      // The start tag must run before the lookup on the next line, because the attribute is read
      // only after this handler has been through doStartTag. findAttribute searches page, request,
      // session and application scope in that order and returns null if none holds the name.
      int startedDoEval_6 = oracle_jsp_taghandle_4.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A tag's body is written only when checkStartTagEval accepts its doStartTag result.
      // Otherwise control skips straight to the matching doEndTag, so on the normal path every
      // started tag still gets its end call.
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_6)) {
      out.write(__jsp_StaticText.text[8]);
      // Nested under the rendering context and given the same id value. It has no body, so only
      // its start and end are called and the start result is not checked.
      SetURLEncoderTag oracle_jsp_taghandle_12 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.urlEncoderTagClass == null? (_net._listener.talrerex._lsnrLogin.urlEncoderTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): _net._listener.talrerex._lsnrLogin.urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      oracle_jsp_taghandle_12.setParent(oracle_jsp_taghandle_4);
      oracle_jsp_taghandle_12.setId("renderingContext");
      oracle_jsp_taghandle_12.doStartTag();
      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered and the method returns at once.
      // The finally block still runs and releases the page context. Every end-tag check below
      // applies the same rule.
      if (oracle_jsp_taghandle_12.doEndTag() == 5) return;
      // A handler is released only after doEndTag returned something other than SKIP_PAGE, and its
      // local is never used again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_12);
      out.write(__jsp_StaticText.text[9]);
      // The document tag is the common parent of both the meta container (which holds the head)
      // and the body.
      DocumentTag oracle_jsp_taghandle_16 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.documentTagClass == null? (_net._listener.talrerex._lsnrLogin.documentTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")): _net._listener.talrerex._lsnrLogin.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      oracle_jsp_taghandle_16.setParent(oracle_jsp_taghandle_4);
      int startedDoEval_18 = oracle_jsp_taghandle_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_18)) {
      out.write(__jsp_StaticText.text[10]);
      MetaContainerTag oracle_jsp_taghandle_24 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.metaContainerTagClass == null? (_net._listener.talrerex._lsnrLogin.metaContainerTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")): _net._listener.talrerex._lsnrLogin.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      oracle_jsp_taghandle_24.setParent(oracle_jsp_taghandle_16);
      int startedDoEval_26 = oracle_jsp_taghandle_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_26)) {
      out.write(__jsp_StaticText.text[11]);
      HeadTag oracle_jsp_taghandle_28 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.headTagClass == null? (_net._listener.talrerex._lsnrLogin.headTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")): _net._listener.talrerex._lsnrLogin.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      oracle_jsp_taghandle_28.setParent(oracle_jsp_taghandle_24);
      // The title comes from a binding string rather than a literal, so its text is resolved when
      // the head tag renders.
      oracle_jsp_taghandle_28.setTitleBinding("title@defaultBean@servletRequest");
      oracle_jsp_taghandle_28.doStartTag();
      if (oracle_jsp_taghandle_28.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_28);
      out.write(__jsp_StaticText.text[12]);
      }
      // Reached whether or not the meta container's body was written, so the end call always pairs
      // with the start above.
      int endedDoEval_24 = oracle_jsp_taghandle_24.doEndTag();
      if (endedDoEval_24 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_24);
      out.write(__jsp_StaticText.text[13]);
      // The body holds two blocks in order: a full-width row with the logo on the left and
      // navigation links on the right, then the login form. Both are direct children of this
      // handler.
      BodyTag oracle_jsp_taghandle_34 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.bodyTagClass == null? (_net._listener.talrerex._lsnrLogin.bodyTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")): _net._listener.talrerex._lsnrLogin.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      oracle_jsp_taghandle_34.setParent(oracle_jsp_taghandle_16);
      int startedDoEval_36 = oracle_jsp_taghandle_34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_36)) {
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      RowLayoutTag oracle_jsp_taghandle_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.rowLayoutTagClass == null? (_net._listener.talrerex._lsnrLogin.rowLayoutTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")): _net._listener.talrerex._lsnrLogin.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      oracle_jsp_taghandle_40.setParent(oracle_jsp_taghandle_34);
      // The full width lets the left- and right-aligned cells below sit at opposite sides of the
      // row.
      oracle_jsp_taghandle_40.setWidth("100%");
      int startedDoEval_42 = oracle_jsp_taghandle_40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_42)) {
      out.write(__jsp_StaticText.text[16]);
      ContentsTag oracle_jsp_taghandle_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.contentsTagClass == null? (_net._listener.talrerex._lsnrLogin.contentsTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): _net._listener.talrerex._lsnrLogin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      oracle_jsp_taghandle_44.setParent(oracle_jsp_taghandle_40);
      int startedDoEval_46 = oracle_jsp_taghandle_44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_46)) {
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      // Left cell; it holds only the logo image.
      CellFormatTag oracle_jsp_taghandle_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.cellFormatTagClass == null? (_net._listener.talrerex._lsnrLogin.cellFormatTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): _net._listener.talrerex._lsnrLogin.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      oracle_jsp_taghandle_48.setParent(oracle_jsp_taghandle_44);
      oracle_jsp_taghandle_48.sethAlign("left");
      int startedDoEval_50 = oracle_jsp_taghandle_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_50)) {
      out.write(__jsp_StaticText.text[19]);
      ImageTag oracle_jsp_taghandle_52 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.imageTagClass == null? (_net._listener.talrerex._lsnrLogin.imageTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")): _net._listener.talrerex._lsnrLogin.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
      oracle_jsp_taghandle_52.setParent(oracle_jsp_taghandle_48);
      // The image source is bound to the request rather than fixed, so the logo location is
      // resolved at render time.
      oracle_jsp_taghandle_52.setSourceBinding("oraclelogo@servletRequest");
      oracle_jsp_taghandle_52.doStartTag();
      if (oracle_jsp_taghandle_52.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_52);
      out.write(__jsp_StaticText.text[20]);
      }
      int endedDoEval_48 = oracle_jsp_taghandle_48.doEndTag();
      if (endedDoEval_48 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_48);
      out.write(__jsp_StaticText.text[21]);
      // Right cell, a sibling of the left one under the same contents handler
      // oracle_jsp_taghandle_44 and not nested inside it. It reuses the cached CellFormatTag class
      // but gets its own handler.
      CellFormatTag oracle_jsp_taghandle_57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.cellFormatTagClass == null? (_net._listener.talrerex._lsnrLogin.cellFormatTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")): _net._listener.talrerex._lsnrLogin.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      oracle_jsp_taghandle_57.setParent(oracle_jsp_taghandle_44);
      oracle_jsp_taghandle_57.sethAlign("right");
      int startedDoEval_59 = oracle_jsp_taghandle_57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_59)) {
      out.write(__jsp_StaticText.text[22]);
      ContentsTag oracle_jsp_taghandle_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.contentsTagClass == null? (_net._listener.talrerex._lsnrLogin.contentsTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): _net._listener.talrerex._lsnrLogin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      oracle_jsp_taghandle_61.setParent(oracle_jsp_taghandle_57);
      int startedDoEval_63 = oracle_jsp_taghandle_61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_63)) {
      out.write(__jsp_StaticText.text[23]);
      // The flow layout receives a separator holding the text " | ", then a contents block with
      // the two links, in that order.
      FlowLayoutTag oracle_jsp_taghandle_65 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.flowLayoutTagClass == null? (_net._listener.talrerex._lsnrLogin.flowLayoutTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): _net._listener.talrerex._lsnrLogin.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      oracle_jsp_taghandle_65.setParent(oracle_jsp_taghandle_61);
      int startedDoEval_67 = oracle_jsp_taghandle_65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_67)) {
      out.write(__jsp_StaticText.text[24]);
      SeparatorTag oracle_jsp_taghandle_69 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.separatorTagClass == null? (_net._listener.talrerex._lsnrLogin.separatorTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")): _net._listener.talrerex._lsnrLogin.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
      oracle_jsp_taghandle_69.setParent(oracle_jsp_taghandle_65);
      int startedDoEval_71 = oracle_jsp_taghandle_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_71)) {
      out.write(__jsp_StaticText.text[25]);
      TextTag oracle_jsp_taghandle_73 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.textTagClass == null? (_net._listener.talrerex._lsnrLogin.textTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.TextTag")): _net._listener.talrerex._lsnrLogin.textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
      oracle_jsp_taghandle_73.setParent(oracle_jsp_taghandle_69);
      oracle_jsp_taghandle_73.setText(" | ");
      oracle_jsp_taghandle_73.doStartTag();
      if (oracle_jsp_taghandle_73.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_73);
      out.write(__jsp_StaticText.text[26]);
      }
      int endedDoEval_69 = oracle_jsp_taghandle_69.doEndTag();
      if (endedDoEval_69 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_69);
      out.write(__jsp_StaticText.text[27]);
      ContentsTag oracle_jsp_taghandle_76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.contentsTagClass == null? (_net._listener.talrerex._lsnrLogin.contentsTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): _net._listener.talrerex._lsnrLogin.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      oracle_jsp_taghandle_76.setParent(oracle_jsp_taghandle_65);
      int startedDoEval_78 = oracle_jsp_taghandle_76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_78)) {
      out.write(__jsp_StaticText.text[28]);
      StyledTextTag oracle_jsp_taghandle_80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.styledTextTagClass == null? (_net._listener.talrerex._lsnrLogin.styledTextTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): _net._listener.talrerex._lsnrLogin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
      oracle_jsp_taghandle_80.setParent(oracle_jsp_taghandle_76);
      // Home link: fixed text and a fixed absolute destination path, with the same style class as
      // the Logout link that follows.
      oracle_jsp_taghandle_80.setText("Home");
      oracle_jsp_taghandle_80.setDestination("/console/home");
      oracle_jsp_taghandle_80.setStyleClass("OraCopyright");
      oracle_jsp_taghandle_80.doStartTag();
      if (oracle_jsp_taghandle_80.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_80);
      out.write(__jsp_StaticText.text[29]);
      StyledTextTag oracle_jsp_taghandle_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.styledTextTagClass == null? (_net._listener.talrerex._lsnrLogin.styledTextTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): _net._listener.talrerex._lsnrLogin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
      oracle_jsp_taghandle_84.setParent(oracle_jsp_taghandle_76);
      oracle_jsp_taghandle_84.setText("Logout");
      // The Logout destination carries its own query string, event=load, as part of the literal.
      oracle_jsp_taghandle_84.setDestination("/console/logon/em2go/logoff?event=load");
      oracle_jsp_taghandle_84.setStyleClass("OraCopyright");
      oracle_jsp_taghandle_84.doStartTag();
      if (oracle_jsp_taghandle_84.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_84);
      out.write(__jsp_StaticText.text[30]);
      }
      // End tags close in reverse order of their starts: contents, flow layout, inner contents,
      // right cell, outer contents, row layout. Each must end before its parent ends.
      int endedDoEval_76 = oracle_jsp_taghandle_76.doEndTag();
      if (endedDoEval_76 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_76);
      out.write(__jsp_StaticText.text[31]);
      }
      int endedDoEval_65 = oracle_jsp_taghandle_65.doEndTag();
      if (endedDoEval_65 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_65);
      out.write(__jsp_StaticText.text[32]);
      }
      int endedDoEval_61 = oracle_jsp_taghandle_61.doEndTag();
      if (endedDoEval_61 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_61);
      out.write(__jsp_StaticText.text[33]);
      }
      int endedDoEval_57 = oracle_jsp_taghandle_57.doEndTag();
      if (endedDoEval_57 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_57);
      out.write(__jsp_StaticText.text[34]);
      }
      int endedDoEval_44 = oracle_jsp_taghandle_44.doEndTag();
      if (endedDoEval_44 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_44);
      out.write(__jsp_StaticText.text[35]);
      }
      int endedDoEval_40 = oracle_jsp_taghandle_40.doEndTag();
      if (endedDoEval_40 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_40);
      out.write(__jsp_StaticText.text[36]);
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      // The form posts to a URL taken from a request binding, while its name loginForm and method
      // POST are fixed. The password input and the hidden values below are sent to that
      // destination on each submission.
      FormTag oracle_jsp_taghandle_104 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.formTagClass == null? (_net._listener.talrerex._lsnrLogin.formTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormTag")): _net._listener.talrerex._lsnrLogin.formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
      oracle_jsp_taghandle_104.setParent(oracle_jsp_taghandle_34);
      oracle_jsp_taghandle_104.setName("loginForm");
      oracle_jsp_taghandle_104.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
      oracle_jsp_taghandle_104.setMethod("POST");
      int startedDoEval_106 = oracle_jsp_taghandle_104.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_106)) {
      out.write(__jsp_StaticText.text[39]);
      FormValueTag oracle_jsp_taghandle_108 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.formValueTagClass == null? (_net._listener.talrerex._lsnrLogin.formValueTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")): _net._listener.talrerex._lsnrLogin.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      oracle_jsp_taghandle_108.setParent(oracle_jsp_taghandle_104);
      // Hidden value sent with every submission, so the destination receives this fixed page path
      // alongside the password and the button event.
      oracle_jsp_taghandle_108.setName("pageName");
      oracle_jsp_taghandle_108.setValue("/net/listener/lsnrLogin");
      oracle_jsp_taghandle_108.doStartTag();
      if (oracle_jsp_taghandle_108.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_108);
      out.write(__jsp_StaticText.text[40]);
      PageLayoutTag oracle_jsp_taghandle_112 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.pageLayoutTagClass == null? (_net._listener.talrerex._lsnrLogin.pageLayoutTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")): _net._listener.talrerex._lsnrLogin.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      oracle_jsp_taghandle_112.setParent(oracle_jsp_taghandle_104);
      // The page layout title comes from a different binding (header) than the document title set
      // on the head tag.
      oracle_jsp_taghandle_112.setTitleBinding("header@defaultBean@servletRequest");
      int startedDoEval_114 = oracle_jsp_taghandle_112.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_114)) {
      out.write(__jsp_StaticText.text[41]);
      // Error box at the top of the page layout. It reads its entries from the request binding
      // errors and its text from the message bundle named by another request binding, using the
      // keys mainText and titleText. The same errors source feeds the field-level message beside
      // the password input.
      MessageBoxTag oracle_jsp_taghandle_116 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.messageBoxTagClass == null? (_net._listener.talrerex._lsnrLogin.messageBoxTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")): _net._listener.talrerex._lsnrLogin.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
      oracle_jsp_taghandle_116.setParent(oracle_jsp_taghandle_112);
      oracle_jsp_taghandle_116.setMessageType("error");
      oracle_jsp_taghandle_116.setErrorTableBinding("errors@servletRequest");
      oracle_jsp_taghandle_116.setMsgBundleBinding("defaultMsgBundleName@servletRequest");
      oracle_jsp_taghandle_116.setMainTextKey("mainText");
      oracle_jsp_taghandle_116.setTitleTextKey("titleText");
      oracle_jsp_taghandle_116.doStartTag();
      if (oracle_jsp_taghandle_116.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_116);
      out.write(__jsp_StaticText.text[42]);
      // Takes 80% of the width and receives its children in prompt-then-field order: the password
      // prompt, the stack holding the input, then the name prompt and the listener name text.
      LabeledFieldLayoutTag oracle_jsp_taghandle_126 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.labeledFieldLayoutTagClass == null? (_net._listener.talrerex._lsnrLogin.labeledFieldLayoutTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")): _net._listener.talrerex._lsnrLogin.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      oracle_jsp_taghandle_126.setParent(oracle_jsp_taghandle_112);
      oracle_jsp_taghandle_126.setWidth("80%");
      int startedDoEval_128 = oracle_jsp_taghandle_126.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_128)) {
      out.write(__jsp_StaticText.text[43]);
      MessagePromptTag oracle_jsp_taghandle_130 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.messagePromptTagClass == null? (_net._listener.talrerex._lsnrLogin.messagePromptTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")): _net._listener.talrerex._lsnrLogin.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
      oracle_jsp_taghandle_130.setParent(oracle_jsp_taghandle_126);
      // Only the password prompt sets required. The name prompt below sets none, and its paired
      // item is read-only text, not an input.
      oracle_jsp_taghandle_130.setRequired("yes");
      // Prompt text is looked up by key NET_LOGIN_PSWD in the default message bundle. The same key
      // is used below to pick this field's error out of errors.
      oracle_jsp_taghandle_130.setPromptBinding("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest");
      oracle_jsp_taghandle_130.doStartTag();
      if (oracle_jsp_taghandle_130.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_130);
      out.write(__jsp_StaticText.text[44]);
      // Groups three items under the password prompt: the secret text input, the hidden id value
      // and the error text for this field.
      StackLayoutTag oracle_jsp_taghandle_134 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.stackLayoutTagClass == null? (_net._listener.talrerex._lsnrLogin.stackLayoutTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")): _net._listener.talrerex._lsnrLogin.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      oracle_jsp_taghandle_134.setParent(oracle_jsp_taghandle_126);
      int startedDoEval_136 = oracle_jsp_taghandle_134.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_136)) {
      out.write(__jsp_StaticText.text[45]);
      TextInputTag oracle_jsp_taghandle_138 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.textInputTagClass == null? (_net._listener.talrerex._lsnrLogin.textInputTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")): _net._listener.talrerex._lsnrLogin.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
      oracle_jsp_taghandle_138.setParent(oracle_jsp_taghandle_134);
      // The submitted parameter name and the text binding both use secretPassword. The binding
      // supplies the field's text from the request's default bean, and secret=true renders it as a
      // masked input.
      oracle_jsp_taghandle_138.setTextBinding("secretPassword@defaultBean@servletRequest");
      oracle_jsp_taghandle_138.setSecret("true");
      oracle_jsp_taghandle_138.setName("secretPassword");
      oracle_jsp_taghandle_138.doStartTag();
      if (oracle_jsp_taghandle_138.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_138);
      out.write(__jsp_StaticText.text[46]);
      FormValueTag oracle_jsp_taghandle_142 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.formValueTagClass == null? (_net._listener.talrerex._lsnrLogin.formValueTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")): _net._listener.talrerex._lsnrLogin.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      oracle_jsp_taghandle_142.setParent(oracle_jsp_taghandle_134);
      // Placed inside the stack within the form, so this hidden field is posted with every
      // submission along with secretPassword and pageName.
      oracle_jsp_taghandle_142.setName("id");
      // Hidden field "id" is left empty so the password is not written into the page.
      oracle_jsp_taghandle_142.setValue("");
      oracle_jsp_taghandle_142.doStartTag();
      if (oracle_jsp_taghandle_142.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_142);
      out.write(__jsp_StaticText.text[47]);
      MessageTextTag oracle_jsp_taghandle_146 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.messageTextTagClass == null? (_net._listener.talrerex._lsnrLogin.messageTextTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")): _net._listener.talrerex._lsnrLogin.messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
      oracle_jsp_taghandle_146.setParent(oracle_jsp_taghandle_134);
      // Shows the error, if any, stored under NET_LOGIN_PSWD in the request's errors binding, as
      // an error-type message directly under the input.
      oracle_jsp_taghandle_146.setMessageBinding("NET_LOGIN_PSWD@errors@servletRequest");
      oracle_jsp_taghandle_146.setMessageType("error");
      oracle_jsp_taghandle_146.doStartTag();
      if (oracle_jsp_taghandle_146.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_146);
      out.write(__jsp_StaticText.text[48]);
      }
      // The stack ends before the second prompt starts, so the name pair is a sibling of the
      // password pair inside the labeled field layout, not part of the stack.
      int endedDoEval_134 = oracle_jsp_taghandle_134.doEndTag();
      if (endedDoEval_134 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_134);
      out.write(__jsp_StaticText.text[49]);
      MessagePromptTag oracle_jsp_taghandle_152 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.messagePromptTagClass == null? (_net._listener.talrerex._lsnrLogin.messagePromptTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")): _net._listener.talrerex._lsnrLogin.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      oracle_jsp_taghandle_152.setParent(oracle_jsp_taghandle_126);
      // This prompt's text comes from a different bundle binding (ListenerBundle) than the
      // password prompt.
      oracle_jsp_taghandle_152.setPromptBinding("NAME_FIELD@ListenerBundle@servletRequest");
      oracle_jsp_taghandle_152.doStartTag();
      if (oracle_jsp_taghandle_152.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_152);
      out.write(__jsp_StaticText.text[50]);
      StyledTextTag oracle_jsp_taghandle_156 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.styledTextTagClass == null? (_net._listener.talrerex._lsnrLogin.styledTextTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): _net._listener.talrerex._lsnrLogin.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      oracle_jsp_taghandle_156.setParent(oracle_jsp_taghandle_126);
      // Shows the listener name from the request's default bean as styled data text. Because it is
      // not a form control, the value is not posted with the form.
      oracle_jsp_taghandle_156.setTextBinding("listenerName@defaultBean@servletRequest");
      oracle_jsp_taghandle_156.setStyleClass("OraDataText");
      oracle_jsp_taghandle_156.doStartTag();
      if (oracle_jsp_taghandle_156.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_156);
      out.write(__jsp_StaticText.text[51]);
      }
      int endedDoEval_126 = oracle_jsp_taghandle_126.doEndTag();
      if (endedDoEval_126 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_126);
      out.write(__jsp_StaticText.text[52]);
      // Button area of the page layout, a sibling of the error box and the field layout. Its bar
      // holds Cancel, then Login.
      PageButtonsTag oracle_jsp_taghandle_160 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.pageButtonsTagClass == null? (_net._listener.talrerex._lsnrLogin.pageButtonsTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")): _net._listener.talrerex._lsnrLogin.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      oracle_jsp_taghandle_160.setParent(oracle_jsp_taghandle_112);
      int startedDoEval_162 = oracle_jsp_taghandle_160.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_162)) {
      out.write(__jsp_StaticText.text[53]);
      PageButtonBarTag oracle_jsp_taghandle_164 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.pageButtonBarTagClass == null? (_net._listener.talrerex._lsnrLogin.pageButtonBarTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): _net._listener.talrerex._lsnrLogin.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      oracle_jsp_taghandle_164.setParent(oracle_jsp_taghandle_160);
      int startedDoEval_166 = oracle_jsp_taghandle_164.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(startedDoEval_166)) {
      out.write(__jsp_StaticText.text[54]);
      SubmitButtonTag oracle_jsp_taghandle_168 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.submitButtonTagClass == null? (_net._listener.talrerex._lsnrLogin.submitButtonTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): _net._listener.talrerex._lsnrLogin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      oracle_jsp_taghandle_168.setParent(oracle_jsp_taghandle_164);
      // Both submit buttons share the parameter name event, and under HTML form rules only the
      // pressed button's pair is sent: event=cancel here, event=apply for the Login button.
      oracle_jsp_taghandle_168.setValue("cancel");
      oracle_jsp_taghandle_168.setName("event");
      oracle_jsp_taghandle_168.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
      oracle_jsp_taghandle_168.doStartTag();
      if (oracle_jsp_taghandle_168.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_168);
      out.write(__jsp_StaticText.text[55]);
      SubmitButtonTag oracle_jsp_taghandle_172 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _net._listener.talrerex._lsnrLogin.submitButtonTagClass == null? (_net._listener.talrerex._lsnrLogin.submitButtonTagClass = _net._listener.talrerex._lsnrLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): _net._listener.talrerex._lsnrLogin.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      oracle_jsp_taghandle_172.setParent(oracle_jsp_taghandle_164);
      oracle_jsp_taghandle_172.setValue("apply");
      oracle_jsp_taghandle_172.setName("event");
      // Labelled from the LOGIN key but submitting the value apply, so the receiver sees apply,
      // never the label text.
      oracle_jsp_taghandle_172.setTextBinding("LOGIN@defaultMsgBundle@servletRequest");
      oracle_jsp_taghandle_172.doStartTag();
      if (oracle_jsp_taghandle_172.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_172);
      out.write(__jsp_StaticText.text[56]);
      }
      // From here the closing runs outward: button bar, buttons, page layout, form, body, document
      // and rendering context, each after all of its children.
      int endedDoEval_164 = oracle_jsp_taghandle_164.doEndTag();
      if (endedDoEval_164 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_164);
      out.write(__jsp_StaticText.text[57]);
      }
      int endedDoEval_160 = oracle_jsp_taghandle_160.doEndTag();
      if (endedDoEval_160 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_160);
      out.write(__jsp_StaticText.text[58]);
      }
      int endedDoEval_112 = oracle_jsp_taghandle_112.doEndTag();
      if (endedDoEval_112 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_112);
      out.write(__jsp_StaticText.text[59]);
      }
      int endedDoEval_104 = oracle_jsp_taghandle_104.doEndTag();
      if (endedDoEval_104 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_104);
      out.write(__jsp_StaticText.text[60]);
      }
      int endedDoEval_34 = oracle_jsp_taghandle_34.doEndTag();
      if (endedDoEval_34 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_34);
      out.write(__jsp_StaticText.text[61]);
      }
      int endedDoEval_16 = oracle_jsp_taghandle_16.doEndTag();
      if (endedDoEval_16 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_16);
      out.write(__jsp_StaticText.text[62]);
      }
      // Last end tag; after it only the trailing whitespace chunk remains to be written.
      int endedDoEval_4 = oracle_jsp_taghandle_4.doEndTag();
      if (endedDoEval_4 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, oracle_jsp_taghandle_4);
      out.write(__jsp_StaticText.text[63]);
    }
    catch (Throwable t)
    {
      // JspWriter.clear throws IOException once part of the buffer has been flushed. That failure
      // is ignored so that the original Throwable, not the clear error, reaches
      // handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // Receives every Throwable raised while rendering, including a NoClassDefFoundError from
      // loadClass.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit from the try block, including each early return after SKIP_PAGE and the
      // path through handlePageException. Runtime cleanup runs first, then the page context goes
      // back to the default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // STATIC INITIALIZER FOR CONSTANTS
  private static class __jsp_StaticText
  {
    /**
     * Holds the 64 static chunks, exactly matching indexes 0 through 63 used by _jspService. As a
     * nested class, its static block runs on first access to text, which is the first write of the
     * first request, not when the page class loads.
     */
    private static final char text[][] = new char[64][];
    static {
      // If any assignment threw, the later slots would stay null. The exception is only printed to
      // standard error, so class initialization still completes.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only entry with visible content, a noscript notice for browsers without JavaScript.
        // Every other entry is line breaks, spaces or tabs that keep the emitted markup indented.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = " \r\n".toCharArray();
        text[10] = " \r\n\r\n    \r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    \r\n       ".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n ".toCharArray();
        text[19] = "  \r\n  ".toCharArray();
        text[20] = "\r\n ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n     ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n     ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n     ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "   \r\n  ".toCharArray();
        text[33] = "\r\n ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "          \r\n    \r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n\r\n      ".toCharArray();
        text[41] = "\r\n\r\n\r\n           ".toCharArray();
        text[42] = "\r\n\r\n\t   ".toCharArray();
        text[43] = "\r\n\r\n                      ".toCharArray();
        text[44] = "\r\n\t\t      ".toCharArray();
        text[45] = "\r\n\t                                ".toCharArray();
        text[46] = "\r\n\t\t\t                ".toCharArray();
        text[47] = "\r\n\t\t\t               ".toCharArray();
        text[48] = "\r\n\t\t      ".toCharArray();
        text[49] = "\r\n\r\n                      ".toCharArray();
        text[50] = "\r\n\t              ".toCharArray();
        text[51] = "\r\n\t     ".toCharArray();
        text[52] = " \r\n\r\n             ".toCharArray();
        text[53] = "\r\n\t     ".toCharArray();
        text[54] = "\r\n\t              ".toCharArray();
        text[55] = "\r\n\t              ".toCharArray();
        text[56] = " \r\n              ".toCharArray();
        text[57] = "\r\n\t      ".toCharArray();
        text[58] = "\r\n\r\n\t   ".toCharArray();
        text[59] = " \r\n\r\n     ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = " \r\n".toCharArray();
        text[63] = " \r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Printing instead of rethrowing lets class initialization finish, so a failure here never
        // surfaces as ExceptionInInitializerError.
        System.err.println(e);
      }
    }
  }

  // STATIC CLASS VARS FOR TAGHANDLER CLASSES 
      static Class renderingContextTagClass = null;
      /**
       * Class caches, one per tag type used above. Each starts null, is set by the first request
       * that reaches a site of that type, and is then shared by every later request. A type used
       * at several sites, such as ContentsTag or StyledTextTag, is loaded only once.
       */
      static Class urlEncoderTagClass = null;
      static Class documentTagClass = null;
      static Class metaContainerTagClass = null;
      static Class headTagClass = null;
      static Class bodyTagClass = null;
      static Class rowLayoutTagClass = null;
      static Class contentsTagClass = null;
      static Class cellFormatTagClass = null;
      static Class imageTagClass = null;
      static Class flowLayoutTagClass = null;
      static Class separatorTagClass = null;
      static Class textTagClass = null;
      static Class styledTextTagClass = null;
      static Class formTagClass = null;
      static Class formValueTagClass = null;
      static Class pageLayoutTagClass = null;
      static Class messageBoxTagClass = null;
      static Class labeledFieldLayoutTagClass = null;
      static Class messagePromptTagClass = null;
      static Class stackLayoutTagClass = null;
      static Class textInputTagClass = null;
      static Class messageTextTagClass = null;
      static Class pageButtonsTagClass = null;
      static Class pageButtonBarTagClass = null;
      static Class submitButtonTagClass = null;

  /**
   * Loads a tag class by name with Class.forName, which also initializes it. A missing class is
   * rethrown as NoClassDefFoundError carrying the lookup message. Being an Error, it passes
   * through the page's catch-all to handlePageException.
   */
  static Class loadClass(String className) {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
}
