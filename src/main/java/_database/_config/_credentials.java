/*
 * Answers one request by rendering the credentials step of a multi-step form. The output is a post
 * form named loginForm aimed at config, holding hidden request values, the user name from
 * sysUserName as text, a secret password field with its inline error, and a connect-role choice,
 * plus a step train and Cancel and step-navigation buttons at top and bottom. _jspService obtains
 * a page context, then walks a fixed tree of tag handlers depth first, writing entries of
 * __jsp_StaticText between them in index order. Each handler is fetched, given its parent and
 * attributes, started, given its body only when its start result allows, ended and released. A
 * SKIP_PAGE end result returns at once, a thrown error clears the buffer and goes to
 * handlePageException, and the finally block releases the page context on every exit from the try.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Compiled page of the database configuration wizard that asks for the
 * password and connect role of the SYS user.
 */
public class _credentials extends HttpJsp
{

  /**
   * Public, final and initialised to null, so this field can never name a class, and nothing in
   * this page reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the whole page into the response for one request. Tag handlers write their own markup
   * to the page writer, while this method writes only the whitespace entries of __jsp_StaticText
   * between them. Every handler opened here is closed in reverse order, so the Java block nesting
   * mirrors the tag nesting of the page, and moving a block means moving its start, body and end
   * together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    _credentials page = this;
    JspWriter out = null;

    ServletContext application = null;

    // The content type, and with it the UTF-8 charset, has to be set before any writer for the
    // response is obtained, since the charset of a servlet response no longer changes once its
    // writer exists; this call therefore stays ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();
    // These four values configure getPageContext: no error page URL, a session is required, output
    // is buffered in the default JspWriter buffer size, and with autoFlush true a full buffer is
    // sent to the client instead of raising an overflow error, which commits the response early.
    String errorPageURL = null;
    boolean needsSession = true;
    int bufferSize = JspWriter.DEFAULT_BUFFER;
    boolean autoFlush = true;

    // Creates the per-request PageContext holding request, response, session, the attribute scopes
    // and the writer; every successful call here must be matched by one
    // factory.releasePageContext, which both the early return below and the finally block provide.
    pageContext = factory.getPageContext(this, request, response, 
                      errorPageURL, needsSession, bufferSize, autoFlush);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the requestRedirected marker, the page writes nothing, sets pageDontNotify in its
    // own page scope, releases the context and returns before any tag runs.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", 2))
      {
        // superseded by a new request dispatch -- no output
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        // This return sits before the try, so the finally block will not run for it; releasing the
        // context here keeps the rule of one release for each getPageContext.
        factory.releasePageContext(pageContext);
        return;
      }

    // application is kept because the standalone-mode test further down takes the servlet context
    // as its argument.
    application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned by pushBody and popBody around the buffered
    // raw text body, so every write must use the current value of out rather than a copy taken
    // here.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // rc is filled with whatever object is found under the id renderingContext once the root tag
    // has started; it stays null when no scope holds an attribute with that id.
    oracle.cabo.ui.ServletRenderingContext rc = null;

    // The try spans all rendering, so any Throwable from a tag, a binding, Class.forName or the
    // writer reaches the catch below, and every return inside it, including each SKIP_PAGE return,
    // still runs the finally block.
    try {
      // Entries 0 to 5 are only blank space and line breaks written before the root tag; the index
      // of each write must follow page order, since __jsp_StaticText is a flat array read strictly
      // in sequence.
      out.write(__jsp_StaticText.text[0]); out.write(__jsp_StaticText.text[1]); out.write(__jsp_StaticText.text[2]); out.write(__jsp_StaticText.text[3]); out.write(__jsp_StaticText.text[4]); out.write(__jsp_StaticText.text[5]);
      RenderingContextTag rct_renderingContext = null;
      // getTagHandler returns a handler of the given class; the third argument is the class name
      // followed by the names of the attributes set on this use, here only id, so uses with
      // different attribute sets ask for handlers under different keys. A missing class makes
      // Class.forName throw, which goes to the catch.
      rct_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RenderingContextTag"), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree; every later handler receives
      // its enclosing handler through setParent before doStartTag, and these parent links are how
      // the tags know where they sit in the page.
      rct_renderingContext.setParent(null);
      rct_renderingContext.setId("renderingContext");
      Object o = null;
      // The start result is kept in a variable so that rc can be looked up before the result is
      // checked; findAttribute searches page, request, session and application scope in that order
      // for the id set just above.
      int evalDoStartTag = rct_renderingContext.doStartTag();
      rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval says the body is to be skipped, the empty branch writes nothing of
      // the body and control goes straight to the matching doEndTag after the closing brace, so an
      // end tag runs whether or not its body was rendered. The same shape repeats for every tag
      // with a body below.
      if (!OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
      } else {
      out.write(__jsp_StaticText.text[6]);
      SetURLEncoderTag satu_1 = null;
      // SetURLEncoderTag is nested directly under the rendering context and given the same id
      // renderingContext; it has no body, so only doStartTag and doEndTag are called on it.
      satu_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      satu_1.setParent(rct_renderingContext);
      satu_1.setId("renderingContext");
      satu_1.doStartTag();
      // An end result of 5 is Tag.SKIP_PAGE: the method returns at once, no further template text
      // or tags are written, and the finally block still releases the page context. On that path
      // releaseTagHandler is not called for this handler or for any handler that encloses it. Any
      // other result lets rendering go on.
      if (satu_1.doEndTag() == 5) {
          return;
      } else {
      // releaseTagHandler hands the handler back to the runtime once its end tag has finished; the
      // variable is not used again afterwards, and each later use of the same tag class fetches
      // its own handler.
      OracleJspRuntime.releaseTagHandler(pageContext, satu_1);
      }
      out.write(__jsp_StaticText.text[7]);
      DocumentTag dt_1 = null;
      // The document tag is the child of the rendering context that holds the metadata container,
      // the style sheet and the body, in that order; its key lists no attributes because none are
      // set on it.
      dt_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.DocumentTag"), "oracle.cabo.ui.jsps.tags.DocumentTag");
      dt_1.setParent(rct_renderingContext);
      if (!OracleJspRuntime.checkStartTagEval(dt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[8]);
      MetaContainerTag mct_2 = null;
      // The metadata container wraps the head tag, so the head and its raw text end before the
      // style sheet starts.
      mct_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MetaContainerTag"), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      mct_2.setParent(dt_1);
      if (!OracleJspRuntime.checkStartTagEval(mct_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[9]);
      HeadTag htt_1 = null;
      // The head takes its title from the request attribute _emSDK_PageTitle through the title
      // binding, so the title is whatever the request holds under that name when this page runs.
      htt_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeadTag"), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      htt_1.setParent(mct_2);
      htt_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(htt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[10]);
      RawTextTag rt_1 = null;
      rt_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RawTextTag"), "oracle.cabo.ui.jsps.tags.RawTextTag");
      rt_1.setParent(htt_1);
      // RawTextTag is checked with the body variant because its body is captured: when the start
      // result allows a body, out is replaced by a body buffer, the static text is written into
      // that buffer, and the buffer is popped before the end tag runs.
      if (!OracleJspRuntime.checkStartBodyTagEval(rt_1.doStartTag())) {
      } else {
      // pushBody returns the new body writer, and assigning it to out is what sends the following
      // write into the raw text buffer instead of into the page.
      out = OracleJspRuntime.pushBody(pageContext, rt_1, out);
      do {
      out.write(__jsp_StaticText.text[11]);
      } while (rt_1.doAfterBody() == 2);
      // popBody restores the enclosing writer; it has to happen before doEndTag and before any
      // more page text, or later output would go into the raw text buffer instead of the page.
      out = pageContext.popBody();
      }
      // The raw text end tag sits after the closing brace of its start check, so it runs whether
      // its body was evaluated or skipped.
      if (rt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rt_1);
      }
      out.write(__jsp_StaticText.text[12]);
      } /* end if 1 */
      if (htt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, htt_1);
      }
      out.write(__jsp_StaticText.text[13]);
      } /* end if 2 */
      if (mct_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mct_2);
      }
      // Entries 14 and 15 sit between the metadata container and the style sheet, which is a
      // direct child of the document rather than of the head.
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      StyleSheetTag sst_1 = null;
      // The style sheet has no body and no attributes; it is started and ended back to back before
      // the body tag is fetched.
      sst_1 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyleSheetTag"), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      sst_1.setParent(dt_1);
      sst_1.doStartTag();
      if (sst_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, sst_1);
      }
      out.write(__jsp_StaticText.text[16]);
      BodyTag bt_1 = null;
      // The body tag holds every visible part of the page, including the form; its key lists
      // onLoad because that is the one attribute set on it.
      bt_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.BodyTag"), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
      bt_1.setParent(dt_1);
      // The script sets autocomplete to OFF on document.forms[0], the first form in the page,
      // which covers all fields of loginForm, including the secret password input, as long as no
      // other form is rendered ahead of it.
      bt_1.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
      if (!OracleJspRuntime.checkStartTagEval(bt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[17]);
      FormTag ft = null;
      // The form tag wraps all interactive controls, so every button, choice and text input below
      // belongs to loginForm, which posts to the destination config; the name loginForm is also
      // what both navigation bars reference through formName.
      ft = (FormTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.db.tag.FormTag"), "oracle.sysman.db.tag.FormTag name destination method copyParams");
      ft.setParent(bt_1);
      ft.setName("loginForm");
      ft.setDestination("config");
      ft.setMethod("post");
      // copyParams is one comma-separated string naming target, type and cancelURL, so adding a
      // name means extending this string rather than calling the setter again.
      ft.setCopyParams("target,type,cancelURL");
      if (!OracleJspRuntime.checkStartTagEval(ft.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[18]);
      FormValueTag fvt_1 = null;
      fvt_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      fvt_1.setParent(ft);
      // The four form values that follow, pageName, target, mode and emdUrl, each take the form
      // field name as their name and read their value from the request attribute of the same name;
      // they are placed in the form in this order before the page layout starts.
      fvt_1.setName("pageName");
      // In a binding such as pageName@servletRequest the part before @ is the key and the part
      // after it names where that key is read; longer chains such as
      // sysRole@defaultBean@servletRequest read a bean first and then a key inside it.
      fvt_1.setValueBinding("pageName@servletRequest");
      fvt_1.doStartTag();
      if (fvt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, fvt_1);
      }
      out.write(__jsp_StaticText.text[19]);
      FormValueTag fvt_2 = null;
      fvt_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      fvt_2.setParent(ft);
      // target is also one of the names in the form's copyParams list, so a rename of this field
      // should be matched there.
      fvt_2.setName("target");
      fvt_2.setValueBinding("target@servletRequest");
      fvt_2.doStartTag();
      if (fvt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, fvt_2);
      }
      out.write(__jsp_StaticText.text[20]);
      FormValueTag fvt_3 = null;
      fvt_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      fvt_3.setParent(ft);
      // mode follows the same pattern as its siblings: literal name, bound value, no body, and its
      // own handler fetched and released.
      fvt_3.setName("mode");
      fvt_3.setValueBinding("mode@servletRequest");
      fvt_3.doStartTag();
      if (fvt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, fvt_3);
      }
      out.write(__jsp_StaticText.text[21]);
      FormValueTag fvt_4 = null;
      fvt_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      fvt_4.setParent(ft);
      // emdUrl is the last hidden value; the page layout that follows is the last child of the
      // form.
      fvt_4.setName("emdUrl");
      fvt_4.setValueBinding("emdUrl@servletRequest");
      fvt_4.doStartTag();
      if (fvt_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, fvt_4);
      }
      out.write(__jsp_StaticText.text[22]);
      PageLayoutTag plt_1 = null;
      plt_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.PageLayoutTag"), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      plt_1.setParent(ft);
      if (!OracleJspRuntime.checkStartTagEval(plt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);
      ProductBrandingTag pbt_1 = null;
      // Product branding reads its image, link and text from the ProductBranding request attribute
      // through the data scope nested inside it.
      pbt_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      pbt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(pbt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[27]);
      DataScopeTag dst_1 = null;
      dst_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.DataScopeTag"), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dst_1.setParent(pbt_1);
      // currentDataBinding makes the ProductBranding request attribute the current data for the
      // children, so the image tag below can use bare names.
      dst_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(dst_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[28]);
      ImageTag imt_1 = null;
      imt_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ImageTag"), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      imt_1.setParent(dst_1);
      // image, destination and text carry no scope after them, so they are read from the current
      // data set by the enclosing data scope, not from the request.
      imt_1.setSourceBinding("image");
      imt_1.setDestinationBinding("destination");
      imt_1.setShortDescBinding("text");
      imt_1.doStartTag();
      if (imt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, imt_1);
      }
      out.write(__jsp_StaticText.text[29]);
      } /* end if 3 */
      if (dst_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, dst_1);
      }
      out.write(__jsp_StaticText.text[30]);
      } /* end if 4 */
      if (pbt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, pbt_1);
      }
      out.write(__jsp_StaticText.text[31]);
      GlobalButtonsTag gbt_1 = null;
      // GlobalButtons has two children in order: a flow layout with the fixed Welcome and SYSMAN
      // labels, then a bar of buttons built from request data.
      gbt_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      gbt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(gbt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[32]);
      FlowLayoutTag fft_1 = null;
      fft_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      fft_1.setParent(gbt_1);
      if (!OracleJspRuntime.checkStartTagEval(fft_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[33]);
      StyledTextTag stt_1 = null;
      stt_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      stt_1.setParent(fft_1);
      // Text and style class are literals here, not bindings, and rendered is the string true, so
      // this label renders on every request.
      stt_1.setText("Welcome");
      stt_1.setStyleClass("OraHeaderSub");
      stt_1.setRendered("true");
      stt_1.doStartTag();
      if (stt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_1);
      }
      out.write(__jsp_StaticText.text[34]);
      out.write(__jsp_StaticText.text[35]);
      SpacerTag spt_1 = null;
      spt_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spt_1.setParent(fft_1);
      // Tag attributes are passed as strings, so the width is the text 5, a small gap between the
      // Welcome and SYSMAN labels.
      spt_1.setWidth("5");
      spt_1.doStartTag();
      if (spt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_1);
      }
      out.write(__jsp_StaticText.text[36]);
      StyledTextTag stt_2 = null;
      stt_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      stt_2.setParent(fft_1);
      // SYSMAN is a literal shown next to Welcome, with no binding, so it is the same text on
      // every request.
      stt_2.setText("SYSMAN");
      stt_2.setStyleClass("OraHeaderSub");
      stt_2.doStartTag();
      if (stt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_2);
      }
      out.write(__jsp_StaticText.text[37]);
      out.write(__jsp_StaticText.text[38]);
      } /* end if 5 */
      if (fft_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, fft_1);
      }
      out.write(__jsp_StaticText.text[39]);
      GlobalButtonBarTag gbt_2 = null;
      // The global button bar is the second child of GlobalButtons, separate from the welcome flow
      // layout, and holds the buttons built from the GlobalButtons request attribute.
      gbt_2 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      gbt_2.setParent(gbt_1);
      if (!OracleJspRuntime.checkStartTagEval(gbt_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[40]);
      ContentsTag ct_1 = null;
      ct_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_1.setParent(gbt_2);
      // childDataBinding supplies the data for this contents tag's children: the single button
      // below uses the bare names destination, text and rendered, so its values come from the
      // entries of the GlobalButtons request attribute.
      ct_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[41]);
      GlobalButtonTag gbt_3 = null;
      gbt_3 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      gbt_3.setParent(ct_1);
      gbt_3.setDestinationBinding("destination");
      gbt_3.setTextBinding("text");
      // targetFrame _top opens each destination in the full browser window rather than inside a
      // frame; the tabs, header links, about link and breadcrumbs use the same value.
      gbt_3.setTargetFrame("_top");
      // renderedBinding reads the entry's rendered field, so each entry decides whether its own
      // button is drawn.
      gbt_3.setRenderedBinding("rendered");
      gbt_3.doStartTag();
      if (gbt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, gbt_3);
      }
      out.write(__jsp_StaticText.text[42]);
      } /* end if 6 */
      if (ct_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_1);
      }
      out.write(__jsp_StaticText.text[43]);
      } /* end if 7 */
      if (gbt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, gbt_2);
      }
      out.write(__jsp_StaticText.text[44]);
      } /* end if 8 */
      if (gbt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, gbt_1);
      }
      out.write(__jsp_StaticText.text[45]);
      out.write(__jsp_StaticText.text[46]);
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write(__jsp_StaticText.text[47]);
      TabsTag tt_1 = null;
      tt_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TabsTag"), "oracle.cabo.ui.jsps.tags.TabsTag");
      tt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(tt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[48]);
      TabBarTag tbt_1 = null;
      tbt_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TabBarTag"), "oracle.cabo.ui.jsps.tags.TabBarTag");
      tbt_1.setParent(tt_1);
      if (!OracleJspRuntime.checkStartTagEval(tbt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[49]);
      ContentsTag ct_2 = null;
      ct_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_2.setParent(tbt_1);
      // The tab bar's links come from the GlobalTabs request attribute, one link tag bound to each
      // entry's fields.
      ct_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[50]);
      LinkTag lnt_1 = null;
      lnt_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      lnt_1.setParent(ct_2);
      lnt_1.setDestinationBinding("destination");
      lnt_1.setTextBinding("text");
      lnt_1.setTargetFrame("_top");
      // selectedBinding reads the entry's selected field, which is how one tab is marked as
      // current.
      lnt_1.setSelectedBinding("selected");
      lnt_1.setRenderedBinding("rendered");
      lnt_1.doStartTag();
      if (lnt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_1);
      }
      out.write(__jsp_StaticText.text[51]);
      } /* end if 9 */
      if (ct_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_2);
      }
      out.write(__jsp_StaticText.text[52]);
      } /* end if 10 */
      if (tbt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tbt_1);
      }
      out.write(__jsp_StaticText.text[53]);
      } /* end if 11 */
      if (tt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tt_1);
      }
      out.write(__jsp_StaticText.text[54]);
      PageHeaderTag pht = null;
      // The page header sits inside the same non-standalone branch, so its global header links
      // also vanish in standalone mode.
      pht = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.PageHeaderTag"), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pht.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(pht.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[55]);
      GlobalHeaderTag ght_1 = null;
      ght_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      ght_1.setParent(pht);
      if (!OracleJspRuntime.checkStartTagEval(ght_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[56]);
      ContentsTag ct_3 = null;
      ct_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_3.setParent(ght_1);
      ct_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_3.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[57]);
      LinkTag lnt_2 = null;
      lnt_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      lnt_2.setParent(ct_3);
      lnt_2.setDestinationBinding("destination");
      lnt_2.setTextBinding("text");
      lnt_2.setTargetFrame("_top");
      lnt_2.setSelectedBinding("selected");
      // shortDescBinding uses the same text field as the visible label, so each header link's
      // short description repeats its label.
      lnt_2.setShortDescBinding("text");
      lnt_2.setRenderedBinding("rendered");
      lnt_2.doStartTag();
      if (lnt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_2);
      }
      out.write(__jsp_StaticText.text[58]);
      } /* end if 12 */
      if (ct_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_3);
      }
      out.write(__jsp_StaticText.text[59]);
      } /* end if 13 */
      if (ght_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ght_1);
      }
      out.write(__jsp_StaticText.text[60]);
      } /* end if 14 */
      if (pht.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, pht);
      }
      out.write(__jsp_StaticText.text[61]);
      } /* end if 15 */
      out.write(__jsp_StaticText.text[62]);
      CopyrightTag ctt_1 = null;
      ctt_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CopyrightTag"), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      ctt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(ctt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[63]);
      DataScopeTag dst_2 = null;
      dst_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.DataScopeTag"), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      dst_2.setParent(ctt_1);
      if (!OracleJspRuntime.checkStartTagEval(dst_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[64]);
      BundleTag bt_2 = null;
      bt_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.BundleTag"), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bt_2.setParent(dst_2);
      bt_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bt_2.setName("sdkUIMsg");
      bt_2.doStartTag();
      if (bt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, bt_2);
      }
      out.write(__jsp_StaticText.text[65]);
      LinkTag lnt_3 = null;
      lnt_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      lnt_3.setParent(dst_2);
      lnt_3.setTextBinding("COPYRIGHT@sdkUIMsg");
      lnt_3.doStartTag();
      if (lnt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_3);
      }
      out.write(__jsp_StaticText.text[66]);
      } /* end if 16 */
      if (dst_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, dst_2);
      }
      out.write(__jsp_StaticText.text[67]);
      } /* end if 17 */
      if (ctt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ctt_1);
      }
      out.write(__jsp_StaticText.text[68]);
      AboutTag abt_1 = null;
      abt_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.AboutTag"), "oracle.cabo.ui.jsps.tags.AboutTag");
      abt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(abt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[69]);
      DataScopeTag dst_3 = null;
      dst_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.DataScopeTag"), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dst_3.setParent(abt_1);
      // The about link reads destination, text and inline style from the AboutApplication request
      // attribute made current by this data scope.
      dst_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(dst_3.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[70]);
      LinkTag lnt_4 = null;
      lnt_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      lnt_4.setParent(dst_3);
      lnt_4.setDestinationBinding("destination");
      lnt_4.setTextBinding("text");
      lnt_4.setTargetFrame("_top");
      // inlineStyleBinding reads the inlineStyle field of the current data, so the style of the
      // about link comes from the same object as its text.
      lnt_4.setInlineStyleBinding("inlineStyle");
      lnt_4.doStartTag();
      if (lnt_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_4);
      }
      out.write(__jsp_StaticText.text[71]);
      } /* end if 18 */
      if (dst_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, dst_3);
      }
      out.write(__jsp_StaticText.text[72]);
      } /* end if 19 */
      if (abt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, abt_1);
      }
      out.write(__jsp_StaticText.text[73]);
      out.write(__jsp_StaticText.text[74]);
      out.write(__jsp_StaticText.text[75]);
      out.write(__jsp_StaticText.text[76]);
      LocationTag lct = null;
      // The location area is a full-width table with one row of breadcrumbs and user label,
      // followed by a switcher that shows an error box only when errorBean asks for it.
      lct = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LocationTag"), "oracle.cabo.ui.jsps.tags.LocationTag");
      lct.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(lct.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[77]);
      TableLayoutTag tlt_1 = null;
      tlt_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tlt_1.setParent(lct);
      // The table and its first row are both set to 100% width, so the two cells of that row can
      // push to the left and right edges.
      tlt_1.setWidth("100%");
      if (!OracleJspRuntime.checkStartTagEval(tlt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[78]);
      RowLayoutTag rlt_1 = null;
      rlt_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rlt_1.setParent(tlt_1);
      rlt_1.setWidth("100%");
      if (!OracleJspRuntime.checkStartTagEval(rlt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[79]);
      CellFormatTag cft_1 = null;
      cft_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cft_1.setParent(rlt_1);
      // The left cell allows wrapping for the breadcrumbs, while the right cell below disables it
      // and aligns bottom right, so the logged-in label stays on one line.
      cft_1.sethAlign("left");
      cft_1.setWrappingDisabled("false");
      if (!OracleJspRuntime.checkStartTagEval(cft_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[80]);
      BreadCrumbsTag bct = null;
      bct = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      bct.setParent(cft_1);
      if (!OracleJspRuntime.checkStartTagEval(bct.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[81]);
      ContentsTag ct_4 = null;
      ct_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_4.setParent(bct);
      // Breadcrumb links come from the PageBreadCrumbs request attribute; each entry supplies
      // destination, text and rendered.
      ct_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_4.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[82]);
      LinkTag lnt_5 = null;
      lnt_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      lnt_5.setParent(ct_4);
      lnt_5.setDestinationBinding("destination");
      lnt_5.setTextBinding("text");
      lnt_5.setTargetFrame("_top");
      lnt_5.setRenderedBinding("rendered");
      lnt_5.doStartTag();
      if (lnt_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_5);
      }
      out.write(__jsp_StaticText.text[83]);
      } /* end if 20 */
      if (ct_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_4);
      }
      out.write(__jsp_StaticText.text[84]);
      } /* end if 21 */
      if (bct.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, bct);
      }
      out.write(__jsp_StaticText.text[85]);
      } /* end if 22 */
      if (cft_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_1);
      }
      out.write(__jsp_StaticText.text[86]);
      CellFormatTag cft_2 = null;
      cft_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      cft_2.setParent(rlt_1);
      // The right cell is aligned to the bottom so its label lines up with the base of the
      // breadcrumbs, and wrapping is off.
      cft_2.sethAlign("right");
      cft_2.setvAlign("bottom");
      cft_2.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[87]);
      SpacerTag spt_2 = null;
      spt_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spt_2.setParent(cft_2);
      spt_2.setWidth("5");
      spt_2.doStartTag();
      if (spt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_2);
      }
      out.write(__jsp_StaticText.text[88]);
      StyledTextTag stt_3 = null;
      stt_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      stt_3.setParent(cft_2);
      // The logged-in label comes from loggedInAsLabel and is shown only when
      // loggedInUserNameAvailable gives true; both are read from the request.
      stt_3.setTextBinding("loggedInAsLabel@servletRequest");
      stt_3.setStyleClass("OraTipText");
      stt_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      stt_3.doStartTag();
      if (stt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_3);
      }
      out.write(__jsp_StaticText.text[89]);
      } /* end if 23 */
      if (cft_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_2);
      }
      out.write(__jsp_StaticText.text[90]);
      } /* end if 24 */
      if (rlt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_1);
      }
      out.write(__jsp_StaticText.text[91]);
      out.write(__jsp_StaticText.text[92]);
      SwitcherTag swt_1 = null;
      swt_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SwitcherTag"), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      swt_1.setParent(tlt_1);
      // The switcher picks the child case whose name equals the value of rendered in errorBean
      // from the request. Only a case named true is defined, so the value true shows the message
      // box and any other value shows no case at all.
      swt_1.setChildNameBinding("rendered@errorBean@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(swt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[93]);
      CaseTag cst_1 = null;
      cst_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CaseTag"), "oracle.cabo.ui.jsps.tags.CaseTag name");
      cst_1.setParent(swt_1);
      // The case name is the string true, compared against the switcher's bound value.
      cst_1.setName("true");
      if (!OracleJspRuntime.checkStartTagEval(cst_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[94]);
      RowLayoutTag rlt_2 = null;
      rlt_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rlt_2.setParent(cst_1);
      rlt_2.setWidth("100%");
      if (!OracleJspRuntime.checkStartTagEval(rlt_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[95]);
      CellFormatTag cft_3 = null;
      cft_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      cft_3.setParent(rlt_2);
      // columnSpan 2 lets the box span both cells of the row above, the breadcrumb cell and the
      // user label cell.
      cft_3.setColumnSpan("2");
      if (!OracleJspRuntime.checkStartTagEval(cft_3.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[96]);
      MessageBoxTag mbt_1 = null;
      mbt_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MessageBoxTag"), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      mbt_1.setParent(cft_3);
      mbt_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
      mbt_1.setMessageBinding("message@errorBean@servletRequest");
      mbt_1.setTextBinding("title@errorBean@servletRequest");
      // Type, message and title are all read from errorBean in the request, the same bean whose
      // rendered value selected this case.
      mbt_1.setAutomatic("false");
      mbt_1.doStartTag();
      if (mbt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mbt_1);
      }
      out.write(__jsp_StaticText.text[97]);
      } /* end if 25 */
      if (cft_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_3);
      }
      out.write(__jsp_StaticText.text[98]);
      } /* end if 26 */
      if (rlt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_2);
      }
      out.write(__jsp_StaticText.text[99]);
      } /* end if 27 */
      if (cst_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cst_1);
      }
      out.write(__jsp_StaticText.text[100]);
      } /* end if 28 */
      if (swt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, swt_1);
      }
      out.write(__jsp_StaticText.text[101]);
      } /* end if 29 */
      if (tlt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tlt_1);
      }
      out.write(__jsp_StaticText.text[102]);
      } /* end if 30 */
      if (lct.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lct);
      }
      out.write(__jsp_StaticText.text[103]);
      out.write(__jsp_StaticText.text[104]);
      oracle.sysman.emSDK.jsp.MessageBoxTag mbt_2 = null;
      mbt_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      mbt_2.setParent(plt_1);
      // Two message boxes follow, info first and then error; each reads a table from the request,
      // info or errors, and is given mainText and titleText as the keys for its main text and
      // title.
      mbt_2.setMessageType("info");
      mbt_2.setErrorTableBinding("info@servletRequest");
      mbt_2.setMainTextKey("mainText");
      mbt_2.setTitleTextKey("titleText");
      mbt_2.doStartTag();
      if (mbt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mbt_2);
      }
      out.write(__jsp_StaticText.text[105]);
      oracle.sysman.emSDK.jsp.MessageBoxTag mbt_3 = null;
      mbt_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      mbt_3.setParent(plt_1);
      // The error table is the request attribute errors, the same one from which the password
      // field's inline message reads its sysUserPassword entry.
      mbt_3.setMessageType("error");
      mbt_3.setErrorTableBinding("errors@servletRequest");
      mbt_3.setMainTextKey("mainText");
      mbt_3.setTitleTextKey("titleText");
      mbt_3.doStartTag();
      if (mbt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mbt_3);
      }
      out.write(__jsp_StaticText.text[106]);
      StackLayoutTag slt_1 = null;
      // The stack layout holds the main content in order: a 10-high spacer, the train, then the
      // header that contains the button row, the description, a spacer and the user, password and
      // role table.
      slt_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StackLayoutTag"), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      slt_1.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(slt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[107]);
      ContentsTag ct_5 = null;
      ct_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_5.setParent(slt_1);
      if (!OracleJspRuntime.checkStartTagEval(ct_5.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[108]);
      SpacerTag spt_3 = null;
      spt_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spt_3.setParent(ct_5);
      // Height is 10 here, while the spacer under the description uses 5; both are strings passed
      // to the tag.
      spt_3.setHeight("10");
      spt_3.doStartTag();
      if (spt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_3);
      }
      out.write(__jsp_StaticText.text[109]);
      TrainTag trt_1 = null;
      trt_1 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TrainTag"), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
      trt_1.setParent(ct_5);
      // selectedIndex 2 marks which train stop is current; the navigation bars use value 3 within
      // 1 to 5, so moving this page to another step means changing the train index and both
      // navigation bar values together.
      trt_1.setSelectedIndex("2");
      if (!OracleJspRuntime.checkStartTagEval(trt_1.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[110]);
      ContentsTag ct_6 = null;
      ct_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_6.setParent(trt_1);
      // The train's stops come from trainLinks in defaultBean in the request, with the link tag
      // below bound to each entry.
      ct_6.setChildDataBinding("trainLinks@defaultBean@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_6.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[111]);
      LinkTag lnt_6 = null;
      lnt_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      lnt_6.setParent(ct_6);
      // Unlike the other links, which name a field such as text, this one binds its text with a
      // single dot.
      lnt_6.setTextBinding(".");
      lnt_6.doStartTag();
      if (lnt_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, lnt_6);
      }
      out.write(__jsp_StaticText.text[112]);
      } /* end if 31 */
      if (ct_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_6);
      }
      out.write(__jsp_StaticText.text[113]);
      } /* end if 32 */
      if (trt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, trt_1);
      }
      out.write(__jsp_StaticText.text[114]);
      HeaderTag ht = null;
      ht = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag"), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      ht.setParent(ct_5);
      // The header's title comes from credentialsHeader in defaultBean, and all remaining content
      // up to the footer is nested under it: the button row, the description row, a spacer and the
      // field table.
      ht.setTextBinding("credentialsHeader@defaultBean@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ht.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[115]);
      TableLayoutTag tlt_2 = null;
      tlt_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      tlt_2.setParent(ht);
      tlt_2.setWidth("100%");
      // cellSpacing 5 adds space between the cells of the button table, which spans the full
      // width.
      tlt_2.setCellSpacing("5");
      if (!OracleJspRuntime.checkStartTagEval(tlt_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[116]);
      RowLayoutTag rlt_4 = null;
      rlt_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      rlt_4.setParent(tlt_2);
      // The top button row is right aligned and holds the same Cancel button, spacer and
      // navigation bar that appear again in the content footer; the two copies carry identical
      // settings and must be kept alike.
      rlt_4.sethAlign("right");
      if (!OracleJspRuntime.checkStartTagEval(rlt_4.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[117]);
      PageButtonBarTag pbt_2 = null;
      pbt_2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pbt_2.setParent(rlt_4);
      if (!OracleJspRuntime.checkStartTagEval(pbt_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[118]);
      SubmitButtonTag subt_1 = null;
      subt_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      subt_1.setParent(pbt_2);
      // Cancel is a submit button named event with value cancel, so pressing it posts loginForm
      // with event set to cancel; its label comes from CANCEL in configBundle.
      subt_1.setValue("cancel");
      subt_1.setName("event");
      subt_1.setTextBinding("CANCEL@configBundle@servletRequest");
      subt_1.doStartTag();
      if (subt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, subt_1);
      }
      out.write(__jsp_StaticText.text[119]);
      SpacerTag spt_4 = null;
      spt_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spt_4.setParent(pbt_2);
      // A width of 10 separates the Cancel button from the navigation bar.
      spt_4.setWidth("10");
      spt_4.doStartTag();
      if (spt_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_4);
      }
      out.write(__jsp_StaticText.text[120]);
      NavigationBarTag nbt_1 = null;
      nbt_1 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.NavigationBarTag"), "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
      nbt_1.setParent(pbt_2);
      // The bar shows value 3 within the range minValue 1 to maxValue 5, so it sits at step 3 of 5
      // with steps on both sides; it is named step, and formSubmitted true with formName loginForm
      // ties it to the form above.
      nbt_1.setValue("3");
      nbt_1.setMinValue("1");
      nbt_1.setMaxValue("5");
      nbt_1.setName("step");
      nbt_1.setFormSubmitted("true");
      // loginForm must match the name given to the form tag, or the bar would point at a form that
      // does not exist in the page.
      nbt_1.setFormName("loginForm");
      nbt_1.doStartTag();
      if (nbt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, nbt_1);
      }
      out.write(__jsp_StaticText.text[121]);
      } /* end if 33 */
      if (pbt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, pbt_2);
      }
      out.write(__jsp_StaticText.text[122]);
      } /* end if 34 */
      if (rlt_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_4);
      }
      out.write(__jsp_StaticText.text[123]);
      } /* end if 35 */
      if (tlt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tlt_2);
      }
      out.write(__jsp_StaticText.text[124]);
      RowLayoutTag rlt_5 = null;
      rlt_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rlt_5.setParent(ht);
      if (!OracleJspRuntime.checkStartTagEval(rlt_5.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[125]);
      ContentsTag ct_7 = null;
      ct_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_7.setParent(rlt_5);
      if (!OracleJspRuntime.checkStartTagEval(ct_7.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[126]);
      StyledTextTag stt_4 = null;
      stt_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      stt_4.setParent(ct_7);
      // The instruction text reads defaultBean through pageContext, while the header title above
      // reads it through servletRequest; the scope named in each binding decides where the bean is
      // looked up.
      stt_4.setTextBinding("credDesc@defaultBean@pageContext");
      stt_4.setStyleClass("OraInstructionText");
      stt_4.doStartTag();
      if (stt_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_4);
      }
      out.write(__jsp_StaticText.text[127]);
      } /* end if 36 */
      if (ct_7.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_7);
      }
      out.write(__jsp_StaticText.text[128]);
      } /* end if 37 */
      if (rlt_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_5);
      }
      out.write(__jsp_StaticText.text[129]);
      SpacerTag spt_5 = null;
      spt_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      spt_5.setParent(ht);
      // The spacer sits between the description row and the field table, a direct child of the
      // header.
      spt_5.setHeight("5");
      spt_5.doStartTag();
      if (spt_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_5);
      }
      out.write(__jsp_StaticText.text[130]);
      TableLayoutTag tlt_3 = null;
      tlt_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
      tlt_3.setParent(ht);
      // The field table has three rows under one contents tag: user name, password and connect
      // role, each with a right-aligned, non-wrapping label cell and a value cell.
      tlt_3.setCellSpacing("5");
      if (!OracleJspRuntime.checkStartTagEval(tlt_3.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[131]);
      ContentsTag ct_8 = null;
      ct_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_8.setParent(tlt_3);
      if (!OracleJspRuntime.checkStartTagEval(ct_8.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[132]);
      RowLayoutTag rlt_6 = null;
      rlt_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      rlt_6.setParent(ct_8);
      // The user name row is centered, and its value cell below is left aligned.
      rlt_6.sethAlign("center");
      if (!OracleJspRuntime.checkStartTagEval(rlt_6.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[133]);
      ContentsTag ct_9 = null;
      ct_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_9.setParent(rlt_6);
      if (!OracleJspRuntime.checkStartTagEval(ct_9.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[134]);
      CellFormatTag cft_4 = null;
      cft_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cft_4.setParent(ct_9);
      cft_4.sethAlign("right");
      cft_4.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_4.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[135]);
      ContentsTag ct_10 = null;
      ct_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_10.setParent(cft_4);
      if (!OracleJspRuntime.checkStartTagEval(ct_10.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[136]);
      StyledTextTag stt_5 = null;
      stt_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      stt_5.setParent(ct_10);
      // The label comes from USER_NAME in configBundle, the same bundle that supplies PASSWORD,
      // CONNECT_AS and CANCEL.
      stt_5.setTextBinding("USER_NAME@configBundle@servletRequest");
      stt_5.setStyleClass("OraPromptText");
      stt_5.doStartTag();
      if (stt_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_5);
      }
      out.write(__jsp_StaticText.text[137]);
      } /* end if 38 */
      if (ct_10.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_10);
      }
      out.write(__jsp_StaticText.text[138]);
      } /* end if 39 */
      if (cft_4.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_4);
      }
      out.write(__jsp_StaticText.text[139]);
      CellFormatTag cft_5 = null;
      cft_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cft_5.setParent(ct_9);
      cft_5.sethAlign("left");
      cft_5.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_5.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[140]);
      ContentsTag ct_11 = null;
      ct_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_11.setParent(cft_5);
      if (!OracleJspRuntime.checkStartTagEval(ct_11.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[141]);
      StyledTextTag stt_6 = null;
      stt_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      stt_6.setParent(ct_11);
      // The user name is shown as data text from defaultBean in pageContext; it is a styled text,
      // not an input, so it cannot be edited on this page.
      stt_6.setTextBinding("sysUserName@defaultBean@pageContext");
      stt_6.setStyleClass("OraDataText");
      stt_6.doStartTag();
      if (stt_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_6);
      }
      out.write(__jsp_StaticText.text[142]);
      } /* end if 40 */
      if (ct_11.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_11);
      }
      out.write(__jsp_StaticText.text[143]);
      } /* end if 41 */
      if (cft_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_5);
      }
      out.write(__jsp_StaticText.text[144]);
      } /* end if 42 */
      if (ct_9.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_9);
      }
      out.write(__jsp_StaticText.text[145]);
      } /* end if 43 */
      if (rlt_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_6);
      }
      out.write(__jsp_StaticText.text[146]);
      RowLayoutTag rlt_7 = null;
      rlt_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rlt_7.setParent(ct_8);
      if (!OracleJspRuntime.checkStartTagEval(rlt_7.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[147]);
      ContentsTag ct_12 = null;
      ct_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_12.setParent(rlt_7);
      if (!OracleJspRuntime.checkStartTagEval(ct_12.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[148]);
      CellFormatTag cft_6 = null;
      cft_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cft_6.setParent(ct_12);
      cft_6.sethAlign("right");
      cft_6.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_6.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[149]);
      ContentsTag ct_13 = null;
      ct_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_13.setParent(cft_6);
      if (!OracleJspRuntime.checkStartTagEval(ct_13.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[150]);
      MessagePromptTag mpt_1 = null;
      mpt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MessagePromptTag"), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
      mpt_1.setParent(ct_13);
      // The prompt is marked required with the string yes, and its text comes from PASSWORD in
      // configBundle.
      mpt_1.setRequired("yes");
      mpt_1.setPromptBinding("PASSWORD@configBundle@servletRequest");
      mpt_1.doStartTag();
      if (mpt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mpt_1);
      }
      out.write(__jsp_StaticText.text[151]);
      } /* end if 44 */
      if (ct_13.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_13);
      }
      out.write(__jsp_StaticText.text[152]);
      } /* end if 45 */
      if (cft_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_6);
      }
      out.write(__jsp_StaticText.text[153]);
      CellFormatTag cft_7 = null;
      cft_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      cft_7.setParent(ct_12);
      cft_7.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_7.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[154]);
      StackLayoutTag slt_2 = null;
      slt_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StackLayoutTag"), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      slt_2.setParent(cft_7);
      if (!OracleJspRuntime.checkStartTagEval(slt_2.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[155]);
      ContentsTag ct_14 = null;
      ct_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_14.setParent(slt_2);
      if (!OracleJspRuntime.checkStartTagEval(ct_14.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[156]);
      TextInputTag tit = null;
      tit = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TextInputTag"), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secret name");
      tit.setParent(ct_14);
      // The password input is secret, is named sysUserPassword so the post carries it under that
      // name, and takes its displayed value from sysUserPassword in defaultBean in pageContext.
      tit.setTextBinding("sysUserPassword@defaultBean@pageContext");
      tit.setSecret("true");
      tit.setName("sysUserPassword");
      tit.doStartTag();
      if (tit.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tit);
      }
      out.write(__jsp_StaticText.text[157]);
      MessageTextTag mtt = null;
      mtt = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MessageTextTag"), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
      mtt.setParent(ct_14);
      // Placed right under the input, an error-type message reads the sysUserPassword entry of
      // errors in the request, so a failure for this field shows next to it.
      mtt.setMessageBinding("sysUserPassword@errors@servletRequest");
      mtt.setMessageType("error");
      mtt.doStartTag();
      if (mtt.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, mtt);
      }
      out.write(__jsp_StaticText.text[158]);
      } /* end if 46 */
      if (ct_14.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_14);
      }
      out.write(__jsp_StaticText.text[159]);
      } /* end if 47 */
      if (slt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, slt_2);
      }
      out.write(__jsp_StaticText.text[160]);
      } /* end if 48 */
      if (cft_7.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_7);
      }
      out.write(__jsp_StaticText.text[161]);
      } /* end if 49 */
      if (ct_12.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_12);
      }
      out.write(__jsp_StaticText.text[162]);
      } /* end if 50 */
      if (rlt_7.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_7);
      }
      out.write(__jsp_StaticText.text[163]);
      RowLayoutTag rlt_8 = null;
      rlt_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rlt_8.setParent(ct_8);
      if (!OracleJspRuntime.checkStartTagEval(rlt_8.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[164]);
      ContentsTag ct_15 = null;
      ct_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_15.setParent(rlt_8);
      if (!OracleJspRuntime.checkStartTagEval(ct_15.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[165]);
      CellFormatTag cft_8 = null;
      cft_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cft_8.setParent(ct_15);
      cft_8.sethAlign("right");
      cft_8.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_8.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[166]);
      ContentsTag ct_16 = null;
      ct_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_16.setParent(cft_8);
      if (!OracleJspRuntime.checkStartTagEval(ct_16.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[167]);
      StyledTextTag stt_7 = null;
      stt_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      stt_7.setParent(ct_16);
      // CONNECT_AS labels the role row and also serves as the choice's short description.
      stt_7.setTextBinding("CONNECT_AS@configBundle@servletRequest");
      stt_7.setStyleClass("OraPromptText");
      stt_7.doStartTag();
      if (stt_7.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, stt_7);
      }
      out.write(__jsp_StaticText.text[168]);
      } /* end if 51 */
      if (ct_16.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_16);
      }
      out.write(__jsp_StaticText.text[169]);
      } /* end if 52 */
      if (cft_8.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_8);
      }
      out.write(__jsp_StaticText.text[170]);
      CellFormatTag cft_9 = null;
      cft_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      cft_9.setParent(ct_15);
      cft_9.setWrappingDisabled("true");
      if (!OracleJspRuntime.checkStartTagEval(cft_9.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[171]);
      ContentsTag ct_17 = null;
      ct_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
      ct_17.setParent(cft_9);
      if (!OracleJspRuntime.checkStartTagEval(ct_17.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[172]);
      ChoiceTag cot = null;
      cot = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ChoiceTag"), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
      cot.setParent(ct_17);
      // The role choice posts under the name sysRole; its selected value comes from sysRole in
      // defaultBean in the request.
      cot.setSelectedValueBinding("sysRole@defaultBean@servletRequest");
      cot.setName("sysRole");
      cot.setShortDescBinding("CONNECT_AS@configBundle@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(cot.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[173]);
      ContentsTag ct_18 = null;
      ct_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      ct_18.setParent(cot);
      // The options are built from roles in the same defaultBean, one option tag bound to each
      // entry.
      ct_18.setChildDataBinding("roles@defaultBean@servletRequest");
      if (!OracleJspRuntime.checkStartTagEval(ct_18.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[174]);
      OptionTag opt = null;
      opt = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.OptionTag"), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      opt.setParent(ct_18);
      // Each role entry provides text for display and value for posting, so the posted sysRole is
      // an entry's value, not its label.
      opt.setTextBinding("text");
      opt.setValueBinding("value");
      opt.doStartTag();
      if (opt.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, opt);
      }
      out.write(__jsp_StaticText.text[175]);
      } /* end if 53 */
      if (ct_18.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_18);
      }
      out.write(__jsp_StaticText.text[176]);
      } /* end if 54 */
      // The choice ends after its options, so the options belong to it; the row and table then
      // close outward.
      if (cot.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cot);
      }
      out.write(__jsp_StaticText.text[177]);
      } /* end if 55 */
      if (ct_17.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_17);
      }
      out.write(__jsp_StaticText.text[178]);
      } /* end if 56 */
      if (cft_9.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft_9);
      }
      out.write(__jsp_StaticText.text[179]);
      } /* end if 57 */
      if (ct_15.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_15);
      }
      out.write(__jsp_StaticText.text[180]);
      } /* end if 58 */
      if (rlt_8.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rlt_8);
      }
      out.write(__jsp_StaticText.text[181]);
      } /* end if 59 */
      if (ct_8.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_8);
      }
      out.write(__jsp_StaticText.text[182]);
      } /* end if 60 */
      if (tlt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, tlt_3);
      }
      out.write(__jsp_StaticText.text[183]);
      } /* end if 61 */
      if (ht.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ht);
      }
      out.write(__jsp_StaticText.text[184]);
      } /* end if 62 */
      if (ct_5.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ct_5);
      }
      out.write(__jsp_StaticText.text[185]);
      } /* end if 63 */
      if (slt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, slt_1);
      }
      out.write(__jsp_StaticText.text[186]);
      // The content footer repeats the Cancel button, spacer and navigation bar of the top row
      // with identical settings.
      ContentFooterTag cft = null;
      cft = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentFooterTag"), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
      cft.setParent(plt_1);
      if (!OracleJspRuntime.checkStartTagEval(cft.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[187]);
      PageButtonBarTag pbt_3 = null;
      pbt_3 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pbt_3.setParent(cft);
      if (!OracleJspRuntime.checkStartTagEval(pbt_3.doStartTag())) {
      } else {
      out.write(__jsp_StaticText.text[188]);
      SubmitButtonTag subt_2 = null;
      subt_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      subt_2.setParent(pbt_3);
      // Same name event and value cancel as the top Cancel button, so either one posts the same
      // event.
      subt_2.setValue("cancel");
      subt_2.setName("event");
      subt_2.setTextBinding("CANCEL@configBundle@servletRequest");
      subt_2.doStartTag();
      if (subt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, subt_2);
      }
      out.write(__jsp_StaticText.text[189]);
      SpacerTag spt_6 = null;
      spt_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spt_6.setParent(pbt_3);
      spt_6.setWidth("10");
      spt_6.doStartTag();
      if (spt_6.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, spt_6);
      }
      out.write(__jsp_StaticText.text[190]);
      NavigationBarTag nbt_2 = null;
      nbt_2 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.NavigationBarTag"), "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
      nbt_2.setParent(pbt_3);
      // Same step value 3 in the range 1 to 5 as the top bar; both bars and the train index have
      // to agree.
      nbt_2.setValue("3");
      nbt_2.setMinValue("1");
      nbt_2.setMaxValue("5");
      nbt_2.setName("step");
      nbt_2.setFormSubmitted("true");
      nbt_2.setFormName("loginForm");
      nbt_2.doStartTag();
      if (nbt_2.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, nbt_2);
      }
      out.write(__jsp_StaticText.text[191]);
      } /* end if 64 */
      if (pbt_3.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, pbt_3);
      }
      out.write(__jsp_StaticText.text[192]);
      } /* end if 65 */
      if (cft.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, cft);
      }
      out.write(__jsp_StaticText.text[193]);
      } /* end if 66 */
      // End tags close in reverse order of their start: page layout, then form, body, document and
      // rendering context, each after all of its content has been written.
      if (plt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, plt_1);
      }
      out.write(__jsp_StaticText.text[194]);
      } /* end if 67 */
      // The form ends only after the page layout, so every control above, including the footer
      // buttons, sits inside loginForm.
      if (ft.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, ft);
      }
      out.write(__jsp_StaticText.text[195]);
      } /* end if 68 */
      if (bt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, bt_1);
      }
      out.write(__jsp_StaticText.text[196]);
      } /* end if 69 */
      if (dt_1.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, dt_1);
      }
      out.write(__jsp_StaticText.text[197]);
      } /* end if 70 */
      // The rendering context is the last handler to end and be released; entry 198 follows it as
      // the last output of the page.
      if (rct_renderingContext.doEndTag() == 5) {
          return;
      } else {
      OracleJspRuntime.releaseTagHandler(pageContext, rct_renderingContext);
      }
      out.write(__jsp_StaticText.text[198]);
      } catch (Throwable e) {
        // clear() drops buffered output so a partial page is not sent; if the buffer was already
        // flushed, as autoFlush does once it fills, clear throws IOException, and that is
        // swallowed so the original error still reaches handlePageException.
        try { if (out != null) out.clear();
        } catch (Exception clearException) {}
        // handlePageException receives the original Throwable; no error page URL was passed to
        // getPageContext for this page.
        pageContext.handlePageException(e);
        return;
      } finally {
        // Runs on normal completion, on every SKIP_PAGE return and after the catch, so the page
        // context is released once for each request that got past the redirect check.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
      }
    }

  // Static template text written between the tags, in page order.
  private static class __jsp_StaticText {
    /**
     * Holds 199 entries, indices 0 through 198, matching the highest index _jspService writes;
     * adding template text means growing this size and shifting every later index.
     */
    private static final char[][] text = new char[199][];

    static {
      // The strings are turned into char arrays once, when the class is first used, so each
      // request writes ready arrays.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        // Entries 9 to 14 use bare line feeds while the others use carriage return and line feed;
        // both are written exactly as stored.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Entry 11 is the one entry that is not whitespace: a Cache-Control meta element with
        // max-age=0, written into the raw text body inside the head.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "    \r\n  ".toCharArray();
        text[17] = " \r\n    ".toCharArray();
        text[18] = "   \r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "  \r\n      ".toCharArray();
        text[21] = " \r\n      ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "        \r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = " \r\n           ".toCharArray();
        text[109] = "               \r\n\t      ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "                  \r\n            ".toCharArray();
        text[115] = "                              \r\n            \r\n            ".toCharArray();
        text[116] = "          \r\n              ".toCharArray();
        text[117] = " \r\n               ".toCharArray();
        text[118] = "         \r\n                 ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n                 ".toCharArray();
        text[121] = "    \r\n                ".toCharArray();
        text[122] = "  \r\n              ".toCharArray();
        text[123] = " \r\n            ".toCharArray();
        text[124] = "  \r\n                        \r\n               ".toCharArray();
        text[125] = "             \r\n                ".toCharArray();
        text[126] = "       \r\n                  ".toCharArray();
        text[127] = "                     \r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = " \r\n              ".toCharArray();
        text[130] = "           \r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n               \r\n              ".toCharArray();
        text[133] = " \r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "     \r\n                      ".toCharArray();
        text[137] = "               \r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "       \r\n                      ".toCharArray();
        text[142] = "                     \r\n                    ".toCharArray();
        text[143] = "                 \r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n                             \r\n              ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "   \r\n                      ".toCharArray();
        text[151] = "                 \r\n                   ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = " \r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "                      \r\n                    ".toCharArray();
        text[159] = "  \r\n                    ".toCharArray();
        text[160] = "                \r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n\r\n              ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "                                            \r\n                      ".toCharArray();
        text[168] = "                                           \r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "                   \r\n                  ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "  \r\n                      ".toCharArray();
        text[173] = "\r\n                                 ".toCharArray();
        text[174] = "\r\n                                    ".toCharArray();
        text[175] = "\r\n                                 ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "                                                             \r\n                     \r\n                    "
            .toCharArray();
        text[178] = "   \r\n                 ".toCharArray();
        text[179] = "\r\n\r\n                ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "              \r\n              \r\n            ".toCharArray();
        text[182] = "   \r\n         ".toCharArray();
        text[183] = "\r\n                     \r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n      \r\n      \r\n       ".toCharArray();
        text[187] = "\r\n         ".toCharArray();
        text[188] = "  \r\n         ".toCharArray();
        text[189] = "\r\n         ".toCharArray();
        text[190] = "\r\n         ".toCharArray();
        text[191] = "\r\n         ".toCharArray();
        text[192] = "  \r\n       ".toCharArray();
        text[193] = "\r\n     ".toCharArray();
        text[194] = "       \r\n    ".toCharArray();
        text[195] = "  \r\n  ".toCharArray();
        text[196] = " \r\n".toCharArray();
        text[197] = " \r\n\t     \t     \r\n".toCharArray();
        // Entry 198 is the last one written, after the rendering context has ended.
        text[198] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialisation completes with whatever entries were assigned before it.
        System.err.println(e);
      }
    }
  }
}
