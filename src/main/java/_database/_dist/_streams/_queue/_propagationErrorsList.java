/*
 * Renders an HTML page that lists propagation errors, with page chrome, a search form for source
 * queue and destination, and a paged, sortable results table. _jspService walks a fixed tree of
 * tag handlers depth-first, and template fragments from __jsp_StaticText are written between the
 * steps. For each handler it sets the parent and attributes, calls doStartTag, writes the body
 * only when the start result allows it, then calls doEndTag and releases the handler. Displayed
 * values are not computed here: bindings of the form x@servletRequest read request attributes such
 * as propagationErrorsListBean and errorBean, which must exist before the page runs.
 */
package _database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page; the container calls _jspService for each request. Per-instance state is
 * one constant field, so concurrent requests share only the static handler-class caches and the
 * static text table. The caches are written when still null, and the text table is filled during
 * class initialization.
 */
public class _propagationErrorsList extends HttpJsp {
  public final java.lang.String _globalsClassName = null;
  /**
   * Cache for the rendering context handler class. Each static Class field below starts null. The
   * first time its handler is needed, the expression field==null ? field=class$(name) : field
   * fills it. After that the stored Class object is reused, so later requests skip the
   * Class.forName lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * ContentsTag is the most reused handler type on the page. With childDataBinding it groups the
   * global buttons, tabs, global header links and breadcrumbs. With no attribute at all it wraps
   * the rows and cells of the search layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * CellFormatTag covers the cells of the location row, the error row and the three search rows.
   * That includes the empty cells, which set no attribute and have no body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two distinct handler classes share the simple name MessageBoxTag. This cache holds the
   * imported one, used for the box fed by errorBean. The next field caches the emSDK class used
   * for the info and errors boxes, which the method names by its fully qualified name because the
   * simple name is already taken by the import.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Caches the list-of-values field class, used twice: once for the source-queue search field and
   * once for the destination search field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Caches the table handler class; the page has a single table, the propagation errors list.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;

  /**
   * Writes the page for one request. It obtains a page context and returns early for redirected
   * requests. Inside try it writes the tag tree in document order. Control leaves early only
   * through a SKIP_PAGE return or an exception, and every exit from the try block passes through
   * finally, which releases the page context. The result goes only through the response writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist. The servlet API applies a charset from
    // setContentType only if the call comes before the response writer is obtained, so moving this
    // line later would keep the header but lose the UTF-8 encoding of the bytes.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: this servlet, the request and response, no error page URL, a session required
    // (true), the default buffer size, and auto-flush on. Because output is buffered, the catch
    // block can still discard a partial page as long as the buffer has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request-scope attribute oracle.jsp.requestRedirected is non-null, the page writes
    // nothing. It marks oracle.jsp.pageDontNotify in page scope and releases the page context
    // itself. This return comes before the try block, so the finally clause that normally releases
    // the context does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; 
    }
    // The application context is read once here. Later it is consulted only by
    // EMServletUtil.isDBStandaloneMode, which decides whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The template fragments go through this writer, so the order of the out.write calls below
    // fixes where whitespace and HTML comments land relative to the tag output.
    JspWriter out = pageContext.getOut();
    _propagationErrorsList page = this;
    pageContext.getServletConfig();
    // Everything that renders sits inside this try. A Throwable from any handler or write is
    // caught below. An early return after SKIP_PAGE still passes through finally, so the page
    // context is released on both paths.
    try {
      // Fragments 0 to 5 are written back to back before any handler starts. The fragment indices
      // used in this method rise in source order from 0 to 216, matching the entries of
      // __jsp_StaticText. Inserting a fragment therefore means renumbering the later ones and
      // growing the array.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The outermost handler, so its parent is null. Each handler obtained from getTagHandler
      // here is configured from scratch before doStartTag: parent first, then attributes. After
      // its doEndTag returns anything but SKIP_PAGE, it is handed back through releaseTagHandler.
      RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_2.setParent(null);
      // renderingContext is the name under which this handler exposes its context. The
      // findAttribute call right after doStartTag reads it back under that same string.
      __jsp_taghandler_2.setId("renderingContext");
      // The start result is kept so the body runs only when checkStartTagEval accepts it. If it
      // does not, the whole document is skipped and execution jumps to this handler's doEndTag
      // near the end of the method.
      int __jsp_tag_starteval_2 = __jsp_taghandler_2.doStartTag();
      // Looked up only after doStartTag has run. findAttribute searches page, request, session and
      // application scope in that order and gives null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Guards the whole page body: every other handler in this method is nested inside this
      // block.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2))
      {
        out.write(__jsp_StaticText.text[6]);
        // This handler gets the rendering context handler as its parent and the same id,
        // renderingContext. It has no body, so only its end result is checked.
        SetURLEncoderTag __jsp_taghandler_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
        __jsp_taghandler_3.setId("renderingContext");
        __jsp_taghandler_3.doStartTag();
        // This SKIP_PAGE check repeats after each doEndTag in the method. On SKIP_PAGE the method
        // returns at once. Later fragments and handlers are not written and this handler is not
        // passed to releaseTagHandler, but the finally clause still releases the page context.
        if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE)
          return;
        // Release comes after the end-tag check, following the handler lifecycle of start, end,
        // then release. Releasing earlier would give up a handler whose end processing had not yet
        // run.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(__jsp_StaticText.text[7]);
        // Adds a script include for /database/LOV.js under the rendering context. It is the page's
        // only script include. The onClick strings of both search fields further down call a
        // startLov function.
        ScriptTag __jsp_taghandler_4 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag==null?class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag"):class$oracle$sysman$db$tag$ScriptTag),"oracle.sysman.db.tag.ScriptTag src");
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);
        __jsp_taghandler_4.setSrc("/database/LOV.js");
        __jsp_taghandler_4.doStartTag();
        if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        out.write(__jsp_StaticText.text[8]);
        // Registers the DBObjectMsg bundle under the name dbMsgs. Later bindings of the form
        // KEY@dbMsgs (SEARCH, GO, SEARCH_HINT) name this bundle. The three registrations come
        // before the document handler, ahead of every binding that uses them.
        BundleTag __jsp_taghandler_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_5.setParent(__jsp_taghandler_2);
        __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_taghandler_5.setName("dbMsgs");
        __jsp_taghandler_5.doStartTag();
        if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
        out.write(__jsp_StaticText.text[9]);
        // aqMsgs supplies most labels: the instruction text, both search field labels and short
        // descriptions, the table summary, and the headers of all six result columns.
        BundleTag __jsp_taghandler_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_6.setParent(__jsp_taghandler_2);
        __jsp_taghandler_6.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");
        __jsp_taghandler_6.setName("aqMsgs");
        __jsp_taghandler_6.doStartTag();
        if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
        out.write(__jsp_StaticText.text[10]);
        // Registers StreamsMsg as streamsMsgs, the third bundle declared directly under the
        // rendering context. Its end result is checked like the others before the document starts.
        BundleTag __jsp_taghandler_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_taghandler_7.setParent(__jsp_taghandler_2);
        __jsp_taghandler_7.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jsp_taghandler_7.setName("streamsMsgs");
        __jsp_taghandler_7.doStartTag();
        if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
        out.write(__jsp_StaticText.text[11]);
        // The document handler's parent is the rendering context. Its two children, the meta
        // container and the body, are started and ended one after the other inside its body block.
        DocumentTag __jsp_taghandler_8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag==null?class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_8.setParent(__jsp_taghandler_2);
        int __jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8))
        {
          out.write(__jsp_StaticText.text[12]);
          // The meta container holds only the head handler, which sets the page title.
          MetaContainerTag __jsp_taghandler_9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_9.setParent(__jsp_taghandler_8);
          int __jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9))
          {
            out.write(__jsp_StaticText.text[13]);
            HeadTag __jsp_taghandler_10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag==null?class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_10.setParent(__jsp_taghandler_9);
            // The title is bound to the request attribute named title rather than fixed here.
            // Whatever sets request attributes before this page runs decides the browser title.
            __jsp_taghandler_10.setTitleBinding("title@servletRequest");
            __jsp_taghandler_10.doStartTag();
            if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
            out.write(__jsp_StaticText.text[14]);
          }
          // The meta container is ended even when its body was skipped, because doEndTag sits
          // outside the start-evaluation block. The same shape holds for every handler with a body
          // in this method.
          if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
          out.write(__jsp_StaticText.text[15]);
          // The body's parent is the document handler, not the meta container, which makes head
          // and body siblings.
          BodyTag __jsp_taghandler_11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag==null?class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_11.setParent(__jsp_taghandler_8);
          int __jsp_tag_starteval_11 = __jsp_taghandler_11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11))
          {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps all visible content. It is named propagationErrorsListForm and posts
            // to /console/database/dist/streams/overviewDetails. The search button below submits
            // it, and the table is told that navigation submits a form.
            FormTag __jsp_taghandler_12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag==null?class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag),"oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_12.setParent(__jsp_taghandler_11);
            __jsp_taghandler_12.setName("propagationErrorsListForm");
            __jsp_taghandler_12.setDestination("/console/database/dist/streams/overviewDetails");
            // post sends the field values in the request body instead of the URL, which matters
            // for the free-text search fields.
            __jsp_taghandler_12.setMethod("post");
            // copyParams lists four parameter names, comma separated: target, type, otype and
            // objectType. They are handed to the form handler together with its name, destination
            // and method before it starts.
            __jsp_taghandler_12.setCopyParams("target,type,otype,objectType");
            int __jsp_tag_starteval_12 = __jsp_taghandler_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12))
            {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag __jsp_taghandler_13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_13.setParent(__jsp_taghandler_12);
              // Hidden value pageName holds this page's own path. Posting it with the form lets
              // the receiving request tell which page submitted it.
              __jsp_taghandler_13.setName("pageName");
              __jsp_taghandler_13.setValue("/database/dist/streams/queue/propagationErrorsList");
              __jsp_taghandler_13.doStartTag();
              if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
              out.write(__jsp_StaticText.text[18]);
              // cancelURL is not fixed. It is bound to the request attribute of the same name, and
              // the handler emits it as a form value.
              FormValueTag __jsp_taghandler_14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag==null?class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_14.setParent(__jsp_taghandler_12);
              __jsp_taghandler_14.setName("cancelURL");
              __jsp_taghandler_14.setValueBinding("cancelURL@servletRequest");
              __jsp_taghandler_14.doStartTag();
              if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag __jsp_taghandler_15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_15.setParent(__jsp_taghandler_12);
              // The visible page heading comes from the request attribute header. This is separate
              // from the browser title, which the head handler reads from the attribute title.
              __jsp_taghandler_15.setTitleBinding("header@servletRequest");
              int __jsp_tag_starteval_15 = __jsp_taghandler_15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15))
              {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                // Branding area under the page layout. It has a data scope whose current data is
                // the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image's
                // unqualified bindings image, destination and text are read against that object
                // rather than the request.
                ProductBrandingTag __jsp_taghandler_16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                int __jsp_tag_starteval_16 = __jsp_taghandler_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_16))
                {
                  out.write(__jsp_StaticText.text[24]);
                  DataScopeTag __jsp_taghandler_17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                  __jsp_taghandler_17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_tag_starteval_17 = __jsp_taghandler_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_17))
                  {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag __jsp_taghandler_18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag==null?class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    __jsp_taghandler_18.setSourceBinding("image");
                    __jsp_taghandler_18.setDestinationBinding("destination");
                    // shortDescBinding reuses the key text, so the image's short description is
                    // the same text the branding data supplies for it.
                    __jsp_taghandler_18.setShortDescBinding("text");
                    __jsp_taghandler_18.doStartTag();
                    if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                out.write(__jsp_StaticText.text[28]);
                // The global buttons hold two children in order: a flow layout with a fixed
                // greeting line, and a global button bar whose buttons come from request data.
                GlobalButtonsTag __jsp_taghandler_19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_19.setParent(__jsp_taghandler_15);
                int __jsp_tag_starteval_19 = __jsp_taghandler_19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_19))
                {
                  out.write(__jsp_StaticText.text[29]);
                  FlowLayoutTag __jsp_taghandler_20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                  int __jsp_tag_starteval_20 = __jsp_taghandler_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_20))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag __jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    // These are fixed strings, not bundle lookups: Welcome here, then a second
                    // literal after a 5-wide spacer, both in style class OraHeaderSub. rendered is
                    // the literal true, so this text is drawn whenever the flow layout body runs.
                    __jsp_taghandler_21.setText("Welcome");
                    __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_21.setRendered("true");
                    __jsp_taghandler_21.doStartTag();
                    if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    SpacerTag __jsp_taghandler_22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_22.setParent(__jsp_taghandler_20);
                    // A 5-wide spacer separates the two literal strings on the greeting line. Its
                    // parent is the flow layout, like the texts on either side.
                    __jsp_taghandler_22.setWidth("5");
                    __jsp_taghandler_22.doStartTag();
                    if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag __jsp_taghandler_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_23.setParent(__jsp_taghandler_20);
                    __jsp_taghandler_23.setText("SYSMAN");
                    __jsp_taghandler_23.setStyleClass("OraHeaderSub");
                    __jsp_taghandler_23.doStartTag();
                    if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                  out.write(__jsp_StaticText.text[36]);
                  // The button bar's parent is the global buttons handler, which makes it a
                  // sibling of the greeting flow layout.
                  GlobalButtonBarTag __jsp_taghandler_24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_24.setParent(__jsp_taghandler_19);
                  int __jsp_tag_starteval_24 = __jsp_taghandler_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_24))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                    // Button data comes from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons through childDataBinding. The
                    // single GlobalButtonTag inside reads destination, text and rendered from that
                    // data instead of holding literal values.
                    __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_tag_starteval_25 = __jsp_taghandler_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_25))
                    {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag __jsp_taghandler_26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      __jsp_taghandler_26.setDestinationBinding("destination");
                      __jsp_taghandler_26.setTextBinding("text");
                      // targetFrame _top makes the link load into the whole browser window rather
                      // than into a frame. rendered comes from the data, so the data decides
                      // whether the button is drawn.
                      __jsp_taghandler_26.setTargetFrame("_top");
                      __jsp_taghandler_26.setRenderedBinding("rendered");
                      __jsp_taghandler_26.doStartTag();
                      if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                // Tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode
                // returns false for this application. In standalone mode fragments 44 to 58 and
                // handlers 27 to 34 are skipped, and the next output is fragment 59.
                if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(__jsp_StaticText.text[44]);
                  // The tabs follow this chain: tabs, then tab bar, then contents bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, then one link driven by the tab data.
                  // The tabs handler's parent is the page layout.
                  TabsTag __jsp_taghandler_27 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag==null?class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_15);
                  int __jsp_tag_starteval_27 = __jsp_taghandler_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_27))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag __jsp_taghandler_28 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag==null?class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    int __jsp_tag_starteval_28 = __jsp_taghandler_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_28))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag __jsp_taghandler_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_tag_starteval_29 = __jsp_taghandler_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29))
                      {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        // selectedBinding lets the tab data mark which tab is current. rendered
                        // lets an entry hide its tab, and _top opens the target in the full
                        // window.
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(__jsp_StaticText.text[51]);
                  // Page header chain: page header, then global header, then contents bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader, then link. It is drawn only in the
                  // non-standalone branch, right after the tabs.
                  PageHeaderTag __jsp_taghandler_31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_31.setParent(__jsp_taghandler_15);
                  int __jsp_tag_starteval_31 = __jsp_taghandler_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_31))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag __jsp_taghandler_32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                    int __jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_32))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag __jsp_taghandler_33 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                      __jsp_taghandler_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_33))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                        __jsp_taghandler_34.setDestinationBinding("destination");
                        __jsp_taghandler_34.setTextBinding("text");
                        __jsp_taghandler_34.setTargetFrame("_top");
                        __jsp_taghandler_34.setSelectedBinding("selected");
                        // Unlike the tab links, these links also set shortDescBinding to the text
                        // key, so each link's short description repeats its label.
                        __jsp_taghandler_34.setShortDescBinding("text");
                        __jsp_taghandler_34.setRenderedBinding("rendered");
                        __jsp_taghandler_34.doStartTag();
                        if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                  out.write(__jsp_StaticText.text[58]);
                }
                // Written in both modes, after the standalone branch closes.
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag __jsp_taghandler_35 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_15);
                int __jsp_tag_starteval_35 = __jsp_taghandler_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_35))
                {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  int __jsp_tag_starteval_36 = __jsp_taghandler_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_36))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag __jsp_taghandler_37 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag==null?class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_37.setName("sdkUIMsg");
                    __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag __jsp_taghandler_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_38.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_38.doStartTag();
                    if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                out.write(__jsp_StaticText.text[65]);
                // About link. It sits in a data scope on
                // oracle_sysman_emSDK_eml_nav_AboutApplication, and the link takes destination,
                // text and inlineStyle from that object.
                AboutTag __jsp_taghandler_39 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag==null?class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_39.setParent(__jsp_taghandler_15);
                int __jsp_tag_starteval_39 = __jsp_taghandler_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_39))
                {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag __jsp_taghandler_40 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                  __jsp_taghandler_40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_tag_starteval_40 = __jsp_taghandler_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_40))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag __jsp_taghandler_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                    __jsp_taghandler_41.setDestinationBinding("destination");
                    __jsp_taghandler_41.setTextBinding("text");
                    __jsp_taghandler_41.setTargetFrame("_top");
                    // inlineStyleBinding takes the link's inline style from the about data as
                    // well. This is the only link on the page that sets one.
                    __jsp_taghandler_41.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_41.doStartTag();
                    if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                // Four fragments in a row separate the about area from the location bar; none of
                // them depends on data.
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // Location bar: a full-width table layout. Its first row puts breadcrumbs in a
                // left cell and the logged-in label in a right cell. A switcher that can add an
                // error row follows.
                LocationTag __jsp_taghandler_42 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag==null?class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_42.setParent(__jsp_taghandler_15);
                int __jsp_tag_starteval_42 = __jsp_taghandler_42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_42))
                {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag __jsp_taghandler_43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                  __jsp_taghandler_43.setWidth("100%");
                  int __jsp_tag_starteval_43 = __jsp_taghandler_43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_43))
                  {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag __jsp_taghandler_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                    __jsp_taghandler_44.setWidth("100%");
                    int __jsp_tag_starteval_44 = __jsp_taghandler_44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_44))
                    {
                      out.write(__jsp_StaticText.text[76]);
                      // Left cell with wrapping allowed (wrappingDisabled is false), so a long
                      // breadcrumb trail can break across lines.
                      CellFormatTag __jsp_taghandler_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                      __jsp_taghandler_45.sethAlign("left");
                      __jsp_taghandler_45.setWrappingDisabled("false");
                      int __jsp_tag_starteval_45 = __jsp_taghandler_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_45))
                      {
                        out.write(__jsp_StaticText.text[77]);
                        BreadCrumbsTag __jsp_taghandler_46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        int __jsp_tag_starteval_46 = __jsp_taghandler_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_46))
                        {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag __jsp_taghandler_47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The one LinkTag inside
                          // reads destination, text and rendered from those entries.
                          __jsp_taghandler_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_tag_starteval_47 = __jsp_taghandler_47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_47))
                          {
                            out.write(__jsp_StaticText.text[79]);
                            LinkTag __jsp_taghandler_48 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag==null?class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                            __jsp_taghandler_48.setDestinationBinding("destination");
                            __jsp_taghandler_48.setTextBinding("text");
                            __jsp_taghandler_48.setTargetFrame("_top");
                            __jsp_taghandler_48.setRenderedBinding("rendered");
                            __jsp_taghandler_48.doStartTag();
                            if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                      out.write(__jsp_StaticText.text[83]);
                      // Right cell, bottom-aligned, with wrapping disabled so the logged-in label
                      // stays on one line. Its parent is the same row as the breadcrumbs cell,
                      // which makes it the second cell of that row.
                      CellFormatTag __jsp_taghandler_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_44);
                      __jsp_taghandler_49.sethAlign("right");
                      __jsp_taghandler_49.setvAlign("bottom");
                      __jsp_taghandler_49.setWrappingDisabled("true");
                      int __jsp_tag_starteval_49 = __jsp_taghandler_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_49))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag __jsp_taghandler_50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        __jsp_taghandler_50.setWidth("5");
                        __jsp_taghandler_50.doStartTag();
                        if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag __jsp_taghandler_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_51.setParent(__jsp_taghandler_49);
                        // The label text comes from the request attribute loggedInAsLabel, in
                        // OraTipText style. It is drawn only when loggedInUserNameAvailable
                        // evaluates true.
                        __jsp_taghandler_51.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_51.setStyleClass("OraTipText");
                        __jsp_taghandler_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_51.doStartTag();
                        if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    // Chooses which case child to render from the nested binding
                    // rendered@errorBean@servletRequest, that is, the rendered value of the
                    // errorBean request attribute. The only case is named true, so the error row
                    // appears when that value is true. With false, null or any other value no case
                    // matches, and the switcher adds nothing. Its parent is the location table
                    // layout.
                    SwitcherTag __jsp_taghandler_52 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_52.setParent(__jsp_taghandler_43);
                    __jsp_taghandler_52.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_tag_starteval_52 = __jsp_taghandler_52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_52))
                    {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag __jsp_taghandler_53 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag==null?class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                      // The case name is the string true. It is compared with the switcher's bound
                      // child name, so errorBean must yield exactly that text for the row to show.
                      __jsp_taghandler_53.setName("true");
                      int __jsp_tag_starteval_53 = __jsp_taghandler_53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_53))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag __jsp_taghandler_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.setWidth("100%");
                        int __jsp_tag_starteval_54 = __jsp_taghandler_54.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_54))
                        {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag __jsp_taghandler_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                          // columnSpan 2 lets the message cell stretch across both columns of the
                          // location table, under the breadcrumbs and the logged-in label.
                          __jsp_taghandler_55.setColumnSpan("2");
                          int __jsp_tag_starteval_55 = __jsp_taghandler_55.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_55))
                          {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag __jsp_taghandler_56 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                            // The box's type, message and title all come from errorBean in the
                            // request. automatic is set to false, and these three bindings supply
                            // its content.
                            __jsp_taghandler_56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_56.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_56.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_56.setAutomatic("false");
                            __jsp_taghandler_56.doStartTag();
                            if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // Two emSDK message boxes follow, both parented to the page layout. This one has
                // type info and reads info@servletRequest. The next has type error and reads
                // errors@servletRequest. Each is given the key names mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_57.setParent(__jsp_taghandler_15);
                __jsp_taghandler_57.setMessageType("info");
                __jsp_taghandler_57.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_57.setMainTextKey("mainText");
                __jsp_taghandler_57.setTitleTextKey("titleText");
                __jsp_taghandler_57.doStartTag();
                if (__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_58.setParent(__jsp_taghandler_15);
                __jsp_taghandler_58.setMessageType("error");
                __jsp_taghandler_58.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_58.setMainTextKey("mainText");
                __jsp_taghandler_58.setTitleTextKey("titleText");
                __jsp_taghandler_58.doStartTag();
                if (__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                out.write(__jsp_StaticText.text[103]);
                // A 10 by 10 spacer. The same size recurs after the instruction text, inside the
                // search header and at the end of the layout.
                SpacerTag __jsp_taghandler_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_taghandler_59.setParent(__jsp_taghandler_15);
                __jsp_taghandler_59.setWidth("10");
                __jsp_taghandler_59.setHeight("10");
                __jsp_taghandler_59.doStartTag();
                if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                out.write(__jsp_StaticText.text[104]);
                // Instruction text from PROPAGATION_ERROR_MESSAGE@aqMsgs in OraInstructionText
                // style. It sits between two 10 by 10 spacers, just before the search header.
                MessageStyledTextTag __jsp_taghandler_60 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                __jsp_taghandler_60.setParent(__jsp_taghandler_15);
                __jsp_taghandler_60.setTextBinding("PROPAGATION_ERROR_MESSAGE@aqMsgs");
                __jsp_taghandler_60.setStyleClass("OraInstructionText");
                __jsp_taghandler_60.doStartTag();
                if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                out.write(__jsp_StaticText.text[105]);
                SpacerTag __jsp_taghandler_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_taghandler_61.setParent(__jsp_taghandler_15);
                __jsp_taghandler_61.setWidth("10");
                __jsp_taghandler_61.setHeight("10");
                __jsp_taghandler_61.doStartTag();
                if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                out.write(__jsp_StaticText.text[106]);
                // Search header titled by SEARCH@dbMsgs. Its body holds, in order: a spacer, a
                // half-width table layout with the three search rows, a hint line, a separator,
                // and the full-width results table.
                HeaderTag __jsp_taghandler_62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag==null?class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_62.setParent(__jsp_taghandler_15);
                __jsp_taghandler_62.setTextBinding("SEARCH@dbMsgs");
                int __jsp_tag_starteval_62 = __jsp_taghandler_62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_62))
                {
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);
                  SpacerTag __jsp_taghandler_63 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_63.setWidth("10");
                  __jsp_taghandler_63.setHeight("10");
                  __jsp_taghandler_63.doStartTag();
                  if (__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                  out.write(__jsp_StaticText.text[109]);
                  // Half-width layout with 5-unit cell spacing. Its rows are grouped by a contents
                  // handler that has no attribute, and each row asks for 100% of this table's
                  // width.
                  TableLayoutTag __jsp_taghandler_64 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_64.setWidth("50%");
                  __jsp_taghandler_64.setCellSpacing("5");
                  int __jsp_tag_starteval_64 = __jsp_taghandler_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_64))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    ContentsTag __jsp_taghandler_65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                    int __jsp_tag_starteval_65 = __jsp_taghandler_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_65))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      // Row 1, the source queue, has four cells: a right-aligned label, an empty
                      // cell, a left-aligned field, and another empty cell. Row 2 repeats this
                      // shape for the destination, so labels and fields line up in the same
                      // columns.
                      RowLayoutTag __jsp_taghandler_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                      __jsp_taghandler_66.setWidth("100%");
                      int __jsp_tag_starteval_66 = __jsp_taghandler_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_66))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        ContentsTag __jsp_taghandler_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                        int __jsp_tag_starteval_67 = __jsp_taghandler_67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_67))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          CellFormatTag __jsp_taghandler_68 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                          __jsp_taghandler_68.sethAlign("right");
                          int __jsp_tag_starteval_68 = __jsp_taghandler_68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_68))
                          {
                            out.write(__jsp_StaticText.text[114]);
                            ContentsTag __jsp_taghandler_69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                            int __jsp_tag_starteval_69 = __jsp_taghandler_69.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_69))
                            {
                              out.write(__jsp_StaticText.text[115]);
                              MessageStyledTextTag __jsp_taghandler_70 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                              __jsp_taghandler_70.setTextBinding("SOURCE_QUEUE@aqMsgs");
                              // labeledNodeId queueSearchName ties this label to the
                              // list-of-values field given that id two cells later. Renaming one
                              // without the other breaks the link between label and field.
                              __jsp_taghandler_70.setLabeledNodeId("queueSearchName");
                              __jsp_taghandler_70.setStyleClass("OraInstructionText");
                              __jsp_taghandler_70.doStartTag();
                              if (__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                          out.write(__jsp_StaticText.text[118]);
                          // Empty cell with no attribute and no body, so only doEndTag is checked.
                          // It fills the column between label and field.
                          CellFormatTag __jsp_taghandler_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_taghandler_71.setParent(__jsp_taghandler_67);
                          __jsp_taghandler_71.doStartTag();
                          if (__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                          out.write(__jsp_StaticText.text[119]);
                          CellFormatTag __jsp_taghandler_72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_72.setParent(__jsp_taghandler_67);
                          __jsp_taghandler_72.sethAlign("left");
                          int __jsp_tag_starteval_72 = __jsp_taghandler_72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_72))
                          {
                            out.write(__jsp_StaticText.text[120]);
                            ContentsTag __jsp_taghandler_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                            int __jsp_tag_starteval_73 = __jsp_taghandler_73.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_73))
                            {
                              out.write(__jsp_StaticText.text[121]);
                              // Source-queue field. id and name are both queueSearchName: the id
                              // is what the label points at, and the name is the request parameter
                              // posted on submit. Initial text comes from the queueSearchName
                              // value of propagationErrorsListBean, and the width is 30 columns.
                              // Clicking calls startLov with the field id and ListAllNormalQueues.
                              MessageLovFieldTag __jsp_taghandler_74 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                              __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                              __jsp_taghandler_74.setId("queueSearchName");
                              __jsp_taghandler_74.setTextBinding("queueSearchName@propagationErrorsListBean@servletRequest");
                              __jsp_taghandler_74.setColumns("30");
                              __jsp_taghandler_74.setName("queueSearchName");
                              __jsp_taghandler_74.setShortDescBinding("SOURCE_QUEUE@aqMsgs");
                              __jsp_taghandler_74.setOnClick("startLov('queueSearchName','ListAllNormalQueues')");
                              __jsp_taghandler_74.doStartTag();
                              // Looked up after doStartTag, under the same string as the field id;
                              // findAttribute gives null if no scope holds it.
                              MessageLovFieldBean queueSearchName = (MessageLovFieldBean) pageContext.findAttribute("queueSearchName");
                              if (__jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                              out.write(__jsp_StaticText.text[122]);
                              out.write(__jsp_StaticText.text[123]);
                            }
                            if (__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                            out.write(__jsp_StaticText.text[124]);
                          }
                          if (__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                          out.write(__jsp_StaticText.text[125]);
                          // Trailing empty cell that closes row 1, parented to the row's contents
                          // group like the other three cells.
                          CellFormatTag __jsp_taghandler_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_taghandler_75.setParent(__jsp_taghandler_67);
                          __jsp_taghandler_75.doStartTag();
                          if (__jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                          out.write(__jsp_StaticText.text[126]);
                        }
                        if (__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                      out.write(__jsp_StaticText.text[128]);
                      // Row 2, the destination, uses the same four-cell shape as row 1. It is a
                      // sibling of row 1 under the same contents group.
                      RowLayoutTag __jsp_taghandler_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_76.setParent(__jsp_taghandler_65);
                      __jsp_taghandler_76.setWidth("100%");
                      int __jsp_tag_starteval_76 = __jsp_taghandler_76.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_76))
                      {
                        out.write(__jsp_StaticText.text[129]);
                        ContentsTag __jsp_taghandler_77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                        int __jsp_tag_starteval_77 = __jsp_taghandler_77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_77))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          CellFormatTag __jsp_taghandler_78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                          __jsp_taghandler_78.sethAlign("right");
                          int __jsp_tag_starteval_78 = __jsp_taghandler_78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_78))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            ContentsTag __jsp_taghandler_79 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                            int __jsp_tag_starteval_79 = __jsp_taghandler_79.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_79))
                            {
                              out.write(__jsp_StaticText.text[132]);
                              MessageStyledTextTag __jsp_taghandler_80 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag=class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                              __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                              __jsp_taghandler_80.setTextBinding("DESTINATION@aqMsgs");
                              // labeledNodeId destinationSearchName pairs this DESTINATION label
                              // with the field of that id in this row.
                              __jsp_taghandler_80.setLabeledNodeId("destinationSearchName");
                              __jsp_taghandler_80.setStyleClass("OraInstructionText");
                              __jsp_taghandler_80.doStartTag();
                              if (__jsp_taghandler_80.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (__jsp_taghandler_79.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if (__jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                          out.write(__jsp_StaticText.text[135]);
                          CellFormatTag __jsp_taghandler_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_taghandler_81.setParent(__jsp_taghandler_77);
                          __jsp_taghandler_81.doStartTag();
                          if (__jsp_taghandler_81.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                          out.write(__jsp_StaticText.text[136]);
                          CellFormatTag __jsp_taghandler_82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_82.setParent(__jsp_taghandler_77);
                          __jsp_taghandler_82.sethAlign("left");
                          int __jsp_tag_starteval_82 = __jsp_taghandler_82.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_82))
                          {
                            out.write(__jsp_StaticText.text[137]);
                            ContentsTag __jsp_taghandler_83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                            int __jsp_tag_starteval_83 = __jsp_taghandler_83.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_83))
                            {
                              out.write(__jsp_StaticText.text[138]);
                              // Destination field, mirroring the source-queue field. Its text
                              // comes from destinationSearchName on propagationErrorsListBean, and
                              // id and name are both destinationSearchName. startLov is called
                              // with ListSchemaDBLink instead of the queue list.
                              MessageLovFieldTag __jsp_taghandler_84 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag==null?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag),"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                              __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                              __jsp_taghandler_84.setId("destinationSearchName");
                              __jsp_taghandler_84.setTextBinding("destinationSearchName@propagationErrorsListBean@servletRequest");
                              __jsp_taghandler_84.setColumns("30");
                              __jsp_taghandler_84.setName("destinationSearchName");
                              __jsp_taghandler_84.setShortDescBinding("DESTINATION@aqMsgs");
                              __jsp_taghandler_84.setOnClick("startLov('destinationSearchName','ListSchemaDBLink')");
                              __jsp_taghandler_84.doStartTag();
                              MessageLovFieldBean destinationSearchName = (MessageLovFieldBean) pageContext.findAttribute("destinationSearchName");
                              if (__jsp_taghandler_84.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                              out.write(__jsp_StaticText.text[139]);
                            }
                            if (__jsp_taghandler_83.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                            out.write(__jsp_StaticText.text[140]);
                          }
                          if (__jsp_taghandler_82.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (__jsp_taghandler_77.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (__jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                      out.write(__jsp_StaticText.text[143]);
                      // Row 3 has two empty cells followed by a left-aligned, 75%-wide cell
                      // holding the Go button. The button therefore lands in the third column,
                      // under the search fields of rows 1 and 2.
                      RowLayoutTag __jsp_taghandler_85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_85.setParent(__jsp_taghandler_65);
                      __jsp_taghandler_85.setWidth("100%");
                      int __jsp_tag_starteval_85 = __jsp_taghandler_85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_85))
                      {
                        out.write(__jsp_StaticText.text[144]);
                        ContentsTag __jsp_taghandler_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                        int __jsp_tag_starteval_86 = __jsp_taghandler_86.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_86))
                        {
                          out.write(__jsp_StaticText.text[145]);
                          CellFormatTag __jsp_taghandler_87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                          __jsp_taghandler_87.doStartTag();
                          if (__jsp_taghandler_87.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                          out.write(__jsp_StaticText.text[146]);
                          CellFormatTag __jsp_taghandler_88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_taghandler_88.setParent(__jsp_taghandler_86);
                          __jsp_taghandler_88.doStartTag();
                          if (__jsp_taghandler_88.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                          out.write(__jsp_StaticText.text[147]);
                          CellFormatTag __jsp_taghandler_89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          __jsp_taghandler_89.setParent(__jsp_taghandler_86);
                          __jsp_taghandler_89.sethAlign("left");
                          __jsp_taghandler_89.setWidth("75%");
                          int __jsp_tag_starteval_89 = __jsp_taghandler_89.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_89))
                          {
                            out.write(__jsp_StaticText.text[148]);
                            ContentsTag __jsp_taghandler_90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag==null?class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                            int __jsp_tag_starteval_90 = __jsp_taghandler_90.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_90))
                            {
                              out.write(__jsp_StaticText.text[149]);
                              // Submit button with name event and value search. Submitting posts
                              // event=search together with the form fields to the form
                              // destination. Label and short description both come from GO@dbMsgs.
                              SubmitButtonTag __jsp_taghandler_91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                              __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                              __jsp_taghandler_91.setValue("search");
                              __jsp_taghandler_91.setName("event");
                              __jsp_taghandler_91.setTextBinding("GO@dbMsgs");
                              __jsp_taghandler_91.setSelected("true");
                              // selected is the string true and onFocus is set to the literal
                              // string true; both are passed to the button exactly as written.
                              __jsp_taghandler_91.setOnFocus("true");
                              __jsp_taghandler_91.setShortDescBinding("GO@dbMsgs");
                              __jsp_taghandler_91.doStartTag();
                              if (__jsp_taghandler_91.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (__jsp_taghandler_90.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (__jsp_taghandler_89.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (__jsp_taghandler_86.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (__jsp_taghandler_85.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (__jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                  out.write(__jsp_StaticText.text[156]);
                  // Hint text from SEARCH_HINT@dbMsgs in OraInlineInfoText style, placed directly
                  // under the search rows inside the search header.
                  FormattedTextTag __jsp_taghandler_92 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null?class$oracle$cabo$ui$jsps$tags$FormattedTextTag=class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"):class$oracle$cabo$ui$jsps$tags$FormattedTextTag),"oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                  __jsp_taghandler_92.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_92.setTextBinding("SEARCH_HINT@dbMsgs");
                  __jsp_taghandler_92.setStyleClass("OraInlineInfoText");
                  __jsp_taghandler_92.doStartTag();
                  if (__jsp_taghandler_92.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                  out.write(__jsp_StaticText.text[157]);
                  // Separator between the search area and the results; it has no attributes and no
                  // body.
                  SeparatorTag __jsp_taghandler_93 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag==null?class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag"):class$oracle$cabo$ui$jsps$tags$SeparatorTag),"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_taghandler_93.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_93.doStartTag();
                  if (__jsp_taghandler_93.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                  out.write(__jsp_StaticText.text[158]);
                  // Full-width results layout with a single row. That row's data scope is what
                  // exposes the bean to the table.
                  TableLayoutTag __jsp_taghandler_94 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_94.setParent(__jsp_taghandler_62);
                  __jsp_taghandler_94.setWidth("100%");
                  int __jsp_tag_starteval_94 = __jsp_taghandler_94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_94))
                  {
                    out.write(__jsp_StaticText.text[159]);
                    RowLayoutTag __jsp_taghandler_95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                    __jsp_taghandler_95.setWidth("100%");
                    int __jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_95))
                    {
                      out.write(__jsp_StaticText.text[160]);
                      DataScopeTag __jsp_taghandler_96 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                      // Sets the current data to propagationErrorsListBean. The table's
                      // unqualified bindings rowData, tableAlternateText, startIndex, blockTab and
                      // numRows are then read from that bean rather than from the request.
                      __jsp_taghandler_96.setCurrentDataBinding("propagationErrorsListBean@servletRequest");
                      int __jsp_tag_starteval_96 = __jsp_taghandler_96.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_96))
                      {
                        out.write(__jsp_StaticText.text[161]);
                        // Paged table over rowData. startIndex is the first row shown, counted
                        // from minValue 1; numRows is the total row count and blockTab the page
                        // size. Example: with numRows 45 and blockTab 10, pages start at rows 1,
                        // 11, 21, 31 and 41, and the last page holds rows 41 to 45.
                        TableTag __jsp_taghandler_97 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableTag==null?class$oracle$cabo$ui$jsps$tags$TableTag=class$("oracle.cabo.ui.jsps.tags.TableTag"):class$oracle$cabo$ui$jsps$tags$TableTag),"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name shortDescBinding");
                        __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                        __jsp_taghandler_97.setTableDataBinding("rowData");
                        __jsp_taghandler_97.setWidth("100%");
                        __jsp_taghandler_97.setAlternateTextBinding("tableAlternateText");
                        __jsp_taghandler_97.setSummaryBinding("PROPAGATION_ERRORS_TABLE@aqMsgs");
                        __jsp_taghandler_97.setBlockSizeBinding(OracleJspRuntime.toStr("blockTab"));
                        __jsp_taghandler_97.setValueBinding("startIndex");
                        __jsp_taghandler_97.setMinValue("1");
                        __jsp_taghandler_97.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                        // formSubmitted true ties the table's navigation to the enclosing form.
                        // The name propagationErrorsListTable identifies the table in what it
                        // posts.
                        __jsp_taghandler_97.setFormSubmitted("true");
                        __jsp_taghandler_97.setName("propagationErrorsListTable");
                        __jsp_taghandler_97.setShortDescBinding("PROPAGATION_ERRORS_TABLE@aqMsgs");
                        int __jsp_tag_starteval_97 = __jsp_taghandler_97.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_97))
                        {
                          out.write(__jsp_StaticText.text[162]);
                          TableFormatTag __jsp_taghandler_98 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableFormatTag==null?class$oracle$cabo$ui$jsps$tags$TableFormatTag=class$("oracle.cabo.ui.jsps.tags.TableFormatTag"):class$oracle$cabo$ui$jsps$tags$TableFormatTag),"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                          // rowBanding shades alternate rows of the table.
                          __jsp_taghandler_98.setTableBanding("rowBanding");
                          __jsp_taghandler_98.doStartTag();
                          if (__jsp_taghandler_98.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                          out.write(__jsp_StaticText.text[163]);
                          // Column 1 of 6. Each column has the same shape: a header holding a
                          // sortable header with a bundle label, a column format, and a styled
                          // text whose binding is the row key for that column, read from the
                          // current row of rowData.
                          ColumnTag __jsp_taghandler_99 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_99.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_99 = __jsp_taghandler_99.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_99))
                          {
                            out.write(__jsp_StaticText.text[164]);
                            ColumnHeaderTag __jsp_taghandler_100 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_100.setParent(__jsp_taghandler_99);
                            int __jsp_tag_starteval_100 = __jsp_taghandler_100.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_100))
                            {
                              out.write(__jsp_StaticText.text[165]);
                              SortableHeaderTag __jsp_taghandler_101 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_101.setParent(__jsp_taghandler_100);
                              // Sortable column, with the header label SCHEMA@aqMsgs.
                              __jsp_taghandler_101.setSortable("true");
                              __jsp_taghandler_101.setTextBinding("SCHEMA@aqMsgs");
                              __jsp_taghandler_101.doStartTag();
                              if (__jsp_taghandler_101.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (__jsp_taghandler_100.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
                            out.write(__jsp_StaticText.text[167]);
                            ColumnFormatTag __jsp_taghandler_102 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_102.setParent(__jsp_taghandler_99);
                            __jsp_taghandler_102.setColumnDataFormat("textFormat");
                            __jsp_taghandler_102.doStartTag();
                            if (__jsp_taghandler_102.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
                            out.write(__jsp_StaticText.text[168]);
                            StyledTextTag __jsp_taghandler_103 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_taghandler_103.setParent(__jsp_taghandler_99);
                            // The key SCHEMA has no @ qualifier, so it is read from each row of
                            // rowData, and the column format shows it as text.
                            __jsp_taghandler_103.setTextBinding(OracleJspRuntime.toStr("SCHEMA"));
                            __jsp_taghandler_103.doStartTag();
                            if (__jsp_taghandler_103.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (__jsp_taghandler_99.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
                          out.write(__jsp_StaticText.text[170]);
                          // Column 2, source queue: sortable, with header SOURCE_QUEUE@aqMsgs and
                          // row key SOURCE_QUEUE.
                          ColumnTag __jsp_taghandler_104 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_104.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_104 = __jsp_taghandler_104.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_104))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            ColumnHeaderTag __jsp_taghandler_105 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_105.setParent(__jsp_taghandler_104);
                            int __jsp_tag_starteval_105 = __jsp_taghandler_105.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_105))
                            {
                              out.write(__jsp_StaticText.text[172]);
                              SortableHeaderTag __jsp_taghandler_106 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_106.setParent(__jsp_taghandler_105);
                              __jsp_taghandler_106.setSortable("true");
                              __jsp_taghandler_106.setTextBinding("SOURCE_QUEUE@aqMsgs");
                              __jsp_taghandler_106.doStartTag();
                              if (__jsp_taghandler_106.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            if (__jsp_taghandler_105.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
                            out.write(__jsp_StaticText.text[174]);
                            ColumnFormatTag __jsp_taghandler_107 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_107.setParent(__jsp_taghandler_104);
                            __jsp_taghandler_107.setColumnDataFormat("textFormat");
                            __jsp_taghandler_107.doStartTag();
                            if (__jsp_taghandler_107.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
                            out.write(__jsp_StaticText.text[175]);
                            StyledTextTag __jsp_taghandler_108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_taghandler_108.setParent(__jsp_taghandler_104);
                            __jsp_taghandler_108.setTextBinding(OracleJspRuntime.toStr("SOURCE_QUEUE"));
                            __jsp_taghandler_108.doStartTag();
                            if (__jsp_taghandler_108.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (__jsp_taghandler_104.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
                          out.write(__jsp_StaticText.text[177]);
                          // Column 3, destination: sortable, with header DESTINATION@aqMsgs and
                          // row key DESTINATION.
                          ColumnTag __jsp_taghandler_109 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_109.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_109 = __jsp_taghandler_109.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_109))
                          {
                            out.write(__jsp_StaticText.text[178]);
                            ColumnHeaderTag __jsp_taghandler_110 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_110.setParent(__jsp_taghandler_109);
                            int __jsp_tag_starteval_110 = __jsp_taghandler_110.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_110))
                            {
                              out.write(__jsp_StaticText.text[179]);
                              SortableHeaderTag __jsp_taghandler_111 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_111.setParent(__jsp_taghandler_110);
                              __jsp_taghandler_111.setSortable("true");
                              __jsp_taghandler_111.setTextBinding("DESTINATION@aqMsgs");
                              __jsp_taghandler_111.doStartTag();
                              if (__jsp_taghandler_111.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_111);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (__jsp_taghandler_110.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
                            out.write(__jsp_StaticText.text[181]);
                            ColumnFormatTag __jsp_taghandler_112 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_112.setParent(__jsp_taghandler_109);
                            __jsp_taghandler_112.setColumnDataFormat("textFormat");
                            __jsp_taghandler_112.doStartTag();
                            if (__jsp_taghandler_112.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_112);
                            out.write(__jsp_StaticText.text[182]);
                            StyledTextTag __jsp_taghandler_113 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_taghandler_113.setParent(__jsp_taghandler_109);
                            __jsp_taghandler_113.setTextBinding(OracleJspRuntime.toStr("DESTINATION"));
                            __jsp_taghandler_113.doStartTag();
                            if (__jsp_taghandler_113.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_113);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (__jsp_taghandler_109.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
                          out.write(__jsp_StaticText.text[184]);
                          // Column 4, failure count: sortable, with header FAILURES@aqMsgs.
                          ColumnTag __jsp_taghandler_114 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_114.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_114 = __jsp_taghandler_114.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_114))
                          {
                            out.write(__jsp_StaticText.text[185]);
                            ColumnHeaderTag __jsp_taghandler_115 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_115.setParent(__jsp_taghandler_114);
                            int __jsp_tag_starteval_115 = __jsp_taghandler_115.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_115))
                            {
                              out.write(__jsp_StaticText.text[186]);
                              SortableHeaderTag __jsp_taghandler_116 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_116.setParent(__jsp_taghandler_115);
                              __jsp_taghandler_116.setSortable("true");
                              __jsp_taghandler_116.setTextBinding("FAILURES@aqMsgs");
                              __jsp_taghandler_116.doStartTag();
                              if (__jsp_taghandler_116.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_116);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (__jsp_taghandler_115.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_115);
                            out.write(__jsp_StaticText.text[188]);
                            ColumnFormatTag __jsp_taghandler_117 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_117.setParent(__jsp_taghandler_114);
                            // numberFormat here, unlike the textFormat of the other five columns,
                            // so FAILURES is formatted as a number.
                            __jsp_taghandler_117.setColumnDataFormat("numberFormat");
                            __jsp_taghandler_117.doStartTag();
                            if (__jsp_taghandler_117.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_117);
                            out.write(__jsp_StaticText.text[189]);
                            StyledTextTag __jsp_taghandler_118 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_taghandler_118.setParent(__jsp_taghandler_114);
                            __jsp_taghandler_118.setTextBinding(OracleJspRuntime.toStr("FAILURES"));
                            __jsp_taghandler_118.doStartTag();
                            if (__jsp_taghandler_118.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_118);
                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (__jsp_taghandler_114.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_114);
                          out.write(__jsp_StaticText.text[191]);
                          // Column 5, last error time, shown as text under the row key
                          // LAST_ERROR_TIME.
                          ColumnTag __jsp_taghandler_119 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_119.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_119 = __jsp_taghandler_119.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_119))
                          {
                            out.write(__jsp_StaticText.text[192]);
                            ColumnHeaderTag __jsp_taghandler_120 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_120.setParent(__jsp_taghandler_119);
                            int __jsp_tag_starteval_120 = __jsp_taghandler_120.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_120))
                            {
                              out.write(__jsp_StaticText.text[193]);
                              SortableHeaderTag __jsp_taghandler_121 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_121.setParent(__jsp_taghandler_120);
                              // sortable is no here and in column 6, while the first four columns
                              // pass true.
                              __jsp_taghandler_121.setSortable("no");
                              __jsp_taghandler_121.setTextBinding("LAST_ERROR_TIME@aqMsgs");
                              __jsp_taghandler_121.doStartTag();
                              if (__jsp_taghandler_121.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_121);
                              out.write(__jsp_StaticText.text[194]);
                            }
                            if (__jsp_taghandler_120.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_120);
                            out.write(__jsp_StaticText.text[195]);
                            ColumnFormatTag __jsp_taghandler_122 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_122.setParent(__jsp_taghandler_119);
                            __jsp_taghandler_122.setColumnDataFormat("textFormat");
                            __jsp_taghandler_122.doStartTag();
                            if (__jsp_taghandler_122.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_122);
                            out.write(__jsp_StaticText.text[196]);
                            StyledTextTag __jsp_taghandler_123 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_taghandler_123.setParent(__jsp_taghandler_119);
                            __jsp_taghandler_123.setTextBinding(OracleJspRuntime.toStr("LAST_ERROR_TIME"));
                            __jsp_taghandler_123.doStartTag();
                            if (__jsp_taghandler_123.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_123);
                            out.write(__jsp_StaticText.text[197]);
                          }
                          if (__jsp_taghandler_119.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_119);
                          out.write(__jsp_StaticText.text[198]);
                          // Column 6, last error message. It is shown as text that also carries a
                          // link destination.
                          ColumnTag __jsp_taghandler_124 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnTag==null?class$oracle$cabo$ui$jsps$tags$ColumnTag=class$("oracle.cabo.ui.jsps.tags.ColumnTag"):class$oracle$cabo$ui$jsps$tags$ColumnTag),"oracle.cabo.ui.jsps.tags.ColumnTag");
                          __jsp_taghandler_124.setParent(__jsp_taghandler_97);
                          int __jsp_tag_starteval_124 = __jsp_taghandler_124.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_124))
                          {
                            out.write(__jsp_StaticText.text[199]);
                            ColumnHeaderTag __jsp_taghandler_125 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag==null?class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag=class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"):class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                            __jsp_taghandler_125.setParent(__jsp_taghandler_124);
                            int __jsp_tag_starteval_125 = __jsp_taghandler_125.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_125))
                            {
                              out.write(__jsp_StaticText.text[200]);
                              SortableHeaderTag __jsp_taghandler_126 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SortableHeaderTag==null?class$oracle$cabo$ui$jsps$tags$SortableHeaderTag=class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"):class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),"oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                              __jsp_taghandler_126.setParent(__jsp_taghandler_125);
                              __jsp_taghandler_126.setSortable("no");
                              __jsp_taghandler_126.setTextBinding("LAST_ERROR_MESSAGE@aqMsgs");
                              __jsp_taghandler_126.doStartTag();
                              if (__jsp_taghandler_126.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_126);
                              out.write(__jsp_StaticText.text[201]);
                            }
                            if (__jsp_taghandler_125.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_125);
                            out.write(__jsp_StaticText.text[202]);
                            ColumnFormatTag __jsp_taghandler_127 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFormatTag==null?class$oracle$cabo$ui$jsps$tags$ColumnFormatTag=class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"):class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                            __jsp_taghandler_127.setParent(__jsp_taghandler_124);
                            __jsp_taghandler_127.setColumnDataFormat("textFormat");
                            __jsp_taghandler_127.doStartTag();
                            if (__jsp_taghandler_127.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_127);
                            out.write(__jsp_StaticText.text[203]);
                            StyledTextTag __jsp_taghandler_128 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            __jsp_taghandler_128.setParent(__jsp_taghandler_124);
                            __jsp_taghandler_128.setTextBinding(OracleJspRuntime.toStr("LAST_ERROR_MESSAGE"));
                            // The destination is ErrorMessageURL on propagationErrorsListBean read
                            // from the request, not a row key. Every row's message therefore links
                            // to the same URL value, while the text varies by row.
                            __jsp_taghandler_128.setDestinationBinding("ErrorMessageURL@propagationErrorsListBean@servletRequest");
                            __jsp_taghandler_128.doStartTag();
                            if (__jsp_taghandler_128.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_128);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (__jsp_taghandler_124.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_124);
                          out.write(__jsp_StaticText.text[205]);
                        }
                        // Closes the table, then its data scope, row and layout, in reverse order
                        // of their starts. Each close has its own SKIP_PAGE check and release.
                        if (__jsp_taghandler_97.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (__jsp_taghandler_96.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                      out.write(__jsp_StaticText.text[207]);
                    }
                    if (__jsp_taghandler_95.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                    out.write(__jsp_StaticText.text[208]);
                  }
                  if (__jsp_taghandler_94.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                  out.write(__jsp_StaticText.text[209]);
                }
                if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                out.write(__jsp_StaticText.text[210]);
                // Final 10 by 10 spacer inside the page layout, after the search header has
                // closed.
                SpacerTag __jsp_taghandler_129 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag==null?class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jsp_taghandler_129.setParent(__jsp_taghandler_15);
                __jsp_taghandler_129.setWidth("10");
                __jsp_taghandler_129.setHeight("10");
                __jsp_taghandler_129.doStartTag();
                if (__jsp_taghandler_129.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_129);
                out.write(__jsp_StaticText.text[211]);
              }
              // From here the method unwinds the outer handlers opened at the top, in reverse
              // order: page layout, form, body, document, and last the rendering context.
              if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
              out.write(__jsp_StaticText.text[212]);
            }
            if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
            out.write(__jsp_StaticText.text[213]);
          }
          if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
          out.write(__jsp_StaticText.text[214]);
        }
        if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
        out.write(__jsp_StaticText.text[215]);
      }
      // Ends the outermost handler. This is also reached when checkStartTagEval rejected its body
      // at the start.
      if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
      // Fragment 216 is written after the rendering context handler has ended and been released;
      // it is the last output of a normal pass.
      out.write(__jsp_StaticText.text[216]);
    } catch (Throwable e) {
      // Clears buffered output so a partial page is not sent ahead of error handling. clear throws
      // IOException if part of the buffer was already flushed. That exception is swallowed so
      // handlePageException still runs.
      try {
          if (out != null)
              out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context. The context was created without an error
      // page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exception handling. The
      // runtime's extra cleanup comes first, then the page context goes back to the factory that
      // issued it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a class by name, turning a missing class into a linkage error
  static Class class$(String className) {
      try {
          // Class.forName uses the defining loader of this class. The caller stores the result in
          // a static field, so later requests find the class already cached.
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // A missing class becomes a NoClassDefFoundError carrying the original message. Being an
          // Error, it needs no throws clause at the conditional call sites, and inside _jspService
          // the Throwable handler catches it.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // Static template text fragments written out by the page
  private static class __jsp_StaticText {

    /**
     * 217 fragments, indexed 0 to 216. _jspService writes each index at one place, in rising
     * source order, and any new index needs a larger array.
     */
    private static final char[][] text = new char[217][];

