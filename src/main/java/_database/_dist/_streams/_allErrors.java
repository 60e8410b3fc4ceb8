package _database._dist._streams;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose only entry point is _jspService. The static fields below are shared by all
 * requests and threads, while every handler, writer and page context reference lives in local
 * variables of a single call.
 */
public class _allErrors extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Text written between tags, 144 entries indexed 0 to 143. Each index is written by exactly one
   * out.write call in the service method, and the indices appear there in ascending order, so
   * inserting a segment means renumbering the later entries and resizing the array together.
   * Entries hold line breaks and indentation, plus a noscript notice at index 3 and HTML comments
   * at 103 and 136.
   */
  private static final char[][] _text = new char[144][];
  static{try{
    _text[0] =  "\r\n".toCharArray();
    _text[1] =  "\r\n".toCharArray();
    _text[2] =  "\r\n".toCharArray();
    // Written near the top of every response, so a browser without scripting shows this notice.
    _text[3] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    _text[4] =  "\r\n\r\n".toCharArray();
    _text[5] =  "\r\n".toCharArray();
    _text[6] =  "\r\n".toCharArray();
    _text[7] =  "\r\n".toCharArray();
    _text[8] =  "\r\n".toCharArray();
    _text[9] =  "\r\n".toCharArray();
    _text[10] =  "\r\n".toCharArray();
    _text[11] =  "\r\n\r\n".toCharArray();
    _text[12] =  "\r\n".toCharArray();
    _text[13] =  " \r\n".toCharArray();
    _text[14] =  "   \r\n    ".toCharArray();
    _text[15] =  "\r\n      ".toCharArray();
    _text[16] =  "\r\n    ".toCharArray();
    _text[17] =  "\r\n    ".toCharArray();
    _text[18] =  "\r\n      ".toCharArray();
    _text[19] =  "\r\n       ".toCharArray();
    _text[20] =  "\r\n        ".toCharArray();
    _text[21] =  "\r\n          ".toCharArray();
    _text[22] =  "\r\n            ".toCharArray();
    _text[23] =  "\r\n\r\n   ".toCharArray();
    _text[24] =  "\r\n   ".toCharArray();
    _text[25] =  "\r\n\r\n".toCharArray();
    _text[26] =  "\r\n  ".toCharArray();
    _text[27] =  "\r\n    ".toCharArray();
    _text[28] =  "\r\n  ".toCharArray();
    _text[29] =  "\r\n".toCharArray();
    _text[30] =  "\r\n\r\n".toCharArray();
    _text[31] =  "\r\n  ".toCharArray();
    _text[32] =  "\r\n    ".toCharArray();
    _text[33] =  "\r\n               ".toCharArray();
    _text[34] =  "\r\n    ".toCharArray();
    _text[35] =  "\r\n    ".toCharArray();
    _text[36] =  "\r\n               ".toCharArray();
    _text[37] =  "\r\n  ".toCharArray();
    _text[38] =  "\r\n  ".toCharArray();
    _text[39] =  "\r\n    ".toCharArray();
    _text[40] =  "\r\n      ".toCharArray();
    _text[41] =  "\r\n    ".toCharArray();
    _text[42] =  "\r\n  ".toCharArray();
    _text[43] =  "\r\n".toCharArray();
    _text[44] =  "\r\n\r\n".toCharArray();
    _text[45] =  "\r\n ".toCharArray();
    _text[46] =  "\r\n".toCharArray();
    _text[47] =  "\r\n  ".toCharArray();
    _text[48] =  "\r\n    ".toCharArray();
    _text[49] =  "\r\n      ".toCharArray();
    _text[50] =  "\r\n    ".toCharArray();
    _text[51] =  "\r\n  ".toCharArray();
    _text[52] =  "\r\n".toCharArray();
    _text[53] =  "\r\n\r\n".toCharArray();
    _text[54] =  "\r\n  ".toCharArray();
    _text[55] =  "\r\n    ".toCharArray();
    _text[56] =  "\r\n      ".toCharArray();
    _text[57] =  "\r\n    ".toCharArray();
    _text[58] =  "\r\n  ".toCharArray();
    _text[59] =  "\r\n".toCharArray();
    _text[60] =  "\r\n".toCharArray();
    _text[61] =  "\r\n\r\n".toCharArray();
    _text[62] =  "\r\n  ".toCharArray();
    _text[63] =  "\r\n    ".toCharArray();
    _text[64] =  "\r\n    ".toCharArray();
    _text[65] =  "\r\n  ".toCharArray();
    _text[66] =  "\r\n".toCharArray();
    _text[67] =  "\r\n\r\n".toCharArray();
    _text[68] =  "\r\n  ".toCharArray();
    _text[69] =  "\r\n    ".toCharArray();
    _text[70] =  "\r\n  ".toCharArray();
    _text[71] =  "\r\n".toCharArray();
    _text[72] =  "\r\n\r\n\r\n\r\n".toCharArray();
    _text[73] =  "\r\n\r\n   ".toCharArray();
    _text[74] =  "\r\n\r\n".toCharArray();
    _text[75] =  "\r\n".toCharArray();
    _text[76] =  "\r\n  ".toCharArray();
    _text[77] =  "\r\n    ".toCharArray();
    _text[78] =  "               \r\n\r\n      ".toCharArray();
    _text[79] =  "\r\n        ".toCharArray();
    _text[80] =  "\r\n          ".toCharArray();
    _text[81] =  "\r\n            ".toCharArray();
    _text[82] =  "\r\n          ".toCharArray();
    _text[83] =  "\r\n        ".toCharArray();
    _text[84] =  "\r\n      ".toCharArray();
    _text[85] =  "\r\n\r\n      ".toCharArray();
    _text[86] =  "\r\n        ".toCharArray();
    _text[87] =  "\r\n        ".toCharArray();
    _text[88] =  "\r\n      ".toCharArray();
    _text[89] =  "\r\n\r\n    ".toCharArray();
    _text[90] =  "\r\n\r\n    ".toCharArray();
    _text[91] =  "\r\n\r\n    ".toCharArray();
    _text[92] =  "\r\n      ".toCharArray();
    _text[93] =  "\r\n        ".toCharArray();
    _text[94] =  "\r\n          ".toCharArray();
    _text[95] =  "\r\n            ".toCharArray();
    _text[96] =  "\r\n          ".toCharArray();
    _text[97] =  "\r\n        ".toCharArray();
    _text[98] =  "\r\n      ".toCharArray();
    _text[99] =  "\r\n    ".toCharArray();
    _text[100] =  "\r\n  ".toCharArray();
    _text[101] =  "\r\n".toCharArray();
    _text[102] =  "\r\n\r\n\r\n".toCharArray();
    _text[103] =  "\r\n\r\n                      <!-- main contents -->\r\n\t\t\t\r\n             \r\n                ".toCharArray();
    _text[104] =  "\r\n                ".toCharArray();
    _text[105] =  "\r\n        \r\n                  ".toCharArray();
    _text[106] =  "\r\n                    ".toCharArray();
    _text[107] =  "\r\n                    ".toCharArray();
    _text[108] =  "\r\n                    ".toCharArray();
    _text[109] =  "\r\n                    ".toCharArray();
    _text[110] =  "\r\n                    ".toCharArray();
    _text[111] =  "\r\n                  ".toCharArray();
    _text[112] =  "\r\n        \r\n                  ".toCharArray();
    _text[113] =  "\r\n                    ".toCharArray();
    _text[114] =  "\r\n                    ".toCharArray();
    _text[115] =  "\r\n                    ".toCharArray();
    _text[116] =  "\r\n                    ".toCharArray();
    _text[117] =  "\r\n                    ".toCharArray();
    _text[118] =  "\r\n                  ".toCharArray();
    _text[119] =  "\r\n                  \r\n            ".toCharArray();
    _text[120] =  "\r\n                  ".toCharArray();
    _text[121] =  "\r\n                    ".toCharArray();
    _text[122] =  "\r\n                    ".toCharArray();
    _text[123] =  "\r\n                    ".toCharArray();
    _text[124] =  "\r\n                    ".toCharArray();
    _text[125] =  "\r\n                    ".toCharArray();
    _text[126] =  "\r\n                  ".toCharArray();
    _text[127] =  "\r\n               ".toCharArray();
    _text[128] =  "\r\n               \r\n                  ".toCharArray();
    _text[129] =  "\r\n                    ".toCharArray();
    _text[130] =  "\r\n                    ".toCharArray();
    _text[131] =  "\r\n                    ".toCharArray();
    _text[132] =  "\r\n                    ".toCharArray();
    _text[133] =  "\r\n                    ".toCharArray();
    _text[134] =  "\r\n                  ".toCharArray();
    _text[135] =  "\r\n              ".toCharArray();
    _text[136] =  "\r\n             \r\n\t\t\t \r\n\t\t      <!-- navigation -->\r\n                      ".toCharArray();
    _text[137] =  "\r\n\r\n\t\t      \r\n                    ".toCharArray();
    _text[138] =  "\r\n\r\n            ".toCharArray();
    _text[139] =  "\r\n\r\n\t    ".toCharArray();
    _text[140] =  "\r\n".toCharArray();
    _text[141] =  "\r\n        ".toCharArray();
    _text[142] =  "\r\n     ".toCharArray();
    _text[143] =  "\r\n\r\n".toCharArray();
  }catch(Throwable t){System.err.println(t);}
  }

  /**
   * Cached Class objects, one per message resource or tag handler type. Each is filled lazily by
   * the conditional expression at its call site and then reused by every later request. There is
   * no synchronization, so two first requests can both call loadClass; both store the Class object
   * that Class.forName returns for that name.
   */
  static Class streamsMsgClass;
  static Class dbObjectMsgClass;
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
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
  static Class tableTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class textTagClass;

  /**
   * Resolves a class by fully qualified name through Class.forName, which also initializes it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError carrying the lookup's message. Because it is
      // an Error, code that catches only Exception lets it pass, and the service method's catch of
      // Throwable handles it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Renders one request. Order matters: the content type comes first, then the page context, then
   * the redirect check, then the two bundles stored as request attributes, and only then the tag
   * tree, whose bindings read those attributes. Every return inside the try, including each
   * SKIP_PAGE exit, still passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context hands out its writer and before any text is written, so the
    // UTF-8 charset applies to the whole body.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, -1 (which is JspWriter.DEFAULT_BUFFER, so the container's default buffer size
    // applies), and automatic flushing when the buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();

    // When the request carries the requestRedirected attribute, the page writes nothing. It sets
    // the pageDontNotify flag in page scope and releases the page context itself, because this
    // return comes before the try block and its finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is read only by the standalone-mode check that decides whether tabs and header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer. The catch block relies on the buffer to
    // discard a partial page.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // start the HTML content
      out.write(_text[0]);
      // Segments 0 to 10 are written back to back with no tag between them. Only segment 3 carries
      // markup.
      out.write(_text[1]);
      out.write(_text[2]);
      out.write(_text[3]);
      out.write(_text[4]);
      out.write(_text[5]);
      out.write(_text[6]);
      out.write(_text[7]);
      out.write(_text[8]);
      out.write(_text[9]);
      out.write(_text[10]);

		// Publishes the Streams message bundle as the request attribute streamsBundle, wrapped in
		// a BundleDataObject so bindings can address keys as KEY@streamsBundle@servletRequest. The
		// error number, time and message headers use it. Only the name of the resolved class is
		// passed to NLSUtil.getBundle, together with the request. This must run before the table
		// starts, or those headers find no bundle.
		request.setAttribute("streamsBundle", new BundleDataObject(NLSUtil.getBundle(((streamsMsgClass == null) ? (streamsMsgClass = loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(),request)));
		// Does the same for the database bundle under dbBundle. Its NO_ITEMS_FOUND key supplies
		// the table's text when there are no rows.
		request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(((dbObjectMsgClass == null) ? (dbObjectMsgClass = loadClass("oracle.sysman.db.rsc.DBObjectMsg")) : dbObjectMsgClass).getName(),request)));

      out.write(_text[11]);

      // Outermost handler of the tag tree, so its parent is null. The id renderingContext is the
      // name under which the start tag publishes the rendering context. The third argument of
      // getTagHandler names the handler class followed by the attributes this use sets; later
      // calls follow the same form.
      RenderingContextTag _jspx_th_oracle_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_0.setParent(null);
      _jspx_th_oracle_0.setId("renderingContext");
      // The start result is kept so checkStartTagEval can decide, after the context lookup,
      // whether the body runs.
      int _jspx_eval_oracle_0 = _jspx_th_oracle_0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The lookup must follow doStartTag, because the context exists in the page context only
      // once the start tag has run. findAttribute searches page, request, session and application
      // scope in that order.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start tag's return code into the choice of whether to render
      // the body. The same test guards every tag with a body below. When it fails, the body and
      // all nested handlers are skipped, but doEndTag still runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_0))
      {
        out.write(_text[12]);

        // Child of the rendering context handler and given the same id, renderingContext, so it
        // names the context that was just published. It has no body, so its start result is not
        // checked.
        SetURLEncoderTag _jspx_th_c_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((urlEncoderTagClass == null) ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_c_0.setParent(_jspx_th_oracle_0);
        _jspx_th_c_0.setId("renderingContext");
        _jspx_th_c_0.doStartTag();
        // An end tag returning Tag.SKIP_PAGE stops the page at once. The same check follows every
        // doEndTag in this method, and the return still leaves through the finally block.
        if (_jspx_th_c_0.doEndTag() == Tag.SKIP_PAGE) return;
        // Hands the finished handler back to the runtime. A handler is not used again after
        // release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_0);
        out.write(_text[13]);

        // DocumentTag encloses everything rendered. It has two children in sequence: the meta
        // container holding the head, and the data scope holding the form.
        DocumentTag _jspx_th_oracle_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_1.setParent(_jspx_th_oracle_0);
        int _jspx_eval_oracle_1 = _jspx_th_oracle_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_1))
        {
          out.write(_text[14]);

          MetaContainerTag _jspx_th_oracle_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_2.setParent(_jspx_th_oracle_1);
          int _jspx_eval_oracle_2 = _jspx_th_oracle_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_2))
          {
            out.write(_text[15]);

            // The window title is read from the WINDOW_TITLE request attribute. A binding of the
            // form NAME@servletRequest names a request attribute, and KEY@NAME@servletRequest
            // names a key inside that attribute's object, as the bundle bindings further down
            // show.
            HeadTag _jspx_th_oracle_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_3.setParent(_jspx_th_oracle_2);
            _jspx_th_oracle_3.setTitleBinding("WINDOW_TITLE@servletRequest");
            _jspx_th_oracle_3.doStartTag();
            if (_jspx_th_oracle_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_3);
            out.write(_text[16]);
          }
          // The meta container ends before the data scope starts. The data scope's parent is the
          // document, not the meta container, which makes the two siblings.
          if (_jspx_th_oracle_2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_2);
          out.write(_text[17]);

          // Makes the StreamsErrorsList request attribute the current data for everything inside
          // the form. The table's bindings rowData, blockSize, startIndex and numRows carry no @
          // scope, so they depend on this data scope.
          DataScopeTag _jspx_th_oracle_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          _jspx_th_oracle_4.setParent(_jspx_th_oracle_1);
          _jspx_th_oracle_4.setCurrentDataBinding("StreamsErrorsList@servletRequest");
          int _jspx_eval_oracle_4 = _jspx_th_oracle_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_4))
          {
            out.write(_text[18]);

            // Form named streamsErrors, posted to the streams overview details path. copyParams
            // lists target, type and streamsType as the request parameters to carry into the form.
            FormTag _jspx_th_db_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_0.setParent(_jspx_th_oracle_4);
            _jspx_th_db_0.setName("streamsErrors");
            _jspx_th_db_0.setDestination("/console/database/dist/streams/overviewDetails");
            _jspx_th_db_0.setMethod("POST");
            _jspx_th_db_0.setCopyParams("target,type, streamsType");
            // The form body holds the page value and the whole visible body, so both are skipped
            // if the form's start declines its body.
            int _jspx_eval_db_0 = _jspx_th_db_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_0))
            {
              out.write(_text[19]);

              // Adds a form value named pageName holding this page's path. It is submitted with
              // the form alongside the copied parameters.
              FormValueTag _jspx_th_oracle_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_5.setParent(_jspx_th_db_0);
              _jspx_th_oracle_5.setName("pageName");
              _jspx_th_oracle_5.setValue("/database/dist/streams/allErrors");
              _jspx_th_oracle_5.doStartTag();
              if (_jspx_th_oracle_5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_5);
              out.write(_text[20]);

              // BodyTag is a child of the form, not of the data scope, so the form encloses the
              // whole visible page.
              BodyTag _jspx_th_oracle_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              _jspx_th_oracle_6.setParent(_jspx_th_db_0);
              int _jspx_eval_oracle_6 = _jspx_th_oracle_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_6))
              {
                out.write(_text[21]);

                // Page layout titled from the TITLE request attribute. Every region below, from
                // branding to the final tabs handler, names this handler as its parent.
                PageLayoutTag _jspx_th_oracle_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_7.setParent(_jspx_th_oracle_6);
                _jspx_th_oracle_7.setTitleBinding("TITLE@servletRequest");
                int _jspx_eval_oracle_7 = _jspx_th_oracle_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_7))
                {
                  // Segments 22 through 25 are written back to back before the first region.
                  out.write(_text[22]);
                  out.write(_text[23]);
                  out.write(_text[24]);
                  out.write(_text[25]);

                  // Branding region. Its image reads from the data object that the inner data
                  // scope selects.
                  ProductBrandingTag _jspx_th_oracle_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_oracle_8.setParent(_jspx_th_oracle_7);
                  int _jspx_eval_oracle_8 = _jspx_th_oracle_8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_8))
                  {
                    out.write(_text[26]);

                    DataScopeTag _jspx_th_oracle_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_9.setParent(_jspx_th_oracle_8);
                    // The ProductBranding request attribute becomes the current data for the image
                    // below.
                    _jspx_th_oracle_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_oracle_9 = _jspx_th_oracle_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_9))
                    {
                      out.write(_text[27]);

                      // Source comes from image, link from destination and short description from
                      // text. All three are unqualified keys, so they resolve against the data
                      // scope directly above.
                      ImageTag _jspx_th_oracle_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_10.setParent(_jspx_th_oracle_9);
                      _jspx_th_oracle_10.setSourceBinding("image");
                      _jspx_th_oracle_10.setDestinationBinding("destination");
                      _jspx_th_oracle_10.setShortDescBinding("text");
                      _jspx_th_oracle_10.doStartTag();
                      if (_jspx_th_oracle_10.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_10);
                      out.write(_text[28]);
                    }
                    if (_jspx_th_oracle_9.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_9);
                    out.write(_text[29]);
                  }
                  // Branding ends, and so do its data scope and image, before the global buttons
                  // region starts. Each sibling region is complete before the next begins.
                  if (_jspx_th_oracle_8.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_8);
                  out.write(_text[30]);

                  // Global buttons region. It holds two children in sequence: a flow layout with
                  // the greeting, and a button bar built from a request list.
                  GlobalButtonsTag _jspx_th_oracle_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_oracle_11.setParent(_jspx_th_oracle_7);
                  int _jspx_eval_oracle_11 = _jspx_th_oracle_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_11))
                  {
                    out.write(_text[31]);

                    FlowLayoutTag _jspx_th_oracle_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_oracle_12.setParent(_jspx_th_oracle_11);
                    int _jspx_eval_oracle_12 = _jspx_th_oracle_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_12))
                    {
                      out.write(_text[32]);

                      // Literal greeting Welcome in the OraHeaderSub style, with rendered set to
                      // true explicitly.
                      StyledTextTag _jspx_th_oracle_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_oracle_13.setParent(_jspx_th_oracle_12);
                      _jspx_th_oracle_13.setText("Welcome");
                      _jspx_th_oracle_13.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_13.setRendered("true");
                      _jspx_th_oracle_13.doStartTag();
                      if (_jspx_th_oracle_13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_13);
                      out.write(_text[33]);
                      out.write(_text[34]);

                      // Gap of width 5 between the two text pieces. The same spacer class is
                      // reused with a new handler each time.
                      SpacerTag _jspx_th_oracle_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_14.setParent(_jspx_th_oracle_12);
                      _jspx_th_oracle_14.setWidth("5");
                      _jspx_th_oracle_14.doStartTag();
                      if (_jspx_th_oracle_14.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_14);
                      out.write(_text[35]);

                      // Second literal, the text SYSMAN, in the same style and with no rendered
                      // attribute.
                      StyledTextTag _jspx_th_oracle_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_oracle_15.setParent(_jspx_th_oracle_12);
                      _jspx_th_oracle_15.setText("SYSMAN");
                      _jspx_th_oracle_15.setStyleClass("OraHeaderSub");
                      _jspx_th_oracle_15.doStartTag();
                      if (_jspx_th_oracle_15.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_15);
                      out.write(_text[36]);
                      out.write(_text[37]);
                    }
                    if (_jspx_th_oracle_12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_12);
                    out.write(_text[38]);

                    // Button bar. Its parent is the global buttons region, not the flow layout
                    // that just ended.
                    GlobalButtonBarTag _jspx_th_oracle_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_oracle_16.setParent(_jspx_th_oracle_11);
                    int _jspx_eval_oracle_16 = _jspx_th_oracle_16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_16))
                    {
                      out.write(_text[39]);

                      // Child entries come from the GlobalButtons request attribute. The single
                      // GlobalButtonTag inside reads destination, text and rendered as unqualified
                      // keys of those entries.
                      ContentsTag _jspx_th_oracle_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_17.setParent(_jspx_th_oracle_16);
                      _jspx_th_oracle_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_oracle_17 = _jspx_th_oracle_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_17))
                      {
                        out.write(_text[40]);

                        GlobalButtonTag _jspx_th_oracle_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_oracle_18.setParent(_jspx_th_oracle_17);
                        _jspx_th_oracle_18.setDestinationBinding("destination");
                        _jspx_th_oracle_18.setTextBinding("text");
                        // Each button targets _top, so it loads in the whole window rather than a
                        // frame.
                        _jspx_th_oracle_18.setTargetFrame("_top");
                        _jspx_th_oracle_18.setRenderedBinding("rendered");
                        _jspx_th_oracle_18.doStartTag();
                        if (_jspx_th_oracle_18.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_18);
                        out.write(_text[41]);
                      }
                      if (_jspx_th_oracle_17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_17);
                      out.write(_text[42]);
                    }
                    if (_jspx_th_oracle_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_16);
                    out.write(_text[43]);
                  }
                  // The global buttons region ends here, and segments 44 and 45 follow whichever
                  // mode the next check picks.
                  if (_jspx_th_oracle_11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_11);
                  out.write(_text[44]);
                  out.write(_text[45]);

                  // global tabs and header are only shown outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {

                    out.write(_text[46]);

                    // Tabs region holding a tab bar whose links come from the GlobalTabs request
                    // attribute.
                    TabsTag _jspx_th_oracle_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_oracle_19.setParent(_jspx_th_oracle_7);
                    int _jspx_eval_oracle_19 = _jspx_th_oracle_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_19))
                    {
                      out.write(_text[47]);

                      TabBarTag _jspx_th_oracle_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_oracle_20.setParent(_jspx_th_oracle_19);
                      int _jspx_eval_oracle_20 = _jspx_th_oracle_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_20))
                      {
                        out.write(_text[48]);

                        ContentsTag _jspx_th_oracle_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_21.setParent(_jspx_th_oracle_20);
                        // Entries of GlobalTabs supply the keys the link below reads. The selected
                        // key marks which tab shows as current.
                        _jspx_th_oracle_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_oracle_21 = _jspx_th_oracle_21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_21))
                        {
                          out.write(_text[49]);

                          // Each tab link reads destination, text, selected and rendered from its
                          // entry and targets _top.
                          LinkTag _jspx_th_oracle_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_22.setParent(_jspx_th_oracle_21);
                          _jspx_th_oracle_22.setDestinationBinding("destination");
                          _jspx_th_oracle_22.setTextBinding("text");
                          _jspx_th_oracle_22.setTargetFrame("_top");
                          _jspx_th_oracle_22.setSelectedBinding("selected");
                          _jspx_th_oracle_22.setRenderedBinding("rendered");
                          _jspx_th_oracle_22.doStartTag();
                          if (_jspx_th_oracle_22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_22);
                          out.write(_text[50]);
                        }
                        if (_jspx_th_oracle_21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_21);
                        out.write(_text[51]);
                      }
                      if (_jspx_th_oracle_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_20);
                      out.write(_text[52]);
                    }
                    if (_jspx_th_oracle_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_19);
                    out.write(_text[53]);

                    // Page header holding a global header whose links come from the GlobalHeader
                    // request attribute.
                    PageHeaderTag _jspx_th_oracle_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_oracle_23.setParent(_jspx_th_oracle_7);
                    int _jspx_eval_oracle_23 = _jspx_th_oracle_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_23))
                    {
                      out.write(_text[54]);

                      GlobalHeaderTag _jspx_th_oracle_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_oracle_24.setParent(_jspx_th_oracle_23);
                      int _jspx_eval_oracle_24 = _jspx_th_oracle_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_24))
                      {
                        out.write(_text[55]);

                        ContentsTag _jspx_th_oracle_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_25.setParent(_jspx_th_oracle_24);
                        _jspx_th_oracle_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_oracle_25 = _jspx_th_oracle_25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_25))
                        {
                          out.write(_text[56]);

                          // Built like the tab links, plus shortDescBinding on the same text key,
                          // so each link's short description repeats its text.
                          LinkTag _jspx_th_oracle_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_oracle_26.setParent(_jspx_th_oracle_25);
                          _jspx_th_oracle_26.setDestinationBinding("destination");
                          _jspx_th_oracle_26.setTextBinding("text");
                          _jspx_th_oracle_26.setTargetFrame("_top");
                          _jspx_th_oracle_26.setSelectedBinding("selected");
                          _jspx_th_oracle_26.setShortDescBinding("text");
                          _jspx_th_oracle_26.setRenderedBinding("rendered");
                          _jspx_th_oracle_26.doStartTag();
                          if (_jspx_th_oracle_26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_26);
                          out.write(_text[57]);
                        }
                        if (_jspx_th_oracle_25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_25);
                        out.write(_text[58]);
                      }
                      if (_jspx_th_oracle_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_24);
                      out.write(_text[59]);
                    }
                    if (_jspx_th_oracle_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_23);
                    out.write(_text[60]);
                  }
                  // Written in both modes, after the conditional block.
                  out.write(_text[61]);

                  CopyrightTag _jspx_th_oracle_27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_27.setParent(_jspx_th_oracle_7);
                  int _jspx_eval_oracle_27 = _jspx_th_oracle_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_27))
                  {
                    out.write(_text[62]);

                    DataScopeTag _jspx_th_oracle_28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_oracle_28.setParent(_jspx_th_oracle_27);
                    int _jspx_eval_oracle_28 = _jspx_th_oracle_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_28))
                    {
                      out.write(_text[63]);

                      BundleTag _jspx_th_oracle_29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_oracle_29.setParent(_jspx_th_oracle_28);
                      _jspx_th_oracle_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_oracle_29.setName("sdkUIMsg");
                      _jspx_th_oracle_29.doStartTag();
                      if (_jspx_th_oracle_29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_29);
                      out.write(_text[64]);

                      LinkTag _jspx_th_oracle_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_30.setParent(_jspx_th_oracle_28);
                      // Only the text is bound; no destination is set on this link.
                      _jspx_th_oracle_30.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_oracle_30.doStartTag();
                      if (_jspx_th_oracle_30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_30);
                      out.write(_text[65]);
                    }
                    if (_jspx_th_oracle_28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_28);
                    out.write(_text[66]);
                  }
                  if (_jspx_th_oracle_27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_27);
                  out.write(_text[67]);

                  // About region. Its link takes destination, text and an inline style from the
                  // AboutApplication request attribute.
                  AboutTag _jspx_th_oracle_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_oracle_31.setParent(_jspx_th_oracle_7);
                  int _jspx_eval_oracle_31 = _jspx_th_oracle_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_31))
                  {
                    out.write(_text[68]);

                    DataScopeTag _jspx_th_oracle_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_32.setParent(_jspx_th_oracle_31);
                    _jspx_th_oracle_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_oracle_32 = _jspx_th_oracle_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_32))
                    {
                      out.write(_text[69]);

                      LinkTag _jspx_th_oracle_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_oracle_33.setParent(_jspx_th_oracle_32);
                      _jspx_th_oracle_33.setDestinationBinding("destination");
                      _jspx_th_oracle_33.setTextBinding("text");
                      _jspx_th_oracle_33.setTargetFrame("_top");
                      // inlineStyle is read from the same entry as the other keys, so the about
                      // link's styling comes from the request data.
                      _jspx_th_oracle_33.setInlineStyleBinding("inlineStyle");
                      _jspx_th_oracle_33.doStartTag();
                      if (_jspx_th_oracle_33.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_33);
                      out.write(_text[70]);
                    }
                    if (_jspx_th_oracle_32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_32);
                    out.write(_text[71]);
                  }
                  if (_jspx_th_oracle_31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_31);
                  // Segments 72 to 75 are written back to back after the about region.
                  out.write(_text[72]);
                  out.write(_text[73]);
                  out.write(_text[74]);
                  out.write(_text[75]);

                  // Location region. It holds a full-width table layout with a row for breadcrumbs
                  // and the logged-in label, followed by a switcher that can show the error
                  // message box.
                  LocationTag _jspx_th_oracle_34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_oracle_34.setParent(_jspx_th_oracle_7);
                  int _jspx_eval_oracle_34 = _jspx_th_oracle_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_34))
                  {
                    out.write(_text[76]);

                    TableLayoutTag _jspx_th_oracle_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_oracle_35.setParent(_jspx_th_oracle_34);
                    _jspx_th_oracle_35.setWidth("100%");
                    int _jspx_eval_oracle_35 = _jspx_th_oracle_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_35))
                    {
                      out.write(_text[77]);

                      // First row, with two cells: left-aligned breadcrumbs with wrapping allowed,
                      // and a cell aligned right and bottom with wrapping disabled.
                      RowLayoutTag _jspx_th_oracle_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_36.setParent(_jspx_th_oracle_35);
                      _jspx_th_oracle_36.setWidth("100%");
                      int _jspx_eval_oracle_36 = _jspx_th_oracle_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_36))
                      {
                        out.write(_text[78]);

                        CellFormatTag _jspx_th_oracle_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_oracle_37.setParent(_jspx_th_oracle_36);
                        _jspx_th_oracle_37.sethAlign("left");
                        _jspx_th_oracle_37.setWrappingDisabled("false");
                        int _jspx_eval_oracle_37 = _jspx_th_oracle_37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_37))
                        {
                          out.write(_text[79]);

                          BreadCrumbsTag _jspx_th_oracle_38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_oracle_38.setParent(_jspx_th_oracle_37);
                          int _jspx_eval_oracle_38 = _jspx_th_oracle_38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_38))
                          {
                            out.write(_text[80]);

                            // Breadcrumb links come from the PageBreadCrumbs request attribute.
                            // They use the same destination, text and rendered keys as the global
                            // buttons and target _top.
                            ContentsTag _jspx_th_oracle_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_39.setParent(_jspx_th_oracle_38);
                            _jspx_th_oracle_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_oracle_39 = _jspx_th_oracle_39.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_39))
                            {
                              out.write(_text[81]);

                              LinkTag _jspx_th_oracle_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_40.setParent(_jspx_th_oracle_39);
                              _jspx_th_oracle_40.setDestinationBinding("destination");
                              _jspx_th_oracle_40.setTextBinding("text");
                              _jspx_th_oracle_40.setTargetFrame("_top");
                              _jspx_th_oracle_40.setRenderedBinding("rendered");
                              _jspx_th_oracle_40.doStartTag();
                              if (_jspx_th_oracle_40.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_40);
                              out.write(_text[82]);
                            }
                            if (_jspx_th_oracle_39.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_39);
                            out.write(_text[83]);
                          }
                          if (_jspx_th_oracle_38.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_38);
                          out.write(_text[84]);
                        }
                        if (_jspx_th_oracle_37.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_37);
                        out.write(_text[85]);

                        // Second cell of the row. The no-wrap setting keeps the spacer and label
                        // on one line.
                        CellFormatTag _jspx_th_oracle_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_oracle_41.setParent(_jspx_th_oracle_36);
                        _jspx_th_oracle_41.sethAlign("right");
                        _jspx_th_oracle_41.setvAlign("bottom");
                        _jspx_th_oracle_41.setWrappingDisabled("true");
                        int _jspx_eval_oracle_41 = _jspx_th_oracle_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_41))
                        {
                          out.write(_text[86]);

                          SpacerTag _jspx_th_oracle_42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_42.setParent(_jspx_th_oracle_41);
                          _jspx_th_oracle_42.setWidth("5");
                          _jspx_th_oracle_42.doStartTag();
                          if (_jspx_th_oracle_42.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_42);
                          out.write(_text[87]);

                          // Label text comes from the loggedInAsLabel request attribute. Whether
                          // it renders is decided by the loggedInUserNameAvailable request
                          // attribute.
                          StyledTextTag _jspx_th_oracle_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_oracle_43.setParent(_jspx_th_oracle_41);
                          _jspx_th_oracle_43.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_oracle_43.setStyleClass("OraTipText");
                          _jspx_th_oracle_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_oracle_43.doStartTag();
                          if (_jspx_th_oracle_43.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_43);
                          out.write(_text[88]);
                        }
                        if (_jspx_th_oracle_41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_41);
                        out.write(_text[89]);
                      }
                      // The first row ends before the switcher starts. The switcher's parent is
                      // the table layout, not the row.
                      if (_jspx_th_oracle_36.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_36);
                      out.write(_text[90]);
                      out.write(_text[91]);

                      // Chooses which child case to render from the rendered key of the errorBean
                      // request attribute. The only case here is named true, so the message box
                      // appears only when that value is true.
                      SwitcherTag _jspx_th_oracle_44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_44.setParent(_jspx_th_oracle_35);
                      _jspx_th_oracle_44.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_oracle_44 = _jspx_th_oracle_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_44))
                      {
                        out.write(_text[92]);

                        CaseTag _jspx_th_oracle_45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_45.setParent(_jspx_th_oracle_44);
                        // Compared with the switcher's value. A value of false, or anything else,
                        // matches no case in this switcher.
                        _jspx_th_oracle_45.setName("true");
                        int _jspx_eval_oracle_45 = _jspx_th_oracle_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_45))
                        {
                          out.write(_text[93]);

                          // Full-width second row inside the case.
                          RowLayoutTag _jspx_th_oracle_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_oracle_46.setParent(_jspx_th_oracle_45);
                          _jspx_th_oracle_46.setWidth("100%");
                          int _jspx_eval_oracle_46 = _jspx_th_oracle_46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_46))
                          {
                            out.write(_text[94]);

                            CellFormatTag _jspx_th_oracle_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_oracle_47.setParent(_jspx_th_oracle_46);
                            // A column span of 2 makes the message cell stretch across both cells
                            // of the row above, the breadcrumbs cell and the label cell.
                            _jspx_th_oracle_47.setColumnSpan("2");
                            int _jspx_eval_oracle_47 = _jspx_th_oracle_47.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_47))
                            {
                              out.write(_text[95]);

                              // The message box is fed from errorBean: messageType gives the kind
                              // of box, message gives the body and title gives the heading text.
                              MessageBoxTag _jspx_th_oracle_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_oracle_48.setParent(_jspx_th_oracle_47);
                              _jspx_th_oracle_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_oracle_48.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_oracle_48.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_oracle_48.setAutomatic("false");
                              _jspx_th_oracle_48.doStartTag();
                              if (_jspx_th_oracle_48.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_48);
                              out.write(_text[96]);
                            }
                            if (_jspx_th_oracle_47.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_47);
                            out.write(_text[97]);
                          }
                          if (_jspx_th_oracle_46.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_46);
                          out.write(_text[98]);
                        }
                        if (_jspx_th_oracle_45.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_45);
                        out.write(_text[99]);
                      }
                      if (_jspx_th_oracle_44.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_44);
                      out.write(_text[100]);
                    }
                    if (_jspx_th_oracle_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_35);
                    out.write(_text[101]);
                  }
                  if (_jspx_th_oracle_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_34);
                  out.write(_text[102]);
                  out.write(_text[103]);

                  // Gap before the table, with width 5 and height 10.
                  SpacerTag _jspx_th_oracle_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jspx_th_oracle_49.setParent(_jspx_th_oracle_7);
                  _jspx_th_oracle_49.setWidth("5");
                  _jspx_th_oracle_49.setHeight("10");
                  _jspx_th_oracle_49.doStartTag();
                  if (_jspx_th_oracle_49.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_49);
                  out.write(_text[104]);

                  // Table with id and name StreamsErrorsList. Rows come from rowData, blockSize
                  // rows show at a time, startIndex is the first row shown, and navigation runs
                  // from 1 up to numRows. For example, blockSize 10, numRows 25 and startIndex 11
                  // show rows 11 to 20. formSubmitted is set to true for this table inside the
                  // streamsErrors form.
                  TableTag _jspx_th_oracle_50 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summary blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                  _jspx_th_oracle_50.setParent(_jspx_th_oracle_7);
                  _jspx_th_oracle_50.setId("StreamsErrorsList");
                  _jspx_th_oracle_50.setTableDataBinding("rowData");
                  _jspx_th_oracle_50.setWidth("80%");
                  // Text shown when there are no rows: the NO_ITEMS_FOUND key of dbBundle, stored
                  // at the start of the method.
                  _jspx_th_oracle_50.setAlternateTextBinding("NO_ITEMS_FOUND@dbBundle@servletRequest");
                  // An empty summary string is passed as written.
                  _jspx_th_oracle_50.setSummary("");
                  _jspx_th_oracle_50.setBlockSizeBinding("blockSize");
                  _jspx_th_oracle_50.setValueBinding("startIndex");
                  _jspx_th_oracle_50.setMinValue("1");
                  _jspx_th_oracle_50.setMaxValueBinding("numRows");
                  _jspx_th_oracle_50.setFormSubmitted("true");
                  _jspx_th_oracle_50.setName("StreamsErrorsList");
                  int _jspx_eval_oracle_50 = _jspx_th_oracle_50.doStartTag();
                  TableBean tt = null;
                  // Receives the TableBean that the start tag publishes under the table's id. As
                  // with the rendering context, the lookup works only after doStartTag.
                  tt = (TableBean) pageContext.findAttribute("StreamsErrorsList");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_50))
                  {
                    out.write(_text[105]);

                    // Every column has the same shape: a header holding a sortable header, a
                    // column format giving data format and width, and a text whose binding names a
                    // key of each row.
                    ColumnTag _jspx_th_oracle_51 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jspx_th_oracle_51.setParent(_jspx_th_oracle_50);
                    int _jspx_eval_oracle_51 = _jspx_th_oracle_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_51))
                    {
                      out.write(_text[106]);

                      ColumnHeaderTag _jspx_th_oracle_52 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jspx_th_oracle_52.setParent(_jspx_th_oracle_51);
                      int _jspx_eval_oracle_52 = _jspx_th_oracle_52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_52))
                      {
                        out.write(_text[107]);

                        SortableHeaderTag _jspx_th_oracle_53 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                        _jspx_th_oracle_53.setParent(_jspx_th_oracle_52);
                        _jspx_th_oracle_53.setSortable("true");
                        // The name column's header is read directly from the STREAMS_NAME_HEADER
                        // request attribute. The other three headers come from streamsBundle.
                        _jspx_th_oracle_53.setTextBinding("STREAMS_NAME_HEADER@servletRequest");
                        _jspx_th_oracle_53.doStartTag();
                        if (_jspx_th_oracle_53.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_53);
                        out.write(_text[108]);
                      }
                      if (_jspx_th_oracle_52.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_52);
                      out.write(_text[109]);

                      ColumnFormatTag _jspx_th_oracle_54 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                      _jspx_th_oracle_54.setParent(_jspx_th_oracle_51);
                      // Text format, 25 percent of the table width.
                      _jspx_th_oracle_54.setColumnDataFormat("textFormat");
                      _jspx_th_oracle_54.setWidth("25%");
                      _jspx_th_oracle_54.doStartTag();
                      if (_jspx_th_oracle_54.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_54);
                      out.write(_text[110]);

                      TextTag _jspx_th_oracle_55 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, ((textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                      _jspx_th_oracle_55.setParent(_jspx_th_oracle_51);
                      // streamsNameIndex is a key of each row object, so it changes row by row
                      // rather than coming from the page data.
                      _jspx_th_oracle_55.setTextBinding("streamsNameIndex");
                      _jspx_th_oracle_55.doStartTag();
                      if (_jspx_th_oracle_55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_55);
                      out.write(_text[111]);
                    }
                    if (_jspx_th_oracle_51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_51);
                    // The name column is complete before the error number column begins. Columns
                    // appear in the order their handlers start.
                    out.write(_text[112]);

                    ColumnTag _jspx_th_oracle_56 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jspx_th_oracle_56.setParent(_jspx_th_oracle_50);
                    int _jspx_eval_oracle_56 = _jspx_th_oracle_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_56))
                    {
                      out.write(_text[113]);

                      ColumnHeaderTag _jspx_th_oracle_57 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jspx_th_oracle_57.setParent(_jspx_th_oracle_56);
                      int _jspx_eval_oracle_57 = _jspx_th_oracle_57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_57))
                      {
                        out.write(_text[114]);

                        SortableHeaderTag _jspx_th_oracle_58 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                        _jspx_th_oracle_58.setParent(_jspx_th_oracle_57);
                        _jspx_th_oracle_58.setSortable("true");
                        // Error number header from the ERROR_NUMBER key of streamsBundle.
                        _jspx_th_oracle_58.setTextBinding("ERROR_NUMBER@streamsBundle@servletRequest");
                        _jspx_th_oracle_58.doStartTag();
                        if (_jspx_th_oracle_58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_58);
                        out.write(_text[115]);
                      }
                      if (_jspx_th_oracle_57.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_57);
                      out.write(_text[116]);

                      ColumnFormatTag _jspx_th_oracle_59 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                      _jspx_th_oracle_59.setParent(_jspx_th_oracle_56);
                      // Error numbers use number format, at 20 percent of the table width.
                      _jspx_th_oracle_59.setColumnDataFormat("numberFormat");
                      _jspx_th_oracle_59.setWidth("20%");
                      _jspx_th_oracle_59.doStartTag();
                      if (_jspx_th_oracle_59.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_59);
                      out.write(_text[117]);

                      TextTag _jspx_th_oracle_60 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, ((textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                      _jspx_th_oracle_60.setParent(_jspx_th_oracle_56);
                      // errorNoIndex is the row key holding the error number.
                      _jspx_th_oracle_60.setTextBinding("errorNoIndex");
                      _jspx_th_oracle_60.doStartTag();
                      if (_jspx_th_oracle_60.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_60);
                      out.write(_text[118]);
                    }
                    if (_jspx_th_oracle_56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_56);
                    out.write(_text[119]);

                    // the error time column is rendered only when requested
                    String showTimeColumn = (String) request.getAttribute("SHOW_TIME_COLUMN");
                    // The attribute must equal "show" exactly. null, a different case such as
                    // Show, or any other text hides the column and skips segments 120 to 127. A
                    // non-String attribute fails the cast with ClassCastException, which the catch
                    // block at the end passes to page exception handling.
                    if (showTimeColumn != null && showTimeColumn.equals("show")) {

                      out.write(_text[120]);

                      ColumnTag _jspx_th_oracle_61 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                      _jspx_th_oracle_61.setParent(_jspx_th_oracle_50);
                      int _jspx_eval_oracle_61 = _jspx_th_oracle_61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_61))
                      {
                        out.write(_text[121]);

                        ColumnHeaderTag _jspx_th_oracle_62 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_62.setParent(_jspx_th_oracle_61);
                        int _jspx_eval_oracle_62 = _jspx_th_oracle_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_62))
                        {
                          out.write(_text[122]);

                          SortableHeaderTag _jspx_th_oracle_63 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                          _jspx_th_oracle_63.setParent(_jspx_th_oracle_62);
                          _jspx_th_oracle_63.setSortable("true");
                          // Time header from the ERROR_TIME key of streamsBundle.
                          _jspx_th_oracle_63.setTextBinding("ERROR_TIME@streamsBundle@servletRequest");
                          _jspx_th_oracle_63.doStartTag();
                          if (_jspx_th_oracle_63.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_63);
                          out.write(_text[123]);
                        }
                        if (_jspx_th_oracle_62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_62);
                        out.write(_text[124]);

                        ColumnFormatTag _jspx_th_oracle_64 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        _jspx_th_oracle_64.setParent(_jspx_th_oracle_61);
                        // The time is shown in text format rather than number format, at 15
                        // percent of the table width.
                        _jspx_th_oracle_64.setColumnDataFormat("textFormat");
                        _jspx_th_oracle_64.setWidth("15%");
                        _jspx_th_oracle_64.doStartTag();
                        if (_jspx_th_oracle_64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_64);
                        out.write(_text[125]);

                        TextTag _jspx_th_oracle_65 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, ((textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                        _jspx_th_oracle_65.setParent(_jspx_th_oracle_61);
                        // errorTimeIndex is the row key holding the error time. It is read only
                        // when the column is shown.
                        _jspx_th_oracle_65.setTextBinding("errorTimeIndex");
                        _jspx_th_oracle_65.doStartTag();
                        if (_jspx_th_oracle_65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_65);
                        out.write(_text[126]);
                      }
                      if (_jspx_th_oracle_61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_61);
                      out.write(_text[127]);
                    }
                    // Written whether or not the time column was rendered.
                    out.write(_text[128]);

                    // Message column, the widest at 45 percent. It is always the last column.
                    ColumnTag _jspx_th_oracle_66 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ((columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                    _jspx_th_oracle_66.setParent(_jspx_th_oracle_50);
                    int _jspx_eval_oracle_66 = _jspx_th_oracle_66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_66))
                    {
                      out.write(_text[129]);

                      ColumnHeaderTag _jspx_th_oracle_67 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      _jspx_th_oracle_67.setParent(_jspx_th_oracle_66);
                      int _jspx_eval_oracle_67 = _jspx_th_oracle_67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_67))
                      {
                        out.write(_text[130]);

                        SortableHeaderTag _jspx_th_oracle_68 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
                        _jspx_th_oracle_68.setParent(_jspx_th_oracle_67);
                        _jspx_th_oracle_68.setSortable("true");
                        // Message header from the ERROR_MESSAGE key of streamsBundle.
                        _jspx_th_oracle_68.setTextBinding("ERROR_MESSAGE@streamsBundle@servletRequest");
                        _jspx_th_oracle_68.doStartTag();
                        if (_jspx_th_oracle_68.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_68);
                        out.write(_text[131]);
                      }
                      if (_jspx_th_oracle_67.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_67);
                      out.write(_text[132]);

                      ColumnFormatTag _jspx_th_oracle_69 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                      _jspx_th_oracle_69.setParent(_jspx_th_oracle_66);
                      _jspx_th_oracle_69.setColumnDataFormat("textFormat");
                      _jspx_th_oracle_69.setWidth("45%");
                      _jspx_th_oracle_69.doStartTag();
                      if (_jspx_th_oracle_69.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_69);
                      out.write(_text[133]);

                      TextTag _jspx_th_oracle_70 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, ((textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                      _jspx_th_oracle_70.setParent(_jspx_th_oracle_66);
                      // errorMsgIndex is the row key holding the error message text.
                      _jspx_th_oracle_70.setTextBinding("errorMsgIndex");
                      _jspx_th_oracle_70.doStartTag();
                      if (_jspx_th_oracle_70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_70);
                      out.write(_text[134]);
                    }
                    if (_jspx_th_oracle_66.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_66);
                    out.write(_text[135]);
                  }
                  // The table ends only after all its columns have ended and been released.
                  if (_jspx_th_oracle_50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_50);
                  out.write(_text[136]);

                  // A second tabs handler, a child of the page layout, with no attributes and no
                  // body. Its doStartTag result is not checked.
                  TabsTag _jspx_th_oracle_71 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_71.setParent(_jspx_th_oracle_7);
                  _jspx_th_oracle_71.doStartTag();
                  if (_jspx_th_oracle_71.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_71);
                  out.write(_text[137]);
                }
                // From here the handlers end in reverse order of their starts: page layout, body,
                // form, data scope, document and rendering context. Each is followed by its
                // closing text segment.
                if (_jspx_th_oracle_7.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_7);
                out.write(_text[138]);
              }
              if (_jspx_th_oracle_6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_6);
              out.write(_text[139]);
            }
            // Ending the form closes it after the whole body, so every control above lies inside
            // it.
            if (_jspx_th_db_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_0);
            out.write(_text[140]);
          }
          if (_jspx_th_oracle_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_4);
          out.write(_text[141]);
        }
        if (_jspx_th_oracle_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_1);
        out.write(_text[142]);
      }
      // The rendering context is the last handler to end, matching its place as the first to
      // start.
      if (_jspx_th_oracle_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_0);
      // Final segment, index 143.
      out.write(_text[143]);

    } catch (Throwable e) {
      // Discards what is still in the writer's buffer, so error handling does not follow half a
      // page. If the buffer was already flushed, clear throws IOException. That exception is
      // ignored here so the first error is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the throwable to the page context. This includes a NoClassDefFoundError from
      // loadClass, a failure in a tag handler, or a cast failure.
      pageContext.handlePageException(e);
      // Returns after handling, so nothing is written after the error output.
      return;
    } finally {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return or an exception.
      // The runtime's final page-context handling comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
