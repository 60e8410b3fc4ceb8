/*
 * Renders a disk group performance page by driving a fixed tree of UI tag handlers from
 * _jspService and writing literal fragments from __jsp_StaticText between them. Each handler class
 * is cached in a class$ static field. Each handler is fetched through OracleJspRuntime, given its
 * enclosing handler as parent, set up with literal values or binding strings, started, given its
 * body only when the start result allows it, then ended and released. A SKIP_PAGE end result stops
 * the request at once. Page data reach the tags through request-scoped bindings such as diskGrp,
 * errorBean and diskGroupHealthBean, plus one request attribute printed into a refresh meta
 * element.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields. Every per-request object, from the page context to each tag
 * handler, is a local of _jspService. The only state shared between requests is the static class
 * cache fields below, and each of them only ever changes from null to a resolved Class, because
 * every assignment stores the result of class$, which returns a class or throws.
 */
public class _diskGroupPerformance extends HttpJsp {

  // Lazily resolved tag handler classes, filled in through class$
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * The URL encoder class is resolved on the first request whose rendering context tag lets its
   * body run, because the encoder is the first handler fetched inside that body, ahead of the
   * document tag.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * The document class is resolved on the same first request as the URL encoder, just after it.
   * Every field below is filled in the order the page first reaches the matching tag, not in
   * declaration order.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  /**
   * TabsTag is requested only inside the branch that runs when EMServletUtil.isDBStandaloneMode
   * returns false. Until a request takes that branch, this field and the TabBarTag, PageHeaderTag
   * and GlobalHeaderTag fields that share the branch stay null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * MessageBoxTag is fetched only when the case tag under the errorBean switcher lets its body
   * run. Requests that never reach an error case leave this field null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * The sub-tab classes are first needed inside the form body. They are resolved only after the
   * form tag has started and allowed its body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * EmChartTag and the three chart helper classes that follow are fetched only inside the case
   * body of the enterpriseMode switcher in the main table. They stay null until a request gets
   * that far.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * HGridTag and the stamp and column classes below it are resolved only inside the cumulative
   * summary header body, the last section of the form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  /**
   * Loads a tag handler class by fully qualified name with Class.forName for the cache fields.
   * Each call site tests its field for null, calls this only on a miss and stores the result, so
   * later requests read the field directly. Two first requests that overlap can both call
   * Class.forName and both store the result, since the code has no locking.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrowing as NoClassDefFoundError, an unchecked Error, lets class$ sit inside the
      // conditional expressions at every call site without a checked exception. Only the message
      // of the ClassNotFoundException is carried over, not the exception as a cause. Inside
      // _jspService the Error reaches the Throwable handler like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Handles one request by walking the tag tree in document order. Each handler goes through the
   * same steps: getTagHandler, setParent, attribute setters, doStartTag, an optional body,
   * doEndTag, releaseTagHandler, then the next literal fragment. Parent links mirror the nesting
   * of the Java blocks, because a tag can reach its enclosing tag through getParent. Fragment
   * indices appear in ascending order, and each index is used by a single write call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and its UTF-8 charset must be on the response before the writer is first
    // obtained through the page context. The servlet API ignores a charset set after getWriter, so
    // moving this line lower would change the response encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The default JspFactory supplies the page context here, and the same factory is asked to
    // release it both in the redirect branch and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();

    // Arguments, in order: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. Output is buffered, so
    // the catch block can still clear output that has not been flushed when an exception occurs.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // It sets pageDontNotify to "true" in page scope, releases the context itself and returns.
    // This happens before the try block, so the finally release never runs on this path and this
    // explicit release is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is read again only by the standalone-mode check. That check decides
    // whether the global tabs and the page header region are built.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is replaced while the raw text body is buffered and put
    // back afterwards, so each later write goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _diskGroupPerformance page = this;
    pageContext.getServletConfig();

    try {
      // Fragments 0 to 7 come before every tag, so they begin each response that passes the
      // redirect check. They are line breaks plus the noscript notice in fragment 5, which is
      // written whether or not the client runs scripts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // This is the outermost handler. It has no parent, its id is renderingContext, and every
      // other handler in the page sits in its body or in a body nested inside it.
      RenderingContextTag _jsp_jdev_renderingcontext = null;
      // Every handler fetch has this shape: the cached class, resolved through class$ on first
      // use, and a string naming the class followed by the attributes about to be set, here only
      // id. The names in that string match the setter calls that follow each fetch.
      _jsp_jdev_renderingcontext =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(
        pageContext,
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
        );
      _jsp_jdev_renderingcontext.setParent( null );
      // The id is the name under which the rendering context is looked up right after doStartTag.
      // The URL encoder below is given the same id.
      _jsp_jdev_renderingcontext.setId( "renderingContext" );
      // The start result is kept in a local because the context lookup has to run between
      // doStartTag and the body check that uses this value.
      int doStartTagReturnValue_jsp_jdev_renderingcontext = _jsp_jdev_renderingcontext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // name passed to setId. The result is cast to ServletRenderingContext and later given to
      // PartialPageUtils. A missing attribute yields null, and casting null succeeds, so the
      // failure would not show up here.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All remaining content, including the document tag, is the body of this tag. If the start
      // result refuses the body, the response holds only the leading fragments, then this tag's
      // doEndTag and the last fragment.
      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_jsp_jdev_renderingcontext ) ) {
        SetURLEncoderTag _jsp_jdev_setencoder = null;
        // The URL encoder is fetched with an attribute list of id only. It is parented to the
        // rendering context, so it runs inside that context before any document, link or form tag.
        _jsp_jdev_setencoder =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
          pageContext,
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
          );
        _jsp_jdev_setencoder.setParent( _jsp_jdev_renderingcontext );
        // It reuses the renderingContext id, so the encoder works under the same name that the
        // context lookup above just used.
        _jsp_jdev_setencoder.setId( "renderingContext" );
        // The start result is not checked because nothing is nested in this tag. Only its end
        // result decides whether the page continues.
        _jsp_jdev_setencoder.doStartTag();
        // This check follows every doEndTag in the page. SKIP_PAGE returns from _jspService at
        // once, so no later fragment or tag is written. The return passes through the finally
        // block, which still releases the page context.
        if ( _jsp_jdev_setencoder.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        // A handler is released only after a doEndTag that did not ask to skip the page. It is
        // released straight away, before the next sibling of the same class is fetched.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jdev_setencoder );
        // Fragment 8 is whitespace between the URL encoder and the document tag. It is written
        // only when the rendering context body runs.
        out.write(__jsp_StaticText.text[8]);
        DocumentTag _document = null;
        // The document tag has only an attribute-free signature. Its children, the two meta
        // containers and the body tag, each name _document as their parent, matching their nesting
        // in its body.
        _document =
          (DocumentTag) OracleJspRuntime.getTagHandler(
          pageContext,
          class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
          "oracle.cabo.ui.jsps.tags.DocumentTag"
          );
        // The document is a child of the rendering context, not of the URL encoder. The encoder
        // has already ended and been released at this point.
        _document.setParent( _jsp_jdev_renderingcontext );
        int doStartTagReturnValue_document = _document.doStartTag();
        // When the document refuses its body, the head, the page body and all content are skipped.
        // Only the document's end call and the fragments after it are written.
        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_document ) ) {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag _metacontainer = null;
          // This first meta container holds nothing but the refresh meta element and the request
          // attribute written into it.
          _metacontainer =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            );
          _metacontainer.setParent( _document );
          int doStartTagReturnValue_metacontainer = _metacontainer.doStartTag();
          // The refresh element appears only when this container lets its body run. Otherwise
          // fragment 10, fragment 11 and the attribute value are all left out.
          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_metacontainer ) ) {
            out.write(__jsp_StaticText.text[10]);
            // The request attribute refreshChoice becomes the content value of the Refresh meta
            // element, which fragment 10 opens and fragment 11 closes. JspWriter.print(Object)
            // writes String.valueOf of its argument, so a missing attribute produces the four
            // letters null. This value is read from the request directly, apart from the
            // refreshChoice binding on diskGrp used by the choice control.
            out.print(request.getAttribute("refreshChoice"));
            out.write(__jsp_StaticText.text[11]);
          }

          // The first container is ended and released before the partial page setup and the second
          // container. This keeps the refresh element out of the container that holds the head.
          if ( _metacontainer.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _metacontainer );
          // Fragments 12 to 15 are whitespace written between the first meta container and the
          // partial page setup.
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Builds a partial page context from the current request and attaches it to the
          // rendering context found under renderingContext. It runs once per request, after the
          // refresh element and before the second meta container, the head and the body. Every UI
          // tag rendered after this point therefore runs with the partial page context already
          // set.
          PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[16]);
          MetaContainerTag _metacontainer1 = null;
          // The second meta container is also parented to _document, and its only tag child is the
          // head.
          _metacontainer1 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            );
          _metacontainer1.setParent( _document );
          int doStartTagReturnValue_metacontainer1 = _metacontainer1.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_metacontainer1 ) ) {
            out.write(__jsp_StaticText.text[17]);
            HeadTag _head = null;
            // The head handler's attribute list names titleBinding only. The title binding is its
            // one setting.
            _head =
              (HeadTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              );
            _head.setParent( _metacontainer1 );
            // The head title is bound to _emSDK_PageTitle in the servlet request. This source is
            // separate from the page layout title, which is read through diskGrp, so the window
            // title and the visible heading can differ.
            _head.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int doStartTagReturnValue_head = _head.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_head ) ) {
              out.write(__jsp_StaticText.text[18]);
              RawTextTag _rawtext = null;
              // Raw text is the only tag here whose body is buffered. Its body is fragment 19, a
              // Cache-Control meta element with max-age=0, which is passed through this tag
              // instead of being written straight to the response.
              _rawtext =
                (RawTextTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                "oracle.cabo.ui.jsps.tags.RawTextTag"
                );
              // The raw text tag is a child of the head, so its meta element belongs to the head
              // content.
              _rawtext.setParent( _head );
              int doStartTagReturnValue_rawtext = _rawtext.doStartTag();
              // This uses the body-tag form of the start check, unlike the other tags, because a
              // buffered body needs its own writer. When the check fails, fragment 19 is not
              // written at all.
              if ( OracleJspRuntime.checkStartBodyTagEval( doStartTagReturnValue_rawtext ) ) {
                // pushBody swaps out for a body writer tied to _rawtext. Every write until popBody
                // goes into that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, _rawtext, out);
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends another copy of fragment 19 to the buffer.
                do {
                  out.write(__jsp_StaticText.text[19]);
                } while ( _rawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                // popBody returns the enclosing writer. Assigning it back to out is required, or
                // fragment 20 and everything after it would go into the raw text buffer instead of
                // the response.
                out = pageContext.popBody();
              }

              // The raw text end call comes after popBody, so the tag is ended with its buffered
              // body already complete.
              if ( _rawtext.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _rawtext );
              // Fragment 20 is written on the restored writer, inside the head body.
              out.write(__jsp_StaticText.text[20]);
            }

            // Ending the head closes the title and raw text content set up above. SKIP_PAGE here
            // still drops the page body entirely.
            if ( _head.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _head );
            out.write(__jsp_StaticText.text[21]);
          }

          // The second meta container ends after the head, which keeps head material ahead of the
          // body tag.
          if ( _metacontainer1.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _metacontainer1 );
          // Fragments 22 and 23 are whitespace between the meta containers and the body. They are
          // written whether or not either container ran its body.
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
          BodyTag _body = null;
          // The body tag is the document's third child and the root of all visible content.
          _body =
            (BodyTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
            "oracle.cabo.ui.jsps.tags.BodyTag"
            );
          _body.setParent( _document );
          int doStartTagReturnValue_body = _body.doStartTag();
          // If the body refuses evaluation, the response holds only the document and head
          // material, with no layout, form or charts.
          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_body ) ) {
            out.write(__jsp_StaticText.text[24]);
            PageLayoutTag _pagelayout = null;
            // The page layout's attribute list names titleBinding only. Its regions are added as
            // child tags instead of attributes.
            _pagelayout =
              (PageLayoutTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
              );
            _pagelayout.setParent( _body );
            // The visible title is bound through header@diskGrp@servletRequest. This is the first
            // of several values the page reads from diskGrp, including targetName, targetType,
            // lastUpdatedTime and hasMultipleInstances.
            _pagelayout.setTitleBinding( "header@diskGrp@servletRequest");
            int doStartTagReturnValue_pagelayout = _pagelayout.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_pagelayout ) ) {
              // Fragments 25 to 28 are whitespace before the branding region.
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              ProductBrandingTag _productbranding = null;
              _productbranding =
                (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                );
              // Product branding is a named region of the page layout, so it is parented to
              // _pagelayout and not to the body.
              _productbranding.setParent( _pagelayout );
              int doStartTagReturnValue_productbranding = _productbranding.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_productbranding ) ) {
                out.write(__jsp_StaticText.text[29]);
                DataScopeTag _datascope1 = null;
                _datascope1 =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );
                _datascope1.setParent( _productbranding );
                // The data scope sets the current data for the image below. The image's
                // unqualified keys image, destination and text are then looked up in the
                // ProductBranding data bound from the request.
                _datascope1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int doStartTagReturnValue_datascope1 = _datascope1.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_datascope1 ) ) {
                  out.write(__jsp_StaticText.text[30]);
                  ImageTag _image = null;
                  _image =
                    (ImageTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                    );
                  // The image is nested in the data scope, which is what gives it the
                  // ProductBranding data as the context for its keys.
                  _image.setParent( _datascope1 );
                  _image.setSourceBinding( "image");
                  _image.setDestinationBinding( "destination");
                  // The short description uses the same text key as a link label would, so the
                  // image's alternate text and the branding text come from one value.
                  _image.setShortDescBinding( "text");
                  // The start result is ignored because the image has no body. Only doEndTag can
                  // stop the page here.
                  _image.doStartTag();
                  if ( _image.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _image );
                  out.write(__jsp_StaticText.text[31]);
                }

                // The data scope ends after the image is released, which closes the
                // ProductBranding context before the global buttons region begins.
                if ( _datascope1.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _datascope1 );
                out.write(__jsp_StaticText.text[32]);
              }

              if ( _productbranding.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _productbranding );
              out.write(__jsp_StaticText.text[33]);
              GlobalButtonsTag _globalbuttons = null;
              // The global buttons region, parented to the page layout, holds two children: a flow
              // layout with the welcome line and a button bar.
              _globalbuttons =
                (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                );
              _globalbuttons.setParent( _pagelayout );
              int doStartTagReturnValue_globalbuttons = _globalbuttons.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_globalbuttons ) ) {
                out.write(__jsp_StaticText.text[34]);
                FlowLayoutTag _flowlayout = null;
                _flowlayout =
                  (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                  );
                // The flow layout sets out the welcome text, a spacer and a user label in one
                // line, in the order they are added.
                _flowlayout.setParent( _globalbuttons );
                int doStartTagReturnValue_flowlayout = _flowlayout.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_flowlayout ) ) {
                  out.write(__jsp_StaticText.text[35]);
                  StyledTextTag _styledtext = null;
                  _styledtext =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                    );
                  _styledtext.setParent( _flowlayout );
                  // This is a literal Welcome text in style class OraHeaderSub. Its rendered
                  // attribute is the literal "true" instead of a binding, so whether it shows does
                  // not depend on request data.
                  _styledtext.setText( "Welcome");
                  _styledtext.setStyleClass( "OraHeaderSub");
                  _styledtext.setRendered( "true");
                  _styledtext.doStartTag();
                  if ( _styledtext.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _styledtext );
                  // Fragments 36 and 37 are whitespace between the welcome text and the spacer.
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  SpacerTag _spacer = null;
                  _spacer =
                    (SpacerTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width"
                    );
                  _spacer.setParent( _flowlayout );
                  // The spacer width is the literal "5", the same value used before the logged-in
                  // label and inside the grid's node column.
                  _spacer.setWidth( "5");
                  _spacer.doStartTag();
                  if ( _spacer.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _spacer );
                  out.write(__jsp_StaticText.text[38]);
                  StyledTextTag _styledtextuser = null;
                  _styledtextuser =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                    );
                  _styledtextuser.setParent( _flowlayout );
                  // The user label is a literal in OraHeaderSub, placed after the 5-wide spacer.
                  // Unlike the bound loggedInAsLabel in the location area, it has no binding and
                  // no rendered test, so it shows the same text on every request.
                  _styledtextuser.setText( "SYSMAN");
                  _styledtextuser.setStyleClass( "OraHeaderSub");
                  _styledtextuser.doStartTag();
                  if ( _styledtextuser.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _styledtextuser );
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                }

                // Ending the flow layout before the button bar keeps the two as sibling children
                // of the global buttons region.
                if ( _flowlayout.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _flowlayout );
                out.write(__jsp_StaticText.text[41]);
                GlobalButtonBarTag _globalbuttonbar = null;
                _globalbuttonbar =
                  (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                  );
                // The button bar is the second child of the global buttons region and a sibling of
                // the welcome flow layout.
                _globalbuttonbar.setParent( _globalbuttons );
                int doStartTagReturnValue_globalbuttonbar = _globalbuttonbar.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_globalbuttonbar ) ) {
                  out.write(__jsp_StaticText.text[42]);
                  ContentsTag _contents = null;
                  _contents =
                    (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                    );
                  _contents.setParent( _globalbuttonbar );
                  // The contents tag binds the GlobalButtons data from the request. The single
                  // button configured inside reads its keys from that data.
                  _contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int doStartTagReturnValue_contents = _contents.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents ) ) {
                    out.write(__jsp_StaticText.text[43]);
                    GlobalButtonTag _globalbutton = null;
                    _globalbutton =
                      (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                      );
                    // The global button is nested in the contents, so destination, text and
                    // rendered are resolved against the GlobalButtons data.
                    _globalbutton.setParent( _contents );
                    _globalbutton.setDestinationBinding( "destination");
                    _globalbutton.setTextBinding( "text");
                    // The _top target makes navigation replace the whole window, not a frame. The
                    // tab links, header links, about link and breadcrumb links use the same
                    // target.
                    _globalbutton.setTargetFrame( "_top");
                    // rendered is bound from the data, not set as a literal, so an entry in
                    // GlobalButtons can hide its own button without any change to this page.
                    _globalbutton.setRenderedBinding( "rendered");
                    _globalbutton.doStartTag();
                    if ( _globalbutton.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _globalbutton );
                    out.write(__jsp_StaticText.text[44]);
                  }

                  if ( _contents.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _contents );
                  out.write(__jsp_StaticText.text[45]);
                }

                if ( _globalbuttonbar.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _globalbuttonbar );
                out.write(__jsp_StaticText.text[46]);
              }

              if ( _globalbuttons.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _globalbuttons );
              // Fragments 47 and 48 are written in both modes, just before the standalone check.
              out.write(__jsp_StaticText.text[47]);
              out.write(__jsp_StaticText.text[48]);
              // Only outside database standalone mode, as reported by EMServletUtil for this
              // servlet context, are the global tabs and the page header with its global header
              // links built. In standalone mode the fragments 49 to 63 inside this branch are
              // skipped together with those tags.
              if (!(EMServletUtil.isDBStandaloneMode(application)))  {
                out.write(__jsp_StaticText.text[49]);
                TabsTag _tabs2 = null;
                _tabs2 =
                  (TabsTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                  "oracle.cabo.ui.jsps.tags.TabsTag"
                  );
                // The tabs region is parented to the page layout even though it is built inside
                // the mode check. The check only decides whether the region exists, not where it
                // goes.
                _tabs2.setParent( _pagelayout );
                int doStartTagReturnValue_tabs2 = _tabs2.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tabs2 ) ) {
                  out.write(__jsp_StaticText.text[50]);
                  TabBarTag _tabbar = null;
                  _tabbar =
                    (TabBarTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                    "oracle.cabo.ui.jsps.tags.TabBarTag"
                    );
                  _tabbar.setParent( _tabs2 );
                  int doStartTagReturnValue_tabbar = _tabbar.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tabbar ) ) {
                    out.write(__jsp_StaticText.text[51]);
                    ContentsTag _contents1 = null;
                    _contents1 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );
                    _contents1.setParent( _tabbar );
                    // The tab links read their data from GlobalTabs in the request. This is a
                    // different list from the GlobalButtons and GlobalHeader data, so each
                    // navigation area can differ.
                    _contents1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int doStartTagReturnValue_contents1 = _contents1.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents1 ) ) {
                      out.write(__jsp_StaticText.text[52]);
                      LinkTag _link = null;
                      _link =
                        (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                        );
                      // The link is nested in the contents that bind GlobalTabs, so its keys are
                      // resolved against that data.
                      _link.setParent( _contents1 );
                      _link.setDestinationBinding( "destination");
                      _link.setTextBinding( "text");
                      _link.setTargetFrame( "_top");
                      // selected is bound per entry, so the current global tab is marked by the
                      // GlobalTabs data. The sub tab bar further down instead uses a literal
                      // index.
                      _link.setSelectedBinding( "selected");
                      // A rendered binding lets an entry of GlobalTabs hide its own tab link.
                      _link.setRenderedBinding( "rendered");
                      _link.doStartTag();
                      if ( _link.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _link );
                      out.write(__jsp_StaticText.text[53]);
                    }

                    if ( _contents1.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _contents1 );
                    out.write(__jsp_StaticText.text[54]);
                  }

                  if ( _tabbar.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tabbar );
                  out.write(__jsp_StaticText.text[55]);
                }

                if ( _tabs2.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tabs2 );
                // Fragment 56 separates the tabs region from the page header. Both sit inside the
                // standalone check.
                out.write(__jsp_StaticText.text[56]);
                PageHeaderTag _pageheader = null;
                _pageheader =
                  (PageHeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  );
                // The page header is still inside the mode check, so standalone mode drops it
                // along with the tabs.
                _pageheader.setParent( _pagelayout );
                int doStartTagReturnValue_pageheader = _pageheader.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_pageheader ) ) {
                  out.write(__jsp_StaticText.text[57]);
                  GlobalHeaderTag _globalheader = null;
                  _globalheader =
                    (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    );
                  // The global header is the only child of the page header. Its links come from
                  // the contents below.
                  _globalheader.setParent( _pageheader );
                  int doStartTagReturnValue_globalheader = _globalheader.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_globalheader ) ) {
                    out.write(__jsp_StaticText.text[58]);
                    ContentsTag _contents2 = null;
                    _contents2 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );
                    _contents2.setParent( _globalheader );
                    // These links read GlobalHeader data from the request, separate from the tab
                    // and button data.
                    _contents2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int doStartTagReturnValue_contents2 = _contents2.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents2 ) ) {
                      out.write(__jsp_StaticText.text[59]);
                      LinkTag _link1 = null;
                      _link1 =
                        (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                        );
                      _link1.setParent( _contents2 );
                      _link1.setDestinationBinding( "destination");
                      _link1.setTextBinding( "text");
                      _link1.setTargetFrame( "_top");
                      _link1.setSelectedBinding( "selected");
                      // The short description is bound to the same text key as the label, so each
                      // header link's tooltip repeats its visible text.
                      _link1.setShortDescBinding( "text");
                      // As with the other navigation links, the data decides per entry whether the
                      // link is rendered.
                      _link1.setRenderedBinding( "rendered");
                      _link1.doStartTag();
                      if ( _link1.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _link1 );
                      out.write(__jsp_StaticText.text[60]);
                    }

                    if ( _contents2.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _contents2 );
                    out.write(__jsp_StaticText.text[61]);
                  }

                  if ( _globalheader.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _globalheader );
                  out.write(__jsp_StaticText.text[62]);
                }

                if ( _pageheader.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _pageheader );
                out.write(__jsp_StaticText.text[63]);
              }
              // Everything from here on is written in both modes, because the standalone branch
              // has closed.
              out.write(__jsp_StaticText.text[64]);
              CopyrightTag _copyright = null;
              _copyright =
                (CopyrightTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                "oracle.cabo.ui.jsps.tags.CopyrightTag"
                );
              _copyright.setParent( _pagelayout );
              int doStartTagReturnValue_copyright = _copyright.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_copyright ) ) {
                out.write(__jsp_StaticText.text[65]);
                DataScopeTag _datascope2 = null;
                _datascope2 =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag"
                  );
                _datascope2.setParent( _copyright );
                int doStartTagReturnValue_datascope2 = _datascope2.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_datascope2 ) ) {
                  out.write(__jsp_StaticText.text[66]);
                  BundleTag _bundle = null;
                  _bundle =
                    (BundleTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name"
                    );
                  _bundle.setParent( _datascope2 );
                  _bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  _bundle.setName( "sdkUIMsg");
                  // The bundle's start result is ignored because it has no body. Its effect comes
                  // from the class and name set before the call.
                  _bundle.doStartTag();
                  if ( _bundle.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _bundle );
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag _link2 = null;
                  _link2 =
                    (LinkTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                    );
                  _link2.setParent( _datascope2 );
                  _link2.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  _link2.doStartTag();
                  if ( _link2.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _link2 );
                  out.write(__jsp_StaticText.text[68]);
                }

                if ( _datascope2.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _datascope2 );
                out.write(__jsp_StaticText.text[69]);
              }

              if ( _copyright.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _copyright );
              out.write(__jsp_StaticText.text[70]);
              AboutTag _about = null;
              _about =
                (AboutTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                "oracle.cabo.ui.jsps.tags.AboutTag"
                );
              _about.setParent( _pagelayout );
              int doStartTagReturnValue_about = _about.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_about ) ) {
                out.write(__jsp_StaticText.text[71]);
                DataScopeTag _datascope3 = null;
                _datascope3 =
                  (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                  );
                _datascope3.setParent( _about );
                // The about link's keys are read from the AboutApplication data in the request.
                _datascope3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int doStartTagReturnValue_datascope3 = _datascope3.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_datascope3 ) ) {
                  out.write(__jsp_StaticText.text[72]);
                  LinkTag _link3 = null;
                  _link3 =
                    (LinkTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                    );
                  _link3.setParent( _datascope3 );
                  _link3.setDestinationBinding( "destination");
                  _link3.setTextBinding( "text");
                  _link3.setTargetFrame( "_top");
                  // The inline style is bound from the AboutApplication data too, so the data
                  // controls the link's look as well as its target and text.
                  _link3.setInlineStyleBinding( "inlineStyle");
                  _link3.doStartTag();
                  if ( _link3.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _link3 );
                  out.write(__jsp_StaticText.text[73]);
                }

                if ( _datascope3.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _datascope3 );
                out.write(__jsp_StaticText.text[74]);
              }

              if ( _about.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _about );
              // Fragments 75 to 78 are whitespace between the about region and the location
              // region.
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);
              LocationTag _location = null;
              _location =
                (LocationTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                "oracle.cabo.ui.jsps.tags.LocationTag"
                );
              // The location region holds a full-width table with the breadcrumb row and,
              // depending on errorBean, a message row.
              _location.setParent( _pagelayout );
              int doStartTagReturnValue_location = _location.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_location ) ) {
                out.write(__jsp_StaticText.text[79]);
                TableLayoutTag _tablelayout = null;
                _tablelayout =
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                  );
                _tablelayout.setParent( _location );
                // A 100% table width lets the left and right cells of the first row stretch across
                // the page.
                _tablelayout.setWidth( "100%");
                int doStartTagReturnValue_tablelayout = _tablelayout.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tablelayout ) ) {
                  out.write(__jsp_StaticText.text[80]);
                  RowLayoutTag _rowlayout1 = null;
                  _rowlayout1 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                    );
                  _rowlayout1.setParent( _tablelayout );
                  // This first row holds exactly two cells, breadcrumbs on the left and the
                  // logged-in label on the right.
                  _rowlayout1.setWidth( "100%");
                  int doStartTagReturnValue_rowlayout1 = _rowlayout1.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout1 ) ) {
                    out.write(__jsp_StaticText.text[81]);
                    CellFormatTag _cellformat2 = null;
                    _cellformat2 =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                      );
                    _cellformat2.setParent( _rowlayout1 );
                    // The left cell is left-aligned with wrapping allowed, so long breadcrumb
                    // trails can wrap instead of pushing the right cell off the page.
                    _cellformat2.sethAlign( "left");
                    _cellformat2.setWrappingDisabled( "false");
                    int doStartTagReturnValue_cellformat2 = _cellformat2.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat2 ) ) {
                      out.write(__jsp_StaticText.text[82]);
                      BreadCrumbsTag _breadcrumbs = null;
                      _breadcrumbs =
                        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                        );
                      // The breadcrumbs are nested in the left cell format, which gives them their
                      // alignment and wrapping.
                      _breadcrumbs.setParent( _cellformat2 );
                      int doStartTagReturnValue_breadcrumbs = _breadcrumbs.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_breadcrumbs ) ) {
                        out.write(__jsp_StaticText.text[83]);
                        ContentsTag _contents3 = null;
                        _contents3 =
                          (ContentsTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                          );
                        _contents3.setParent( _breadcrumbs );
                        // The breadcrumb links come from the PageBreadCrumbs data in the request.
                        _contents3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int doStartTagReturnValue_contents3 = _contents3.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents3 ) ) {
                          out.write(__jsp_StaticText.text[84]);
                          LinkTag _link4 = null;
                          _link4 =
                            (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                            );
                          // The breadcrumb link is nested in the contents that bind
                          // PageBreadCrumbs, so its keys are resolved against that data.
                          _link4.setParent( _contents3 );
                          _link4.setDestinationBinding( "destination");
                          _link4.setTextBinding( "text");
                          _link4.setTargetFrame( "_top");
                          // Breadcrumbs also take a rendered key from the data, so an entry can be
                          // suppressed by its data.
                          _link4.setRenderedBinding( "rendered");
                          _link4.doStartTag();
                          if ( _link4.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _link4 );
                          out.write(__jsp_StaticText.text[85]);
                        }

                        if ( _contents3.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _contents3 );
                        out.write(__jsp_StaticText.text[86]);
                      }

                      if ( _breadcrumbs.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _breadcrumbs );
                      out.write(__jsp_StaticText.text[87]);
                    }

                    if ( _cellformat2.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _cellformat2 );
                    out.write(__jsp_StaticText.text[88]);
                    CellFormatTag _cellformat4 = null;
                    _cellformat4 =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                      );
                    // The second cell in the row, a sibling of the breadcrumb cell under the same
                    // row layout.
                    _cellformat4.setParent( _rowlayout1 );
                    // Aligned right and to the bottom, with wrapping disabled so the spacer and
                    // label stay on one line.
                    _cellformat4.sethAlign( "right");
                    _cellformat4.setvAlign( "bottom");
                    _cellformat4.setWrappingDisabled( "true");
                    int doStartTagReturnValue_cellformat4 = _cellformat4.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat4 ) ) {
                      out.write(__jsp_StaticText.text[89]);
                      SpacerTag _spacer0 = null;
                      _spacer0 =
                        (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width"
                        );
                      _spacer0.setParent( _cellformat4 );
                      // A 5-wide spacer before the logged-in label, the same width as the spacer
                      // in the welcome line.
                      _spacer0.setWidth( "5");
                      _spacer0.doStartTag();
                      if ( _spacer0.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _spacer0 );
                      out.write(__jsp_StaticText.text[90]);
                      StyledTextTag _styledtext1 = null;
                      _styledtext1 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                        );
                      _styledtext1.setParent( _cellformat4 );
                      // The label text comes from loggedInAsLabel in the servlet request, in style
                      // class OraTipText.
                      _styledtext1.setTextBinding( "loggedInAsLabel@servletRequest");
                      _styledtext1.setStyleClass( "OraTipText");
                      // The label is rendered only when loggedInUserNameAvailable in the request
                      // allows it, so the right cell can be empty apart from the spacer.
                      _styledtext1.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                      _styledtext1.doStartTag();
                      if ( _styledtext1.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext1 );
                      out.write(__jsp_StaticText.text[91]);
                    }

                    if ( _cellformat4.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _cellformat4 );
                    out.write(__jsp_StaticText.text[92]);
                  }

                  if ( _rowlayout1.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout1 );
                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);
                  SwitcherTag _switcher1 = null;
                  _switcher1 =
                    (SwitcherTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                    );
                  // The error switcher is a direct child of the location table, not of the first
                  // row, so its case adds a whole new row below the breadcrumbs.
                  _switcher1.setParent( _tablelayout );
                  // The switcher picks its child by the value bound at
                  // rendered@errorBean@servletRequest. The only case is named "true", so the error
                  // row appears only when that value is "true".
                  _switcher1.setChildNameBinding( "rendered@errorBean@servletRequest");
                  int doStartTagReturnValue_switcher1 = _switcher1.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_switcher1 ) ) {
                    out.write(__jsp_StaticText.text[95]);
                    CaseTag _case1 = null;
                    _case1 =
                      (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name"
                      );
                    _case1.setParent( _switcher1 );
                    // The case name is the literal "true" that the bound value is matched against.
                    _case1.setName( "true");
                    int doStartTagReturnValue_case1 = _case1.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_case1 ) ) {
                      out.write(__jsp_StaticText.text[96]);
                      RowLayoutTag _rowlayout2 = null;
                      _rowlayout2 =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                        );
                      _rowlayout2.setParent( _case1 );
                      // The error row is 100% wide, like the table and the breadcrumb row.
                      _rowlayout2.setWidth( "100%");
                      int doStartTagReturnValue_rowlayout2 = _rowlayout2.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout2 ) ) {
                        out.write(__jsp_StaticText.text[97]);
                        CellFormatTag _cellformat6 = null;
                        _cellformat6 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                          );
                        _cellformat6.setParent( _rowlayout2 );
                        // A span of 2 equals the two cells of the breadcrumb row above. For
                        // example, with breadcrumbs on the left and the logged-in label on the
                        // right, the message box stretches under both.
                        _cellformat6.setColumnSpan( "2");
                        int doStartTagReturnValue_cellformat6 = _cellformat6.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat6 ) ) {
                          out.write(__jsp_StaticText.text[98]);
                          MessageBoxTag _messagebox = null;
                          _messagebox =
                            (MessageBoxTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                            );
                          _messagebox.setParent( _cellformat6 );
                          // Message type, message and title are each read from errorBean in the
                          // request, the same object whose rendered value chose this case.
                          _messagebox.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                          _messagebox.setMessageBinding( "message@errorBean@servletRequest");
                          _messagebox.setTextBinding( "title@errorBean@servletRequest");
                          // automatic is the literal "false", so the box shows only what the three
                          // errorBean bindings supply.
                          _messagebox.setAutomatic( "false");
                          _messagebox.doStartTag();
                          if ( _messagebox.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _messagebox );
                          out.write(__jsp_StaticText.text[99]);
                        }

                        if ( _cellformat6.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _cellformat6 );
                        out.write(__jsp_StaticText.text[100]);
                      }

                      if ( _rowlayout2.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout2 );
                      out.write(__jsp_StaticText.text[101]);
                    }

                    if ( _case1.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _case1 );
                    out.write(__jsp_StaticText.text[102]);
                  }

                  if ( _switcher1.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _switcher1 );
                  // Fragment 103 closes the location table's content after the error switcher,
                  // whether or not the error row was written.
                  out.write(__jsp_StaticText.text[103]);
                }

                if ( _tablelayout.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _tablelayout );
                out.write(__jsp_StaticText.text[104]);
              }

              if ( _location.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _location );
              // Fragments 105 and 106 separate the location region from the form.
              out.write(__jsp_StaticText.text[105]);
              out.write(__jsp_StaticText.text[106]);
              FormTag _form1 = null;
              _form1 =
                (FormTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method"
                );
              // The form is parented to the page layout. The sub tabs, refresh controls, charts
              // and statistics grid all sit inside it.
              _form1.setParent( _pagelayout );
              // The name editDGForm must match the first argument of submitForm in the refresh
              // choice's onChange handler, which submits this form by that name.
              _form1.setName( "editDGForm");
              // The submission target is bound from defaultURL in the servlet request, not written
              // as a literal.
              _form1.setDestinationBinding( "defaultURL@servletRequest");
              // With method get, the field values, including pageName, refreshChoice and the event
              // name sent by the submit button or the onChange call, go into the query string of
              // the submitted URL.
              _form1.setMethod( "get");
              int doStartTagReturnValue_form1 = _form1.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_form1 ) ) {
                out.write(__jsp_StaticText.text[107]);
                FormValueTag _formvalue = null;
                _formvalue =
                  (FormValueTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                  );
                _formvalue.setParent( _form1 );
                // pageName is sent with every submission of editDGForm. It carries the literal
                // path /database/osm/diskGroupPerformance, so this page's identity reaches the
                // request handler.
                _formvalue.setName( "pageName");
                _formvalue.setValue( "/database/osm/diskGroupPerformance");
                _formvalue.doStartTag();
                if ( _formvalue.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _formvalue );
                out.write(__jsp_StaticText.text[108]);
                SubTabLayoutTag _subtablayout = null;
                _subtablayout =
                  (SubTabLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                  );
                // The sub tab layout is the form's only layout child. The tab bar, prompt, refresh
                // table, chart table and summary header are its children.
                _subtablayout.setParent( _form1 );
                int doStartTagReturnValue_subtablayout = _subtablayout.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_subtablayout ) ) {
                  out.write(__jsp_StaticText.text[109]);
                  SubTabsTag _subtabs = null;
                  _subtabs =
                    (SubTabsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                    "oracle.cabo.ui.jsps.tags.SubTabsTag"
                    );
                  _subtabs.setParent( _subtablayout );
                  int doStartTagReturnValue_subtabs = _subtabs.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_subtabs ) ) {
                    out.write(__jsp_StaticText.text[110]);
                    SubTabBarTag _subtabbar = null;
                    _subtabbar =
                      (SubTabBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                      "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex"
                      );
                    _subtabbar.setParent( _subtabs );
                    // The selected index is the literal "1". Counting from zero, that is the
                    // second of the four links below, PERFORMANCE, which is also the only one
                    // without a destination.
                    _subtabbar.setSelectedIndex( "1");
                    int doStartTagReturnValue_subtabbar = _subtabbar.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_subtabbar ) ) {
                      out.write(__jsp_StaticText.text[111]);
                      ContentsTag _contents4 = null;
                      _contents4 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag"
                        );
                      _contents4.setParent( _subtabbar );
                      // This contents tag has no child data binding, so the four links below are
                      // fixed children in a fixed order, and that order gives the tab positions
                      // the selected index counts.
                      int doStartTagReturnValue_contents4 = _contents4.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents4 ) ) {
                        out.write(__jsp_StaticText.text[112]);
                        LinkTag _link5 = null;
                        _link5 =
                          (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                          );
                        _link5.setParent( _contents4 );
                        // GENERAL is position 0. Its destination comes from disksDest in the
                        // request, and its label from OsmObjectBundle.
                        _link5.setDestinationBinding( "disksDest@servletRequest");
                        _link5.setTextBinding( "GENERAL@OsmObjectBundle@servletRequest");
                        _link5.doStartTag();
                        if ( _link5.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _link5 );
                        out.write(__jsp_StaticText.text[113]);
                        LinkTag _link6 = null;
                        _link6 =
                          (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                          );
                        _link6.setParent( _contents4 );
                        // PERFORMANCE is position 1, the selected tab. It has a label and no
                        // destination binding.
                        _link6.setTextBinding( "PERFORMANCE@OsmObjectBundle@servletRequest");
                        _link6.doStartTag();
                        if ( _link6.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _link6 );
                        out.write(__jsp_StaticText.text[114]);
                        LinkTag _link7 = null;
                        _link7 =
                          (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                          );
                        _link7.setParent( _contents4 );
                        // TEMPLATES is position 2, linked through templatesDest.
                        _link7.setDestinationBinding( "templatesDest@servletRequest");
                        _link7.setTextBinding( "TEMPLATES@OsmObjectBundle@servletRequest");
                        _link7.doStartTag();
                        if ( _link7.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _link7 );
                        out.write(__jsp_StaticText.text[115]);
                        LinkTag _link8 = null;
                        _link8 =
                          (LinkTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding"
                          );
                        _link8.setParent( _contents4 );
                        // FILES is position 3, linked through filesDest. Adding or reordering
                        // links shifts these positions, and the literal selected index would then
                        // point at a different tab.
                        _link8.setDestinationBinding( "filesDest@servletRequest");
                        _link8.setTextBinding( "FILES@OsmObjectBundle@servletRequest");
                        _link8.doStartTag();
                        if ( _link8.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _link8 );
                        out.write(__jsp_StaticText.text[116]);
                      }

                      if ( _contents4.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _contents4 );
                      out.write(__jsp_StaticText.text[117]);
                    }

                    if ( _subtabbar.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _subtabbar );
                    out.write(__jsp_StaticText.text[118]);
                  }

                  if ( _subtabs.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _subtabs );
                  // Fragments 119 and 120 are whitespace after the sub tab bar.
                  out.write(__jsp_StaticText.text[119]);
                  out.write(__jsp_StaticText.text[120]);
                  SpacerTag _spacer1 = null;
                  _spacer1 =
                    (SpacerTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height"
                    );
                  _spacer1.setParent( _subtablayout );
                  // This spacer sets a height, not a width, giving 5 of vertical space between the
                  // tab bar and the prompt row.
                  _spacer1.setHeight( "5");
                  _spacer1.doStartTag();
                  if ( _spacer1.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _spacer1 );
                  out.write(__jsp_StaticText.text[121]);
                  RowLayoutTag _rowlayout4 = null;
                  _rowlayout4 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    );
                  _rowlayout4.setParent( _subtablayout );
                  int doStartTagReturnValue_rowlayout4 = _rowlayout4.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout4 ) ) {
                    out.write(__jsp_StaticText.text[122]);
                    MessagePromptTag _messageprompt = null;
                    _messageprompt =
                      (MessagePromptTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding"
                      );
                    _messageprompt.setParent( _rowlayout4 );
                    // The prompt text DG_CLUSTER_EXPLANATION comes from OsmObjectBundle in the
                    // request.
                    _messageprompt.setPromptBinding( "DG_CLUSTER_EXPLANATION@OsmObjectBundle@servletRequest");
                    // The prompt is rendered only when hasMultipleInstances on diskGrp allows it.
                    _messageprompt.setRenderedBinding( "hasMultipleInstances@diskGrp@servletRequest");
                    _messageprompt.doStartTag();
                    if ( _messageprompt.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _messageprompt );
                    out.write(__jsp_StaticText.text[123]);
                  }

                  if ( _rowlayout4.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout4 );
                  out.write(__jsp_StaticText.text[124]);
                  SwitcherTag _switcher2 = null;
                  _switcher2 =
                    (SwitcherTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                    );
                  _switcher2.setParent( _subtablayout );
                  // The refresh controls appear only when enterpriseMode in the request matches
                  // the case named "true". The chart table below uses the same binding, so both
                  // sections show or hide together.
                  _switcher2.setChildNameBinding( "enterpriseMode@servletRequest");
                  int doStartTagReturnValue_switcher2 = _switcher2.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_switcher2 ) ) {
                    out.write(__jsp_StaticText.text[125]);
                    CaseTag _case2 = null;
                    _case2 =
                      (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                      "oracle.cabo.ui.jsps.tags.CaseTag name"
                      );
                    _case2.setParent( _switcher2 );
                    // Like every case in this page, this one is named with the literal "true".
                    _case2.setName( "true");
                    int doStartTagReturnValue_case2 = _case2.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_case2 ) ) {
                      out.write(__jsp_StaticText.text[126]);
                      TableLayoutTag _tablelayout1 = null;
                      _tablelayout1 =
                        (TableLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                        );
                      _tablelayout1.setParent( _case2 );
                      // The outer refresh table is full width so that the right-aligned row can
                      // push its contents to the right edge.
                      _tablelayout1.setWidth( "100%");
                      int doStartTagReturnValue_tablelayout1 = _tablelayout1.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tablelayout1 ) ) {
                        out.write(__jsp_StaticText.text[127]);
                        RowLayoutTag _rowlayout6 = null;
                        _rowlayout6 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign"
                          );
                        _rowlayout6.setParent( _tablelayout1 );
                        // Right alignment on this row places the whole refresh table at the right
                        // of the page.
                        _rowlayout6.sethAlign( "right");
                        int doStartTagReturnValue_rowlayout6 = _rowlayout6.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout6 ) ) {
                          out.write(__jsp_StaticText.text[128]);
                          CellFormatTag _cellformat8 = null;
                          _cellformat8 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            );
                          _cellformat8.setParent( _rowlayout6 );
                          // This cell format and the contents below set no attributes. They only
                          // wrap the inner table.
                          int doStartTagReturnValue_cellformat8 = _cellformat8.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat8 ) ) {
                            out.write(__jsp_StaticText.text[129]);
                            ContentsTag _contents5 = null;
                            _contents5 =
                              (ContentsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                              );
                            _contents5.setParent( _cellformat8 );
                            int doStartTagReturnValue_contents5 = _contents5.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents5 ) ) {
                              out.write(__jsp_StaticText.text[130]);
                              TableLayoutTag _tablelayout2 = null;
                              _tablelayout2 =
                                (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"
                                );
                              _tablelayout2.setParent( _contents5 );
                              // A cell spacing of 5 separates the five cells of the refresh row.
                              _tablelayout2.setCellSpacing( "5");
                              int doStartTagReturnValue_tablelayout2 = _tablelayout2.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tablelayout2 ) ) {
                                out.write(__jsp_StaticText.text[131]);
                                RowLayoutTag _rowlayout5 = null;
                                _rowlayout5 =
                                  (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  );
                                _rowlayout5.setParent( _tablelayout2 );
                                // The row holds five cells in order: the last-updated label, the
                                // last-updated time, the refresh label, the refresh choice and the
                                // refresh button.
                                int doStartTagReturnValue_rowlayout5 = _rowlayout5.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout5 ) ) {
                                  out.write(__jsp_StaticText.text[132]);
                                  CellFormatTag _cellformat10 = null;
                                  _cellformat10 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    );
                                  _cellformat10.setParent( _rowlayout5 );
                                  int doStartTagReturnValue_cellformat10 = _cellformat10.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat10 ) ) {
                                    out.write(__jsp_StaticText.text[133]);
                                    StyledTextTag _styledtext12 = null;
                                    _styledtext12 =
                                      (StyledTextTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                      );
                                    _styledtext12.setParent( _cellformat10 );
                                    // The label text is read from lastUpdatedTimeLabel on diskGrp,
                                    // in OraTipText.
                                    _styledtext12.setTextBinding( "lastUpdatedTimeLabel@diskGrp@servletRequest");
                                    _styledtext12.setStyleClass( "OraTipText");
                                    _styledtext12.doStartTag();
                                    if ( _styledtext12.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _styledtext12 );
                                    out.write(__jsp_StaticText.text[134]);
                                  }

                                  if ( _cellformat10.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _cellformat10 );
                                  out.write(__jsp_StaticText.text[135]);
                                  CellFormatTag _cellformat11 = null;
                                  _cellformat11 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    );
                                  _cellformat11.setParent( _rowlayout5 );
                                  int doStartTagReturnValue_cellformat11 = _cellformat11.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat11 ) ) {
                                    out.write(__jsp_StaticText.text[136]);
                                    StyledTextTag _styledtext13 = null;
                                    _styledtext13 =
                                      (StyledTextTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                      );
                                    _styledtext13.setParent( _cellformat11 );
                                    // The time value is read from lastUpdatedTime on diskGrp, in
                                    // OraTipLabel, so label and value come from the same data
                                    // object.
                                    _styledtext13.setTextBinding( "lastUpdatedTime@diskGrp@servletRequest");
                                    _styledtext13.setStyleClass( "OraTipLabel");
                                    _styledtext13.doStartTag();
                                    if ( _styledtext13.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _styledtext13 );
                                    out.write(__jsp_StaticText.text[137]);
                                  }

                                  if ( _cellformat11.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _cellformat11 );
                                  out.write(__jsp_StaticText.text[138]);
                                  CellFormatTag _cellformat12 = null;
                                  _cellformat12 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    );
                                  _cellformat12.setParent( _rowlayout5 );
                                  int doStartTagReturnValue_cellformat12 = _cellformat12.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat12 ) ) {
                                    out.write(__jsp_StaticText.text[139]);
                                    StyledTextTag _styledtext14 = null;
                                    _styledtext14 =
                                      (StyledTextTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"
                                      );
                                    _styledtext14.setParent( _cellformat12 );
                                    // The REFRESH text from OsmObjectBundle labels the choice. The
                                    // submit button below shows the same key.
                                    _styledtext14.setTextBinding( "REFRESH@OsmObjectBundle@servletRequest");
                                    // The labeled node id must equal the choice's id,
                                    // refreshChoice, for this text to act as that control's label.
                                    _styledtext14.setLabeledNodeId( "refreshChoice");
                                    _styledtext14.setStyleClass( "OraPromptText");
                                    _styledtext14.doStartTag();
                                    if ( _styledtext14.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _styledtext14 );
                                    out.write(__jsp_StaticText.text[140]);
                                  }

                                  if ( _cellformat12.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _cellformat12 );
                                  out.write(__jsp_StaticText.text[141]);
                                  CellFormatTag _cellformat13 = null;
                                  _cellformat13 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    );
                                  _cellformat13.setParent( _rowlayout5 );
                                  int doStartTagReturnValue_cellformat13 = _cellformat13.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat13 ) ) {
                                    out.write(__jsp_StaticText.text[142]);
                                    ChoiceTag _choice = null;
                                    _choice =
                                      (ChoiceTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                      "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name"
                                      );
                                    _choice.setParent( _cellformat13 );
                                    // The id refreshChoice is the name the label points to, and
                                    // the attribute name findAttribute reads just after
                                    // doStartTag.
                                    _choice.setId( "refreshChoice");
                                    // The initially selected option comes from refreshChoice on
                                    // diskGrp, not from the request attribute printed into the
                                    // refresh meta element.
                                    _choice.setSelectedValueBinding( "refreshChoice@diskGrp@servletRequest");
                                    // Changing the selection calls submitForm on editDGForm with
                                    // event set to refresh. This is the same event name and value
                                    // that the submit button sends, so both paths reach the
                                    // request handler as one kind of event.
                                    _choice.setOnChange( "submitForm('editDGForm',true,{'event':'refresh'})");
                                    // refreshChoice is the field name the selected option's value
                                    // is submitted under.
                                    _choice.setName( "refreshChoice");
                                    ChoiceBean bean = null;
                                    int doStartTagReturnValue_choice = _choice.doStartTag();
                                    bean = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_choice ) ) {
                                      out.write(__jsp_StaticText.text[143]);
                                      OptionTag _option1 = null;
                                      _option1 =
                                        (OptionTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                                        );
                                      _option1.setParent( _choice );
                                      // The first option's label is REALTIME_MANUAL from
                                      // OsmObjectBundle.
                                      _option1.setTextBinding( "REALTIME_MANUAL@OsmObjectBundle@servletRequest");
                                      // The value sent for this option is the literal string
                                      // 100000000.
                                      _option1.setValue( "100000000");
                                      _option1.doStartTag();
                                      if ( _option1.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _option1 );
                                      out.write(__jsp_StaticText.text[144]);
                                      OptionTag _option2 = null;
                                      _option2 =
                                        (OptionTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                                        );
                                      _option2.setParent( _choice );
                                      _option2.setTextBinding( "REALTIME_AUTO15@OsmObjectBundle@servletRequest");
                                      // The second option sends the literal 15 and takes its label
                                      // from REALTIME_AUTO15.
                                      _option2.setValue( "15");
                                      _option2.doStartTag();
                                      if ( _option2.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _option2 );
                                      out.write(__jsp_StaticText.text[145]);
                                      OptionTag _option3 = null;
                                      _option3 =
                                        (OptionTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value"
                                        );
                                      _option3.setParent( _choice );
                                      _option3.setTextBinding( "REALTIME_AUTO30@OsmObjectBundle@servletRequest");
                                      // The third option sends the literal 30 and takes its label
                                      // from REALTIME_AUTO30. With three options, diskGrp's
                                      // refreshChoice selects one only when it equals 100000000,
                                      // 15 or 30.
                                      _option3.setValue( "30");
                                      _option3.doStartTag();
                                      if ( _option3.doEndTag() == Tag.SKIP_PAGE ) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _option3 );
                                      out.write(__jsp_StaticText.text[146]);
                                    }

                                    if ( _choice.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _choice );
                                    out.write(__jsp_StaticText.text[147]);
                                  }

                                  if ( _cellformat13.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _cellformat13 );
                                  out.write(__jsp_StaticText.text[148]);
                                  CellFormatTag _cellformat14 = null;
                                  _cellformat14 =
                                    (CellFormatTag) OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    );
                                  _cellformat14.setParent( _rowlayout5 );
                                  int doStartTagReturnValue_cellformat14 = _cellformat14.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_cellformat14 ) ) {
                                    out.write(__jsp_StaticText.text[149]);
                                    SubmitButtonTag _submitbutton = null;
                                    _submitbutton =
                                      (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                                      );
                                    _submitbutton.setParent( _cellformat14 );
                                    // The button submits the form with field event set to refresh,
                                    // the same pair the choice's onChange script passes.
                                    _submitbutton.setValue( "refresh");
                                    _submitbutton.setName( "event");
                                    // The button reuses the REFRESH bundle key that labels the
                                    // choice.
                                    _submitbutton.setTextBinding( "REFRESH@OsmObjectBundle@servletRequest");
                                    _submitbutton.doStartTag();
                                    if ( _submitbutton.doEndTag() == Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _submitbutton );
                                    out.write(__jsp_StaticText.text[150]);
                                  }

                                  if ( _cellformat14.doEndTag() == Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _cellformat14 );
                                  out.write(__jsp_StaticText.text[151]);
                                }

                                if ( _rowlayout5.doEndTag() == Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout5 );
                                out.write(__jsp_StaticText.text[152]);
                              }

                              if ( _tablelayout2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _tablelayout2 );
                              out.write(__jsp_StaticText.text[153]);
                            }

                            if ( _contents5.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _contents5 );
                            out.write(__jsp_StaticText.text[154]);
                          }

                          if ( _cellformat8.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _cellformat8 );
                          out.write(__jsp_StaticText.text[155]);
                        }

                        if ( _rowlayout6.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout6 );
                        out.write(__jsp_StaticText.text[156]);
                      }

                      if ( _tablelayout1.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _tablelayout1 );
                      out.write(__jsp_StaticText.text[157]);
                    }

                    if ( _case2.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _case2 );
                    out.write(__jsp_StaticText.text[158]);
                  }

                  if ( _switcher2.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _switcher2 );
                  // Fragment 159 is written whether or not enterpriseMode showed the refresh
                  // controls.
                  out.write(__jsp_StaticText.text[159]);
                  TableLayoutTag _tablelayout3 = null;
                  _tablelayout3 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                    );
                  _tablelayout3.setParent( _subtablayout );
                  // This full-width table holds the three charts. The HTML comment in fragment 160
                  // marks where it begins.
                  _tablelayout3.setWidth( "100%");
                  int doStartTagReturnValue_tablelayout3 = _tablelayout3.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_tablelayout3 ) ) {
                    out.write(__jsp_StaticText.text[160]);
                    SwitcherTag _switcher3 = null;
                    _switcher3 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                      );
                    _switcher3.setParent( _tablelayout3 );
                    // The same enterpriseMode binding as the refresh switcher, so the charts show
                    // only in the mode in which the refresh controls also show.
                    _switcher3.setChildNameBinding( "enterpriseMode@servletRequest");
                    int doStartTagReturnValue_switcher3 = _switcher3.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_switcher3 ) ) {
                      out.write(__jsp_StaticText.text[161]);
                      CaseTag _case3 = null;
                      _case3 =
                        (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name"
                        );
                      _case3.setParent( _switcher3 );
                      _case3.setName( "true");
                      int doStartTagReturnValue_case3 = _case3.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_case3 ) ) {
                        out.write(__jsp_StaticText.text[162]);
                        RowLayoutTag _rowlayout7 = null;
                        _rowlayout7 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign"
                          );
                        _rowlayout7.setParent( _case3 );
                        // Top alignment keeps the three charts lined up at their top edges in one
                        // row.
                        _rowlayout7.setvAlign( "top");
                        int doStartTagReturnValue_rowlayout7 = _rowlayout7.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_rowlayout7 ) ) {
                          out.write(__jsp_StaticText.text[163]);
                          EmChartTag _emchart1 = null;
                          _emchart1 =
                            (EmChartTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding showKeyInLegend"
                            );
                          // All three charts are children of the same row layout. At 300 wide each
                          // they need 3 × 300 = 900 across, plus any spacing the layout adds.
                          _emchart1.setParent( _rowlayout7 );
                          // The chart title is DG_IO_RESPONSE from OsmObjectBundle. The other two
                          // charts differ only in title, Y-axis label, image map binding and value
                          // columns.
                          _emchart1.setTitleBinding( "DG_IO_RESPONSE@OsmObjectBundle@servletRequest");
                          // Each chart is a time series at SECOND granularity, 300 by 225,
                          // vertical, with the legend to the south, output as svg, with automatic
                          // series colors and no key shown in the legend.
                          _emchart1.setChartType( "timeSeriesChart");
                          _emchart1.setWidth( "300");
                          _emchart1.setHeight( "225");
                          _emchart1.setOrientation( "vertical");
                          _emchart1.setTimeGranularity( "SECOND");
                          _emchart1.setLegendPosition( "south");
                          _emchart1.setFormat( "svg");
                          _emchart1.setSeriesColorsAutomatic( "true");
                          // The Y-axis label comes from MS_UOM for this chart. The other two
                          // charts use IO_UOM and MB_PS_UOM.
                          _emchart1.setYAxisLabelBinding( "MS_UOM@OsmObjectBundle@servletRequest");
                          _emchart1.setShowKeyInLegend( "false");
                          int doStartTagReturnValue_emchart1 = _emchart1.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_emchart1 ) ) {
                            out.write(__jsp_StaticText.text[164]);
                            ContentsTag _contents6 = null;
                            _contents6 =
                              (ContentsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                              );
                            _contents6.setParent( _emchart1 );
                            int doStartTagReturnValue_contents6 = _contents6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents6 ) ) {
                              out.write(__jsp_StaticText.text[165]);
                              EmChartRtDataSourceTag _chartdatasource1 = null;
                              _chartdatasource1 =
                                (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag,
                                "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId"
                                );
                              _chartdatasource1.setParent( _contents6 );
                              // Target name and type both come from diskGrp, so all three charts
                              // read the same target.
                              _chartdatasource1.setTargetBinding( "targetName@diskGrp@servletRequest");
                              _chartdatasource1.setTargetTypeBinding( "targetType@diskGrp@servletRequest");
                              // The metric id DiskGroup_Performance is the same in all three data
                              // sources. The charts differ only in which columns of that metric
                              // they plot.
                              _chartdatasource1.setMetricId( "DiskGroup_Performance");
                              _chartdatasource1.doStartTag();
                              if ( _chartdatasource1.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartdatasource1 );
                              out.write(__jsp_StaticText.text[166]);
                              EmChartImageMapTag _chartimagemap1 = null;
                              _chartimagemap1 =
                                (EmChartImageMapTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding"
                                );
                              _chartimagemap1.setParent( _contents6 );
                              // Each chart has its own image map source: responseImageDataSource
                              // here, then operationsImageDataSource and
                              // throughputImageDataSource.
                              _chartimagemap1.setImageMapDataSourceBinding( "responseImageDataSource@servletRequest");
                              _chartimagemap1.doStartTag();
                              if ( _chartimagemap1.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartimagemap1 );
                              out.write(__jsp_StaticText.text[167]);
                              EmChartColumnTag _chartcolumn1 = null;
                              _chartcolumn1 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName keyValueListBinding"
                                );
                              _chartcolumn1.setParent( _contents6 );
                              // The key column is dg_name, marked as key and labeled with the
                              // literal DiskGroup Name. The same key column is declared in all
                              // three charts.
                              _chartcolumn1.setIsKey( "true");
                              _chartcolumn1.setDisplayLabel( "DiskGroup Name");
                              _chartcolumn1.setColumnName( "dg_name");
                              // The key values to plot come from keys in the servlet request, one
                              // list shared by all three charts.
                              _chartcolumn1.setKeyValueListBinding( "keys@servletRequest");
                              _chartcolumn1.doStartTag();
                              if ( _chartcolumn1.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn1 );
                              out.write(__jsp_StaticText.text[168]);
                              EmChartColumnTag _chartcolumn2 = null;
                              _chartcolumn2 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn2.setParent( _contents6 );
                              // The series labels come from OsmObjectBundle keys. The column names
                              // are fixed literals that must match the columns of the
                              // DiskGroup_Performance metric data.
                              _chartcolumn2.setDisplayLabelBinding( "IO_RESPONSE_TIME@OsmObjectBundle@servletRequest");
                              // io_response_time is the first of three value columns in this
                              // chart, followed by read_response_time and write_response_time.
                              _chartcolumn2.setColumnName( "io_response_time");
                              _chartcolumn2.doStartTag();
                              if ( _chartcolumn2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn2 );
                              out.write(__jsp_StaticText.text[169]);
                              EmChartColumnTag _chartcolumn3 = null;
                              _chartcolumn3 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn3.setParent( _contents6 );
                              _chartcolumn3.setDisplayLabelBinding( "READ_RESPONSE_TIME@OsmObjectBundle@servletRequest");
                              // Read response time is the second series of the response chart.
                              _chartcolumn3.setColumnName( "read_response_time");
                              _chartcolumn3.doStartTag();
                              if ( _chartcolumn3.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn3 );
                              out.write(__jsp_StaticText.text[170]);
                              EmChartColumnTag _chartcolumn4 = null;
                              _chartcolumn4 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn4.setParent( _contents6 );
                              _chartcolumn4.setDisplayLabelBinding( "WRITE_RESPONSE_TIME@OsmObjectBundle@servletRequest");
                              // Write response time is the third series of the response chart.
                              _chartcolumn4.setColumnName( "write_response_time");
                              _chartcolumn4.doStartTag();
                              if ( _chartcolumn4.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn4 );
                              out.write(__jsp_StaticText.text[171]);
                              EmChartColumnTag _chartcolumn5 = null;
                              _chartcolumn5 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn"
                                );
                              _chartcolumn5.setParent( _contents6 );
                              // The time axis column has the literal label Date, source index 1
                              // and the time column flag. All three charts declare it in the same
                              // way.
                              _chartcolumn5.setDisplayLabel( "Date");
                              _chartcolumn5.setSourceIndex( "1");
                              _chartcolumn5.setIsTimeColumn( "true");
                              _chartcolumn5.doStartTag();
                              if ( _chartcolumn5.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn5 );
                              out.write(__jsp_StaticText.text[172]);
                            }

                            if ( _contents6.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _contents6 );
                            out.write(__jsp_StaticText.text[173]);
                          }

                          if ( _emchart1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _emchart1 );
                          out.write(__jsp_StaticText.text[174]);
                          EmChartTag _emchart2 = null;
                          _emchart2 =
                            (EmChartTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding showKeyInLegend"
                            );
                          _emchart2.setParent( _rowlayout7 );
                          // The second chart's title is DG_IO_PS, and its Y axis uses IO_UOM. Its
                          // layout values match the first chart.
                          _emchart2.setTitleBinding( "DG_IO_PS@OsmObjectBundle@servletRequest");
                          _emchart2.setChartType( "timeSeriesChart");
                          _emchart2.setWidth( "300");
                          _emchart2.setHeight( "225");
                          _emchart2.setOrientation( "vertical");
                          _emchart2.setTimeGranularity( "SECOND");
                          _emchart2.setLegendPosition( "south");
                          _emchart2.setFormat( "svg");
                          _emchart2.setSeriesColorsAutomatic( "true");
                          _emchart2.setYAxisLabelBinding( "IO_UOM@OsmObjectBundle@servletRequest");
                          _emchart2.setShowKeyInLegend( "false");
                          int doStartTagReturnValue_emchart2 = _emchart2.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_emchart2 ) ) {
                            out.write(__jsp_StaticText.text[175]);
                            ContentsTag _contents7 = null;
                            _contents7 =
                              (ContentsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                              );
                            _contents7.setParent( _emchart2 );
                            int doStartTagReturnValue_contents7 = _contents7.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents7 ) ) {
                              out.write(__jsp_StaticText.text[176]);
                              EmChartRtDataSourceTag _chartdatasource2 = null;
                              _chartdatasource2 =
                                (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag,
                                "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId"
                                );
                              _chartdatasource2.setParent( _contents7 );
                              // This data source is the same target and metric setup as the
                              // response chart, repeated for this chart.
                              _chartdatasource2.setTargetBinding( "targetName@diskGrp@servletRequest");
                              _chartdatasource2.setTargetTypeBinding( "targetType@diskGrp@servletRequest");
                              _chartdatasource2.setMetricId( "DiskGroup_Performance");
                              _chartdatasource2.doStartTag();
                              if ( _chartdatasource2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartdatasource2 );
                              out.write(__jsp_StaticText.text[177]);
                              EmChartImageMapTag _chartimagemap2 = null;
                              _chartimagemap2 =
                                (EmChartImageMapTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding"
                                );
                              _chartimagemap2.setParent( _contents7 );
                              // The operations chart reads its image map from
                              // operationsImageDataSource.
                              _chartimagemap2.setImageMapDataSourceBinding( "operationsImageDataSource@servletRequest");
                              _chartimagemap2.doStartTag();
                              if ( _chartimagemap2.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartimagemap2 );
                              out.write(__jsp_StaticText.text[178]);
                              EmChartColumnTag _chartcolumn12 = null;
                              _chartcolumn12 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName keyValueListBinding"
                                );
                              _chartcolumn12.setParent( _contents7 );
                              // The same dg_name key column and keys list as the response chart,
                              // so both charts plot the same set of disk groups.
                              _chartcolumn12.setIsKey( "true");
                              _chartcolumn12.setDisplayLabel( "DiskGroup Name");
                              _chartcolumn12.setColumnName( "dg_name");
                              _chartcolumn12.setKeyValueListBinding( "keys@servletRequest");
                              _chartcolumn12.doStartTag();
                              if ( _chartcolumn12.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn12 );
                              out.write(__jsp_StaticText.text[179]);
                              EmChartColumnTag _chartcolumn22 = null;
                              _chartcolumn22 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn22.setParent( _contents7 );
                              _chartcolumn22.setDisplayLabelBinding( "IO_PS@OsmObjectBundle@servletRequest");
                              // The value columns here are io_ps, reads_ps and writes_ps, in that
                              // order.
                              _chartcolumn22.setColumnName( "io_ps");
                              _chartcolumn22.doStartTag();
                              if ( _chartcolumn22.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn22 );
                              out.write(__jsp_StaticText.text[180]);
                              EmChartColumnTag _chartcolumn32 = null;
                              _chartcolumn32 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn32.setParent( _contents7 );
                              _chartcolumn32.setDisplayLabelBinding( "READS_PS@OsmObjectBundle@servletRequest");
                              // Reads per second is the second series of the operations chart.
                              _chartcolumn32.setColumnName( "reads_ps");
                              _chartcolumn32.doStartTag();
                              if ( _chartcolumn32.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn32 );
                              out.write(__jsp_StaticText.text[181]);
                              EmChartColumnTag _chartcolumn42 = null;
                              _chartcolumn42 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn42.setParent( _contents7 );
                              _chartcolumn42.setDisplayLabelBinding( "WRITES_PS@OsmObjectBundle@servletRequest");
                              // Writes per second is the third series of the operations chart.
                              _chartcolumn42.setColumnName( "writes_ps");
                              _chartcolumn42.doStartTag();
                              if ( _chartcolumn42.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn42 );
                              out.write(__jsp_StaticText.text[182]);
                              EmChartColumnTag _chartcolumn52 = null;
                              _chartcolumn52 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn"
                                );
                              _chartcolumn52.setParent( _contents7 );
                              // The operations chart's time column matches the one in the response
                              // chart.
                              _chartcolumn52.setDisplayLabel( "Date");
                              _chartcolumn52.setSourceIndex( "1");
                              _chartcolumn52.setIsTimeColumn( "true");
                              _chartcolumn52.doStartTag();
                              if ( _chartcolumn52.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn52 );
                              out.write(__jsp_StaticText.text[183]);
                            }

                            if ( _contents7.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _contents7 );
                            out.write(__jsp_StaticText.text[184]);
                          }

                          if ( _emchart2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _emchart2 );
                          out.write(__jsp_StaticText.text[185]);
                          EmChartTag _emchart3 = null;
                          _emchart3 =
                            (EmChartTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag,
                            "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding showKeyInLegend"
                            );
                          _emchart3.setParent( _rowlayout7 );
                          // The third chart's title is DG_IO_THROUGHPUT, and its Y axis uses
                          // MB_PS_UOM.
                          _emchart3.setTitleBinding( "DG_IO_THROUGHPUT@OsmObjectBundle@servletRequest");
                          _emchart3.setChartType( "timeSeriesChart");
                          _emchart3.setWidth( "300");
                          _emchart3.setHeight( "225");
                          _emchart3.setOrientation( "vertical");
                          _emchart3.setTimeGranularity( "SECOND");
                          _emchart3.setLegendPosition( "south");
                          _emchart3.setFormat( "svg");
                          _emchart3.setSeriesColorsAutomatic( "true");
                          _emchart3.setYAxisLabelBinding( "MB_PS_UOM@OsmObjectBundle@servletRequest");
                          _emchart3.setShowKeyInLegend( "false");
                          int doStartTagReturnValue_emchart3 = _emchart3.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_emchart3 ) ) {
                            out.write(__jsp_StaticText.text[186]);
                            ContentsTag _contents8 = null;
                            _contents8 =
                              (ContentsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                              );
                            _contents8.setParent( _emchart3 );
                            int doStartTagReturnValue_contents8 = _contents8.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_contents8 ) ) {
                              out.write(__jsp_StaticText.text[187]);
                              EmChartRtDataSourceTag _chartdatasource3 = null;
                              _chartdatasource3 =
                                (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartRtDataSourceTag,
                                "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId"
                                );
                              _chartdatasource3.setParent( _contents8 );
                              // The throughput chart again reads targetName and targetType from
                              // diskGrp with the DiskGroup_Performance metric.
                              _chartdatasource3.setTargetBinding( "targetName@diskGrp@servletRequest");
                              _chartdatasource3.setTargetTypeBinding( "targetType@diskGrp@servletRequest");
                              _chartdatasource3.setMetricId( "DiskGroup_Performance");
                              _chartdatasource3.doStartTag();
                              if ( _chartdatasource3.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartdatasource3 );
                              out.write(__jsp_StaticText.text[188]);
                              EmChartImageMapTag _chartimagemap3 = null;
                              _chartimagemap3 =
                                (EmChartImageMapTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag,
                                "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding"
                                );
                              _chartimagemap3.setParent( _contents8 );
                              // The throughput chart's image map comes from
                              // throughputImageDataSource.
                              _chartimagemap3.setImageMapDataSourceBinding( "throughputImageDataSource@servletRequest");
                              _chartimagemap3.doStartTag();
                              if ( _chartimagemap3.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartimagemap3 );
                              out.write(__jsp_StaticText.text[189]);
                              EmChartColumnTag _chartcolumn13 = null;
                              _chartcolumn13 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnName keyValueListBinding"
                                );
                              _chartcolumn13.setParent( _contents8 );
                              // The throughput chart uses the same key column and keys list as the
                              // other two charts.
                              _chartcolumn13.setIsKey( "true");
                              _chartcolumn13.setDisplayLabel( "DiskGroup Name");
                              _chartcolumn13.setColumnName( "dg_name");
                              _chartcolumn13.setKeyValueListBinding( "keys@servletRequest");
                              _chartcolumn13.doStartTag();
                              if ( _chartcolumn13.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn13 );
                              out.write(__jsp_StaticText.text[190]);
                              EmChartColumnTag _chartcolumn23 = null;
                              _chartcolumn23 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn23.setParent( _contents8 );
                              _chartcolumn23.setDisplayLabelBinding( "IO_THROUGHPUT@OsmObjectBundle@servletRequest");
                              // The value columns here are io_throughput, read_throughput and
                              // write_throughput.
                              _chartcolumn23.setColumnName( "io_throughput");
                              _chartcolumn23.doStartTag();
                              if ( _chartcolumn23.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn23 );
                              out.write(__jsp_StaticText.text[191]);
                              EmChartColumnTag _chartcolumn33 = null;
                              _chartcolumn33 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn33.setParent( _contents8 );
                              _chartcolumn33.setDisplayLabelBinding( "READ_THROUGHPUT@OsmObjectBundle@servletRequest");
                              // Read throughput is the second series of the throughput chart.
                              _chartcolumn33.setColumnName( "read_throughput");
                              _chartcolumn33.doStartTag();
                              if ( _chartcolumn33.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn33 );
                              out.write(__jsp_StaticText.text[192]);
                              EmChartColumnTag _chartcolumn43 = null;
                              _chartcolumn43 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding columnName"
                                );
                              _chartcolumn43.setParent( _contents8 );
                              _chartcolumn43.setDisplayLabelBinding( "WRITE_THROUGHPUT@OsmObjectBundle@servletRequest");
                              // Write throughput is the third series of the throughput chart.
                              _chartcolumn43.setColumnName( "write_throughput");
                              _chartcolumn43.doStartTag();
                              if ( _chartcolumn43.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn43 );
                              out.write(__jsp_StaticText.text[193]);
                              EmChartColumnTag _chartcolumn53 = null;
                              _chartcolumn53 =
                                (EmChartColumnTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn"
                                );
                              _chartcolumn53.setParent( _contents8 );
                              // The last time column declaration, the same as in the other charts.
                              _chartcolumn53.setDisplayLabel( "Date");
                              _chartcolumn53.setSourceIndex( "1");
                              _chartcolumn53.setIsTimeColumn( "true");
                              _chartcolumn53.doStartTag();
                              if ( _chartcolumn53.doEndTag() == Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _chartcolumn53 );
                              out.write(__jsp_StaticText.text[194]);
                            }

                            if ( _contents8.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _contents8 );
                            out.write(__jsp_StaticText.text[195]);
                          }

                          if ( _emchart3.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _emchart3 );
                          out.write(__jsp_StaticText.text[196]);
                        }

                        if ( _rowlayout7.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rowlayout7 );
                        out.write(__jsp_StaticText.text[197]);
                      }

                      if ( _case3.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _case3 );
                      out.write(__jsp_StaticText.text[198]);
                    }

                    if ( _switcher3.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _switcher3 );
                    out.write(__jsp_StaticText.text[199]);
                  }

                  if ( _tablelayout3.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _tablelayout3 );
                  // Fragment 200 is written after the chart table whether or not the charts were
                  // shown.
                  out.write(__jsp_StaticText.text[200]);
                  HeaderTag _header = null;
                  _header =
                    (HeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                    );
                  // The summary header is a child of the sub tab layout. It holds the since-time
                  // line and the statistics grid, and it is not under the enterpriseMode
                  // switchers.
                  _header.setParent( _subtablayout );
                  // The header text is DG_IO_CUMULATIVE_SUMMARY from OsmObjectBundle.
                  _header.setTextBinding( "DG_IO_CUMULATIVE_SUMMARY@OsmObjectBundle@servletRequest");
                  int doStartTagReturnValue_header = _header.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_header ) ) {
                    out.write(__jsp_StaticText.text[201]);
                    out.write(__jsp_StaticText.text[202]);
                    SwitcherTag _switcher4 = null;
                    _switcher4 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                      );
                    _switcher4.setParent( _header );
                    // The since-time line appears only when showSinceTime in the request matches
                    // the case named "true".
                    _switcher4.setChildNameBinding( "showSinceTime@servletRequest");
                    int doStartTagReturnValue_switcher4 = _switcher4.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_switcher4 ) ) {
                      out.write(__jsp_StaticText.text[203]);
                      CaseTag _case4 = null;
                      _case4 =
                        (CaseTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                        "oracle.cabo.ui.jsps.tags.CaseTag name"
                        );
                      _case4.setParent( _switcher4 );
                      _case4.setName( "true");
                      int doStartTagReturnValue_case4 = _case4.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_case4 ) ) {
                        out.write(__jsp_StaticText.text[204]);
                        FlowLayoutTag _flowlayout1 = null;
                        _flowlayout1 =
                          (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                          );
                        // The flow layout puts the ACCUMULATED_SINCE label, an 8-wide spacer and
                        // the time value on one line.
                        _flowlayout1.setParent( _case4 );
                        int doStartTagReturnValue_flowlayout1 = _flowlayout1.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_flowlayout1 ) ) {
                          out.write(__jsp_StaticText.text[205]);
                          StyledTextTag _styledtext2 = null;
                          _styledtext2 =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                            );
                          _styledtext2.setParent( _flowlayout1 );
                          _styledtext2.setTextBinding( "ACCUMULATED_SINCE@OsmObjectBundle@servletRequest");
                          // The label uses OraPromptText. The value after it uses OraDataText,
                          // which sets the two apart.
                          _styledtext2.setStyleClass( "OraPromptText");
                          _styledtext2.doStartTag();
                          if ( _styledtext2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _styledtext2 );
                          out.write(__jsp_StaticText.text[206]);
                          SpacerTag _spacer2 = null;
                          _spacer2 =
                            (SpacerTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width"
                            );
                          _spacer2.setParent( _flowlayout1 );
                          // This spacer is 8 wide, wider than the 5 used elsewhere, between the
                          // label and the time.
                          _spacer2.setWidth( "8");
                          _spacer2.doStartTag();
                          if ( _spacer2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _spacer2 );
                          out.write(__jsp_StaticText.text[207]);
                          StyledTextTag _styledtext3 = null;
                          _styledtext3 =
                            (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                            );
                          _styledtext3.setParent( _flowlayout1 );
                          // The since time comes from sinceTime in the servlet request, not from
                          // diskGrp.
                          _styledtext3.setTextBinding( "sinceTime@servletRequest");
                          _styledtext3.setStyleClass( "OraDataText");
                          _styledtext3.doStartTag();
                          if ( _styledtext3.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _styledtext3 );
                          out.write(__jsp_StaticText.text[208]);
                        }

                        if ( _flowlayout1.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _flowlayout1 );
                        out.write(__jsp_StaticText.text[209]);
                      }

                      if ( _case4.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _case4 );
                      out.write(__jsp_StaticText.text[210]);
                    }

                    if ( _switcher4.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _switcher4 );
                    out.write(__jsp_StaticText.text[211]);
                    HGridTag _hgrid = null;
                    // The grid's attribute list names every attribute set below. Both the list and
                    // the setters have to change when an attribute is added.
                    _hgrid =
                      (HGridTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag,
                      "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted"
                      );
                    _hgrid.setParent( _header );
                    // The id statistics is the name findAttribute reads just after doStartTag.
                    _hgrid.setId( "statistics");
                    // Column formats, tree data and column header data all come from
                    // diskGroupHealthBean. The seven column stamps further down have to line up
                    // with these.
                    _hgrid.setColumnFormatsBinding( "columnFormats@diskGroupHealthBean@servletRequest");
                    // The proxy comes from proxy in the servlet request, separate from the bean
                    // that supplies the tree data.
                    _hgrid.setProxyBinding( "proxy@servletRequest");
                    _hgrid.setTreeDataBinding( "treeData@diskGroupHealthBean@servletRequest");
                    _hgrid.setColumnHeaderDataBinding( "columnHeaderData@diskGroupHealthBean@servletRequest");
                    _hgrid.setWidth( "100%");
                    // Alternate text and summary come from OsmObjectBundle keys DG_IO_ALT_TEXT and
                    // DG_IO_SUMMARY.
                    _hgrid.setAlternateTextBinding( "DG_IO_ALT_TEXT@OsmObjectBundle@servletRequest");
                    _hgrid.setSummaryBinding( "DG_IO_SUMMARY@OsmObjectBundle@servletRequest");
                    // The grid target is bound from defaultUrl in the servlet request. That key
                    // differs in letter case from the form's defaultURL binding, so the two are
                    // separate request keys.
                    _hgrid.setDestinationBinding( "defaultUrl@servletRequest");
                    // formSubmitted is the literal "true". The grid sits inside editDGForm, so
                    // that form is the one it can submit.
                    _hgrid.setFormSubmitted( "true");
                    HGridBean bean = null;
                    int doStartTagReturnValue_hgrid = _hgrid.doStartTag();
                    bean = (HGridBean)pageContext.findAttribute("statistics");
                    if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_hgrid ) ) {
                      out.write(__jsp_StaticText.text[212]);
                      NodeStampTag _nodestamp = null;
                      _nodestamp =
                        (NodeStampTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag,
                        "oracle.cabo.ui.jsps.tags.NodeStampTag"
                        );
                      // The node stamp is the first child of the grid. It renders the tree column
                      // from the grid's tree data.
                      _nodestamp.setParent( _hgrid );
                      int doStartTagReturnValue_nodestamp = _nodestamp.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_nodestamp ) ) {
                        out.write(__jsp_StaticText.text[213]);
                        ColumnTag _column = null;
                        _column =
                          (ColumnTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                          "oracle.cabo.ui.jsps.tags.ColumnTag"
                          );
                        // A single column is nested in the node stamp. It holds a header and the
                        // per-node content.
                        _column.setParent( _nodestamp );
                        int doStartTagReturnValue_column = _column.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_column ) ) {
                          out.write(__jsp_StaticText.text[214]);
                          ColumnHeaderTag _columnheader = null;
                          _columnheader =
                            (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            );
                          _columnheader.setParent( _column );
                          int doStartTagReturnValue_columnheader = _columnheader.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_columnheader ) ) {
                            out.write(__jsp_StaticText.text[215]);
                            StyledTextTag _styledtext4 = null;
                            _styledtext4 =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                              );
                            _styledtext4.setParent( _columnheader );
                            // The tree column header text is MEMBER_DISKS from OsmObjectBundle.
                            _styledtext4.setTextBinding( "MEMBER_DISKS@OsmObjectBundle@servletRequest");
                            _styledtext4.doStartTag();
                            if ( _styledtext4.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _styledtext4 );
                            out.write(__jsp_StaticText.text[216]);
                          }

                          if ( _columnheader.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _columnheader );
                          out.write(__jsp_StaticText.text[217]);
                          FlowLayoutTag _flowlayout2 = null;
                          _flowlayout2 =
                            (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                            );
                          // Per-node content sets out an image, a 5-wide spacer and a linked text
                          // in one line.
                          _flowlayout2.setParent( _column );
                          int doStartTagReturnValue_flowlayout2 = _flowlayout2.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_flowlayout2 ) ) {
                            out.write(__jsp_StaticText.text[218]);
                            ImageTag _image1 = null;
                            _image1 =
                              (ImageTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding"
                              );
                            _image1.setParent( _flowlayout2 );
                            // Image source, height and width are unqualified keys, so they are
                            // read from the tree node being stamped.
                            _image1.setSourceBinding( "source");
                            _image1.setHeightBinding( "height");
                            _image1.setWidthBinding( "width");
                            _image1.doStartTag();
                            if ( _image1.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _image1 );
                            out.write(__jsp_StaticText.text[219]);
                            SpacerTag _spacer3 = null;
                            _spacer3 =
                              (SpacerTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width"
                              );
                            _spacer3.setParent( _flowlayout2 );
                            _spacer3.setWidth( "5");
                            _spacer3.doStartTag();
                            if ( _spacer3.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _spacer3 );
                            out.write(__jsp_StaticText.text[220]);
                            StyledTextTag _styledtext5 = null;
                            _styledtext5 =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
                              );
                            _styledtext5.setParent( _flowlayout2 );
                            // Each node's text and destination are also read from the node, so a
                            // node with a destination becomes a link.
                            _styledtext5.setTextBinding( "text");
                            _styledtext5.setDestinationBinding( "destination");
                            _styledtext5.doStartTag();
                            if ( _styledtext5.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _styledtext5 );
                            out.write(__jsp_StaticText.text[221]);
                          }

                          if ( _flowlayout2.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _flowlayout2 );
                          out.write(__jsp_StaticText.text[222]);
                        }

                        if ( _column.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _column );
                        out.write(__jsp_StaticText.text[223]);
                      }

                      if ( _nodestamp.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _nodestamp );
                      out.write(__jsp_StaticText.text[224]);
                      ColumnHeaderStampTag _columnheaderstamp = null;
                      _columnheaderstamp =
                        (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                        );
                      // The column header stamp renders the headers of the data columns from the
                      // grid's column header data.
                      _columnheaderstamp.setParent( _hgrid );
                      int doStartTagReturnValue_columnheaderstamp = _columnheaderstamp.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval( doStartTagReturnValue_columnheaderstamp ) ) {
                        out.write(__jsp_StaticText.text[225]);
                        TextTag _text = null;
                        _text =
                          (TextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag,
                          "oracle.cabo.ui.jsps.tags.TextTag textBinding"
                          );
                        _text.setParent( _columnheaderstamp );
                        // Each column header's text is read from the text key of the header entry
                        // being stamped.
                        _text.setTextBinding( "text");
                        _text.doStartTag();
                        if ( _text.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _text );
                        out.write(__jsp_StaticText.text[226]);
                      }

                      if ( _columnheaderstamp.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _columnheaderstamp );
                      out.write(__jsp_StaticText.text[227]);
                      StyledTextTag _styledtext6 = null;
                      _styledtext6 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      // The first of seven data column stamps added to the grid in this order:
                      // response, throughput, io, reads, writes, rerrs and werrs. Each reads its
                      // key from the row being stamped.
                      _styledtext6.setParent( _hgrid );
                      _styledtext6.setTextBinding( "response");
                      _styledtext6.doStartTag();
                      if ( _styledtext6.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext6 );
                      out.write(__jsp_StaticText.text[228]);
                      StyledTextTag _styledtext7 = null;
                      _styledtext7 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext7.setParent( _hgrid );
                      // The throughput column is second in order, after response.
                      _styledtext7.setTextBinding( "throughput");
                      _styledtext7.doStartTag();
                      if ( _styledtext7.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext7 );
                      out.write(__jsp_StaticText.text[229]);
                      StyledTextTag _styledtext8 = null;
                      _styledtext8 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext8.setParent( _hgrid );
                      // The io column is third in order.
                      _styledtext8.setTextBinding( "io");
                      _styledtext8.doStartTag();
                      if ( _styledtext8.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext8 );
                      out.write(__jsp_StaticText.text[230]);
                      StyledTextTag _styledtext9 = null;
                      _styledtext9 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext9.setParent( _hgrid );
                      // The reads column is fourth in order.
                      _styledtext9.setTextBinding( "reads");
                      _styledtext9.doStartTag();
                      if ( _styledtext9.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext9 );
                      out.write(__jsp_StaticText.text[231]);
                      StyledTextTag _styledtext10 = null;
                      _styledtext10 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext10.setParent( _hgrid );
                      // The writes column is fifth in order.
                      _styledtext10.setTextBinding( "writes");
                      _styledtext10.doStartTag();
                      if ( _styledtext10.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext10 );
                      out.write(__jsp_StaticText.text[232]);
                      StyledTextTag _styledtext11 = null;
                      _styledtext11 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext11.setParent( _hgrid );
                      // The rerrs column is sixth in order.
                      _styledtext11.setTextBinding( "rerrs");
                      _styledtext11.doStartTag();
                      if ( _styledtext11.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext11 );
                      out.write(__jsp_StaticText.text[233]);
                      StyledTextTag _styledtext15 = null;
                      _styledtext15 =
                        (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                        );
                      _styledtext15.setParent( _hgrid );
                      // The werrs column is seventh and last. Adding a column means adding a stamp
                      // here in the matching position as well as data in diskGroupHealthBean.
                      _styledtext15.setTextBinding( "werrs");
                      _styledtext15.doStartTag();
                      if ( _styledtext15.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtext15 );
                      out.write(__jsp_StaticText.text[234]);
                    }

                    // The grid ends after all seven column stamps are released, which closes the
                    // last content of the summary header.
                    if ( _hgrid.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _hgrid );
                    out.write(__jsp_StaticText.text[235]);
                  }

                  if ( _header.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _header );
                  out.write(__jsp_StaticText.text[236]);
                }

                // Ending the sub tab layout closes the tab bar, refresh section, charts and
                // summary as one unit inside the form.
                if ( _subtablayout.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _subtablayout );
                out.write(__jsp_StaticText.text[237]);
              }

              // The form ends only after everything submitted with it has been rendered: pageName,
              // refreshChoice, the event button and the grid.
              if ( _form1.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _form1 );
              out.write(__jsp_StaticText.text[238]);
            }

            // The page layout ends after its last region, the form, is released.
            if ( _pagelayout.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _pagelayout );
            out.write(__jsp_StaticText.text[239]);
          }

          if ( _body.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _body );
          out.write(__jsp_StaticText.text[240]);
        }

        if ( _document.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _document );
        out.write(__jsp_StaticText.text[241]);
      }

      // The outermost end call runs last, and fragment 242 after it closes the response.
      if ( _jsp_jdev_renderingcontext.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jdev_renderingcontext );
      out.write(__jsp_StaticText.text[242]);
    } catch ( Throwable e ) {
      try {
        // out may still be the raw text body writer if the failure happened while its body was
        // buffered, in which case that buffer is what gets cleared. A failure to clear, such as a
        // buffer already flushed under autoflush, is ignored so that handlePageException still
        // runs.
        if (out != null) out.clear();
      } catch ( Exception clearException ) {
      }
      // With no error page URL given when the page context was created, handlePageException
      // decides how the error reaches the client.
      pageContext.handlePageException( e );
    }
    finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return inside the try and
      // after the exception handler. It runs the runtime's extra cleanup before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The release uses a fresh getDefaultFactory call, not the local factory used at the start.
      // The redirect branch before the try handles its own release because this block does not
      // cover it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * The array size must exceed the highest index written, 242, so 243 slots hold indices 0 to
     * 242. Adding a fragment means raising this size and inserting the write call in document
     * order.
     */
    private static final char[][] text = new char[243][];

