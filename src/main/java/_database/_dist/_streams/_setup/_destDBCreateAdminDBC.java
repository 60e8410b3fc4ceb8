/*
 * Renders, for one HTTP request, a form page that collects a host, port and SID or service for a
 * database, plus two user name and password pairs. The page posts them, with an event value, to
 * "/console/database/dist/streams/setup". _jspService drives a fixed tree of UIX tag handlers,
 * writing 161 precomputed text segments from StaticText between the markup each tag emits. Labels,
 * prompts and titles come from two message bundles placed on the request before the first tag
 * starts. Field values, navigation lists and error data come from request attributes that no code
 * here sets. Tag handler classes are resolved by name through class$ on first use and cached in
 * static fields shared by all requests.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Each request enters through _jspService, which the JSP runtime calls through the HttpJsp base
 * class. The instance keeps no per-request fields, so everything request-specific lives in locals
 * and in the page context. The static Class fields below are the only state shared between
 * requests, and each of them only ever moves from null to a resolved class.
 */
public class _destDBCreateAdminDBC extends HttpJsp {

  public final String _globalsClassName = null;

  // Lazily resolved classes of the resource bundles and tag handlers
  static Class streamsMsgClass;
  /**
   * Both message bundle classes are resolved only so that getName() can be called on them. The
   * class itself must therefore be loadable even though NLSUtil.getBundle receives just its name.
   * If it is missing, the failure comes from class$ as NoClassDefFoundError before any bundle
   * lookup starts.
   */
  static Class strmSetupMsgClass;
  /**
   * Each tag class field starts null and is filled by the inline test "field == null ? (field =
   * class$(name)) : field" at its first use. The test takes no lock, so two first requests may
   * both call class$ and both store a result. Later requests reuse the stored Class without
   * another lookup by name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * The emSDK and UIX packages each define a MessageBoxTag, so the two are cached in separate
   * fields. This one serves the info and error boxes under the messages element;
   * caboMessageBoxTagClass serves the box inside the error switcher case.
   */
  static Class emMessageBoxTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * One cache entry serves every ContentsTag in the tree: the global button, tab, header and bread
   * crumb lists, the nested page body, the labelled fields, the page buttons and the train.
   */
  static Class contentsTagClass;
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
  /**
   * At its use the class is named fully qualified, because the simple name MessageBoxTag is
   * imported from the emSDK package.
   */
  static Class caboMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Holds the literal text found between tags. Its static initializer runs once, when _jspService
   * first reads StaticText.text, not when the page class itself loads. The JVM's class
   * initialization rules give a single run even if two requests arrive together.
   */
  static final private class StaticText
  {
    /**
     * Holds 161 segments, indexes 0 to 160. _jspService writes each one exactly once, in ascending
     * index order, so a segment's index is its position among the literal pieces of the page. The
     * arrays go straight to JspWriter.write(char[]) and are not modified after initialization.
     */
    private static final char[][] text;

    static
    {
      // Zero-length fallback, since 0*0 is 0. If building the real table throws, text still gets a
      // value and the static final field is assigned. The first text[0] read then throws
      // ArrayIndexOutOfBoundsException, which the catch block of _jspService passes to
      // handlePageException.
      char[][] work = new char[0*0][0];
      try
      {
        // Most segments are only line breaks and indentation between tags. Index 4 carries a
        // noscript element with a message for browsers without scripting, and indexes 15 and 105
        // carry HTML comments that reach the client as markup. Adding or removing an entry shifts
        // every later index, so every later out.write(StaticText.text[n]) call would have to
        // change with it.
        work = new char[][]
        {
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n            <!-- Set the page title -->\r\n            ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n            ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n\r\n   ".toCharArray(),
          "\r\n   ".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n               ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n               ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n\r\n\r\n".toCharArray(),
          "\r\n\r\n   ".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n    ".toCharArray(),
          "               \r\n\r\n      ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n            ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n\r\n      ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n\r\n    ".toCharArray(),
          "\r\n\r\n    ".toCharArray(),
          "\r\n\r\n    ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n            ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n      ".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n\r\n".toCharArray(),
          "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray(),
          "\r\n\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n    ".toCharArray(),
          "\r\n       ".toCharArray(),
          "\r\n          ".toCharArray(),
          "\r\n            ".toCharArray(),
          "\r\n              ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                  ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n                      ".toCharArray(),
          "\r\n                     ".toCharArray(),
          "\r\n                      ".toCharArray(),
          "\r\n\r\n                  ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n              ".toCharArray(),
          "\r\n            ".toCharArray(),
          "\r\n           ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n     ".toCharArray(),
          "\r\n ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n ".toCharArray(),
          "\r\n             ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                    ".toCharArray(),
          "\r\n                    ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n             ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n        \r\n        ".toCharArray(),
          "\r\n           ".toCharArray(),
          "\r\n             ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n                ".toCharArray(),
          "\r\n             ".toCharArray(),
          "\r\n           ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n        \r\n        ".toCharArray(),
          "\r\n             ".toCharArray(),
          "\r\n        ".toCharArray(),
          "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray(),
          "\r\n  ".toCharArray(),
          "\r\n ".toCharArray(),
          "\r\n".toCharArray(),
          "\r\n\r\n\r\n".toCharArray(),
        };
      }
      catch( Throwable e)
      {
        // The error is printed to standard error and not rethrown. Class initialization therefore
        // completes with the empty fallback table instead of failing with
        // ExceptionInInitializerError.
        System.err.println( e);
      }
      // Assigned after the try, so both the normal path and the failure path give the static final
      // field exactly one value, as the language requires.
      text = work;
    }
  }

