/*
 * Renders a page that shows the redo log files and control files for a database conversion step,
 * inside a form that posts back to a destination taken from convertBean. The service method
 * obtains a page context and walks a fixed tree of UI tag handlers, calling each handler's start
 * and end in the same nesting as the page markup. Between those calls it writes fixed whitespace
 * and markup chunks from the nested static-text table. Handler classes are loaded on first use and
 * cached in static fields that every request shares. An end tag that returns SKIP_PAGE stops
 * rendering, and any throwable clears buffered output and goes to the page context's exception
 * handling.
 */
package _database._convert;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose container entry point is _jspService. Everything tied to one request lives in
 * locals of that method. The only state shared across requests and threads is the static cache of
 * tag handler classes below and the static text table.
 */
public class _convert__RedologsControlfiles extends HttpJsp{

  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes, one field per handler type. Each field stays null
   * until the first request that reaches a tag of that type, which stores the result of loadClass.
   * Writes are unsynchronized. Two threads that race on an empty field both store the Class that
   * Class.forName returns for the same name and loader, so the field ends up with the same value
   * either way.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two handler types share the simple name
   * MessageBoxTag. The imported one is used in the error switcher. This field holds the
   * oracle.sysman.emSDK.jsp one, which is named fully qualified where it is used inside
   * MessagesTag.
   */
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  /**
   * Holds the oracle.sysman.emSDK.jsp TableTag, not a cabo type. Both the log file table and the
   * control file table read this one field, so the second table reuses the class loaded for the
   * first.
   */
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the whole response in one pass. Handlers are nested by giving each child the parent
   * handler it sits inside. Every tag follows the same cycle: get the handler, set its parent and
   * attributes, call doStartTag, render the children only if the start result allows a body, call
   * doEndTag, then release the handler. Fixed chunks are written in ascending index order. A chunk
   * that belongs inside a tag's body is skipped when that body is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                              throws IOException, ServletException{
    // Set before the page context creates its writer. A servlet response applies the charset from
    // setContentType only when it is set before the writer is obtained, so moving this later would
    // lose UTF-8 for the page.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    // Because the output is buffered, the catch block can still clear partial output as long as
    // nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Makes sure a session exists before any output is written. Once the response is committed, a
    // new session can no longer add its cookie header.
    pageContext.getSession();
    // When an earlier stage has marked the request as redirected, this page writes nothing. It
    // sets the pageDontNotify flag in page scope and releases the context itself. This return sits
    // before the try block, so the finally clause below does not run for it, and that is why the
    // release call here is needed.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later by the standalone-mode test that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer for every static chunk. Tag handlers reach the same output through the
    // page context they are given.
    JspWriter out = pageContext.getOut();
    _convert__RedologsControlfiles page = this;
    Object config = pageContext.getServletConfig();
    // Every byte of page output is written inside this block. A throwable anywhere in the tag
    // tree, including the NoClassDefFoundError from loadClass, ends up in the catch below.
    try {
      // Leading chunks come before the first tag. Index 6 carries a noscript block for browsers
      // without JavaScript. The rest are line breaks and spaces carried over from the page source.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The conditional expression loads and caches the handler class on first use, and returns
      // the cached Class on later requests. The third argument names the handler class followed by
      // the attributes this occurrence sets, here just id. Each tag occurrence below passes its
      // own such string.
      RenderingContextTag _jtRC0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so it has no parent handler.
      _jtRC0.setParent(null);
      // The id is the attribute name under which the rendering context is published. The
      // findAttribute lookup just after doStartTag uses the same name, so the lookup has to stay
      // after the start call and both names have to match.
      _jtRC0.setId("renderingContext");
      ServletRenderingContext context = null;
      int _jtEC0 = _jtRC0.doStartTag();
      context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tests the doStartTag result. When the tag asks to skip its body, none of
      // the nested tags or chunks inside it run. Its doEndTag further down is still called either
      // way.
      if (OracleJspRuntime.checkStartTagEval(_jtEC0)) {
        // Child of the rendering context, given the same "renderingContext" id so that it works
        // against the context published just above. It has no body, so only its end result is
        // checked.
        SetURLEncoderTag _jtRC6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass((java.lang.String)"oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, (java.lang.String)"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jtRC6.setParent(_jtRC0);
        _jtRC6.setId("renderingContext");
        _jtRC6.doStartTag();
        // SKIP_PAGE from any end tag means the rest of the page must not be rendered. The method
        // returns at once and writes no further chunks. The finally clause still releases the page
        // context, but this handler is not passed to releaseTagHandler on that path.
        if (_jtRC6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Handlers are released after their end tag has run and before the next sibling starts. On
        // the normal path each getTagHandler call here has exactly one matching release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC6);
        out.write(__jsp_StaticText.text[9]);
        // Document root under the rendering context. Its body holds two children that share it as
        // parent: the meta container (head) and the body tag.
        DocumentTag _jtRC8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jtRC8.setParent(_jtRC0);
        int _jtEC8 = _jtRC8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jtEC8)) {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag _jtRC10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jtRC10.setParent(_jtRC8);
          int _jtEC10 = _jtRC10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jtEC10)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jtRC12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jtRC12.setParent(_jtRC10);
            // The head title comes from a binding on convertBean rather than from literal text.
            _jtRC12.setTitleBinding("viewLogsPageTitle@convertBean@servletRequest");
            _jtRC12.doStartTag();
            if (_jtRC12.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jtRC12);
            out.write(__jsp_StaticText.text[12]);
          }
          // This end call runs whether or not the meta container's body was rendered. The same
          // holds for every container tag on the page.
          if (_jtRC10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC10);
          out.write(__jsp_StaticText.text[13]);
          // Sibling of the meta container: its parent is the document handler, not the meta
          // container.
          BodyTag _jtRC16 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.BodyTag");
          _jtRC16.setParent(_jtRC8);
          int _jtEC16 = _jtRC16.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jtEC16)) {
            out.write(__jsp_StaticText.text[14]);
            ContentsTag _jtRC18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag");
            _jtRC18.setParent(_jtRC16);
            int _jtEC18 = _jtRC18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jtEC18)) {
              out.write(__jsp_StaticText.text[15]);
              // Every visible control below is nested in this form, so the submit button at the
              // bottom posts to the destination bound from convertBean. The method is post.
              // copyParams names four request parameters as one comma-separated string: target,
              // type, cancelURL and oname.
              FormTag _jtRC26 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass((java.lang.String)"oracle.sysman.db.tag.FormTag")) : formTagClass, (java.lang.String)"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jtRC26.setParent(_jtRC18);
              _jtRC26.setName("convertForm");
              _jtRC26.setDestinationBinding("formDestination@convertBean@servletRequest");
              _jtRC26.setMethod("post");
              _jtRC26.setCopyParams("target,type,cancelURL,oname");
              int _jtEC26 = _jtRC26.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jtEC26)) {
                out.write(__jsp_StaticText.text[16]);
                // Adds a pageName value set to this page's path to convertForm, so every post from
                // this form carries it along with the event button value.
                FormValueTag _jtRC28 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jtRC28.setParent(_jtRC26);
                _jtRC28.setName("pageName");
                _jtRC28.setValue("/database/convert/convert_RedologsControlfiles");
                _jtRC28.doStartTag();
                if (_jtRC28.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtRC28);
                out.write(__jsp_StaticText.text[17]);
                PageLayoutTag _jtRC30 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jtRC30.setParent(_jtRC26);
                _jtRC30.setTitleBinding("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
                int _jtEC30 = _jtRC30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jtEC30)) {
                  // Four chunks in a row with no tag between them. They hold only spacing and are
                  // written only when the page layout renders its body.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);
                  // Branding block. The DataScopeTag sets the current data to the ProductBranding
                  // request binding, and the image inside reads image, destination and text from
                  // it by short name.
                  ProductBrandingTag _jtRC32 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jtRC32.setParent(_jtRC30);
                  int _jtEC32 = _jtRC32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC32)) {
                    out.write(__jsp_StaticText.text[22]);
                    DataScopeTag _jtRC34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jtRC34.setParent(_jtRC32);
                    _jtRC34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jtEC34 = _jtRC34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC34)) {
                      out.write(__jsp_StaticText.text[23]);
                      ImageTag _jtRC36 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jtRC36.setParent(_jtRC34);
                      // Bindings with no @ part, like these three, appear on this page only inside
                      // a DataScopeTag or a ContentsTag that supplies child data. They resolve
                      // against that enclosing data, not against a named bean.
                      _jtRC36.setSourceBinding("image");
                      _jtRC36.setDestinationBinding("destination");
                      _jtRC36.setShortDescBinding("text");
                      _jtRC36.doStartTag();
                      if (_jtRC36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC36);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    if (_jtRC34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC34);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (_jtRC32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC32);
                  out.write(__jsp_StaticText.text[26]);
                  // Global buttons area with two children that share it as parent. The first is a
                  // flow layout of the welcome texts. The second is the global button bar, whose
                  // buttons come from request-scoped data.
                  GlobalButtonsTag _jtRC40 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jtRC40.setParent(_jtRC30);
                  int _jtEC40 = _jtRC40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC40)) {
                    out.write(__jsp_StaticText.text[27]);
                    FlowLayoutTag _jtRC42 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jtRC42.setParent(_jtRC40);
                    int _jtEC42 = _jtRC42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC42)) {
                      out.write(__jsp_StaticText.text[28]);
                      // Literal text with the OraHeaderSub style. This is the one text here that
                      // also sets rendered to the literal "true".
                      StyledTextTag _jtRC44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jtRC44.setParent(_jtRC42);
                      _jtRC44.setText("Welcome");
                      _jtRC44.setStyleClass("OraHeaderSub");
                      _jtRC44.setRendered("true");
                      _jtRC44.doStartTag();
                      if (_jtRC44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC44);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);
                      // A spacer five units wide separates the two header texts in the flow
                      // layout.
                      SpacerTag _jtRC46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jtRC46.setParent(_jtRC42);
                      _jtRC46.setWidth("5");
                      _jtRC46.doStartTag();
                      if (_jtRC46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC46);
                      out.write(__jsp_StaticText.text[31]);
                      // The second literal text in the flow uses the same style class as the
                      // welcome text. It sets no rendered attribute.
                      StyledTextTag _jtRC48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jtRC48.setParent(_jtRC42);
                      _jtRC48.setText("SYSMAN");
                      _jtRC48.setStyleClass("OraHeaderSub");
                      _jtRC48.doStartTag();
                      if (_jtRC48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC48);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    if (_jtRC42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC42);
                    out.write(__jsp_StaticText.text[34]);
                    // Its parent is the global buttons handler, not the flow layout, so the bar
                    // sits beside the welcome texts rather than inside them.
                    GlobalButtonBarTag _jtRC52 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jtRC52.setParent(_jtRC40);
                    int _jtEC52 = _jtRC52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC52)) {
                      out.write(__jsp_StaticText.text[35]);
                      // The ContentsTag takes its child data from the GlobalButtons request
                      // binding. The single GlobalButtonTag inside it reads destination, text and
                      // rendered from that child data by short name.
                      ContentsTag _jtRC54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jtRC54.setParent(_jtRC52);
                      _jtRC54.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jtEC54 = _jtRC54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC54)) {
                        out.write(__jsp_StaticText.text[36]);
                        GlobalButtonTag _jtRC56 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jtRC56.setParent(_jtRC54);
                        _jtRC56.setDestinationBinding("destination");
                        _jtRC56.setTextBinding("text");
                        // A targetFrame of _top makes the button open in the top-level browser
                        // window, replacing any frames. The tab, header, about and breadcrumb
                        // links set the same value.
                        _jtRC56.setTargetFrame("_top");
                        _jtRC56.setRenderedBinding("rendered");
                        _jtRC56.doStartTag();
                        if (_jtRC56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC56);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (_jtRC54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC54);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (_jtRC52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC52);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jtRC40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC40);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  // Tabs and page header are shown only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[42]);
                    // The tabs are a direct child of the page layout. A TabBarTag holds a
                    // ContentsTag bound to the GlobalTabs request data.
                    TabsTag _jtRC60 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.TabsTag");
                    _jtRC60.setParent(_jtRC30);
                    int _jtEC60 = _jtRC60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC60)) {
                      out.write(__jsp_StaticText.text[43]);
                      TabBarTag _jtRC62 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jtRC62.setParent(_jtRC60);
                      int _jtEC62 = _jtRC62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC62)) {
                        out.write(__jsp_StaticText.text[44]);
                        ContentsTag _jtRC64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jtRC64.setParent(_jtRC62);
                        _jtRC64.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jtEC64 = _jtRC64.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC64)) {
                          out.write(__jsp_StaticText.text[45]);
                          // Same template pattern as the global buttons. In addition,
                          // selectedBinding reads selected from each tab's data, and that is how
                          // the current tab is marked.
                          LinkTag _jtRC66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jtRC66.setParent(_jtRC64);
                          _jtRC66.setDestinationBinding("destination");
                          _jtRC66.setTextBinding("text");
                          _jtRC66.setTargetFrame("_top");
                          _jtRC66.setSelectedBinding("selected");
                          _jtRC66.setRenderedBinding("rendered");
                          _jtRC66.doStartTag();
                          if (_jtRC66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC66);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (_jtRC64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC64);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jtRC62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC62);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jtRC60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC60);
                    out.write(__jsp_StaticText.text[49]);
                    // The page header is also a direct child of the page layout, written after the
                    // tabs. Inside it, the global header lists links from the GlobalHeader request
                    // data.
                    PageHeaderTag _jtRC70 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jtRC70.setParent(_jtRC30);
                    int _jtEC70 = _jtRC70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC70)) {
                      out.write(__jsp_StaticText.text[50]);
                      GlobalHeaderTag _jtRC72 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jtRC72.setParent(_jtRC70);
                      int _jtEC72 = _jtRC72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC72)) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag _jtRC74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jtRC74.setParent(_jtRC72);
                        _jtRC74.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jtEC74 = _jtRC74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC74)) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag _jtRC76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jtRC76.setParent(_jtRC74);
                          _jtRC76.setDestinationBinding("destination");
                          _jtRC76.setTextBinding("text");
                          _jtRC76.setTargetFrame("_top");
                          _jtRC76.setSelectedBinding("selected");
                          // shortDescBinding and textBinding both read text, so each header link's
                          // short description is the same string as its label.
                          _jtRC76.setShortDescBinding("text");
                          _jtRC76.setRenderedBinding("rendered");
                          _jtRC76.doStartTag();
                          if (_jtRC76.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC76);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jtRC74.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC74);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jtRC72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC72);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jtRC70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC70);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  out.write(__jsp_StaticText.text[57]);
                  CopyrightTag _jtRC78 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jtRC78.setParent(_jtRC30);
                  int _jtEC78 = _jtRC78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC78)) {
                    out.write(__jsp_StaticText.text[58]);
                    DataScopeTag _jtRC80 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jtRC80.setParent(_jtRC78);
                    int _jtEC80 = _jtRC80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC80)) {
                      out.write(__jsp_StaticText.text[59]);
                      BundleTag _jtRC82 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jtRC82.setParent(_jtRC80);
                      _jtRC82.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jtRC82.setName("sdkUIMsg");
                      _jtRC82.doStartTag();
                      if (_jtRC82.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC82);
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag _jtRC84 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jtRC84.setParent(_jtRC80);
                      _jtRC84.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jtRC84.doStartTag();
                      if (_jtRC84.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC84);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jtRC80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC80);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jtRC78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC78);
                  out.write(__jsp_StaticText.text[63]);
                  // The about block uses the same data-scope pattern as the branding block, bound
                  // to AboutApplication request data. Its link also takes an inline style from
                  // that data through inlineStyleBinding.
                  AboutTag _jtRC86 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.AboutTag");
                  _jtRC86.setParent(_jtRC30);
                  int _jtEC86 = _jtRC86.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC86)) {
                    out.write(__jsp_StaticText.text[64]);
                    DataScopeTag _jtRC88 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jtRC88.setParent(_jtRC86);
                    _jtRC88.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jtEC88 = _jtRC88.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC88)) {
                      out.write(__jsp_StaticText.text[65]);
                      LinkTag _jtRC90 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jtRC90.setParent(_jtRC88);
                      _jtRC90.setDestinationBinding("destination");
                      _jtRC90.setTextBinding("text");
                      _jtRC90.setTargetFrame("_top");
                      _jtRC90.setInlineStyleBinding("inlineStyle");
                      _jtRC90.doStartTag();
                      if (_jtRC90.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC90);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (_jtRC88.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC88);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jtRC86.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC86);
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);
                  // The first location area. A table layout at full width holds two rows: the
                  // breadcrumbs and logged-in label in one row, and the error message switcher in
                  // the other.
                  LocationTag _jtRC94 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LocationTag");
                  _jtRC94.setParent(_jtRC30);
                  int _jtEC94 = _jtRC94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC94)) {
                    out.write(__jsp_StaticText.text[72]);
                    TableLayoutTag _jtRC96 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jtRC96.setParent(_jtRC94);
                    _jtRC96.setWidth("100%");
                    int _jtEC96 = _jtRC96.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC96)) {
                      out.write(__jsp_StaticText.text[73]);
                      // The first row has two cells. The left cell is left-aligned and may wrap.
                      // The right cell is right- and bottom-aligned, with wrapping disabled so the
                      // logged-in label stays on one line.
                      RowLayoutTag _jtRC98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jtRC98.setParent(_jtRC96);
                      _jtRC98.setWidth("100%");
                      int _jtEC98 = _jtRC98.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC98)) {
                        out.write(__jsp_StaticText.text[74]);
                        CellFormatTag _jtRC100 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jtRC100.setParent(_jtRC98);
                        _jtRC100.sethAlign("left");
                        _jtRC100.setWrappingDisabled("false");
                        int _jtEC100 = _jtRC100.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC100)) {
                          out.write(__jsp_StaticText.text[75]);
                          // Breadcrumb links come from the PageBreadCrumbs request data through
                          // the same ContentsTag template pattern as the tabs.
                          BreadCrumbsTag _jtRC102 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jtRC102.setParent(_jtRC100);
                          int _jtEC102 = _jtRC102.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jtEC102)) {
                            out.write(__jsp_StaticText.text[76]);
                            ContentsTag _jtRC104 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jtRC104.setParent(_jtRC102);
                            _jtRC104.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jtEC104 = _jtRC104.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jtEC104)) {
                              out.write(__jsp_StaticText.text[77]);
                              LinkTag _jtRC106 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jtRC106.setParent(_jtRC104);
                              _jtRC106.setDestinationBinding("destination");
                              _jtRC106.setTextBinding("text");
                              _jtRC106.setTargetFrame("_top");
                              _jtRC106.setRenderedBinding("rendered");
                              _jtRC106.doStartTag();
                              if (_jtRC106.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jtRC106);
                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (_jtRC104.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jtRC104);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (_jtRC102.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC102);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jtRC100.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC100);
                        out.write(__jsp_StaticText.text[81]);
                        // The second cell's parent is the row handler, not the first cell, so the
                        // two cells sit side by side in one row.
                        CellFormatTag _jtRC110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jtRC110.setParent(_jtRC98);
                        _jtRC110.sethAlign("right");
                        _jtRC110.setvAlign("bottom");
                        _jtRC110.setWrappingDisabled("true");
                        int _jtEC110 = _jtRC110.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC110)) {
                          out.write(__jsp_StaticText.text[82]);
                          SpacerTag _jtRC112 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jtRC112.setParent(_jtRC110);
                          _jtRC112.setWidth("5");
                          _jtRC112.doStartTag();
                          if (_jtRC112.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC112);
                          out.write(__jsp_StaticText.text[83]);
                          StyledTextTag _jtRC114 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jtRC114.setParent(_jtRC110);
                          _jtRC114.setTextBinding("loggedInAsLabel@servletRequest");
                          _jtRC114.setStyleClass("OraTipText");
                          // Both bindings read request-scope values. When
                          // loggedInUserNameAvailable does not allow rendering, the label is left
                          // out, but the five-unit spacer before it is still output.
                          _jtRC114.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jtRC114.doStartTag();
                          if (_jtRC114.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC114);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (_jtRC110.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC110);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jtRC98.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC98);
                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);
                      // The switcher's parent is the table layout, so it forms the table's second
                      // row after the breadcrumbs row. The child name comes from errorBean's
                      // rendered value, and the only case given is named "true". The error box is
                      // reached only through that case.
                      SwitcherTag _jtRC116 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jtRC116.setParent(_jtRC96);
                      _jtRC116.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jtEC116 = _jtRC116.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC116)) {
                        out.write(__jsp_StaticText.text[88]);
                        CaseTag _jtRC118 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jtRC118.setParent(_jtRC116);
                        _jtRC118.setName("true");
                        int _jtEC118 = _jtRC118.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC118)) {
                          out.write(__jsp_StaticText.text[89]);
                          RowLayoutTag _jtRC120 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jtRC120.setParent(_jtRC118);
                          _jtRC120.setWidth("100%");
                          int _jtEC120 = _jtRC120.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jtEC120)) {
                            out.write(__jsp_StaticText.text[90]);
                            CellFormatTag _jtRC122 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jtRC122.setParent(_jtRC120);
                            // The first row has two cells, so a column span of 2 lets the error
                            // message take the full width under both of them.
                            _jtRC122.setColumnSpan("2");
                            int _jtEC122 = _jtRC122.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jtEC122)) {
                              out.write(__jsp_StaticText.text[91]);
                              // Message type, message body and title are all bound to errorBean,
                              // the same bean whose rendered value chose this case. automatic is
                              // set to false.
                              MessageBoxTag _jtRC124 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jtRC124.setParent(_jtRC122);
                              _jtRC124.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jtRC124.setMessageBinding("message@errorBean@servletRequest");
                              _jtRC124.setTextBinding("title@errorBean@servletRequest");
                              _jtRC124.setAutomatic("false");
                              _jtRC124.doStartTag();
                              if (_jtRC124.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jtRC124);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (_jtRC122.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jtRC122);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (_jtRC120.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC120);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jtRC118.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC118);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jtRC116.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC116);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jtRC96.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC96);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jtRC94.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC94);
                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);
                  // The second location area holds a train. Its selected step comes from
                  // trainIndex on convertBean, and its steps come from trainLegend.
                  LocationTag _jtRC126 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LocationTag");
                  _jtRC126.setParent(_jtRC30);
                  int _jtEC126 = _jtRC126.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC126)) {
                    out.write(__jsp_StaticText.text[101]);
                    TrainTag _jtRC128 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jtRC128.setParent(_jtRC126);
                    _jtRC128.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                    int _jtEC128 = _jtRC128.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC128)) {
                      out.write(__jsp_StaticText.text[102]);
                      ContentsTag _jtRC130 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jtRC130.setParent(_jtRC128);
                      _jtRC130.setChildDataBinding("trainLegend@convertBean@servletRequest");
                      int _jtEC130 = _jtRC130.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC130)) {
                        out.write(__jsp_StaticText.text[103]);
                        // Each step is a link whose textBinding is "." rather than a property
                        // name. With disabled set to true, the steps render as inactive.
                        LinkTag _jtRC132 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        _jtRC132.setParent(_jtRC130);
                        _jtRC132.setTextBinding(".");
                        _jtRC132.setDisabled("true");
                        _jtRC132.doStartTag();
                        if (_jtRC132.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC132);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_jtRC130.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC130);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_jtRC128.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC128);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (_jtRC126.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC126);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  // The messages area uses the emSDK MessageBoxTag, loaded through the separate
                  // sysman class field. Its type comes from mesgType on convertBean, and its error
                  // table from the request-scoped errors binding.
                  MessagesTag _jtRC136 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jtRC136.setParent(_jtRC30);
                  int _jtEC136 = _jtRC136.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC136)) {
                    out.write(__jsp_StaticText.text[109]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jtRC138 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass((java.lang.String)"oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, (java.lang.String)"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jtRC138.setParent(_jtRC136);
                    _jtRC138.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                    _jtRC138.setErrorTableBinding("errors@servletRequest");
                    // mainTextKey and titleTextKey pass the key names mainText and titleText to
                    // the message box as literal strings, not as bindings.
                    _jtRC138.setMainTextKey("mainText");
                    _jtRC138.setTitleTextKey("titleText");
                    _jtRC138.doStartTag();
                    if (_jtRC138.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC138);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jtRC136.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC136);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);
                  // The page status area shows the conversion target as labeled fields: two
                  // columns, with labels taking 20% of the width.
                  PageStatusTag _jtRC140 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _jtRC140.setParent(_jtRC30);
                  int _jtEC140 = _jtRC140.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC140)) {
                    out.write(__jsp_StaticText.text[113]);
                    LabeledFieldLayoutTag _jtRC142 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    _jtRC142.setParent(_jtRC140);
                    _jtRC142.setColumns("2");
                    _jtRC142.setLabelWidth("20%");
                    int _jtEC142 = _jtRC142.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC142)) {
                      out.write(__jsp_StaticText.text[114]);
                      // Each MessagePromptTag is followed at once by the StyledTextTag that holds
                      // its value, all with the same layout parent. Keep that prompt-then-value
                      // order when adding or removing rows. The four pairs show database name, ASM
                      // instance, logged-in user and host.
                      MessagePromptTag _jtRC144 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jtRC144.setParent(_jtRC142);
                      _jtRC144.setPromptBinding("DATABASE@convertBundle@servletRequest");
                      _jtRC144.doStartTag();
                      if (_jtRC144.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC144);
                      out.write(__jsp_StaticText.text[115]);
                      StyledTextTag _jtRC146 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jtRC146.setParent(_jtRC142);
                      // Every value in this block comes from convertBean with the OraDataText
                      // style. Only the prompts come from convertBundle.
                      _jtRC146.setTextBinding("targetDbName@convertBean@servletRequest");
                      _jtRC146.setStyleClass("OraDataText");
                      _jtRC146.doStartTag();
                      if (_jtRC146.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC146);
                      out.write(__jsp_StaticText.text[116]);
                      MessagePromptTag _jtRC148 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jtRC148.setParent(_jtRC142);
                      _jtRC148.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                      _jtRC148.doStartTag();
                      if (_jtRC148.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC148);
                      out.write(__jsp_StaticText.text[117]);
                      StyledTextTag _jtRC150 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jtRC150.setParent(_jtRC142);
                      _jtRC150.setTextBinding("asmInstance@convertBean@servletRequest");
                      _jtRC150.setStyleClass("OraDataText");
                      _jtRC150.doStartTag();
                      if (_jtRC150.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC150);
                      out.write(__jsp_StaticText.text[118]);
                      MessagePromptTag _jtRC152 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jtRC152.setParent(_jtRC142);
                      _jtRC152.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                      _jtRC152.doStartTag();
                      if (_jtRC152.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC152);
                      out.write(__jsp_StaticText.text[119]);
                      StyledTextTag _jtRC154 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jtRC154.setParent(_jtRC142);
                      _jtRC154.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                      _jtRC154.setStyleClass("OraDataText");
                      _jtRC154.doStartTag();
                      if (_jtRC154.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC154);
                      out.write(__jsp_StaticText.text[120]);
                      MessagePromptTag _jtRC156 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jtRC156.setParent(_jtRC142);
                      _jtRC156.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                      _jtRC156.doStartTag();
                      if (_jtRC156.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC156);
                      out.write(__jsp_StaticText.text[121]);
                      StyledTextTag _jtRC158 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jtRC158.setParent(_jtRC142);
                      _jtRC158.setTextBinding("hostName@convertBean@servletRequest");
                      _jtRC158.setStyleClass("OraDataText");
                      _jtRC158.doStartTag();
                      if (_jtRC158.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC158);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (_jtRC142.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC142);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (_jtRC140.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC140);
                  out.write(__jsp_StaticText.text[124]);
                  // A SeparatorTag has no body, so only its end result is checked before the
                  // instruction table.
                  SeparatorTag _jtRC162 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jtRC162.setParent(_jtRC30);
                  _jtRC162.doStartTag();
                  if (_jtRC162.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC162);
                  out.write(__jsp_StaticText.text[125]);
                  // A full-width table with a single row holding the instruction text, bound from
                  // convertBundle with the OraInstructionText style.
                  TableLayoutTag _jtRC164 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jtRC164.setParent(_jtRC30);
                  _jtRC164.setWidth("100%");
                  int _jtEC164 = _jtRC164.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC164)) {
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag _jtRC166 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jtRC166.setParent(_jtRC164);
                    int _jtEC166 = _jtRC166.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC166)) {
                      out.write(__jsp_StaticText.text[127]);
                      StyledTextTag _jtRC168 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jtRC168.setParent(_jtRC166);
                      _jtRC168.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@convertBundle@servletRequest");
                      _jtRC168.setStyleClass("OraInstructionText");
                      _jtRC168.doStartTag();
                      if (_jtRC168.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC168);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (_jtRC166.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC166);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (_jtRC164.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC164);
                  out.write(__jsp_StaticText.text[130]);
                  out.write(__jsp_StaticText.text[131]);
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
                  // A stack layout holds one ContentsTag with two HeaderTags, first log files and
                  // then control files. Each header wraps another ContentsTag with one table.
                  StackLayoutTag _jtRC172 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jtRC172.setParent(_jtRC30);
                  int _jtEC172 = _jtRC172.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC172)) {
                    out.write(__jsp_StaticText.text[134]);
                    ContentsTag _jtRC174 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jtRC174.setParent(_jtRC172);
                    int _jtEC174 = _jtRC174.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC174)) {
                      out.write(__jsp_StaticText.text[135]);
                      HeaderTag _jtRC176 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jtRC176.setParent(_jtRC174);
                      _jtRC176.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                      int _jtEC176 = _jtRC176.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC176)) {
                        out.write(__jsp_StaticText.text[136]);
                        ContentsTag _jtRC178 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jtRC178.setParent(_jtRC176);
                        int _jtEC178 = _jtRC178.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC178)) {
                          out.write(__jsp_StaticText.text[137]);
                          // The table reads rows from the logfileListTableConvert property of the
                          // bean registered as convertBean. It shows NO_ITEMS_FOUND text when the
                          // list is empty and reuses the header text as its summary. With
                          // blockSize 10, rows are shown ten at a time, so 23 files would appear
                          // as ranges of 10, 10 and 3. copyParams repeats the form's list so that
                          // table navigation keeps the same four parameters.
                          TableTag _jtRC180 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass((java.lang.String)"oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, (java.lang.String)"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          _jtRC180.setParent(_jtRC178);
                          _jtRC180.setBeanKey("convertBean");
                          _jtRC180.setDataSourceProp("logfileListTableConvert");
                          _jtRC180.setWidth("80%");
                          _jtRC180.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                          _jtRC180.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                          _jtRC180.setBlockSize("10");
                          _jtRC180.setFormSubmitted("true");
                          // The table name matches its data source property name. The control file
                          // table follows the same rule.
                          _jtRC180.setName("logfileListTableConvert");
                          _jtRC180.setCopyParams("target,type,cancelURL,oname");
                          _jtRC180.doStartTag();
                          if (_jtRC180.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC180);
                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (_jtRC178.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC178);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (_jtRC176.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC176);
                      out.write(__jsp_StaticText.text[140]);
                      // The second header is a sibling of the first: both take the stack's
                      // ContentsTag as parent.
                      HeaderTag _jtRC182 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jtRC182.setParent(_jtRC174);
                      _jtRC182.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                      int _jtEC182 = _jtRC182.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jtEC182)) {
                        out.write(__jsp_StaticText.text[141]);
                        ContentsTag _jtRC184 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jtRC184.setParent(_jtRC182);
                        int _jtEC184 = _jtRC184.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jtEC184)) {
                          out.write(__jsp_StaticText.text[142]);
                          // Same settings as the log file table except for the data source, the
                          // name and the header key. Keep the two tables' widths, block sizes and
                          // copyParams in step when changing either one.
                          TableTag _jtRC186 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass((java.lang.String)"oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, (java.lang.String)"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                          _jtRC186.setParent(_jtRC184);
                          _jtRC186.setBeanKey("convertBean");
                          _jtRC186.setDataSourceProp("controlfileListTableConvert");
                          _jtRC186.setWidth("80%");
                          _jtRC186.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                          _jtRC186.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                          _jtRC186.setBlockSize("10");
                          _jtRC186.setFormSubmitted("true");
                          _jtRC186.setName("controlfileListTableConvert");
                          _jtRC186.setCopyParams("target,type,cancelURL,oname");
                          _jtRC186.doStartTag();
                          if (_jtRC186.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC186);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (_jtRC184.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC184);
                        out.write(__jsp_StaticText.text[144]);
                      }
                      if (_jtRC182.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC182);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (_jtRC174.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC174);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (_jtRC172.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC172);
                  out.write(__jsp_StaticText.text[147]);
                  out.write(__jsp_StaticText.text[148]);
                  out.write(__jsp_StaticText.text[149]);
                  out.write(__jsp_StaticText.text[150]);
                  // The page buttons area holds one submit button in a PageButtonBarTag. The
                  // button is the only control on the page that submits convertForm.
                  PageButtonsTag _jtRC190 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jtRC190.setParent(_jtRC30);
                  int _jtEC190 = _jtRC190.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jtEC190)) {
                    out.write(__jsp_StaticText.text[151]);
                    PageButtonBarTag _jtRC192 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jtRC192.setParent(_jtRC190);
                    int _jtEC192 = _jtRC192.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jtEC192)) {
                      out.write(__jsp_StaticText.text[152]);
                      SubmitButtonTag _jtRC194 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass((java.lang.String)"oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, (java.lang.String)"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jtRC194.setParent(_jtRC192);
                      // Submitting sends event=finishViewRedologsControlfiles to the form
                      // destination. The pageName value and the copied parameters go with it, and
                      // the button label comes from RETURN_BUTTON_TEXT.
                      _jtRC194.setValue("finishViewRedologsControlfiles");
                      _jtRC194.setName("event");
                      _jtRC194.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                      _jtRC194.doStartTag();
                      if (_jtRC194.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC194);
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (_jtRC192.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jtRC192);
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (_jtRC190.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jtRC190);
                  out.write(__jsp_StaticText.text[155]);
                }
                // From here the containers close in reverse order of opening: page layout, form,
                // contents, body, document and finally the rendering context. Each end call sits
                // after its whole body, so it can complete what the start call opened.
                if (_jtRC30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jtRC30);
                out.write(__jsp_StaticText.text[156]);
              }
              // The form's end tag runs only after the page buttons and every table have rendered
              // inside it.
              if (_jtRC26.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jtRC26);
              out.write(__jsp_StaticText.text[157]);
            }
            if (_jtRC18.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jtRC18);
            out.write(__jsp_StaticText.text[158]);
          }
          if (_jtRC16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jtRC16);
          out.write(__jsp_StaticText.text[159]);
        }
        if (_jtRC8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jtRC8);
        out.write(__jsp_StaticText.text[160]);
      }
      // The root tag closes last. Its end result is checked like every other tag, and then the
      // handler is released.
      if (_jtRC0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jtRC0);
      // The last chunk is written after the whole tag tree has closed and every handler has been
      // released.
      out.write(__jsp_StaticText.text[161]);
    } catch (Throwable ex) {
      // Discards whatever is still buffered so the error output does not follow a half-built page.
      // JspWriter.clear throws IOException once the buffer has been flushed, and that failure is
      // ignored so the original throwable is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception e) {}
      // Passes the throwable to the page context. No error page URL was given when the context was
      // obtained.
      pageContext.handlePageException(ex);
    }
    finally{
      // Runs after normal completion, after every SKIP_PAGE return inside the try and after
      // exception handling. It does not run for the redirect exit, which releases the context on
      // its own.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name for the lazy class cache.
   */
  static Class loadClass(String className){
    try{
      // The class is loaded through this servlet class's own loader and initialized. A missing
      // class becomes NoClassDefFoundError, an unchecked Error, so the cache expressions need no
      // checked-exception handling. Inside _jspService that error reaches the catch block and
      // handlePageException.
      return Class.forName(className); }
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }

  /**
   * Holds the fixed output chunks as char arrays, built once when the nested class is first
   * initialized, which happens at the first read of text. Writing a char[] to the JspWriter needs
   * no per-request conversion. Each index is written at exactly one place in _jspService, in
   * ascending order from 0 to 161.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must stay one more than the highest index used. With indexes 0 to 161 that is 162,
     * so adding a chunk means raising this size as well.
     */
    private static final char text[][]=new char[162][];
    static {
      // Each entry is assigned in index order. A failure at any point stops the assignments after
      // it.
      try {
    // Chunks keep the page source's CRLF line endings and indentation, so the HTML they produce
    // has the same spacing. This first chunk starts with a single space.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = " \r\n".toCharArray();
    // The only chunk here with visible markup: a noscript block, written before the rendering
    // context starts.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = " \r\n  ".toCharArray();
    text[10] = " \r\n\r\n    ".toCharArray();
    text[11] = " \r\n      ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    text[13] = "\r\n\r\n    ".toCharArray();
    text[14] = "\r\n      ".toCharArray();
    text[15] = "\r\n      \r\n      ".toCharArray();
    text[16] = "\r\n        ".toCharArray();
    text[17] = "\r\n        \r\n        ".toCharArray();
    text[18] = "\r\n          ".toCharArray();
    text[19] = "\r\n\r\n   ".toCharArray();
    text[20] = "\r\n   ".toCharArray();
    text[21] = "\r\n\r\n".toCharArray();
    text[22] = "\r\n  ".toCharArray();
    text[23] = "\r\n    ".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n".toCharArray();
    text[26] = "\r\n\r\n".toCharArray();
    text[27] = "\r\n  ".toCharArray();
    text[28] = "\r\n    ".toCharArray();
    text[29] = "\r\n               ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n               ".toCharArray();
    text[33] = "\r\n  ".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n      ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n  ".toCharArray();
    text[39] = "\r\n".toCharArray();
    text[40] = "\r\n\r\n".toCharArray();
    text[41] = "\r\n ".toCharArray();
    // Index 42 is the first chunk written only outside standalone mode, and the chunks through
    // index 56 are also written only there.
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n  ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n      ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n  ".toCharArray();
    text[48] = "\r\n".toCharArray();
    text[49] = "\r\n\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n".toCharArray();
    text[57] = "\r\n\r\n".toCharArray();
    text[58] = "\r\n  ".toCharArray();
    text[59] = "\r\n    ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n\r\n".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n    ".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n".toCharArray();
    text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[69] = "\r\n\r\n   ".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n".toCharArray();
    text[72] = "\r\n  ".toCharArray();
    text[73] = "\r\n    ".toCharArray();
    // This chunk starts with a run of spaces, so the space before the first cell comes out at the
    // start of the row body, not after a line break.
    text[74] = "               \r\n\r\n      ".toCharArray();
    text[75] = "\r\n        ".toCharArray();
    text[76] = "\r\n          ".toCharArray();
    text[77] = "\r\n            ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n        ".toCharArray();
    text[80] = "\r\n      ".toCharArray();
    text[81] = "\r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n        ".toCharArray();
    text[84] = "\r\n      ".toCharArray();
    text[85] = "\r\n\r\n    ".toCharArray();
    text[86] = "\r\n\r\n    ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n          ".toCharArray();
    text[91] = "\r\n            ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n        ".toCharArray();
    text[94] = "\r\n      ".toCharArray();
    text[95] = "\r\n    ".toCharArray();
    text[96] = "\r\n  ".toCharArray();
    text[97] = "\r\n".toCharArray();
    text[98] = "\r\n\r\n\r\n".toCharArray();
    text[99] = "\r\n          \r\n          ".toCharArray();
    text[100] = "\r\n          ".toCharArray();
    text[101] = "\r\n          ".toCharArray();
    text[102] = "\r\n            ".toCharArray();
    text[103] = "\r\n              ".toCharArray();
    text[104] = "\r\n            ".toCharArray();
    text[105] = "\r\n          ".toCharArray();
    text[106] = "\r\n          ".toCharArray();
    text[107] = "\r\n\r\n          ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n  ".toCharArray();
    text[110] = "\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n\r\n          ".toCharArray();
    text[113] = "\r\n            ".toCharArray();
    text[114] = "\r\n              ".toCharArray();
    text[115] = "\r\n              ".toCharArray();
    text[116] = "\r\n              ".toCharArray();
    text[117] = "\r\n              ".toCharArray();
    text[118] = "\r\n              ".toCharArray();
    text[119] = "\r\n              ".toCharArray();
    text[120] = "\r\n              ".toCharArray();
    text[121] = "\r\n              ".toCharArray();
    text[122] = "\r\n            ".toCharArray();
    text[123] = "\r\n          ".toCharArray();
    text[124] = "\r\n\r\n          ".toCharArray();
    text[125] = "\r\n\r\n          ".toCharArray();
    text[126] = "\r\n            ".toCharArray();
    text[127] = "\r\n              ".toCharArray();
    text[128] = "\r\n            ".toCharArray();
    text[129] = "\r\n          ".toCharArray();
    text[130] = "\r\n          \r\n          ".toCharArray();
    text[131] = "\r\n          ".toCharArray();
    text[132] = "  ".toCharArray();
    text[133] = "\r\n  ".toCharArray();
    text[134] = "\r\n    ".toCharArray();
    text[135] = "\r\n    \r\n      ".toCharArray();
    text[136] = "\r\n        ".toCharArray();
    text[137] = "\r\n          ".toCharArray();
    text[138] = "  \r\n        ".toCharArray();
    text[139] = "\r\n      ".toCharArray();
    text[140] = "\r\n              \r\n      ".toCharArray();
    text[141] = "\r\n        ".toCharArray();
    text[142] = "\r\n          ".toCharArray();
    text[143] = "  \r\n        ".toCharArray();
    text[144] = "\r\n      ".toCharArray();
    // The only chunk with a tab character. It is written after the control files header closes.
    text[145] = "\r\n\t\r\n    ".toCharArray();
    text[146] = "\r\n  ".toCharArray();
    text[147] = "\r\n  ".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = "\r\n          ".toCharArray();
    text[150] = "\r\n\r\n          ".toCharArray();
    text[151] = "\r\n            ".toCharArray();
    text[152] = "\r\n              ".toCharArray();
    text[153] = "\r\n            ".toCharArray();
    text[154] = "\r\n          ".toCharArray();
    text[155] = "\r\n\r\n        ".toCharArray();
    text[156] = "\r\n      ".toCharArray();
    text[157] = "\r\n      ".toCharArray();
    text[158] = "\r\n    ".toCharArray();
    text[159] = "\r\n  ".toCharArray();
    // Written after the document tag has ended and been released, just before the rendering
    // context closes.
    text[160] = " \r\n".toCharArray();
    // The final chunk, at the highest index, which sets the array size above.
    text[161] = "\r\n".toCharArray();
      } catch (Throwable th) { 
        // Prints only the throwable's string form to standard error, so class initialization still
        // completes. Any entry not assigned before the failure stays null.
        System.err.println(th); 
      }
    }
  }

}
