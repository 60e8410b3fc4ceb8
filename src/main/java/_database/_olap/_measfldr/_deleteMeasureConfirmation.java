/*
 * Renders the confirmation page shown before a measure is deleted from a measure folder, using one
 * service method that drives a fixed tree of page-layout tag handlers. _jspService writes the
 * whitespace fragments held in StaticText between handler calls. It takes each handler from
 * OracleJspRuntime, sets its parent and attributes, starts it, ends it and releases it in nesting
 * order. Bindings such as "KEY@msg" read from message bundles that earlier BundleTag calls
 * register by name, so those tags must run first. The page posts pageForm with a page name, the
 * selected index and, from the Yes button, the delete-execute event name; the No button only steps
 * back in browser history.
 */
package _database._olap._measfldr;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.measfldr.MeasureFolderEvent;

/**
 * Extends HttpJsp so the container can run _jspService for each request. State shared across
 * requests lives only in static fields: the Class cache filled lazily by loadClass, and the
 * StaticText arrays, which every request reads.
 */
public class _deleteMeasureConfirmation extends HttpJsp
{

  public final String _globalsClassName = null;

  // Template text written out between the tag handlers.
  private static class StaticText
  {

    /**
     * Holds the fragments as char arrays, which _jspService emits with JspWriter.write(char[]).
     * Entry i is written by the call out.write(StaticText.text[i]), and the indices rise in the
     * order the page is written. Inserting or removing a fragment therefore means renumbering both
     * this table and every matching write.
     */
    private static final char text[][];
    /**
     * Runs once, when StaticText is first touched by the first out.write of the first request. The
     * fragments are built lazily, and every later request reads the same arrays.
     */
    static 
    {
      // The length must be one more than the highest index _jspService writes: 147 covers indices
      // 0 to 146. A write to a higher index would throw ArrayIndexOutOfBoundsException inside the
      // service try block, and handlePageException would then receive it.
      char chars[][] = new char[147][];
      try
      {
        
        {
          // Most entries are only CRLF line breaks plus indentation, so the HTML keeps the page
          // source's layout. They carry no content of their own; the tag handlers produce the
          // visible markup between them.
          chars[0] = " \r\n".toCharArray();
          chars[1] = "\r\n".toCharArray();
          chars[2] = "\r\n".toCharArray();
          chars[3] = "\r\n".toCharArray();
          chars[4] = "\r\n".toCharArray();
          chars[5] = "\r\n".toCharArray();
          // Entry 6 is the one with visible words: a noscript element that browsers show only when
          // scripting is off. It is written before any tag handler runs, so it precedes everything
          // the handlers render.
          chars[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          chars[7] = "\r\n\r\n".toCharArray();
          chars[8] = "\r\n\r\n".toCharArray();
          chars[9] = "\r\n".toCharArray();
          chars[10] = "\r\n".toCharArray();
          chars[11] = "\r\n\r\n".toCharArray();
          chars[12] = "\r\n  ".toCharArray();
          chars[13] = "\r\n    ".toCharArray();
          chars[14] = "\r\n      ".toCharArray();
          chars[15] = "\r\n        ".toCharArray();
          chars[16] = "\r\n        ".toCharArray();
          chars[17] = "      \r\n      ".toCharArray();
          chars[18] = "\r\n\r\n    ".toCharArray();
          chars[19] = "\r\n    ".toCharArray();
          chars[20] = "\r\n      ".toCharArray();
          chars[21] = "\r\n      ".toCharArray();
          chars[22] = "\r\n      ".toCharArray();
          chars[23] = "\r\n\r\n        ".toCharArray();
          chars[24] = "\r\n\r\n   ".toCharArray();
          chars[25] = "\r\n   ".toCharArray();
          chars[26] = "\r\n\r\n".toCharArray();
          chars[27] = "\r\n  ".toCharArray();
          chars[28] = "\r\n    ".toCharArray();
          chars[29] = "\r\n  ".toCharArray();
          chars[30] = "\r\n".toCharArray();
          chars[31] = "\r\n\r\n".toCharArray();
          chars[32] = "\r\n  ".toCharArray();
          chars[33] = "\r\n    ".toCharArray();
          chars[34] = "\r\n               ".toCharArray();
          chars[35] = "\r\n    ".toCharArray();
          chars[36] = "\r\n    ".toCharArray();
          chars[37] = "\r\n               ".toCharArray();
          chars[38] = "\r\n  ".toCharArray();
          chars[39] = "\r\n  ".toCharArray();
          chars[40] = "\r\n    ".toCharArray();
          chars[41] = "\r\n      ".toCharArray();
          chars[42] = "\r\n    ".toCharArray();
          chars[43] = "\r\n  ".toCharArray();
          chars[44] = "\r\n".toCharArray();
          chars[45] = "\r\n\r\n".toCharArray();
          chars[46] = "\r\n ".toCharArray();
          chars[47] = "\r\n".toCharArray();
          chars[48] = "\r\n  ".toCharArray();
          chars[49] = "\r\n    ".toCharArray();
          chars[50] = "\r\n      ".toCharArray();
          chars[51] = "\r\n    ".toCharArray();
          chars[52] = "\r\n  ".toCharArray();
          chars[53] = "\r\n".toCharArray();
          chars[54] = "\r\n\r\n".toCharArray();
          chars[55] = "\r\n  ".toCharArray();
          chars[56] = "\r\n    ".toCharArray();
          chars[57] = "\r\n      ".toCharArray();
          chars[58] = "\r\n    ".toCharArray();
          chars[59] = "\r\n  ".toCharArray();
          chars[60] = "\r\n".toCharArray();
          chars[61] = "\r\n".toCharArray();
          chars[62] = "\r\n\r\n".toCharArray();
          chars[63] = "\r\n  ".toCharArray();
          chars[64] = "\r\n    ".toCharArray();
          chars[65] = "\r\n    ".toCharArray();
          chars[66] = "\r\n  ".toCharArray();
          chars[67] = "\r\n".toCharArray();
          chars[68] = "\r\n\r\n".toCharArray();
          chars[69] = "\r\n  ".toCharArray();
          chars[70] = "\r\n    ".toCharArray();
          chars[71] = "\r\n  ".toCharArray();
          chars[72] = "\r\n".toCharArray();
          chars[73] = "\r\n\r\n\r\n\r\n".toCharArray();
          chars[74] = "\r\n\r\n   ".toCharArray();
          chars[75] = "\r\n\r\n".toCharArray();
          chars[76] = "\r\n".toCharArray();
          chars[77] = "\r\n  ".toCharArray();
          chars[78] = "\r\n    ".toCharArray();
          chars[79] = "               \r\n\r\n      ".toCharArray();
          chars[80] = "\r\n        ".toCharArray();
          chars[81] = "\r\n          ".toCharArray();
          chars[82] = "\r\n            ".toCharArray();
          chars[83] = "\r\n          ".toCharArray();
          chars[84] = "\r\n        ".toCharArray();
          chars[85] = "\r\n      ".toCharArray();
          chars[86] = "\r\n\r\n      ".toCharArray();
          chars[87] = "\r\n        ".toCharArray();
          chars[88] = "\r\n        ".toCharArray();
          chars[89] = "\r\n      ".toCharArray();
          chars[90] = "\r\n\r\n    ".toCharArray();
          chars[91] = "\r\n\r\n    ".toCharArray();
          chars[92] = "\r\n\r\n    ".toCharArray();
          chars[93] = "\r\n      ".toCharArray();
          chars[94] = "\r\n        ".toCharArray();
          chars[95] = "\r\n          ".toCharArray();
          chars[96] = "\r\n            ".toCharArray();
          chars[97] = "\r\n          ".toCharArray();
          chars[98] = "\r\n        ".toCharArray();
          chars[99] = "\r\n      ".toCharArray();
          chars[100] = "\r\n    ".toCharArray();
          chars[101] = "\r\n  ".toCharArray();
          chars[102] = "\r\n".toCharArray();
          chars[103] = "\r\n\r\n\r\n".toCharArray();
          chars[104] = "\r\n\r\n          ".toCharArray();
          chars[105] = "\r\n\r\n            ".toCharArray();
          chars[106] = "\r\n              ".toCharArray();
          chars[107] = "\r\n                ".toCharArray();
          chars[108] = "\r\n                  ".toCharArray();
          chars[109] = "\r\n                ".toCharArray();
          chars[110] = "\r\n            \r\n                ".toCharArray();
          chars[111] = "\r\n                  ".toCharArray();
          chars[112] = "  \r\n                ".toCharArray();
          chars[113] = "\r\n              ".toCharArray();
          chars[114] = "\r\n\r\n              ".toCharArray();
          chars[115] = "\r\n                ".toCharArray();
          chars[116] = "\r\n                  ".toCharArray();
          chars[117] = "\r\n                ".toCharArray();
          chars[118] = "\r\n            \r\n                ".toCharArray();
          chars[119] = "\r\n                    ".toCharArray();
          chars[120] = "  \r\n                ".toCharArray();
          chars[121] = "\r\n              ".toCharArray();
          chars[122] = "\r\n\r\n              ".toCharArray();
          chars[123] = "\r\n              ".toCharArray();
          chars[124] = "\r\n                ".toCharArray();
          chars[125] = "\r\n                  ".toCharArray();
          chars[126] = "\r\n                ".toCharArray();
          chars[127] = "\r\n                ".toCharArray();
          chars[128] = "\r\n                  ".toCharArray();
          chars[129] = "\r\n                    ".toCharArray();
          chars[130] = "\r\n                  ".toCharArray();
          chars[131] = "\r\n                ".toCharArray();
          chars[132] = "\r\n              ".toCharArray();
          chars[133] = "\r\n            ".toCharArray();
          chars[134] = "\r\n\r\n          ".toCharArray();
          chars[135] = "\r\n\r\n          ".toCharArray();
          chars[136] = "\r\n            ".toCharArray();
          chars[137] = "\r\n              ".toCharArray();
          chars[138] = "\r\n              ".toCharArray();
          chars[139] = "\r\n             ".toCharArray();
          chars[140] = "\r\n          ".toCharArray();
          chars[141] = "\r\n\r\n        ".toCharArray();
          chars[142] = "\r\n            \r\n      </uix:contents>\r\n     ".toCharArray();
          chars[143] = "\r\n    ".toCharArray();
          chars[144] = "\r\n  ".toCharArray();
          chars[145] = "\r\n".toCharArray();
          chars[146] = "\r\n".toCharArray();
        }
      }
      catch(Throwable t)
      {
        // A failure while building the table is only printed to standard error. The block still
        // goes on to publish the array, so any entries not yet filled would stay null.
        System.err.println(t);
      }
      // Assigned once, after the try, so the static final field is definitely assigned on every
      // path, including the one where the catch ran, as the language requires.
      text = chars;
    }

    /**
     * Private, so the holder is never instantiated; only its static text array is used.
     */
    private StaticText()
    {
    }
  }