  /**
   * Builds the whole page in one pass. Each tag is obtained from OracleJspRuntime.getTagHandler,
   * given its parent and attributes, and started. Its body is written only when checkStartTagEval
   * accepts the doStartTag result; the tag is then ended and handed back with releaseTagHandler. A
   * doEndTag result of SKIP_PAGE returns at once and leaves the rest of the page unwritten. Errors
   * and early returns inside the try both pass through the finally block, which releases the page
   * context.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its JspWriter exist, because the response character encoding
    // can no longer change once a writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER
    // so the default buffer size applies, and the buffer autoflushes when full. Buffering is what
    // lets the catch block clear output that has not yet been sent.
    PageContext  _jsp_pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // The returned session is discarded; the needsSession argument above already asked the page
    // context for one.
    _jsp_pageContext.getSession();
    // If the request carries this request-scope marker, the page writes nothing: it sets a
    // page-scope flag, releases the page context itself and returns. This happens before the try,
    // so the finally clause below does not run on this path, and the release here is the only one.
    if (_jsp_pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      _jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
      return;
    }
    // Used only by the standalone-mode test that decides whether the tabs and the global header
    // are rendered.
    ServletContext application =  _jsp_pageContext.getServletContext();
    // Every text segment and every tag's markup goes through this buffered writer. The order of
    // output therefore equals the order of calls in this method.
    JspWriter out = _jsp_pageContext.getOut();
    oracle.jsp.runtime.HttpJsp page = this;
    _jsp_pageContext.getServletConfig();
    // The try covers all rendering. Any Throwable goes to the catch block, including
    // NoClassDefFoundError from class$ and ClassCastException from the attribute casts. Every
    // return on SKIP_PAGE still runs the finally block.
    try {

      // Segments 0 through 10 are written before any bundle is loaded or any tag starts; segment 4
      // among them carries the noscript notice.
      out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      out.write( StaticText.text[5]);
      out.write( StaticText.text[6]);
      out.write( StaticText.text[7]);
      out.write( StaticText.text[8]);
      out.write( StaticText.text[9]);
      out.write( StaticText.text[10]);

      // Loads the bundle named after the resolved class, passing the request along with the name.
      // The bundle is wrapped in a BundleDataObject and stored as request attribute streamBundle.
      // Both bundle attributes must be set before the first tag starts, because tags resolve their
      // bindings while they render.
      request.setAttribute("streamBundle", new BundleDataObject( NLSUtil.getBundle((( streamsMsgClass == null) ? ( streamsMsgClass = class$("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request)));
      // Every binding of the form KEY@sb@servletRequest below reads KEY from this object. For
      // example, "DDB_CSA@sb@servletRequest" asks the request attribute sb for key DDB_CSA, whose
      // text becomes the page layout title. Labels, prompts, button text, train step names and the
      // status message all resolve here.
      request.setAttribute("sb",           new BundleDataObject( NLSUtil.getBundle((( strmSetupMsgClass == null) ? ( strmSetupMsgClass = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
      out.write( StaticText.text[11]);
      // Root of the tag tree, so its parent is null. The string after the class gives the tag
      // class followed by the attributes this use sets, here only id. In every getTagHandler call
      // below, that list matches the setter calls that follow it.
      RenderingContextTag  renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( renderingContextTagClass == null) ? ( renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent( null);
      renderingContextTag.setId( "renderingContext");
      Object  renderingContext = null;
      // The lookup below uses the same name as this tag's id and is placed after doStartTag, once
      // the tag has started. Moving it above this line would change what it finds.
      int  renderingContextEval = renderingContextTag.doStartTag();

            // findAttribute searches page, request, session and application scope in that order. A
            // null result passes the cast and leaves the variable null; an attribute of another
            // type throws ClassCastException into the catch block.
            ServletRenderingContext  myCABORenderingContext = (ServletRenderingContext)_jsp_pageContext.findAttribute("renderingContext");
        
      // checkStartTagEval decides from the doStartTag result whether the body is written. The do {
      // ... break; } while (true) shape, used for every body tag below, runs the body at most
      // once: doAfterBody is never called, so no tag here repeats its body.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        do {
          out.write( StaticText.text[12]);
          // Child of the rendering context tag, and given the same id. It has no body: doStartTag
          // is called with its result ignored, then doEndTag is called. Every tag below without a
          // body follows the same two-call shape.
          SetURLEncoderTag  setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( setURLEncoderTagClass == null) ? ( setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoderTag.setParent( renderingContextTag);
          setURLEncoderTag.setId( "renderingContext");
          setURLEncoderTag.doStartTag();
          // SKIP_PAGE from any doEndTag returns from the method at once. Nothing more is written,
          // the open ancestor tags get no doEndTag, and the finally block still releases the page
          // context. The same check follows every doEndTag below.
          if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
          // The handler is handed back only after doEndTag and must not be touched once released.
          // That is why each later use fetches a fresh handler, even for a tag class already used.
          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, setURLEncoderTag);
          out.write( StaticText.text[13]);
          // Outermost UIX element of the page. The meta container and the form are its only two
          // children.
          DocumentTag  documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( documentTagClass == null) ? ( documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent( renderingContextTag);
          // The document body runs once, when checkStartTagEval accepts this result. Otherwise the
          // whole form is skipped and only the document's end and segment 159 follow.
          int  documentEval = documentTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(documentEval)) {
            do {
              out.write( StaticText.text[14]);
              // UIX taglib declaration <uix:metaContainer>
              MetaContainerTag  metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( metaContainerTagClass == null) ? ( metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
              metaContainerTag.setParent( documentTag);
              // The head element is nested in this container. The container is ended and released
              // before the form starts, so all head output precedes the form's output.
              int  metaContainerEval = metaContainerTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(metaContainerEval)) {
                do {
                  out.write( StaticText.text[15]);
                  // UIX taglib declaration <uix:head>
                  HeadTag  headTag = (HeadTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( headTagClass == null) ? ( headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent( metaContainerTag);
                  // Binds to a request attribute named title, which no code here sets. Segment 15,
                  // written just before this tag, is the HTML comment about setting the page
                  // title.
                  headTag.setTitleBinding( "title@servletRequest");
                  headTag.doStartTag();
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, headTag);
                  out.write( StaticText.text[16]);
                  break;
                } while (true);
              }
              // Ending the meta container here, before the form handler is fetched, is why the
              // form below takes the document tag as its parent.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, metaContainerTag);
              out.write( StaticText.text[17]);
              // UIX taglib declaration <uix:form>
              FormTag  formTag = (FormTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( formTagClass == null) ? ( formTagClass = class$("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
              // The parent is the document tag, because the meta container has already been ended
              // and released at this point.
              formTag.setParent( documentTag);
              // Everything nested below is inside this form, including the page layout, every
              // input and both submit buttons, so one submission carries all fields. The posted
              // parameter names include host, port, sid, sys_user, sys_pwd, strm_user, strm_pwd,
              // event and pageName.
              formTag.setName( "dest_db_form");
              formTag.setDestination( "/console/database/dist/streams/setup");
              formTag.setMethod( "post");
              // Names of request parameters to carry into the submission, given as one
              // comma-separated string exactly as shown; FormTag receives it unchanged.
              formTag.setCopyParams( "target,type, otype,objectType,sname, oname");
              int  formEval = formTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(formEval)) {
                do {
                  // Segment 18 comes first inside the form body, before the hidden value and the
                  // page layout.
                  out.write( StaticText.text[18]);
                  // UIX taglib declaration <uix:formValue>
                  FormValueTag  formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( formValueTagClass == null) ? ( formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag.setParent( formTag);
                  // Submitted with the form as a field named pageName, whose value is this page's
                  // path, so every post names the page it came from.
                  formValueTag.setName( "pageName");
                  formValueTag.setValue( "/database/dist/streams/setup/destDBCreateAdminDBC");
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, formValueTag);
                  out.write( StaticText.text[19]);
                  // UIX taglib declaration <uix:pageLayout>
                  PageLayoutTag  pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( pageLayoutTagClass == null) ? ( pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  // The parent is the form, so the whole laid-out page, not just its contents,
                  // falls inside the form element.
                  pageLayoutTag.setParent( formTag);
                  pageLayoutTag.setTitleBinding( "DDB_CSA@sb@servletRequest");
                  int  pageLayoutEval = pageLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutEval)) {
                    do {
                      out.write( StaticText.text[20]);
                      // UIX taglib declaration <uix:messages>
                      MessagesTag  messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( messagesTagClass == null) ? ( messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),"oracle.cabo.ui.jsps.tags.MessagesTag");
                      messagesTag.setParent( pageLayoutTag);
                      int  messagesEval = messagesTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(messagesEval)) {
                        do {
                          out.write( StaticText.text[21]);
                          // UIX taglib declaration <emsdk:messageBox>
                          MessageBoxTag  infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( emMessageBoxTagClass == null) ? ( emMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          infoMessageBoxTag.setParent( messagesTag);
                          infoMessageBoxTag.setMessageType( "info");
                          infoMessageBoxTag.setErrorTableBinding( "info@servletRequest");
                          infoMessageBoxTag.setMainTextKey( "mainText");
                          // This box renders with type info. mainTextKey and titleTextKey name the
                          // fields read from each entry of the info list, so entries are read by
                          // the names mainText and titleText.
                          infoMessageBoxTag.setTitleTextKey( "titleText");
                          infoMessageBoxTag.doStartTag();
                          if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, infoMessageBoxTag);
                          out.write( StaticText.text[22]);
                          // UIX taglib declaration <emsdk:messageBox>
                          MessageBoxTag  errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( emMessageBoxTagClass == null) ? ( emMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          errorMessageBoxTag.setParent( messagesTag);
                          // Same shape as the info box, but with type error and the errors list.
                          // The two boxes share the cached emSDK class, and each gets its own
                          // handler.
                          errorMessageBoxTag.setMessageType( "error");
                          errorMessageBoxTag.setErrorTableBinding( "errors@servletRequest");
                          errorMessageBoxTag.setMainTextKey( "mainText");
                          errorMessageBoxTag.setTitleTextKey( "titleText");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, errorMessageBoxTag);
                          out.write( StaticText.text[23]);
                          break;
                        } while (true);
                      }
                      // Ends the messages element only after both boxes are ended and released,
                      // keeping the start and end calls properly nested.
                      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, messagesTag);
                      // Segments 24 to 27 are adjacent template text with no tag between them, so
                      // they are written back to back.
                      out.write( StaticText.text[24]);
                      out.write( StaticText.text[25]);
                      out.write( StaticText.text[26]);
                      out.write( StaticText.text[27]);
                      // Branding area of the page layout. All of its content comes from the data
                      // scope nested inside it.
                      ProductBrandingTag  productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( productBrandingTagClass == null) ? ( productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      productBrandingTag.setParent( pageLayoutTag);
                      int  productBrandingEval = productBrandingTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(productBrandingEval)) {
                        do {
                          out.write( StaticText.text[28]);
                          DataScopeTag  productDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( dataScopeTagClass == null) ? ( dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          productDataScopeTag.setParent( productBrandingTag);
                          // Sets the current data to the request attribute
                          // oracle_sysman_emSDK_eml_nav_ProductBranding. Bare keys inside this
                          // scope, such as image, destination and text on the image below, are
                          // read from that object rather than from the request.
                          productDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int  productDataScopeEval = productDataScopeTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(productDataScopeEval)) {
                            do {
                              out.write( StaticText.text[29]);
                              // UIX taglib declaration <uix:image>
                              ImageTag  imageTag = (ImageTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( imageTagClass == null) ? ( imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              imageTag.setParent( productDataScopeTag);
                              imageTag.setSourceBinding( "image");
                              imageTag.setDestinationBinding( "destination");
                              // The key text feeds the short description as well, so the image's
                              // short description matches the branding text.
                              imageTag.setShortDescBinding( "text");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, imageTag);
                              out.write( StaticText.text[30]);
                              break;
                            } while (true);
                          }
                          // The scope must end after the image inside it has ended, or the image
                          // would be resolved outside the branding data.
                          if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, productDataScopeTag);
                          out.write( StaticText.text[31]);
                          break;
                        } while (true);
                      }
                      if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, productBrandingTag);
                      out.write( StaticText.text[32]);
                      // UIX taglib declaration <uix:globalButtons>
                      GlobalButtonsTag  globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( globalButtonsTagClass == null) ? ( globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      globalButtonsTag.setParent( pageLayoutTag);
                      // Global buttons area: a flow layout with the welcome line, followed by a
                      // button bar built from request data.
                      int  globalButtonsEval = globalButtonsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsEval)) {
                        do {
                          out.write( StaticText.text[33]);
                          // UIX taglib declaration <uix:flowLayout>
                          FlowLayoutTag  flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( flowLayoutTagClass == null) ? ( flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          flowLayoutTag.setParent( globalButtonsTag);
                          int  flowLayoutEval = flowLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(flowLayoutEval)) {
                            do {
                              out.write( StaticText.text[34]);
                              // UIX taglib declaration <uix:styledText>
                              StyledTextTag  welcomeStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              welcomeStyledTextTag.setParent( flowLayoutTag);
                              // Literal text rather than a bundle key, so it stays the same
                              // whatever bundle is loaded; rendered is fixed to true.
                              welcomeStyledTextTag.setText( "Welcome");
                              welcomeStyledTextTag.setStyleClass( "OraHeaderSub");
                              welcomeStyledTextTag.setRendered( "true");
                              welcomeStyledTextTag.doStartTag();
                              if (welcomeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, welcomeStyledTextTag);
                              out.write( StaticText.text[35]);
                              out.write( StaticText.text[36]);
                              // UIX taglib declaration <uix:spacer>
                              SpacerTag  spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( spacerTagClass == null) ? ( spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacerTag.setParent( flowLayoutTag);
                              // A width of 5 separates the two styled texts inside the flow
                              // layout.
                              spacerTag.setWidth( "5");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, spacerTag);
                              out.write( StaticText.text[37]);
                              // UIX taglib declaration <uix:styledText>
                              StyledTextTag  sysmanStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              sysmanStyledTextTag.setParent( flowLayoutTag);
                              // Also literal, and written right after the spacer; unlike the
                              // welcome text, it sets no rendered value.
                              sysmanStyledTextTag.setText( "SYSMAN");
                              sysmanStyledTextTag.setStyleClass( "OraHeaderSub");
                              sysmanStyledTextTag.doStartTag();
                              if (sysmanStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, sysmanStyledTextTag);
                              out.write( StaticText.text[38]);
                              out.write( StaticText.text[39]);
                              break;
                            } while (true);
                          }
                          // The flow layout must be ended and released before the button bar
                          // starts, because the bar is its sibling under the global buttons tag,
                          // not its child.
                          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, flowLayoutTag);
                          out.write( StaticText.text[40]);
                          // UIX taglib declaration <uix:globalButtonBar>
                          GlobalButtonBarTag  globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( globalButtonBarTagClass == null) ? ( globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          // The parent is the global buttons tag again, since the flow layout
                          // closed just above.
                          globalButtonBarTag.setParent( globalButtonsTag);
                          int  globalButtonBarEval = globalButtonBarTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(globalButtonBarEval)) {
                            do {
                              out.write( StaticText.text[41]);
                              // UIX taglib declaration <uix:contents>
                              ContentsTag  globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              globalButtonContentsTag.setParent( globalButtonBarTag);
                              // The single globalButton declared inside reads destination, text
                              // and rendered from the entries of
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons; a button whose rendered
                              // value is false does not show.
                              globalButtonContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              int  globalButtonContentsEval = globalButtonContentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(globalButtonContentsEval)) {
                                do {
                                  out.write( StaticText.text[42]);
                                  // UIX taglib declaration <uix:globalButton>
                                  GlobalButtonTag  globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( globalButtonTagClass == null) ? ( globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  globalButtonTag.setParent( globalButtonContentsTag);
                                  globalButtonTag.setDestinationBinding( "destination");
                                  globalButtonTag.setTextBinding( "text");
                                  // _top makes the link load in the whole browser window rather
                                  // than inside a frame. The tab, header, about and bread crumb
                                  // links use the same target.
                                  globalButtonTag.setTargetFrame( "_top");
                                  globalButtonTag.setRenderedBinding( "rendered");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, globalButtonTag);
                                  out.write( StaticText.text[43]);
                                  break;
                                } while (true);
                              }
                              if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, globalButtonContentsTag);
                              out.write( StaticText.text[44]);
                              break;
                            } while (true);
                          }
                          if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, globalButtonBarTag);
                          out.write( StaticText.text[45]);
                          break;
                        } while (true);
                      }
                      // Closing the global buttons tag completes the header area shared by both
                      // modes; what follows depends on the standalone test.
                      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, globalButtonsTag);
                      out.write( StaticText.text[46]);
                      out.write( StaticText.text[47]);
                      // Tabs and global header are shown only outside Database StandAlone mode
                      if(!EMServletUtil.isDBStandaloneMode(application)){
                        out.write( StaticText.text[48]);
                        // UIX taglib declaration <uix:tabs>
                        TabsTag  tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( tabsTagClass == null) ? ( tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                        // Tabs, bread crumbs and the global header each follow one list pattern: a
                        // contents tag bound to a navigation request attribute, with one link
                        // template inside.
                        tabsTag.setParent( pageLayoutTag);
                        int  tabsEval = tabsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tabsEval)) {
                          do {
                            out.write( StaticText.text[49]);
                            // UIX taglib declaration <uix:tabBar>
                            TabBarTag  tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( tabBarTagClass == null) ? ( tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                            tabBarTag.setParent( tabsTag);
                            int  tabBarEval = tabBarTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(tabBarEval)) {
                              do {
                                out.write( StaticText.text[50]);
                                // UIX taglib declaration <uix:contents>
                                ContentsTag  tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                tabContentsTag.setParent( tabBarTag);
                                // Entries of oracle_sysman_emSDK_eml_nav_GlobalTabs each supply
                                // destination, text, selected and rendered; selected marks the
                                // current tab.
                                tabContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                int  tabContentsEval = tabContentsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(tabContentsEval)) {
                                  do {
                                    out.write( StaticText.text[51]);
                                    // UIX taglib declaration <uix:link>
                                    LinkTag  tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    tabLinkTag.setParent( tabContentsTag);
                                    tabLinkTag.setDestinationBinding( "destination");
                                    tabLinkTag.setTextBinding( "text");
                                    tabLinkTag.setTargetFrame( "_top");
                                    tabLinkTag.setSelectedBinding( "selected");
                                    tabLinkTag.setRenderedBinding( "rendered");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_pageContext, tabLinkTag);
                                    out.write( StaticText.text[52]);
                                    break;
                                  } while (true);
                                }
                                if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(_jsp_pageContext, tabContentsTag);
                                out.write( StaticText.text[53]);
                                break;
                              } while (true);
                            }
                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(_jsp_pageContext, tabBarTag);
                            out.write( StaticText.text[54]);
                            break;
                          } while (true);
                        }
                        // Tabs close before the page header starts, so the two appear as separate
                        // children of the page layout.
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, tabsTag);
                        out.write( StaticText.text[55]);
                        // UIX taglib declaration <uix:pageHeader>
                        PageHeaderTag  pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( pageHeaderTagClass == null) ? ( pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        // Page header of the layout, holding only the global header and its link
                        // list; it is skipped along with the tabs in standalone mode.
                        pageHeaderTag.setParent( pageLayoutTag);
                        int  pageHeaderEval = pageHeaderTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(pageHeaderEval)) {
                          do {
                            out.write( StaticText.text[56]);
                            // UIX taglib declaration <uix:globalHeader>
                            GlobalHeaderTag  globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( globalHeaderTagClass == null) ? ( globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            globalHeaderTag.setParent( pageHeaderTag);
                            int  globalHeaderEval = globalHeaderTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(globalHeaderEval)) {
                              do {
                                out.write( StaticText.text[57]);
                                // UIX taglib declaration <uix:contents>
                                ContentsTag  headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                headerContentsTag.setParent( globalHeaderTag);
                                // Entries of oracle_sysman_emSDK_eml_nav_GlobalHeader supply each
                                // header link's destination, text, selected and rendered values.
                                headerContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                int  headerContentsEval = headerContentsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(headerContentsEval)) {
                                  do {
                                    out.write( StaticText.text[58]);
                                    // UIX taglib declaration <uix:link>
                                    LinkTag  headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    headerLinkTag.setParent( headerContentsTag);
                                    headerLinkTag.setDestinationBinding( "destination");
                                    headerLinkTag.setTextBinding( "text");
                                    headerLinkTag.setTargetFrame( "_top");
                                    headerLinkTag.setSelectedBinding( "selected");
                                    // Unlike the tab link, the header link also uses text as its
                                    // short description.
                                    headerLinkTag.setShortDescBinding( "text");
                                    headerLinkTag.setRenderedBinding( "rendered");
                                    headerLinkTag.doStartTag();
                                    if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(_jsp_pageContext, headerLinkTag);
                                    out.write( StaticText.text[59]);
                                    break;
                                  } while (true);
                                }
                                if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(_jsp_pageContext, headerContentsTag);
                                out.write( StaticText.text[60]);
                                break;
                              } while (true);
                            }
                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(_jsp_pageContext, globalHeaderTag);
                            out.write( StaticText.text[61]);
                            break;
                          } while (true);
                        }
                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageHeaderTag);
                        // Segment 62 is the last one inside the standalone test; segment 63 after
                        // the brace is written in both modes.
                        out.write( StaticText.text[62]);
                      }
                      out.write( StaticText.text[63]);
                      // UIX taglib declaration <uix:copyright>
                      CopyrightTag  copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( copyrightTagClass == null) ? ( copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                      copyrightTag.setParent( pageLayoutTag);
                      int  copyrightEval = copyrightTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(copyrightEval)) {
                        do {
                          out.write( StaticText.text[64]);
                          DataScopeTag  copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( dataScopeTagClass == null) ? ( dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                          copyrightDataScopeTag.setParent( copyrightTag);
                          int  copyrightDataScopeEval = copyrightDataScopeTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeEval)) {
                            do {
                              out.write( StaticText.text[65]);
                              // UIX taglib declaration <uix:bundle>
                              BundleTag  bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( bundleTagClass == null) ? ( bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                              bundleTag.setParent( copyrightDataScopeTag);
                              bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                              bundleTag.setName( "sdkUIMsg");
                              bundleTag.doStartTag();
                              if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, bundleTag);
                              out.write( StaticText.text[66]);
                              // UIX taglib declaration <uix:link>
                              LinkTag  copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              copyrightLinkTag.setParent( copyrightDataScopeTag);
                              // Only the text is bound; no destination is set on this link.
                              copyrightLinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg");
                              copyrightLinkTag.doStartTag();
                              if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, copyrightLinkTag);
                              out.write( StaticText.text[67]);
                              break;
                            } while (true);
                          }
                          if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, copyrightDataScopeTag);
                          out.write( StaticText.text[68]);
                          break;
                        } while (true);
                      }
                      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, copyrightTag);
                      out.write( StaticText.text[69]);
                      // UIX taglib declaration <uix:about>
                      AboutTag  aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( aboutTagClass == null) ? ( aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                      // About area: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication
                      // with one link whose destination, text and inline style all come from that
                      // object.
                      aboutTag.setParent( pageLayoutTag);
                      int  aboutEval = aboutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(aboutEval)) {
                        do {
                          out.write( StaticText.text[70]);
                          DataScopeTag  aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( dataScopeTagClass == null) ? ( dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          aboutDataScopeTag.setParent( aboutTag);
                          aboutDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          int  aboutDataScopeEval = aboutDataScopeTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(aboutDataScopeEval)) {
                            do {
                              out.write( StaticText.text[71]);
                              // UIX taglib declaration <uix:link>
                              LinkTag  aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              aboutLinkTag.setParent( aboutDataScopeTag);
                              aboutLinkTag.setDestinationBinding( "destination");
                              aboutLinkTag.setTextBinding( "text");
                              aboutLinkTag.setTargetFrame( "_top");
                              // inlineStyle is read from the scoped object, so the link's style
                              // follows that object's value.
                              aboutLinkTag.setInlineStyleBinding( "inlineStyle");
                              aboutLinkTag.doStartTag();
                              if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, aboutLinkTag);
                              out.write( StaticText.text[72]);
                              break;
                            } while (true);
                          }
                          if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, aboutDataScopeTag);
                          out.write( StaticText.text[73]);
                          break;
                        } while (true);
                      }
                      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, aboutTag);
                      // Segments 74 to 77 are adjacent template text with no tag between them.
                      out.write( StaticText.text[74]);
                      out.write( StaticText.text[75]);
                      out.write( StaticText.text[76]);
                      out.write( StaticText.text[77]);
                      // UIX taglib declaration <uix:location>
                      LocationTag  locationTag = (LocationTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( locationTagClass == null) ? ( locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                      // Location area holding a full-width table. Its first row has bread crumbs
                      // on the left and the logged-in label on the right, and a switcher then adds
                      // an error row.
                      locationTag.setParent( pageLayoutTag);
                      int  locationEval = locationTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(locationEval)) {
                        do {
                          out.write( StaticText.text[78]);
                          // UIX taglib declaration <uix:tableLayout>
                          TableLayoutTag  tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( tableLayoutTagClass == null) ? ( tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          tableLayoutTag.setParent( locationTag);
                          // Table and first row both take "100%" as width, so the two cells share
                          // the full page width.
                          tableLayoutTag.setWidth( "100%");
                          int  tableLayoutEval = tableLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tableLayoutEval)) {
                            do {
                              out.write( StaticText.text[79]);
                              // UIX taglib declaration <uix:rowLayout>
                              RowLayoutTag  rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( rowLayoutTagClass == null) ? ( rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag.setParent( tableLayoutTag);
                              rowLayoutTag.setWidth( "100%");
                              int  rowLayoutEval = rowLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutEval)) {
                                do {
                                  out.write( StaticText.text[80]);
                                  // UIX taglib declaration <uix:cellFormat>
                                  CellFormatTag  leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( cellFormatTagClass == null) ? ( cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  leftCellFormatTag.setParent( rowLayoutTag);
                                  // Left-aligned, and wrapping is allowed in this cell, while the
                                  // right cell disables it.
                                  leftCellFormatTag.sethAlign( "left");
                                  leftCellFormatTag.setWrappingDisabled( "false");
                                  int  leftCellFormatEval = leftCellFormatTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(leftCellFormatEval)) {
                                    do {
                                      out.write( StaticText.text[81]);
                                      // UIX taglib declaration <uix:breadCrumbs>
                                      BreadCrumbsTag  breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( breadCrumbsTagClass == null) ? ( breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                      breadCrumbsTag.setParent( leftCellFormatTag);
                                      int  breadCrumbsEval = breadCrumbsTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {
                                        do {
                                          out.write( StaticText.text[82]);
                                          // UIX taglib declaration <uix:contents>
                                          ContentsTag  breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          breadCrumbsContentsTag.setParent( breadCrumbsTag);
                                          // Entries of oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                          // supply each crumb's destination, text and rendered
                                          // flag.
                                          breadCrumbsContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int  breadCrumbsContentsEval = breadCrumbsContentsTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsEval)) {
                                            do {
                                              out.write( StaticText.text[83]);
                                              // UIX taglib declaration <uix:link>
                                              LinkTag  breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                              breadCrumbsLinkTag.setParent( breadCrumbsContentsTag);
                                              breadCrumbsLinkTag.setDestinationBinding( "destination");
                                              breadCrumbsLinkTag.setTextBinding( "text");
                                              breadCrumbsLinkTag.setTargetFrame( "_top");
                                              breadCrumbsLinkTag.setRenderedBinding( "rendered");
                                              breadCrumbsLinkTag.doStartTag();
                                              if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, breadCrumbsLinkTag);
                                              out.write( StaticText.text[84]);
                                              break;
                                            } while (true);
                                          }
                                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, breadCrumbsContentsTag);
                                          out.write( StaticText.text[85]);
                                          break;
                                        } while (true);
                                      }
                                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, breadCrumbsTag);
                                      out.write( StaticText.text[86]);
                                      break;
                                    } while (true);
                                  }
                                  // The left cell closes before the right cell starts; both cells
                                  // are children of the same row.
                                  if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, leftCellFormatTag);
                                  out.write( StaticText.text[87]);
                                  // UIX taglib declaration <uix:cellFormat>
                                  CellFormatTag  rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( cellFormatTagClass == null) ? ( cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                  rightCellFormatTag.setParent( rowLayoutTag);
                                  // Right-aligned, bottom-aligned and not wrapping, so the
                                  // logged-in label stays on one line at the bottom right of the
                                  // row.
                                  rightCellFormatTag.sethAlign( "right");
                                  rightCellFormatTag.setvAlign( "bottom");
                                  rightCellFormatTag.setWrappingDisabled( "true");
                                  int  rightCellFormatEval = rightCellFormatTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(rightCellFormatEval)) {
                                    do {
                                      out.write( StaticText.text[88]);
                                      // UIX taglib declaration <uix:spacer>
                                      SpacerTag  rightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( spacerTagClass == null) ? ( spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      rightSpacerTag.setParent( rightCellFormatTag);
                                      // A 5-wide space before the logged-in text, the same width
                                      // as the spacer between the welcome texts.
                                      rightSpacerTag.setWidth( "5");
                                      rightSpacerTag.doStartTag();
                                      if (rightSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, rightSpacerTag);
                                      out.write( StaticText.text[89]);
                                      // UIX taglib declaration <uix:styledText>
                                      StyledTextTag  loggedInStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      loggedInStyledTextTag.setParent( rightCellFormatTag);
                                      // The text comes from request attribute loggedInAsLabel and
                                      // shows only when loggedInUserNameAvailable resolves to
                                      // true; neither attribute is set here.
                                      loggedInStyledTextTag.setTextBinding( "loggedInAsLabel@servletRequest");
                                      loggedInStyledTextTag.setStyleClass( "OraTipText");
                                      loggedInStyledTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                                      loggedInStyledTextTag.doStartTag();
                                      if (loggedInStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, loggedInStyledTextTag);
                                      out.write( StaticText.text[90]);
                                      break;
                                    } while (true);
                                  }
                                  if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, rightCellFormatTag);
                                  out.write( StaticText.text[91]);
                                  break;
                                } while (true);
                              }
                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, rowLayoutTag);
                              out.write( StaticText.text[92]);
                              out.write( StaticText.text[93]);
                              // UIX taglib declaration <uix:switcher>
                              SwitcherTag  switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( switcherTagClass == null) ? ( switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              // Second row of the location table. The switcher picks the child
                              // whose name equals the value bound from
                              // rendered@errorBean@servletRequest. The only case is named true, so
                              // the error row appears only for that value, and nothing appears for
                              // any other.
                              switcherTag.setParent( tableLayoutTag);
                              switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest");
                              int  switcherEval = switcherTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(switcherEval)) {
                                do {
                                  out.write( StaticText.text[94]);
                                  // UIX taglib declaration <uix:case>
                                  CaseTag  caseTag = (CaseTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( caseTagClass == null) ? ( caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                  caseTag.setParent( switcherTag);
                                  caseTag.setName( "true");
                                  int  caseEval = caseTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(caseEval)) {
                                    do {
                                      out.write( StaticText.text[95]);
                                      // UIX taglib declaration <uix:rowLayout>
                                      RowLayoutTag  errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( rowLayoutTagClass == null) ? ( rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      errorRowLayoutTag.setParent( caseTag);
                                      errorRowLayoutTag.setWidth( "100%");
                                      int  errorRowLayoutEval = errorRowLayoutTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(errorRowLayoutEval)) {
                                        do {
                                          out.write( StaticText.text[96]);
                                          // UIX taglib declaration <uix:cellFormat>
                                          CellFormatTag  errorCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( cellFormatTagClass == null) ? ( cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          errorCellFormatTag.setParent( errorRowLayoutTag);
                                          // Spans two columns, matching the two cells of the row
                                          // above, so the message box uses the full width of the
                                          // table.
                                          errorCellFormatTag.setColumnSpan( "2");
                                          int  errorCellFormatEval = errorCellFormatTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(errorCellFormatEval)) {
                                            do {
                                              out.write( StaticText.text[97]);
                                              // UIX taglib declaration <uix:messageBox>
                                              oracle.cabo.ui.jsps.tags.MessageBoxTag  errorBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( caboMessageBoxTagClass == null) ? ( caboMessageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                              errorBoxTag.setParent( errorCellFormatTag);
                                              // Type, message and title all come from request
                                              // attribute errorBean, the same object that drives
                                              // the switcher above. automatic is set to false, so
                                              // the content comes from these three bindings.
                                              errorBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                              errorBoxTag.setMessageBinding( "message@errorBean@servletRequest");
                                              errorBoxTag.setTextBinding( "title@errorBean@servletRequest");
                                              errorBoxTag.setAutomatic( "false");
                                              errorBoxTag.doStartTag();
                                              if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, errorBoxTag);
                                              out.write( StaticText.text[98]);
                                              break;
                                            } while (true);
                                          }
                                          if (errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, errorCellFormatTag);
                                          out.write( StaticText.text[99]);
                                          break;
                                        } while (true);
                                      }
                                      if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, errorRowLayoutTag);
                                      out.write( StaticText.text[100]);
                                      break;
                                    } while (true);
                                  }
                                  if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, caseTag);
                                  out.write( StaticText.text[101]);
                                  break;
                                } while (true);
                              }
                              // The switcher ends after its single case, while still inside the
                              // table, so the error row belongs to the same table as the bread
                              // crumbs.
                              if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, switcherTag);
                              out.write( StaticText.text[102]);
                              break;
                            } while (true);
                          }
                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, tableLayoutTag);
                          out.write( StaticText.text[103]);
                          break;
                        } while (true);
                      }
                      if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, locationTag);
                      out.write( StaticText.text[104]);
                      // Segment 105 is the main contents HTML comment, written just before the
                      // page body starts.
                      out.write( StaticText.text[105]);
                      // UIX taglib declaration <uix:contents>
                      ContentsTag  pageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                      // Body of the page layout: a 10 by 10 spacer, then a one-cell table whose
                      // cell holds the labelled field layout with all inputs.
                      pageContentsTag.setParent( pageLayoutTag);
                      int  pageContentsEval = pageContentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageContentsEval)) {
                        do {
                          out.write( StaticText.text[106]);
                          // UIX taglib declaration <uix:spacer>
                          SpacerTag  pageContentsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( spacerTagClass == null) ? ( spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          pageContentsSpacerTag.setParent( pageContentsTag);
                          pageContentsSpacerTag.setWidth( "10");
                          pageContentsSpacerTag.setHeight( "10");
                          pageContentsSpacerTag.doStartTag();
                          if (pageContentsSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageContentsSpacerTag);
                          out.write( StaticText.text[107]);
                          // UIX taglib declaration <uix:tableLayout>
                          TableLayoutTag  contentTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( tableLayoutTagClass == null) ? ( tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          // The content table, row and cell each wrap their child in a contents
                          // tag, so the nesting runs table, contents, row, contents, cell,
                          // contents, labelled field layout, contents.
                          contentTableLayoutTag.setParent( pageContentsTag);
                          int  contentTableLayoutEval = contentTableLayoutTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contentTableLayoutEval)) {
                            do {
                              out.write( StaticText.text[108]);
                              // UIX taglib declaration <uix:contents>
                              ContentsTag  contentTableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              contentTableContentsTag.setParent( contentTableLayoutTag);
                              int  contentTableContentsEval = contentTableContentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(contentTableContentsEval)) {
                                do {
                                  out.write( StaticText.text[109]);
                                  // UIX taglib declaration <uix:rowLayout>
                                  RowLayoutTag  contentRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( rowLayoutTagClass == null) ? ( rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  contentRowLayoutTag.setParent( contentTableContentsTag);
                                  int  contentRowLayoutEval = contentRowLayoutTag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(contentRowLayoutEval)) {
                                    do {
                                      out.write( StaticText.text[110]);
                                      // UIX taglib declaration <uix:contents>
                                      ContentsTag  contentRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                      contentRowContentsTag.setParent( contentRowLayoutTag);
                                      int  contentRowContentsEval = contentRowContentsTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(contentRowContentsEval)) {
                                        do {
                                          out.write( StaticText.text[111]);
                                          // UIX taglib declaration <uix:cellFormat>
                                          CellFormatTag  contentCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( cellFormatTagClass == null) ? ( cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          contentCellFormatTag.setParent( contentRowContentsTag);
                                          int  contentCellFormatEval = contentCellFormatTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(contentCellFormatEval)) {
                                            do {
                                              out.write( StaticText.text[112]);
                                              // UIX taglib declaration <uix:contents>
                                              ContentsTag  contentCellContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                              contentCellContentsTag.setParent( contentCellFormatTag);
                                              int  contentCellContentsEval = contentCellContentsTag.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(contentCellContentsEval)) {
                                                do {
                                                  out.write( StaticText.text[113]);
                                                  // UIX taglib declaration <uix:labeledFieldLayout>
                                                  LabeledFieldLayoutTag  labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( labeledFieldLayoutTagClass == null) ? ( labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                  // Lays out its children as labelled fields. Host,
                                                  // port and SID each use a styled text label followed
                                                  // by a text input, tied together by labeledNodeId;
                                                  // the four remaining fields are message text inputs
                                                  // that carry their own prompts.
                                                  labeledFieldLayoutTag.setParent( contentCellContentsTag);
                                                  int  labeledFieldLayoutEval = labeledFieldLayoutTag.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutEval)) {
                                                    do {
                                                      out.write( StaticText.text[114]);
                                                      // UIX taglib declaration <uix:contents>
                                                      ContentsTag  labeledContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                      labeledContentsTag.setParent( labeledFieldLayoutTag);
                                                      int  labeledContentsEval = labeledContentsTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(labeledContentsEval)) {
                                                        do {
                                                          out.write( StaticText.text[115]);
                                                          // UIX taglib declaration <uix:styledText>
                                                          StyledTextTag  hostStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                          hostStyledTextTag.setParent( labeledContentsTag);
                                                          // The label text comes from key HOST in the sb
                                                          // bundle. labeledNodeId host matches the id of the
                                                          // text input that follows, which ties the label to
                                                          // that field.
                                                          hostStyledTextTag.setTextBinding( "HOST@sb@servletRequest");
                                                          hostStyledTextTag.setLabeledNodeId( "host");
                                                          hostStyledTextTag.setStyleClass( "OrainstructionText");
                                                          hostStyledTextTag.doStartTag();
                                                          if (hostStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, hostStyledTextTag);
                                                          out.write( StaticText.text[116]);
                                                          // UIX taglib declaration <uix:textInput>
                                                          TextInputTag  hostTextInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( textInputTagClass == null) ? ( textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                          hostTextInputTag.setParent( labeledContentsTag);
                                                          // id host is both the label's target and the page
                                                          // attribute name read back after doStartTag. name
                                                          // host is the request parameter the value posts
                                                          // under. The text is bound to destHost in request
                                                          // attribute defaultBean.
                                                          hostTextInputTag.setId( "host");
                                                          hostTextInputTag.setTextBinding( "destHost@defaultBean@servletRequest");
                                                          // Twenty character columns, the same width as every
                                                          // other input on this form.
                                                          hostTextInputTag.setColumns( "20");
                                                          hostTextInputTag.setName( "host");
                                                          hostTextInputTag.setShortDescBinding( "HOST@sb@servletRequest");
                                                          Object  host = null;
                                                          hostTextInputTag.doStartTag();
                                                  // Read after doStartTag, under the same name as the
                                                  // input's id. The cast to TextInputBean throws
                                                  // ClassCastException into the catch block if the
                                                  // attribute holds another type; a missing attribute
                                                  // gives null.
                                                  host = (TextInputBean)_jsp_pageContext.findAttribute("host");
                                                          if (hostTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, hostTextInputTag);
                                                          out.write( StaticText.text[117]);
                                                          // UIX taglib declaration <uix:styledText>
                                                          StyledTextTag  portStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                          portStyledTextTag.setParent( labeledContentsTag);
                                                          // Same label and input pairing as host: key PORT, id
                                                          // and parameter name port, and text bound to
                                                          // destPort in defaultBean.
                                                          portStyledTextTag.setTextBinding( "PORT@sb@servletRequest");
                                                          portStyledTextTag.setLabeledNodeId( "port");
                                                          portStyledTextTag.setStyleClass( "OrainstructionText");
                                                          portStyledTextTag.doStartTag();
                                                          if (portStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, portStyledTextTag);
                                                          out.write( StaticText.text[118]);
                                                          // UIX taglib declaration <uix:textInput>
                                                          TextInputTag  portTextInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( textInputTagClass == null) ? ( textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                          portTextInputTag.setParent( labeledContentsTag);
                                                          portTextInputTag.setId( "port");
                                                          portTextInputTag.setTextBinding( "destPort@defaultBean@servletRequest");
                                                          portTextInputTag.setColumns( "20");
                                                          portTextInputTag.setName( "port");
                                                          portTextInputTag.setShortDescBinding( "PORT@sb@servletRequest");
                                                          Object  port = null;
                                                          portTextInputTag.doStartTag();
                                                  port = (TextInputBean)_jsp_pageContext.findAttribute("port");
                                                          if (portTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, portTextInputTag);
                                                          out.write( StaticText.text[119]);
                                                          // UIX taglib declaration <uix:styledText>
                                                          StyledTextTag  sidStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                          sidStyledTextTag.setParent( labeledContentsTag);
                                                          // Key SIDSER labels the field whose id and parameter
                                                          // name are both sid, with text bound to destSid.
                                                          sidStyledTextTag.setTextBinding( "SIDSER@sb@servletRequest");
                                                          sidStyledTextTag.setLabeledNodeId( "sid");
                                                          sidStyledTextTag.setStyleClass( "OrainstructionText");
                                                          sidStyledTextTag.doStartTag();
                                                          if (sidStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, sidStyledTextTag);
                                                          out.write( StaticText.text[120]);
                                                          // UIX taglib declaration <uix:textInput>
                                                          TextInputTag  sidTextInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( textInputTagClass == null) ? ( textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                          sidTextInputTag.setParent( labeledContentsTag);
                                                          sidTextInputTag.setId( "sid");
                                                          sidTextInputTag.setTextBinding( "destSid@defaultBean@servletRequest");
                                                          sidTextInputTag.setColumns( "20");
                                                          sidTextInputTag.setName( "sid");
                                                          sidTextInputTag.setShortDescBinding( "SIDSER@sb@servletRequest");
                                                          Object  sid = null;
                                                          sidTextInputTag.doStartTag();
                                                  sid = (TextInputBean)_jsp_pageContext.findAttribute("sid");
                                                          if (sidTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, sidTextInputTag);
                                                          out.write( StaticText.text[121]);
                                                          // UIX taglib declaration <uix:messageTextInput>
                                                          MessageTextInputTag  sysUserTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( messageTextInputTagClass == null) ? ( messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                                          sysUserTextInputTag.setParent( labeledContentsTag);
                                                          // A message text input carries its own prompt, here
                                                          // key SYS_USER, so it needs no separate styled text
                                                          // label. It posts as sys_user, with text bound to
                                                          // destSYSUser.
                                                          sysUserTextInputTag.setPromptBinding( "SYS_USER@sb@servletRequest");
                                                          sysUserTextInputTag.setTextBinding( "destSYSUser@defaultBean@servletRequest");
                                                          sysUserTextInputTag.setColumns( "20");
                                                          sysUserTextInputTag.setName( "sys_user");
                                                          sysUserTextInputTag.setShortDescBinding( "SYS_USER@sb@servletRequest");
                                                          sysUserTextInputTag.doStartTag();
                                                          if (sysUserTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, sysUserTextInputTag);
                                                          out.write( StaticText.text[122]);
                                                          // UIX taglib declaration <uix:messageTextInput>
                                                          MessageTextInputTag  sysPwdTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( messageTextInputTagClass == null) ? ( messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                                                          sysPwdTextInputTag.setParent( labeledContentsTag);
                                                          sysPwdTextInputTag.setPromptBinding( "SYS_PWD@sb@servletRequest");
                                                          sysPwdTextInputTag.setTextBinding( "destSYSSecretPwd@defaultBean@servletRequest");
                                                          sysPwdTextInputTag.setColumns( "20");
                                                          // secret true renders a masked password input. Its
                                                          // text is bound to destSYSSecretPwd in defaultBean,
                                                          // and it posts as sys_pwd.
                                                          sysPwdTextInputTag.setSecret( "true");
                                                          sysPwdTextInputTag.setName( "sys_pwd");
                                                          sysPwdTextInputTag.setShortDescBinding( "SYS_PWD@sb@servletRequest");
                                                          sysPwdTextInputTag.doStartTag();
                                                          if (sysPwdTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, sysPwdTextInputTag);
                                                          out.write( StaticText.text[123]);
                                                          // UIX taglib declaration <uix:messageTextInput>
                                                          MessageTextInputTag  strmUserTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( messageTextInputTagClass == null) ? ( messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                                          strmUserTextInputTag.setParent( labeledContentsTag);
                                                          // Prompt key SAU, posts as strm_user, with text
                                                          // bound to destStrmUser.
                                                          strmUserTextInputTag.setPromptBinding( "SAU@sb@servletRequest");
                                                          strmUserTextInputTag.setTextBinding( "destStrmUser@defaultBean@servletRequest");
                                                          strmUserTextInputTag.setColumns( "20");
                                                          strmUserTextInputTag.setName( "strm_user");
                                                          strmUserTextInputTag.setShortDescBinding( "SAU@sb@servletRequest");
                                                          strmUserTextInputTag.doStartTag();
                                                          if (strmUserTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, strmUserTextInputTag);
                                                          out.write( StaticText.text[124]);
                                                          // UIX taglib declaration <uix:messageTextInput>
                                                          MessageTextInputTag  strmPwdTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( messageTextInputTagClass == null) ? ( messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
                                                          strmPwdTextInputTag.setParent( labeledContentsTag);
                                                          strmPwdTextInputTag.setPromptBinding( "SAP@sb@servletRequest");
                                                          // The only field with a tip: key CONF from sb is
                                                          // shown with this secret input. The input posts as
                                                          // strm_pwd and binds its text to destStrmSecretPwd.
                                                          strmPwdTextInputTag.setTipBinding( "CONF@sb@servletRequest");
                                                          strmPwdTextInputTag.setTextBinding( "destStrmSecretPwd@defaultBean@servletRequest");
                                                          strmPwdTextInputTag.setColumns( "20");
                                                          strmPwdTextInputTag.setSecret( "true");
                                                          strmPwdTextInputTag.setName( "strm_pwd");
                                                          strmPwdTextInputTag.setShortDescBinding( "SAP@sb@servletRequest");
                                                          strmPwdTextInputTag.doStartTag();
                                                          if (strmPwdTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, strmPwdTextInputTag);
                                                          out.write( StaticText.text[125]);
                                                          break;
                                                        } while (true);
                                                      }
                                                      // The nested body tags now close in reverse of their
                                                      // start order: labelled contents, labelled field
                                                      // layout, cell contents, cell, row contents, row,
                                                      // table contents, table and page contents. Each end
                                                      // is followed by its release and its trailing
                                                      // segment.
                                                      if (labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, labeledContentsTag);
                                                      out.write( StaticText.text[126]);
                                                      break;
                                                    } while (true);
                                                  }
                                                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, labeledFieldLayoutTag);
                                                  out.write( StaticText.text[127]);
                                                  break;
                                                } while (true);
                                              }
                                              if (contentCellContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentCellContentsTag);
                                              out.write( StaticText.text[128]);
                                              break;
                                            } while (true);
                                          }
                                          if (contentCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentCellFormatTag);
                                          out.write( StaticText.text[129]);
                                          break;
                                        } while (true);
                                      }
                                      if (contentRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentRowContentsTag);
                                      out.write( StaticText.text[130]);
                                      break;
                                    } while (true);
                                  }
                                  if (contentRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentRowLayoutTag);
                                  out.write( StaticText.text[131]);
                                  break;
                                } while (true);
                              }
                              if (contentTableContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentTableContentsTag);
                              out.write( StaticText.text[132]);
                              break;
                            } while (true);
                          }
                          if (contentTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, contentTableLayoutTag);
                          out.write( StaticText.text[133]);
                          break;
                        } while (true);
                      }
                      if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageContentsTag);
                      out.write( StaticText.text[134]);
                      // UIX taglib declaration <uix:pageButtons>
                      PageButtonsTag  pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( pageButtonsTagClass == null) ? ( pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                      // Page button bar with two submit buttons, Cancel first and OK second.
                      pageButtonsTag.setParent( pageLayoutTag);
                      int  pageButtonsEval = pageButtonsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageButtonsEval)) {
                        do {
                          out.write( StaticText.text[135]);
                          // UIX taglib declaration <uix:pageButtonBar>
                          PageButtonBarTag  pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( pageButtonBarTagClass == null) ? ( pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pageButtonBarTag.setParent( pageButtonsTag);
                          int  pageButtonBarEval = pageButtonBarTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(pageButtonBarEval)) {
                            do {
                              out.write( StaticText.text[136]);
                              // UIX taglib declaration <uix:contents>
                              ContentsTag  pageButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              pageButtonContentsTag.setParent( pageButtonBarTag);
                              int  pageButtonContentsEval = pageButtonContentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(pageButtonContentsEval)) {
                                do {
                                  out.write( StaticText.text[137]);
                                  // UIX taglib declaration <uix:submitButton>
                                  SubmitButtonTag  cancelSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( submitButtonTagClass == null) ? ( submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  cancelSubmitButtonTag.setParent( pageButtonContentsTag);
                                  cancelSubmitButtonTag.setValue( "cancel_user_dest");
                                  // Both buttons submit under the parameter name event, and a
                                  // browser sends only the clicked button's name and value, so
                                  // this button posts event=cancel_user_dest.
                                  cancelSubmitButtonTag.setName( "event");
                                  cancelSubmitButtonTag.setTextBinding( "CANCEL@sb@servletRequest");
                                  cancelSubmitButtonTag.setShortDescBinding( "CANCEL@sb@servletRequest");
                                  cancelSubmitButtonTag.doStartTag();
                                  if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, cancelSubmitButtonTag);
                                  out.write( StaticText.text[138]);
                                  // UIX taglib declaration <uix:submitButton>
                                  SubmitButtonTag  okSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( submitButtonTagClass == null) ? ( submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  okSubmitButtonTag.setParent( pageButtonContentsTag);
                                  // The OK button sends event=create_user_dest along with every
                                  // field in the form; its text and short description come from
                                  // key OK in sb.
                                  okSubmitButtonTag.setValue( "create_user_dest");
                                  okSubmitButtonTag.setName( "event");
                                  okSubmitButtonTag.setTextBinding( "OK@sb@servletRequest");
                                  okSubmitButtonTag.setShortDescBinding( "OK@sb@servletRequest");
                                  okSubmitButtonTag.doStartTag();
                                  if (okSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, okSubmitButtonTag);
                                  out.write( StaticText.text[139]);
                                  break;
                                } while (true);
                              }
                              if (pageButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageButtonContentsTag);
                              out.write( StaticText.text[140]);
                              break;
                            } while (true);
                          }
                          if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageButtonBarTag);
                          out.write( StaticText.text[141]);
                          break;
                        } while (true);
                      }
                      // Page buttons close before the train's location starts; both are direct
                      // children of the page layout.
                      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageButtonsTag);
                      out.write( StaticText.text[142]);
                      // Display the train
                      // UIX taglib declaration <uix:location>
                      LocationTag  trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( locationTagClass == null) ? ( locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                      trainLocationTag.setParent( pageLayoutTag);
                      int  trainLocationEval = trainLocationTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(trainLocationEval)) {
                        do {
                          out.write( StaticText.text[143]);
                          // UIX taglib declaration <uix:train>
                          TrainTag  trainTag = (TrainTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( trainTagClass == null) ? ( trainTagClass = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass),"oracle.cabo.ui.jsps.tags.TrainTag value");
                          trainTag.setParent( trainLocationTag);
                          // The train's value is the literal 2, passed as a string like every
                          // attribute here.
                          trainTag.setValue( "2");
                          int  trainEval = trainTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(trainEval)) {
                            do {
                              out.write( StaticText.text[144]);
                              // UIX taglib declaration <uix:contents>
                              ContentsTag  trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( contentsTagClass == null) ? ( contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                              trainContentsTag.setParent( trainTag);
                              int  trainContentsEval = trainContentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(trainContentsEval)) {
                                do {
                                  out.write( StaticText.text[145]);
                                  // UIX taglib declaration <uix:link>
                                  LinkTag  srcDbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                  srcDbLinkTag.setParent( trainContentsTag);
                                  srcDbLinkTag.setTextBinding( "SRC_DB@sb@servletRequest");
                                  // Five step links follow, labelled from sb keys SRC_DB, DEST_DB,
                                  // CONFIG_REPLN, OBJ_SEL and REVIEW. Every one except DEST_DB is
                                  // disabled, and none sets a destination.
                                  srcDbLinkTag.setDisabled( "true");
                                  srcDbLinkTag.doStartTag();
                                  if (srcDbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, srcDbLinkTag);
                                  out.write( StaticText.text[146]);
                                  // UIX taglib declaration <uix:link>
                                  LinkTag  destDbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  destDbLinkTag.setParent( trainContentsTag);
                                  // The only train step without disabled set.
                                  destDbLinkTag.setTextBinding( "DEST_DB@sb@servletRequest");
                                  destDbLinkTag.doStartTag();
                                  if (destDbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, destDbLinkTag);
                                  out.write( StaticText.text[147]);
                                  // UIX taglib declaration <uix:link>
                                  LinkTag  configReplnLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                  configReplnLinkTag.setParent( trainContentsTag);
                                  configReplnLinkTag.setTextBinding( "CONFIG_REPLN@sb@servletRequest");
                                  configReplnLinkTag.setDisabled( "true");
                                  configReplnLinkTag.doStartTag();
                                  if (configReplnLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, configReplnLinkTag);
                                  out.write( StaticText.text[148]);
                                  // UIX taglib declaration <uix:link>
                                  LinkTag  objSelLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                  objSelLinkTag.setParent( trainContentsTag);
                                  objSelLinkTag.setTextBinding( "OBJ_SEL@sb@servletRequest");
                                  objSelLinkTag.setDisabled( "true");
                                  objSelLinkTag.doStartTag();
                                  if (objSelLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, objSelLinkTag);
                                  out.write( StaticText.text[149]);
                                  // UIX taglib declaration <uix:link>
                                  LinkTag  reviewLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( linkTagClass == null) ? ( linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                  reviewLinkTag.setParent( trainContentsTag);
                                  reviewLinkTag.setTextBinding( "REVIEW@sb@servletRequest");
                                  reviewLinkTag.setDisabled( "true");
                                  reviewLinkTag.doStartTag();
                                  if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, reviewLinkTag);
                                  out.write( StaticText.text[150]);
                                  break;
                                } while (true);
                              }
                              if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, trainContentsTag);
                              out.write( StaticText.text[151]);
                              break;
                            } while (true);
                          }
                          // The train ends after its contents and before its location tag, keeping
                          // the three in nesting order.
                          if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, trainTag);
                          out.write( StaticText.text[152]);
                          break;
                        } while (true);
                      }
                      if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, trainLocationTag);
                      out.write( StaticText.text[153]);
                      // UIX taglib declaration <uix:pageStatus>
                      PageStatusTag  pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( pageStatusTagClass == null) ? ( pageStatusTagClass = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass),"oracle.cabo.ui.jsps.tags.PageStatusTag");
                      // Page status area showing key SDB_CSA_MESG from sb, using style class
                      // OraInstructionText.
                      pageStatusTag.setParent( pageLayoutTag);
                      int  pageStatusEval = pageStatusTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(pageStatusEval)) {
                        do {
                          out.write( StaticText.text[154]);
                          // UIX taglib declaration <uix:styledText>
                          StyledTextTag  pageStatusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_pageContext, (( styledTextTagClass == null) ? ( styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          pageStatusTextTag.setParent( pageStatusTag);
                          pageStatusTextTag.setTextBinding( "SDB_CSA_MESG@sb@servletRequest");
                          pageStatusTextTag.setStyleClass( "OraInstructionText");
                          pageStatusTextTag.doStartTag();
                          if (pageStatusTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageStatusTextTag);
                          out.write( StaticText.text[155]);
                          break;
                        } while (true);
                      }
                      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageStatusTag);
                      out.write( StaticText.text[156]);
                      break;
                    } while (true);
                  }
                  // From here the outer tags close in reverse of their start order: page layout,
                  // form, document, then the rendering context. Each doEndTag can still return
                  // SKIP_PAGE, which would stop the remaining trailing segments.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jsp_pageContext, pageLayoutTag);
                  out.write( StaticText.text[157]);
                  break;
                } while (true);
              }
              // The form closes only after the page layout inside it has been released, so the
              // submit buttons and every input stay within the form element.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jsp_pageContext, formTag);
              out.write( StaticText.text[158]);
              break;
            } while (true);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, documentTag);
          out.write( StaticText.text[159]);
          break;
        } while (true);
      }
      // The last tag to end; its trailing segment 160 is the final output of a normal run.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, renderingContextTag);
      out.write( StaticText.text[160]);
    } 
    catch( Throwable e) {
      // Runs for any Throwable from rendering, whether a tag exception, an I/O failure or a class
      // resolution error.
      try
      {
        // Clears buffered output that has not been sent, so the exception handling does not append
        // to a half-rendered page. If the buffer was already flushed, clear throws IOException,
        // which is swallowed so that handlePageException still runs.
        if (out != null) out.clear();
      } catch( Exception clearException) {
    
      }
      // No error page URL was given to getPageContext, so what happens next is up to the page
      // context's default exception handling.
      _jsp_pageContext.handlePageException(e);
    }
    finally {
      // Runs after a normal end, after any SKIP_PAGE return and after exception handling. The
      // runtime hook runs first and the page context is released last; nothing may use
      // _jsp_pageContext or out after this.
      OracleJspRuntime.extraHandlePCFinally( _jsp_pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name for the lazy Class caches above. Every call in
   * this class passes a constant name.
   */
  static Class class$( String className)
  {
    try
    {
      // Class.forName(String) loads the class with the loader of this class and initializes it,
      // running its static initializers on first load.
      return Class.forName(className);
    }
    catch( ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked error carrying the same message,
      // so class$ can sit inside the lazy cache expressions without a throws clause. The original
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
