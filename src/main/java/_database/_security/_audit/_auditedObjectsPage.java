/*
 * Renders the audited-objects page as HTML. Each request runs _jspService, which writes fixed
 * whitespace fragments from the nested __jsp_StaticText table and drives a deep tree of cabo and
 * sysman tag handlers in document order. Each handler is fetched from OracleJspRuntime, linked to
 * its enclosing handler with setParent, configured with literal values or binding strings, run
 * through doStartTag and doEndTag, and then released, so the nesting of the Java blocks mirrors
 * the nesting of the page. Message bundles registered near the top under dbMsg, auditMsg and
 * sdkUIMsg feed later KEY@name bindings, while page data arrives through request-scoped bindings
 * such as property@objectBean@servletRequest. The body holds message boxes, audit-state hints, two
 * included fragments, a search form and a sortable, selectable table whose three buttons all
 * submit under the parameter name event.
 */
package _database._security._audit;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request. Apart from one final field, the class keeps no
 * per-request state in fields, so concurrent requests share only the static Class caches and the
 * static text table. Every handler, writer and bean reference lives on the stack of a single
 * _jspService call and is gone when that call returns.
 */
public class _auditedObjectsPage extends HttpJsp
{
  /**
   * Declared final and initialised to null, so it holds null for every instance of this page;
   * nothing in the shown code assigns it another value.
   */
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache for the ScriptTag class. Like every class$ field below, it starts null.
   * The first getTagHandler call for that tag type resolves the class through class$ and stores
   * it, and later calls read the stored value. These are plain static writes, so two requests
   * arriving together on a cold page may each call class$ before one value sticks.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Cache for the rendering context handler class. It is read once per request, because that
   * handler opens the outermost cabo scope and encloses every other cabo tag on the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Shared by all three bundle registrations (dbMsg, auditMsg and sdkUIMsg). It is filled by the
   * first of them on the first request, and the other two reuse the stored value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  /**
   * Cache for the cabo MessageBoxTag, which is imported by simple name and used once, for the box
   * bound to errorBean inside the location area.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * A second MessageBoxTag cache is needed because the sysman emSDK package has its own class with
   * the same simple name. That class is not imported, so its two uses below spell out the full
   * package name. Those uses are the info box and the error box under the page layout.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Cache for the RefTag class. It serves both reference nodes, auditSummaryInclude and
   * auditSubTabsInclude, each of which follows its own include.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  /**
   * Cache for the table handler class. It is used once, for the auditObjsList table that lists
   * audited objects.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  /**
   * Cache for the column handler class. It is reused for all six table columns: schema, object
   * name, audited statement, success, failure and object type.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

  /**
   * Builds the whole response for one request, in this order: set the content type, obtain the
   * page context, stop at once if a redirect flag is already set, then write everything inside a
   * try block. The catch hands any Throwable to the page context. The finally always runs the
   * runtime's cleanup and releases the page context. Each early return, whether from a SKIP_PAGE
   * end tag or a redirect found after an include, still passes through that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
               throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the writer encodes in UTF-8. A
    // content type set after output has been committed would have no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request, the response, no error page URL
    // (null), a session required (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER,
    // and auto-flush on (true). With auto-flush on, a full buffer is sent to the client instead of
    // raising an overflow error. Once that happens, out.clear in the catch can no longer discard
    // what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // Called only for its side effect. With the session flag passed above, the page runs within a
    // session, and the returned session reference is not kept.
    pageContext.getSession();
    // If another component handling this same request has put oracle.jsp.requestRedirected into
    // request scope, the page writes nothing at all. The same test is repeated after each
    // pageContext.include below, because an included page can set that flag part-way through.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Tells the release that follows to skip its usual notification. It must be set before
      // releasePageContext runs, or it has no effect.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released explicitly because this return sits outside the try. The finally block at the end
      // of the method does not cover this path, so without this call the page context would not be
      // returned.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether the tab bar and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // This variable is reassigned while the raw-text body is buffered. Every out.write therefore
    // goes to whichever writer is current at that point in the tag tree, not always to the
    // response writer.
    JspWriter out = pageContext.getOut();
    _auditedObjectsPage page = this;
    pageContext.getServletConfig();
    // All output is produced inside this try. A Throwable from a tag handler, from class$ or from
    // an include goes to the catch, and the finally runs on every exit, including the many early
    // returns.
    try
    {
      // Fragments 0 through 9 are whitespace and a noscript notice saying the page needs
      // JavaScript. They are written before any tag runs, so they open the response body.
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
      // The conditional fills the ScriptTag cache on first use. The string argument names the
      // handler class followed by the one attribute set here, src. The second script handler
      // passes the identical string because it sets the same attribute.
      ScriptTag javascript_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag == null ?
        (_auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag =
          _auditedObjectsPage.class$("oracle.sysman.db.tag.ScriptTag")) :
            _auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks this handler as top-level. The script is not nested inside the
      // rendering context, which opens only after both scripts have been written.
      javascript_0.setParent(null);
      // First script pulled into the page. The schema field further down has an onClick handler
      // that calls a function named startLov, and this is the first of the two script paths the
      // page names.
      javascript_0.setSrc("/database/LOV.js");
      // The start-tag result is ignored because this handler has no body content here. Only
      // doEndTag decides whether the page continues.
      javascript_0.doStartTag();
      // A SKIP_PAGE result ends the request at this point. The return goes through the finally,
      // and the releaseTagHandler call after this block is not reached on that path.
      if (javascript_0.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      // Hands the handler back to the runtime after its end tag has run. The second script handler
      // is fetched afresh, so the two uses never overlap.
      OracleJspRuntime.releaseTagHandler(pageContext, javascript_0);
      out.write(__jsp_StaticText.text[10]);
      // The second script include is fetched only after the first has been released. This keeps
      // the utils script after the LOV script in the emitted markup.
      ScriptTag javascript_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag == null ?
        (_auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag =
          _auditedObjectsPage.class$("oracle.sysman.db.tag.ScriptTag")) :
            _auditedObjectsPage.class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      javascript_1.setParent(null);
      // The src differs from the first script. Everything else in the two blocks is identical,
      // including the parent being null and the lookup string.
      javascript_1.setSrc("/database/utils.js");
      javascript_1.doStartTag();
      if (javascript_1.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, javascript_1);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // Opens the rendering context that encloses every cabo tag below. Its start here and its end
      // at the bottom of the try bracket the whole visible page.
      RenderingContextTag _jspx_th_rendering_context_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_rendering_context_0.setParent(null);
      // The id renderingContext is the attribute name that findAttribute reads just below.
      // Changing one without the other would make that lookup return null.
      _jspx_th_rendering_context_0.setId("renderingContext");
      // The start result is stored rather than tested at once, because the attribute lookup has to
      // run between doStartTag and the body check.
      int __jspx_eval_rendering_context_0 = _jspx_th_rendering_context_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when none exists. The lookup follows doStartTag so the
      // handler has already had the chance to publish the context. The value is used later to
      // attach the partial-page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The entire page body sits inside this test. If the start tag declines its body, the
      // response gets only the end tag's output and the last fragment.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rendering_context_0))
      {
        out.write(__jsp_StaticText.text[14]);
        // Registers a message bundle under the name dbMsg. Every later binding written as
        // KEY@dbMsg refers to this registration: SCHEMA, SEARCH, ADD, REMOVE, SELECT and
        // NO_OBJECT_FOUND. It therefore has to run before any of them.
        BundleTag bundle_dbMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Parented to the rendering context, so the registration belongs to the same scope as
        // everything rendered below.
        bundle_dbMsg.setParent(_jspx_th_rendering_context_0);
        // The bundle class name is passed as a string, so the class is resolved by the handler at
        // run time rather than referenced from this page's code.
        bundle_dbMsg.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundle_dbMsg.setName("dbMsg");
        bundle_dbMsg.doStartTag();
        if (bundle_dbMsg.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle_dbMsg);
        out.write(__jsp_StaticText.text[15]);
        // The second bundle is named auditMsg. The disabled-audit hint, the object-name and
        // object-type prompts, the column headers and the table summary all refer to it by that
        // name.
        BundleTag bundle_auditMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle_auditMsg.setParent(_jspx_th_rendering_context_0);
        // Bundle class for the audit texts, handed over as a string just like the dbMsg bundle.
        bundle_auditMsg.setBundleClass("oracle.sysman.db.rsc.sec.AuditMsg");
        bundle_auditMsg.setName("auditMsg");
        bundle_auditMsg.doStartTag();
        if (bundle_auditMsg.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle_auditMsg);
        out.write(__jsp_StaticText.text[16]);
        // The URL-encoder handler is also parented to the rendering context. It runs after both
        // bundles and before the document tag opens.
        SetURLEncoderTag setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
          (_auditedObjectsPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
            _auditedObjectsPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
              _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder_0.setParent(_jspx_th_rendering_context_0);
        // Uses the same id string, renderingContext, as the rendering context handler above. That
        // shared string is the only link between the two visible in this code.
        setURLEncoder_0.setId("renderingContext");
        setURLEncoder_0.doStartTag();
        if (setURLEncoder_0.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_0);
        out.write(__jsp_StaticText.text[17]);
        // The document handler wraps the head sections and the body. Its end tag is one of the
        // last calls made in the try.
        DocumentTag document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DocumentTag =
            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_0.setParent(_jspx_th_rendering_context_0);
        // The document's start tag gates both meta containers and the body. If it declines its
        // body, none of them is created.
        if (OracleJspRuntime.checkStartTagEval(document_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // The first of two meta containers. Each one holds a single head handler.
          MetaContainerTag metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_0.setParent(document_0);
          // If this container declines its body, the head and the raw-text block are skipped, but
          // the container's end tag still runs below.
          if (OracleJspRuntime.checkStartTagEval(metaContainer_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[20]);
            // First head handler, nested in the first meta container. Unlike the second head, it
            // has a body.
            HeadTag head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag =
                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_0.setParent(metaContainer_0);
            // The title comes straight from the request attribute _emSDK_PageTitle. The second
            // head below reads a title from objectBean instead.
            head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[21]);
              // Raw-text handler whose body is passed through as written. Fragment 22 is its only
              // body content.
              RawTextTag rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RawTextTag =
                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText_0.setParent(head_0);
              // Uses the body-tag form of the start check, because this handler may ask for its
              // body to be buffered rather than written straight through.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText_0.doStartTag()))
              {
                // pushBody swaps out for a body-content writer tied to the handler. The next
                // writes go into a buffer the handler can read, not into the response.
                out = OracleJspRuntime.pushBody(pageContext, rawText_0, out);
                // the body is written again while the tag asks to evaluate it again (2)
                do
                {
                  // Fragment 22 is a meta http-equiv Cache-Control element with content max-age=0.
                  // It is written into the buffered body, and on each pass if the handler asks for
                  // more.
                  out.write(__jsp_StaticText.text[22]);
                }
                while (rawText_0.doAfterBody() == 2);
                // popBody restores the enclosing writer. Without it, every later write in the page
                // would keep landing in the raw-text buffer.
                out = pageContext.popBody();
              }
              // The end tag runs after the writer has been restored, so whatever the handler emits
              // from its buffer reaches the enclosing writer.
              if (rawText_0.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              // Released only after its end tag has consumed the buffered body.
              OracleJspRuntime.releaseTagHandler(pageContext, rawText_0);
              out.write(__jsp_StaticText.text[23]);
            }
            // The head's end tag runs whether or not its body ran; only the body depends on the
            // start result.
            if (head_0.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_0);
            out.write(__jsp_StaticText.text[24]);
          }
          // Closes the first meta container after its head has closed. End tags always come in the
          // reverse order of the nested starts.
          if (metaContainer_0.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_0);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          // The second meta container. Its head sets only a title binding, and no body is written
          // for it.
          MetaContainerTag metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_1.setParent(document_0);
          if (OracleJspRuntime.checkStartTagEval(metaContainer_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[27]);
            HeadTag head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag =
                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_1.setParent(metaContainer_1);
            // The title is read from the title property of objectBean in the request, unlike the
            // first head, which reads a request attribute directly.
            head_1.setTitleBinding("title@objectBean@servletRequest");
            // The start result is ignored, so no body is written for this head even if the handler
            // would allow one.
            head_1.doStartTag();
            if (head_1.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_1);
            out.write(__jsp_StaticText.text[28]);
          }
          // The second container closes before fragments 29 to 32 and the partial-page setup.
          if (metaContainer_1.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_1);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          out.write(__jsp_StaticText.text[31]);
          out.write(__jsp_StaticText.text[32]);
          // Creates a partial-page context from the request and stores it on the rendering context
          // found earlier. It runs before the body tag starts, so it is already in place for every
          // tag in the body, including the table set to render partially.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[33]);
          // The body handler sits under the document, after the two meta containers. It encloses
          // the form and everything visible on the page.
          BodyTag body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BodyTag =
              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          body_0.setParent(document_0);
          if (OracleJspRuntime.checkStartTagEval(body_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[34]);
            out.write(__jsp_StaticText.text[35]);
            // The form wraps the whole page layout, so the search fields, the table selection and
            // all three event buttons post together.
            FormTag form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$db$tag$FormTag == null ?
              (_auditedObjectsPage.class$oracle$sysman$db$tag$FormTag =
                _auditedObjectsPage.class$("oracle.sysman.db.tag.FormTag")) :
                  _auditedObjectsPage.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name method copyParams");
            form_0.setParent(body_0);
            form_0.setName("auditForm");
            // Posted with method post and with the form name auditForm.
            form_0.setMethod("post");
            // copyParams is given the literal comma-separated list target,type, naming two request
            // parameters.
            form_0.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(form_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[36]);
              // A form value with a fixed string value. It stays the same on every request, unlike
              // the next value, which comes from a binding.
              FormValueTag formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue_0.setParent(form_0);
              formValue_0.setName("pageName");
              // The page path is passed as the value under the name pageName.
              formValue_0.setValue("/database/security/audit/auditedObjectsPage");
              formValue_0.doStartTag();
              if (formValue_0.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_0);
              out.write(__jsp_StaticText.text[37]);
              FormValueTag formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_1.setParent(form_0);
              formValue_1.setName("auditFileDest");
              // Read from the auditFileDest property of objectBean in the request, so it follows
              // whatever that bean holds on each request.
              formValue_1.setValueBinding("auditFileDest@objectBean@servletRequest");
              formValue_1.doStartTag();
              if (formValue_1.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_1);
              out.write(__jsp_StaticText.text[38]);
              FormValueTag formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag =
                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValue_2.setParent(form_0);
              // Only a name is set. The form value named source gets no value from this page.
              formValue_2.setName("source");
              formValue_2.doStartTag();
              if (formValue_2.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_2);
              out.write(__jsp_StaticText.text[39]);
              PageLayoutTag pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout_0.setParent(form_0);
              // If the layout declines its body, none of those regions is rendered, but the form
              // still closes normally.
              if (OracleJspRuntime.checkStartTagEval(pageLayout_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // Branding slot. It is filled through a data scope whose current data is the
                // ProductBranding request attribute.
                ProductBrandingTag productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_0.setParent(pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(productBranding_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[46]);
                  DataScopeTag dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_0.setParent(productBranding_0);
                  // Sets the data the nested image reads. The image's bindings are plain keys with
                  // no @ part, unlike the request-scoped bindings elsewhere on the page.
                  dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    ImageTag image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_0.setParent(dataScope_0);
                    // image, destination and text are keys into the branding data. They supply the
                    // picture source, its link destination and its short description.
                    image_0.setSourceBinding("image");
                    image_0.setDestinationBinding("destination");
                    image_0.setShortDescBinding("text");
                    image_0.doStartTag();
                    if (image_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, image_0);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (dataScope_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_0);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (productBranding_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_0);
                out.write(__jsp_StaticText.text[50]);
                // Global buttons region. It holds a welcome line first, then a bar of buttons
                // drawn from request data.
                GlobalButtonsTag globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_0.setParent(pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(globalButtons_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[51]);
                  // The flow layout places the two header texts and the spacer between them in
                  // sequence.
                  FlowLayoutTag flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_0.setParent(globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    StyledTextTag styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_0.setParent(flowLayout_0);
                    // Fixed text, not a bundle key. It shows the same words on every request and
                    // in every locale.
                    styledText_0.setText("Welcome");
                    styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this text is always shown. The second text
                    // below omits the attribute.
                    styledText_0.setRendered("true");
                    styledText_0.doStartTag();
                    if (styledText_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_0);
                    out.write(__jsp_StaticText.text[53]);
                    out.write(__jsp_StaticText.text[54]);
                    SpacerTag spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_0.setParent(flowLayout_0);
                    // A spacer 5 units wide between the two header texts.
                    spacer_0.setWidth("5");
                    spacer_0.doStartTag();
                    if (spacer_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_0);
                    out.write(__jsp_StaticText.text[55]);
                    StyledTextTag styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_1.setParent(flowLayout_0);
                    // The second fixed text, in the same style class. Being a literal, it does not
                    // change from one request to the next.
                    styledText_1.setText("SYSMAN");
                    styledText_1.setStyleClass("OraHeaderSub");
                    styledText_1.doStartTag();
                    if (styledText_1.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                    out.write(__jsp_StaticText.text[56]);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (flowLayout_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_0);
                  out.write(__jsp_StaticText.text[58]);
                  // The global button bar is the second child of the global buttons region, after
                  // the flow layout closes.
                  GlobalButtonBarTag globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_0.setParent(globalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    ContentsTag contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_0.setParent(globalButtonBar_0);
                    // Contents takes its child data from the GlobalButtons request attribute. Its
                    // one child is a button whose destination, text and rendered flag are keys
                    // into that data.
                    contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);
                      GlobalButtonTag globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // The button's parent is the contents handler, not the bar, so its bindings
                      // resolve against the contents data.
                      globalButton_0.setParent(contents_0);
                      globalButton_0.setDestinationBinding("destination");
                      globalButton_0.setTextBinding("text");
                      // _top makes the destination load in the full browser window, replacing any
                      // frame set the page sits in.
                      globalButton_0.setTargetFrame("_top");
                      // The rendered key lets the data hide individual buttons without changing
                      // this page.
                      globalButton_0.setRenderedBinding("rendered");
                      globalButton_0.doStartTag();
                      if (globalButton_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_0);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (contents_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_0);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_0);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (globalButtons_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_0);
                out.write(__jsp_StaticText.text[64]);
                out.write(__jsp_StaticText.text[65]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[66]);
                  // Tabs are the first child of the layout inside the standalone test. The page
                  // header follows them within the same branch.
                  TabsTag tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabsTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_0.setParent(pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(tabs_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    TabBarTag tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabBarTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_0.setParent(tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(tabBar_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[68]);
                      ContentsTag contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_1.setParent(tabBar_0);
                      // Tab entries come from the GlobalTabs request attribute. Each entry
                      // supplies a destination, text, selected and rendered key.
                      contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[69]);
                        LinkTag link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link_0.setParent(contents_1);
                        link_0.setDestinationBinding("destination");
                        link_0.setTextBinding("text");
                        link_0.setTargetFrame("_top");
                        // The selected key marks which tab is the current one. It is the only link
                        // on the page with both selected and rendered bindings apart from the
                        // global header link.
                        link_0.setSelectedBinding("selected");
                        link_0.setRenderedBinding("rendered");
                        link_0.doStartTag();
                        if (link_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link_0);
                        out.write(__jsp_StaticText.text[70]);
                      }
                      if (contents_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_1);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (tabBar_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar_0);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (tabs_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_0);
                  out.write(__jsp_StaticText.text[73]);
                  // The page header is still inside the non-standalone branch. It closes before
                  // that branch ends.
                  PageHeaderTag pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_0.setParent(pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    GlobalHeaderTag globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_0.setParent(pageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      ContentsTag contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_2.setParent(globalHeader_0);
                      // Global header links come from the GlobalHeader request attribute. The link
                      // uses text both as its label and as its short description.
                      contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        LinkTag link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_1.setParent(contents_2);
                        link_1.setDestinationBinding("destination");
                        link_1.setTextBinding("text");
                        link_1.setTargetFrame("_top");
                        link_1.setSelectedBinding("selected");
                        // text is bound twice, as the label and as the short description. A data
                        // entry needs only one value to fill both.
                        link_1.setShortDescBinding("text");
                        link_1.setRenderedBinding("rendered");
                        link_1.doStartTag();
                        if (link_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link_1);
                        out.write(__jsp_StaticText.text[77]);
                      }
                      if (contents_2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_2);
                      out.write(__jsp_StaticText.text[78]);
                    }
                    if (globalHeader_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_0);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (pageHeader_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_0);
                  out.write(__jsp_StaticText.text[80]);
                }
                // Written whether or not the standalone branch ran, as the first output shared by
                // both modes.
                out.write(__jsp_StaticText.text[81]);
                CopyrightTag copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_0.setParent(pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(copyright_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[82]);
                  // This data scope sets no current data, unlike the branding and about scopes. It
                  // only groups the bundle registration and the link.
                  DataScopeTag dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_1.setParent(copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(dataScope_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    BundleTag bundle_sdkUIMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_sdkUIMsg.setParent(dataScope_1);
                    bundle_sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle_sdkUIMsg.setName("sdkUIMsg");
                    bundle_sdkUIMsg.doStartTag();
                    if (bundle_sdkUIMsg.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_sdkUIMsg);
                    out.write(__jsp_StaticText.text[84]);
                    LinkTag link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_2.setParent(dataScope_1);
                    link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link_2.doStartTag();
                    if (link_2.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_2);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (dataScope_1.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_1);
                  out.write(__jsp_StaticText.text[86]);
                }
                if (copyright_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_0);
                out.write(__jsp_StaticText.text[87]);
                // About region under the page layout.
                AboutTag about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$AboutTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                about_0.setParent(pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(about_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[88]);
                  DataScopeTag dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_2.setParent(about_0);
                  // The about link's data comes from the AboutApplication request attribute.
                  dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[89]);
                    LinkTag link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_3.setParent(dataScope_2);
                    link_3.setDestinationBinding("destination");
                    link_3.setTextBinding("text");
                    link_3.setTargetFrame("_top");
                    // inlineStyle, like destination and text, is read from that data, so the data
                    // decides the link's style.
                    link_3.setInlineStyleBinding("inlineStyle");
                    link_3.doStartTag();
                    if (link_3.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link_3);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if (dataScope_2.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_2);
                  out.write(__jsp_StaticText.text[91]);
                }
                if (about_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, about_0);
                out.write(__jsp_StaticText.text[92]);
                out.write(__jsp_StaticText.text[93]);
                out.write(__jsp_StaticText.text[94]);
                out.write(__jsp_StaticText.text[95]);
                // The location region holds the breadcrumb row and the errorBean message box.
                LocationTag location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LocationTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                location_0.setParent(pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(location_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[96]);
                  TableLayoutTag tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_0.setParent(location_0);
                  // A table 100% wide. One row has breadcrumbs on the left and the signed-in label
                  // on the right, and the error switcher follows as a second child.
                  tableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[97]);
                    RowLayoutTag rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_0.setParent(tableLayout_0);
                    rowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[98]);
                      CellFormatTag cell_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cell_0.setParent(rowLayout_0);
                      // The left cell allows wrapping. The right cell below disables wrapping and
                      // aligns to the bottom.
                      cell_0.sethAlign("left");
                      cell_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cell_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[99]);
                        BreadCrumbsTag breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_0.setParent(cell_0);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[100]);
                          ContentsTag contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_3.setParent(breadCrumbs_0);
                          // Breadcrumb links come from the PageBreadCrumbs request attribute. Each
                          // entry supplies destination, text and rendered keys.
                          contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents_3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[101]);
                            LinkTag link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_4.setParent(contents_3);
                            link_4.setDestinationBinding("destination");
                            link_4.setTextBinding("text");
                            link_4.setTargetFrame("_top");
                            link_4.setRenderedBinding("rendered");
                            link_4.doStartTag();
                            if (link_4.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, link_4);
                            out.write(__jsp_StaticText.text[102]);
                          }
                          if (contents_3.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contents_3);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_0);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (cell_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cell_0);
                      out.write(__jsp_StaticText.text[105]);
                      CellFormatTag cell_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cell_1.setParent(rowLayout_0);
                      // Right-aligned and bottom-aligned, so the signed-in label sits at the lower
                      // right of the location row.
                      cell_1.sethAlign("right");
                      cell_1.setvAlign("bottom");
                      cell_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cell_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[106]);
                        SpacerTag spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_1.setParent(cell_1);
                        spacer_1.setWidth("5");
                        spacer_1.doStartTag();
                        if (spacer_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);
                        out.write(__jsp_StaticText.text[107]);
                        StyledTextTag styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_2.setParent(cell_1);
                        // The text comes from the loggedInAsLabel request attribute in the
                        // OraTipText style.
                        styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText_2.setStyleClass("OraTipText");
                        // Shown only when the loggedInUserNameAvailable request attribute says so.
                        // Otherwise the cell holds just its spacer.
                        styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText_2.doStartTag();
                        if (styledText_2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (cell_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cell_1);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (rowLayout_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_0);
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    // A switcher keyed on the rendered property of errorBean. Its sole case, named
                    // true, holds the message box.
                    SwitcherTag switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_0.setParent(tableLayout_0);
                    switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[112]);
                      CaseTag case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_0.setParent(switcher_0);
                      // The single case name. When rendered in errorBean holds any other value,
                      // this switcher has no case defined to show.
                      case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[113]);
                        RowLayoutTag rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_1.setParent(case_0);
                        rowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          CellFormatTag cell_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cell_2.setParent(rowLayout_1);
                          // A column span of 2 lets the message box stretch across both cells of
                          // the row above.
                          cell_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cell_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[115]);
                            MessageBoxTag messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox_0.setParent(cell_2);
                            messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the literal false. Type, message and title all
                            // come from errorBean through the three bindings above.
                            messageBox_0.setAutomatic("false");
                            messageBox_0.doStartTag();
                            if (messageBox_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox_0);
                            out.write(__jsp_StaticText.text[116]);
                          }
                          if (cell_2.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cell_2);
                          out.write(__jsp_StaticText.text[117]);
                        }
                        if (rowLayout_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (case_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, case_0);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (switcher_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_0);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (tableLayout_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_0);
                  out.write(__jsp_StaticText.text[121]);
                }
                if (location_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location_0);
                out.write(__jsp_StaticText.text[122]);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
                // The sysman message box for informational entries. It reads the info request
                // attribute, with mainText and titleText passed as the key names for the main and
                // title text.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMBTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
                  (_auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                    _auditedObjectsPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                      _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMBTag_0.setParent(pageLayout_0);
                sdkMBTag_0.setMessageType("info");
                // Its table comes from the info request attribute. The next box reads errors, so
                // info is rendered before errors.
                sdkMBTag_0.setErrorTableBinding("info@servletRequest");
                sdkMBTag_0.setMainTextKey("mainText");
                sdkMBTag_0.setTitleTextKey("titleText");
                sdkMBTag_0.doStartTag();
                if (sdkMBTag_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMBTag_0);
                out.write(__jsp_StaticText.text[125]);
                // Same handler class and same key names, but for errors. Both boxes are direct
                // children of the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMBTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ?
                  (_auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                    _auditedObjectsPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                      _auditedObjectsPage.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMBTag_1.setParent(pageLayout_0);
                sdkMBTag_1.setMessageType("error");
                sdkMBTag_1.setErrorTableBinding("errors@servletRequest");
                sdkMBTag_1.setMainTextKey("mainText");
                sdkMBTag_1.setTitleTextKey("titleText");
                sdkMBTag_1.doStartTag();
                if (sdkMBTag_1.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMBTag_1);
                out.write(__jsp_StaticText.text[126]);
                // The content header is titled from objectBean's header property. The audit-state
                // switchers, the summary include, the sub tabs and the object table all sit inside
                // it.
                HeaderTag header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag =
                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_0.setParent(pageLayout_0);
                header_0.setTextBinding("header@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(header_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[127]);
                  SwitcherTag switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher_1.setParent(header_0);
                  // The auditEnabled property of objectBean selects the case. This switcher
                  // defines only a case named false.
                  switcher_1.setChildNameBinding("auditEnabled@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcher_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[128]);
                    CaseTag case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    case_1.setParent(switcher_1);
                    // The false case shows a spacer row, then a row with a warning icon and the
                    // AUDIT_DISABLED_HINT text from auditMsg.
                    case_1.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(case_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[129]);
                      RowLayoutTag rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout_2.setParent(case_1);
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[130]);
                        SpacerTag spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer_2.setParent(rowLayout_2);
                        // A 5-unit-high spacer that opens the disabled-audit block.
                        spacer_2.setHeight("5");
                        spacer_2.doStartTag();
                        if (spacer_2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_2);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (rowLayout_2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_2);
                      out.write(__jsp_StaticText.text[132]);
                      RowLayoutTag rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout_3.setParent(case_1);
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[133]);
                        CellFormatTag cell_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        cell_3.setParent(rowLayout_3);
                        // Cells 15 and 5 wide have no content. Their start results are ignored,
                        // and they only pad the icon and the hint.
                        cell_3.setWidth("15");
                        cell_3.doStartTag();
                        if (cell_3.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cell_3);
                        out.write(__jsp_StaticText.text[134]);
                        ImageTag image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        image_1.setParent(rowLayout_3);
                        // The warning icon comes from a fixed image path, not from a binding.
                        image_1.setSource("/em/images/warning.gif");
                        image_1.doStartTag();
                        if (image_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, image_1);
                        out.write(__jsp_StaticText.text[135]);
                        CellFormatTag cell_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        cell_4.setParent(rowLayout_3);
                        cell_4.setWidth("5");
                        cell_4.doStartTag();
                        if (cell_4.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cell_4);
                        out.write(__jsp_StaticText.text[136]);
                        StyledTextTag styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_3.setParent(rowLayout_3);
                        // Hint text from the auditMsg bundle, in the OraPromptText style.
                        styledText_3.setTextBinding("AUDIT_DISABLED_HINT@auditMsg");
                        styledText_3.setStyleClass("OraPromptText");
                        styledText_3.doStartTag();
                        if (styledText_3.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_3);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (rowLayout_3.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_3);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (case_1.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, case_1);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (switcher_1.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher_1);
                  out.write(__jsp_StaticText.text[140]);
                  out.write(__jsp_StaticText.text[141]);
                  // This row is written whatever the audit state. It holds a 20-wide cell, an icon
                  // that only the true case supplies, a 5-wide cell and the audit-trail hint.
                  RowLayoutTag rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout_4.setParent(header_0);
                  if (OracleJspRuntime.checkStartTagEval(rowLayout_4.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[142]);
                    CellFormatTag cell_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    cell_5.setParent(rowLayout_4);
                    // A padding cell 20 wide with no body written.
                    cell_5.setWidth("20");
                    cell_5.doStartTag();
                    if (cell_5.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cell_5);
                    out.write(__jsp_StaticText.text[143]);
                    SwitcherTag switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_2.setParent(rowLayout_4);
                    // The same binding as the earlier switcher, but with a case named true. The
                    // warning block and this info icon therefore belong to opposite values of
                    // auditEnabled.
                    switcher_2.setChildNameBinding("auditEnabled@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcher_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[144]);
                      CaseTag case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_2.setParent(switcher_2);
                      case_2.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(case_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[145]);
                        ImageTag image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        image_2.setParent(case_2);
                        // The info icon also comes from a fixed image path.
                        image_2.setSource("/em/images/infoicon_active.gif");
                        image_2.doStartTag();
                        if (image_2.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, image_2);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (case_2.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, case_2);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (switcher_2.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_2);
                    out.write(__jsp_StaticText.text[148]);
                    CellFormatTag cell_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                    cell_6.setParent(rowLayout_4);
                    cell_6.setWidth("5");
                    cell_6.doStartTag();
                    if (cell_6.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cell_6);
                    out.write(__jsp_StaticText.text[149]);
                    StyledTextTag styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText_4.setParent(rowLayout_4);
                    // The hint text comes from objectBean in the OraInstructionText style. It sits
                    // outside both switchers, so it shows for either audit state.
                    styledText_4.setTextBinding("auditTrailHint@objectBean@servletRequest");
                    styledText_4.setStyleClass("OraInstructionText");
                    styledText_4.doStartTag();
                    if (styledText_4.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_4);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (rowLayout_4.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_4);
                  out.write(__jsp_StaticText.text[151]);
                  out.write(__jsp_StaticText.text[152]);
                  // PageContext.include flushes the current writer, then runs the summary page
                  // within this request, with its output placed here. After this flush, the catch
                  // can no longer clear what was already sent.
                  pageContext.include(OracleJspRuntime.toStr("/database/security/audit/auditSummaryInclude.jsp"));
                  // Checked again because the included page may have set the redirect flag. If it
                  // did, the rest of this page is not written.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                      return;
                  out.write(__jsp_StaticText.text[153]);
                  RefTag ref_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RefTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  ref_0.setParent(header_0);
                  // The refID auditSummaryInclude matches the base name of the file just included.
                  // That name is the only link visible between the include and this reference.
                  ref_0.setRefID("auditSummaryInclude");
                  ref_0.doStartTag();
                  if (ref_0.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, ref_0);
                  out.write(__jsp_StaticText.text[154]);
                  out.write(__jsp_StaticText.text[155]);
                  // A nested header under the main header, with its text set to an empty string.
                  // It holds the sub-tab layout and the object table.
                  HeaderTag header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag =
                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                  header_1.setParent(header_0);
                  // The empty text is passed as a literal here, not through a binding.
                  header_1.setText("");
                  if (OracleJspRuntime.checkStartTagEval(header_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[156]);
                    SubTabLayoutTag subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ?
                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag =
                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) :
                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    subTabLayout_0.setParent(header_1);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayout_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[157]);
                      SubTabsTag subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabsTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      subTabs_0.setParent(subTabLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(subTabs_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[158]);
                        // The second include. It also flushes the writer first and puts the
                        // sub-tabs page's output inside the sub-tabs handler.
                        pageContext.include(OracleJspRuntime.toStr("/database/security/audit/subTabsInclude.jsp"));
                        // The redirect check is repeated for the second include, for the same
                        // reason as after the first.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                            return;
                        out.write(__jsp_StaticText.text[159]);
                        RefTag ref_1 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RefTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref_1.setParent(subTabs_0);
                        // References auditSubTabsInclude, which is named after the file just
                        // included, just as the summary reference is.
                        ref_1.setRefID("auditSubTabsInclude");
                        ref_1.doStartTag();
                        if (ref_1.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, ref_1);
                        out.write(__jsp_StaticText.text[160]);
                      }
                      if (subTabs_0.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabs_0);
                      out.write(__jsp_StaticText.text[161]);
                      SpacerTag spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacer_3.setParent(subTabLayout_0);
                      // A 10-unit-high spacer between the sub tabs and the object area.
                      spacer_3.setHeight("10");
                      spacer_3.doStartTag();
                      if (spacer_3.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_3);
                      out.write(__jsp_StaticText.text[162]);
                      TableLayoutTag tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                      tableLayout_1.setParent(subTabLayout_0);
                      // 90% wide and centred. Everything inside reads from the audit objects data
                      // scope below.
                      tableLayout_1.setWidth("90%");
                      tableLayout_1.sethAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(tableLayout_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[163]);
                        DataScopeTag dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScope_3.setParent(tableLayout_1);
                        // The current data is the auditObjectsDS request attribute. The table's
                        // plain keys rowData, blockSize, startIndex and numRows are bindings
                        // without an @ part and are resolved inside this scope.
                        dataScope_3.setCurrentDataBinding("auditObjectsDS@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(dataScope_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[164]);
                          RowLayoutTag rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout_5.setParent(dataScope_3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_5.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[165]);
                            TableLayoutTag tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            tableLayout_2.setParent(rowLayout_5);
                            // Cell spacing 5. Its single row holds three small tables side by
                            // side: schema, object name, and object type with the search button.
                            tableLayout_2.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(tableLayout_2.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[166]);
                              RowLayoutTag rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayout_6.setParent(tableLayout_2);
                              if (OracleJspRuntime.checkStartTagEval(rowLayout_6.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[167]);
                                TableLayoutTag tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                // The schema group places the prompt in one row and the field in
                                // the row below it. The other two groups follow the same layout.
                                tableLayout_3.setParent(rowLayout_6);
                                if (OracleJspRuntime.checkStartTagEval(tableLayout_3.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[168]);
                                  RowLayoutTag rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_7.setParent(tableLayout_3);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_7.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[169]);
                                    MessagePromptTag messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    messagePrompt_0.setParent(rowLayout_7);
                                    // The prompt text is the SCHEMA key from dbMsg.
                                    messagePrompt_0.setPromptBinding("SCHEMA@dbMsg");
                                    // labeledNodeId ties this prompt to the field whose id is
                                    // objectOwner, in the next row.
                                    messagePrompt_0.setLabeledNodeId("objectOwner");
                                    messagePrompt_0.doStartTag();
                                    if (messagePrompt_0.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_0);
                                    out.write(__jsp_StaticText.text[170]);
                                  }
                                  if (rowLayout_7.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_7);
                                  out.write(__jsp_StaticText.text[171]);
                                  RowLayoutTag rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_8.setParent(tableLayout_3);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_8.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[172]);
                                    MessageLovFieldTag messageLovField_0 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                    messageLovField_0.setParent(rowLayout_8);
                                    // This id is both the target of the prompt's labeledNodeId and
                                    // the attribute name that findAttribute reads just below.
                                    messageLovField_0.setId("objectOwner");
                                    // The binding has an @ with nothing after it. The object name
                                    // and object type fields use the same form.
                                    messageLovField_0.setTextBinding("objectOwner@");
                                    messageLovField_0.setColumns("15");
                                    // Posted values from this field arrive under the request
                                    // parameter name objectOwner.
                                    messageLovField_0.setName(OracleJspRuntime.toStr("objectOwner"));
                                    messageLovField_0.setShortDescBinding("SCHEMA@dbMsg");
                                    // Clicking calls the script function startLov with the field
                                    // id and the list name ListSchema. The page included
                                    // /database/LOV.js near the top.
                                    messageLovField_0.setOnClick("startLov('objectOwner', 'ListSchema')");
                                    MessageLovFieldBean objectOwner = null;
                                    messageLovField_0.doStartTag();
                                    // Read between start and end, after doStartTag has had the
                                    // chance to publish the field's bean under its id. Returns
                                    // null if nothing was published.
                                    objectOwner = (MessageLovFieldBean) pageContext.findAttribute("objectOwner");
                                    if (messageLovField_0.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageLovField_0);
                                    out.write(__jsp_StaticText.text[173]);
                                  }
                                  if (rowLayout_8.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_8);
                                  out.write(__jsp_StaticText.text[174]);
                                }
                                if (tableLayout_3.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3);
                                out.write(__jsp_StaticText.text[175]);
                                // The second group is a sibling of the schema group under the same
                                // row, so the fields line up horizontally.
                                TableLayoutTag tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                tableLayout_4.setParent(rowLayout_6);
                                if (OracleJspRuntime.checkStartTagEval(tableLayout_4.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[176]);
                                  RowLayoutTag rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_9.setParent(tableLayout_4);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_9.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[177]);
                                    MessagePromptTag messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    messagePrompt_1.setParent(rowLayout_9);
                                    // The prompt text comes from the auditMsg bundle. The same
                                    // key, AUDIT_ONAME_HDR, labels the object name column in the
                                    // table.
                                    messagePrompt_1.setPromptBinding("AUDIT_ONAME_HDR@auditMsg");
                                    messagePrompt_1.setLabeledNodeId("objectName");
                                    messagePrompt_1.doStartTag();
                                    if (messagePrompt_1.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_1);
                                    out.write(__jsp_StaticText.text[178]);
                                  }
                                  if (rowLayout_9.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_9);
                                  out.write(__jsp_StaticText.text[179]);
                                  RowLayoutTag rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_10.setParent(tableLayout_4);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_10.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[180]);
                                    TextInputTag textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                    textInput_0.setParent(rowLayout_10);
                                    textInput_0.setId("objectName");
                                    // The same empty-scope binding form as objectOwner@. The value
                                    // posts under objectName.
                                    textInput_0.setTextBinding("objectName@");
                                    textInput_0.setColumns("15");
                                    textInput_0.setName(OracleJspRuntime.toStr("objectName"));
                                    textInput_0.setShortDescBinding("AUDIT_ONAME_HDR@auditMsg");
                                    TextInputBean objectName = null;
                                    textInput_0.doStartTag();
                                    // Fetched by the id objectName right after the start tag, the
                                    // same way as the schema field's bean.
                                    objectName = (TextInputBean) pageContext.findAttribute("objectName");
                                    if (textInput_0.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, textInput_0);
                                    out.write(__jsp_StaticText.text[181]);
                                  }
                                  if (rowLayout_10.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_10);
                                  out.write(__jsp_StaticText.text[182]);
                                }
                                if (tableLayout_4.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_4);
                                out.write(__jsp_StaticText.text[183]);
                                // The third group has the object type prompt and field, then a
                                // spacer and the search button in the field's row.
                                TableLayoutTag tableLayout_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                tableLayout_5.setParent(rowLayout_6);
                                if (OracleJspRuntime.checkStartTagEval(tableLayout_5.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[184]);
                                  RowLayoutTag rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_11.setParent(tableLayout_5);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_11.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[185]);
                                    MessagePromptTag messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    messagePrompt_2.setParent(rowLayout_11);
                                    // AUDIT_OTYPE_HDR labels both this prompt and the object type
                                    // column of the table.
                                    messagePrompt_2.setPromptBinding("AUDIT_OTYPE_HDR@auditMsg");
                                    messagePrompt_2.setLabeledNodeId("objectType");
                                    messagePrompt_2.doStartTag();
                                    if (messagePrompt_2.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_2);
                                    out.write(__jsp_StaticText.text[186]);
                                  }
                                  if (rowLayout_11.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_11);
                                  out.write(__jsp_StaticText.text[187]);
                                  RowLayoutTag rowLayout_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  rowLayout_12.setParent(tableLayout_5);
                                  if (OracleJspRuntime.checkStartTagEval(rowLayout_12.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[188]);
                                    TextInputTag textInput_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                    textInput_1.setParent(rowLayout_12);
                                    textInput_1.setId("objectType");
                                    // Posts under objectType, with the same empty-scope binding
                                    // form as the other two fields.
                                    textInput_1.setTextBinding("objectType@");
                                    textInput_1.setColumns("15");
                                    textInput_1.setName(OracleJspRuntime.toStr("objectType"));
                                    textInput_1.setShortDescBinding("AUDIT_OTYPE_HDR@auditMsg");
                                    TextInputBean objectType = null;
                                    textInput_1.doStartTag();
                                    objectType = (TextInputBean) pageContext.findAttribute("objectType");
                                    if (textInput_1.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, textInput_1);
                                    out.write(__jsp_StaticText.text[189]);
                                    SpacerTag spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacer_4.setParent(rowLayout_12);
                                    // A spacer 5 wide between the type field and the search
                                    // button.
                                    spacer_4.setWidth("5");
                                    spacer_4.doStartTag();
                                    if (spacer_4.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_4);
                                    out.write(__jsp_StaticText.text[190]);
                                    SubmitButtonTag submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
                                      (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                        _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                          _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButton_0.setParent(rowLayout_12);
                                    // All three buttons on the page post under the name event. The
                                    // value searchAuditObject is what identifies this one as the
                                    // search.
                                    submitButton_0.setValue("searchAuditObject");
                                    // Sharing the parameter name event means each submit carries
                                    // exactly one event value, the value of the button that was
                                    // clicked.
                                    submitButton_0.setName("event");
                                    submitButton_0.setTextBinding("SEARCH@dbMsg");
                                    submitButton_0.doStartTag();
                                    if (submitButton_0.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton_0);
                                    out.write(__jsp_StaticText.text[191]);
                                  }
                                  if (rowLayout_12.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_12);
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (tableLayout_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_5);
                                out.write(__jsp_StaticText.text[193]);
                              }
                              if (rowLayout_6.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_6);
                              out.write(__jsp_StaticText.text[194]);
                            }
                            if (tableLayout_2.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_2);
                            out.write(__jsp_StaticText.text[195]);
                          }
                          if (rowLayout_5.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_5);
                          out.write(__jsp_StaticText.text[196]);
                          // Separator row between the search controls and the add button. It is a
                          // child of the data scope, like the search row.
                          RowLayoutTag rowLayout_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout_13.setParent(dataScope_3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_13.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[197]);
                            SeparatorTag separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SeparatorTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            separator_0.setParent(rowLayout_13);
                            if (OracleJspRuntime.checkStartTagEval(separator_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[198]);
                              SpacerTag spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacer_5.setParent(separator_0);
                              // A 10-unit-high spacer inside the separator.
                              spacer_5.setHeight("10");
                              spacer_5.doStartTag();
                              if (spacer_5.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer_5);
                              out.write(__jsp_StaticText.text[199]);
                            }
                            if (separator_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, separator_0);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (rowLayout_13.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_13);
                          out.write(__jsp_StaticText.text[201]);
                          RowLayoutTag rowLayout_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          // A full-width row for the add button.
                          rowLayout_14.setParent(dataScope_3);
                          rowLayout_14.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[202]);
                            CellFormatTag cell_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            cell_7.setParent(rowLayout_14);
                            // Right- and bottom-aligned at 100% width, which pushes the add button
                            // to the right edge.
                            cell_7.sethAlign("right");
                            cell_7.setvAlign("bottom");
                            cell_7.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(cell_7.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[203]);
                              SubmitButtonTag submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              submitButton_1.setParent(cell_7);
                              // The value createAuditObj under name event marks an add request.
                              // The label comes from ADD in dbMsg.
                              submitButton_1.setValue("createAuditObj");
                              submitButton_1.setName("event");
                              submitButton_1.setTextBinding("ADD@dbMsg");
                              submitButton_1.doStartTag();
                              if (submitButton_1.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (cell_7.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cell_7);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (rowLayout_14.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_14);
                          out.write(__jsp_StaticText.text[206]);
                          // The row holding the object table, the last child of the data scope.
                          RowLayoutTag rowLayout_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                              _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout_15.setParent(dataScope_3);
                          if (OracleJspRuntime.checkStartTagEval(rowLayout_15.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[207]);
                            // The table's id auditObjsList is also the name findAttribute uses to
                            // fetch its bean. The lookup string lists every attribute set below.
                            TableTag table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableTag == null ?
                              (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableTag =
                                _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableTag")) :
                                  _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted partialRenderMode");
                            table_0.setParent(rowLayout_15);
                            table_0.setId("auditObjsList");
                            // rowData names the key holding the table rows. It is read from the
                            // auditObjectsDS scope.
                            table_0.setTableDataBinding("rowData");
                            table_0.setWidth("100%");
                            // NO_OBJECT_FOUND from dbMsg is the alternate text the table receives,
                            // for when no rows are present.
                            table_0.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsg");
                            table_0.setSummaryBinding("AUDITED_OBJS@auditMsg");
                            // blockSize comes from the data scope, so the data decides the number
                            // of rows per block.
                            table_0.setBlockSizeBinding("blockSize");
                            table_0.setValueBinding("startIndex");
                            // These attributes pass 1 as the lower bound and numRows as the upper
                            // bound for the startIndex value. With 42 rows and a block size of 10,
                            // the start values 1, 11, 21, 31 and 41 would each begin a block.
                            table_0.setMinValue("1");
                            table_0.setMaxValueBinding("numRows");
                            // formSubmitted is the literal true. It applies to a table placed
                            // inside the post form auditForm.
                            table_0.setFormSubmitted("true");
                            // Partial render mode self, matching the partial-page context attached
                            // to the rendering context before the body opened.
                            table_0.setPartialRenderMode("self");
                            TableBean auditObjsList = null;
                            // The start result is kept rather than tested at once, because the
                            // bean lookup has to run between doStartTag and the body check.
                            int __jspx_eval_table_0 = table_0.doStartTag();
                            // Fetches the table bean published under auditObjsList. It is null if
                            // the start tag published nothing under that name.
                            auditObjsList = (TableBean) pageContext.findAttribute("auditObjsList");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_table_0))
                            {
                              out.write(__jsp_StaticText.text[208]);
                              out.write(__jsp_StaticText.text[209]);
                              TableFormatTag tableFormat_0 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableFormatTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                              tableFormat_0.setParent(table_0);
                              // Row banding is set through a table format child placed before any
                              // column.
                              tableFormat_0.setTableBanding("rowBanding");
                              tableFormat_0.doStartTag();
                              if (tableFormat_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableFormat_0);
                              out.write(__jsp_StaticText.text[210]);
                              // Column one shows the schema. Each column follows the same pattern:
                              // a sortable header, a text format, then a styled text bound to a
                              // per-row key.
                              ColumnTag column_0 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_0.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_0.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[211]);
                                ColumnHeaderTag columnHeader_0 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_0.setParent(column_0);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_0.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[212]);
                                  SortableHeaderTag sortableHeader_0 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_0.setParent(columnHeader_0);
                                  // sortSchemaCol is the sortable binding for this column. Every
                                  // column has its own distinct sort name.
                                  sortableHeader_0.setSortableBinding(OracleJspRuntime.toStr("sortSchemaCol"));
                                  sortableHeader_0.setTextBinding("AUDIT_SCHEMA_HDR@auditMsg");
                                  sortableHeader_0.doStartTag();
                                  if (sortableHeader_0.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_0);
                                  out.write(__jsp_StaticText.text[213]);
                                }
                                if (columnHeader_0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_0);
                                out.write(__jsp_StaticText.text[214]);
                                ColumnFormatTag columnFormat_0 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_0.setParent(column_0);
                                // Each column uses textFormat as its data format.
                                columnFormat_0.setColumnDataFormat("textFormat");
                                columnFormat_0.doStartTag();
                                if (columnFormat_0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_0);
                                out.write(__jsp_StaticText.text[215]);
                                StyledTextTag styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_5.setParent(column_0);
                                // schema is the per-row key shown in this column. Like the other
                                // per-row keys, it has no @ part.
                                styledText_5.setTextBinding(OracleJspRuntime.toStr("schema"));
                                styledText_5.doStartTag();
                                if (styledText_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_5);
                                out.write(__jsp_StaticText.text[216]);
                              }
                              if (column_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_0);
                              out.write(__jsp_StaticText.text[217]);
                              ColumnTag column_1 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_1.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_1.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[218]);
                                ColumnHeaderTag columnHeader_1 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_1.setParent(column_1);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_1.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[219]);
                                  SortableHeaderTag sortableHeader_1 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_1.setParent(columnHeader_1);
                                  sortableHeader_1.setSortableBinding(OracleJspRuntime.toStr("sortONameCol"));
                                  sortableHeader_1.setTextBinding("AUDIT_ONAME_HDR@auditMsg");
                                  sortableHeader_1.doStartTag();
                                  if (sortableHeader_1.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_1);
                                  out.write(__jsp_StaticText.text[220]);
                                }
                                if (columnHeader_1.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_1);
                                out.write(__jsp_StaticText.text[221]);
                                ColumnFormatTag columnFormat_1 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_1.setParent(column_1);
                                columnFormat_1.setColumnDataFormat("textFormat");
                                columnFormat_1.doStartTag();
                                if (columnFormat_1.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_1);
                                out.write(__jsp_StaticText.text[222]);
                                StyledTextTag styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_6.setParent(column_1);
                                styledText_6.setTextBinding(OracleJspRuntime.toStr("oname"));
                                styledText_6.doStartTag();
                                if (styledText_6.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_6);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (column_1.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_1);
                              out.write(__jsp_StaticText.text[224]);
                              // The audited-statement column. Its sort name, sortStatementCol,
                              // differs from its data key, auditOptions, so the two names must be
                              // changed together if either changes.
                              ColumnTag column_2 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_2.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_2.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[225]);
                                ColumnHeaderTag columnHeader_2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_2.setParent(column_2);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_2.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[226]);
                                  SortableHeaderTag sortableHeader_2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_2.setParent(columnHeader_2);
                                  // The header text comes from AUDITED_STMT in auditMsg.
                                  sortableHeader_2.setSortableBinding(OracleJspRuntime.toStr("sortStatementCol"));
                                  sortableHeader_2.setTextBinding("AUDITED_STMT@auditMsg");
                                  sortableHeader_2.doStartTag();
                                  if (sortableHeader_2.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_2);
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if (columnHeader_2.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_2);
                                out.write(__jsp_StaticText.text[228]);
                                ColumnFormatTag columnFormat_2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_2.setParent(column_2);
                                columnFormat_2.setColumnDataFormat("textFormat");
                                columnFormat_2.doStartTag();
                                if (columnFormat_2.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_2);
                                out.write(__jsp_StaticText.text[229]);
                                StyledTextTag styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_7.setParent(column_2);
                                // auditOptions is the per-row key shown in the audited-statement
                                // column.
                                styledText_7.setTextBinding(OracleJspRuntime.toStr("auditOptions"));
                                styledText_7.doStartTag();
                                if (styledText_7.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_7);
                                out.write(__jsp_StaticText.text[230]);
                              }
                              if (column_2.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_2);
                              out.write(__jsp_StaticText.text[231]);
                              // The success column. Both its header text and its data key are
                              // success.
                              ColumnTag column_3 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_3.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_3.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[232]);
                                ColumnHeaderTag columnHeader_3 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_3.setParent(column_3);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_3.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[233]);
                                  SortableHeaderTag sortableHeader_3 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_3.setParent(columnHeader_3);
                                  sortableHeader_3.setSortableBinding(OracleJspRuntime.toStr("sortSuccessCol"));
                                  sortableHeader_3.setTextBinding("SUCCESS@auditMsg");
                                  sortableHeader_3.doStartTag();
                                  if (sortableHeader_3.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_3);
                                  out.write(__jsp_StaticText.text[234]);
                                }
                                if (columnHeader_3.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_3);
                                out.write(__jsp_StaticText.text[235]);
                                ColumnFormatTag columnFormat_3 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_3.setParent(column_3);
                                columnFormat_3.setColumnDataFormat("textFormat");
                                columnFormat_3.doStartTag();
                                if (columnFormat_3.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_3);
                                out.write(__jsp_StaticText.text[236]);
                                StyledTextTag styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_8.setParent(column_3);
                                // success is the per-row key. The failure column next uses the
                                // matching key failure.
                                styledText_8.setTextBinding(OracleJspRuntime.toStr("success"));
                                styledText_8.doStartTag();
                                if (styledText_8.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_8);
                                out.write(__jsp_StaticText.text[237]);
                              }
                              if (column_3.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_3);
                              out.write(__jsp_StaticText.text[238]);
                              // The failure column, sorted through sortFailureCol.
                              ColumnTag column_4 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_4.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_4.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[239]);
                                ColumnHeaderTag columnHeader_4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_4.setParent(column_4);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_4.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[240]);
                                  SortableHeaderTag sortableHeader_4 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_4.setParent(columnHeader_4);
                                  sortableHeader_4.setSortableBinding(OracleJspRuntime.toStr("sortFailureCol"));
                                  sortableHeader_4.setTextBinding("FAILURE@auditMsg");
                                  sortableHeader_4.doStartTag();
                                  if (sortableHeader_4.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_4);
                                  out.write(__jsp_StaticText.text[241]);
                                }
                                if (columnHeader_4.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_4);
                                out.write(__jsp_StaticText.text[242]);
                                ColumnFormatTag columnFormat_4 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_4.setParent(column_4);
                                columnFormat_4.setColumnDataFormat("textFormat");
                                columnFormat_4.doStartTag();
                                if (columnFormat_4.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_4);
                                out.write(__jsp_StaticText.text[243]);
                                StyledTextTag styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_9.setParent(column_4);
                                // failure is the per-row key.
                                styledText_9.setTextBinding(OracleJspRuntime.toStr("failure"));
                                styledText_9.doStartTag();
                                if (styledText_9.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_9);
                                out.write(__jsp_StaticText.text[244]);
                              }
                              if (column_4.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_4);
                              out.write(__jsp_StaticText.text[245]);
                              // The object type column comes last, after success and failure,
                              // although its search field sits third in the search row.
                              ColumnTag column_5 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              column_5.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(column_5.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[246]);
                                ColumnHeaderTag columnHeader_5 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                columnHeader_5.setParent(column_5);
                                if (OracleJspRuntime.checkStartTagEval(columnHeader_5.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[247]);
                                  SortableHeaderTag sortableHeader_5 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader_5.setParent(columnHeader_5);
                                  sortableHeader_5.setSortableBinding(OracleJspRuntime.toStr("sortOTypeCol"));
                                  sortableHeader_5.setTextBinding("AUDIT_OTYPE_HDR@auditMsg");
                                  sortableHeader_5.doStartTag();
                                  if (sortableHeader_5.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader_5);
                                  out.write(__jsp_StaticText.text[248]);
                                }
                                if (columnHeader_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeader_5);
                                out.write(__jsp_StaticText.text[249]);
                                ColumnFormatTag columnFormat_5 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                columnFormat_5.setParent(column_5);
                                columnFormat_5.setColumnDataFormat("textFormat");
                                columnFormat_5.doStartTag();
                                if (columnFormat_5.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormat_5);
                                out.write(__jsp_StaticText.text[250]);
                                StyledTextTag styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                styledText_10.setParent(column_5);
                                // otype is the per-row key shown in the object type column.
                                styledText_10.setTextBinding(OracleJspRuntime.toStr("otype"));
                                styledText_10.doStartTag();
                                if (styledText_10.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText_10);
                                out.write(__jsp_StaticText.text[251]);
                              }
                              if (column_5.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, column_5);
                              out.write(__jsp_StaticText.text[252]);
                              // The selection area is the table's last child, after all six
                              // columns.
                              TableSelectionTag tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ?
                                (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableSelectionTag =
                                  _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                                    _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              tableSelection_0.setParent(table_0);
                              if (OracleJspRuntime.checkStartTagEval(tableSelection_0.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[253]);
                                MultipleSelectionTag multipleSelection_0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ?
                                  (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag =
                                    _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) :
                                      _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                multipleSelection_0.setParent(tableSelection_0);
                                // select is the per-row key for the checked state. Multiple
                                // selection lets several rows be checked and posted together with
                                // the form.
                                multipleSelection_0.setSelectedBinding("select");
                                // The checkbox short description is SELECT from dbMsg.
                                multipleSelection_0.setShortDescBinding("SELECT@dbMsg");
                                if (OracleJspRuntime.checkStartTagEval(multipleSelection_0.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[254]);
                                  SubmitButtonTag submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
                                    (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                      _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                        _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDesc");
                                  submitButton_2.setParent(multipleSelection_0);
                                  // deleteAuditObj under name event marks a remove request for the
                                  // rows whose select key is checked.
                                  submitButton_2.setValue("deleteAuditObj");
                                  submitButton_2.setName("event");
                                  submitButton_2.setTextBinding("REMOVE@dbMsg");
                                  // The short description is a fixed literal, unlike the button
                                  // label, which comes from REMOVE in dbMsg.
                                  submitButton_2.setShortDesc("Remove audit options from selected object");
                                  submitButton_2.doStartTag();
                                  if (submitButton_2.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, submitButton_2);
                                  out.write(__jsp_StaticText.text[255]);
                                }
                                if (multipleSelection_0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, multipleSelection_0);
                                out.write(__jsp_StaticText.text[256]);
                              }
                              if (tableSelection_0.doEndTag()==Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tableSelection_0);
                              out.write(__jsp_StaticText.text[257]);
                            }
                            // The table closes after its selection area. Its end tag comes before
                            // the row and the data scope close.
                            if (table_0.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, table_0);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if (rowLayout_15.doEndTag()==Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_15);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if (dataScope_3.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope_3);
                        out.write(__jsp_StaticText.text[260]);
                      }
                      if (tableLayout_1.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_1);
                      out.write(__jsp_StaticText.text[261]);
                      // A final 20-unit-high spacer row inside the sub-tab layout, after the 90%
                      // table closes.
                      RowLayoutTag rowLayout_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                        (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                          _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout_16.setParent(subTabLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(rowLayout_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[262]);
                        SpacerTag spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                          (_auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag =
                            _auditedObjectsPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                              _auditedObjectsPage.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer_6.setParent(rowLayout_16);
                        // The height 20 separates the object table from whatever follows the
                        // sub-tab layout.
                        spacer_6.setHeight("20");
                        spacer_6.doStartTag();
                        if (spacer_6.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_6);
                        out.write(__jsp_StaticText.text[263]);
                      }
                      if (rowLayout_16.doEndTag()==Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_16);
                      out.write(__jsp_StaticText.text[264]);
                    }
                    // The sub-tab layout closes, then the empty-text header, then the main content
                    // header.
                    if (subTabLayout_0.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout_0);
                    out.write(__jsp_StaticText.text[265]);
                  }
                  if (header_1.doEndTag()==Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, header_1);
                  out.write(__jsp_StaticText.text[266]);
                }
                // The main content header closes after its nested header. Fragment 267 follows it.
                if (header_0.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, header_0);
                out.write(__jsp_StaticText.text[267]);
              }
              // The page layout closes inside the form, after every region it parents.
              if (pageLayout_0.doEndTag()==Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_0);
              out.write(__jsp_StaticText.text[268]);
            }
            // The form closes after the page layout, so every field and button above posts within
            // it.
            if (form_0.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, form_0);
            out.write(__jsp_StaticText.text[269]);
          }
          // The body closes inside the document, after the form.
          if (body_0.doEndTag()==Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body_0);
          out.write(__jsp_StaticText.text[270]);
        }
        // The document closes, the last cabo container below the rendering context.
        if (document_0.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document_0);
        out.write(__jsp_StaticText.text[271]);
      }
      // The rendering context closes last. It opened before the bundles, so it brackets every
      // bundle registration as well.
      if (_jspx_th_rendering_context_0.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rendering_context_0);
      // Fragment 272, the trailing whitespace, is the last write on the normal path before the
      // finally runs.
      out.write(__jsp_StaticText.text[272]);
    }
    catch (Throwable e)
    {
      // Tries to drop buffered output so the error handling starts with an empty writer. If the
      // buffer was already flushed, by auto-flush or by an include, clear throws IOException, and
      // that exception is ignored here.
      try { if (out != null) out.clear(); } catch (Exception clearException) { }
      // Passes the Throwable to the page context, which was created with a null error page URL.
      // This also covers a NoClassDefFoundError raised by class$.
      pageContext.handlePageException(e);
      // Leaves through the finally, which runs the runtime's cleanup and releases the page context
      // on this path as on every other.
      return;
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class class$(String name)  {
        // Called only from the conditionals that fill the static Class caches, and then only when
        // a cache is still null.
        try  {
            // Class.forName with one argument loads through the class loader of this page class
            // and initialises the class it finds.
            return Class.forName(name);
        }  catch (ClassNotFoundException e)  {
            // Turns a checked lookup failure into an Error carrying only the message. Because
            // every call site is inside the service try, the catch there receives it.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // Static text fragments written out when the page is rendered.
    private static  class __jsp_StaticText {
      /**
       * 273 slots, indexed 0 to 272. Each out.write above reads one fixed index, so adding a
       * fragment means growing this array and renumbering every later index.
       */
      private static final char text[][] = new char[273][];
      static {
        // Any Throwable while filling the table is printed to standard error and swallowed. Slots
        // not yet filled stay null, and writing a null entry would then fail inside the service
        // method.
        try {
           // Each fragment is stored as a char array so out.write can send it without building a
           // String on every request.
           text[0] = " \r\n".toCharArray();
           text[1] = "\r\n".toCharArray();
           text[2] = "\r\n".toCharArray();
           text[3] = "\r\n\r\n\r\n".toCharArray();
           text[4] = "\r\n".toCharArray();
           text[5] = "\r\n".toCharArray();
           text[6] = "\r\n".toCharArray();
           // Fragment 7 holds a noscript element telling the user that JavaScript is required. It
           // appears before the script includes.
           text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
           text[8] = "\r\n\r\n".toCharArray();
           text[9] = "\r\n".toCharArray();
           text[10] = "\r\n".toCharArray();
           text[11] = "\r\n\r\n".toCharArray();
           text[12] = "\r\n".toCharArray();
           text[13] = "\r\n\r\n".toCharArray();
           text[14] = "\r\n".toCharArray();
           text[15] = "\r\n".toCharArray();
           text[16] = "\r\n".toCharArray();
           text[17] = "\r\n  ".toCharArray();
           text[18] = "\r\n\r\n    ".toCharArray();
           text[19] = "\r\n    ".toCharArray();
           text[20] = "\n  ".toCharArray();
           text[21] = "\n    ".toCharArray();
           // Fragment 22 is the only body of the raw-text handler. It carries a meta element
           // setting Cache-Control to max-age=0.
           text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
           text[23] = " \n  ".toCharArray();
           text[24] = "\n".toCharArray();
           text[25] = "\n".toCharArray();
           text[26] = "\r\n\r\n    ".toCharArray();
           text[27] = "\r\n      ".toCharArray();
           text[28] = "\r\n    ".toCharArray();
           text[29] = "\r\n    \r\n    ".toCharArray();
           text[30] = "\r\n".toCharArray();
           text[31] = "\r\n".toCharArray();
           text[32] = "\r\n\r\n".toCharArray();
           text[33] = "\r\n    ".toCharArray();
           text[34] = "\r\n      ".toCharArray();
           text[35] = "\r\n      ".toCharArray();
           text[36] = "\r\n        ".toCharArray();
           text[37] = "\r\n        ".toCharArray();
           text[38] = "\r\n        ".toCharArray();
           text[39] = " \r\n        ".toCharArray();
           text[40] = " \r\n\r\n          ".toCharArray();
           text[41] = "\r\n          ".toCharArray();
           text[42] = "\r\n          ".toCharArray();
           text[43] = "\r\n\r\n   ".toCharArray();
           text[44] = "\r\n   ".toCharArray();
           text[45] = "\r\n\r\n".toCharArray();
           text[46] = "\r\n  ".toCharArray();
           text[47] = "\r\n    ".toCharArray();
           text[48] = "\r\n  ".toCharArray();
           text[49] = "\r\n".toCharArray();
           text[50] = "\r\n\r\n".toCharArray();
           text[51] = "\r\n  ".toCharArray();
           text[52] = "\r\n    ".toCharArray();
           text[53] = "\r\n               ".toCharArray();
           text[54] = "\r\n    ".toCharArray();
           text[55] = "\r\n    ".toCharArray();
           text[56] = "\r\n               ".toCharArray();
           text[57] = "\r\n  ".toCharArray();
           text[58] = "\r\n  ".toCharArray();
           text[59] = "\r\n    ".toCharArray();
           text[60] = "\r\n      ".toCharArray();
           text[61] = "\r\n    ".toCharArray();
           text[62] = "\r\n  ".toCharArray();
           text[63] = "\r\n".toCharArray();
           text[64] = "\r\n\r\n".toCharArray();
           text[65] = "\r\n ".toCharArray();
           text[66] = "\r\n".toCharArray();
           text[67] = "\r\n  ".toCharArray();
           text[68] = "\r\n    ".toCharArray();
           text[69] = "\r\n      ".toCharArray();
           text[70] = "\r\n    ".toCharArray();
           text[71] = "\r\n  ".toCharArray();
           text[72] = "\r\n".toCharArray();
           text[73] = "\r\n\r\n".toCharArray();
           text[74] = "\r\n  ".toCharArray();
           text[75] = "\r\n    ".toCharArray();
           text[76] = "\r\n      ".toCharArray();
           text[77] = "\r\n    ".toCharArray();
           text[78] = "\r\n  ".toCharArray();
           text[79] = "\r\n".toCharArray();
           text[80] = "\r\n".toCharArray();
           text[81] = "\r\n\r\n".toCharArray();
           text[82] = "\r\n  ".toCharArray();
           text[83] = "\r\n    ".toCharArray();
           text[84] = "\r\n    ".toCharArray();
           text[85] = "\r\n  ".toCharArray();
           text[86] = "\r\n".toCharArray();
           text[87] = "\r\n\r\n".toCharArray();
           text[88] = "\r\n  ".toCharArray();
           text[89] = "\r\n    ".toCharArray();
           text[90] = "\r\n  ".toCharArray();
           text[91] = "\r\n".toCharArray();
           text[92] = "\r\n\r\n\r\n\r\n".toCharArray();
           text[93] = "\r\n\r\n   ".toCharArray();
           text[94] = "\r\n\r\n".toCharArray();
           text[95] = "\r\n".toCharArray();
           text[96] = "\r\n  ".toCharArray();
           text[97] = "\r\n    ".toCharArray();
           // Fragment 98 opens with spaces before its line breaks. It is written at the start of
           // the location row body, before the breadcrumb cell.
           text[98] = "               \r\n\r\n      ".toCharArray();
           text[99] = "\r\n        ".toCharArray();
           text[100] = "\r\n          ".toCharArray();
           text[101] = "\r\n            ".toCharArray();
           text[102] = "\r\n          ".toCharArray();
           text[103] = "\r\n        ".toCharArray();
           text[104] = "\r\n      ".toCharArray();
           text[105] = "\r\n\r\n      ".toCharArray();
           text[106] = "\r\n        ".toCharArray();
           text[107] = "\r\n        ".toCharArray();
           text[108] = "\r\n      ".toCharArray();
           text[109] = "\r\n\r\n    ".toCharArray();
           text[110] = "\r\n\r\n    ".toCharArray();
           text[111] = "\r\n\r\n    ".toCharArray();
           text[112] = "\r\n      ".toCharArray();
           text[113] = "\r\n        ".toCharArray();
           text[114] = "\r\n          ".toCharArray();
           text[115] = "\r\n            ".toCharArray();
           text[116] = "\r\n          ".toCharArray();
           text[117] = "\r\n        ".toCharArray();
           text[118] = "\r\n      ".toCharArray();
           text[119] = "\r\n    ".toCharArray();
           text[120] = "\r\n  ".toCharArray();
           text[121] = "\r\n".toCharArray();
           text[122] = "\r\n\r\n\r\n".toCharArray();
           text[123] = "\r\n\r\n          ".toCharArray();
           text[124] = "\r\n          ".toCharArray();
           text[125] = "\r\n          ".toCharArray();
           text[126] = "\r\n\r\n        ".toCharArray();
           text[127] = "\r\n          ".toCharArray();
           text[128] = "\r\n            ".toCharArray();
           text[129] = "\r\n              ".toCharArray();
           text[130] = "\r\n                ".toCharArray();
           text[131] = "\r\n              ".toCharArray();
           text[132] = "\r\n              ".toCharArray();
           text[133] = "\r\n                ".toCharArray();
           text[134] = "\r\n                ".toCharArray();
           text[135] = "\r\n                ".toCharArray();
           text[136] = "\r\n                ".toCharArray();
           text[137] = "\r\n              ".toCharArray();
           text[138] = "\r\n            ".toCharArray();
           text[139] = " \r\n          ".toCharArray();
           text[140] = "\r\n\r\n          ".toCharArray();
           text[141] = "\r\n          ".toCharArray();
           text[142] = "\r\n            ".toCharArray();
           text[143] = "\r\n            ".toCharArray();
           text[144] = "\r\n              ".toCharArray();
           text[145] = "\r\n                ".toCharArray();
           text[146] = "\r\n              ".toCharArray();
           text[147] = " \r\n            ".toCharArray();
           text[148] = "\r\n            ".toCharArray();
           text[149] = "\r\n            ".toCharArray();
           text[150] = "\r\n          ".toCharArray();
           text[151] = "\r\n\r\n          ".toCharArray();
           text[152] = " \r\n          ".toCharArray();
           text[153] = "\r\n          ".toCharArray();
           text[154] = "\r\n\r\n          ".toCharArray();
           text[155] = "\r\n          ".toCharArray();
           text[156] = "\r\n          ".toCharArray();
           text[157] = "\r\n            ".toCharArray();
           text[158] = "\r\n              ".toCharArray();
           text[159] = "\r\n              ".toCharArray();
           text[160] = "\r\n            ".toCharArray();
           text[161] = "\r\n\r\n          ".toCharArray();
           text[162] = "\r\n\r\n          ".toCharArray();
           text[163] = "\r\n            ".toCharArray();
           text[164] = "\r\n              ".toCharArray();
           text[165] = "\r\n                ".toCharArray();
           text[166] = "\r\n                  ".toCharArray();
           text[167] = "\r\n\r\n                    ".toCharArray();
           text[168] = " \r\n                      ".toCharArray();
           text[169] = " \r\n                        ".toCharArray();
           text[170] = "\r\n                      ".toCharArray();
           text[171] = " \r\n                      ".toCharArray();
           text[172] = " \r\n                        ".toCharArray();
           text[173] = "\r\n                      ".toCharArray();
           text[174] = "\r\n                    ".toCharArray();
           text[175] = "\r\n\r\n                    ".toCharArray();
           text[176] = "\r\n                      ".toCharArray();
           text[177] = "\r\n                        ".toCharArray();
           text[178] = "\r\n                      ".toCharArray();
           text[179] = " \r\n                      ".toCharArray();
           text[180] = " \r\n                        ".toCharArray();
           text[181] = "\r\n                      ".toCharArray();
           text[182] = "\r\n                    ".toCharArray();
           text[183] = "\r\n\r\n                    ".toCharArray();
           text[184] = "\r\n                      ".toCharArray();
           text[185] = "\r\n                        ".toCharArray();
           text[186] = "\r\n                      ".toCharArray();
           text[187] = "\r\n                      ".toCharArray();
           text[188] = "\r\n                        ".toCharArray();
           text[189] = "\r\n                        ".toCharArray();
           text[190] = "\r\n                        ".toCharArray();
           text[191] = "\r\n                      ".toCharArray();
           text[192] = "\r\n                    ".toCharArray();
           text[193] = "\r\n\r\n                  ".toCharArray();
           text[194] = "\r\n                ".toCharArray();
           text[195] = " \r\n              ".toCharArray();
           text[196] = "\r\n\r\n              ".toCharArray();
           text[197] = "\r\n                ".toCharArray();
           text[198] = "\r\n                  ".toCharArray();
           text[199] = "\r\n                ".toCharArray();
           text[200] = "\r\n             ".toCharArray();
           text[201] = "\r\n \r\n             ".toCharArray();
           text[202] = " \r\n               ".toCharArray();
           text[203] = "\r\n                 ".toCharArray();
           text[204] = "\r\n               ".toCharArray();
           text[205] = "\r\n             ".toCharArray();
           text[206] = "\r\n\r\n             ".toCharArray();
           text[207] = "\r\n               ".toCharArray();
           // Fragment 208 is the first text inside the table body, written only when the table's
           // start tag allows its body.
           text[208] = "\r\n".toCharArray();
           text[209] = "\r\n\r\n                 ".toCharArray();
           text[210] = "\r\n\r\n                   ".toCharArray();
           text[211] = "\r\n                     ".toCharArray();
           text[212] = "\r\n                       ".toCharArray();
           text[213] = "\r\n                     ".toCharArray();
           text[214] = "\r\n                     ".toCharArray();
           text[215] = "\r\n                     ".toCharArray();
           text[216] = "\r\n                   ".toCharArray();
           text[217] = "\r\n\r\n                   ".toCharArray();
           text[218] = "\r\n                     ".toCharArray();
           text[219] = "\r\n                       ".toCharArray();
           text[220] = "\r\n                     ".toCharArray();
           text[221] = "\r\n                     ".toCharArray();
           text[222] = "\r\n                     ".toCharArray();
           text[223] = "\r\n                   ".toCharArray();
           text[224] = "\r\n\r\n                   ".toCharArray();
           text[225] = "\r\n                     ".toCharArray();
           text[226] = "\r\n                       ".toCharArray();
           text[227] = "\r\n                     ".toCharArray();
           text[228] = "\r\n                     ".toCharArray();
           text[229] = "\r\n                     ".toCharArray();
           text[230] = "\r\n                   ".toCharArray();
           text[231] = "\r\n\r\n                   ".toCharArray();
           text[232] = "\r\n                     ".toCharArray();
           text[233] = "\r\n                       ".toCharArray();
           text[234] = "\r\n                     ".toCharArray();
           text[235] = "\r\n                     ".toCharArray();
           text[236] = "\r\n                     ".toCharArray();
           text[237] = "\r\n                   ".toCharArray();
           text[238] = "\r\n\r\n                   ".toCharArray();
           text[239] = "\r\n                     ".toCharArray();
           text[240] = "\r\n                       ".toCharArray();
           text[241] = "\r\n                     ".toCharArray();
           text[242] = "\r\n                     ".toCharArray();
           text[243] = "\r\n                     ".toCharArray();
           text[244] = "\r\n                   ".toCharArray();
           text[245] = "\r\n                   \r\n\r\n                   ".toCharArray();
           text[246] = "\r\n                     ".toCharArray();
           text[247] = "\r\n                       ".toCharArray();
           text[248] = "\r\n                     ".toCharArray();
           text[249] = "\r\n                     ".toCharArray();
           text[250] = "\r\n                     ".toCharArray();
           text[251] = "\r\n                   ".toCharArray();
           text[252] = "\r\n\r\n                   ".toCharArray();
           text[253] = "\r\n                     ".toCharArray();
           text[254] = "\r\n                       ".toCharArray();
           text[255] = "\r\n                     ".toCharArray();
           text[256] = "\r\n                   ".toCharArray();
           text[257] = "\r\n\r\n                 ".toCharArray();
           text[258] = "\r\n               ".toCharArray();
           text[259] = "\r\n             ".toCharArray();
           text[260] = "\r\n           ".toCharArray();
           text[261] = "\r\n\r\n           ".toCharArray();
           text[262] = "\r\n             ".toCharArray();
           text[263] = "\r\n           ".toCharArray();
           text[264] = "\r\n         ".toCharArray();
           text[265] = "\r\n        ".toCharArray();
           text[266] = "\r\n\r\n       ".toCharArray();
           text[267] = "\r\n     ".toCharArray();
           text[268] = "\r\n   ".toCharArray();
           text[269] = "\r\n ".toCharArray();
           text[270] = "\r\n".toCharArray();
           text[271] = "\r\n".toCharArray();
           // Fragment 272 is the last index and matches the array size of 273. It is written after
           // the rendering context closes.
           text[272] = "        \r\n         \r\n".toCharArray();
        }catch( Throwable e ){System.err.println(e);}
      };
    };
}