  /**
   * Does no setup; everything that depends on a request happens in _jspService.
   */
  public _deleteMeasureConfirmation()
  {
  }

  /**
   * Cache of handler classes, one field per tag type, each null until the first request that
   * reaches that tag. Every lookup uses the pattern field != null ? field : (field =
   * loadClass(name)), so later requests skip Class.forName. A field for a tag that lies only
   * inside a branch that never ran, such as tabsTagClass in standalone mode, stays null until some
   * request takes that branch.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the whole page for one request by walking the tag tree depth first. Each handler is
   * opened with doStartTag, and its children and fragments are emitted only when checkStartTagEval
   * accepts that result. It is then closed with doEndTag and released. An end result of 5 returns
   * at once and leaves outer tags unclosed, yet the finally block still releases the page context.
   * Any Throwable raised inside the try, including handler-class loading errors, goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before any output and before the page context obtains a writer. The servlet API
    // ignores a charset change made after the response writer exists, so moving this later could
    // lose UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();  
    // Arguments: no error page URL, a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER,
    // the container's default size) and auto-flush on. A full buffer is therefore flushed to the
    // client instead of raising an overflow exception.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, -1, true);
    pageContext.getSession();
    // A request the runtime has already marked as redirected gets no output. The page sets its
    // pageDontNotify attribute and releases the context by hand. It must do so here, because this
    // return comes before the try, so the finally block below never runs for such a request.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed for the DB standalone-mode check that later decides whether tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every fragment and all tag output go through this buffered writer. The catch block clears it
    // when rendering fails, which works only while the buffer has not yet been flushed.
    JspWriter out = pageContext.getOut();
  _deleteMeasureConfirmation page = this;
    pageContext.getServletConfig();
    // Holds every write from the first fragment to the last, so any Throwable reaches
    // handlePageException. That includes NoClassDefFoundError from loadClass and
    // ClassCastException from a handler cast.
    try
    {
        // Entries 0 to 11 precede every tag, so the noscript notice in entry 6 always leads the
        // output of a non-redirected request.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        // Outermost handler, with a null parent. Every other tag is nested inside it, so it starts
        // first and ends last.
        RenderingContextTag renderingContext = null;
        int doStartTagReturnValue;
        // The third argument to getTagHandler is the handler class name followed by the attribute
        // names this use sets, here only id. Uses of one class with different attribute sets pass
        // different strings; LinkTag, for example, appears with five distinct lists in this
        // method.
        renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        renderingContext.setParent(null);
        renderingContext.setId("renderingContext");
        doStartTagReturnValue = renderingContext.doStartTag();
        // Right after doStartTag, the page looks up the attribute named by the id set above,
        // renderingContext, through findAttribute, which searches page, request, session and
        // application scope in turn.
        ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the start result is rejected, the whole document is skipped. Only the rendering
        // context's end tag, its release and entry 146 follow.
        if (OracleJspRuntime.checkStartTagEval(doStartTagReturnValue))
        {
        SetURLEncoderTag setURLEncorder = null;
        // A leaf child of the rendering context: it gets the same id string as its parent and no
        // body, so it is simply started and ended.
        setURLEncorder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _deleteMeasureConfirmation.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncorder.setParent(renderingContext);
        setURLEncorder.setId("renderingContext");
        setURLEncorder.doStartTag();
        // 5 is Tag.SKIP_PAGE. When a handler returns it from doEndTag, the method returns at once
        // without releasing that handler or ending its ancestors, and no further fragments are
        // written. Every later doEndTag() == 5 check behaves the same way.
        if(setURLEncorder.doEndTag() == 5)
            return;
        // Released only after a normal end, which hands the instance back to the runtime; it is
        // not touched again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncorder);
        out.write(StaticText.text[12]);
BundleTag msg = null;
        msg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        msg.setParent(renderingContext);
        // Registers this bundle class under the name msg. Every later binding ending in @msg reads
        // keys from it: the page title, confirmation header, body text, tip and the Yes and No
        // labels. This tag must therefore run before any of them.
        msg.setBundleClass("oracle.sysman.db.rsc.olap.MeasfldrMsg");
        msg.setName("msg");
        msg.doStartTag();
        if(msg.doEndTag() == 5)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, msg);
        out.write(StaticText.text[13]);
DocumentTag documentTag = null;
        // Document root under the rendering context. Its two children are written in order: first
        // the meta container for head content, then the body.
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContext);
        if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
            out.write(StaticText.text[14]);
            MetaContainerTag metaContainer = null;
            metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainer.setParent(documentTag);
            // Head content, a title and a script, is written only if the meta container accepts
            // its start. The container's end tag runs either way.
            if(OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
            {
                out.write(StaticText.text[15]);
HeadTag head = null;
                head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                head.setParent(metaContainer);
                // The document title is bound to cubeMeasureBean from the request. The visible
                // page title set further down uses DELETE_MEASURE@msg instead, and the
                // confirmation data comes from measureFolderBean, so the three can differ.
                head.setTitleBinding("title@cubeMeasureBean@servletRequest");
                head.doStartTag();
                if(head.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, head);
                out.write(StaticText.text[16]);
ScriptTag st = null;
                st = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass != null ? scriptTagClass : (scriptTagClass = _deleteMeasureConfirmation.loadClass("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
                st.setParent(metaContainer);
                // Adds /database/utils.js to the head. It is a sibling of the title tag under the
                // meta container, so it is written after the title.
                st.setSrc("/database/utils.js");
                st.doStartTag();
                if(st.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, st);
                out.write(StaticText.text[17]);
            }
            // Ended whether or not its body was written, so open and close always pair up. The
            // same holds for every handler that has children.
            if(metaContainer.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
            out.write(StaticText.text[18]);
            BodyTag body = null;
            body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
            body.setParent(documentTag);
            // The body holds the single pageForm, and everything visible on the page is nested
            // inside that form.
            if(OracleJspRuntime.checkStartTagEval(body.doStartTag()))
            {
                out.write(StaticText.text[19]);
FormTag form = null;
                form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = _deleteMeasureConfirmation.loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                form.setParent(body);
                form.setName("pageForm");
                // The form posts to /console/database/olap/measfldr. Its fields are the two hidden
                // values below, the Yes button's event, and the parameter names target, type,
                // cancelURL, sname, oname and otype given to copyParams.
                form.setDestination("/console/database/olap/measfldr");
                form.setMethod("post");
                form.setCopyParams("target,type,cancelURL,sname,oname,otype");
                // The rest of the page, including the buttons, renders only if the form tag
                // accepts its start. A rejected start leaves an empty form followed by its end
                // tag.
                if(OracleJspRuntime.checkStartTagEval(form.doStartTag()))
                {
                    out.write(StaticText.text[20]);
FormValueTag formValue = null;
                    formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    formValue.setParent(form);
                    formValue.setName("pageName");
                    // The hidden pageName value is the page name of
                    // MeasureFolderEvent.MEASURE_FOLDER_DELETE, passed through toStr before the
                    // setter takes it. A change to that constant changes what the form posts.
                    formValue.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_DELETE.getPageName()));
                    formValue.doStartTag();
                    if(formValue.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                    out.write(StaticText.text[21]);
// The same local is reassigned to a fresh FormValueTag after the first one was released. The
// request key differs, "name valueBinding", because this field binds its value rather than setting
// a literal.
formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    formValue.setParent(form);
                    formValue.setName(OracleJspRuntime.toStr("selectedIndex"));
                    // Posts selectedIndex taken from measureFolderBean, the same request object
                    // that supplies the measureDelete text shown in the confirmation body.
                    formValue.setValueBinding("selectedIndex@measureFolderBean@servletRequest");
                    formValue.doStartTag();
                    if(formValue.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                    out.write(StaticText.text[22]);
PageLayoutTag pageLayout = null;
                    pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                    pageLayout.setParent(form);
                    pageLayout.setTitleBinding("DELETE_MEASURE@msg");
                    if(OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
                    {
                        // Entries 23 to 26 are plain whitespace written back to back before the
                        // branding area.
                        out.write(StaticText.text[23]);
                        out.write(StaticText.text[24]);
                        out.write(StaticText.text[25]);
                        out.write(StaticText.text[26]);
ProductBrandingTag productBranding = null;
                        productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        productBranding.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
                        {
                            out.write(StaticText.text[27]);
DataScopeTag dataScope = null;
                            dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            dataScope.setParent(productBranding);
                            // Sets the current data to the request's product branding object. The
                            // image inside uses bare keys (image, destination, text) with no @
                            // source, so it reads them from that current data.
                            dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                            {
                                out.write(StaticText.text[28]);
ImageTag image = null;
                                image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                image.setParent(dataScope);
                                image.setSourceBinding("image");
                                image.setDestinationBinding("destination");
                                // The short description reuses key text, the same key other
                                // entries use for their visible label, so the image's description
                                // and the branding text come from one value.
                                image.setShortDescBinding("text");
                                image.doStartTag();
                                if(image.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, image);
                                out.write(StaticText.text[29]);
                            }
                            if(dataScope.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                            out.write(StaticText.text[30]);
                        }
                        if(productBranding.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                        out.write(StaticText.text[31]);
GlobalButtonsTag globalButtons = null;
                        // Global button area: a flow layout with two fixed texts split by a
                        // spacer, then a button bar whose buttons come from request data.
                        globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalButtons.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                        {
                            out.write(StaticText.text[32]);
FlowLayoutTag flowLayout = null;
                            flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            flowLayout.setParent(globalButtons);
                            if(OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                            {
                                out.write(StaticText.text[33]);
StyledTextTag styledText = null;
                                styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                styledText.setParent(flowLayout);
                                // Welcome here and SYSMAN below are literal strings, not bundle
                                // keys, so no msg entry controls them.
                                styledText.setText("Welcome");
                                styledText.setStyleClass("OraHeaderSub");
                                // Rendered is set explicitly only on this text. The SYSMAN text
                                // omits it, which is why its handler request key lists only text
                                // and styleClass.
                                styledText.setRendered("true");
                                styledText.doStartTag();
                                if(styledText.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                out.write(StaticText.text[34]);
                                out.write(StaticText.text[35]);
SpacerTag spacer = null;
                                spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacer.setParent(flowLayout);
                                // Every attribute value is passed as a string, even numbers and
                                // flags such as "5", "100%" and "true"; these setters take text.
                                spacer.setWidth("5");
                                spacer.doStartTag();
                                if(spacer.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                out.write(StaticText.text[36]);
styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                styledText.setParent(flowLayout);
                                styledText.setText("SYSMAN");
                                styledText.setStyleClass("OraHeaderSub");
                                styledText.doStartTag();
                                if(styledText.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                out.write(StaticText.text[37]);
                                out.write(StaticText.text[38]);
                            }
                            // The flow layout closes before the button bar starts, so the welcome
                            // texts and the buttons are siblings under the global buttons area.
                            if(flowLayout.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                            out.write(StaticText.text[39]);
GlobalButtonBarTag globalButtonBar = null;
                            globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            globalButtonBar.setParent(globalButtons);
                            if(OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                            {
                                out.write(StaticText.text[40]);
ContentsTag contents = null;
                                contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contents.setParent(globalButtonBar);
                                // The contents tag binds the GlobalButtons list from the request.
                                // The single GlobalButtonTag inside reads destination, text and
                                // rendered as bare keys of that data, and it is the only child
                                // given.
                                contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                {
                                    out.write(StaticText.text[41]);
GlobalButtonTag globalButton = null;
                                    globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButton.setParent(contents);
                                    globalButton.setDestinationBinding("destination");
                                    globalButton.setTextBinding("text");
                                    // _top targets the whole browser window, so following a global
                                    // button replaces any frameset rather than loading inside a
                                    // frame.
                                    globalButton.setTargetFrame("_top");
                                    globalButton.setRenderedBinding("rendered");
                                    globalButton.doStartTag();
                                    if(globalButton.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                    out.write(StaticText.text[42]);
                                }
                                if(contents.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                out.write(StaticText.text[43]);
                            }
                            if(globalButtonBar.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                            out.write(StaticText.text[44]);
                        }
                        // The global buttons area closes here. Entries 45 and 46 follow whether or
                        // not the standalone branch below runs.
                        if(globalButtons.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                        out.write(StaticText.text[45]);
                        out.write(StaticText.text[46]);
                        if(!EMServletUtil.isDBStandaloneMode(application))
                        {
                            out.write(StaticText.text[47]);
TabsTag tabs = null;
                            tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                            tabs.setParent(pageLayout);
                            if(OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                            {
                                out.write(StaticText.text[48]);
TabBarTag tabBar = null;
                                tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                tabBar.setParent(tabs);
                                if(OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                                {
                                    out.write(StaticText.text[49]);
// Declares a new ContentsTag local, because the earlier one went out of scope with the global
// button block. This one binds the GlobalTabs list for the tab links.
ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contents.setParent(tabBar);
                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                    {
                                        out.write(StaticText.text[50]);
LinkTag link = null;
                                        link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        link.setParent(contents);
                                        link.setDestinationBinding("destination");
                                        link.setTextBinding("text");
                                        link.setTargetFrame("_top");
                                        // The selected key lets an entry mark itself as the
                                        // current tab, and rendered lets an entry hide its tab,
                                        // both read from the GlobalTabs data.
                                        link.setSelectedBinding("selected");
                                        link.setRenderedBinding("rendered");
                                        link.doStartTag();
                                        if(link.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(StaticText.text[51]);
                                    }
                                    if(contents.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                    out.write(StaticText.text[52]);
                                }
                                if(tabBar.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                out.write(StaticText.text[53]);
                            }
                            if(tabs.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                            out.write(StaticText.text[54]);
PageHeaderTag pageHeader = null;
                            // The page header holds a global header whose links come from the
                            // GlobalHeader data in the request. It is a sibling of the tabs under
                            // the page layout, not nested in them.
                            pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            pageHeader.setParent(pageLayout);
                            if(OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                            {
                                out.write(StaticText.text[55]);
GlobalHeaderTag globalHeader = null;
                                globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                globalHeader.setParent(pageHeader);
                                if(OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                                {
                                    out.write(StaticText.text[56]);
ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contents.setParent(globalHeader);
                                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                    {
                                        out.write(StaticText.text[57]);
// Unlike the tab links, these header links also bind shortDescBinding to text, so each link's
// description repeats its label.
LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        link.setParent(contents);
                                        link.setDestinationBinding("destination");
                                        link.setTextBinding("text");
                                        link.setTargetFrame("_top");
                                        link.setSelectedBinding("selected");
                                        link.setShortDescBinding("text");
                                        link.setRenderedBinding("rendered");
                                        link.doStartTag();
                                        if(link.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                                        out.write(StaticText.text[58]);
                                    }
                                    if(contents.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                    out.write(StaticText.text[59]);
                                }
                                if(globalHeader.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                out.write(StaticText.text[60]);
                            }
                            if(pageHeader.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                            out.write(StaticText.text[61]);
                        }
                        out.write(StaticText.text[62]);
CopyrightTag copyright = null;
                        copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyright.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                        {
                            out.write(StaticText.text[63]);
DataScopeTag dataScope = null;
                            // This data scope has no currentDataBinding, unlike the branding and
                            // about scopes, so its handler request key is the bare class name.
                            dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            dataScope.setParent(copyright);
                            if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                            {
                                out.write(StaticText.text[64]);
BundleTag bundleTag = null;
                                bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                bundleTag.setParent(dataScope);
                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                bundleTag.setName("sdkUIMsg");
                                bundleTag.doStartTag();
                                if(bundleTag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                out.write(StaticText.text[65]);
LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                link.setParent(dataScope);
                                link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                link.doStartTag();
                                if(link.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                out.write(StaticText.text[66]);
                            }
                            if(dataScope.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                            out.write(StaticText.text[67]);
                        }
                        if(copyright.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                        out.write(StaticText.text[68]);
AboutTag about = null;
                        about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                        about.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                        {
                            out.write(StaticText.text[69]);
DataScopeTag dataScope = null;
                            dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            dataScope.setParent(about);
                            // The about scope reads the AboutApplication object from the request.
                            // Its link, unlike the others, also binds an inline style from that
                            // data.
                            dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                            {
                                out.write(StaticText.text[70]);
LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                link.setParent(dataScope);
                                link.setDestinationBinding("destination");
                                link.setTextBinding("text");
                                link.setTargetFrame("_top");
                                link.setInlineStyleBinding("inlineStyle");
                                link.doStartTag();
                                if(link.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                out.write(StaticText.text[71]);
                            }
                            if(dataScope.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                            out.write(StaticText.text[72]);
                        }
                        if(about.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, about);
                        // Entries 73 to 76 separate the about area from the location area.
                        out.write(StaticText.text[73]);
                        out.write(StaticText.text[74]);
                        out.write(StaticText.text[75]);
                        out.write(StaticText.text[76]);
LocationTag location = null;
                        // The location area holds one full-width table: a row with breadcrumbs on
                        // the left and the logged-in label on the right, then a switcher that may
                        // add an error row beneath.
                        location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                        location.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                        {
                            out.write(StaticText.text[77]);
TableLayoutTag tableLayout = null;
                            tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tableLayout.setParent(location);
                            tableLayout.setWidth("100%");
                            if(OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                            {
                                out.write(StaticText.text[78]);
RowLayoutTag rowLayout = null;
                                rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                rowLayout.setParent(tableLayout);
                                rowLayout.setWidth("100%");
                                if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                                {
                                    out.write(StaticText.text[79]);
CellFormatTag cellFormat = null;
                                    cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    cellFormat.setParent(rowLayout);
                                    cellFormat.sethAlign("left");
                                    // Wrapping stays enabled in the left cell, so a long
                                    // breadcrumb trail may break across lines. The right cell
                                    // turns wrapping off.
                                    cellFormat.setWrappingDisabled("false");
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[80]);
BreadCrumbsTag breadCrumbsTag = null;
                                        breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        breadCrumbsTag.setParent(cellFormat);
                                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                                        {
                                            out.write(StaticText.text[81]);
ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contents.setParent(breadCrumbsTag);
                                            // Breadcrumb links come from the PageBreadCrumbs list
                                            // in the request. They use the same bare destination,
                                            // text and rendered keys as the global buttons.
                                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                                            {
                                                out.write(StaticText.text[82]);
LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                link.setParent(contents);
                                                link.setDestinationBinding("destination");
                                                link.setTextBinding("text");
                                                link.setTargetFrame("_top");
                                                link.setRenderedBinding("rendered");
                                                link.doStartTag();
                                                if(link.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                out.write(StaticText.text[83]);
                                            }
                                            if(contents.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                            out.write(StaticText.text[84]);
                                        }
                                        if(breadCrumbsTag.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                        out.write(StaticText.text[85]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[86]);
// The same local is reassigned to a fresh handler for the second cell once the first is released.
// The request key adds vAlign because this cell also aligns to the bottom.
cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    cellFormat.setParent(rowLayout);
                                    cellFormat.sethAlign("right");
                                    cellFormat.setvAlign("bottom");
                                    cellFormat.setWrappingDisabled("true");
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[87]);
SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacer.setParent(cellFormat);
                                        spacer.setWidth("5");
                                        spacer.doStartTag();
                                        if(spacer.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(StaticText.text[88]);
StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        styledText.setParent(cellFormat);
                                        // The label's words come from loggedInAsLabel, and
                                        // loggedInUserNameAvailable is bound as its rendered flag.
                                        // Both are request values, so the right cell's text
                                        // depends on what the request carries.
                                        styledText.setTextBinding("loggedInAsLabel@servletRequest");
                                        styledText.setStyleClass("OraTipText");
                                        styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        styledText.doStartTag();
                                        if(styledText.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                        out.write(StaticText.text[89]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[90]);
                                }
                                // The first row closes before the switcher starts, so any error
                                // row is a separate table row below the breadcrumbs.
                                if(rowLayout.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                out.write(StaticText.text[91]);
                                out.write(StaticText.text[92]);
SwitcherTag errorAlert = null;
                                errorAlert = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                errorAlert.setParent(tableLayout);
                                // The switcher picks its child by name, using the value of
                                // rendered on errorBean. The case named true is the only child
                                // defined here, so the error row appears only when that value
                                // selects it.
                                errorAlert.setChildNameBinding("rendered@errorBean@servletRequest");
                                if(OracleJspRuntime.checkStartTagEval(errorAlert.doStartTag()))
                                {
                                    out.write(StaticText.text[93]);
CaseTag caseTag = null;
                                    caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag.setParent(errorAlert);
                                    caseTag.setName("true");
                                    if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                                    {
                                        out.write(StaticText.text[94]);
// rowLayout is reused for the error row. The first row's handler was already released, so the
// local can take a new instance.
rowLayout = null;
                                        rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayout.setParent(caseTag);
                                        rowLayout.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                                        {
                                            out.write(StaticText.text[95]);
CellFormatTag cellFormat = null;
                                            cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            cellFormat.setParent(rowLayout);
                                            // Spans two columns so the message box covers both
                                            // cells of the row above, the breadcrumb cell and the
                                            // user-label cell.
                                            cellFormat.setColumnSpan("2");
                                            if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                            {
                                                out.write(StaticText.text[96]);
MessageBoxTag messageBox = null;
                                                messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                messageBox.setParent(cellFormat);
                                                // The message type, message and title all come from
                                                // errorBean in the request. automatic is passed as
                                                // the string false.
                                                messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                messageBox.setTextBinding("title@errorBean@servletRequest");
                                                messageBox.setAutomatic("false");
                                                messageBox.doStartTag();
                                                if(messageBox.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                                out.write(StaticText.text[97]);
                                            }
                                            if(cellFormat.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                            out.write(StaticText.text[98]);
                                        }
                                        if(rowLayout.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                        out.write(StaticText.text[99]);
                                    }
                                    if(caseTag.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                    out.write(StaticText.text[100]);
                                }
                                // The switcher and the table close in order. A table whose body
                                // was skipped still ends and releases before entry 102.
                                if(errorAlert.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorAlert);
                                out.write(StaticText.text[101]);
                            }
                            if(tableLayout.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                            out.write(StaticText.text[102]);
                        }
                        if(location.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, location);
                        // Entries 103 and 104 lead from the location area into the confirmation
                        // header.
                        out.write(StaticText.text[103]);
                        out.write(StaticText.text[104]);
HeaderTag header = null;
                        header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                        header.setParent(pageLayout);
                        // A header with title MESSAGE_TYPE_CONFIRMATION@msg and message type
                        // confirmation. Its table has three rows: the question, the measure shown
                        // for deletion, and a tip.
                        header.setTextBinding("MESSAGE_TYPE_CONFIRMATION@msg");
                        header.setMessageType("confirmation");
                        if(OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                        {
                            out.write(StaticText.text[105]);
TableLayoutTag tableLayout = null;
                            tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tableLayout.setParent(header);
                            tableLayout.setWidth("100%");
                            if(OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                            {
                                out.write(StaticText.text[106]);
RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                rowLayout.setParent(tableLayout);
                                // Each row is left aligned and opens with a cell holding a 44-wide
                                // spacer, so the text in the second cell lines up across rows. The
                                // first row's spacer is 1 high; the other two are 60 high.
                                rowLayout.sethAlign("left");
                                if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                                {
                                    out.write(StaticText.text[107]);
CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    cellFormat.setParent(rowLayout);
                                    cellFormat.setWidth("44");
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[108]);
SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        spacer.setParent(cellFormat);
                                        spacer.setWidth("44");
                                        spacer.setHeight("1");
                                        spacer.doStartTag();
                                        if(spacer.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(StaticText.text[109]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[110]);
cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    cellFormat.setParent(rowLayout);
                                    // The text cell gets width "*", while its sibling has the
                                    // fixed 44; both are passed to the same setWidth.
                                    cellFormat.setWidth("*");
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[111]);
StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledText.setParent(cellFormat);
                                        // The question itself comes from the
                                        // MSG_DELETE_CONFIRMATION_MEASURE_BODY key in the msg
                                        // bundle.
                                        styledText.setTextBinding("MSG_DELETE_CONFIRMATION_MEASURE_BODY@msg");
                                        styledText.setStyleClass("OraDataText");
                                        styledText.doStartTag();
                                        if(styledText.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                        out.write(StaticText.text[112]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[113]);
                                }
                                if(rowLayout.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                out.write(StaticText.text[114]);
// The second row reuses the rowLayout local after the first row's handler was released, with the
// same left alignment.
rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                rowLayout.setParent(tableLayout);
                                rowLayout.sethAlign("left");
                                if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                                {
                                    out.write(StaticText.text[115]);
CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    cellFormat.setParent(rowLayout);
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[116]);
SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        spacer.setParent(cellFormat);
                                        spacer.setWidth("44");
                                        spacer.setHeight("60");
                                        spacer.doStartTag();
                                        if(spacer.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(StaticText.text[117]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[118]);
cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    cellFormat.setParent(rowLayout);
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[119]);
StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledText.setParent(cellFormat);
                                        // Shows measureDelete from measureFolderBean. That is the
                                        // same request object whose selectedIndex went into the
                                        // hidden field, so the displayed item and the posted index
                                        // share one source.
                                        styledText.setTextBinding("measureDelete@measureFolderBean@servletRequest");
                                        styledText.setStyleClass("OraDataText");
                                        styledText.doStartTag();
                                        if(styledText.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                        out.write(StaticText.text[120]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[121]);
                                }
                                if(rowLayout.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                out.write(StaticText.text[122]);
                                out.write(StaticText.text[123]);
// The third row follows the same two-cell pattern, with the tip in place of plain text.
rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                rowLayout.setParent(tableLayout);
                                rowLayout.sethAlign("left");
                                if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                                {
                                    out.write(StaticText.text[124]);
CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    cellFormat.setParent(rowLayout);
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[125]);
SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        spacer.setParent(cellFormat);
                                        spacer.setWidth("44");
                                        spacer.setHeight("60");
                                        spacer.doStartTag();
                                        if(spacer.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(StaticText.text[126]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[127]);
cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    cellFormat.setParent(rowLayout);
                                    if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                                    {
                                        out.write(StaticText.text[128]);
ExtendedTipTag extendedTip = null;
                                        // The tip text sits inside an extended tip container
                                        // rather than directly in the cell, unlike the two rows
                                        // above.
                                        extendedTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass != null ? extendedTipTagClass : (extendedTipTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                        extendedTip.setParent(cellFormat);
                                        if(OracleJspRuntime.checkStartTagEval(extendedTip.doStartTag()))
                                        {
                                            out.write(StaticText.text[129]);
StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            styledText.setParent(extendedTip);
                                            // The tip wording comes from MSG_TEXT_CONFIRM_TIP in
                                            // the msg bundle and uses the OraTipText style, like
                                            // the logged-in label.
                                            styledText.setTextBinding("MSG_TEXT_CONFIRM_TIP@msg");
                                            styledText.setStyleClass("OraTipText");
                                            styledText.doStartTag();
                                            if(styledText.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                                            out.write(StaticText.text[130]);
                                        }
                                        if(extendedTip.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, extendedTip);
                                        out.write(StaticText.text[131]);
                                    }
                                    if(cellFormat.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                    out.write(StaticText.text[132]);
                                }
                                if(rowLayout.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                out.write(StaticText.text[133]);
                            }
                            if(tableLayout.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                            out.write(StaticText.text[134]);
                        }
                        if(header.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, header);
                        out.write(StaticText.text[135]);
PageButtonsTag pageButtons = null;
                        // Page buttons area: No first, then Yes, both in one button bar under the
                        // page layout.
                        pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        pageButtons.setParent(pageLayout);
                        if(OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                        {
                            out.write(StaticText.text[136]);
PageButtonBarTag pageButtonBar = null;
                            pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            pageButtonBar.setParent(pageButtons);
                            if(OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                            {
                                out.write(StaticText.text[137]);
ButtonTag buttonTag = null;
                                buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                buttonTag.setParent(pageButtonBar);
                                // The No button's destination is javascript: history.back(), so
                                // choosing it returns to the previous page in the browser and
                                // never posts pageForm.
                                buttonTag.setDestination("javascript: history.back()");
                                buttonTag.setTextBinding("BUTTON_NO@msg");
                                buttonTag.doStartTag();
                                if(buttonTag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                out.write(StaticText.text[138]);
SubmitButtonTag submitButtonTag = null;
                                submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _deleteMeasureConfirmation.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                submitButtonTag.setParent(pageButtonBar);
                                // Yes submits a parameter named event whose value is
                                // MEASURE_FOLDER_DELETE_EXEC's event name. Together with the
                                // hidden pageName and selectedIndex, it makes up what the form
                                // sends to its destination, so renaming event or changing the
                                // constant changes that request.
                                submitButtonTag.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_DELETE_EXEC.getEventName()));
                                submitButtonTag.setName("event");
                                submitButtonTag.setTextBinding("BUTTON_YES@msg");
                                submitButtonTag.doStartTag();
                                if(submitButtonTag.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                out.write(StaticText.text[139]);
                            }
                            if(pageButtonBar.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                            out.write(StaticText.text[140]);
                        }
                        if(pageButtons.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                        out.write(StaticText.text[141]);
                    }
                    // Closing runs from inner to outer: page layout, form, body, document, then
                    // the rendering context last, mirroring the order of the start tags.
                    if(pageLayout.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                    // Entry 142 is written only after the page layout handler has ended and been
                    // released, and before the form closes.
                    out.write(StaticText.text[142]);
                }
                if(form.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, form);
                out.write(StaticText.text[143]);
            }
            if(body.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, body);
            out.write(StaticText.text[144]);
        }
        if(documentTag.doEndTag() == 5)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[145]);
        }
        // The last end tag. A SKIP_PAGE result here still leaves entry 146 unwritten.
        if(renderingContext.doEndTag() == 5)
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
        out.write(StaticText.text[146]);
    }
    catch(Throwable ex)
    {
      try
      {
        // Discards whatever is still buffered, so a half-rendered page is not sent along with the
        // error output. JspWriter.clear throws IOException when part of the buffer was already
        // flushed, and that exception is ignored here.
        if(out != null)
          out.clear();
      }
      catch(Exception clearException)
      {
      }
      // Passes the original Throwable to the page context for handling. No error page URL was
      // given when the context was created.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every path that entered the try, including the early SKIP_PAGE returns, so the
      // context is released on those paths too. The redirected-request return above never reaches
      // this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses the loader that defined this
   * page class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns ClassNotFoundException into NoClassDefFoundError carrying the same message. Because
      // that is an Error, callers need no checked-exception handling, and in _jspService it
      // reaches the Throwable handler like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

}