    static {
      // The whole table is filled once when the nested class is first used, which happens at the
      // first fragment write of the first request.
      try {
        // Most fragments are whitespace and line breaks that keep the HTML layout. A few carry
        // markup: the noscript notice, the two halves of the refresh element, the cache meta
        // element and an HTML comment.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Fragment 5 is the noscript notice. It is written before any tag on every request that
        // passes the redirect check.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Fragment 10 opens the Refresh meta element up to its content attribute. The request
        // attribute printed next supplies the value, and fragment 11 closes the element.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        // Fragment 11 ends the refresh element right after the printed value. It is written only
        // when the first meta container runs its body.
        text[11] = " >      \r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // Fragment 19 is the raw text body: a Cache-Control meta element with max-age=0. It is
        // written into the raw text buffer, once per pass of that body loop.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    \r\n    \r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n\r\n     ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "           \r\n        ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "                \r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = " \r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                   ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                            ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "                          \r\n                        ".toCharArray();
        text[142] = "                        \r\n                        ".toCharArray();
        text[143] = " \r\n                          ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "                                                \r\n                          "
            .toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "                        \r\n                    ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "                                                  \r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "        \r\n\r\n        ".toCharArray();
        // Fragment 160 carries an HTML comment marking the start of the chart table. The comment
        // reaches the client as part of the markup.
        text[160] = " <!--begin main table -->     \r\n          ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "          \r\n                      ".toCharArray();
        text[169] = " \r\n                      ".toCharArray();
        text[170] = " \r\n                      ".toCharArray();
        text[171] = " \r\n                  \r\n                      ".toCharArray();
        text[172] = "          \r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n            \r\n                      ".toCharArray();
        text[179] = "          \r\n                      ".toCharArray();
        text[180] = "          \r\n                      ".toCharArray();
        text[181] = "          \r\n                      ".toCharArray();
        text[182] = "          \r\n                      ".toCharArray();
        text[183] = "          \r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n\r\n              ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n\r\n                      ".toCharArray();
        text[190] = "          \r\n                      ".toCharArray();
        text[191] = "          \r\n                      ".toCharArray();
        text[192] = "          \r\n                      ".toCharArray();
        text[193] = "          \r\n                  \r\n                      ".toCharArray();
        text[194] = "          \r\n              ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "    \r\n          ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "\r\n\r\n\r\n        ".toCharArray();
        text[201] = "\r\n\r\n\t        ".toCharArray();
        text[202] = "\r\n\t        ".toCharArray();
        text[203] = "\r\n\t          ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n\t          ".toCharArray();
        text[210] = "\r\n\t        ".toCharArray();
        text[211] = "\r\n\t        \r\n          ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n              ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n                  ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "                          \r\n                  ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "                                            \r\n              ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n            ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n            ".toCharArray();
        text[228] = "          \r\n            ".toCharArray();
        text[229] = "                    \r\n            ".toCharArray();
        text[230] = "          \r\n            ".toCharArray();
        text[231] = "\r\n            ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n            ".toCharArray();
        text[234] = "          \r\n          ".toCharArray();
        text[235] = "\r\n        ".toCharArray();
        text[236] = " \r\n\r\n      ".toCharArray();
        text[237] = "\r\n     ".toCharArray();
        text[238] = "\r\n    ".toCharArray();
        text[239] = "\r\n    ".toCharArray();
        text[240] = "\r\n\r\n\r\n  ".toCharArray();
        text[241] = "\r\n".toCharArray();
        // Fragment 242 is the final output, written after the rendering context ends.
        text[242] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to System.err and not rethrown, so class
        // initialization still completes and later writes use whatever entries were filled.
        System.err.println(e);
      }
    }
  }
}
