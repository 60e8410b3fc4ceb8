/*
 * Renders an HTML page that lets the user choose a new state for a database instance, either
 * shutdown or open, and posts that choice to the change-state handler together with a cancel or
 * continue event. The container calls _jspService once per request. It writes fixed whitespace and
 * markup chunks from StaticText in index order, interleaved with tag handlers from the cabo and
 * emSDK tag libraries, and each handler is fetched, parented, configured, started, ended and
 * released in strict nesting order. Labels, messages, the current state and the radio states come
 * from bindings resolved against request attributes and a dbChangeStateObject in page scope, none
 * of which this class sets itself. Tag handler classes are loaded once through classForName and
 * cached in static fields that every request shares.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * One instance of this HttpJsp subclass serves every request, so per-request state lives only in
 * locals of _jspService and in the PageContext; the static Class fields below are the only shared
 * mutable data.
 */
public class _specifyOperationForMountedState extends HttpJsp{

 public final String _globalsClassName = null;
    /**
     * Each of these static fields caches one tag handler class. It starts null, is filled the
     * first time a request reaches the matching "field == null ? field = classForName(...) :
     * field" expression, and is reused after that. For example, the first RowLayoutTag in the
     * first request loads the class, and the second RowLayoutTag in the same request finds the
     * field already set.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class rowLayoutTagClass;
    static Class spacerTagClass;
    static Class contentsTagClass;
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class documentTagClass;
    static Class separatorTagClass;
    static Class textTagClass;
    static Class linkTagClass;
    static Class copyrightTagClass;
    static Class styledTextTagClass;
    static Class aboutTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class messageBoxTagClass;
    static Class tableLayoutTagClass;
    static Class radioButtonTagClass;
    static Class submitButtonTagClass;

  /**
   * A nested holder class, so the JVM builds the 104 character arrays when StaticText.text is
   * first read (the first out.write in _jspService), not when the page class itself loads.
   */
  private final static class StaticText{
     /**
      * The array length must stay one more than the highest index assigned below (103). Adding a
      * chunk without growing the array throws ArrayIndexOutOfBoundsException inside the
      * initializer, which the catch below only prints, and every later slot stays null.
      */
     private static final char text[][] = new char [104][];
     static {
          // All assignments share one try block, so a failure at any index stops the filling there
          // and leaves that slot and every later slot null.
          try {
          // Most chunks are only the line breaks and indentation that sit between tags in the page
          // source. They are written verbatim, so changing them changes the response bytes but not
          // the layout the tags build.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = " \r\n".toCharArray();
          text[5] ="\r\n\r\n".toCharArray();
          text[6] = " \r\n ".toCharArray();
          text[7] = "\r\n".toCharArray();
          text[8] = "\r\n".toCharArray();
          text[9] ="\r\n  ".toCharArray();
          // This chunk carries a literal closing rowLayout element as text. No tag handler sees
          // it: it goes to the writer unchanged, right after the first spacer.
          text[10] ="\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
          text[11] = "\r\n  ".toCharArray();
          text[12] ="\r\n    ".toCharArray();
          text[13] = "  \r\n      ".toCharArray();
          text[14] = "\r\n      ".toCharArray();
          text[15] = "\r\n    ".toCharArray();
          text[16] ="\r\n\r\n    ".toCharArray();
          text[17] ="\r\n      ".toCharArray();
          text[18] ="\r\n        ".toCharArray();
          text[19] ="\r\n          ".toCharArray();
          text[20] ="\r\n            ".toCharArray();
          text[21] ="\r\n\t    ".toCharArray();
          text[22] ="\r\n            ".toCharArray();
          text[23] ="\r\n     ".toCharArray();
          text[24] ="\r\n            ".toCharArray();
          text[25] ="\r\n\t    ".toCharArray();
          text[26] ="\r\n          ".toCharArray();
          text[27] ="\r\n        ".toCharArray();
          text[28] ="   \r\n        ".toCharArray();
          text[29] ="\r\n      ".toCharArray();
          text[30] ="\r\n    ".toCharArray();
          text[31] ="\r\n\r\n  ".toCharArray();
          text[32] ="\r\n".toCharArray();
          text[33] ="\r\n\r\n".toCharArray();
          // Horizontal-rule markup wrapped in an html:em element, written as raw text between the
          // header row and the document tag.
          text[34] ="\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
          text[35] ="\r\n  ".toCharArray();
          text[36] =" \r\n ".toCharArray();
          text[37] ="\r\n\r\n".toCharArray();
          text[38] ="\r\n    ".toCharArray();
          text[39] ="\r\n     ".toCharArray();
          text[40] ="\r\n    ".toCharArray();
          text[41] ="\r\n      ".toCharArray();
          text[42] ="\r\n      ".toCharArray();
          text[43] ="\r\n      ".toCharArray();
          text[44] ="\r\n".toCharArray();
          text[45] = "\r\n  \r\n".toCharArray();
          text[46] ="\r\n ".toCharArray();
          text[47] ="\r\n".toCharArray();
          text[48] ="\r\n".toCharArray();
          text[49] ="\r\n ".toCharArray();
          text[50] = "\r\n".toCharArray();
          text[51] = "\r\n".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n      ".toCharArray();
          text[54] = "\r\n\t\r\n\r\n\t  \r\n\t  ".toCharArray();
          text[55] = "\r\n\t  ".toCharArray();
          text[56] = "\r\n    ".toCharArray();
          text[57] = "  \r\n         ".toCharArray();
          text[58] = "\r\n\t  ".toCharArray();
          text[59] = "\r\n   ".toCharArray();
          text[60] = "\r\n    ".toCharArray();
          text[61] = "\r\n\t  ".toCharArray();
          text[62] = "  \r\n\t    ".toCharArray();
          text[63] = "\r\n\t      ".toCharArray();
          text[64] ="\r\n                \r\n\t\t".toCharArray();
          text[65] ="\r\n\t\t  \r\n\t\t  ".toCharArray();
          text[66] ="\r\n\t\t".toCharArray();
          text[67] ="\r\n\t      ".toCharArray();
          text[68] ="\r\n\r\n\t    ".toCharArray();
          text[69] ="\r\n\t    ".toCharArray();
          text[70] = "\r\n\t    \r\n\t    ".toCharArray();
          text[71] ="\r\n\r\n\t      ".toCharArray();
          text[72] ="\r\n                ".toCharArray();
          text[73] ="\r\n\t\t  ".toCharArray();
          text[74] ="\r\n                ".toCharArray();
          text[75] ="\r\n\t      ".toCharArray();
          text[76] ="\r\n\t      \r\n\t      ".toCharArray();
          text[77] ="\r\n                ".toCharArray();
          text[78] ="\r\n\t\t  ".toCharArray();
          text[79] ="\r\n                ".toCharArray();
          text[80] ="\r\n\t      ".toCharArray();
          text[81] ="\r\n\t      ".toCharArray();
          text[82] ="\r\n                ".toCharArray();
          text[83] ="\r\n                  ".toCharArray();
          text[84] ="\r\n                  ".toCharArray();
          text[85] =" \r\n                ".toCharArray();
          text[86] ="\r\n\t      ".toCharArray();
          text[87] ="\r\n\r\n\t    ".toCharArray();
          text[88] ="\r\n\t \r\n\t  ".toCharArray();
          text[89] ="\r\n\t    ".toCharArray();
          text[90] ="\r\n              ".toCharArray();
          text[91] ="\r\n              ".toCharArray();
          text[92] ="\r\n\t      \r\n            ".toCharArray();
          text[93] ="\r\n\t    \r\n\t  ".toCharArray();
          text[94] ="\r\n\r\n      ".toCharArray();
          text[95] ="\r\n    ".toCharArray();
          text[96] ="\r\n  ".toCharArray();
          text[97] = " \r\n    ".toCharArray();
          text[98] = "\r\n\r\n\r\n".toCharArray();
          // Footer markup written verbatim after the document tag ends: a rule plus a centered
          // link block. Because it is raw text, it is not built by any tag handler and ignores the
          // rendering context.
          text[99] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
          text[100] ="\r\n  ".toCharArray();
          // Closes the html:em element that chunk 99 opened. The height-2 spacer is rendered
          // between the two.
          text[101] ="\r\n</html:em>       \r\n\r\n".toCharArray();
          text[102] =" \r\n".toCharArray();
          text[103] = " \r\n\r\n".toCharArray();
	  } catch (Throwable th) {
		      // Any failure while filling the table is only printed to standard error. The class
		      // still initializes, and unfilled slots stay null until _jspService writes them.
		      System.err.println(th);
          }
     }
   }