    static {
      // Filled once, when the nested class initializes on first access from _jspService. A
      // Throwable raised while filling is printed to standard error instead of being propagated.
      try {
// Most fragments are line breaks plus indentation, the whitespace between tags in the page
// template; they carry no data.
text[0]="\r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n  ".toCharArray();
text[7]=" \r\n  ".toCharArray();
text[8]="\r\n  ".toCharArray();
text[9]="\r\n  ".toCharArray();
text[10]="\r\n  ".toCharArray();
text[11]="\r\n\r\n    ".toCharArray();
text[12]="\r\n      ".toCharArray();
// Some fragments also contain HTML comments, such as this one before the head handler's output.
// They reach the browser as written.
text[13]="<!--Set the page title -->\r\n        ".toCharArray();
text[14]="\r\n      ".toCharArray();
text[15]="\r\n\r\n      ".toCharArray();
text[16]="\r\n        ".toCharArray();
text[17]="\r\n\r\n          ".toCharArray();
text[18]="\r\n          ".toCharArray();
text[19]="\r\n\r\n          ".toCharArray();
text[20]="\r\n            ".toCharArray();
text[21]="\r\n\r\n   ".toCharArray();
text[22]="\r\n   ".toCharArray();
text[23]="\r\n\r\n".toCharArray();
text[24]="\r\n  ".toCharArray();
text[25]="\r\n    ".toCharArray();
text[26]="\r\n  ".toCharArray();
text[27]="\r\n".toCharArray();
text[28]="\r\n\r\n".toCharArray();
text[29]="\r\n  ".toCharArray();
text[30]="\r\n    ".toCharArray();
text[31]="\r\n               ".toCharArray();
text[32]="\r\n    ".toCharArray();
text[33]="\r\n    ".toCharArray();
text[34]="\r\n               ".toCharArray();
text[35]="\r\n  ".toCharArray();
text[36]="\r\n  ".toCharArray();
text[37]="\r\n    ".toCharArray();
text[38]="\r\n      ".toCharArray();
text[39]="\r\n    ".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n".toCharArray();
text[42]="\r\n\r\n".toCharArray();
text[43]="\r\n ".toCharArray();
text[44]="\r\n".toCharArray();
text[45]="\r\n  ".toCharArray();
text[46]="\r\n    ".toCharArray();
text[47]="\r\n      ".toCharArray();
text[48]="\r\n    ".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n".toCharArray();
text[51]="\r\n\r\n".toCharArray();
text[52]="\r\n  ".toCharArray();
text[53]="\r\n    ".toCharArray();
text[54]="\r\n      ".toCharArray();
text[55]="\r\n    ".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n".toCharArray();
text[58]="\r\n".toCharArray();
text[59]="\r\n\r\n".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n    ".toCharArray();
text[62]="\r\n    ".toCharArray();
text[63]="\r\n  ".toCharArray();
text[64]="\r\n".toCharArray();
text[65]="\r\n\r\n".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n    ".toCharArray();
text[68]="\r\n  ".toCharArray();
text[69]="\r\n".toCharArray();
text[70]="\r\n\r\n\r\n\r\n".toCharArray();
text[71]="\r\n\r\n   ".toCharArray();
text[72]="\r\n\r\n".toCharArray();
text[73]="\r\n".toCharArray();
text[74]="\r\n  ".toCharArray();
text[75]="\r\n    ".toCharArray();
text[76]="               \r\n\r\n      ".toCharArray();
text[77]="\r\n        ".toCharArray();
text[78]="\r\n          ".toCharArray();
text[79]="\r\n            ".toCharArray();
text[80]="\r\n          ".toCharArray();
text[81]="\r\n        ".toCharArray();
text[82]="\r\n      ".toCharArray();
text[83]="\r\n\r\n      ".toCharArray();
text[84]="\r\n        ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n      ".toCharArray();
text[87]="\r\n\r\n    ".toCharArray();
text[88]="\r\n\r\n    ".toCharArray();
text[89]="\r\n\r\n    ".toCharArray();
text[90]="\r\n      ".toCharArray();
text[91]="\r\n        ".toCharArray();
text[92]="\r\n          ".toCharArray();
text[93]="\r\n            ".toCharArray();
text[94]="\r\n          ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n      ".toCharArray();
text[97]="\r\n    ".toCharArray();
text[98]="\r\n  ".toCharArray();
text[99]="\r\n".toCharArray();
text[100]="\r\n\r\n\r\n".toCharArray();
text[101]="\r\n            ".toCharArray();
text[102]="\r\n            ".toCharArray();
// An HTML comment marking the main contents, written after the error message box and before the
// spacer ahead of the instruction text.
text[103]="\r\n\t\t<!--main contents -->\r\n            ".toCharArray();
text[104]="\r\n            ".toCharArray();
text[105]="\r\n            ".toCharArray();
// Written just before the search header starts, so the comment opens the search area in the
// output.
text[106]="\r\n\r\n            <!--  Search contents begin   -->\r\n            ".toCharArray();
text[107]="\r\n\r\n                    ".toCharArray();
text[108]="\r\n                    ".toCharArray();
text[109]="\r\n                    ".toCharArray();
text[110]="\r\n                      ".toCharArray();
text[111]="\r\n                      \r\n                        ".toCharArray();
text[112]="\r\n                          ".toCharArray();
text[113]="\r\n                            ".toCharArray();
text[114]="\r\n                              ".toCharArray();
text[115]="\r\n                                ".toCharArray();
text[116]="\r\n                              ".toCharArray();
text[117]="\r\n                            ".toCharArray();
text[118]="\r\n                            ".toCharArray();
text[119]="\r\n\r\n                            ".toCharArray();
text[120]="\r\n                              ".toCharArray();
text[121]="\r\n                                ".toCharArray();
text[122]="\r\n                                ".toCharArray();
text[123]="\r\n                              ".toCharArray();
text[124]="\r\n                            ".toCharArray();
text[125]="\r\n                            ".toCharArray();
text[126]="\r\n                          ".toCharArray();
text[127]="\r\n                        ".toCharArray();
text[128]="                      \r\n                      \r\n                        ".toCharArray();
text[129]="\r\n                          ".toCharArray();
text[130]="\r\n                            ".toCharArray();
text[131]="\r\n                              ".toCharArray();
text[132]="\r\n                                ".toCharArray();
text[133]="\r\n                              ".toCharArray();
text[134]="\r\n                            ".toCharArray();
text[135]="\r\n                            ".toCharArray();
text[136]="\r\n\r\n                            ".toCharArray();
text[137]="\r\n                              ".toCharArray();
text[138]="\r\n                                ".toCharArray();
text[139]="\r\n                              ".toCharArray();
text[140]="\r\n                            ".toCharArray();
text[141]="                                        \r\n\r\n                          ".toCharArray();
text[142]="\r\n                        ".toCharArray();
text[143]="\r\n\r\n                        ".toCharArray();
text[144]="\r\n                            ".toCharArray();
text[145]="\r\n                                ".toCharArray();
text[146]="\r\n                                ".toCharArray();
text[147]="\r\n                                ".toCharArray();
text[148]="\r\n                                    ".toCharArray();
text[149]="\r\n                                        ".toCharArray();
text[150]="\r\n                                    ".toCharArray();
text[151]="\r\n                                ".toCharArray();
text[152]="\r\n                            ".toCharArray();
text[153]="\r\n                        ".toCharArray();
text[154]="\r\n\r\n                      ".toCharArray();
text[155]="\r\n                    ".toCharArray();
text[156]="\r\n                    ".toCharArray();
text[157]="\r\n                    ".toCharArray();
// Written after the separator, closing the search area in the output before the results layout
// begins.
text[158]="                        \r\n\r\n                <!--   Search contents end  -->\r\n            \r\n            \r\n            ".toCharArray();
text[159]="\r\n              ".toCharArray();
// Written inside the results row, before the data scope that exposes the bean to the table.
text[160]="\r\n              \r\n              <!-- Table data begin -->\r\n              ".toCharArray();
text[161]="\r\n                ".toCharArray();
text[162]="\r\n                    \r\n                  ".toCharArray();
text[163]="\r\n                  ".toCharArray();
text[164]="\r\n                    ".toCharArray();
text[165]="\r\n                      ".toCharArray();
text[166]="\r\n                  ".toCharArray();
text[167]="\r\n                    ".toCharArray();
text[168]="\r\n                    ".toCharArray();
text[169]="\r\n                  ".toCharArray();
text[170]="\r\n                  ".toCharArray();
text[171]="\r\n                    ".toCharArray();
text[172]="\r\n                      ".toCharArray();
text[173]="\r\n                    ".toCharArray();
text[174]="\r\n                    ".toCharArray();
text[175]="\r\n                    ".toCharArray();
text[176]="\r\n                  ".toCharArray();
text[177]="\r\n                  ".toCharArray();
text[178]="\r\n                    ".toCharArray();
text[179]="\r\n                      ".toCharArray();
text[180]="\r\n                  ".toCharArray();
text[181]="\r\n                    ".toCharArray();
text[182]="\r\n                    ".toCharArray();
text[183]="\r\n                  ".toCharArray();
text[184]="\r\n                  ".toCharArray();
text[185]="\r\n                    ".toCharArray();
text[186]="\r\n                      ".toCharArray();
text[187]="\r\n                    ".toCharArray();
text[188]="\r\n                    ".toCharArray();
text[189]="\r\n                    ".toCharArray();
text[190]="\r\n                  ".toCharArray();
text[191]="\r\n                  ".toCharArray();
text[192]="\r\n                    ".toCharArray();
text[193]="\r\n                      ".toCharArray();
text[194]="\r\n                    ".toCharArray();
text[195]="\r\n                    ".toCharArray();
text[196]="\r\n                    ".toCharArray();
text[197]="\r\n                  ".toCharArray();
text[198]="\r\n                  ".toCharArray();
text[199]="\r\n                    ".toCharArray();
text[200]="\r\n                      ".toCharArray();
text[201]="\r\n                    ".toCharArray();
text[202]="\r\n                    ".toCharArray();
text[203]="\r\n                    ".toCharArray();
text[204]="\r\n                  ".toCharArray();
text[205]="                  \r\n                ".toCharArray();
text[206]="\r\n                ".toCharArray();
// Written after the data scope has ended, closing the table area in the output.
text[207]="\r\n                <!-- Table data end -->\r\n\r\n              ".toCharArray();
text[208]="\r\n            ".toCharArray();
text[209]="\r\n            ".toCharArray();
text[210]="\r\n            ".toCharArray();
text[211]="\r\n\r\n          ".toCharArray();
text[212]="\r\n        ".toCharArray();
text[213]="\r\n      ".toCharArray();
text[214]="\r\n    ".toCharArray();
text[215]="\r\n  ".toCharArray();
// The last fragment: closing markup for the rendering context element, followed by a line break.
text[216]="\r\n</uix:renderingContext>\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
