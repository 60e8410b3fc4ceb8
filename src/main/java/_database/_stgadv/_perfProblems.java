/*
 * Renders the HTML page that lists problem storage segments, one table row each with schema,
 * segment, space, row and chaining figures, recommendation, tablespace and type, plus buttons
 * posting event values configure, shrink and reorg through a form. _jspService builds the page by
 * walking a fixed tree of tag handlers: each is fetched from OracleJspRuntime, linked to its
 * parent, started, given its children and the fragments from __jsp_StaticText in between, ended
 * and released, innermost first. Bundles registered near the top and data named in binding strings
 * supply the text; class$ and the class$ fields load and cache handler classes.
 */
package _database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as the page servlet: the container calls _jspService once per request, and per-request
 * state lives in that method's locals and in the page context it obtains. State shared between
 * requests is static: the class$ cache fields and the fragment table in __jsp_StaticText, both
 * filled on first use and read afterwards.
 */
public class _perfProblems extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Cache for one handler class; there is one such field per tag type used below. Each starts null
   * and is filled by the first getTagHandler call for its type through the pattern field == null ?
   * (field = class$(name)) : field, so later requests skip the lookup by name. Nothing locks the
   * write: two first requests racing may both call class$, but Class.forName resolves the same
   * name through the same loader to the same Class, so either write leaves an equal value in the
   * field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Caches the emSDK MessageBoxTag class, a different type from the cabo MessageBoxTag cached a
   * few fields above even though the simple names match. Only the cabo class is imported, which is
   * why the messages area declares its handler with this one's fully qualified name.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  // This method is called to handle any HTTP request.
  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, so the UTF-8 charset is fixed
    // before any fragment or tag output can reach the response and commit its headers.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, needsSession
    // true so the context is tied to an HTTP session, a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoflush true so a full buffer is flushed instead of raising
    // an overflow. The context has to go back through releasePageContext, which both the redirect
    // exit just below and the finally block at the end of the method do.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, -1, true);

    pageContext.getSession();
    // A request already marked as redirected gets no output from this page. This test sits before
    // the try block, so the finally clause does not run for it; the context is therefore released
    // here directly, after pageDontNotify is stored in page scope, and the method returns without
    // writing anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode test further down, which decides whether the
    // tab bar and the page header are drawn.
    ServletContext context = pageContext.getServletContext();
    // out starts as the page writer. It is replaced by the body writer from pushBody while the
    // raw-text tag runs and restored from popBody afterwards, so each write below goes to
    // whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // All rendering sits inside this try. Any Throwable, including a NoClassDefFoundError from
    // class$ when a handler class cannot be found, lands in the catch below, and the finally block
    // releases the page context after success, after failure and after each early return taken
    // when a doEndTag answers SKIP_PAGE.
    try {
        // Fragments are written by index in ascending order, interleaved with the tag calls; where
        // each write falls relative to the start and end calls decides which handler's body the
        // text belongs to. Eleven fragments, 0 to 10, precede the root tag, one of them the
        // noscript notice.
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
        out.write(__jsp_StaticText.text[10]);
    {
      // Root of the handler tree, obtained like every handler in the page: getTagHandler receives
      // the page context, the handler class from the class$ cache, and a descriptor made of the
      // class name followed by the names of the attributes this page sets on it. The URL encoder,
      // the four bundles and the document tag all name this handler as parent, so it is started
      // before them and ended after them, at the bottom of the try block.
      RenderingContextTag __taglet_renderingContextTag1 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
               class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
             "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // setParent and the attribute setters run before doStartTag, as the tag contract requires,
      // so the handler is fully configured when it starts; the root's parent is null because no
      // handler encloses it.
      __taglet_renderingContextTag1.setParent(null);
      // The lookup right after doStartTag uses the same string, renderingContext, as its attribute
      // name, so the id and that lookup have to be changed together.
      __taglet_renderingContextTag1.setId("renderingContext");

      Object __currentActionhandler = null;
      int __taglet_renderingContextTag1_doStartTagResult = __taglet_renderingContextTag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name; a null passes the cast, while an object of
      // another type would throw ClassCastException into the catch block. The lookup is placed
      // after doStartTag so anything the tag stores under its id during start is already visible.
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The body of the root tag, everything down to its doEndTag near the end of the try, is
      // emitted only when checkStartTagEval accepts the start result. If it does not, the whole
      // page body is skipped: the method goes straight to ending the root tag and writes only the
      // last fragment.
      if(OracleJspRuntime.checkStartTagEval(__taglet_renderingContextTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[11]);
    {
      // Child of the rendering context, given the same id string. It has no body, so its start
      // result is not examined and only its end result is tested; leaf tags throughout the page
      // follow this shape of start, end test and release.
      SetURLEncoderTag __taglet_setURLEncoderTag1 =
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
               (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
               class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
             "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // The URL encoder is started and ended as the root's first child, before the bundles and
      // before the document tag, so it has finished its work before any part of the visible page
      // is started.
      __taglet_setURLEncoderTag1.setParent(__taglet_renderingContextTag1);
      __taglet_setURLEncoderTag1.setId("renderingContext");
      __taglet_setURLEncoderTag1.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
      // returns on the spot; the return passes through finally, which still releases the page
      // context. Every doEndTag in the method is followed by this same test.
      if(__taglet_setURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      // Hands the handler back to OracleJspRuntime, the same runtime that supplied it from
      // getTagHandler; the local is not touched again after this point, and the surrounding braces
      // keep it out of scope for the rest of the method.
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_setURLEncoderTag1);
    }
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
    {
      // Registers a resource bundle under the name msgs. Bindings later in the page ending in
      // @msgs, such as CONFIG_HDR@msgs, the column header labels and the button texts, name their
      // keys against this registration, so the four bundle tags run first, as children of the root
      // and ahead of the document tag that contains every one of those users.
      BundleTag __taglet_bundleTag1 =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
               class$oracle$cabo$ui$jsps$tags$BundleTag),
             "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // The four bundle tags share the root as parent and sit outside the document tag, so all
      // four names are registered before any part of the document is started; each is ended and
      // released before the next begins.
      __taglet_bundleTag1.setParent(__taglet_renderingContextTag1);
      __taglet_bundleTag1.setBundleClass("oracle.sysman.db.rsc.stgAdv.StgAdvMsg");
      __taglet_bundleTag1.setName("msgs");
      __taglet_bundleTag1.doStartTag();
      if(__taglet_bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bundleTag1);
    }
        out.write(__jsp_StaticText.text[14]);
    {
      // Registers mntrResourceBundle, the source of the PAGE_REFRESHED and COLLECTED_FROM_TARGET
      // labels in the refresh and collection rows of the contents area.
      BundleTag __taglet_bundleTag2 =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
               class$oracle$cabo$ui$jsps$tags$BundleTag),
             "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __taglet_bundleTag2.setParent(__taglet_renderingContextTag1);
      __taglet_bundleTag2.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
      __taglet_bundleTag2.setName("mntrResourceBundle");
      __taglet_bundleTag2.doStartTag();
      if(__taglet_bundleTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bundleTag2);
    }
        out.write(__jsp_StaticText.text[15]);
    {
      // Registers commonResourceBundle; in this page its one reader is REFRESH_DATA, the short
      // description of the refresh image.
      BundleTag __taglet_bundleTag3 =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
               class$oracle$cabo$ui$jsps$tags$BundleTag),
             "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __taglet_bundleTag3.setParent(__taglet_renderingContextTag1);
      __taglet_bundleTag3.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
      __taglet_bundleTag3.setName("commonResourceBundle");
      __taglet_bundleTag3.doStartTag();
      if(__taglet_bundleTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bundleTag3);
    }
        out.write(__jsp_StaticText.text[16]);
    {
      // Registers dbMsgs; its one reader here is STG_PERF, the summary text given to the problems
      // table.
      BundleTag __taglet_bundleTag4 =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
               class$oracle$cabo$ui$jsps$tags$BundleTag),
             "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __taglet_bundleTag4.setParent(__taglet_renderingContextTag1);
      __taglet_bundleTag4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
      __taglet_bundleTag4.setName("dbMsgs");
      __taglet_bundleTag4.doStartTag();
      if(__taglet_bundleTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bundleTag4);
    }
        out.write(__jsp_StaticText.text[17]);
    {
      // The document tag holds the head half and the body half of the page. The meta container and
      // the body tag both name it as parent, and its doEndTag comes only after the body tag has
      // ended and been released, keeping starts and ends strictly nested.
      DocumentTag __taglet_documentTag1 =
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
               class$oracle$cabo$ui$jsps$tags$DocumentTag),
             "oracle.cabo.ui.jsps.tags.DocumentTag");
      // Parent is the root handler, not a bundle: the bundles are earlier siblings that have
      // already ended and been released by the time the document starts.
      __taglet_documentTag1.setParent(__taglet_renderingContextTag1);
      int __taglet_documentTag1_doStartTagResult = __taglet_documentTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_documentTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
    {
      // Head section: the meta container wraps the head tag, and the head tag wraps the raw-text
      // tag that carries the cache-control meta element.
      MetaContainerTag __taglet_metaContainerTag1 =
        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
               class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
             "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __taglet_metaContainerTag1.setParent(__taglet_documentTag1);
      int __taglet_metaContainerTag1_doStartTagResult = __taglet_metaContainerTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_metaContainerTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[20]);
    {
      HeadTag __taglet_headTag1 =
        (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
               (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
               class$oracle$cabo$ui$jsps$tags$HeadTag),
             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __taglet_headTag1.setParent(__taglet_metaContainerTag1);
      // The page title is bound rather than literal: HeadTag receives the binding string
      // _emSDK_PageTitle@servletRequest, so the title shown in the browser is whatever that
      // binding yields when the head renders.
      __taglet_headTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __taglet_headTag1_doStartTagResult = __taglet_headTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_headTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[21]);
    {
      RawTextTag __taglet_rawTextTag1 =
        (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
               class$oracle$cabo$ui$jsps$tags$RawTextTag),
             "oracle.cabo.ui.jsps.tags.RawTextTag");
      __taglet_rawTextTag1.setParent(__taglet_headTag1);
      // RawTextTag is the one body tag in the page. Its start result goes through
      // checkStartBodyTagEval rather than checkStartTagEval, and when accepted its body is written
      // into a pushed writer instead of to the page writer.
      int __taglet_rawTextTag1_doStartTagResult = __taglet_rawTextTag1.doStartTag();
      if(OracleJspRuntime.checkStartBodyTagEval(__taglet_rawTextTag1_doStartTagResult))
       {
        // pushBody returns a body writer that replaces out, so the meta element fragment is
        // captured into the tag's body content instead of being sent to the response directly; the
        // tag holds that content when it reaches doEndTag.
        out = OracleJspRuntime.pushBody(pageContext, __taglet_rawTextTag1, out);
        // The body is written once before doAfterBody is asked; a return of 2 repeats the same
        // fragment and any other value leaves the loop. The fragment is fixed text, so each pass
        // writes identical characters.
        do
         {
        out.write(__jsp_StaticText.text[22]);
         }
        while(__taglet_rawTextTag1.doAfterBody() == 2);
        // popBody restores the enclosing writer. Assigning the result back to out matters: without
        // it, every later write in the method would keep going into the raw-text tag's body
        // content after that tag has ended.
        out = pageContext.popBody();
       }
      // doEndTag runs whether or not the body was evaluated, so a rejected start result still
      // leads to a normal end and release.
      if(__taglet_rawTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rawTextTag1);
    }
        out.write(__jsp_StaticText.text[23]);
       }
      // The head tag ends only after its raw-text child has ended and been released; the fragment
      // written just before is the last text inside the head body.
      if(__taglet_headTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_headTag1);
    }
        out.write(__jsp_StaticText.text[24]);
       }
      if(__taglet_metaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_metaContainerTag1);
    }
        out.write(__jsp_StaticText.text[25]);
        out.write(__jsp_StaticText.text[26]);
    {
      // The body tag is the document tag's second child; the form and everything visible inside
      // it, from branding to the last table column, are nested under it, and its end call comes
      // just before the document's.
      BodyTag __taglet_bodyTag1 =
        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
               class$oracle$cabo$ui$jsps$tags$BodyTag),
             "oracle.cabo.ui.jsps.tags.BodyTag");
      // Parent is the document tag, the same parent as the meta container, which makes head and
      // body siblings under the document.
      __taglet_bodyTag1.setParent(__taglet_documentTag1);
      int __taglet_bodyTag1_doStartTagResult = __taglet_bodyTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_bodyTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
    {
      // Opens the page form, named foo, with destination /console/database/stgAdv/problems and
      // method post. copyParams receives the comma-separated list target,type,cancelURL. The three
      // submit buttons in the page, each named event, sit inside this form's body, so a press
      // sends its event value through this form.
      FormTag __taglet_formTag1 =
        (FormTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$sysman$db$tag$FormTag == null ?
               (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) :
               class$oracle$sysman$db$tag$FormTag),
             "oracle.sysman.db.tag.FormTag name destination method copyParams");
      // The form's parent is the body tag; everything from here down to the form's doEndTag near
      // the end is nested in the form's body.
      __taglet_formTag1.setParent(__taglet_bodyTag1);
      __taglet_formTag1.setName("foo");
      __taglet_formTag1.setDestination("/console/database/stgAdv/problems");
      __taglet_formTag1.setMethod("post");
      __taglet_formTag1.setCopyParams("target,type,cancelURL");
      int __taglet_formTag1_doStartTagResult = __taglet_formTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_formTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[29]);
    {
      // A named form value pageName carrying the literal path /database/stgAdv/perfProblems;
      // placed inside the form, it is sent with a post from this form, next to the event value of
      // whichever button was pressed.
      FormValueTag __taglet_formValueTag1 =
        (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
               (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
               class$oracle$cabo$ui$jsps$tags$FormValueTag),
             "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __taglet_formValueTag1.setParent(__taglet_formTag1);
      __taglet_formValueTag1.setName("pageName");
      __taglet_formValueTag1.setValue("/database/stgAdv/perfProblems");
      __taglet_formValueTag1.doStartTag();
      if(__taglet_formValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_formValueTag1);
    }
        out.write(__jsp_StaticText.text[30]);
    {
      PageLayoutTag __taglet_pageLayoutTag1 =
        (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
             "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      // The page layout is a child of the form, not of the body tag, so the whole layout, buttons
      // and table included, lies inside the form.
      __taglet_pageLayoutTag1.setParent(__taglet_formTag1);
      // The layout title comes from the pageHeader key of stgAdvProblemsBean. The same bean name
      // recurs through the page for the refresh link and timestamps, the table rows and paging,
      // the sort flags and the button disabled states.
      __taglet_pageLayoutTag1.setTitleBinding("pageHeader@stgAdvProblemsBean@servletRequest");
      int __taglet_pageLayoutTag1_doStartTagResult = __taglet_pageLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_pageLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[31]);
        out.write(__jsp_StaticText.text[32]);
        out.write(__jsp_StaticText.text[33]);
        out.write(__jsp_StaticText.text[34]);
        out.write(__jsp_StaticText.text[35]);
        out.write(__jsp_StaticText.text[36]);
    {
      // Branding area: a data scope over the ProductBranding entry containing one image. The image
      // is configured only with key bindings, image, destination and text, and the scope is the
      // data set around it.
      ProductBrandingTag __taglet_productBrandingTag1 =
        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
               class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
             "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __taglet_productBrandingTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_productBrandingTag1_doStartTagResult = __taglet_productBrandingTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_productBrandingTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[37]);
    {
      DataScopeTag __taglet_dataScopeTag1 =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
               class$oracle$cabo$ui$jsps$tags$DataScopeTag),
             "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __taglet_dataScopeTag1.setParent(__taglet_productBrandingTag1);
      // The image's bindings below are bare keys with no @ part naming a source; this scope's
      // current data binding is the one data object placed around them.
      __taglet_dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __taglet_dataScopeTag1_doStartTagResult = __taglet_dataScopeTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_dataScopeTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[38]);
    {
      ImageTag __taglet_imageTag1 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
               class$oracle$cabo$ui$jsps$tags$ImageTag),
             "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __taglet_imageTag1.setParent(__taglet_dataScopeTag1);
      __taglet_imageTag1.setSourceBinding("image");
      __taglet_imageTag1.setDestinationBinding("destination");
      __taglet_imageTag1.setShortDescBinding("text");
      __taglet_imageTag1.doStartTag();
      if(__taglet_imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_imageTag1);
    }
        out.write(__jsp_StaticText.text[39]);
       }
      if(__taglet_dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_dataScopeTag1);
    }
        out.write(__jsp_StaticText.text[40]);
       }
      if(__taglet_productBrandingTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_productBrandingTag1);
    }
        out.write(__jsp_StaticText.text[41]);
    {
      // Global buttons area: a flow layout with two fixed styled texts separated by a spacer,
      // followed by a button bar whose buttons come from the GlobalButtons entry.
      GlobalButtonsTag __taglet_globalButtonsTag1 =
        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
               class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
             "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __taglet_globalButtonsTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_globalButtonsTag1_doStartTagResult = __taglet_globalButtonsTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_globalButtonsTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[42]);
    {
      FlowLayoutTag __taglet_flowLayoutTag1 =
        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
             "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __taglet_flowLayoutTag1.setParent(__taglet_globalButtonsTag1);
      int __taglet_flowLayoutTag1_doStartTagResult = __taglet_flowLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_flowLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[43]);
    {
      StyledTextTag __taglet_styledTextTag1 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __taglet_styledTextTag1.setParent(__taglet_flowLayoutTag1);
      // A literal Welcome label in OraHeaderSub style. rendered is given the string true rather
      // than a binding, so nothing in the request can hide it.
      __taglet_styledTextTag1.setText("Welcome");
      __taglet_styledTextTag1.setStyleClass("OraHeaderSub");
      __taglet_styledTextTag1.setRendered("true");
      __taglet_styledTextTag1.doStartTag();
      if(__taglet_styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag1);
    }
        out.write(__jsp_StaticText.text[44]);
        out.write(__jsp_StaticText.text[45]);
    {
      SpacerTag __taglet_spacerTag1 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __taglet_spacerTag1.setParent(__taglet_flowLayoutTag1);
      // Sizes in this page are passed as string literals to the setters, such as 5 here, 4 in the
      // refresh row, 75% for the check panels and 100% for the layout tables.
      __taglet_spacerTag1.setWidth("5");
      __taglet_spacerTag1.doStartTag();
      if(__taglet_spacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag1);
    }
        out.write(__jsp_StaticText.text[46]);
    {
      StyledTextTag __taglet_styledTextTag2 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __taglet_styledTextTag2.setParent(__taglet_flowLayoutTag1);
      // The second fixed label, in the same style as the welcome text and separated from it by the
      // width-5 spacer.
      __taglet_styledTextTag2.setText("SYSMAN");
      __taglet_styledTextTag2.setStyleClass("OraHeaderSub");
      __taglet_styledTextTag2.doStartTag();
      if(__taglet_styledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag2);
    }
        out.write(__jsp_StaticText.text[47]);
        out.write(__jsp_StaticText.text[48]);
       }
      if(__taglet_flowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_flowLayoutTag1);
    }
        out.write(__jsp_StaticText.text[49]);
    {
      // Button bar for the global buttons. Its contents take child data from the GlobalButtons
      // entry, and the single GlobalButtonTag inside is declared only with key bindings for
      // destination, text and rendered state, so the data decides which buttons appear and where
      // they lead.
      GlobalButtonBarTag __taglet_globalButtonBarTag1 =
        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
               (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
               class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
             "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      // The button bar is a child of the global buttons area and starts after the flow layout has
      // ended, so it follows the two labels.
      __taglet_globalButtonBarTag1.setParent(__taglet_globalButtonsTag1);
      int __taglet_globalButtonBarTag1_doStartTagResult = __taglet_globalButtonBarTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_globalButtonBarTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[50]);
    {
      ContentsTag __taglet_contentsTag1 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __taglet_contentsTag1.setParent(__taglet_globalButtonBarTag1);
      __taglet_contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __taglet_contentsTag1_doStartTagResult = __taglet_contentsTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[51]);
    {
      GlobalButtonTag __taglet_globalButtonTag1 =
        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
               (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
               class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __taglet_globalButtonTag1.setParent(__taglet_contentsTag1);
      __taglet_globalButtonTag1.setDestinationBinding("destination");
      __taglet_globalButtonTag1.setTextBinding("text");
      // Target frame _top makes a pressed button load its destination into the whole browser
      // window, replacing any frameset the page sits in.
      __taglet_globalButtonTag1.setTargetFrame("_top");
      __taglet_globalButtonTag1.setRenderedBinding("rendered");
      __taglet_globalButtonTag1.doStartTag();
      if(__taglet_globalButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_globalButtonTag1);
    }
        out.write(__jsp_StaticText.text[52]);
       }
      if(__taglet_contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag1);
    }
        out.write(__jsp_StaticText.text[53]);
       }
      if(__taglet_globalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_globalButtonBarTag1);
    }
        out.write(__jsp_StaticText.text[54]);
       }
      if(__taglet_globalButtonsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_globalButtonsTag1);
    }
        out.write(__jsp_StaticText.text[55]);
        out.write(__jsp_StaticText.text[56]);
       if (!EMServletUtil.isDBStandaloneMode(context)) {
        out.write(__jsp_StaticText.text[57]);
    {
      TabsTag __taglet_tabsTag1 =
        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
               class$oracle$cabo$ui$jsps$tags$TabsTag),
             "oracle.cabo.ui.jsps.tags.TabsTag");
      // Tab area: a tab bar whose contents come from the GlobalTabs entry, with one link template
      // reading destination, text, selected and rendered by key.
      __taglet_tabsTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_tabsTag1_doStartTagResult = __taglet_tabsTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tabsTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[58]);
    {
      TabBarTag __taglet_tabBarTag1 =
        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
               class$oracle$cabo$ui$jsps$tags$TabBarTag),
             "oracle.cabo.ui.jsps.tags.TabBarTag");
      __taglet_tabBarTag1.setParent(__taglet_tabsTag1);
      int __taglet_tabBarTag1_doStartTagResult = __taglet_tabBarTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tabBarTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[59]);
    {
      ContentsTag __taglet_contentsTag2 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __taglet_contentsTag2.setParent(__taglet_tabBarTag1);
      __taglet_contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __taglet_contentsTag2_doStartTagResult = __taglet_contentsTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[60]);
    {
      LinkTag __taglet_linkTag1 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
               class$oracle$cabo$ui$jsps$tags$LinkTag),
             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __taglet_linkTag1.setParent(__taglet_contentsTag2);
      __taglet_linkTag1.setDestinationBinding("destination");
      __taglet_linkTag1.setTextBinding("text");
      __taglet_linkTag1.setTargetFrame("_top");
      // selected marks the current tab; like the other link properties it is read from the tab
      // data instead of being fixed in this page.
      __taglet_linkTag1.setSelectedBinding("selected");
      __taglet_linkTag1.setRenderedBinding("rendered");
      __taglet_linkTag1.doStartTag();
      if(__taglet_linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_linkTag1);
    }
        out.write(__jsp_StaticText.text[61]);
       }
      if(__taglet_contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag2);
    }
        out.write(__jsp_StaticText.text[62]);
       }
      if(__taglet_tabBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tabBarTag1);
    }
        out.write(__jsp_StaticText.text[63]);
       }
      if(__taglet_tabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tabsTag1);
    }
        out.write(__jsp_StaticText.text[64]);
    {
      // Page header, still inside the standalone-mode test. It holds a global header whose links
      // come from the GlobalHeader entry.
      PageHeaderTag __taglet_pageHeaderTag1 =
        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
             "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __taglet_pageHeaderTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_pageHeaderTag1_doStartTagResult = __taglet_pageHeaderTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_pageHeaderTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[65]);
    {
      GlobalHeaderTag __taglet_globalHeaderTag1 =
        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
             "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __taglet_globalHeaderTag1.setParent(__taglet_pageHeaderTag1);
      int __taglet_globalHeaderTag1_doStartTagResult = __taglet_globalHeaderTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_globalHeaderTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[66]);
    {
      ContentsTag __taglet_contentsTag3 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __taglet_contentsTag3.setParent(__taglet_globalHeaderTag1);
      __taglet_contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __taglet_contentsTag3_doStartTagResult = __taglet_contentsTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[67]);
    {
      LinkTag __taglet_linkTag2 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
               class$oracle$cabo$ui$jsps$tags$LinkTag),
             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __taglet_linkTag2.setParent(__taglet_contentsTag3);
      __taglet_linkTag2.setDestinationBinding("destination");
      __taglet_linkTag2.setTextBinding("text");
      __taglet_linkTag2.setTargetFrame("_top");
      __taglet_linkTag2.setSelectedBinding("selected");
      // The short description reuses the text key, so each header link's tooltip repeats its
      // label; the tab links above set no short description.
      __taglet_linkTag2.setShortDescBinding("text");
      __taglet_linkTag2.setRenderedBinding("rendered");
      __taglet_linkTag2.doStartTag();
      if(__taglet_linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_linkTag2);
    }
        out.write(__jsp_StaticText.text[68]);
       }
      if(__taglet_contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag3);
    }
        out.write(__jsp_StaticText.text[69]);
       }
      if(__taglet_globalHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_globalHeaderTag1);
    }
        out.write(__jsp_StaticText.text[70]);
       }
      if(__taglet_pageHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_pageHeaderTag1);
    }
        out.write(__jsp_StaticText.text[71]);
       }
        out.write(__jsp_StaticText.text[72]);
    {
      CopyrightTag __taglet_copyrightTag1 =
        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
               class$oracle$cabo$ui$jsps$tags$CopyrightTag),
             "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __taglet_copyrightTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_copyrightTag1_doStartTagResult = __taglet_copyrightTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_copyrightTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[73]);
    {
      DataScopeTag __taglet_dataScopeTag2 =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
               class$oracle$cabo$ui$jsps$tags$DataScopeTag),
             "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __taglet_dataScopeTag2.setParent(__taglet_copyrightTag1);
      int __taglet_dataScopeTag2_doStartTagResult = __taglet_dataScopeTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_dataScopeTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[74]);
    {
      BundleTag __taglet_bundleTag5 =
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
               class$oracle$cabo$ui$jsps$tags$BundleTag),
             "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __taglet_bundleTag5.setParent(__taglet_dataScopeTag2);
      __taglet_bundleTag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __taglet_bundleTag5.setName("sdkUIMsg");
      __taglet_bundleTag5.doStartTag();
      if(__taglet_bundleTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bundleTag5);
    }
        out.write(__jsp_StaticText.text[75]);
    {
      LinkTag __taglet_linkTag3 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
               class$oracle$cabo$ui$jsps$tags$LinkTag),
             "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __taglet_linkTag3.setParent(__taglet_dataScopeTag2);
      __taglet_linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
      __taglet_linkTag3.doStartTag();
      if(__taglet_linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_linkTag3);
    }
        out.write(__jsp_StaticText.text[76]);
       }
      if(__taglet_dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_dataScopeTag2);
    }
        out.write(__jsp_StaticText.text[77]);
       }
      if(__taglet_copyrightTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_copyrightTag1);
    }
        out.write(__jsp_StaticText.text[78]);
    {
      // About area: a data scope over the AboutApplication entry and a link reading destination,
      // text and inline style from it, opened in the whole window.
      AboutTag __taglet_aboutTag1 =
        (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
               class$oracle$cabo$ui$jsps$tags$AboutTag),
             "oracle.cabo.ui.jsps.tags.AboutTag");
      __taglet_aboutTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_aboutTag1_doStartTagResult = __taglet_aboutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_aboutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[79]);
    {
      DataScopeTag __taglet_dataScopeTag3 =
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
               class$oracle$cabo$ui$jsps$tags$DataScopeTag),
             "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __taglet_dataScopeTag3.setParent(__taglet_aboutTag1);
      __taglet_dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __taglet_dataScopeTag3_doStartTagResult = __taglet_dataScopeTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_dataScopeTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[80]);
    {
      LinkTag __taglet_linkTag4 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
               class$oracle$cabo$ui$jsps$tags$LinkTag),
             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __taglet_linkTag4.setParent(__taglet_dataScopeTag3);
      __taglet_linkTag4.setDestinationBinding("destination");
      __taglet_linkTag4.setTextBinding("text");
      __taglet_linkTag4.setTargetFrame("_top");
      // inlineStyle is bound, so the link's style comes from the about data together with its text
      // and destination.
      __taglet_linkTag4.setInlineStyleBinding("inlineStyle");
      __taglet_linkTag4.doStartTag();
      if(__taglet_linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_linkTag4);
    }
        out.write(__jsp_StaticText.text[81]);
       }
      if(__taglet_dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_dataScopeTag3);
    }
        out.write(__jsp_StaticText.text[82]);
       }
      if(__taglet_aboutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_aboutTag1);
    }
        out.write(__jsp_StaticText.text[83]);
        out.write(__jsp_StaticText.text[84]);
        out.write(__jsp_StaticText.text[85]);
        out.write(__jsp_StaticText.text[86]);
    {
      // Location area: a full-width table layout. Its first row puts the breadcrumbs in a left
      // cell and the logged-in label in a right cell; below it a switcher on errorBean can add a
      // row holding a message box.
      LocationTag __taglet_locationTag1 =
        (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
               class$oracle$cabo$ui$jsps$tags$LocationTag),
             "oracle.cabo.ui.jsps.tags.LocationTag");
      __taglet_locationTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_locationTag1_doStartTagResult = __taglet_locationTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_locationTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[87]);
    {
      TableLayoutTag __taglet_tableLayoutTag1 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __taglet_tableLayoutTag1.setParent(__taglet_locationTag1);
      // Full width, the same 100% given to the contents tables further down, so the location rows
      // span the page.
      __taglet_tableLayoutTag1.setWidth("100%");
      int __taglet_tableLayoutTag1_doStartTagResult = __taglet_tableLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[88]);
    {
      RowLayoutTag __taglet_rowLayoutTag1 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __taglet_rowLayoutTag1.setParent(__taglet_tableLayoutTag1);
      __taglet_rowLayoutTag1.setWidth("100%");
      int __taglet_rowLayoutTag1_doStartTagResult = __taglet_rowLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[89]);
    {
      CellFormatTag __taglet_cellFormatTag1 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __taglet_cellFormatTag1.setParent(__taglet_rowLayoutTag1);
      // The left cell allows wrapping, as wrappingDisabled is false, while the right cell sets it
      // to true, so a long breadcrumb trail may break across lines while the logged-in label stays
      // on one.
      __taglet_cellFormatTag1.sethAlign("left");
      __taglet_cellFormatTag1.setWrappingDisabled("false");
      int __taglet_cellFormatTag1_doStartTagResult = __taglet_cellFormatTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[90]);
    {
      BreadCrumbsTag __taglet_breadCrumbsTag1 =
        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
               class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __taglet_breadCrumbsTag1.setParent(__taglet_cellFormatTag1);
      int __taglet_breadCrumbsTag1_doStartTagResult = __taglet_breadCrumbsTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_breadCrumbsTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[91]);
    {
      ContentsTag __taglet_contentsTag4 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __taglet_contentsTag4.setParent(__taglet_breadCrumbsTag1);
      // Breadcrumb entries come from the PageBreadCrumbs entry; the link template inside reads
      // destination, text and rendered by key and opens in the whole window.
      __taglet_contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __taglet_contentsTag4_doStartTagResult = __taglet_contentsTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[92]);
    {
      LinkTag __taglet_linkTag5 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
               class$oracle$cabo$ui$jsps$tags$LinkTag),
             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __taglet_linkTag5.setParent(__taglet_contentsTag4);
      __taglet_linkTag5.setDestinationBinding("destination");
      __taglet_linkTag5.setTextBinding("text");
      __taglet_linkTag5.setTargetFrame("_top");
      __taglet_linkTag5.setRenderedBinding("rendered");
      __taglet_linkTag5.doStartTag();
      if(__taglet_linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_linkTag5);
    }
        out.write(__jsp_StaticText.text[93]);
       }
      if(__taglet_contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag4);
    }
        out.write(__jsp_StaticText.text[94]);
       }
      if(__taglet_breadCrumbsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_breadCrumbsTag1);
    }
        out.write(__jsp_StaticText.text[95]);
       }
      if(__taglet_cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag1);
    }
        out.write(__jsp_StaticText.text[96]);
    {
      CellFormatTag __taglet_cellFormatTag2 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __taglet_cellFormatTag2.setParent(__taglet_rowLayoutTag1);
      // Right cell of the location row, aligned right and to the bottom, with a width-5 spacer
      // before the logged-in label.
      __taglet_cellFormatTag2.sethAlign("right");
      __taglet_cellFormatTag2.setvAlign("bottom");
      __taglet_cellFormatTag2.setWrappingDisabled("true");
      int __taglet_cellFormatTag2_doStartTagResult = __taglet_cellFormatTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[97]);
    {
      SpacerTag __taglet_spacerTag2 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __taglet_spacerTag2.setParent(__taglet_cellFormatTag2);
      __taglet_spacerTag2.setWidth("5");
      __taglet_spacerTag2.doStartTag();
      if(__taglet_spacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag2);
    }
        out.write(__jsp_StaticText.text[98]);
    {
      StyledTextTag __taglet_styledTextTag3 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __taglet_styledTextTag3.setParent(__taglet_cellFormatTag2);
      __taglet_styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
      __taglet_styledTextTag3.setStyleClass("OraTipText");
      // Text comes from loggedInAsLabel and visibility from loggedInUserNameAvailable, both
      // through servletRequest bindings, so the label is hidden when that flag is false.
      __taglet_styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __taglet_styledTextTag3.doStartTag();
      if(__taglet_styledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag3);
    }
        out.write(__jsp_StaticText.text[99]);
       }
      if(__taglet_cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag2);
    }
        out.write(__jsp_StaticText.text[100]);
       }
      if(__taglet_rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag1);
    }
        out.write(__jsp_StaticText.text[101]);
        out.write(__jsp_StaticText.text[102]);
    {
      // Chooses a child by the name read from rendered@errorBean. Only a case named true is
      // declared, with no DefaultTag child, so the message row is tied to that value being true.
      SwitcherTag __taglet_switcherTag1 =
        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
               class$oracle$cabo$ui$jsps$tags$SwitcherTag),
             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      // The switcher is a direct child of the table layout, so the row it may add sits in the same
      // table, under the breadcrumb row.
      __taglet_switcherTag1.setParent(__taglet_tableLayoutTag1);
      __taglet_switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");
      int __taglet_switcherTag1_doStartTagResult = __taglet_switcherTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_switcherTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[103]);
    {
      CaseTag __taglet_caseTag1 =
        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
               class$oracle$cabo$ui$jsps$tags$CaseTag),
             "oracle.cabo.ui.jsps.tags.CaseTag name");
      __taglet_caseTag1.setParent(__taglet_switcherTag1);
      __taglet_caseTag1.setName("true");
      int __taglet_caseTag1_doStartTagResult = __taglet_caseTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_caseTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[104]);
    {
      RowLayoutTag __taglet_rowLayoutTag2 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // Full-width row inside the true case; its one cell holds the message box.
      __taglet_rowLayoutTag2.setParent(__taglet_caseTag1);
      __taglet_rowLayoutTag2.setWidth("100%");
      int __taglet_rowLayoutTag2_doStartTagResult = __taglet_rowLayoutTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[105]);
    {
      CellFormatTag __taglet_cellFormatTag3 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __taglet_cellFormatTag3.setParent(__taglet_rowLayoutTag2);
      // The cell spans two columns, the breadcrumb cell and the label cell of the row above, so
      // the message box takes the full width.
      __taglet_cellFormatTag3.setColumnSpan("2");
      int __taglet_cellFormatTag3_doStartTagResult = __taglet_cellFormatTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[106]);
    {
      MessageBoxTag __taglet_messageBoxTag1 =
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
               class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __taglet_messageBoxTag1.setParent(__taglet_cellFormatTag3);
      // The box takes its message type, message and title from errorBean keys, the same bean whose
      // rendered key chose this case; automatic is passed the string false.
      __taglet_messageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __taglet_messageBoxTag1.setMessageBinding("message@errorBean@servletRequest");
      __taglet_messageBoxTag1.setTextBinding("title@errorBean@servletRequest");
      __taglet_messageBoxTag1.setAutomatic("false");
      __taglet_messageBoxTag1.doStartTag();
      if(__taglet_messageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageBoxTag1);
    }
        out.write(__jsp_StaticText.text[107]);
       }
      if(__taglet_cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag3);
    }
        out.write(__jsp_StaticText.text[108]);
       }
      if(__taglet_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag2);
    }
        out.write(__jsp_StaticText.text[109]);
       }
      if(__taglet_caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_caseTag1);
    }
        out.write(__jsp_StaticText.text[110]);
       }
      if(__taglet_switcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_switcherTag1);
    }
        out.write(__jsp_StaticText.text[111]);
       }
      if(__taglet_tableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag1);
    }
        out.write(__jsp_StaticText.text[112]);
       }
      if(__taglet_locationTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_locationTag1);
    }
        out.write(__jsp_StaticText.text[113]);
        out.write(__jsp_StaticText.text[114]);
        out.write(__jsp_StaticText.text[115]);
        out.write(__jsp_StaticText.text[116]);
        out.write(__jsp_StaticText.text[117]);
    {
      // Messages area, separate from the errorBean box: it holds the emSDK message box, whose type
      // comes from msgType and whose error table comes from errors, both through servletRequest
      // bindings.
      MessagesTag __taglet_messagesTag1 =
        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) :
               class$oracle$cabo$ui$jsps$tags$MessagesTag),
             "oracle.cabo.ui.jsps.tags.MessagesTag");
      __taglet_messagesTag1.setParent(__taglet_pageLayoutTag1);
      int __taglet_messagesTag1_doStartTagResult = __taglet_messagesTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_messagesTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[118]);
    {
      // Declared with the full package name because the cabo MessageBoxTag is the imported one;
      // this emSDK variant takes an error table binding and the text keys mainText and titleText
      // instead of the message and text bindings the cabo box uses in the location area.
      oracle.sysman.emSDK.jsp.MessageBoxTag __taglet_messageBoxTag2 =
        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
               (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
               class$oracle$sysman$emSDK$jsp$MessageBoxTag),
             "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      __taglet_messageBoxTag2.setParent(__taglet_messagesTag1);
      __taglet_messageBoxTag2.setMessageTypeBinding("msgType@servletRequest");
      __taglet_messageBoxTag2.setErrorTableBinding("errors@servletRequest");
      __taglet_messageBoxTag2.setMainTextKey("mainText");
      __taglet_messageBoxTag2.setTitleTextKey("titleText");
      __taglet_messageBoxTag2.doStartTag();
      if(__taglet_messageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageBoxTag2);
    }
        out.write(__jsp_StaticText.text[119]);
       }
      if(__taglet_messagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messagesTag1);
    }
        out.write(__jsp_StaticText.text[120]);
    {
      // Contents area. One stack layout holds, top to bottom, the refresh row, the collection row,
      // the configuration header, and the sub-tab section that ends with the problems table.
      ContentsTag __taglet_contentsTag5 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag5.setParent(__taglet_pageLayoutTag1);
      int __taglet_contentsTag5_doStartTagResult = __taglet_contentsTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[121]);
    {
      StackLayoutTag __taglet_stackLayoutTag1 =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
             "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __taglet_stackLayoutTag1.setParent(__taglet_contentsTag5);
      int __taglet_stackLayoutTag1_doStartTagResult = __taglet_stackLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_stackLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[122]);
    {
      // Refresh row: a full-width table with one row of two cells, the HWM_NOTATION note on the
      // left and, on the right, a nested table with the page-refreshed label, the refresh
      // timestamp and the refresh image link.
      TableLayoutTag __taglet_tableLayoutTag2 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // Parent is the contents stack; the collection table, the configuration header and the
      // sub-tab layout that follow are its siblings.
      __taglet_tableLayoutTag2.setParent(__taglet_stackLayoutTag1);
      __taglet_tableLayoutTag2.setWidth("100%");
      int __taglet_tableLayoutTag2_doStartTagResult = __taglet_tableLayoutTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[123]);
    {
      RowLayoutTag __taglet_rowLayoutTag3 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __taglet_rowLayoutTag3.setParent(__taglet_tableLayoutTag2);
      int __taglet_rowLayoutTag3_doStartTagResult = __taglet_rowLayoutTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[124]);
        out.write(__jsp_StaticText.text[125]);
    {
      CellFormatTag __taglet_cellFormatTag4 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
      __taglet_cellFormatTag4.setParent(__taglet_rowLayoutTag3);
      // Left cell, aligned left and to the top, holding a nested table with a single non-wrapping
      // cell for the note.
      __taglet_cellFormatTag4.sethAlign("left");
      __taglet_cellFormatTag4.setvAlign("top");
      int __taglet_cellFormatTag4_doStartTagResult = __taglet_cellFormatTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[126]);
    {
      TableLayoutTag __taglet_tableLayoutTag3 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __taglet_tableLayoutTag3.setParent(__taglet_cellFormatTag4);
      int __taglet_tableLayoutTag3_doStartTagResult = __taglet_tableLayoutTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[127]);
    {
      RowLayoutTag __taglet_rowLayoutTag4 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __taglet_rowLayoutTag4.setParent(__taglet_tableLayoutTag3);
      __taglet_rowLayoutTag4.sethAlign("left");
      int __taglet_rowLayoutTag4_doStartTagResult = __taglet_rowLayoutTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[128]);
    {
      CellFormatTag __taglet_cellFormatTag5 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag5.setParent(__taglet_rowLayoutTag4);
      __taglet_cellFormatTag5.setWrappingDisabled("true");
      int __taglet_cellFormatTag5_doStartTagResult = __taglet_cellFormatTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[129]);
    {
      StyledTextTag __taglet_styledTextTag4 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag4.setParent(__taglet_cellFormatTag5);
      // The note text is HWM_NOTATION from the msgs bundle, in OraTipText style.
      __taglet_styledTextTag4.setTextBinding("HWM_NOTATION@msgs");
      __taglet_styledTextTag4.setStyleClass("OraTipText");
      __taglet_styledTextTag4.doStartTag();
      if(__taglet_styledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag4);
    }
        out.write(__jsp_StaticText.text[130]);
       }
      if(__taglet_cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag5);
    }
        out.write(__jsp_StaticText.text[131]);
       }
      if(__taglet_rowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag4);
    }
        out.write(__jsp_StaticText.text[132]);
       }
      if(__taglet_tableLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag3);
    }
        out.write(__jsp_StaticText.text[133]);
       }
      if(__taglet_cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag4);
    }
        out.write(__jsp_StaticText.text[134]);
        out.write(__jsp_StaticText.text[135]);
    {
      CellFormatTag __taglet_cellFormatTag6 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
      __taglet_cellFormatTag6.setParent(__taglet_rowLayoutTag3);
      // Right cell, aligned right and to the top, like the left cell, so both start at the top of
      // the row.
      __taglet_cellFormatTag6.sethAlign("right");
      __taglet_cellFormatTag6.setvAlign("top");
      int __taglet_cellFormatTag6_doStartTagResult = __taglet_cellFormatTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[136]);
        out.write(__jsp_StaticText.text[137]);
    {
      TableLayoutTag __taglet_tableLayoutTag4 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __taglet_tableLayoutTag4.setParent(__taglet_cellFormatTag6);
      int __taglet_tableLayoutTag4_doStartTagResult = __taglet_tableLayoutTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[138]);
    {
      RowLayoutTag __taglet_rowLayoutTag5 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __taglet_rowLayoutTag5.setParent(__taglet_tableLayoutTag4);
      // The right-aligned row has five children: label cell, width-4 spacer, timestamp cell,
      // width-4 spacer and image cell; each of the three cells disables wrapping, so their
      // contents do not break.
      __taglet_rowLayoutTag5.sethAlign("right");
      int __taglet_rowLayoutTag5_doStartTagResult = __taglet_rowLayoutTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[139]);
    {
      CellFormatTag __taglet_cellFormatTag7 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag7.setParent(__taglet_rowLayoutTag5);
      __taglet_cellFormatTag7.setWrappingDisabled("true");
      int __taglet_cellFormatTag7_doStartTagResult = __taglet_cellFormatTag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag7_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[140]);
    {
      StyledTextTag __taglet_styledTextTag5 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag5.setParent(__taglet_cellFormatTag7);
      // Label PAGE_REFRESHED from mntrResourceBundle in tip-text style; the timestamp after it
      // uses tip-label style instead.
      __taglet_styledTextTag5.setTextBinding("PAGE_REFRESHED@mntrResourceBundle");
      __taglet_styledTextTag5.setStyleClass("OraTipText");
      __taglet_styledTextTag5.doStartTag();
      if(__taglet_styledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag5);
    }
        out.write(__jsp_StaticText.text[141]);
       }
      if(__taglet_cellFormatTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag7);
    }
        out.write(__jsp_StaticText.text[142]);
    {
      SpacerTag __taglet_spacerTag3 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __taglet_spacerTag3.setParent(__taglet_rowLayoutTag5);
      __taglet_spacerTag3.setWidth("4");
      __taglet_spacerTag3.doStartTag();
      if(__taglet_spacerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag3);
    }
        out.write(__jsp_StaticText.text[143]);
    {
      CellFormatTag __taglet_cellFormatTag8 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag8.setParent(__taglet_rowLayoutTag5);
      __taglet_cellFormatTag8.setWrappingDisabled("true");
      int __taglet_cellFormatTag8_doStartTagResult = __taglet_cellFormatTag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag8_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[144]);
    {
      StyledTextTag __taglet_styledTextTag6 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag6.setParent(__taglet_cellFormatTag8);
      // The time shown is refreshTimestamp from stgAdvProblemsBean.
      __taglet_styledTextTag6.setTextBinding("refreshTimestamp@stgAdvProblemsBean@servletRequest");
      __taglet_styledTextTag6.setStyleClass("OraTipLabel");
      __taglet_styledTextTag6.doStartTag();
      if(__taglet_styledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag6);
    }
        out.write(__jsp_StaticText.text[145]);
       }
      if(__taglet_cellFormatTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag8);
    }
        out.write(__jsp_StaticText.text[146]);
    {
      SpacerTag __taglet_spacerTag4 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __taglet_spacerTag4.setParent(__taglet_rowLayoutTag5);
      __taglet_spacerTag4.setWidth("4");
      __taglet_spacerTag4.doStartTag();
      if(__taglet_spacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag4);
    }
        out.write(__jsp_StaticText.text[147]);
    {
      CellFormatTag __taglet_cellFormatTag9 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag9.setParent(__taglet_rowLayoutTag5);
      __taglet_cellFormatTag9.setWrappingDisabled("true");
      int __taglet_cellFormatTag9_doStartTagResult = __taglet_cellFormatTag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag9_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[148]);
    {
      ImageTag __taglet_imageTag2 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
               class$oracle$cabo$ui$jsps$tags$ImageTag),
             "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding shortDescBinding");
      __taglet_imageTag2.setParent(__taglet_cellFormatTag9);
      // The picture is the fixed path /em/images/refresh.gif, while the destination comes from
      // stgAdvProblemsBean and the tooltip from REFRESH_DATA in commonResourceBundle, so the bean,
      // not this page, decides where a refresh goes.
      __taglet_imageTag2.setSource("/em/images/refresh.gif");
      __taglet_imageTag2.setDestinationBinding("destination@stgAdvProblemsBean@servletRequest");
      __taglet_imageTag2.setShortDescBinding("REFRESH_DATA@commonResourceBundle");
      __taglet_imageTag2.doStartTag();
      if(__taglet_imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_imageTag2);
    }
        out.write(__jsp_StaticText.text[149]);
       }
      if(__taglet_cellFormatTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag9);
    }
        out.write(__jsp_StaticText.text[150]);
       }
      if(__taglet_rowLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag5);
    }
        out.write(__jsp_StaticText.text[151]);
       }
      if(__taglet_tableLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag4);
    }
        out.write(__jsp_StaticText.text[152]);
       }
      if(__taglet_cellFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag6);
    }
        out.write(__jsp_StaticText.text[153]);
       }
      if(__taglet_rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag3);
    }
        out.write(__jsp_StaticText.text[154]);
       }
      if(__taglet_tableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag2);
    }
        out.write(__jsp_StaticText.text[155]);
    {
      TableLayoutTag __taglet_tableLayoutTag5 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // Collection row: a second full-width table, laid out like the right side of the refresh
      // row, showing COLLECTED_FROM_TARGET and lastCollectionTimestamp.
      __taglet_tableLayoutTag5.setParent(__taglet_stackLayoutTag1);
      __taglet_tableLayoutTag5.setWidth("100%");
      int __taglet_tableLayoutTag5_doStartTagResult = __taglet_tableLayoutTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[156]);
    {
      RowLayoutTag __taglet_rowLayoutTag6 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
      __taglet_rowLayoutTag6.setParent(__taglet_tableLayoutTag5);
      // The row depends on displayCollectionTimestamp from stgAdvProblemsBean; when that is false
      // the table is still started and ended but its one row is not drawn.
      __taglet_rowLayoutTag6.setRenderedBinding("displayCollectionTimestamp@stgAdvProblemsBean@servletRequest");
      int __taglet_rowLayoutTag6_doStartTagResult = __taglet_rowLayoutTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[157]);
        out.write(__jsp_StaticText.text[158]);
    {
      CellFormatTag __taglet_cellFormatTag10 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
      // Right and top alignment, the same settings as the refresh row's right cell above.
      __taglet_cellFormatTag10.setParent(__taglet_rowLayoutTag6);
      __taglet_cellFormatTag10.sethAlign("right");
      __taglet_cellFormatTag10.setvAlign("top");
      int __taglet_cellFormatTag10_doStartTagResult = __taglet_cellFormatTag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag10_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[159]);
        out.write(__jsp_StaticText.text[160]);
    {
      TableLayoutTag __taglet_tableLayoutTag6 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
             "oracle.cabo.ui.jsps.tags.TableLayoutTag");
      __taglet_tableLayoutTag6.setParent(__taglet_cellFormatTag10);
      int __taglet_tableLayoutTag6_doStartTagResult = __taglet_tableLayoutTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableLayoutTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[161]);
    {
      RowLayoutTag __taglet_rowLayoutTag7 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __taglet_rowLayoutTag7.setParent(__taglet_tableLayoutTag6);
      __taglet_rowLayoutTag7.sethAlign("right");
      int __taglet_rowLayoutTag7_doStartTagResult = __taglet_rowLayoutTag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag7_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[162]);
    {
      CellFormatTag __taglet_cellFormatTag11 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag11.setParent(__taglet_rowLayoutTag7);
      __taglet_cellFormatTag11.setWrappingDisabled("true");
      int __taglet_cellFormatTag11_doStartTagResult = __taglet_cellFormatTag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag11_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[163]);
    {
      StyledTextTag __taglet_styledTextTag7 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag7.setParent(__taglet_cellFormatTag11);
      // Label from mntrResourceBundle, followed by a width-4 spacer and the timestamp.
      __taglet_styledTextTag7.setTextBinding("COLLECTED_FROM_TARGET@mntrResourceBundle");
      __taglet_styledTextTag7.setStyleClass("OraTipText");
      __taglet_styledTextTag7.doStartTag();
      if(__taglet_styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag7);
    }
        out.write(__jsp_StaticText.text[164]);
       }
      if(__taglet_cellFormatTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag11);
    }
        out.write(__jsp_StaticText.text[165]);
    {
      SpacerTag __taglet_spacerTag5 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __taglet_spacerTag5.setParent(__taglet_rowLayoutTag7);
      __taglet_spacerTag5.setWidth("4");
      __taglet_spacerTag5.doStartTag();
      if(__taglet_spacerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag5);
    }
        out.write(__jsp_StaticText.text[166]);
    {
      CellFormatTag __taglet_cellFormatTag12 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
      __taglet_cellFormatTag12.setParent(__taglet_rowLayoutTag7);
      __taglet_cellFormatTag12.setWrappingDisabled("true");
      int __taglet_cellFormatTag12_doStartTagResult = __taglet_cellFormatTag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag12_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[167]);
    {
      StyledTextTag __taglet_styledTextTag8 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag8.setParent(__taglet_cellFormatTag12);
      // The collection time is lastCollectionTimestamp, in tip-label style to match the refresh
      // timestamp above.
      __taglet_styledTextTag8.setTextBinding("lastCollectionTimestamp@stgAdvProblemsBean@servletRequest");
      __taglet_styledTextTag8.setStyleClass("OraTipLabel");
      __taglet_styledTextTag8.doStartTag();
      if(__taglet_styledTextTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag8);
    }
        out.write(__jsp_StaticText.text[168]);
       }
      if(__taglet_cellFormatTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag12);
    }
        out.write(__jsp_StaticText.text[169]);
       }
      if(__taglet_rowLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag7);
    }
        out.write(__jsp_StaticText.text[170]);
       }
      if(__taglet_tableLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag6);
    }
        out.write(__jsp_StaticText.text[171]);
       }
      if(__taglet_cellFormatTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag10);
    }
        out.write(__jsp_StaticText.text[172]);
       }
      if(__taglet_rowLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag6);
    }
        out.write(__jsp_StaticText.text[173]);
       }
      if(__taglet_tableLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableLayoutTag5);
    }
        out.write(__jsp_StaticText.text[174]);
    {
      // Configuration header titled by CONFIG_HDR from msgs. Its body is a single switcher on
      // agentDataAvailable from stgAdvConfigBean, a different bean from the one that feeds the
      // table.
      HeaderTag __taglet_headerTag1 =
        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$HeaderTag),
             "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __taglet_headerTag1.setParent(__taglet_stackLayoutTag1);
      __taglet_headerTag1.setTextBinding("CONFIG_HDR@msgs");
      int __taglet_headerTag1_doStartTagResult = __taglet_headerTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_headerTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[175]);
    {
      SwitcherTag __taglet_switcherTag2 =
        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
               class$oracle$cabo$ui$jsps$tags$SwitcherTag),
             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __taglet_switcherTag2.setParent(__taglet_headerTag1);
      // The switcher chooses between two children: the case named true, with the tablespace count,
      // the Configure button and the two check panels, and a DefaultTag child, which shows the
      // UNKNOWN message in error style.
      __taglet_switcherTag2.setChildNameBinding("agentDataAvailable@stgAdvConfigBean@servletRequest");
      int __taglet_switcherTag2_doStartTagResult = __taglet_switcherTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_switcherTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[176]);
    {
      CaseTag __taglet_caseTag2 =
        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
               class$oracle$cabo$ui$jsps$tags$CaseTag),
             "oracle.cabo.ui.jsps.tags.CaseTag name");
      // The name true is what the agentDataAvailable value must match for this case to be chosen.
      __taglet_caseTag2.setParent(__taglet_switcherTag2);
      __taglet_caseTag2.setName("true");
      int __taglet_caseTag2_doStartTagResult = __taglet_caseTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_caseTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[177]);
    {
      StackLayoutTag __taglet_stackLayoutTag2 =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
             "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      __taglet_stackLayoutTag2.setParent(__taglet_caseTag2);
      // The stack's rendered flag is bound to the same agentDataAvailable key the switcher used to
      // pick this case.
      __taglet_stackLayoutTag2.setRenderedBinding("agentDataAvailable@stgAdvConfigBean@servletRequest");
      int __taglet_stackLayoutTag2_doStartTagResult = __taglet_stackLayoutTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_stackLayoutTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[178]);
    {
      RowLayoutTag __taglet_rowLayoutTag8 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __taglet_rowLayoutTag8.setParent(__taglet_stackLayoutTag2);
      // First row of the case: full width, holding the tablespace count on the left and the
      // Configure button in a right-aligned cell.
      __taglet_rowLayoutTag8.setWidth("100%");
      int __taglet_rowLayoutTag8_doStartTagResult = __taglet_rowLayoutTag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag8_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[179]);
    {
      LabeledFieldLayoutTag __taglet_labeledFieldLayoutTag1 =
        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __taglet_labeledFieldLayoutTag1.setParent(__taglet_rowLayoutTag8);
      __taglet_labeledFieldLayoutTag1.setWidth("100%");
      int __taglet_labeledFieldLayoutTag1_doStartTagResult = __taglet_labeledFieldLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_labeledFieldLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[180]);
    {
      MessageStyledTextTag __taglet_messageStyledTextTag1 =
        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),
             "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
      __taglet_messageStyledTextTag1.setParent(__taglet_labeledFieldLayoutTag1);
      // Prompt NUM_TABLESPACES from msgs and value tablespaceCount from stgAdvConfigBean; the line
      // shows only when anyCheckEnabled is true.
      __taglet_messageStyledTextTag1.setPromptBinding("NUM_TABLESPACES@msgs");
      __taglet_messageStyledTextTag1.setTextBinding("tablespaceCount@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag1.setStyleClass("OraDataText");
      __taglet_messageStyledTextTag1.setRenderedBinding("anyCheckEnabled@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag1.doStartTag();
      if(__taglet_messageStyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageStyledTextTag1);
    }
        out.write(__jsp_StaticText.text[181]);
       }
      if(__taglet_labeledFieldLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_labeledFieldLayoutTag1);
    }
        out.write(__jsp_StaticText.text[182]);
    {
      CellFormatTag __taglet_cellFormatTag13 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      // Right-aligned cell, so the Configure button sits at the right of the full-width row,
      // opposite the count.
      __taglet_cellFormatTag13.setParent(__taglet_rowLayoutTag8);
      __taglet_cellFormatTag13.sethAlign("right");
      int __taglet_cellFormatTag13_doStartTagResult = __taglet_cellFormatTag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag13_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[183]);
    {
      SubmitButtonTag __taglet_submitButtonTag1 =
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
               class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
             "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __taglet_submitButtonTag1.setParent(__taglet_cellFormatTag13);
      // Submitting posts the pair event=configure through the page form, along with pageName and
      // the other form fields; the label comes from CONFIGURE in msgs.
      __taglet_submitButtonTag1.setValue(OracleJspRuntime.toStr("configure"));
      __taglet_submitButtonTag1.setName("event");
      __taglet_submitButtonTag1.setTextBinding("CONFIGURE@msgs");
      __taglet_submitButtonTag1.doStartTag();
      if(__taglet_submitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_submitButtonTag1);
    }
        out.write(__jsp_StaticText.text[184]);
       }
      if(__taglet_cellFormatTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag13);
    }
        out.write(__jsp_StaticText.text[185]);
       }
      if(__taglet_rowLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag8);
    }
        out.write(__jsp_StaticText.text[186]);
    {
      // Second row: two top-aligned cells side by side, the wasted-space panel on the left and the
      // row-chaining panel on the right, each a header over a labeled field layout.
      RowLayoutTag __taglet_rowLayoutTag9 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __taglet_rowLayoutTag9.setParent(__taglet_stackLayoutTag2);
      __taglet_rowLayoutTag9.setWidth("100%");
      int __taglet_rowLayoutTag9_doStartTagResult = __taglet_rowLayoutTag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_rowLayoutTag9_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[187]);
    {
      CellFormatTag __taglet_cellFormatTag14 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      // Top alignment on both cells makes the two check panels start at the same height even when
      // one holds more lines.
      __taglet_cellFormatTag14.setParent(__taglet_rowLayoutTag9);
      __taglet_cellFormatTag14.setvAlign("top");
      int __taglet_cellFormatTag14_doStartTagResult = __taglet_cellFormatTag14.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag14_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[188]);
    {
      ContentsTag __taglet_contentsTag6 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag6.setParent(__taglet_cellFormatTag14);
      int __taglet_contentsTag6_doStartTagResult = __taglet_contentsTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[189]);
    {
      HeaderTag __taglet_headerTag2 =
        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$HeaderTag),
             "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __taglet_headerTag2.setParent(__taglet_contentsTag6);
      // The header text is spaceCheckHdr from stgAdvConfigBean, not a bundle key, unlike the
      // row-chaining header beside it.
      __taglet_headerTag2.setTextBinding("spaceCheckHdr@stgAdvConfigBean@servletRequest");
      int __taglet_headerTag2_doStartTagResult = __taglet_headerTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_headerTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[190]);
    {
      LabeledFieldLayoutTag __taglet_labeledFieldLayoutTag2 =
        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __taglet_labeledFieldLayoutTag2.setParent(__taglet_headerTag2);
      // Both check panels use a labeled field layout at 75% width.
      __taglet_labeledFieldLayoutTag2.setWidth("75%");
      int __taglet_labeledFieldLayoutTag2_doStartTagResult = __taglet_labeledFieldLayoutTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_labeledFieldLayoutTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[191]);
    {
      StyledTextTag __taglet_styledTextTag9 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag9.setParent(__taglet_labeledFieldLayoutTag2);
      // Fixed label WASTED_SPACE_ENABLED, followed by checkWasteMsg from the config bean in data
      // style, giving the check's state beside its label.
      __taglet_styledTextTag9.setTextBinding("WASTED_SPACE_ENABLED@msgs");
      __taglet_styledTextTag9.setStyleClass("OraFieldText");
      __taglet_styledTextTag9.doStartTag();
      if(__taglet_styledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag9);
    }
        out.write(__jsp_StaticText.text[192]);
    {
      StyledTextTag __taglet_styledTextTag10 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag10.setParent(__taglet_labeledFieldLayoutTag2);
      __taglet_styledTextTag10.setTextBinding("checkWasteMsg@stgAdvConfigBean@servletRequest");
      __taglet_styledTextTag10.setStyleClass("OraDataText");
      __taglet_styledTextTag10.doStartTag();
      if(__taglet_styledTextTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag10);
    }
        out.write(__jsp_StaticText.text[193]);
    {
      MessageStyledTextTag __taglet_messageStyledTextTag2 =
        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),
             "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
      __taglet_messageStyledTextTag2.setParent(__taglet_labeledFieldLayoutTag2);
      // Threshold line: prompt spaceCheckPct and value wasteMin, both from stgAdvConfigBean, shown
      // only while checkWaste is true.
      __taglet_messageStyledTextTag2.setPromptBinding("spaceCheckPct@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag2.setTextBinding("wasteMin@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag2.setStyleClass("OraDataText");
      __taglet_messageStyledTextTag2.setRenderedBinding("checkWaste@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag2.doStartTag();
      if(__taglet_messageStyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageStyledTextTag2);
    }
        out.write(__jsp_StaticText.text[194]);
    {
      MessageStyledTextTag __taglet_messageStyledTextTag3 =
        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),
             "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
      __taglet_messageStyledTextTag3.setParent(__taglet_labeledFieldLayoutTag2);
      // Second threshold line: prompt spaceCheckMB and value minSegSize, gated by
      // checkWasteAndAgentVerGT101 rather than checkWaste, so it can be hidden while the
      // percentage line above is shown.
      __taglet_messageStyledTextTag3.setPromptBinding("spaceCheckMB@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag3.setTextBinding("minSegSize@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag3.setStyleClass("OraDataText");
      __taglet_messageStyledTextTag3.setRenderedBinding("checkWasteAndAgentVerGT101@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag3.doStartTag();
      if(__taglet_messageStyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageStyledTextTag3);
    }
        out.write(__jsp_StaticText.text[195]);
       }
      if(__taglet_labeledFieldLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_labeledFieldLayoutTag2);
    }
        out.write(__jsp_StaticText.text[196]);
       }
      if(__taglet_headerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_headerTag2);
    }
        out.write(__jsp_StaticText.text[197]);
       }
      if(__taglet_contentsTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag6);
    }
        out.write(__jsp_StaticText.text[198]);
       }
      if(__taglet_cellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag14);
    }
        out.write(__jsp_StaticText.text[199]);
    {
      CellFormatTag __taglet_cellFormatTag15 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$CellFormatTag),
             "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
      __taglet_cellFormatTag15.setParent(__taglet_rowLayoutTag9);
      __taglet_cellFormatTag15.setvAlign("top");
      int __taglet_cellFormatTag15_doStartTagResult = __taglet_cellFormatTag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_cellFormatTag15_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[200]);
    {
      ContentsTag __taglet_contentsTag7 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag7.setParent(__taglet_cellFormatTag15);
      int __taglet_contentsTag7_doStartTagResult = __taglet_contentsTag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag7_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[201]);
        out.write(__jsp_StaticText.text[202]);
    {
      HeaderTag __taglet_headerTag3 =
        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$HeaderTag),
             "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __taglet_headerTag3.setParent(__taglet_contentsTag7);
      // Row-chaining panel titled by ROWCHAIN_HDR from msgs, with the same 75% labeled layout as
      // the wasted-space panel.
      __taglet_headerTag3.setTextBinding("ROWCHAIN_HDR@msgs");
      int __taglet_headerTag3_doStartTagResult = __taglet_headerTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_headerTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[203]);
    {
      LabeledFieldLayoutTag __taglet_labeledFieldLayoutTag3 =
        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),
             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __taglet_labeledFieldLayoutTag3.setParent(__taglet_headerTag3);
      __taglet_labeledFieldLayoutTag3.setWidth("75%");
      int __taglet_labeledFieldLayoutTag3_doStartTagResult = __taglet_labeledFieldLayoutTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_labeledFieldLayoutTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[204]);
    {
      StyledTextTag __taglet_styledTextTag11 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag11.setParent(__taglet_labeledFieldLayoutTag3);
      __taglet_styledTextTag11.setTextBinding("ROWCHAIN_ENABLED@msgs");
      __taglet_styledTextTag11.setStyleClass("OraFieldText");
      __taglet_styledTextTag11.doStartTag();
      if(__taglet_styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag11);
    }
        out.write(__jsp_StaticText.text[205]);
    {
      StyledTextTag __taglet_styledTextTag12 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag12.setParent(__taglet_labeledFieldLayoutTag3);
      // State text checkRowChainMsg from the config bean, beside the fixed ROWCHAIN_ENABLED label.
      __taglet_styledTextTag12.setTextBinding("checkRowChainMsg@stgAdvConfigBean@servletRequest");
      __taglet_styledTextTag12.setStyleClass("OraDataText");
      __taglet_styledTextTag12.doStartTag();
      if(__taglet_styledTextTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag12);
    }
        out.write(__jsp_StaticText.text[206]);
    {
      MessageStyledTextTag __taglet_messageStyledTextTag4 =
        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),
             "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
      __taglet_messageStyledTextTag4.setParent(__taglet_labeledFieldLayoutTag3);
      // Prompt and value share the key name rowChainMin but come from different sources, the msgs
      // bundle for the prompt and stgAdvConfigBean for the value; the line shows only while
      // checkRowChain is true.
      __taglet_messageStyledTextTag4.setPromptBinding("rowChainMin@msgs");
      __taglet_messageStyledTextTag4.setTextBinding("rowChainMin@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag4.setStyleClass("OraDataText");
      __taglet_messageStyledTextTag4.setRenderedBinding("checkRowChain@stgAdvConfigBean@servletRequest");
      __taglet_messageStyledTextTag4.doStartTag();
      if(__taglet_messageStyledTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_messageStyledTextTag4);
    }
        out.write(__jsp_StaticText.text[207]);
       }
      if(__taglet_labeledFieldLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_labeledFieldLayoutTag3);
    }
        out.write(__jsp_StaticText.text[208]);
       }
      if(__taglet_headerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_headerTag3);
    }
        out.write(__jsp_StaticText.text[209]);
       }
      if(__taglet_contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag7);
    }
        out.write(__jsp_StaticText.text[210]);
       }
      if(__taglet_cellFormatTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_cellFormatTag15);
    }
        out.write(__jsp_StaticText.text[211]);
       }
      if(__taglet_rowLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_rowLayoutTag9);
    }
        out.write(__jsp_StaticText.text[212]);
       }
      if(__taglet_stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_stackLayoutTag2);
    }
        out.write(__jsp_StaticText.text[213]);
       }
      if(__taglet_caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_caseTag2);
    }
        out.write(__jsp_StaticText.text[214]);
    {
      DefaultTag __taglet_defaultTag1 =
        (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) :
               class$oracle$cabo$ui$jsps$tags$DefaultTag),
             "oracle.cabo.ui.jsps.tags.DefaultTag");
      // DefaultTag child of the agentDataAvailable switcher, the alternative to the true case; it
      // holds the UNKNOWN text from msgs in OraErrorText style.
      __taglet_defaultTag1.setParent(__taglet_switcherTag2);
      int __taglet_defaultTag1_doStartTagResult = __taglet_defaultTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_defaultTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[215]);
    {
      StyledTextTag __taglet_styledTextTag13 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __taglet_styledTextTag13.setParent(__taglet_defaultTag1);
      __taglet_styledTextTag13.setTextBinding("UNKNOWN@msgs");
      __taglet_styledTextTag13.setStyleClass("OraErrorText");
      __taglet_styledTextTag13.doStartTag();
      if(__taglet_styledTextTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag13);
    }
        out.write(__jsp_StaticText.text[216]);
       }
      if(__taglet_defaultTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_defaultTag1);
    }
        out.write(__jsp_StaticText.text[217]);
       }
      if(__taglet_switcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_switcherTag2);
    }
        out.write(__jsp_StaticText.text[218]);
       }
      if(__taglet_headerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_headerTag1);
    }
        out.write(__jsp_StaticText.text[219]);
    {
      // Sub-tab section: the sub tabs come from an included page, and a stack below them holds the
      // instruction text, a height-5 spacer and the problems table.
      SubTabLayoutTag __taglet_subTabLayoutTag1 =
        (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
             "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __taglet_subTabLayoutTag1.setParent(__taglet_stackLayoutTag1);
      int __taglet_subTabLayoutTag1_doStartTagResult = __taglet_subTabLayoutTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_subTabLayoutTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[220]);
        out.write(__jsp_StaticText.text[221]);
    {
      SubTabsTag __taglet_subTabsTag1 =
        (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) :
               class$oracle$cabo$ui$jsps$tags$SubTabsTag),
             "oracle.cabo.ui.jsps.tags.SubTabsTag");
      // The sub tabs are the first child of the sub-tab layout and the stack with the table is the
      // second.
      __taglet_subTabsTag1.setParent(__taglet_subTabLayoutTag1);
      int __taglet_subTabsTag1_doStartTagResult = __taglet_subTabsTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_subTabsTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[222]);
        // Includes /database/stgadv/subTabInclude.jsp within this request. The include flushes out
        // first, so from here on out.clear in the catch block can no longer discard what came
        // before, and the IOException it then throws is swallowed there. The RefTag that follows
        // names subTabInclude, so the include runs first.
        pageContext.include(OracleJspRuntime.toStr("/database/stgadv/subTabInclude.jsp"));
        // stop rendering if the included page redirected the request
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         return;
        }
        out.write(__jsp_StaticText.text[223]);
    {
      RefTag __taglet_refTag1 =
        (RefTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$RefTag == null ?
               (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) :
               class$oracle$cabo$ui$jsps$tags$RefTag),
             "oracle.cabo.ui.jsps.tags.RefTag refID");
      __taglet_refTag1.setParent(__taglet_subTabsTag1);
      // Names subTabInclude by refID inside the sub tabs tag, after the include above has run.
      __taglet_refTag1.setRefID("subTabInclude");
      __taglet_refTag1.doStartTag();
      if(__taglet_refTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_refTag1);
    }
        out.write(__jsp_StaticText.text[224]);
       }
      if(__taglet_subTabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_subTabsTag1);
    }
        out.write(__jsp_StaticText.text[225]);
    {
      StackLayoutTag __taglet_stackLayoutTag3 =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
               class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
             "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __taglet_stackLayoutTag3.setParent(__taglet_subTabLayoutTag1);
      int __taglet_stackLayoutTag3_doStartTagResult = __taglet_stackLayoutTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_stackLayoutTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[226]);
    {
      SwitcherTag __taglet_switcherTag3 =
        (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
               class$oracle$cabo$ui$jsps$tags$SwitcherTag),
             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __taglet_switcherTag3.setParent(__taglet_stackLayoutTag3);
      // Picks the instruction text by instanceVersion_gte10: the true case shows MULTIPLE_INSTR
      // and the DefaultTag child shows MULTIPLE_INSTR_PRE10G. Either text is further hidden when
      // hasRecommendations from stgAdvProblemsBean is false.
      __taglet_switcherTag3.setChildNameBinding("instanceVersion_gte10@stgAdvConfigBean@servletRequest");
      int __taglet_switcherTag3_doStartTagResult = __taglet_switcherTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_switcherTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[227]);
    {
      CaseTag __taglet_caseTag3 =
        (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
               (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
               class$oracle$cabo$ui$jsps$tags$CaseTag),
             "oracle.cabo.ui.jsps.tags.CaseTag name");
      __taglet_caseTag3.setParent(__taglet_switcherTag3);
      __taglet_caseTag3.setName("true");
      int __taglet_caseTag3_doStartTagResult = __taglet_caseTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_caseTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[228]);
    {
      StyledTextTag __taglet_styledTextTag14 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __taglet_styledTextTag14.setParent(__taglet_caseTag3);
      __taglet_styledTextTag14.setTextBinding("MULTIPLE_INSTR@msgs");
      __taglet_styledTextTag14.setStyleClass("OraInstructionText");
      __taglet_styledTextTag14.setRenderedBinding("hasRecommendations@stgAdvProblemsBean@servletRequest");
      __taglet_styledTextTag14.doStartTag();
      if(__taglet_styledTextTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag14);
    }
        out.write(__jsp_StaticText.text[229]);
       }
      if(__taglet_caseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_caseTag3);
    }
        out.write(__jsp_StaticText.text[230]);
    {
      DefaultTag __taglet_defaultTag2 =
        (DefaultTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ?
               (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) :
               class$oracle$cabo$ui$jsps$tags$DefaultTag),
             "oracle.cabo.ui.jsps.tags.DefaultTag");
      __taglet_defaultTag2.setParent(__taglet_switcherTag3);
      int __taglet_defaultTag2_doStartTagResult = __taglet_defaultTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_defaultTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[231]);
    {
      StyledTextTag __taglet_styledTextTag15 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __taglet_styledTextTag15.setParent(__taglet_defaultTag2);
      __taglet_styledTextTag15.setTextBinding("MULTIPLE_INSTR_PRE10G@msgs");
      __taglet_styledTextTag15.setStyleClass("OraInstructionText");
      __taglet_styledTextTag15.setRenderedBinding("hasRecommendations@stgAdvProblemsBean@servletRequest");
      __taglet_styledTextTag15.doStartTag();
      if(__taglet_styledTextTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag15);
    }
        out.write(__jsp_StaticText.text[232]);
       }
      if(__taglet_defaultTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_defaultTag2);
    }
        out.write(__jsp_StaticText.text[233]);
       }
      if(__taglet_switcherTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_switcherTag3);
    }
        out.write(__jsp_StaticText.text[234]);
    {
      SpacerTag __taglet_spacerTag6 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
               class$oracle$cabo$ui$jsps$tags$SpacerTag),
             "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __taglet_spacerTag6.setParent(__taglet_stackLayoutTag3);
      // A height-5 spacer separates the instruction text from the table.
      __taglet_spacerTag6.setHeight("5");
      __taglet_spacerTag6.doStartTag();
      if(__taglet_spacerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_spacerTag6);
    }
        out.write(__jsp_StaticText.text[235]);
    {
      // The problems table. Rows come from rowData, and each column reads its cell from a row key
      // ("schema", "segment" and so on).
      TableTag __taglet_tableTag1 =
        (TableTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) :
               class$oracle$cabo$ui$jsps$tags$TableTag),
             "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSize valueBinding minValue maxValueBinding formSubmitted name");
      __taglet_tableTag1.setParent(__taglet_stackLayoutTag3);
      // Rows are rowData from stgAdvProblemsBean; NO_PROBLEMS from msgs is the alternate text for
      // when there are none, and STG_PERF from dbMsgs is the table summary.
      __taglet_tableTag1.setTableDataBinding("rowData@stgAdvProblemsBean@servletRequest");
      __taglet_tableTag1.setWidth("100%");
      __taglet_tableTag1.setAlternateTextBinding("NO_PROBLEMS@msgs");
      __taglet_tableTag1.setSummaryBinding("STG_PERF@dbMsgs");
      // Paging settings: blockSize 10, the current value from startIndex, minValue 1 and maxValue
      // from numRows. For example, with numRows at 25 the value may run from 1 to 25, with ten
      // rows to a block.
      __taglet_tableTag1.setBlockSize(OracleJspRuntime.toStr("10"));
      __taglet_tableTag1.setValueBinding("startIndex@stgAdvProblemsBean@servletRequest");
      __taglet_tableTag1.setMinValue("1");
      __taglet_tableTag1.setMaxValueBinding("numRows@stgAdvProblemsBean@servletRequest");
      // formSubmitted receives the string true and the table is named tableList; the table sits
      // inside form foo, so whatever it submits goes through that form.
      __taglet_tableTag1.setFormSubmitted("true");
      __taglet_tableTag1.setName("tableList");
      int __taglet_tableTag1_doStartTagResult = __taglet_tableTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[236]);
        out.write(__jsp_StaticText.text[237]);
    {
      // Selection: a multiple-selection column with each row's checked state in the row key
      // isSelected and a SELECT_REMOVE tooltip, plus a page button bar holding the Shrink and
      // Reorganize buttons placed with the selection.
      TableSelectionTag __taglet_tableSelectionTag1 =
        (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ?
               (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
               class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
             "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      __taglet_tableSelectionTag1.setParent(__taglet_tableTag1);
      int __taglet_tableSelectionTag1_doStartTagResult = __taglet_tableSelectionTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_tableSelectionTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[238]);
    {
      MultipleSelectionTag __taglet_multipleSelectionTag1 =
        (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ?
               (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) :
               class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag),
             "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
      __taglet_multipleSelectionTag1.setParent(__taglet_tableSelectionTag1);
      // isSelected is a plain row key rather than a source-qualified binding, so each row supplies
      // its own checked state.
      __taglet_multipleSelectionTag1.setSelectedBinding(OracleJspRuntime.toStr("isSelected"));
      __taglet_multipleSelectionTag1.setShortDescBinding("SELECT_REMOVE@msgs");
      int __taglet_multipleSelectionTag1_doStartTagResult = __taglet_multipleSelectionTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_multipleSelectionTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[239]);
    {
      PageButtonBarTag __taglet_pageButtonBarTag1 =
        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ?
               (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
               class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
             "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      // The button bar is nested in the multiple-selection tag, so both buttons belong to the
      // selection controls rather than to the page.
      __taglet_pageButtonBarTag1.setParent(__taglet_multipleSelectionTag1);
      int __taglet_pageButtonBarTag1_doStartTagResult = __taglet_pageButtonBarTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_pageButtonBarTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[240]);
    {
      SubmitButtonTag __taglet_submitButtonTag2 =
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
               class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
             "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding renderedBinding");
      __taglet_submitButtonTag2.setParent(__taglet_pageButtonBarTag1);
      // Posts event=shrink. Disabled when noShrinkableObjects is true, and drawn only when
      // instanceVersion_gte10 holds, the same flag that picks the instruction text and shows the
      // recommendation column.
      __taglet_submitButtonTag2.setValue(OracleJspRuntime.toStr("shrink"));
      __taglet_submitButtonTag2.setName("event");
      __taglet_submitButtonTag2.setTextBinding("SHRINK_MULTIPLE@msgs");
      __taglet_submitButtonTag2.setDisabledBinding("noShrinkableObjects@stgAdvProblemsBean@servletRequest");
      __taglet_submitButtonTag2.setRenderedBinding("instanceVersion_gte10@stgAdvConfigBean@servletRequest");
      __taglet_submitButtonTag2.doStartTag();
      if(__taglet_submitButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_submitButtonTag2);
    }
        out.write(__jsp_StaticText.text[241]);
    {
      SubmitButtonTag __taglet_submitButtonTag3 =
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
               class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
             "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
      __taglet_submitButtonTag3.setParent(__taglet_pageButtonBarTag1);
      // Posts event=reorg and is disabled when noReorgableObjects is true; unlike Shrink it
      // carries no rendered condition.
      __taglet_submitButtonTag3.setValue(OracleJspRuntime.toStr("reorg"));
      __taglet_submitButtonTag3.setName("event");
      __taglet_submitButtonTag3.setTextBinding("REORG_MULTIPLE@msgs");
      __taglet_submitButtonTag3.setDisabledBinding("noReorgableObjects@stgAdvProblemsBean@servletRequest");
      __taglet_submitButtonTag3.doStartTag();
      if(__taglet_submitButtonTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_submitButtonTag3);
    }
        out.write(__jsp_StaticText.text[242]);
       }
      if(__taglet_pageButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_pageButtonBarTag1);
    }
        out.write(__jsp_StaticText.text[243]);
       }
      if(__taglet_multipleSelectionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_multipleSelectionTag1);
    }
        out.write(__jsp_StaticText.text[244]);
       }
      if(__taglet_tableSelectionTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableSelectionTag1);
    }
        out.write(__jsp_StaticText.text[245]);
        out.write(__jsp_StaticText.text[246]);
    {
      // The thirteen columns share one shape: a column header wrapping a sortable header whose
      // sort flag is a stgAdvProblemsBean key, a column format giving data format and a 10% width,
      // and contents built from row keys. This first column shows schema as text, sorted by
      // sortSchema.
      ColumnTag __taglet_columnTag1 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      __taglet_columnTag1.setParent(__taglet_tableTag1);
      int __taglet_columnTag1_doStartTagResult = __taglet_columnTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[247]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag1 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      // Header content for the first column; each column wraps its sortable header this way so the
      // header can carry both the sort flag and the label.
      __taglet_columnHeaderTag1.setParent(__taglet_columnTag1);
      int __taglet_columnHeaderTag1_doStartTagResult = __taglet_columnHeaderTag1.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag1_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[248]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag1 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag1.setParent(__taglet_columnHeaderTag1);
      __taglet_sortableHeaderTag1.setSortableBinding("sortSchema@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag1.setTextBinding("PROBCOL_SCHEMA@msgs");
      __taglet_sortableHeaderTag1.doStartTag();
      if(__taglet_sortableHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag1);
    }
        out.write(__jsp_StaticText.text[249]);
       }
      if(__taglet_columnHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag1);
    }
        out.write(__jsp_StaticText.text[250]);
    {
      ColumnFormatTag __taglet_columnFormatTag1 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag1.setParent(__taglet_columnTag1);
      // textFormat for the name-like columns such as this one; the space, row and chaining figures
      // use numberFormat.
      __taglet_columnFormatTag1.setColumnDataFormat("textFormat");
      __taglet_columnFormatTag1.setWidth("10%");
      __taglet_columnFormatTag1.doStartTag();
      if(__taglet_columnFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag1);
    }
        out.write(__jsp_StaticText.text[251]);
    {
      ContentsTag __taglet_contentsTag8 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag8.setParent(__taglet_columnTag1);
      int __taglet_contentsTag8_doStartTagResult = __taglet_contentsTag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag8_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[252]);
    {
      StyledTextTag __taglet_styledTextTag16 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag16.setParent(__taglet_contentsTag8);
      __taglet_styledTextTag16.setTextBinding(OracleJspRuntime.toStr("schema"));
      __taglet_styledTextTag16.doStartTag();
      if(__taglet_styledTextTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag16);
    }
        out.write(__jsp_StaticText.text[253]);
       }
      if(__taglet_contentsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag8);
    }
        out.write(__jsp_StaticText.text[254]);
       }
      if(__taglet_columnTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag1);
    }
        out.write(__jsp_StaticText.text[255]);
        out.write(__jsp_StaticText.text[256]);
    {
      ColumnTag __taglet_columnTag2 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      __taglet_columnTag2.setParent(__taglet_tableTag1);
      int __taglet_columnTag2_doStartTagResult = __taglet_columnTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[257]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag2 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag2.setParent(__taglet_columnTag2);
      int __taglet_columnHeaderTag2_doStartTagResult = __taglet_columnHeaderTag2.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag2_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[258]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag2 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag2.setParent(__taglet_columnHeaderTag2);
      // Second column: row key segment as text, sorted by sortSegment and labeled PROBCOL_OBJECT.
      __taglet_sortableHeaderTag2.setSortableBinding("sortSegment@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag2.setTextBinding("PROBCOL_OBJECT@msgs");
      __taglet_sortableHeaderTag2.doStartTag();
      if(__taglet_sortableHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag2);
    }
        out.write(__jsp_StaticText.text[259]);
       }
      if(__taglet_columnHeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag2);
    }
        out.write(__jsp_StaticText.text[260]);
    {
      ColumnFormatTag __taglet_columnFormatTag2 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag2.setParent(__taglet_columnTag2);
      __taglet_columnFormatTag2.setColumnDataFormat("textFormat");
      __taglet_columnFormatTag2.setWidth("10%");
      __taglet_columnFormatTag2.doStartTag();
      if(__taglet_columnFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag2);
    }
        out.write(__jsp_StaticText.text[261]);
    {
      ContentsTag __taglet_contentsTag9 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag9.setParent(__taglet_columnTag2);
      int __taglet_contentsTag9_doStartTagResult = __taglet_contentsTag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag9_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[262]);
    {
      StyledTextTag __taglet_styledTextTag17 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag17.setParent(__taglet_contentsTag9);
      __taglet_styledTextTag17.setTextBinding(OracleJspRuntime.toStr("segment"));
      __taglet_styledTextTag17.doStartTag();
      if(__taglet_styledTextTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag17);
    }
        out.write(__jsp_StaticText.text[263]);
       }
      if(__taglet_contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag9);
    }
        out.write(__jsp_StaticText.text[264]);
       }
      if(__taglet_columnTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag2);
    }
        out.write(__jsp_StaticText.text[265]);
        out.write(__jsp_StaticText.text[266]);
    {
      ColumnTag __taglet_columnTag3 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      __taglet_columnTag3.setParent(__taglet_tableTag1);
      int __taglet_columnTag3_doStartTagResult = __taglet_columnTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[267]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag3 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag3.setParent(__taglet_columnTag3);
      int __taglet_columnHeaderTag3_doStartTagResult = __taglet_columnHeaderTag3.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag3_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[268]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag3 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag3.setParent(__taglet_columnHeaderTag3);
      // The third column's label is probColTotalSpaceHdr from stgAdvConfigBean rather than a msgs
      // key as in the other headers; the values are totalSpace, sorted by sortTotalSpace.
      __taglet_sortableHeaderTag3.setSortableBinding("sortTotalSpace@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag3.setTextBinding("probColTotalSpaceHdr@stgAdvConfigBean@servletRequest");
      __taglet_sortableHeaderTag3.doStartTag();
      if(__taglet_sortableHeaderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag3);
    }
        out.write(__jsp_StaticText.text[269]);
       }
      if(__taglet_columnHeaderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag3);
    }
        out.write(__jsp_StaticText.text[270]);
    {
      ColumnFormatTag __taglet_columnFormatTag3 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag3.setParent(__taglet_columnTag3);
      // numberFormat marks the third through tenth columns; the recommendation, tablespace and
      // segment type columns go back to textFormat.
      __taglet_columnFormatTag3.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag3.setWidth("10%");
      __taglet_columnFormatTag3.doStartTag();
      if(__taglet_columnFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag3);
    }
        out.write(__jsp_StaticText.text[271]);
    {
      ContentsTag __taglet_contentsTag10 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag10.setParent(__taglet_columnTag3);
      int __taglet_contentsTag10_doStartTagResult = __taglet_contentsTag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag10_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[272]);
    {
      StyledTextTag __taglet_styledTextTag18 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag18.setParent(__taglet_contentsTag10);
      __taglet_styledTextTag18.setTextBinding(OracleJspRuntime.toStr("totalSpace"));
      __taglet_styledTextTag18.doStartTag();
      if(__taglet_styledTextTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag18);
    }
        out.write(__jsp_StaticText.text[273]);
       }
      if(__taglet_contentsTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag10);
    }
        out.write(__jsp_StaticText.text[274]);
       }
      if(__taglet_columnTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag3);
    }
        out.write(__jsp_StaticText.text[275]);
        out.write(__jsp_StaticText.text[276]);
    {
      ColumnTag __taglet_columnTag4 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag4.setParent(__taglet_tableTag1);
      // Columns four to six, used space, reclaimable space and its percentage, are drawn only when
      // agentVerGT101 is true; columns seven and eight, wasted space and its percentage, depend on
      // agentVerLT102 instead.
      __taglet_columnTag4.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag4_doStartTagResult = __taglet_columnTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[277]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag4 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag4.setParent(__taglet_columnTag4);
      int __taglet_columnHeaderTag4_doStartTagResult = __taglet_columnHeaderTag4.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag4_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[278]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag4 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag4.setParent(__taglet_columnHeaderTag4);
      // Used space column, sorted by sortUsedSpace, showing row key usedSpace.
      __taglet_sortableHeaderTag4.setSortableBinding("sortUsedSpace@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag4.setTextBinding("PROBCOL_USED_SPACE@msgs");
      __taglet_sortableHeaderTag4.doStartTag();
      if(__taglet_sortableHeaderTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag4);
    }
        out.write(__jsp_StaticText.text[279]);
       }
      if(__taglet_columnHeaderTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag4);
    }
        out.write(__jsp_StaticText.text[280]);
    {
      ColumnFormatTag __taglet_columnFormatTag4 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag4.setParent(__taglet_columnTag4);
      __taglet_columnFormatTag4.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag4.setWidth("10%");
      __taglet_columnFormatTag4.doStartTag();
      if(__taglet_columnFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag4);
    }
        out.write(__jsp_StaticText.text[281]);
    {
      ContentsTag __taglet_contentsTag11 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag11.setParent(__taglet_columnTag4);
      int __taglet_contentsTag11_doStartTagResult = __taglet_contentsTag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag11_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[282]);
    {
      StyledTextTag __taglet_styledTextTag19 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag19.setParent(__taglet_contentsTag11);
      __taglet_styledTextTag19.setTextBinding(OracleJspRuntime.toStr("usedSpace"));
      __taglet_styledTextTag19.doStartTag();
      if(__taglet_styledTextTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag19);
    }
        out.write(__jsp_StaticText.text[283]);
       }
      if(__taglet_contentsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag11);
    }
        out.write(__jsp_StaticText.text[284]);
       }
      if(__taglet_columnTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag4);
    }
        out.write(__jsp_StaticText.text[285]);
        out.write(__jsp_StaticText.text[286]);
    {
      ColumnTag __taglet_columnTag5 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag5.setParent(__taglet_tableTag1);
      // Reclaimable space column, under the same agentVerGT101 condition, showing
      // reclaimableSpace.
      __taglet_columnTag5.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag5_doStartTagResult = __taglet_columnTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[287]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag5 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag5.setParent(__taglet_columnTag5);
      int __taglet_columnHeaderTag5_doStartTagResult = __taglet_columnHeaderTag5.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag5_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[288]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag5 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag5.setParent(__taglet_columnHeaderTag5);
      __taglet_sortableHeaderTag5.setSortableBinding("sortReclaimableSpace@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag5.setTextBinding("PROBCOL_RECLAIMABLE_SPACE@msgs");
      __taglet_sortableHeaderTag5.doStartTag();
      if(__taglet_sortableHeaderTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag5);
    }
        out.write(__jsp_StaticText.text[289]);
       }
      if(__taglet_columnHeaderTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag5);
    }
        out.write(__jsp_StaticText.text[290]);
    {
      ColumnFormatTag __taglet_columnFormatTag5 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag5.setParent(__taglet_columnTag5);
      __taglet_columnFormatTag5.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag5.setWidth("10%");
      __taglet_columnFormatTag5.doStartTag();
      if(__taglet_columnFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag5);
    }
        out.write(__jsp_StaticText.text[291]);
    {
      ContentsTag __taglet_contentsTag12 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag12.setParent(__taglet_columnTag5);
      int __taglet_contentsTag12_doStartTagResult = __taglet_contentsTag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag12_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[292]);
    {
      StyledTextTag __taglet_styledTextTag20 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag20.setParent(__taglet_contentsTag12);
      __taglet_styledTextTag20.setTextBinding(OracleJspRuntime.toStr("reclaimableSpace"));
      __taglet_styledTextTag20.doStartTag();
      if(__taglet_styledTextTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag20);
    }
        out.write(__jsp_StaticText.text[293]);
       }
      if(__taglet_contentsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag12);
    }
        out.write(__jsp_StaticText.text[294]);
       }
      if(__taglet_columnTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag5);
    }
        out.write(__jsp_StaticText.text[295]);
        out.write(__jsp_StaticText.text[296]);
    {
      ColumnTag __taglet_columnTag6 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag6.setParent(__taglet_tableTag1);
      // Reclaimable-space percentage, the last of the three columns gated by agentVerGT101.
      __taglet_columnTag6.setRenderedBinding("agentVerGT101@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag6_doStartTagResult = __taglet_columnTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[297]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag6 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag6.setParent(__taglet_columnTag6);
      int __taglet_columnHeaderTag6_doStartTagResult = __taglet_columnHeaderTag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag6_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[298]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag6 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag6.setParent(__taglet_columnHeaderTag6);
      __taglet_sortableHeaderTag6.setSortableBinding("sortReclaimableSpacePercentage@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag6.setTextBinding("PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE@msgs");
      __taglet_sortableHeaderTag6.doStartTag();
      if(__taglet_sortableHeaderTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag6);
    }
        out.write(__jsp_StaticText.text[299]);
       }
      if(__taglet_columnHeaderTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag6);
    }
        out.write(__jsp_StaticText.text[300]);
    {
      ColumnFormatTag __taglet_columnFormatTag6 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag6.setParent(__taglet_columnTag6);
      __taglet_columnFormatTag6.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag6.setWidth("10%");
      __taglet_columnFormatTag6.doStartTag();
      if(__taglet_columnFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag6);
    }
        out.write(__jsp_StaticText.text[301]);
    {
      ContentsTag __taglet_contentsTag13 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag13.setParent(__taglet_columnTag6);
      int __taglet_contentsTag13_doStartTagResult = __taglet_contentsTag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag13_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[302]);
    {
      StyledTextTag __taglet_styledTextTag21 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag21.setParent(__taglet_contentsTag13);
      __taglet_styledTextTag21.setTextBinding(OracleJspRuntime.toStr("reclaimableSpacePercentage"));
      __taglet_styledTextTag21.doStartTag();
      if(__taglet_styledTextTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag21);
    }
        out.write(__jsp_StaticText.text[303]);
       }
      if(__taglet_contentsTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag13);
    }
        out.write(__jsp_StaticText.text[304]);
       }
      if(__taglet_columnTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag6);
    }
        out.write(__jsp_StaticText.text[305]);
        out.write(__jsp_StaticText.text[306]);
    {
      ColumnTag __taglet_columnTag7 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag7.setParent(__taglet_tableTag1);
      // Wasted space column, shown when agentVerLT102 is true; sorted by sortWastedSpace, with
      // values from row key wastedSpace.
      __taglet_columnTag7.setRenderedBinding("agentVerLT102@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag7_doStartTagResult = __taglet_columnTag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag7_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[307]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag7 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag7.setParent(__taglet_columnTag7);
      int __taglet_columnHeaderTag7_doStartTagResult = __taglet_columnHeaderTag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag7_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[308]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag7 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag7.setParent(__taglet_columnHeaderTag7);
      __taglet_sortableHeaderTag7.setSortableBinding("sortWastedSpace@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag7.setTextBinding("PROBCOL_WASTED_SPACE@msgs");
      __taglet_sortableHeaderTag7.doStartTag();
      if(__taglet_sortableHeaderTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag7);
    }
        out.write(__jsp_StaticText.text[309]);
       }
      if(__taglet_columnHeaderTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag7);
    }
        out.write(__jsp_StaticText.text[310]);
    {
      ColumnFormatTag __taglet_columnFormatTag7 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag7.setParent(__taglet_columnTag7);
      __taglet_columnFormatTag7.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag7.setWidth("10%");
      __taglet_columnFormatTag7.doStartTag();
      if(__taglet_columnFormatTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag7);
    }
        out.write(__jsp_StaticText.text[311]);
    {
      ContentsTag __taglet_contentsTag14 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag14.setParent(__taglet_columnTag7);
      int __taglet_contentsTag14_doStartTagResult = __taglet_contentsTag14.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag14_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[312]);
    {
      StyledTextTag __taglet_styledTextTag22 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag22.setParent(__taglet_contentsTag14);
      __taglet_styledTextTag22.setTextBinding(OracleJspRuntime.toStr("wastedSpace"));
      __taglet_styledTextTag22.doStartTag();
      if(__taglet_styledTextTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag22);
    }
        out.write(__jsp_StaticText.text[313]);
       }
      if(__taglet_contentsTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag14);
    }
        out.write(__jsp_StaticText.text[314]);
       }
      if(__taglet_columnTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag7);
    }
        out.write(__jsp_StaticText.text[315]);
        out.write(__jsp_StaticText.text[316]);
    {
      ColumnTag __taglet_columnTag8 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag8.setParent(__taglet_tableTag1);
      // Wasted-space percentage, under the same agentVerLT102 condition as the column before it.
      __taglet_columnTag8.setRenderedBinding("agentVerLT102@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag8_doStartTagResult = __taglet_columnTag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag8_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[317]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag8 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag8.setParent(__taglet_columnTag8);
      int __taglet_columnHeaderTag8_doStartTagResult = __taglet_columnHeaderTag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag8_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[318]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag8 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag8.setParent(__taglet_columnHeaderTag8);
      __taglet_sortableHeaderTag8.setSortableBinding("sortWastedSpacePercentage@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag8.setTextBinding("PROBCOL_WASTED_SPACE_PERCENTAGE@msgs");
      __taglet_sortableHeaderTag8.doStartTag();
      if(__taglet_sortableHeaderTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag8);
    }
        out.write(__jsp_StaticText.text[319]);
       }
      if(__taglet_columnHeaderTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag8);
    }
        out.write(__jsp_StaticText.text[320]);
    {
      ColumnFormatTag __taglet_columnFormatTag8 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag8.setParent(__taglet_columnTag8);
      __taglet_columnFormatTag8.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag8.setWidth("10%");
      __taglet_columnFormatTag8.doStartTag();
      if(__taglet_columnFormatTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag8);
    }
        out.write(__jsp_StaticText.text[321]);
    {
      ContentsTag __taglet_contentsTag15 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag15.setParent(__taglet_columnTag8);
      int __taglet_contentsTag15_doStartTagResult = __taglet_contentsTag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag15_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[322]);
    {
      StyledTextTag __taglet_styledTextTag23 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag23.setParent(__taglet_contentsTag15);
      __taglet_styledTextTag23.setTextBinding(OracleJspRuntime.toStr("wastedSpacePercentage"));
      __taglet_styledTextTag23.doStartTag();
      if(__taglet_styledTextTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag23);
    }
        out.write(__jsp_StaticText.text[323]);
       }
      if(__taglet_contentsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag15);
    }
        out.write(__jsp_StaticText.text[324]);
       }
      if(__taglet_columnTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag8);
    }
        out.write(__jsp_StaticText.text[325]);
        out.write(__jsp_StaticText.text[326]);
    {
      ColumnTag __taglet_columnTag9 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      // Total rows column, with no rendered condition, sorted by sortTotalRows and showing row key
      // totalRows.
      __taglet_columnTag9.setParent(__taglet_tableTag1);
      int __taglet_columnTag9_doStartTagResult = __taglet_columnTag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag9_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[327]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag9 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag9.setParent(__taglet_columnTag9);
      int __taglet_columnHeaderTag9_doStartTagResult = __taglet_columnHeaderTag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag9_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[328]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag9 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag9.setParent(__taglet_columnHeaderTag9);
      __taglet_sortableHeaderTag9.setSortableBinding("sortTotalRows@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag9.setTextBinding("PROBCOL_TOTAL_ROWS@msgs");
      __taglet_sortableHeaderTag9.doStartTag();
      if(__taglet_sortableHeaderTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag9);
    }
        out.write(__jsp_StaticText.text[329]);
       }
      if(__taglet_columnHeaderTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag9);
    }
        out.write(__jsp_StaticText.text[330]);
    {
      ColumnFormatTag __taglet_columnFormatTag9 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag9.setParent(__taglet_columnTag9);
      __taglet_columnFormatTag9.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag9.setWidth("10%");
      __taglet_columnFormatTag9.doStartTag();
      if(__taglet_columnFormatTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag9);
    }
        out.write(__jsp_StaticText.text[331]);
    {
      ContentsTag __taglet_contentsTag16 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag16.setParent(__taglet_columnTag9);
      int __taglet_contentsTag16_doStartTagResult = __taglet_contentsTag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag16_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[332]);
    {
      StyledTextTag __taglet_styledTextTag24 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag24.setParent(__taglet_contentsTag16);
      __taglet_styledTextTag24.setTextBinding(OracleJspRuntime.toStr("totalRows"));
      __taglet_styledTextTag24.doStartTag();
      if(__taglet_styledTextTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag24);
    }
        out.write(__jsp_StaticText.text[333]);
       }
      if(__taglet_contentsTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag16);
    }
        out.write(__jsp_StaticText.text[334]);
       }
      if(__taglet_columnTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag9);
    }
        out.write(__jsp_StaticText.text[335]);
        out.write(__jsp_StaticText.text[336]);
    {
      ColumnTag __taglet_columnTag10 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      // Row chaining column, also with no rendered condition, showing rowChaining and sorted by
      // sortRowChaining.
      __taglet_columnTag10.setParent(__taglet_tableTag1);
      int __taglet_columnTag10_doStartTagResult = __taglet_columnTag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag10_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[337]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag10 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag10.setParent(__taglet_columnTag10);
      int __taglet_columnHeaderTag10_doStartTagResult = __taglet_columnHeaderTag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag10_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[338]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag10 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag10.setParent(__taglet_columnHeaderTag10);
      __taglet_sortableHeaderTag10.setSortableBinding("sortRowChaining@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag10.setTextBinding("PROBCOL_ROW_CHAINING@msgs");
      __taglet_sortableHeaderTag10.doStartTag();
      if(__taglet_sortableHeaderTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag10);
    }
        out.write(__jsp_StaticText.text[339]);
       }
      if(__taglet_columnHeaderTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag10);
    }
        out.write(__jsp_StaticText.text[340]);
    {
      ColumnFormatTag __taglet_columnFormatTag10 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag10.setParent(__taglet_columnTag10);
      __taglet_columnFormatTag10.setColumnDataFormat("numberFormat");
      __taglet_columnFormatTag10.setWidth("10%");
      __taglet_columnFormatTag10.doStartTag();
      if(__taglet_columnFormatTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag10);
    }
        out.write(__jsp_StaticText.text[341]);
    {
      ContentsTag __taglet_contentsTag17 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag17.setParent(__taglet_columnTag10);
      int __taglet_contentsTag17_doStartTagResult = __taglet_contentsTag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag17_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[342]);
    {
      StyledTextTag __taglet_styledTextTag25 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag25.setParent(__taglet_contentsTag17);
      __taglet_styledTextTag25.setTextBinding(OracleJspRuntime.toStr("rowChaining"));
      __taglet_styledTextTag25.doStartTag();
      if(__taglet_styledTextTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag25);
    }
        out.write(__jsp_StaticText.text[343]);
       }
      if(__taglet_contentsTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag17);
    }
        out.write(__jsp_StaticText.text[344]);
       }
      if(__taglet_columnTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag10);
    }
        out.write(__jsp_StaticText.text[345]);
        out.write(__jsp_StaticText.text[346]);
    {
      ColumnTag __taglet_columnTag11 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
      __taglet_columnTag11.setParent(__taglet_tableTag1);
      // Recommendation column, drawn only when instanceVersion_gte10 is true, the same flag as the
      // Shrink button; its cells hold a button rather than text.
      __taglet_columnTag11.setRenderedBinding("instanceVersion_gte10@stgAdvConfigBean@servletRequest");
      int __taglet_columnTag11_doStartTagResult = __taglet_columnTag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag11_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[347]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag11 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag11.setParent(__taglet_columnTag11);
      int __taglet_columnHeaderTag11_doStartTagResult = __taglet_columnHeaderTag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag11_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[348]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag11 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag11.setParent(__taglet_columnHeaderTag11);
      __taglet_sortableHeaderTag11.setSortableBinding("sortRecommendations@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag11.setTextBinding("PROBCOL_RECOMMENDATION@msgs");
      __taglet_sortableHeaderTag11.doStartTag();
      if(__taglet_sortableHeaderTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag11);
    }
        out.write(__jsp_StaticText.text[349]);
       }
      if(__taglet_columnHeaderTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag11);
    }
        out.write(__jsp_StaticText.text[350]);
    {
      ColumnFormatTag __taglet_columnFormatTag11 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag11.setParent(__taglet_columnTag11);
      // textFormat again, since the cell holds a button with a text label rather than a figure.
      __taglet_columnFormatTag11.setColumnDataFormat("textFormat");
      __taglet_columnFormatTag11.setWidth("10%");
      __taglet_columnFormatTag11.doStartTag();
      if(__taglet_columnFormatTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag11);
    }
        out.write(__jsp_StaticText.text[351]);
    {
      ContentsTag __taglet_contentsTag18 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag18.setParent(__taglet_columnTag11);
      int __taglet_contentsTag18_doStartTagResult = __taglet_contentsTag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag18_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[352]);
    {
      // Per-row button: destination from row key recLink and label from recText, so each row
      // supplies its own target and wording instead of one fixed button for the whole table.
      ButtonTag __taglet_buttonTag1 =
        (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) :
               class$oracle$cabo$ui$jsps$tags$ButtonTag),
             "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      __taglet_buttonTag1.setParent(__taglet_contentsTag18);
      __taglet_buttonTag1.setDestinationBinding(OracleJspRuntime.toStr("recLink"));
      __taglet_buttonTag1.setTextBinding(OracleJspRuntime.toStr("recText"));
      __taglet_buttonTag1.doStartTag();
      if(__taglet_buttonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_buttonTag1);
    }
        out.write(__jsp_StaticText.text[353]);
       }
      if(__taglet_contentsTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag18);
    }
        out.write(__jsp_StaticText.text[354]);
       }
      if(__taglet_columnTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag11);
    }
        out.write(__jsp_StaticText.text[355]);
        out.write(__jsp_StaticText.text[356]);
    {
      ColumnTag __taglet_columnTag12 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      __taglet_columnTag12.setParent(__taglet_tableTag1);
      int __taglet_columnTag12_doStartTagResult = __taglet_columnTag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag12_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[357]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag12 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag12.setParent(__taglet_columnTag12);
      int __taglet_columnHeaderTag12_doStartTagResult = __taglet_columnHeaderTag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag12_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[358]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag12 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag12.setParent(__taglet_columnHeaderTag12);
      // Tablespace column, text, sorted by sortTablespace.
      __taglet_sortableHeaderTag12.setSortableBinding("sortTablespace@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag12.setTextBinding("PROBCOL_TABLESPACE@msgs");
      __taglet_sortableHeaderTag12.doStartTag();
      if(__taglet_sortableHeaderTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag12);
    }
        out.write(__jsp_StaticText.text[359]);
       }
      if(__taglet_columnHeaderTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag12);
    }
        out.write(__jsp_StaticText.text[360]);
    {
      ColumnFormatTag __taglet_columnFormatTag12 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag12.setParent(__taglet_columnTag12);
      __taglet_columnFormatTag12.setColumnDataFormat("textFormat");
      __taglet_columnFormatTag12.setWidth("10%");
      __taglet_columnFormatTag12.doStartTag();
      if(__taglet_columnFormatTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag12);
    }
        out.write(__jsp_StaticText.text[361]);
    {
      ContentsTag __taglet_contentsTag19 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag19.setParent(__taglet_columnTag12);
      int __taglet_contentsTag19_doStartTagResult = __taglet_contentsTag19.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag19_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[362]);
    {
      StyledTextTag __taglet_styledTextTag26 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag26.setParent(__taglet_contentsTag19);
      __taglet_styledTextTag26.setTextBinding(OracleJspRuntime.toStr("tablespace"));
      __taglet_styledTextTag26.doStartTag();
      if(__taglet_styledTextTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag26);
    }
        out.write(__jsp_StaticText.text[363]);
       }
      if(__taglet_contentsTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag19);
    }
        out.write(__jsp_StaticText.text[364]);
       }
      if(__taglet_columnTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag12);
    }
        out.write(__jsp_StaticText.text[365]);
        out.write(__jsp_StaticText.text[366]);
    {
      ColumnTag __taglet_columnTag13 =
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnTag),
             "oracle.cabo.ui.jsps.tags.ColumnTag");
      __taglet_columnTag13.setParent(__taglet_tableTag1);
      int __taglet_columnTag13_doStartTagResult = __taglet_columnTag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnTag13_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[367]);
    {
      ColumnHeaderTag __taglet_columnHeaderTag13 =
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __taglet_columnHeaderTag13.setParent(__taglet_columnTag13);
      int __taglet_columnHeaderTag13_doStartTagResult = __taglet_columnHeaderTag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_columnHeaderTag13_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[368]);
    {
      SortableHeaderTag __taglet_sortableHeaderTag13 =
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
               (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
               class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
             "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
      __taglet_sortableHeaderTag13.setParent(__taglet_columnHeaderTag13);
      // Segment type column, the last of the thirteen, sorted by sortSegmentType and showing
      // segmentType.
      __taglet_sortableHeaderTag13.setSortableBinding("sortSegmentType@stgAdvProblemsBean@servletRequest");
      __taglet_sortableHeaderTag13.setTextBinding("PROBCOL_OBJECT_TYPE@msgs");
      __taglet_sortableHeaderTag13.doStartTag();
      if(__taglet_sortableHeaderTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_sortableHeaderTag13);
    }
        out.write(__jsp_StaticText.text[369]);
       }
      if(__taglet_columnHeaderTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnHeaderTag13);
    }
        out.write(__jsp_StaticText.text[370]);
    {
      ColumnFormatTag __taglet_columnFormatTag13 =
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
               class$oracle$cabo$ui$jsps$tags$ColumnFormatTag),
             "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
      __taglet_columnFormatTag13.setParent(__taglet_columnTag13);
      __taglet_columnFormatTag13.setColumnDataFormat("textFormat");
      __taglet_columnFormatTag13.setWidth("10%");
      __taglet_columnFormatTag13.doStartTag();
      if(__taglet_columnFormatTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnFormatTag13);
    }
        out.write(__jsp_StaticText.text[371]);
    {
      ContentsTag __taglet_contentsTag20 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
               (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
               class$oracle$cabo$ui$jsps$tags$ContentsTag),
             "oracle.cabo.ui.jsps.tags.ContentsTag");
      __taglet_contentsTag20.setParent(__taglet_columnTag13);
      int __taglet_contentsTag20_doStartTagResult = __taglet_contentsTag20.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__taglet_contentsTag20_doStartTagResult))
       {
        out.write(__jsp_StaticText.text[372]);
    {
      StyledTextTag __taglet_styledTextTag27 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
             (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
               (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
               class$oracle$cabo$ui$jsps$tags$StyledTextTag),
             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __taglet_styledTextTag27.setParent(__taglet_contentsTag20);
      __taglet_styledTextTag27.setTextBinding(OracleJspRuntime.toStr("segmentType"));
      __taglet_styledTextTag27.doStartTag();
      if(__taglet_styledTextTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_styledTextTag27);
    }
        out.write(__jsp_StaticText.text[373]);
       }
      if(__taglet_contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag20);
    }
        out.write(__jsp_StaticText.text[374]);
       }
      if(__taglet_columnTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_columnTag13);
    }
        // Trailing whitespace fragments before the table ends; the table body's writes stop here.
        out.write(__jsp_StaticText.text[375]);
        out.write(__jsp_StaticText.text[376]);
        out.write(__jsp_StaticText.text[377]);
        out.write(__jsp_StaticText.text[378]);
        out.write(__jsp_StaticText.text[379]);
       }
      // The table ends after all thirteen column handlers and the selection handler have ended and
      // been released.
      if(__taglet_tableTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_tableTag1);
    }
        out.write(__jsp_StaticText.text[380]);
       }
      // From here the ends unwind outward in reverse of the start order: stack, sub-tab layout,
      // contents stack, contents, page layout, form, body, document and finally the root.
      if(__taglet_stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_stackLayoutTag3);
    }
        out.write(__jsp_StaticText.text[381]);
       }
      if(__taglet_subTabLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_subTabLayoutTag1);
    }
        out.write(__jsp_StaticText.text[382]);
       }
      if(__taglet_stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_stackLayoutTag1);
    }
        out.write(__jsp_StaticText.text[383]);
       }
      if(__taglet_contentsTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_contentsTag5);
    }
        out.write(__jsp_StaticText.text[384]);
       }
      if(__taglet_pageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_pageLayoutTag1);
    }
        out.write(__jsp_StaticText.text[385]);
       }
      // The form ends after the page layout, so every button and field in the layout is inside it
      // when the form's end runs.
      if(__taglet_formTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_formTag1);
    }
        out.write(__jsp_StaticText.text[386]);
       }
      if(__taglet_bodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_bodyTag1);
    }
        out.write(__jsp_StaticText.text[387]);
       }
      if(__taglet_documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_documentTag1);
    }
        out.write(__jsp_StaticText.text[388]);
       }
      // The root's end comes last, after the document has been released, matching the order in
      // which they were started.
      if(__taglet_renderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __taglet_renderingContextTag1);
    }
        // The final fragment is written after the root tag has ended, outside any handler.
        out.write(__jsp_StaticText.text[389]);
    } catch (Throwable e) {
        // If a failure interrupted rendering, clear drops whatever is still in the buffer so error
        // handling does not start from half a page. clear throws IOException once the buffer has
        // been flushed, which the include of the sub-tab page does; that exception is ignored so
        // the original failure is still handled.
        try {
          if (out != null) out.clear();
        } catch (Exception ex) {}
      // With a null error page URL given to getPageContext, handlePageException has no page to
      // forward to and passes the failure on to the container's own error handling.
      pageContext.handlePageException(e);
    } finally {
       // Runs after normal completion, after any early return on SKIP_PAGE or after the include,
       // and after a handled failure. OracleJspRuntime.extraHandlePCFinally receives the page
       // context first, then releasePageContext returns it to the factory that created it.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Static text fragments of the page, built once when the nested class is loaded.
  private static class __jsp_StaticText {
    /**
     * 390 slots, for the fragment indices 0 to 389 used by _jspService. Adding a fragment means
     * raising this count; an assignment past the end would throw ArrayIndexOutOfBoundsException
     * inside the static block below, where it would only be printed.
     */
    private static final char text[][] = new char[390][];
    static {
      // A Throwable while filling the table is printed to standard error and not rethrown, so the
      // nested class still finishes loading; slots after the failing one keep their null default.
      try {
        // Most fragments are line breaks and indentation between tags; the few with content are
        // the noscript notice and the cache-control meta element.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // The noscript notice, written before the root tag is started.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // Fragments 20 to 25 end lines with a bare line feed while the rest use carriage return
        // plus line feed; HTML treats both as whitespace.
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // The body of the raw-text tag, captured by its pushed writer: a meta element with
        // Cache-Control max-age=0, which marks the response stale at once so a cache has to
        // revalidate before reuse.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        text[89] = "               \r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n           ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                   ".toCharArray();
        text[129] = "\r\n                                       ".toCharArray();
        text[130] = "\r\n                                   ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                            ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                \r\n                     ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                            ".toCharArray();
        text[158] = "\r\n                            ".toCharArray();
        text[159] = "\r\n                            ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                                ".toCharArray();
        text[162] = "\r\n                                ".toCharArray();
        text[163] = "\r\n                                    ".toCharArray();
        text[164] = "\r\n                                ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                    ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                                ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                          ".toCharArray();
        text[172] = "\r\n                        ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                         \r\n                          ".toCharArray();
        text[179] = "\r\n                              ".toCharArray();
        text[180] = "\r\n                              \r\n                                  ".toCharArray();
        text[181] = "\r\n                              ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                                  ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                              ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\r\n                                  ".toCharArray();
        text[192] = "\r\n                                   ".toCharArray();
        text[193] = "\r\n                                  ".toCharArray();
        text[194] = "\r\n                                  ".toCharArray();
        text[195] = "\r\n                                ".toCharArray();
        text[196] = "\r\n                              ".toCharArray();
        text[197] = "\r\n                            ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                               ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                                ".toCharArray();
        text[204] = "\r\n                                  ".toCharArray();
        text[205] = "\r\n                                  ".toCharArray();
        text[206] = "\r\n                                  \r\n                                  ".toCharArray();
        text[207] = "\r\n    \r\n                               ".toCharArray();
        text[208] = "\t\t\r\n                              ".toCharArray();
        text[209] = "\r\n                            ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                      ".toCharArray();
        text[215] = "\r\n                        ".toCharArray();
        text[216] = "\r\n                      ".toCharArray();
        text[217] = "\r\n                    ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                \r\n                  ".toCharArray();
        text[220] = "\r\n                          ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                            ".toCharArray();
        text[223] = "\r\n                            ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n                                  ".toCharArray();
        text[226] = "\r\n                                       ".toCharArray();
        text[227] = "\r\n                                            ".toCharArray();
        text[228] = "\r\n                                                ".toCharArray();
        text[229] = "\r\n                                           ".toCharArray();
        text[230] = "\r\n                                           ".toCharArray();
        text[231] = "\r\n                                                ".toCharArray();
        text[232] = "\r\n                                           ".toCharArray();
        text[233] = "\r\n                                      ".toCharArray();
        text[234] = "\r\n                                      ".toCharArray();
        text[235] = "\r\n                                      ".toCharArray();
        text[236] = "\r\n                        \r\n                                            ".toCharArray();
        text[237] = "\r\n                                            ".toCharArray();
        text[238] = "\r\n                                              ".toCharArray();
        text[239] = "\r\n                                              ".toCharArray();
        text[240] = "\r\n                                                ".toCharArray();
        text[241] = "\r\n                                                ".toCharArray();
        text[242] = "\r\n                                              ".toCharArray();
        text[243] = "\r\n                                              ".toCharArray();
        text[244] = "\r\n                                            ".toCharArray();
        text[245] = "\r\n                        \r\n                      \r\n                        \r\n                                          ".toCharArray();
        text[246] = "\r\n                                          ".toCharArray();
        text[247] = "\r\n                                            ".toCharArray();
        text[248] = "\r\n                                                ".toCharArray();
        text[249] = "\r\n                                            ".toCharArray();
        text[250] = "\r\n                                            ".toCharArray();
        text[251] = "\r\n                                            ".toCharArray();
        text[252] = "\r\n                                              ".toCharArray();
        text[253] = "\r\n                                            ".toCharArray();
        text[254] = "\r\n                                          ".toCharArray();
        text[255] = "\r\n                        \r\n                                          ".toCharArray();
        text[256] = "\r\n                                          ".toCharArray();
        text[257] = "\r\n                                           ".toCharArray();
        text[258] = "\r\n                                                ".toCharArray();
        text[259] = "\r\n                                            ".toCharArray();
        text[260] = "\r\n                                            ".toCharArray();
        text[261] = "\r\n                                            ".toCharArray();
        text[262] = "\r\n                                              ".toCharArray();
        text[263] = "\r\n                                            ".toCharArray();
        text[264] = "\r\n                                          ".toCharArray();
        text[265] = "\r\n                        \r\n                                          \r\n                                          ".toCharArray();
        text[266] = "\r\n                                          ".toCharArray();
        text[267] = "\r\n                                            ".toCharArray();
        text[268] = "\r\n                                              ".toCharArray();
        text[269] = "\r\n                                            ".toCharArray();
        text[270] = "\r\n                                            ".toCharArray();
        text[271] = "\r\n                                            ".toCharArray();
        text[272] = "\r\n                                              ".toCharArray();
        text[273] = "\r\n                                            ".toCharArray();
        text[274] = "\r\n                                          ".toCharArray();
        text[275] = "\r\n                                          \r\n                                          ".toCharArray();
        text[276] = "\r\n                                          ".toCharArray();
        text[277] = "\r\n                                            ".toCharArray();
        text[278] = "\r\n                                              ".toCharArray();
        text[279] = "\r\n                                            ".toCharArray();
        text[280] = "\r\n                                            ".toCharArray();
        text[281] = "\r\n                                            ".toCharArray();
        text[282] = "\r\n                                              ".toCharArray();
        text[283] = "\r\n                                            ".toCharArray();
        text[284] = "\r\n                                          ".toCharArray();
        text[285] = "\r\n                                          \r\n                                          ".toCharArray();
        text[286] = "\r\n                                           ".toCharArray();
        text[287] = "\r\n                                                ".toCharArray();
        text[288] = "\r\n                                                    ".toCharArray();
        text[289] = "\r\n                                                ".toCharArray();
        text[290] = "\r\n                                                ".toCharArray();
        text[291] = "\r\n                                                ".toCharArray();
        text[292] = "\r\n                                                    ".toCharArray();
        text[293] = "\r\n                                                ".toCharArray();
        text[294] = "\r\n                                            ".toCharArray();
        text[295] = "\r\n                                          \r\n                                            ".toCharArray();
        text[296] = "\r\n                                            ".toCharArray();
        text[297] = "\r\n                                                ".toCharArray();
        text[298] = "\r\n                                                    ".toCharArray();
        text[299] = "\r\n                                                ".toCharArray();
        text[300] = "\r\n                                                ".toCharArray();
        text[301] = "\r\n                                                ".toCharArray();
        text[302] = "\r\n                                                    ".toCharArray();
        text[303] = "\r\n                                                ".toCharArray();
        text[304] = "\r\n                                            ".toCharArray();
        text[305] = "\r\n                                           \r\n                                         \r\n                                            ".toCharArray();
        text[306] = "\r\n                                            ".toCharArray();
        text[307] = "\r\n                                                ".toCharArray();
        text[308] = "\r\n                                                    ".toCharArray();
        text[309] = "\r\n                                                ".toCharArray();
        text[310] = "\r\n                                                ".toCharArray();
        text[311] = "\r\n                                                ".toCharArray();
        text[312] = "\r\n                                                  ".toCharArray();
        text[313] = "\r\n                                                ".toCharArray();
        text[314] = "\r\n                                            ".toCharArray();
        text[315] = "\r\n                                             \r\n                                             ".toCharArray();
        text[316] = "   \r\n                                              ".toCharArray();
        text[317] = "\r\n                                                  ".toCharArray();
        text[318] = "\r\n                                                      ".toCharArray();
        text[319] = "\r\n                                                  ".toCharArray();
        text[320] = "\r\n                                                  ".toCharArray();
        text[321] = "\r\n                                                  ".toCharArray();
        text[322] = "\r\n                                                      ".toCharArray();
        text[323] = "\r\n                                                    ".toCharArray();
        text[324] = "\r\n                                            ".toCharArray();
        text[325] = "\r\n                                              \r\n                                                  \r\n                                          \r\n                                          ".toCharArray();
        text[326] = "\r\n                                          ".toCharArray();
        text[327] = "\r\n                                            ".toCharArray();
        text[328] = "\r\n                                              ".toCharArray();
        text[329] = "\r\n                                            ".toCharArray();
        text[330] = "\r\n                                            ".toCharArray();
        text[331] = "\r\n                                            ".toCharArray();
        text[332] = "\r\n                                              ".toCharArray();
        text[333] = "\r\n                                            ".toCharArray();
        text[334] = "\r\n                                          ".toCharArray();
        text[335] = "\r\n                                          \r\n                                          ".toCharArray();
        text[336] = "\r\n                                          ".toCharArray();
        text[337] = "\r\n                                            ".toCharArray();
        text[338] = "\r\n                                              ".toCharArray();
        text[339] = "\r\n                                            ".toCharArray();
        text[340] = "\r\n                                            ".toCharArray();
        text[341] = "\r\n                                            ".toCharArray();
        text[342] = "\r\n                                              ".toCharArray();
        text[343] = "\r\n                                            ".toCharArray();
        text[344] = "\r\n                                          ".toCharArray();
        text[345] = "\r\n                                          \r\n                                          ".toCharArray();
        text[346] = "\r\n                                          ".toCharArray();
        text[347] = "\r\n                                            ".toCharArray();
        text[348] = "\r\n                                              ".toCharArray();
        text[349] = "\r\n                                            ".toCharArray();
        text[350] = "\r\n                                            ".toCharArray();
        text[351] = "\r\n                                            ".toCharArray();
        text[352] = "\r\n                                              ".toCharArray();
        text[353] = "\r\n                                            ".toCharArray();
        text[354] = "\r\n                                          ".toCharArray();
        text[355] = "\r\n                                          \r\n                                            ".toCharArray();
        text[356] = "\r\n                                          ".toCharArray();
        text[357] = "\r\n                                            ".toCharArray();
        text[358] = "\r\n                                                ".toCharArray();
        text[359] = "\r\n                                            ".toCharArray();
        text[360] = "\r\n                                            ".toCharArray();
        text[361] = "\r\n                                            ".toCharArray();
        text[362] = "\r\n                                              ".toCharArray();
        text[363] = "\r\n                                            ".toCharArray();
        text[364] = "\r\n                                          ".toCharArray();
        text[365] = "\r\n                                          \r\n                                          ".toCharArray();
        text[366] = "\r\n                                          ".toCharArray();
        text[367] = "\r\n                                             ".toCharArray();
        text[368] = "\r\n                                                ".toCharArray();
        text[369] = "\r\n                                            ".toCharArray();
        text[370] = "\r\n                                            ".toCharArray();
        text[371] = "\r\n                                            ".toCharArray();
        text[372] = "\r\n                                              ".toCharArray();
        text[373] = "\r\n                                            ".toCharArray();
        text[374] = "\r\n                                          ".toCharArray();
        text[375] = "\r\n                                          \r\n                                          ".toCharArray();
        text[376] = "\r\n                                          ".toCharArray();
        text[377] = "\r\n                                          ".toCharArray();
        text[378] = "\r\n                        \r\n                                          ".toCharArray();
        text[379] = "\r\n                                        ".toCharArray();
        text[380] = "\r\n                                  ".toCharArray();
        text[381] = "\r\n                      ".toCharArray();
        text[382] = "\r\n            ".toCharArray();
        text[383] = "\r\n          ".toCharArray();
        text[384] = "\r\n        ".toCharArray();
        text[385] = "\r\n      ".toCharArray();
        text[386] = "\r\n    ".toCharArray();
        text[387] = "\r\n  ".toCharArray();
        text[388] = "\r\n".toCharArray();
        text[389] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // The message goes to standard error only, not to the page or the response.
        System.err.println(e);
      }
    }
  }

	/**
	 * Loads a handler class by name with Class.forName, which uses the loader of this class and
	 * initializes the loaded class. ClassNotFoundException is checked, so it is turned into the
	 * unchecked NoClassDefFoundError with the same message; that lets the cache expressions in
	 * _jspService call class$ inline without a throws clause, and the error still ends in that
	 * method's catch block like any other Throwable.
	 */
	static java.lang.Class class$(String className) {
		  try {
		    return java.lang.Class.forName(className);
		  } catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		  }
		}
}
