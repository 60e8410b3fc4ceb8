/*
 * Renders an HTML page that lets a user pick a target state of shutdown, mount or open for a
 * database instance, and posts that choice back in a form. _jspService walks a fixed tree of JSP
 * tag handlers. It writes the fixed text fragments held in StaticText between the start and end
 * calls of those handlers, so the order of output follows the nesting of the tags. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, ended and then
 * released. A SKIP_PAGE result from any end call stops the page. Tag classes are loaded lazily
 * through classForName and cached in static Class fields that every request shares.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends HttpJsp, so the container sends each request into _jspService. All per-request state
 * lives in locals of that method. The only state shared across requests is the static cache of tag
 * classes and the fragment table.
 */
public class _specifyOperationForStartedState extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Nested holder class, so the fragment table is built when StaticText is first touched, which is
   * the first out.write in _jspService, and not when the page class itself loads.
   */
  private static class StaticText {
    /**
     * The table has 143 slots, indices 0 to 142. _jspService writes every slot exactly once, in
     * ascending index order, so the table order is the page's static layout. Inserting a new
     * fragment anywhere means shifting every later index and every later write together.
     */
    private static final char[][] text = new char[143][];
    static
    {
      // Everything that fills the table sits in one try block. If filling fails partway, the slots
      // after the failing assignment are left null, while the slots before it keep their text.
      try
      {
        // Most slots hold only line breaks, tabs and spaces. They carry the whitespace that sits
        // between elements in the page markup into the response, so the emitted HTML keeps that
        // indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n   ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "  \r\n      ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n            ".toCharArray();
        text[21] = "\r\n\t    ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n     ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "   \r\n        ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        // Raw HTML markup: a horizontal rule inside an html:em element. It is written straight to
        // the response between the banner row and the document tag, so changing it means editing
        // this slot, not any handler attribute.
        text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = " \r\n ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n     ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  \r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n \r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n\t\r\n\t\r\n\t  ".toCharArray();
        text[55] = "\r\n\t  ".toCharArray();
        text[56] = "     \r\n    ".toCharArray();
        text[57] = "\r\n   \r\n\t  ".toCharArray();
        text[58] = "       \r\n\t    ".toCharArray();
        text[59] = "\r\n\t      ".toCharArray();
        text[60] = "\r\n                \r\n\t\t".toCharArray();
        text[61] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
        text[62] = "\r\n\t\t".toCharArray();
        text[63] = "\r\n\t      ".toCharArray();
        text[64] = "\r\n\t   \r\n\t    ".toCharArray();
        text[65] = "\r\n\r\n\t   ".toCharArray();
        text[66] = "\r\n\t   ".toCharArray();
        text[67] = "\r\n\t    ".toCharArray();
        text[68] = "\r\n\t   ".toCharArray();
        text[69] = "\r\n\t   ".toCharArray();
        text[70] = "\t    \r\n\t    ".toCharArray();
        text[71] = "\r\n\t   ".toCharArray();
        text[72] = "\r\n\t   ".toCharArray();
        text[73] = "\r\n\t    \r\n\r\n\t   ".toCharArray();
        text[74] = "\r\n\t    ".toCharArray();
        text[75] = "\r\n\r\n\t    ".toCharArray();
        text[76] = "\r\n\t      ".toCharArray();
        text[77] = "\r\n                ".toCharArray();
        text[78] = "\r\n\t\t  ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n\t      ".toCharArray();
        text[81] = "\t      \r\n\t      ".toCharArray();
        text[82] = "\r\n                ".toCharArray();
        text[83] = "\r\n\t\t  ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n\t      ".toCharArray();
        text[86] = "\r\n\t      ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n                  ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = " \r\n                ".toCharArray();
        text[91] = "\t\t\r\n\t      ".toCharArray();
        text[92] = "\r\n\t      ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n\t\t  ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n\t      ".toCharArray();
        text[97] = "\r\n\t      ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                  ".toCharArray();
        text[101] = " \r\n                ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = "\r\n\t    ".toCharArray();
        text[104] = "\r\n\t   ".toCharArray();
        text[105] = "\r\n\r\n\t\r\n\t  ".toCharArray();
        text[106] = "\r\n\r\n\t   ".toCharArray();
        text[107] = "\t    \r\n\t    ".toCharArray();
        text[108] = "\r\n\r\n\t      ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n\t      ".toCharArray();
        text[113] = "\t      \r\n\t      ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n\t\t  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n\t      ".toCharArray();
        text[118] = "\r\n\t      ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\t\t\r\n\t      ".toCharArray();
        text[124] = "\r\n\t    ".toCharArray();
        text[125] = "\r\n\t   ".toCharArray();
        text[126] = "\r\n\t  ".toCharArray();
        text[127] = "\r\n\r\n\r\n\t  ".toCharArray();
        text[128] = "\r\n\t    ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n\t      \r\n            ".toCharArray();
        text[132] = "\r\n\t    \r\n\t  ".toCharArray();
        text[133] = "\r\n\t\r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = " \r\n    ".toCharArray();
        text[137] = "\r\n\r\n\r\n".toCharArray();
        // Footer markup with a rule and a centred About link, written as literal text after the
        // document tag has ended. It is separate from the AboutTag content rendered inside the
        // document. This slot opens an html:em element that slot 140 closes, so the two must stay
        // paired.
        text[138] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        // Closes the html:em element opened in slot 138. The height-2 spacer handler is started
        // and ended between these two writes, so its output lands inside that element.
        text[140] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[141] = " \r\n".toCharArray();
        text[142] = " \r\n".toCharArray();
      }
      catch (Throwable t) 
      {
        // Printing the throwable here means StaticText still finishes initializing instead of
        // failing with an initializer error. The page then renders with whatever slots were filled
        // before the failure.
        System.err.println(t);
      }
    }
  }
  /**
   * Lazily filled cache of handler classes, one field per tag type. Each field starts null. The
   * first use in _jspService sets it through classForName, and later uses find it non-null and
   * skip the lookup. Because the fields are static, every request and every instance of this page
   * share the cache.
   */
  static Class renderingContextTagClass ;
  static Class setUrlEncoderTagClass ;
  static Class rowLayoutTagClass ;
  static Class spacerTagClass ;
  static Class contentsTagClass ;
  static Class cellFormatTagClass ;
  static Class imageTagClass ;
  static Class flowLayoutTagClass ;
  static Class documentTagClass ;
  static Class separatorTagClass ;
  static Class textTagClass ;
  static Class linkTagClass ;
  static Class copyrightTagClass ;
  static Class styledTextTagClass ;
  static Class aboutTagClass ;
  static Class bodyTagClass ;
  /**
   * formTagClass caches a class from oracle.sysman.db.tag. setUrlEncoderTagClass,
   * messageBoxTagClass and radioButtonTagClass cache classes from oracle.sysman.emSDK.jsp. The
   * other twenty fields name classes in oracle.cabo.ui.jsps.tags.
   */
  static Class formTagClass ;
  static Class formValueTagClass ;
  static Class messageBoxTagClass ;
  static Class tableLayoutTagClass ;
  static Class switcherTagClass ;
  static Class caseTagClass ;
  static Class radioButtonTagClass ;
  static Class submitButtonTagClass ;

  /**
   * Handles one request by walking the fixed tag tree. For each tag it fetches a handler, sets the
   * parent and then the attributes, and calls doStartTag. It writes the body only when
   * checkStartTagEval accepts the start result, then calls doEndTag and releases the handler.
   * Static fragments go out between those calls. Any Throwable inside the try is passed to the
   * page context's error handling. The finally block releases the context on every path that
   * entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so the writer fetched below encodes
    // with the UTF-8 charset declared here. Under servlet rules, a charset set after the writer
    // has been obtained no longer changes it, so this call must stay first.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 and auto-flush on. The context made here must be released
    // exactly once. The early return just below and the finally block each do that on their own
    // path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the requestRedirected attribute is already present in request scope, the page writes
    // nothing at all. It sets pageDontNotify in page scope, releases the context itself and
    // returns before the try block is entered. For that reason the finally release does not run a
    // second time on this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The writer buffers output. The catch block relies on this: it can discard a partially
    // written page with clear before error handling runs, as long as the buffer has not yet been
    // flushed.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {

      // Fragments 0 to 5 are written before any tag starts, so they reach the response ahead of
      // anything the rendering context produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Outermost handler. Its class comes from the cache: if renderingContextTagClass is null,
      // classForName loads the class and the same expression stores it; otherwise the cached value
      // is passed straight in. The third argument repeats the class name followed by the attribute
      // names this use sets, here id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Following setParent links upward from
      // any other handler on this page ends at this one.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The id set above must come before this call, because the lookup right after reads an
      // attribute that only exists once this start call has run.
      int renderingContextTag_eval = renderingContextTag.doStartTag();
      // the start tag publishes the rendering context under this name
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Everything else on the page, including the form, sits inside this block. Example: if the
      // start result declines the body, the response gets only fragments 0 to 5 and then fragment
      // 142 after doEndTag and release.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTag_eval))
      {
        // SetURLEncoderTag starts here
        SetURLEncoderTag setUrlEncoderTag_ctx1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parented directly to the rendering context and given the same id string. It has no body,
        // so its start result is ignored and only the end result is checked.
        setUrlEncoderTag_ctx1.setParent(renderingContextTag);
        setUrlEncoderTag_ctx1.setId("renderingContext");
        setUrlEncoderTag_ctx1.doStartTag();
        // A SKIP_PAGE end result stops the request here. The return leaves through the finally
        // block, which releases the page context, and no later fragment or tag is written. Every
        // other handler on this page follows the same rule.
        if (setUrlEncoderTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Release comes only after doEndTag has been checked. After release the handler is handed
        // back to the runtime, and nothing below touches setUrlEncoderTag_ctx1 again.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag_ctx1);
        // SetURLEncoderTag ends here
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);

        // RowLayoutTag starts here
        RowLayoutTag rowLayoutTag_ctx1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // First row layout, at 100 percent width, with no body. Its start result is not checked,
        // and nothing is written between its start and end.
        rowLayoutTag_ctx1.setParent(renderingContextTag);
        rowLayoutTag_ctx1.setWidth("100%");
        rowLayoutTag_ctx1.doStartTag();
        if (rowLayoutTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx1);
        // RowLayoutTag ends here
        out.write(StaticText.text[9]);

        // SpacerTag starts here
        SpacerTag spacerTag_ctx1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        spacerTag_ctx1.setParent(renderingContextTag);
        // Spacer sizes are passed as strings. This one is 4, the same width as the spacers used in
        // the banner cells and between the navigation images below.
        spacerTag_ctx1.setWidth("4");
        spacerTag_ctx1.doStartTag();
        if (spacerTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx1);
        // SpacerTag ends here
        out.write(StaticText.text[10]);

        // RowLayoutTag starts here
        RowLayoutTag rowLayoutTag_ctx2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // Second row layout, also at 100 percent width. It holds the banner: a left-aligned cell
        // with a spacer and an image, and a right-aligned cell whose flow layout holds the
        // navigation images.
        rowLayoutTag_ctx2.setParent(renderingContextTag);
        rowLayoutTag_ctx2.setWidth("100%");
        int rowLayoutTag_ctx2_eval = rowLayoutTag_ctx2.doStartTag();
        // Unlike the bodiless first row, this row checks its start result. If the body is
        // declined, the whole banner is skipped, but doEndTag and release still run and fragment
        // 33 onward still follows.
        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx2_eval))
        {
          out.write(StaticText.text[11]);

          // ContentsTag starts here
          ContentsTag contentsTag_ctx1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
          // The two cell formats below are both parented to this contents tag, left cell first and
          // right cell second. The order in which they start is the order in which they are
          // output.
          contentsTag_ctx1.setParent(rowLayoutTag_ctx2);
          int contentsTag_ctx1_eval = contentsTag_ctx1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(contentsTag_ctx1_eval))
          {
            out.write(StaticText.text[12]);

            // CellFormatTag starts here
            CellFormatTag cellFormatTag_ctx1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag_ctx1.setParent(contentsTag_ctx1);
            // The left cell holds a width-4 spacer and the banner image. The setter is spelled
            // with a lower-case h, as the handler class defines it.
            cellFormatTag_ctx1.sethAlign("left");
            int cellFormatTag_ctx1_eval = cellFormatTag_ctx1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx1_eval))
            {
              out.write(StaticText.text[13]);

              // SpacerTag starts here
              SpacerTag spacerTag_ctx2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              spacerTag_ctx2.setParent(cellFormatTag_ctx1);
              spacerTag_ctx2.setWidth("4");
              spacerTag_ctx2.doStartTag();
              if (spacerTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx2);
              // SpacerTag ends here
              out.write(StaticText.text[14]);

              // ImageTag starts here
              ImageTag imageTag_ctx1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source");
              imageTag_ctx1.setParent(cellFormatTag_ctx1);
              // Only a source path is set, with no destination, so unlike the three navigation
              // images this image is given no target.
              imageTag_ctx1.setSource("/em/images/em2go/pdaOracle.gif");
              imageTag_ctx1.doStartTag();
              if (imageTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, imageTag_ctx1);
              // ImageTag ends here
              out.write(StaticText.text[15]);

            }
            if (cellFormatTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx1);
            // CellFormatTag ends here
            out.write(StaticText.text[16]);

            // CellFormatTag starts here
            CellFormatTag cellFormatTag_ctx2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag_ctx2.setParent(contentsTag_ctx1);
            // Right-aligned cell. Inside it, a contents tag wraps a flow layout of navigation
            // images followed by one more width-4 spacer.
            cellFormatTag_ctx2.sethAlign("right");
            int cellFormatTag_ctx2_eval = cellFormatTag_ctx2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx2_eval))
            {
              out.write(StaticText.text[17]);

              // ContentsTag starts here
              ContentsTag contentsTag_ctx2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag_ctx2.setParent(cellFormatTag_ctx2);
              int contentsTag_ctx2_eval = contentsTag_ctx2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(contentsTag_ctx2_eval))
              {
                out.write(StaticText.text[18]);

                // FlowLayoutTag starts here
                FlowLayoutTag flowLayoutTag_ctx1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // Flow layout for the navigation images. Its single contents child holds them in
                // the order home, logout, help, with width-4 spacers in between.
                flowLayoutTag_ctx1.setParent(contentsTag_ctx2);
                int flowLayoutTag_ctx1_eval = flowLayoutTag_ctx1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_ctx1_eval))
                {
                  out.write(StaticText.text[19]);

                  // ContentsTag starts here
                  ContentsTag contentsTag_ctx3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag_ctx3.setParent(flowLayoutTag_ctx1);
                  int contentsTag_ctx3_eval = contentsTag_ctx3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTag_ctx3_eval))
                  {
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);

                    // ImageTag starts here
                    ImageTag imageTag_ctx2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imageTag_ctx2.setParent(contentsTag_ctx3);
                    imageTag_ctx2.setSource("/em/images/em2go/home.gif");
                    // Home and help get fixed destination paths set with setDestination. Logout,
                    // below, is the one navigation image whose target comes through a binding
                    // string instead.
                    imageTag_ctx2.setDestination("/console/home");
                    imageTag_ctx2.doStartTag();
                    if (imageTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_ctx2);
                    // ImageTag ends here
                    out.write(StaticText.text[22]);

                    // SpacerTag starts here
                    SpacerTag spacerTag_ctx3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag_ctx3.setParent(contentsTag_ctx3);
                    spacerTag_ctx3.setWidth("4");
                    spacerTag_ctx3.doStartTag();
                    if (spacerTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx3);
                    // SpacerTag ends here
                    out.write(StaticText.text[23]);

                    // ImageTag starts here
                    ImageTag imageTag_ctx3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    imageTag_ctx3.setParent(contentsTag_ctx3);
                    imageTag_ctx3.setSource("/em/images/em2go/logout.gif");
                    // A destination binding replaces a literal path. The target is resolved from
                    // the binding string when the image renders, not fixed in this class.
                    imageTag_ctx3.setDestinationBinding("em2go_logout@servletRequest");
                    imageTag_ctx3.doStartTag();
                    if (imageTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_ctx3);
                    // ImageTag ends here
                    out.write(StaticText.text[24]);

                    // SpacerTag starts here
                    SpacerTag spacerTag_ctx4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag_ctx4.setParent(contentsTag_ctx3);
                    spacerTag_ctx4.setWidth("4");
                    spacerTag_ctx4.doStartTag();
                    if (spacerTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx4);
                    // SpacerTag ends here
                    out.write(StaticText.text[25]);

                    // ImageTag starts here
                    ImageTag imageTag_ctx4 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imageTag_ctx4.setParent(contentsTag_ctx3);
                    imageTag_ctx4.setSource("/em/images/em2go/help.gif");
                    // Help image, the last navigation item. The fragment written after it closes
                    // the contents wrapper of the flow layout.
                    imageTag_ctx4.setDestination("/console/em2go/help");
                    imageTag_ctx4.doStartTag();
                    if (imageTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag_ctx4);
                    // ImageTag ends here
                    out.write(StaticText.text[26]);

                  }
                  // Ends the contents wrapper around the navigation images. JSP tag rules require
                  // an inner tag to end before its parent, so each end and release here runs in
                  // reverse order of nesting.
                  if (contentsTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_ctx3);
                  // ContentsTag ends here
                  out.write(StaticText.text[27]);

                }
                if (flowLayoutTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_ctx1);
                // FlowLayoutTag ends here
                out.write(StaticText.text[28]);

                // SpacerTag starts here
                SpacerTag spacerTag_ctx5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                // Trailing spacer, parented to the right cell's contents tag, not to the flow
                // layout. It therefore follows the whole group of navigation images.
                spacerTag_ctx5.setParent(contentsTag_ctx2);
                spacerTag_ctx5.setWidth("4");
                spacerTag_ctx5.doStartTag();
                if (spacerTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx5);
                // SpacerTag ends here
                out.write(StaticText.text[29]);

              }
              if (contentsTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_ctx2);
              // ContentsTag ends here
              out.write(StaticText.text[30]);

            }
            if (cellFormatTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx2);
            // CellFormatTag ends here
            out.write(StaticText.text[31]);

          }
          if (contentsTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_ctx1);
          // ContentsTag ends here
          out.write(StaticText.text[32]);

        }
        // Ends the banner row. Fragments 33 to 35 follow; 34 is the literal rule markup written
        // between the banner and the document tag.
        if (rowLayoutTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx2);
        // RowLayoutTag ends here
        out.write(StaticText.text[33]);
        out.write(StaticText.text[34]);
        out.write(StaticText.text[35]);

        // DocumentTag starts here
        DocumentTag documentTag_ctx1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag_ctx1.setParent(renderingContextTag);
        int documentTag_ctx1_eval = documentTag_ctx1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentTag_ctx1_eval))
        {
          out.write(StaticText.text[36]);
          out.write(StaticText.text[37]);

          // FlowLayoutTag starts here
          FlowLayoutTag flowLayoutTag_ctx2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          flowLayoutTag_ctx2.setParent(documentTag_ctx1);
          int flowLayoutTag_ctx2_eval = flowLayoutTag_ctx2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_ctx2_eval))
          {
            out.write(StaticText.text[38]);

            // SeparatorTag starts here
            SeparatorTag separatorTag_ctx1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass==null) ? (separatorTagClass=classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass ,"oracle.cabo.ui.jsps.tags.SeparatorTag");
            // The separator is given a text tag of space, greater-than, space as its content. It
            // comes before the breadcrumb contents in the same flow layout.
            separatorTag_ctx1.setParent(flowLayoutTag_ctx2);
            int separatorTag_ctx1_eval = separatorTag_ctx1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(separatorTag_ctx1_eval))
            {
              out.write(StaticText.text[39]);

              // TextTag starts here
              TextTag textTag_ctx1 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass==null) ? (textTagClass=classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass ,"oracle.cabo.ui.jsps.tags.TextTag text");
              textTag_ctx1.setParent(separatorTag_ctx1);
              textTag_ctx1.setText(" > ");
              textTag_ctx1.doStartTag();
              if (textTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, textTag_ctx1);
              // TextTag ends here
              out.write(StaticText.text[40]);

            }
            if (separatorTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, separatorTag_ctx1);
            // SeparatorTag ends here
            out.write(StaticText.text[41]);

            // ContentsTag starts here
            ContentsTag contentsTag_ctx4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag_ctx4.setParent(flowLayoutTag_ctx2);
            // Binds this contents tag to a breadcrumb value through childDataBinding. The link
            // below uses bare keys for its destination, text and rendered bindings, with no
            // further @ segments. Every other binding on this page uses the full @-separated form.
            contentsTag_ctx4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            int contentsTag_ctx4_eval = contentsTag_ctx4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(contentsTag_ctx4_eval))
            {
              out.write(StaticText.text[42]);

              // LinkTag starts here
              LinkTag linkTag_ctx1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
              linkTag_ctx1.setParent(contentsTag_ctx4);
              linkTag_ctx1.setDestinationBinding("destination");
              linkTag_ctx1.setTextBinding("text");
              // A target frame of _top opens each breadcrumb link in the top-level browsing
              // context, replacing any frame set around the page.
              linkTag_ctx1.setTargetFrame("_top");
              linkTag_ctx1.setRenderedBinding("rendered");
              linkTag_ctx1.doStartTag();
              if (linkTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, linkTag_ctx1);
              // LinkTag ends here
              out.write(StaticText.text[43]);

            }
            // Ends the breadcrumb contents. Its child link is only processed when the contents
            // start result accepts the body.
            if (contentsTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_ctx4);
            // ContentsTag ends here
            out.write(StaticText.text[44]);

          }
          if (flowLayoutTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_ctx2);
          // FlowLayoutTag ends here
          out.write(StaticText.text[45]);

          // CopyrightTag starts here
          CopyrightTag copyrightTag_ctx1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyrightTag_ctx1.setParent(documentTag_ctx1);
          int copyrightTag_ctx1_eval = copyrightTag_ctx1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(copyrightTag_ctx1_eval))
          {
            out.write(StaticText.text[46]);

            // StyledTextTag starts here
            StyledTextTag styledTextTag_ctx1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text");
            styledTextTag_ctx1.setParent(copyrightTag_ctx1);
            styledTextTag_ctx1.setText("Copyright 2003,Oracle.All rights reserved.");
            styledTextTag_ctx1.doStartTag();
            if (styledTextTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx1);
            // StyledTextTag ends here
            out.write(StaticText.text[47]);

          }
          if (copyrightTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_ctx1);
          // CopyrightTag ends here
          out.write(StaticText.text[48]);

          // AboutTag starts here
          AboutTag aboutTag_ctx1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
          aboutTag_ctx1.setParent(documentTag_ctx1);
          // About entry rendered by a handler, with a literal label and destination. It is
          // distinct from the plain HTML About link written later in slot 138.
          int aboutTag_ctx1_eval = aboutTag_ctx1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(aboutTag_ctx1_eval))
          {
            out.write(StaticText.text[49]);

            // StyledTextTag starts here
            StyledTextTag styledTextTag_ctx2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
            styledTextTag_ctx2.setParent(aboutTag_ctx1);
            styledTextTag_ctx2.setText("About EM2Go");
            styledTextTag_ctx2.setDestination("http://www.oracle.com");
            styledTextTag_ctx2.doStartTag();
            if (styledTextTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx2);
            // StyledTextTag ends here
            out.write(StaticText.text[50]);

          }
          if (aboutTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_ctx1);
          // AboutTag ends here
          out.write(StaticText.text[51]);
          out.write(StaticText.text[52]);

          // BodyTag starts here
          BodyTag bodyTag_ctx1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
          // Body of the document. Everything interactive on the page, the form and all of its
          // inputs, sits inside it.
          bodyTag_ctx1.setParent(documentTag_ctx1);
          int bodyTag_ctx1_eval = bodyTag_ctx1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyTag_ctx1_eval))
          {
            out.write(StaticText.text[53]);

            // FormTag starts here
            FormTag formTag_ctx1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) : formTagClass ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
            // Form named foo, posted with POST to the change-state destination. copyParams is
            // given the comma-separated names target and type. The hidden page name, the toState
            // radio buttons and the event submit buttons are all nested under this tag, so they
            // are submitted in one request.
            formTag_ctx1.setParent(bodyTag_ctx1);
            formTag_ctx1.setName("foo");
            formTag_ctx1.setDestination("/console/database/em2go/instance/changeState");
            formTag_ctx1.setMethod("POST");
            formTag_ctx1.setCopyParams("target,type");
            int formTag_ctx1_eval = formTag_ctx1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(formTag_ctx1_eval))
            {
              out.write(StaticText.text[54]);

              // FormValueTag starts here
              FormValueTag formValueTag_ctx1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null) ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag_ctx1.setParent(formTag_ctx1);
              // A form value named pageName carries this page's path as a string, so the posted
              // request includes it next to the chosen toState and event.
              formValueTag_ctx1.setName("pageName");
              formValueTag_ctx1.setValue("/database/em2go/instance/changeState/specifyOperationForStartedState");
              formValueTag_ctx1.doStartTag();
              if (formValueTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_ctx1);
              // FormValueTag ends here
              out.write(StaticText.text[55]);

              // MessageBoxTag starts here
              MessageBoxTag messageBoxTag_ctx1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
              messageBoxTag_ctx1.setParent(formTag_ctx1);
              // Error message box. Its error table comes from the binding string that ends in
              // servletRequest, and the line below reads the mainText entry of that same errors
              // binding.
              messageBoxTag_ctx1.setMessageType("error");
              messageBoxTag_ctx1.setErrorTableBinding("errors@servletRequest");
              messageBoxTag_ctx1.doStartTag();
              if (messageBoxTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_ctx1);
              // MessageBoxTag ends here
              out.write(StaticText.text[56]);

              // StyledTextTag starts here
              StyledTextTag styledTextTag_ctx3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              styledTextTag_ctx3.setParent(formTag_ctx1);
              // Inline error text, styled OraInlineErrorText. It is bound to mainText inside the
              // same errors binding that the message box above uses.
              styledTextTag_ctx3.setTextBinding("mainText@errors@servletRequest");
              styledTextTag_ctx3.setStyleClass("OraInlineErrorText");
              styledTextTag_ctx3.doStartTag();
              if (styledTextTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx3);
              // StyledTextTag ends here
              out.write(StaticText.text[57]);

              // StyledTextTag starts here
              StyledTextTag styledTextTag_ctx4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              styledTextTag_ctx4.setParent(formTag_ctx1);
              // Header text from dbChangeStateObject. This class never stores that object, so
              // whatever code forwards to this page must supply it for this binding, the switchers
              // and the radio button states to resolve.
              styledTextTag_ctx4.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
              styledTextTag_ctx4.setStyleClass("OraHeaderSubSub");
              styledTextTag_ctx4.doStartTag();
              if (styledTextTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx4);
              // StyledTextTag ends here
              out.write(StaticText.text[58]);

              // TableLayoutTag starts here
              TableLayoutTag tableLayoutTag_ctx1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              tableLayoutTag_ctx1.setParent(formTag_ctx1);
              // Table with cell spacing 5 that holds a single row and cell showing the current
              // state string, styled OraPromptText.
              tableLayoutTag_ctx1.setCellSpacing("5");
              int tableLayoutTag_ctx1_eval = tableLayoutTag_ctx1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_ctx1_eval))
              {
                out.write(StaticText.text[59]);

                // RowLayoutTag starts here
                RowLayoutTag rowLayoutTag_ctx3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_ctx3.setParent(tableLayoutTag_ctx1);
                int rowLayoutTag_ctx3_eval = rowLayoutTag_ctx3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx3_eval))
                {
                  out.write(StaticText.text[60]);

                  // CellFormatTag starts here
                  CellFormatTag cellFormatTag_ctx3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellFormatTag_ctx3.setParent(rowLayoutTag_ctx3);
                  int cellFormatTag_ctx3_eval = cellFormatTag_ctx3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx3_eval))
                  {
                    out.write(StaticText.text[61]);

                    // StyledTextTag starts here
                    StyledTextTag styledTextTag_ctx5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag_ctx5.setParent(cellFormatTag_ctx3);
                    // Shows the current state as prompt text. The value is read through
                    // currentStateStr on dbChangeStateObject, not computed here.
                    styledTextTag_ctx5.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                    styledTextTag_ctx5.setStyleClass("OraPromptText");
                    styledTextTag_ctx5.doStartTag();
                    if (styledTextTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx5);
                    // StyledTextTag ends here
                    out.write(StaticText.text[62]);

                  }
                  if (cellFormatTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx3);
                  // CellFormatTag ends here
                  out.write(StaticText.text[63]);

                }
                if (rowLayoutTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx3);
                // RowLayoutTag ends here
                out.write(StaticText.text[64]);

              }
              if (tableLayoutTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_ctx1);
              // TableLayoutTag ends here
              out.write(StaticText.text[65]);

              // SwitcherTag starts here
              SwitcherTag switcherTag_ctx1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcherTag_ctx1.setParent(formTag_ctx1);
              // The child name comes from isOsmInstance. The two cases below are named false and
              // true. Example: a bound value of true selects the case whose instruction text comes
              // from OsmChangeStateMsgBundle, and false selects the ChangeStateMsgBundle text.
              // Both case handlers are still created, started and ended in Java; the switcher
              // makes the choice.
              switcherTag_ctx1.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
              int switcherTag_ctx1_eval = switcherTag_ctx1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(switcherTag_ctx1_eval))
              {
                out.write(StaticText.text[66]);

                // CaseTag starts here
                CaseTag caseTag_ctx1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag_ctx1.setParent(switcherTag_ctx1);
                // The false case uses ChangeStateMsgBundle for the instruction line, matching the
                // false case of the second switcher, whose options read from the same bundle.
                caseTag_ctx1.setName("false");
                int caseTag_ctx1_eval = caseTag_ctx1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(caseTag_ctx1_eval))
                {
                  out.write(StaticText.text[67]);

                  // StyledTextTag starts here
                  StyledTextTag styledTextTag_ctx5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  // Reuses the name styledTextTag_ctx5 from the current-state cell. That earlier
                  // variable's block has already closed, so the two locals never overlap.
                  styledTextTag_ctx5.setParent(caseTag_ctx1);
                  styledTextTag_ctx5.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                  styledTextTag_ctx5.setStyleClass("OraInstructionText");
                  styledTextTag_ctx5.doStartTag();
                  if (styledTextTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx5);
                  // StyledTextTag ends here
                  out.write(StaticText.text[68]);

                }
                if (caseTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag_ctx1);
                // CaseTag ends here
                out.write(StaticText.text[69]);

                // CaseTag starts here
                CaseTag caseTag_ctx2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag_ctx2.setParent(switcherTag_ctx1);
                // The true case swaps only the bundle, to OsmChangeStateMsgBundle. It keeps the
                // same SPECIFY_OPERATION_DESC key and the same OraInstructionText style.
                caseTag_ctx2.setName("true");
                int caseTag_ctx2_eval = caseTag_ctx2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(caseTag_ctx2_eval))
                {
                  out.write(StaticText.text[70]);

                  // StyledTextTag starts here
                  StyledTextTag styledTextTag_ctx6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag_ctx6.setParent(caseTag_ctx2);
                  styledTextTag_ctx6.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
                  styledTextTag_ctx6.setStyleClass("OraInstructionText");
                  styledTextTag_ctx6.doStartTag();
                  if (styledTextTag_ctx6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx6);
                  // StyledTextTag ends here
                  out.write(StaticText.text[71]);

                }
                if (caseTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag_ctx2);
                // CaseTag ends here
                out.write(StaticText.text[72]);

              }
              if (switcherTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_ctx1);
              // SwitcherTag ends here
              out.write(StaticText.text[73]);

              // SwitcherTag starts here
              SwitcherTag switcherTag_ctx2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcherTag_ctx2.setParent(formTag_ctx1);
              // Second switcher, on the same isOsmInstance binding, so the instruction text and
              // the option table always follow the same case. The false case offers shutdown,
              // mount and open, with descriptions for mount and open. The true case offers
              // shutdown and mount only, with a description for mount.
              switcherTag_ctx2.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
              int switcherTag_ctx2_eval = switcherTag_ctx2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(switcherTag_ctx2_eval))
              {
                out.write(StaticText.text[74]);

                // CaseTag starts here
                CaseTag caseTag_ctx3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag_ctx3.setParent(switcherTag_ctx2);
                caseTag_ctx3.setName("false");
                int caseTag_ctx3_eval = caseTag_ctx3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(caseTag_ctx3_eval))
                {
                  out.write(StaticText.text[75]);

                  // TableLayoutTag starts here
                  TableLayoutTag tableLayoutTag_ctx2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // Option table for the false case, cell spacing 5. It has one row per item:
                  // shutdown button, mount button, mount description, open button, open
                  // description.
                  tableLayoutTag_ctx2.setParent(caseTag_ctx3);
                  tableLayoutTag_ctx2.setCellSpacing("5");
                  int tableLayoutTag_ctx2_eval = tableLayoutTag_ctx2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_ctx2_eval))
                  {
                    out.write(StaticText.text[76]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx4.setParent(tableLayoutTag_ctx2);
                    int rowLayoutTag_ctx4_eval = rowLayoutTag_ctx4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx4_eval))
                    {
                      out.write(StaticText.text[77]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx4.setParent(rowLayoutTag_ctx4);
                      cellFormatTag_ctx4.sethAlign("left");
                      int cellFormatTag_ctx4_eval = cellFormatTag_ctx4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx4_eval))
                      {
                        out.write(StaticText.text[78]);

                        // RadioButtonTag starts here
                        RadioButtonTag radioButtonTag_ctx1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null) ? (radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        radioButtonTag_ctx1.setParent(cellFormatTag_ctx4);
                        // The label comes from the SHUTDOWN key of ChangeStateMsgBundle, and the
                        // submitted value is the literal shutdown.
                        radioButtonTag_ctx1.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                        radioButtonTag_ctx1.setValue("shutdown");
                        // Every radio button on the page shares the name toState. Under HTML form
                        // rules, at most one of shutdown, mount or open is submitted under that
                        // name, whichever button is checked.
                        radioButtonTag_ctx1.setName("toState");
                        radioButtonTag_ctx1.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx1.setStyleClass("OraInstructionText");
                        // The disabled flag and the selected value are both bound to fields of
                        // dbChangeStateObject. That object's state therefore drives how these
                        // options render; this class supplies no values of its own.
                        radioButtonTag_ctx1.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx1.doStartTag();
                        if (radioButtonTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_ctx1);
                        // RadioButtonTag ends here
                        out.write(StaticText.text[79]);

                      }
                      if (cellFormatTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx4);
                      // CellFormatTag ends here
                      out.write(StaticText.text[80]);

                    }
                    if (rowLayoutTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx4);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[81]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx5.setParent(tableLayoutTag_ctx2);
                    int rowLayoutTag_ctx5_eval = rowLayoutTag_ctx5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx5_eval))
                    {
                      out.write(StaticText.text[82]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx5.setParent(rowLayoutTag_ctx5);
                      cellFormatTag_ctx5.sethAlign("left");
                      int cellFormatTag_ctx5_eval = cellFormatTag_ctx5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx5_eval))
                      {
                        out.write(StaticText.text[83]);

                        // RadioButtonTag starts here
                        RadioButtonTag radioButtonTag_ctx2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null) ? (radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        radioButtonTag_ctx2.setParent(cellFormatTag_ctx5);
                        radioButtonTag_ctx2.setTextBinding("MOUNT@ChangeStateMsgBundle@servletRequest");
                        radioButtonTag_ctx2.setValue("mount");
                        radioButtonTag_ctx2.setName("toState");
                        // The mount option binds its disabled flag to mountedState, while shutdown
                        // binds to shutdownState and open to openState. All three bind their
                        // selected value to the same toState field.
                        radioButtonTag_ctx2.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx2.setStyleClass("OraInstructionText");
                        radioButtonTag_ctx2.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx2.doStartTag();
                        if (radioButtonTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_ctx2);
                        // RadioButtonTag ends here
                        out.write(StaticText.text[84]);

                      }
                      if (cellFormatTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx5);
                      // CellFormatTag ends here
                      out.write(StaticText.text[85]);

                    }
                    if (rowLayoutTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx5);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[86]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx6.setParent(tableLayoutTag_ctx2);
                    int rowLayoutTag_ctx6_eval = rowLayoutTag_ctx6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx6_eval))
                    {
                      out.write(StaticText.text[87]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx6.setParent(rowLayoutTag_ctx6);
                      cellFormatTag_ctx6.sethAlign("left");
                      int cellFormatTag_ctx6_eval = cellFormatTag_ctx6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx6_eval))
                      {
                        out.write(StaticText.text[88]);

                        // SpacerTag starts here
                        SpacerTag spacerTag_ctx6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_ctx6.setParent(cellFormatTag_ctx6);
                        // Width 10, wider than the banner spacers. It precedes the mount
                        // description in the same left-aligned cell.
                        spacerTag_ctx6.setWidth("10");
                        spacerTag_ctx6.doStartTag();
                        if (spacerTag_ctx6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx6);
                        // SpacerTag ends here
                        out.write(StaticText.text[89]);

                        // StyledTextTag starts here
                        StyledTextTag styledTextTag_ctx7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag_ctx7.setParent(cellFormatTag_ctx6);
                        // Description text for mount, from ChangeStateMsgBundle, styled
                        // OraInstructionText like the radio labels.
                        styledTextTag_ctx7.setTextBinding("MOUNT_DESC@ChangeStateMsgBundle@servletRequest");
                        styledTextTag_ctx7.setStyleClass("OraInstructionText");
                        styledTextTag_ctx7.doStartTag();
                        if (styledTextTag_ctx7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx7);
                        // StyledTextTag ends here
                        out.write(StaticText.text[90]);

                      }
                      if (cellFormatTag_ctx6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx6);
                      // CellFormatTag ends here
                      out.write(StaticText.text[91]);

                    }
                    if (rowLayoutTag_ctx6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx6);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[92]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Row for the open option. It exists only in the false case, so when
                    // isOsmInstance selects true no open value can be submitted.
                    rowLayoutTag_ctx7.setParent(tableLayoutTag_ctx2);
                    int rowLayoutTag_ctx7_eval = rowLayoutTag_ctx7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx7_eval))
                    {
                      out.write(StaticText.text[93]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx7.setParent(rowLayoutTag_ctx7);
                      cellFormatTag_ctx7.sethAlign("left");
                      int cellFormatTag_ctx7_eval = cellFormatTag_ctx7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx7_eval))
                      {
                        out.write(StaticText.text[94]);

                        // RadioButtonTag starts here
                        RadioButtonTag radioButtonTag_ctx3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null) ? (radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        radioButtonTag_ctx3.setParent(cellFormatTag_ctx7);
                        radioButtonTag_ctx3.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                        radioButtonTag_ctx3.setValue("open");
                        radioButtonTag_ctx3.setName("toState");
                        // The open option's disabled flag is bound to openState. Its submitted
                        // value is the literal open.
                        radioButtonTag_ctx3.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx3.setStyleClass("OraInstructionText");
                        radioButtonTag_ctx3.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx3.doStartTag();
                        if (radioButtonTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_ctx3);
                        // RadioButtonTag ends here
                        out.write(StaticText.text[95]);

                      }
                      if (cellFormatTag_ctx7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx7);
                      // CellFormatTag ends here
                      out.write(StaticText.text[96]);

                    }
                    if (rowLayoutTag_ctx7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx7);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[97]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Last row of the false table: a width-10 spacer and the open description.
                    rowLayoutTag_ctx8.setParent(tableLayoutTag_ctx2);
                    int rowLayoutTag_ctx8_eval = rowLayoutTag_ctx8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx8_eval))
                    {
                      out.write(StaticText.text[98]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx8.setParent(rowLayoutTag_ctx8);
                      cellFormatTag_ctx8.sethAlign("left");
                      int cellFormatTag_ctx8_eval = cellFormatTag_ctx8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx8_eval))
                      {
                        out.write(StaticText.text[99]);

                        // SpacerTag starts here
                        SpacerTag spacerTag_ctx7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_ctx7.setParent(cellFormatTag_ctx8);
                        spacerTag_ctx7.setWidth("10");
                        spacerTag_ctx7.doStartTag();
                        if (spacerTag_ctx7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx7);
                        // SpacerTag ends here
                        out.write(StaticText.text[100]);

                        // StyledTextTag starts here
                        StyledTextTag styledTextTag_ctx8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag_ctx8.setParent(cellFormatTag_ctx8);
                        // The open description uses the OPEN_DESC key of ChangeStateMsgBundle.
                        styledTextTag_ctx8.setTextBinding("OPEN_DESC@ChangeStateMsgBundle@servletRequest");
                        styledTextTag_ctx8.setStyleClass("OraInstructionText");
                        styledTextTag_ctx8.doStartTag();
                        if (styledTextTag_ctx8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx8);
                        // StyledTextTag ends here
                        out.write(StaticText.text[101]);

                      }
                      if (cellFormatTag_ctx8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx8);
                      // CellFormatTag ends here
                      out.write(StaticText.text[102]);

                    }
                    if (rowLayoutTag_ctx8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx8);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[103]);

                  }
                  // Ends the false case's option table. Fragments 104 to 106 then separate it from
                  // the true case.
                  if (tableLayoutTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_ctx2);
                  // TableLayoutTag ends here
                  out.write(StaticText.text[104]);

                }
                if (caseTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag_ctx3);
                // CaseTag ends here
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);

                // CaseTag starts here
                CaseTag caseTag_ctx4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag_ctx4.setParent(switcherTag_ctx2);
                // The true case. It mirrors the false table's shutdown and mount rows, with labels
                // from OsmChangeStateMsgBundle, and has no open row.
                caseTag_ctx4.setName("true");
                int caseTag_ctx4_eval = caseTag_ctx4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(caseTag_ctx4_eval))
                {
                  out.write(StaticText.text[107]);

                  // TableLayoutTag starts here
                  TableLayoutTag tableLayoutTag_ctx3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // Option table for the true case, also with cell spacing 5. It has three rows:
                  // shutdown button, mount button, mount description.
                  tableLayoutTag_ctx3.setParent(caseTag_ctx4);
                  tableLayoutTag_ctx3.setCellSpacing("5");
                  int tableLayoutTag_ctx3_eval = tableLayoutTag_ctx3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_ctx3_eval))
                  {
                    out.write(StaticText.text[108]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx9.setParent(tableLayoutTag_ctx3);
                    int rowLayoutTag_ctx9_eval = rowLayoutTag_ctx9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx9_eval))
                    {
                      out.write(StaticText.text[109]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx9.setParent(rowLayoutTag_ctx9);
                      cellFormatTag_ctx9.sethAlign("left");
                      int cellFormatTag_ctx9_eval = cellFormatTag_ctx9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx9_eval))
                      {
                        out.write(StaticText.text[110]);

                        // RadioButtonTag starts here
                        RadioButtonTag radioButtonTag_ctx4 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null) ? (radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        radioButtonTag_ctx4.setParent(cellFormatTag_ctx9);
                        // Same value, name, style, disabled binding and selected-value binding as
                        // the false case's shutdown button. Only the label's bundle differs.
                        radioButtonTag_ctx4.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
                        radioButtonTag_ctx4.setValue("shutdown");
                        radioButtonTag_ctx4.setName("toState");
                        radioButtonTag_ctx4.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx4.setStyleClass("OraInstructionText");
                        radioButtonTag_ctx4.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx4.doStartTag();
                        if (radioButtonTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_ctx4);
                        // RadioButtonTag ends here
                        out.write(StaticText.text[111]);

                      }
                      if (cellFormatTag_ctx9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx9);
                      // CellFormatTag ends here
                      out.write(StaticText.text[112]);

                    }
                    if (rowLayoutTag_ctx9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx9);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[113]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx10.setParent(tableLayoutTag_ctx3);
                    int rowLayoutTag_ctx10_eval = rowLayoutTag_ctx10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx10_eval))
                    {
                      out.write(StaticText.text[114]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx10.setParent(rowLayoutTag_ctx10);
                      cellFormatTag_ctx10.sethAlign("left");
                      int cellFormatTag_ctx10_eval = cellFormatTag_ctx10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx10_eval))
                      {
                        out.write(StaticText.text[115]);

                        // RadioButtonTag starts here
                        RadioButtonTag radioButtonTag_ctx5 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null) ? (radioButtonTagClass=classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                        radioButtonTag_ctx5.setParent(cellFormatTag_ctx10);
                        // Mount label from OsmChangeStateMsgBundle. Otherwise this button matches
                        // the false case's mount button attribute for attribute.
                        radioButtonTag_ctx5.setTextBinding("MOUNT@OsmChangeStateMsgBundle@servletRequest");
                        radioButtonTag_ctx5.setValue("mount");
                        radioButtonTag_ctx5.setName("toState");
                        radioButtonTag_ctx5.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx5.setStyleClass("OraInstructionText");
                        radioButtonTag_ctx5.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                        radioButtonTag_ctx5.doStartTag();
                        if (radioButtonTag_ctx5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag_ctx5);
                        // RadioButtonTag ends here
                        out.write(StaticText.text[116]);

                      }
                      if (cellFormatTag_ctx10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx10);
                      // CellFormatTag ends here
                      out.write(StaticText.text[117]);

                    }
                    if (rowLayoutTag_ctx10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx10);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[118]);

                    // RowLayoutTag starts here
                    RowLayoutTag rowLayoutTag_ctx11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag_ctx11.setParent(tableLayoutTag_ctx3);
                    int rowLayoutTag_ctx11_eval = rowLayoutTag_ctx11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx11_eval))
                    {
                      out.write(StaticText.text[119]);

                      // CellFormatTag starts here
                      CellFormatTag cellFormatTag_ctx11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag_ctx11.setParent(rowLayoutTag_ctx11);
                      cellFormatTag_ctx11.sethAlign("left");
                      int cellFormatTag_ctx11_eval = cellFormatTag_ctx11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_ctx11_eval))
                      {
                        out.write(StaticText.text[120]);

                        // SpacerTag starts here
                        SpacerTag spacerTag_ctx8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag_ctx8.setParent(cellFormatTag_ctx11);
                        spacerTag_ctx8.setWidth("10");
                        spacerTag_ctx8.doStartTag();
                        if (spacerTag_ctx8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx8);
                        // SpacerTag ends here
                        out.write(StaticText.text[121]);

                        // StyledTextTag starts here
                        StyledTextTag styledTextTag_ctx9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag_ctx9.setParent(cellFormatTag_ctx11);
                        styledTextTag_ctx9.setTextBinding("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest");
                        // This description is styled OraInlineInfoText. The mount and open
                        // descriptions in the false case use OraInstructionText.
                        styledTextTag_ctx9.setStyleClass("OraInlineInfoText");
                        styledTextTag_ctx9.doStartTag();
                        if (styledTextTag_ctx9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_ctx9);
                        // StyledTextTag ends here
                        out.write(StaticText.text[122]);

                      }
                      if (cellFormatTag_ctx11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_ctx11);
                      // CellFormatTag ends here
                      out.write(StaticText.text[123]);

                    }
                    if (rowLayoutTag_ctx11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx11);
                    // RowLayoutTag ends here
                    out.write(StaticText.text[124]);

                  }
                  if (tableLayoutTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_ctx3);
                  // TableLayoutTag ends here
                  out.write(StaticText.text[125]);

                }
                if (caseTag_ctx4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag_ctx4);
                // CaseTag ends here
                out.write(StaticText.text[126]);

              }
              // Ends the option switcher. The button row that follows is outside both cases, so it
              // renders the same whichever case is chosen.
              if (switcherTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_ctx2);
              // SwitcherTag ends here
              out.write(StaticText.text[127]);

              // RowLayoutTag starts here
              RowLayoutTag rowLayoutTag_ctx12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              // Row of submit buttons, parented directly to the form and holding a flow layout
              // with Cancel before Continue.
              rowLayoutTag_ctx12.setParent(formTag_ctx1);
              int rowLayoutTag_ctx12_eval = rowLayoutTag_ctx12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_ctx12_eval))
              {
                out.write(StaticText.text[128]);

                // FlowLayoutTag starts here
                FlowLayoutTag flowLayoutTag_ctx3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag_ctx3.setParent(rowLayoutTag_ctx12);
                int flowLayoutTag_ctx3_eval = flowLayoutTag_ctx3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_ctx3_eval))
                {
                  out.write(StaticText.text[129]);

                  // SubmitButtonTag starts here
                  SubmitButtonTag submitButtonTag_ctx1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  submitButtonTag_ctx1.setParent(flowLayoutTag_ctx3);
                  submitButtonTag_ctx1.setValue("cancel");
                  // Both buttons submit under the name event. Under HTML form rules only the
                  // clicked submit button's pair is sent, so the receiver gets event=cancel or
                  // event=specifyOperationOk, alongside toState.
                  submitButtonTag_ctx1.setName("event");
                  submitButtonTag_ctx1.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                  submitButtonTag_ctx1.doStartTag();
                  if (submitButtonTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_ctx1);
                  // SubmitButtonTag ends here
                  out.write(StaticText.text[130]);

                  // SubmitButtonTag starts here
                  SubmitButtonTag submitButtonTag_ctx2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  submitButtonTag_ctx2.setParent(flowLayoutTag_ctx3);
                  submitButtonTag_ctx2.setValue("specifyOperationOk");
                  submitButtonTag_ctx2.setName("event");
                  // The Continue label comes from the CONTINUE key of ChangeStateMsgBundle, even
                  // when the option table above uses OsmChangeStateMsgBundle.
                  submitButtonTag_ctx2.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
                  submitButtonTag_ctx2.doStartTag();
                  if (submitButtonTag_ctx2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_ctx2);
                  // SubmitButtonTag ends here
                  out.write(StaticText.text[131]);

                }
                if (flowLayoutTag_ctx3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_ctx3);
                // FlowLayoutTag ends here
                out.write(StaticText.text[132]);

              }
              if (rowLayoutTag_ctx12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_ctx12);
              // RowLayoutTag ends here
              out.write(StaticText.text[133]);

            }
            // Ends the form after all of its inputs. Fragment 134 follows, then the body and
            // document ends.
            if (formTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag_ctx1);
            // FormTag ends here
            out.write(StaticText.text[134]);

          }
          if (bodyTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_ctx1);
          // BodyTag ends here
          out.write(StaticText.text[135]);

        }
        // Ends the document. The fragments after it, including the literal footer in slot 138, are
        // written outside any document handler but still inside the rendering context block.
        if (documentTag_ctx1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag_ctx1);
        // DocumentTag ends here
        out.write(StaticText.text[136]);
        out.write(StaticText.text[137]);
        out.write(StaticText.text[138]);
        out.write(StaticText.text[139]);

        // SpacerTag starts here
        SpacerTag spacerTag_ctx9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        spacerTag_ctx9.setParent(renderingContextTag);
        // This spacer sets a height of 2 rather than a width, as the only spacer on the page to do
        // so. It is parented to the rendering context.
        spacerTag_ctx9.setHeight("2");
        spacerTag_ctx9.doStartTag();
        if (spacerTag_ctx9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_ctx9);
        // SpacerTag ends here
        out.write(StaticText.text[140]);
        out.write(StaticText.text[141]);

      }
      // Reached whether or not the rendering context accepted its body. Fragment 142 is written
      // after the release as the last output of the page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // RenderingContextTag ends here
      out.write(StaticText.text[142]);

    }
    catch(Throwable e)
    {
      try
      {
        // Discards buffered output so the error handling does not follow a partly rendered page.
        // If the buffer was already flushed, clear throws, and that exception is swallowed so
        // error handling still runs.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the caught throwable to the page context's error handling. Because the catch is on
      // Throwable, this covers Errors as well, including NoClassDefFoundError from classForName.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs the runtime's extra cleanup while the context is still live. releasePageContext comes
      // last because it gives the context back, and nothing may use it afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by its fully qualified name with Class.forName. If that fails, the ternary
   * assignment in _jspService never completes, so the cache field stays null and the next request
   * tries the lookup again.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is turned into NoClassDefFoundError carrying the same message, so
      // callers inside field-assignment expressions need no checked handling. The
      // ClassNotFoundException itself is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