  /**
   * Builds the whole response in one pass. Every tag follows the same protocol: getTagHandler with
   * the class and a string listing the attributes it sets, setParent to the enclosing handler, the
   * attribute setters, doStartTag, the body only when checkStartTagEval accepts the start result,
   * doEndTag, and releaseTagHandler. A doEndTag result of SKIP_PAGE ends the method at once, and
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
   {

    // The content type is set before the PageContext and its writer exist, so the writer encodes
    // the page as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error-page URL, a session that the page needs, the default JspWriter
    // buffer size and autoflush on. With autoflush on, a full buffer is flushed instead of
    // throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
    	response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request attribute marks the request as already redirected, the page asks not to be
    // notified, releases its context by hand and returns without writing anything. This happens
    // outside the try block, so the finally clause below would not release the context here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                     != null)  {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
    }
    // The results of these PageContext getters, and the page alias below, are discarded. Removing
    // them does not change the output.
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _specifyOperationForMountedState page = this;
    pageContext.getServletConfig();

    try {

// Leading whitespace chunks are written before any tag runs, so they go to the response ahead of
// all rendered markup.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);

  // The outermost handler. Every later top-level tag uses it as parent, and its id
  // "renderingContext" is the name under which it exposes its context.
  RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_RenderingContextTag_0.setParent(null);
  _jspx_th_RenderingContextTag_0.setId("renderingContext");
  // The start result is kept in a variable because it is tested only after the context lookup on
  // the next statement.
  int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
// This lookup has to follow doStartTag, because the tag publishes the context under the id set
// above. findAttribute searches page, request, session and application scope in turn and yields
// null if none has it.
ServletRenderingContext renderingContext = 
  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything up to the matching doEndTag near the end of the method runs only when the
// rendering-context tag asks for its body to be evaluated.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0) ) {

    // Installs a URL encoder for the same rendering context id. It has no body and sits ahead of
    // every link and image destination that follows, so those URLs are rendered after the encoder
    // is set.
    SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setURLEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
    _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
    _jspx_th_SetURLEncoderTag_0.doStartTag();
    // This early-return pattern repeats for every tag. SKIP_PAGE stops the response at that point,
    // and tags still open further out are not ended.
    if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE )  
      return;
    // The handler goes back to the runtime only after doEndTag. It is never touched again, since
    // the runtime may hand the same object to a later getTagHandler call.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);

out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);

    // A full-width row with no body, ended right after its start. Its output comes before the raw
    // closing element in chunk 10.
    RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jspx_th_RowLayoutTag_0.setParent(_jspx_th_RenderingContextTag_0);
    _jspx_th_RowLayoutTag_0.setWidth("100%");
    _jspx_th_RowLayoutTag_0.doStartTag();
    if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE )  
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);

out.write(StaticText.text[9]);

    // A width-4 spacer, the same small horizontal gap used around the header icons below.
    SpacerTag _jspx_th_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jspx_th_SpacerTag_0.setParent(_jspx_th_RenderingContextTag_0);
    _jspx_th_SpacerTag_0.setWidth("4");
    _jspx_th_SpacerTag_0.doStartTag();
    if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE )  
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_0);

out.write(StaticText.text[10]);

    // The header row. Its contents hold two cells, a left-aligned one with the logo image and a
    // right-aligned one with the navigation icons.
    RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jspx_th_RowLayoutTag_1.setParent(_jspx_th_RenderingContextTag_0);
    _jspx_th_RowLayoutTag_1.setWidth("100%");
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_1.doStartTag())  ) {

out.write(StaticText.text[11]);

      // ContentsTag groups the children of the enclosing layout. Each nested handler here names
      // the contents tag, not the row, as its parent.
      ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_ContentsTag_0.setParent(_jspx_th_RowLayoutTag_1);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_0.doStartTag())  ) {

out.write(StaticText.text[12]);

        // Left cell: a spacer followed by the logo image. The cell's body runs only if its start
        // result allows it, and its end tag is checked once the body is done.
        CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        _jspx_th_CellFormatTag_0.setParent(_jspx_th_ContentsTag_0);
        _jspx_th_CellFormatTag_0.sethAlign("left");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_0.doStartTag())  ) {

out.write(StaticText.text[13]);

          SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
          _jspx_th_SpacerTag_1.setParent(_jspx_th_CellFormatTag_0);
          _jspx_th_SpacerTag_1.setWidth("4");
          _jspx_th_SpacerTag_1.doStartTag();
          if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);

out.write(StaticText.text[14]);

          ImageTag _jspx_th_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source");
          _jspx_th_ImageTag_0.setParent(_jspx_th_CellFormatTag_0);
          // A plain image with no destination, so it renders as a non-clickable picture.
          _jspx_th_ImageTag_0.setSource("/em/images/em2go/pdaOracle.gif");
          _jspx_th_ImageTag_0.doStartTag();
          if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);

out.write(StaticText.text[15]);

        }
        if (_jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);

out.write(StaticText.text[16]);

        // Right cell. It nests contents, a flow layout and another contents tag, so the icons sit
        // side by side, right-aligned, followed by a trailing spacer.
        CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        _jspx_th_CellFormatTag_1.setParent(_jspx_th_ContentsTag_0);
        _jspx_th_CellFormatTag_1.sethAlign("right");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_1.doStartTag())  ) {

out.write(StaticText.text[17]);

          ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
          _jspx_th_ContentsTag_1.setParent(_jspx_th_CellFormatTag_1);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_1.doStartTag())  ) {

out.write(StaticText.text[18]);

            // A flow layout places the home, logout and help icons one after another, separated by
            // width-4 spacers.
            FlowLayoutTag _jspx_th_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_ContentsTag_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_0.doStartTag())  ) {

out.write(StaticText.text[19]);

              ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
              _jspx_th_ContentsTag_2.setParent(_jspx_th_FlowLayoutTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_2.doStartTag())  ) {

out.write(StaticText.text[20]);
out.write(StaticText.text[21]);

                // An image with a fixed destination, so it renders as a clickable link to the
                // console home.
                ImageTag _jspx_th_ImageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                _jspx_th_ImageTag_1.setParent(_jspx_th_ContentsTag_2);
                _jspx_th_ImageTag_1.setSource("/em/images/em2go/home.gif");
                _jspx_th_ImageTag_1.setDestination("/console/home");
                _jspx_th_ImageTag_1.doStartTag();
                if (_jspx_th_ImageTag_1.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_1);

out.write(StaticText.text[22]);

                SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_SpacerTag_2.setParent(_jspx_th_ContentsTag_2);
                _jspx_th_SpacerTag_2.setWidth("4");
                _jspx_th_SpacerTag_2.doStartTag();
                if (_jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);

out.write(StaticText.text[23]);

                // Unlike the other icons, the logout destination comes from a binding looked up in
                // the servlet request when the page renders, so the logout target is whatever URL
                // the request attribute holds.
                ImageTag _jspx_th_ImageTag_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                _jspx_th_ImageTag_2.setParent(_jspx_th_ContentsTag_2);
                _jspx_th_ImageTag_2.setSource("/em/images/em2go/logout.gif");
                _jspx_th_ImageTag_2.setDestinationBinding("em2go_logout@servletRequest");
                _jspx_th_ImageTag_2.doStartTag();
                if (_jspx_th_ImageTag_2.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_2);

out.write(StaticText.text[24]);

                SpacerTag _jspx_th_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_SpacerTag_3.setParent(_jspx_th_ContentsTag_2);
                _jspx_th_SpacerTag_3.setWidth("4");
                _jspx_th_SpacerTag_3.doStartTag();
                if (_jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_3);

out.write(StaticText.text[25]);

                // Help icon with a fixed destination. It is the last child of the icon group, and
                // the close of ContentsTag_2 follows it.
                ImageTag _jspx_th_ImageTag_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                _jspx_th_ImageTag_3.setParent(_jspx_th_ContentsTag_2);
                _jspx_th_ImageTag_3.setSource("/em/images/em2go/help.gif");
                _jspx_th_ImageTag_3.setDestination("/console/em2go/help");
                _jspx_th_ImageTag_3.doStartTag();
                if (_jspx_th_ImageTag_3.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_3);

out.write(StaticText.text[26]);

              }
              // Close-down runs innermost first: contents, then flow layout, then the outer
              // contents, cell, contents and row. Each doEndTag is followed by its own SKIP_PAGE
              // check and release.
              if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);

out.write(StaticText.text[27]);

            }
            if (_jspx_th_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_0);

out.write(StaticText.text[28]);

            // This spacer is a sibling of the icon flow layout under ContentsTag_1, so the gap
            // follows the whole icon group rather than a single icon.
            SpacerTag _jspx_th_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_SpacerTag_4.setParent(_jspx_th_ContentsTag_1);
            _jspx_th_SpacerTag_4.setWidth("4");
            _jspx_th_SpacerTag_4.doStartTag();
            if (_jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_4);

out.write(StaticText.text[29]);

          }
          if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);

out.write(StaticText.text[30]);

        }
        if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);

out.write(StaticText.text[31]);

      }
      if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE )  
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);

out.write(StaticText.text[32]);

    }
    if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE )  
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);

// Whitespace, the raw horizontal rule and more whitespace are written between the header row and
// the document tag.
out.write(StaticText.text[33]);
out.write(StaticText.text[34]);
out.write(StaticText.text[35]);

    DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_0.doStartTag())  ) {

out.write(StaticText.text[36]);
out.write(StaticText.text[37]);

      // The breadcrumb bar: a separator definition followed by the bound list of crumbs.
      FlowLayoutTag _jspx_th_FlowLayoutTag_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jspx_th_FlowLayoutTag_1.setParent(_jspx_th_DocumentTag_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_1.doStartTag())  ) {

out.write(StaticText.text[38]);

        // The separator's only child is a text tag. The separator's own end tag is checked after
        // its body.
        SeparatorTag _jspx_th_SeparatorTag_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"):separatorTagClass ,"oracle.cabo.ui.jsps.tags.SeparatorTag");
        _jspx_th_SeparatorTag_0.setParent(_jspx_th_FlowLayoutTag_1);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_SeparatorTag_0.doStartTag())  ) {

out.write(StaticText.text[39]);

          TextTag _jspx_th_TextTag_0 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag"):textTagClass ,"oracle.cabo.ui.jsps.tags.TextTag text");
          _jspx_th_TextTag_0.setParent(_jspx_th_SeparatorTag_0);
          // The text placed between breadcrumb entries; the spaces around the angle bracket give
          // it its padding.
          _jspx_th_TextTag_0.setText(" > ");
          _jspx_th_TextTag_0.doStartTag();
          if (_jspx_th_TextTag_0.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextTag_0);

out.write(StaticText.text[40]);

        }
        if (_jspx_th_SeparatorTag_0.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SeparatorTag_0);

out.write(StaticText.text[41]);

        // The crumbs come from a request attribute bound as child data. The link below is the
        // template each crumb entry is rendered through.
        ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_ContentsTag_3.setParent(_jspx_th_FlowLayoutTag_1);
        _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_3.doStartTag())  ) {

out.write(StaticText.text[42]);

          // The link's bindings name fields (destination, text, rendered) of the current child
          // data item, so one LinkTag yields one link per breadcrumb, and a crumb whose rendered
          // value is false is left out.
          LinkTag _jspx_th_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_3);
          _jspx_th_LinkTag_0.setDestinationBinding("destination");
          _jspx_th_LinkTag_0.setTextBinding("text");
          // Target frame "_top" makes a breadcrumb click replace the whole browser window instead
          // of an inner frame.
          _jspx_th_LinkTag_0.setTargetFrame("_top");
          _jspx_th_LinkTag_0.setRenderedBinding("rendered");
          _jspx_th_LinkTag_0.doStartTag();
          if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);

out.write(StaticText.text[43]);

        }
        if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);

out.write(StaticText.text[44]);

      }
      if (_jspx_th_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE )  
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_1);

out.write(StaticText.text[45]);

      CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_CopyrightTag_0.setParent(_jspx_th_DocumentTag_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag_0.doStartTag())  ) {

out.write(StaticText.text[46]);

        StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text");
        _jspx_th_StyledTextTag_0.setParent(_jspx_th_CopyrightTag_0);
        _jspx_th_StyledTextTag_0.setText("Copyright 2003,Oracle.All rights reserved.");
        _jspx_th_StyledTextTag_0.doStartTag();
        if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);

out.write(StaticText.text[47]);

      }
      if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE )  
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);

out.write(StaticText.text[48]);

      // The about slot holds a styled text with a fixed label and an external destination, so it
      // renders as a link.
      AboutTag _jspx_th_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_AboutTag_0.setParent(_jspx_th_DocumentTag_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag_0.doStartTag())  ) {

out.write(StaticText.text[49]);

        StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
        _jspx_th_StyledTextTag_1.setParent(_jspx_th_AboutTag_0);
        _jspx_th_StyledTextTag_1.setText("About EM2Go");
        _jspx_th_StyledTextTag_1.setDestination("http://www.oracle.com");
        _jspx_th_StyledTextTag_1.doStartTag();
        if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);

out.write(StaticText.text[50]);

      }
      if (_jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE )  
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);

out.write(StaticText.text[51]);
out.write(StaticText.text[52]);

      // The page body. All interactive content lives in the form inside it, and the body closes
      // only after the form ends.
      BodyTag _jspx_th_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag_0.doStartTag())  ) {

out.write(StaticText.text[53]);

        // The form posts to the change-state destination. Every input inside it, including the
        // radio buttons and both submit buttons, is sent with that POST.
        FormTag _jspx_th_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? formTagClass = classForName("oracle.sysman.db.tag.FormTag"):formTagClass ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
        _jspx_th_FormTag_0.setParent(_jspx_th_BodyTag_0);
        _jspx_th_FormTag_0.setName("foo");
        _jspx_th_FormTag_0.setDestination("/console/database/em2go/instance/changeState");
        _jspx_th_FormTag_0.setMethod("POST");
        // A comma-separated list of request parameter names, "target" and "type", that the form
        // tag carries into the posted form, so the handler gets them back with the user's choice.
        _jspx_th_FormTag_0.setCopyParams("target,type");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag_0.doStartTag())  ) {

out.write(StaticText.text[54]);

          // A hidden field that sends this page's path as "pageName", which lets the change-state
          // handler tell which page the POST came from.
          FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
          _jspx_th_FormValueTag_0.setParent(_jspx_th_FormTag_0);
          _jspx_th_FormValueTag_0.setName("pageName");
          _jspx_th_FormValueTag_0.setValue("/database/em2go/instance/changeState/specifyOperationForMountedState");
          _jspx_th_FormValueTag_0.doStartTag();
          if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);

out.write(StaticText.text[55]);

          FlowLayoutTag _jspx_th_FlowLayoutTag_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          _jspx_th_FlowLayoutTag_2.setParent(_jspx_th_FormTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_2.doStartTag())  ) {

out.write(StaticText.text[56]);

            // Error box fed by the "errors" request attribute. It sits at the top of the form, so
            // errors set by an earlier submit show above the header.
            MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"):messageBoxTagClass ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
            _jspx_th_MessageBoxTag_0.setParent(_jspx_th_FlowLayoutTag_2);
            _jspx_th_MessageBoxTag_0.setMessageType("error");
            _jspx_th_MessageBoxTag_0.setErrorTableBinding("errors@servletRequest");
            _jspx_th_MessageBoxTag_0.doStartTag();
            if (_jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);

out.write(StaticText.text[57]);

            // Shows the mainText field of the same errors attribute as inline error text next to
            // the message box.
            StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_StyledTextTag_2.setParent(_jspx_th_FlowLayoutTag_2);
            _jspx_th_StyledTextTag_2.setTextBinding("mainText@errors@servletRequest");
            _jspx_th_StyledTextTag_2.setStyleClass("OraInlineErrorText");
            _jspx_th_StyledTextTag_2.doStartTag();
            if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);

out.write(StaticText.text[58]);

          }
          if (_jspx_th_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_2);

out.write(StaticText.text[59]);

          // Section header whose text is the specifyOperationHeader value of the page-scope
          // dbChangeStateObject.
          RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _jspx_th_RowLayoutTag_2.setParent(_jspx_th_FormTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_2.doStartTag())  ) {

out.write(StaticText.text[60]);

            StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_StyledTextTag_3.setParent(_jspx_th_RowLayoutTag_2);
            _jspx_th_StyledTextTag_3.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
            _jspx_th_StyledTextTag_3.setStyleClass("OraHeaderSubSub");
            _jspx_th_StyledTextTag_3.doStartTag();
            if (_jspx_th_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);

out.write(StaticText.text[61]);

          }
          if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);

out.write(StaticText.text[62]);

          // A one-row, one-cell table that shows the current state string from the page-scope
          // object in prompt style.
          TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
          _jspx_th_TableLayoutTag_0.setParent(_jspx_th_FormTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_0.doStartTag())  ) {

out.write(StaticText.text[63]);

            RowLayoutTag _jspx_th_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_3.doStartTag())  ) {

out.write(StaticText.text[64]);

              CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
              _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_3);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_2.doStartTag())  ) {

out.write(StaticText.text[65]);

                StyledTextTag _jspx_th_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_StyledTextTag_4.setParent(_jspx_th_CellFormatTag_2);
                _jspx_th_StyledTextTag_4.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                _jspx_th_StyledTextTag_4.setStyleClass("OraPromptText");
                _jspx_th_StyledTextTag_4.doStartTag();
                if (_jspx_th_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_4);

out.write(StaticText.text[66]);

              }
              if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);

out.write(StaticText.text[67]);

            }
            if (_jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);

out.write(StaticText.text[68]);

          }
          if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);

out.write(StaticText.text[69]);

          // Instruction text from the ChangeStateMsgBundle request attribute, placed between the
          // current state and the choices.
          StyledTextTag _jspx_th_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          _jspx_th_StyledTextTag_5.setParent(_jspx_th_FormTag_0);
          _jspx_th_StyledTextTag_5.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
          _jspx_th_StyledTextTag_5.setStyleClass("OraInstructionText");
          _jspx_th_StyledTextTag_5.doStartTag();
          if (_jspx_th_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_5);

out.write(StaticText.text[70]);

          // The choice table with cell spacing 5. It has three rows: the shutdown radio, the open
          // radio, and an indented description of the open option.
          TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
          _jspx_th_TableLayoutTag_1.setParent(_jspx_th_FormTag_0);
          _jspx_th_TableLayoutTag_1.setCellSpacing("5");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_1.doStartTag())  ) {

out.write(StaticText.text[71]);

            RowLayoutTag _jspx_th_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag())  ) {

out.write(StaticText.text[72]);

              CellFormatTag _jspx_th_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_CellFormatTag_3.setParent(_jspx_th_RowLayoutTag_4);
              _jspx_th_CellFormatTag_3.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_3.doStartTag())  ) {

out.write(StaticText.text[73]);

                // The first choice. Both radio buttons share the name "toState", so the browser
                // sends only one value, "shutdown" or "open", under that parameter.
                RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"):radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                _jspx_th_RadioButtonTag_0.setParent(_jspx_th_CellFormatTag_3);
                _jspx_th_RadioButtonTag_0.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                _jspx_th_RadioButtonTag_0.setValue("shutdown");
                _jspx_th_RadioButtonTag_0.setName("toState");
                // Whether this button is disabled comes from the shutdownState value of the
                // page-scope object; the open button reads openState. Both can be disabled at
                // once, and the page then offers no enabled choice.
                _jspx_th_RadioButtonTag_0.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                // Both buttons bind their selected value to the same toState field. The one whose
                // own value matches is rendered checked: for example, when toState resolves to
                // "open", only the second button is checked.
                _jspx_th_RadioButtonTag_0.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                _jspx_th_RadioButtonTag_0.doStartTag();
                if (_jspx_th_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);

out.write(StaticText.text[74]);

              }
              if (_jspx_th_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);

out.write(StaticText.text[75]);

            }
            if (_jspx_th_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);

out.write(StaticText.text[76]);

            RowLayoutTag _jspx_th_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_RowLayoutTag_5.setParent(_jspx_th_TableLayoutTag_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_5.doStartTag())  ) {

out.write(StaticText.text[77]);

              CellFormatTag _jspx_th_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_CellFormatTag_4.setParent(_jspx_th_RowLayoutTag_5);
              _jspx_th_CellFormatTag_4.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_4.doStartTag())  ) {

out.write(StaticText.text[78]);

                // The second choice, labelled from the OPEN key of the message bundle and sent as
                // value "open".
                RadioButtonTag _jspx_th_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"):radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                _jspx_th_RadioButtonTag_1.setParent(_jspx_th_CellFormatTag_4);
                _jspx_th_RadioButtonTag_1.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                _jspx_th_RadioButtonTag_1.setValue("open");
                _jspx_th_RadioButtonTag_1.setName("toState");
                _jspx_th_RadioButtonTag_1.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                _jspx_th_RadioButtonTag_1.setStyleClass("OraInstructionText");
                _jspx_th_RadioButtonTag_1.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                _jspx_th_RadioButtonTag_1.doStartTag();
                if (_jspx_th_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_1);

out.write(StaticText.text[79]);

              }
              if (_jspx_th_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_4);

out.write(StaticText.text[80]);

            }
            if (_jspx_th_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_5);

out.write(StaticText.text[81]);

            RowLayoutTag _jspx_th_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_RowLayoutTag_6.setParent(_jspx_th_TableLayoutTag_1);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_6.doStartTag())  ) {

out.write(StaticText.text[82]);

              CellFormatTag _jspx_th_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
              _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_6);
              _jspx_th_CellFormatTag_5.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_5.doStartTag())  ) {

out.write(StaticText.text[83]);

                // A width-10 spacer ahead of the description, which indents the text under the
                // open radio button.
                SpacerTag _jspx_th_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_SpacerTag_5.setParent(_jspx_th_CellFormatTag_5);
                _jspx_th_SpacerTag_5.setWidth("10");
                _jspx_th_SpacerTag_5.doStartTag();
                if (_jspx_th_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_5);

out.write(StaticText.text[84]);

                // Description of the open option from the OPEN_DESC message key. It is the only
                // explanatory text attached to a single choice.
                StyledTextTag _jspx_th_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_StyledTextTag_6.setParent(_jspx_th_CellFormatTag_5);
                _jspx_th_StyledTextTag_6.setTextBinding("OPEN_DESC@ChangeStateMsgBundle@servletRequest");
                _jspx_th_StyledTextTag_6.setStyleClass("OraInstructionText");
                _jspx_th_StyledTextTag_6.doStartTag();
                if (_jspx_th_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE )  
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_6);

out.write(StaticText.text[85]);

              }
              if (_jspx_th_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_5);

out.write(StaticText.text[86]);

            }
            if (_jspx_th_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_6);

out.write(StaticText.text[87]);

          }
          if (_jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);

out.write(StaticText.text[88]);

          // Button row. Both submit buttons sit in a flow layout inside it, so they render side by
          // side.
          RowLayoutTag _jspx_th_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _jspx_th_RowLayoutTag_7.setParent(_jspx_th_FormTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_7.doStartTag())  ) {

out.write(StaticText.text[89]);

            FlowLayoutTag _jspx_th_FlowLayoutTag_3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_FlowLayoutTag_3.setParent(_jspx_th_RowLayoutTag_7);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_3.doStartTag())  ) {

out.write(StaticText.text[90]);

              // Both buttons use the parameter name "event". The browser sends only the clicked
              // button's value, so the handler sees "cancel" here or "specifyOperationOk" from the
              // next button.
              SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_FlowLayoutTag_3);
              _jspx_th_SubmitButtonTag_0.setValue("cancel");
              _jspx_th_SubmitButtonTag_0.setName("event");
              _jspx_th_SubmitButtonTag_0.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
              _jspx_th_SubmitButtonTag_0.doStartTag();
              if (_jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);

out.write(StaticText.text[91]);

              // The continue action: value "specifyOperationOk" under "event", with its label from
              // the CONTINUE message key. It is rendered after cancel.
              SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_FlowLayoutTag_3);
              _jspx_th_SubmitButtonTag_1.setValue("specifyOperationOk");
              _jspx_th_SubmitButtonTag_1.setName("event");
              _jspx_th_SubmitButtonTag_1.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
              _jspx_th_SubmitButtonTag_1.doStartTag();
              if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE )  
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);

out.write(StaticText.text[92]);

            }
            if (_jspx_th_FlowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE )  
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_3);

out.write(StaticText.text[93]);

          }
          if (_jspx_th_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE )  
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_7);

out.write(StaticText.text[94]);

        }
        // The form ends only after its whole body, buttons included, has been written, so every
        // input falls inside the form element.
        if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE )  
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);

out.write(StaticText.text[95]);

      }
      if (_jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE )  
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);

out.write(StaticText.text[96]);

    }
    // The document ends after the body. The raw footer chunks and the last spacer that follow lie
    // outside the document but still inside the rendering context.
    if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE )  
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);

// Trailing whitespace, the raw footer with its link block, and more whitespace are written here,
// before the last spacer.
out.write(StaticText.text[97]);
out.write(StaticText.text[98]);
out.write(StaticText.text[99]);
out.write(StaticText.text[100]);

    // A height-2 spacer whose parent is the rendering context tag. It renders between the footer
    // chunk and the chunk that closes html:em.
    SpacerTag _jspx_th_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
    _jspx_th_SpacerTag_6.setParent(_jspx_th_RenderingContextTag_0);
    _jspx_th_SpacerTag_6.setHeight("2");
    _jspx_th_SpacerTag_6.doStartTag();
    if (_jspx_th_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE )  
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_6);

out.write(StaticText.text[101]);
out.write(StaticText.text[102]);

}
// The outermost end tag runs whether or not its body was evaluated, and it is checked for
// SKIP_PAGE like all the others.
if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE )  
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);

// The last fixed chunk. Once it is written, the finally block releases the page context.
out.write(StaticText.text[103]);

 } catch( Throwable e ) {
       // Discards buffered output so the error handling does not start after a half-written page.
       // JspWriter.clear throws IOException when part of the buffer has already been flushed, and
       // that exception is ignored here.
       try {
          if(out!=null) out.clear();
       } catch( Exception ex ) {}
       // Hands the failure to the page context's exception handling. Errors thrown by classForName
       // end up here as well, since catch Throwable also catches Error.
       pageContext.handlePageException( e );
    } finally {
       // Runs after a normal finish, an exception and each SKIP_PAGE return alike, so the page
       // context is always released once the try block has been entered.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag handler class by its fully qualified name. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the caching
   * expressions in _jspService need no try block of their own.
   */
  static Class classForName(String shortName) {
     try {
        return Class.forName(shortName);
     } catch(ClassNotFoundException e) {
        // Only the message of the original exception is passed on; the exception object itself is
        // not attached as the cause.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }

}
