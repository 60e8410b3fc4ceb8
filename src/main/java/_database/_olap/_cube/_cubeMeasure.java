/*
 * Renders the measures tab of a cube's property pages as one HTML form that posts back to
 * /console/database/olap/cube. The page holds a paged table of the cube's measures with single-row
 * selection, buttons for add, edit and delete, and four sub-tab links, each of which submits the
 * form with a different event name. Around them sit the navigation chrome, message boxes and page
 * buttons. _jspService walks a fixed tree of tag handlers depth first, writing the char-array
 * fragments from StaticText between them in ascending index order. Each handler class is loaded
 * once through loadClass and cached in a static field for all later requests. Call order matters:
 * each tag is started before its children and ended after them, the msg bundle is registered
 * before any @msg binding, and the page-button include runs before the reference that follows it.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Serves one page per request through _jspService. The only state it keeps between requests is
 * static: the StaticText fragments and the cached handler classes declared at the end of the
 * class. No instance field is written during a request, so concurrent requests share only those
 * static caches plus whatever the tag runtime, the session and the request attributes provide.
 */
public class _cubeMeasure extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holder for the literal text written between tags. As a nested class, its static initializer
   * runs only on first access to StaticText.text. That is the first out.write in the first request
   * that reaches the try block. The JVM runs class initialization once, even when several requests
   * arrive together, so every later request reuses the same arrays.
   */
  private static class StaticText
  {
    /**
     * Exactly 200 slots, indexed 0 to 199. _jspService writes each slot at most once per request,
     * in ascending order, so slot n is the text between two consecutive places where a tag or Java
     * code interrupts the page. Adding a fragment means changing this size, the string list, the
     * copy statements and every later index used in _jspService together.
     */
    private static final char text[][] = new char[200][];
    static
    {
      // Wraps the whole conversion so that an exception here does not escape the static
      // initializer.
      try
      {
        // Fragments are kept as Strings only long enough to be turned into char arrays once, so
        // each request writes a ready char[] with no per-request conversion. Position in this list
        // is significant: entry n becomes text[n]. Most entries are line breaks plus indentation.
        // Entry 6 also carries a noscript notice for browsers without scripting, and one later
        // entry carries an HTML comment closing the single-selection section.
        String[] text00000 = {
          " \r\n",
          "\r\n",
          "\r\n",
          "\r\n",
          "\r\n",
          "\r\n",
          "\r\n\r\n\r\n" +
          "<noscript>JavaScript is not supported by your browser.  Oracle requires " +
          "JavaScript support in order to completely render this page.</noscript>\r\n" +
          "\r\n\r\n\r\n",
          "\r\n\r\n",
          "\r\n\r\n",
          "\r\n",
          "\r\n",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n  ",
          "\r\n    ",
          "\r\n      ",
          "\r\n      ",
          "      \r\n    ",
          "\r\n\r\n    ",
          "\r\n    ",
          "\r\n    ",
          "\r\n      ",
          "\r\n    ",
          "\r\n\r\n      ",
          "\r\n\r\n   ",
          "\r\n   ",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n               ",
          "\r\n    ",
          "\r\n    ",
          "\r\n               ",
          "\r\n  ",
          "\r\n  ",
          "\r\n    ",
          "\r\n      ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n",
          "\r\n ",
          "\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n      ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n      ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n",
          "\r\n  ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n\r\n\r\n",
          "\r\n\r\n   ",
          "\r\n\r\n",
          "\r\n",
          "\r\n  ",
          "\r\n    ",
          "               \r\n\r\n      ",
          "\r\n        ",
          "\r\n          ",
          "\r\n            ",
          "\r\n          ",
          "\r\n        ",
          "\r\n      ",
          "\r\n\r\n      ",
          "\r\n        ",
          "\r\n        ",
          "\r\n      ",
          "\r\n\r\n    ",
          "\r\n\r\n    ",
          "\r\n\r\n    ",
          "\r\n      ",
          "\r\n        ",
          "\r\n          ",
          "\r\n            ",
          "\r\n          ",
          "\r\n        ",
          "\r\n      ",
          "\r\n    ",
          "\r\n  ",
          "\r\n",
          "\r\n\r\n\r\n",
          "\r\n\r\n      ",
          "\r\n      ",
          "\r\n      ",
          "\r\n                    \r\n      ",
          "\r\n        ",
          "\r\n        ",
          "\r\n          ",
          "\r\n            ",
          "\r\n            ",
          " \r\n            ",
          " \r\n            ",
          "\r\n          ",
          "\r\n        ",
          "\r\n\r\n        ",
          "\r\n        ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n                ",
          "\r\n              ",
          "\r\n            ",
          "\r\n          ",
          "\r\n        ",
          "\r\n\r\n        ",
          "\r\n\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n              ",
          "  \r\n              ",
          "\r\n              ",
          "       \r\n            ",
          "  \r\n          ",
          "\r\n\r\n          ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n          ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n          ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n          ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n          ",
          "\r\n          ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n            ",
          "\r\n            ",
          "\r\n              ",
          "\r\n            ",
          "\r\n          ",
          "\r\n      <!-- /uix:singleSelection-->  \r\n        ",
          "\r\n        ",
          "\r\n\r\n        ",
          "\r\n        ",
          "\r\n\r\n        ",
          "\r\n        ",
          "\r\n          ",
          "\r\n            ",
          "\r\n            ",
          "\r\n          ",
          "\r\n        ",
          "      \r\n        ",
          "  \r\n      \r\n      ",
          "  \r\n      ",
          "\r\n      ",
          "\r\n    ",
          "\r\n",
          "\r\n\r\n\r\n"
        };
        // Each statement copies the entry with the same index into the same slot. The copies run
        // in order, so if one throws, that slot and every later slot stay null.
        text[0] = text00000[0].toCharArray();
        text[1] = text00000[1].toCharArray();
        text[2] = text00000[2].toCharArray();
        text[3] = text00000[3].toCharArray();
        text[4] = text00000[4].toCharArray();
        text[5] = text00000[5].toCharArray();
        text[6] = text00000[6].toCharArray();
        text[7] = text00000[7].toCharArray();
        text[8] = text00000[8].toCharArray();
        text[9] = text00000[9].toCharArray();
        text[10] = text00000[10].toCharArray();
        text[11] = text00000[11].toCharArray();
        text[12] = text00000[12].toCharArray();
        text[13] = text00000[13].toCharArray();
        text[14] = text00000[14].toCharArray();
        text[15] = text00000[15].toCharArray();
        text[16] = text00000[16].toCharArray();
        text[17] = text00000[17].toCharArray();
        text[18] = text00000[18].toCharArray();
        text[19] = text00000[19].toCharArray();
        text[20] = text00000[20].toCharArray();
        text[21] = text00000[21].toCharArray();
        text[22] = text00000[22].toCharArray();
        text[23] = text00000[23].toCharArray();
        text[24] = text00000[24].toCharArray();
        text[25] = text00000[25].toCharArray();
        text[26] = text00000[26].toCharArray();
        text[27] = text00000[27].toCharArray();
        text[28] = text00000[28].toCharArray();
        text[29] = text00000[29].toCharArray();
        text[30] = text00000[30].toCharArray();
        text[31] = text00000[31].toCharArray();
        text[32] = text00000[32].toCharArray();
        text[33] = text00000[33].toCharArray();
        text[34] = text00000[34].toCharArray();
        text[35] = text00000[35].toCharArray();
        text[36] = text00000[36].toCharArray();
        text[37] = text00000[37].toCharArray();
        text[38] = text00000[38].toCharArray();
        text[39] = text00000[39].toCharArray();
        text[40] = text00000[40].toCharArray();
        text[41] = text00000[41].toCharArray();
        text[42] = text00000[42].toCharArray();
        text[43] = text00000[43].toCharArray();
        text[44] = text00000[44].toCharArray();
        text[45] = text00000[45].toCharArray();
        text[46] = text00000[46].toCharArray();
        text[47] = text00000[47].toCharArray();
        text[48] = text00000[48].toCharArray();
        text[49] = text00000[49].toCharArray();
        text[50] = text00000[50].toCharArray();
        text[51] = text00000[51].toCharArray();
        text[52] = text00000[52].toCharArray();
        text[53] = text00000[53].toCharArray();
        text[54] = text00000[54].toCharArray();
        text[55] = text00000[55].toCharArray();
        text[56] = text00000[56].toCharArray();
        text[57] = text00000[57].toCharArray();
        text[58] = text00000[58].toCharArray();
        text[59] = text00000[59].toCharArray();
        text[60] = text00000[60].toCharArray();
        text[61] = text00000[61].toCharArray();
        text[62] = text00000[62].toCharArray();
        text[63] = text00000[63].toCharArray();
        text[64] = text00000[64].toCharArray();
        text[65] = text00000[65].toCharArray();
        text[66] = text00000[66].toCharArray();
        text[67] = text00000[67].toCharArray();
        text[68] = text00000[68].toCharArray();
        text[69] = text00000[69].toCharArray();
        text[70] = text00000[70].toCharArray();
        text[71] = text00000[71].toCharArray();
        text[72] = text00000[72].toCharArray();
        text[73] = text00000[73].toCharArray();
        text[74] = text00000[74].toCharArray();
        text[75] = text00000[75].toCharArray();
        text[76] = text00000[76].toCharArray();
        text[77] = text00000[77].toCharArray();
        text[78] = text00000[78].toCharArray();
        text[79] = text00000[79].toCharArray();
        text[80] = text00000[80].toCharArray();
        text[81] = text00000[81].toCharArray();
        text[82] = text00000[82].toCharArray();
        text[83] = text00000[83].toCharArray();
        text[84] = text00000[84].toCharArray();
        text[85] = text00000[85].toCharArray();
        text[86] = text00000[86].toCharArray();
        text[87] = text00000[87].toCharArray();
        text[88] = text00000[88].toCharArray();
        text[89] = text00000[89].toCharArray();
        text[90] = text00000[90].toCharArray();
        text[91] = text00000[91].toCharArray();
        text[92] = text00000[92].toCharArray();
        text[93] = text00000[93].toCharArray();
        text[94] = text00000[94].toCharArray();
        text[95] = text00000[95].toCharArray();
        text[96] = text00000[96].toCharArray();
        text[97] = text00000[97].toCharArray();
        text[98] = text00000[98].toCharArray();
        text[99] = text00000[99].toCharArray();
        text[100] = text00000[100].toCharArray();
        text[101] = text00000[101].toCharArray();
        text[102] = text00000[102].toCharArray();
        text[103] = text00000[103].toCharArray();
        text[104] = text00000[104].toCharArray();
        text[105] = text00000[105].toCharArray();
        text[106] = text00000[106].toCharArray();
        text[107] = text00000[107].toCharArray();
        text[108] = text00000[108].toCharArray();
        text[109] = text00000[109].toCharArray();
        text[110] = text00000[110].toCharArray();
        text[111] = text00000[111].toCharArray();
        text[112] = text00000[112].toCharArray();
        text[113] = text00000[113].toCharArray();
        text[114] = text00000[114].toCharArray();
        text[115] = text00000[115].toCharArray();
        text[116] = text00000[116].toCharArray();
        text[117] = text00000[117].toCharArray();
        text[118] = text00000[118].toCharArray();
        text[119] = text00000[119].toCharArray();
        text[120] = text00000[120].toCharArray();
        text[121] = text00000[121].toCharArray();
        text[122] = text00000[122].toCharArray();
        text[123] = text00000[123].toCharArray();
        text[124] = text00000[124].toCharArray();
        text[125] = text00000[125].toCharArray();
        text[126] = text00000[126].toCharArray();
        text[127] = text00000[127].toCharArray();
        text[128] = text00000[128].toCharArray();
        text[129] = text00000[129].toCharArray();
        text[130] = text00000[130].toCharArray();
        text[131] = text00000[131].toCharArray();
        text[132] = text00000[132].toCharArray();
        text[133] = text00000[133].toCharArray();
        text[134] = text00000[134].toCharArray();
        text[135] = text00000[135].toCharArray();
        text[136] = text00000[136].toCharArray();
        text[137] = text00000[137].toCharArray();
        text[138] = text00000[138].toCharArray();
        text[139] = text00000[139].toCharArray();
        text[140] = text00000[140].toCharArray();
        text[141] = text00000[141].toCharArray();
        text[142] = text00000[142].toCharArray();
        text[143] = text00000[143].toCharArray();
        text[144] = text00000[144].toCharArray();
        text[145] = text00000[145].toCharArray();
        text[146] = text00000[146].toCharArray();
        text[147] = text00000[147].toCharArray();
        text[148] = text00000[148].toCharArray();
        text[149] = text00000[149].toCharArray();
        text[150] = text00000[150].toCharArray();
        text[151] = text00000[151].toCharArray();
        text[152] = text00000[152].toCharArray();
        text[153] = text00000[153].toCharArray();
        text[154] = text00000[154].toCharArray();
        text[155] = text00000[155].toCharArray();
        text[156] = text00000[156].toCharArray();
        text[157] = text00000[157].toCharArray();
        text[158] = text00000[158].toCharArray();
        text[159] = text00000[159].toCharArray();
        text[160] = text00000[160].toCharArray();
        text[161] = text00000[161].toCharArray();
        text[162] = text00000[162].toCharArray();
        text[163] = text00000[163].toCharArray();
        text[164] = text00000[164].toCharArray();
        text[165] = text00000[165].toCharArray();
        text[166] = text00000[166].toCharArray();
        text[167] = text00000[167].toCharArray();
        text[168] = text00000[168].toCharArray();
        text[169] = text00000[169].toCharArray();
        text[170] = text00000[170].toCharArray();
        text[171] = text00000[171].toCharArray();
        text[172] = text00000[172].toCharArray();
        text[173] = text00000[173].toCharArray();
        text[174] = text00000[174].toCharArray();
        text[175] = text00000[175].toCharArray();
        text[176] = text00000[176].toCharArray();
        text[177] = text00000[177].toCharArray();
        text[178] = text00000[178].toCharArray();
        text[179] = text00000[179].toCharArray();
        text[180] = text00000[180].toCharArray();
        text[181] = text00000[181].toCharArray();
        text[182] = text00000[182].toCharArray();
        text[183] = text00000[183].toCharArray();
        text[184] = text00000[184].toCharArray();
        text[185] = text00000[185].toCharArray();
        text[186] = text00000[186].toCharArray();
        text[187] = text00000[187].toCharArray();
        text[188] = text00000[188].toCharArray();
        text[189] = text00000[189].toCharArray();
        text[190] = text00000[190].toCharArray();
        text[191] = text00000[191].toCharArray();
        text[192] = text00000[192].toCharArray();
        text[193] = text00000[193].toCharArray();
        text[194] = text00000[194].toCharArray();
        text[195] = text00000[195].toCharArray();
        text[196] = text00000[196].toCharArray();
        text[197] = text00000[197].toCharArray();
        text[198] = text00000[198].toCharArray();
        text[199] = text00000[199].toCharArray();
      }
      catch (Throwable t)
      {
        // The failure is only printed to standard error, and class initialization still completes
        // normally. A request that later writes a slot left null gets a NullPointerException from
        // the writer, which the catch in _jspService passes to handlePageException.
        System.err.println(t);
      }
    }
  }
  /**
   * Produces the whole response for one request. It creates the page context, returns early if an
   * earlier stage already redirected the request, then starts, ends and releases every tag handler
   * in document order, writing fragments in between. A SKIP_PAGE from any end tag returns at once,
   * and the finally block still releases the context. Any Throwable, including an error thrown by
   * loadClass, clears buffered output where possible and is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its charset is set before the page context and its writer exist, so
    // every character written later is encoded as UTF-8. The context below is created with no
    // error page URL, with a session required, with buffer size -1 (JspWriter's default buffer)
    // and with autoflush on.
    response.setContentType("text/html; charset=UTF-8");
    // set up initial variables
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);
    // Asks the page context for the session. The returned session is not kept in a local.
    pageContext.getSession();
    
    // A non-null value under this request-scope key marks a request that has already been
    // redirected. In that case nothing on this page is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null)
    {
      // Sets this page-scope flag before the context is released, so the release on the next line
      // sees it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      
      // Released by hand because this return happens before the try block, whose finally clause
      // does the release on every other path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    } // end of if request was redirected
    // Used only by the standalone-mode check that decides whether tabs and the page header are
    // built.
    ServletContext application = pageContext.getServletContext();
    // Buffered writer for all output. Because autoflush is on, clear in the catch block can
    // discard only what has not yet been flushed.
    JspWriter out = pageContext.getOut();
    _cubeMeasure thisPage = this;
    pageContext.getServletConfig();
    // Everything from the first fragment to the last runs inside this try, so that failures, early
    // returns and normal completion all reach the same finally clause.
    try
    {
      // Fragments 0 to 11 are written back to back because nothing interrupts them before the
      // rendering context tag opens. Together with fragment 6's notice, they form the top of the
      // response.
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

      // Every tag in this method follows the same steps, seen first here. A handler is fetched for
      // the tag class, which is loaded on first use and cached in its static field. The parent is
      // set so the handler can find its enclosing tags, and attributes are set. doStartTag is
      // called, and the body is written only if checkStartTagEval accepts the start result.
      // doEndTag is checked for SKIP_PAGE, and the handler is released. The third argument names
      // the class and the attributes this use sets.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _renderingContextTagClass == null ? (_renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag, so it has no parent. Every other handler hangs below it.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start tag must run before the findAttribute call on the next line. That call searches
      // the page, request, session and application scopes, in that order, for the name given as
      // this tag's id.
      int __result000 = renderingContext.doStartTag();
      ServletRenderingContext renderingContextId = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result rejects the body, the whole page inside the rendering context is
      // skipped. Only the rendering context's end tag and fragment 199 are then produced.
      if (OracleJspRuntime.checkStartTagEval(__result000)) {

        // A body-less child of the rendering context that is given the same id string as its
        // parent. Only its start and end are called before it is released.
        SetURLEncoderTag urlEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder.setParent(renderingContext);
        urlEncoder.setId("renderingContext");
        urlEncoder.doStartTag();
        // SKIP_PAGE from an end tag stops output at once, and the same check follows every end tag
        // below. The return still passes through the finally block, so the page context is
        // released, but no later fragment or tag is written.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
        out.write(StaticText.text[12]);

        // Registers a message bundle under the name msg. Every later binding that ends in @msg
        // reads its key through this name: the sub-tab labels, the button texts, the table summary
        // and the empty-table text, and the column headers. So this tag must stay ahead of all of
        // them in the page.
        BundleTag msg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass == null ? (_bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        msg.setParent(renderingContext);
        msg.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
        msg.setName("msg");
        msg.doStartTag();
        if (msg.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, msg);
        out.write(StaticText.text[13]);

        // The document holds the meta container and the body as siblings. Both are ended before
        // the document's own end tag, in the reverse of the order they were opened.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _documentTagClass == null ? (_documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int __result002 = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result002)) {
          out.write(StaticText.text[14]);

          // The meta container wraps the head and the script reference. Its end tag and release
          // happen before the body starts, so head content is complete before any body content is
          // written.
          MetaContainerTag container = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          container.setParent(document);
          int __result003 = container.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result003)) {
            out.write(StaticText.text[15]);

            // The page title comes from the binding title@cubeBean@servletRequest. cubeBean is
            // also named by the page layout's header binding and by the table's block size
            // binding.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _headTagClass == null ? (_headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(container);
            head.setTitleBinding("title@cubeBean@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[16]);

            // The script reference sits inside the head container, so it is emitted before any
            // body element whose onClick handler calls script.
            ScriptTag script = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, _scriptTagClass == null ? (_scriptTagClass=loadClass("oracle.sysman.db.tag.ScriptTag")) : _scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            script.setParent(container);
            script.setSrc("/database/utils.js");
            script.doStartTag();
            if (script.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, script);
            out.write(StaticText.text[17]);
          }
          // Closes the head section. This end check sits outside the if block, so it runs even
          // when the container's body was skipped, and the same holds for every other end check.
          if (container.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, container);
          out.write(StaticText.text[18]);

          // The body is the parent of the form, which in turn holds every visible element of the
          // page.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _bodyTagClass == null ? (_bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          int __result006 = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result006)) {
            out.write(StaticText.text[19]);

            // The form is named pageForm. Each submit link names that form, and each onClick
            // handler passes it as the first argument to submitForm, so a change to this name must
            // be repeated in all of them. The add, edit and delete buttons post through this same
            // form.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _formTagClass == null ? (_formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : _formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form.setParent(body);
            form.setName("pageForm");
            form.setDestination("/console/database/olap/cube");
            form.setMethod("post");
            // A comma-separated list of six request parameter names handed to the form tag to
            // carry into its submission.
            form.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __result007 = form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result007)) {
              out.write(StaticText.text[20]);

              // A fixed hidden value that names this page in every post. The destination can use
              // it to tell this tab's submissions apart from those of the other cube pages.
              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _formValueTagClass == null ? (_formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              formValue.setName("pageName");
              formValue.setValue("/database/olap/cube/cubeMeasure");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(StaticText.text[21]);

              // Writes startIndex from cubeMeasureBean as a hidden value. The table below binds
              // its current value to the very same key, so every post carries the table's current
              // starting row back to the server.
              FormValueTag formValueId = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _formValueTagClass == null ? (_formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueId.setParent(form);
              formValueId.setName("startIndex");
              formValueId.setValueBinding("startIndex@cubeMeasureBean@servletRequest");
              formValueId.doStartTag();
              if (formValueId.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueId);
              out.write(StaticText.text[22]);

              PageLayoutTag page = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTagClass == null ? (_pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              page.setParent(form);
              page.setTitleBinding("header@cubeBean@servletRequest");
              int __result010 = page.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result010)) {
                // Fragments 23 to 26 have no tag between them and are written together.
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);

                // The branding area holds a single data scope.
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _productBrandingTagClass == null ? (_productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(page);
                int __result011 = productBranding.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result011)) {
                  out.write(StaticText.text[27]);

                  // Sets the current data for the image inside to a request attribute. The image's
                  // bindings below are plain keys with no @ part, read from that current data
                  // rather than from a named bean.
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __result012 = dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result012)) {
                    out.write(StaticText.text[28]);

                    // Image source, link destination and short description are all read from the
                    // current data set by the enclosing data scope. The short description reuses
                    // its text key.
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _imageTagClass == null ? (_imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScope);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[29]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[30]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(StaticText.text[31]);

                // The global buttons region holds two children in order: a flow layout with the
                // greeting and a button bar driven by request data.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTagClass == null ? (_globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(page);
                int __result014 = globalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result014)) {
                  out.write(StaticText.text[32]);

                  // Lays out the greeting, a 5-wide spacer and the user name text one after
                  // another.
                  FlowLayoutTag globalButtonsFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _flowLayoutTagClass == null ? (_flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlowLayout.setParent(globalButtons);
                  int __result015 = globalButtonsFlowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result015)) {
                    out.write(StaticText.text[33]);

                    // The greeting text is fixed rather than bound, and rendered is passed as the
                    // string true, not as a boolean.
                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(globalButtonsFlowLayout);
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);

                    // Five units of width between the greeting and the name that follows.
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(globalButtonsFlowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(StaticText.text[36]);

                    // The name shown here is a fixed literal, not bound to the logged-in user, and
                    // it uses the same style class as the greeting. The bound login label appears
                    // separately in the location area.
                    StyledTextTag styledTextUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextUserName.setParent(globalButtonsFlowLayout);
                    styledTextUserName.setText("SYSMAN");
                    styledTextUserName.setStyleClass("OraHeaderSub");
                    styledTextUserName.doStartTag();
                    if (styledTextUserName.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextUserName);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if (globalButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayout);
                  out.write(StaticText.text[39]);

                  // The button bar's only child is a contents tag whose child data comes from the
                  // request.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTagClass == null ? (_globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  int __result019 = globalButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result019)) {
                    out.write(StaticText.text[40]);

                    // The child data binding points the contents at a request attribute. The
                    // global button inside reads destination, text and rendered as plain keys from
                    // that data.
                    ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContents.setParent(globalButtonBar);
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __result020 = globalButtonContents.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result020)) {
                      out.write(StaticText.text[41]);

                      // The _top target makes each button load in the whole window rather than in
                      // a frame. Whether a button appears depends on its rendered value.
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _globalButtonTagClass == null ? (_globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(StaticText.text[42]);
                    }
                    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(StaticText.text[43]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(StaticText.text[44]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);

                // Tabs and the page header are built only when EMServletUtil reports that the
                // application is not in DB standalone mode. In standalone mode, fragments 47 to 61
                // are never written and output resumes at fragment 62.
                if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(StaticText.text[47]);

                  // The tab strip nests three levels deep: tabs, then the tab bar, then contents
                  // driven by request data, then one link.
                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _tabsTagClass == null ? (_tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(page);
                  int __result022 = tabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result022)) {
                    out.write(StaticText.text[48]);

                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _tabBarTagClass == null ? (_tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    int __result023 = tabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result023)) {
                      out.write(StaticText.text[49]);

                      // A local named contents is declared in each of several sibling blocks. Each
                      // one is a separate variable scoped to its own block.
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(tabBar);
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __result024 = contents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result024)) {
                        out.write(StaticText.text[50]);

                        // Tab links read destination, text, selected and rendered as plain keys
                        // from the global tabs data. The selected value marks the current tab.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(StaticText.text[51]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      out.write(StaticText.text[52]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(StaticText.text[53]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(StaticText.text[54]);

                  // The page header holds the global header, whose links come from request data in
                  // the same way as the tabs.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTagClass == null ? (_pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(page);
                  int __result026 = pageHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result026)) {
                    out.write(StaticText.text[55]);

                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTagClass == null ? (_globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    int __result027 = globalHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result027)) {
                      out.write(StaticText.text[56]);

                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(globalHeader);
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __result028 = contents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result028)) {
                        out.write(StaticText.text[57]);

                        // Like the tab links, but each link's short description reuses its text
                        // key.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(StaticText.text[58]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      out.write(StaticText.text[59]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(StaticText.text[60]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(StaticText.text[61]);
                }
                // Written in every mode. It is the first fragment after the optional tabs and
                // header.
                out.write(StaticText.text[62]);

                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _copyrightTagClass == null ? (_copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(page);
                int __result030 = copyright.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result030)) {
                  out.write(StaticText.text[63]);

                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope.setParent(copyright);
                  int __result031 = dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result031)) {
                    out.write(StaticText.text[64]);

                    BundleTag sdkBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _bundleTagClass == null ? (_bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundle.setParent(dataScope);
                    sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundle.setName("sdkUIMsg");
                    sdkBundle.doStartTag();
                    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                    out.write(StaticText.text[65]);

                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent(dataScope);
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(StaticText.text[66]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[67]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(StaticText.text[68]);

                // The about area uses a data scope bound to a request attribute, which supplies
                // the link's fields.
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _aboutTagClass == null ? (_aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(page);
                int __result034 = about.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result034)) {
                  out.write(StaticText.text[69]);

                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _dataScopeTagClass == null ? (_dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(about);
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __result035 = dataScope.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result035)) {
                    out.write(StaticText.text[70]);

                    // Besides destination, text and target, this link reads an inline style from
                    // the about data.
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent(dataScope);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(StaticText.text[71]);
                  }
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(StaticText.text[72]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                // Fragments 73 to 76 are consecutive, with no tag between them.
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);

                // The location area is a full-width table layout. It holds one row with the
                // breadcrumbs and login label, followed by a switcher for the reference-key
                // message box.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _locationTagClass == null ? (_locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(page);
                int __result037 = location.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result037)) {
                  out.write(StaticText.text[77]);

                  TableLayoutTag locationTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTagClass == null ? (_tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayout.setParent(location);
                  locationTableLayout.setWidth("100%");
                  int __result038 = locationTableLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result038)) {
                    out.write(StaticText.text[78]);

                    RowLayoutTag locationRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayout.setParent(locationTableLayout);
                    locationRowLayout.setWidth("100%");
                    int __result039 = locationRowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result039)) {
                      out.write(StaticText.text[79]);

                      // Left-aligned cell in which wrapping stays on, so long breadcrumb trails
                      // can break across lines.
                      CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent(locationRowLayout);
                      breadCrumbsCell.sethAlign("left");
                      breadCrumbsCell.setWrappingDisabled("false");
                      int __result040 = breadCrumbsCell.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result040)) {
                        out.write(StaticText.text[80]);

                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTagClass == null ? (_breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(breadCrumbsCell);
                        int __result041 = breadCrumbs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result041)) {
                          out.write(StaticText.text[81]);

                          // Breadcrumb links come from request data. Each reads destination, text
                          // and rendered as plain keys.
                          ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents.setParent(breadCrumbs);
                          contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __result042 = contents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result042)) {
                            out.write(StaticText.text[82]);

                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _linkTagClass == null ? (_linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent(contents);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag();
                            if (link.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                            out.write(StaticText.text[83]);
                          }
                          if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents);
                          out.write(StaticText.text[84]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(StaticText.text[85]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(StaticText.text[86]);

                      // The right-hand cell is aligned to the bottom. Wrapping is disabled so the
                      // login label stays on one line.
                      CellFormatTag userMessageCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      userMessageCell.setParent(locationRowLayout);
                      userMessageCell.sethAlign("right");
                      userMessageCell.setvAlign("bottom");
                      userMessageCell.setWrappingDisabled("true");
                      int __result044 = userMessageCell.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result044)) {
                        out.write(StaticText.text[87]);

                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent(userMessageCell);
                        spacer.setWidth("5");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        out.write(StaticText.text[88]);

                        // Both the label text and whether it is drawn come from request
                        // attributes. When loggedInUserNameAvailable does not allow rendering, the
                        // cell keeps only the 5-wide spacer.
                        StyledTextTag loggedInAsUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAsUserName.setParent(userMessageCell);
                        loggedInAsUserName.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAsUserName.setStyleClass("OraTipText");
                        loggedInAsUserName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAsUserName.doStartTag();
                        if (loggedInAsUserName.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsUserName);
                        out.write(StaticText.text[89]);
                      }
                      if (userMessageCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userMessageCell);
                      out.write(StaticText.text[90]);
                    }
                    if (locationRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayout);
                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);

                    // The switcher shows the child whose name matches the value bound to rendered
                    // on errorBean. Its only case is named true, so the message box appears only
                    // for that value, and any other value, including a missing one, shows nothing.
                    SwitcherTag referenceKeyMessageBoxSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _switcherTagClass == null ? (_switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    referenceKeyMessageBoxSwitcher.setParent(locationTableLayout);
                    referenceKeyMessageBoxSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __result047 = referenceKeyMessageBoxSwitcher.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result047)) {
                      out.write(StaticText.text[93]);

                      // The case is declared and assigned in separate statements, unlike most
                      // handlers here. The effect is the same.
                      CaseTag messageBoxCase;
                      messageBoxCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _caseTagClass == null ? (_caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      messageBoxCase.setParent(referenceKeyMessageBoxSwitcher);
                      messageBoxCase.setName("true");
                      int __result048 = messageBoxCase.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result048)) {
                        out.write(StaticText.text[94]);

                        // This full-width row is nested inside the case, so it exists only when
                        // the case matched.
                        RowLayoutTag messageBoxRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        messageBoxRowLayout.setParent(messageBoxCase);
                        messageBoxRowLayout.setWidth("100%");
                        int __result049 = messageBoxRowLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result049)) {
                          out.write(StaticText.text[95]);

                          // Spans two columns, the same count as the cells in the row above, so
                          // the message box runs the full width under both the breadcrumbs and the
                          // login label.
                          CellFormatTag messageBoxCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          messageBoxCell.setParent(messageBoxRowLayout);
                          messageBoxCell.setColumnSpan("2");
                          int __result050 = messageBoxCell.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result050)) {
                            out.write(StaticText.text[96]);

                            // Type, message and title all come from errorBean. Automatic is set to
                            // false, and the box is shown or hidden only by the enclosing
                            // switcher.
                            MessageBoxTag referenceKeyMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _messageBoxTagClass == null ? (_messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            referenceKeyMessageBox.setParent(messageBoxCell);
                            referenceKeyMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            referenceKeyMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            referenceKeyMessageBox.setTextBinding("title@errorBean@servletRequest");
                            referenceKeyMessageBox.setAutomatic("false");
                            referenceKeyMessageBox.doStartTag();
                            if (referenceKeyMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, referenceKeyMessageBox);
                            out.write(StaticText.text[97]);
                          }
                          if (messageBoxCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxCell);
                          out.write(StaticText.text[98]);
                        }
                        if (messageBoxRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxRowLayout);
                        out.write(StaticText.text[99]);
                      }
                      if (messageBoxCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBoxCase);
                      out.write(StaticText.text[100]);
                    }
                    if (referenceKeyMessageBoxSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, referenceKeyMessageBoxSwitcher);
                    out.write(StaticText.text[101]);
                  }
                  if (locationTableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayout);
                  out.write(StaticText.text[102]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);

                // Shares its simple name with the other message box tag but comes from a different
                // package. That is why it is fully qualified and has its own cached class field.
                // Its content is read from a request attribute named info, using mainText and
                // titleText as the keys of the main text and the title.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _sdkMessageBoxTagClass == null ? (_sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoMessageBox.setParent(page);
                infoMessageBox.setMessageType("info");
                infoMessageBox.setErrorTableBinding("info@servletRequest");
                infoMessageBox.setMainTextKey("mainText");
                infoMessageBox.setTitleTextKey("titleText");
                infoMessageBox.doStartTag();
                if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                out.write(StaticText.text[105]);

                // The same handler class and keys as the info box, fed from the error request
                // attribute and typed as error. The order is always info, then error, then
                // confirmation.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _sdkMessageBoxTagClass == null ? (_sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBox.setParent(page);
                errorMessageBox.setMessageType("error");
                errorMessageBox.setErrorTableBinding("error@servletRequest");
                errorMessageBox.setMainTextKey("mainText");
                errorMessageBox.setTitleTextKey("titleText");
                errorMessageBox.doStartTag();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                out.write(StaticText.text[106]);

                // The third box of the same kind, fed from the confirmation request attribute.
                oracle.sysman.emSDK.jsp.MessageBoxTag confirmationBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _sdkMessageBoxTagClass == null ? (_sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                confirmationBox.setParent(page);
                confirmationBox.setMessageType("confirmation");
                confirmationBox.setErrorTableBinding("confirmation@servletRequest");
                confirmationBox.setMainTextKey("mainText");
                confirmationBox.setTitleTextKey("titleText");
                confirmationBox.doStartTag();
                if (confirmationBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, confirmationBox);
                out.write(StaticText.text[107]);

                // The sub-tab layout holds, in order: the sub-tab bar, a 5-by-5 spacer, the add
                // button row, another spacer, the measures table and a final 5-by-15 spacer.
                SubTabLayoutTag subTabLayout = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _subTabLayoutTagClass == null ? (_subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout.setParent(page);
                int __result055 = subTabLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result055)) {
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);

                  SubTabsTag subTabs = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, _subTabsTagClass == null ? (_subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs.setParent(subTabLayout);
                  int __result056 = subTabs.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result056)) {
                    out.write(StaticText.text[110]);

                    // Selects the link at index 2. Counting from zero, the links below are general
                    // (0), dimensions (1), measures (2) and aggregation (3), so the measures link
                    // is shown as current, matching this page. Reordering the links requires
                    // changing this index.
                    SubTabBarTag subTabBar = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, _subTabBarTagClass == null ? (_subTabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBar.setParent(subTabs);
                    subTabBar.setSelectedIndex("2");
                    int __result057 = subTabBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result057)) {
                      out.write(StaticText.text[111]);

                      // A link that submits pageForm instead of navigating. Its text and its short
                      // description share one key from msg.
                      SubmitLinkTag submitLink = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, _submitLinkTagClass == null ? (_submitLinkTagClass=loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : _submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      submitLink.setParent(subTabBar);
                      submitLink.setFormName("pageForm");
                      submitLink.setTextBinding("TAB_GENERAL@msg");
                      submitLink.setShortDescBinding("TAB_GENERAL@msg");
                      // Builds the click handler from a fixed prefix, the event name and a fixed
                      // suffix. If the event name were E, the handler text would be
                      // submitForm('pageForm', true, {'event':'E'}). The name is inserted between
                      // single quotes with no escaping, so it must contain no single quote or
                      // backslash for the handler to stay valid script.
                      submitLink.setOnClick(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" + 
                                                                   Event.GENERAL_PROPERTY.getEventName() + 
                                                                   "'})"));
                      submitLink.doStartTag();
                      if (submitLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitLink);
                      out.write(StaticText.text[112]);

                      // Same form and handler pattern as the general link, carrying the dimension
                      // event name.
                      SubmitLinkTag dimensionsSubmitLink = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, _submitLinkTagClass == null ? (_submitLinkTagClass=loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : _submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      dimensionsSubmitLink.setParent(subTabBar);
                      dimensionsSubmitLink.setFormName("pageForm");
                      dimensionsSubmitLink.setTextBinding("TAB_DIMENSIONS@msg");
                      dimensionsSubmitLink.setShortDescBinding("TAB_DIMENSIONS@msg");
                      dimensionsSubmitLink.setOnClick(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" + 
                                                                             Event.DIMENSION_PROPERTY.getEventName() + 
                                                                             "'})"));
                      dimensionsSubmitLink.doStartTag();
                      if (dimensionsSubmitLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dimensionsSubmitLink);
                      out.write(StaticText.text[113]);

                      // Submits the measure-property event, which belongs to the tab that is
                      // already selected.
                      SubmitLinkTag measuresSubmitLink = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, _submitLinkTagClass == null ? (_submitLinkTagClass=loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : _submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      measuresSubmitLink.setParent(subTabBar);
                      measuresSubmitLink.setFormName("pageForm");
                      measuresSubmitLink.setTextBinding("TAB_MEASURES@msg");
                      measuresSubmitLink.setShortDescBinding("TAB_MEASURES@msg");
                      measuresSubmitLink.setOnClick(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" + 
                                                                           Event.MEASURE_PROPERTY.getEventName() + 
                                                                           "'})"));
                      measuresSubmitLink.doStartTag();
                      if (measuresSubmitLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, measuresSubmitLink);
                      out.write(StaticText.text[114]);

                      // The last sub-tab link, carrying the aggregation event name.
                      SubmitLinkTag aggregationSubmitLink = (SubmitLinkTag)OracleJspRuntime.getTagHandler(pageContext, _submitLinkTagClass == null ? (_submitLinkTagClass=loadClass("oracle.sysman.emSDK.jsp.SubmitLinkTag")) : _submitLinkTagClass, "oracle.sysman.emSDK.jsp.SubmitLinkTag formName textBinding shortDescBinding onClick");
                      aggregationSubmitLink.setParent(subTabBar);
                      aggregationSubmitLink.setFormName("pageForm");
                      aggregationSubmitLink.setTextBinding("TAB_AGGREGATION@msg");
                      aggregationSubmitLink.setShortDescBinding("TAB_AGGREGATION@msg");
                      aggregationSubmitLink.setOnClick(OracleJspRuntime.toStr("submitForm('pageForm', true, {'event':'" + 
                                                                              Event.AGGREGATION_PROPERTY.getEventName() + 
                                                                              "'})"));
                      aggregationSubmitLink.doStartTag();
                      if (aggregationSubmitLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aggregationSubmitLink);
                      out.write(StaticText.text[115]);
                    }
                    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                    out.write(StaticText.text[116]);
                  }
                  if (subTabs.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);

                  // A 5-by-5 gap between the sub-tab bar and the add button. This handler is
                  // reused through the same local twice more below.
                  SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  spacer.setParent(subTabLayout);
                  spacer.setWidth("5");
                  spacer.setHeight("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[119]);

                  // The stack layout holds one full-width row, whose single cell puts the add
                  // button at the top right.
                  StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _stackLayoutTagClass == null ? (_stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout.setParent(subTabLayout);
                  int __result063 = stackLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result063)) {
                    out.write(StaticText.text[120]);

                    RowLayoutTag stackLayoutRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTagClass == null ? (_rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    stackLayoutRowLayout.setParent(stackLayout);
                    stackLayoutRowLayout.setWidth("100%");
                    int __result064 = stackLayoutRowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result064)) {
                      out.write(StaticText.text[121]);

                      CellFormatTag stackLayoutCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cellFormatTagClass == null ? (_cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      stackLayoutCellFormat.setParent(stackLayoutRowLayout);
                      stackLayoutCellFormat.sethAlign("right");
                      stackLayoutCellFormat.setvAlign("top");
                      stackLayoutCellFormat.setWidth("100%");
                      int __result065 = stackLayoutCellFormat.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result065)) {
                        out.write(StaticText.text[122]);

                        // Submits the form with a parameter named event whose value is the add
                        // event's name. That is the same parameter name the sub-tab links fill in
                        // through submitForm, so the destination reads one field for every action
                        // on this page.
                        SubmitButtonTag addButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        addButton.setParent(stackLayoutCellFormat);
                        addButton.setValue(OracleJspRuntime.toStr(Event.MEASURE_ADD.getEventName()));
                        addButton.setName("event");
                        addButton.setTextBinding("BUTTON_ADD@msg");
                        addButton.setShortDescBinding("BUTTON_ADD@msg");
                        addButton.doStartTag();
                        if (addButton.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addButton);
                        out.write(StaticText.text[123]);
                      }
                      if (stackLayoutCellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutCellFormat);
                      out.write(StaticText.text[124]);
                    }
                    if (stackLayoutRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutRowLayout);
                    out.write(StaticText.text[125]);
                  }
                  if (stackLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                  out.write(StaticText.text[126]);

                  // Reassigns the spacer local declared above. The earlier handler has already
                  // been released, so this fetch gets a handler afresh for the second gap.
                  spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  spacer.setParent(subTabLayout);
                  spacer.setWidth("5");
                  spacer.setHeight("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[127]);

                  // The measures table. Rows come from cubeMeasureData on cubeMeasureBean, and
                  // paging uses blockSize from cubeBean with startIndex and length from
                  // cubeMeasureBean. For example, with blockSize 10, length 25 and startIndex 11,
                  // the range runs from 1 to 25 and the current block starts at row 11. The same
                  // startIndex key feeds the hidden form value, so paging state survives each
                  // post.
                  TableTag tableLayout = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _tableTagClass == null ? (_tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                  tableLayout.setParent(subTabLayout);
                  tableLayout.setTableDataBinding("cubeMeasureData@cubeMeasureBean@servletRequest");
                  tableLayout.setWidth("100%");
                  tableLayout.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
                  tableLayout.setSummaryBinding("TAB_MEASURES@msg");
                  tableLayout.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
                  tableLayout.setValueBinding("startIndex@cubeMeasureBean@servletRequest");
                  // The range starts at 1, so startIndex counts rows from one, not zero.
                  tableLayout.setMinValue("1");
                  tableLayout.setMaxValueBinding("length@cubeMeasureBean@servletRequest");
                  // The table is named UITable and marked as submitted through the enclosing form.
                  tableLayout.setFormSubmitted("true");
                  tableLayout.setName("UITable");
                  int __result068 = tableLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result068)) {
                    out.write(StaticText.text[128]);

                    // The selection area holds single selection, whose index comes from
                    // cubeMeasureBean. Its contents hold the edit and delete buttons.
                    TableSelectionTag tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _tableSelectionTagClass == null ? (_tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelection.setParent(tableLayout);
                    int __result069 = tableSelection.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result069)) {
                      out.write(StaticText.text[129]);

                      // Binds the chosen row's index to selectedIndex on cubeMeasureBean, so the
                      // edit and delete events arrive together with the row they apply to.
                      SingleSelectionTag singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, _singleSelectionTagClass == null ? (_singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      singleSelection.setParent(tableSelection);
                      singleSelection.setSelectedIndexBinding("selectedIndex@cubeMeasureBean@servletRequest");
                      singleSelection.setShortDescBinding("COL_HEADER_SELECT@msg");
                      int __result070 = singleSelection.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result070)) {
                        out.write(StaticText.text[130]);

                        // Contents of the selection area. Its children are the edit button, a
                        // spacer and the delete button, in that order.
                        ContentsTag SingleSelectionMeasureContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        SingleSelectionMeasureContents.setParent(singleSelection);
                        int __result071 = SingleSelectionMeasureContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result071)) {
                          out.write(StaticText.text[131]);

                          // Posts the form with event set to the edit event's name. No fragment is
                          // written between this button and the spacer that follows.
                          SubmitButtonTag editButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          editButton.setParent(SingleSelectionMeasureContents);
                          editButton.setValue(OracleJspRuntime.toStr(Event.MEASURE_EDIT.getEventName()));
                          editButton.setName("event");
                          editButton.setTextBinding("BUTTON_EDIT@msg");
                          editButton.setShortDescBinding("BUTTON_EDIT@msg");
                          editButton.doStartTag();
                          if (editButton.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, editButton);

                          // A gap 10 wide and 1 high that separates the edit and delete buttons
                          // side by side.
                          SpacerTag buttonSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          buttonSpacer.setParent(SingleSelectionMeasureContents);
                          buttonSpacer.setWidth("10");
                          buttonSpacer.setHeight("1");
                          buttonSpacer.doStartTag();
                          if (buttonSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonSpacer);
                          out.write(StaticText.text[132]);

                          // The same pattern as the edit button, with the delete event's name as
                          // its value.
                          SubmitButtonTag deleteButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _submitButtonTagClass == null ? (_submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          deleteButton.setParent(SingleSelectionMeasureContents);
                          deleteButton.setValue(OracleJspRuntime.toStr(Event.MEASURE_DELETE.getEventName()));
                          deleteButton.setName("event");
                          deleteButton.setTextBinding("BUTTON_DELETE@msg");
                          deleteButton.setShortDescBinding("BUTTON_DELETE@msg");
                          deleteButton.doStartTag();
                          if (deleteButton.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, deleteButton);
                          out.write(StaticText.text[133]);
                        }
                        if (SingleSelectionMeasureContents.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, SingleSelectionMeasureContents);
                        out.write(StaticText.text[134]);
                      }
                      if (singleSelection.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                      out.write(StaticText.text[135]);
                    }
                    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                    out.write(StaticText.text[136]);
                    out.write(StaticText.text[137]);

                    // Five columns follow, each parented directly to the table. Each has a header
                    // whose text comes from msg, a column format of textFormat, and contents whose
                    // text is a plain key read from each row of cubeMeasureData.
                    ColumnTag column;
                    column = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    column.setParent(tableLayout);
                    int __result075 = column.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result075)) {
                      out.write(StaticText.text[138]);

                      ColumnHeaderTag columnHeader;
                      columnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeader.setParent(column);
                      int __result076 = columnHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result076)) {
                        out.write(StaticText.text[139]);

                        // The header text for the first column comes from COL_HEADER_STATE in the
                        // msg bundle.
                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnHeader);
                        styledText.setTextBinding("COL_HEADER_STATE@msg");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[140]);
                      }
                      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeader);
                      out.write(StaticText.text[141]);

                      ColumnFormatTag textFormatColumn;
                      // Sets the first column's data format to textFormat, as every other column
                      // does.
                      textFormatColumn = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      textFormatColumn.setParent(column);
                      textFormatColumn.setColumnDataFormat("textFormat");
                      textFormatColumn.doStartTag();
                      if (textFormatColumn.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textFormatColumn);
                      out.write(StaticText.text[142]);

                      ContentsTag columnContents;
                      columnContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      columnContents.setParent(column);
                      int __result079 = columnContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result079)) {
                        out.write(StaticText.text[143]);

                        // The per-row text comes from currentState on each row. Only this column
                        // also applies a style class to its cell text.
                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText.setParent(columnContents);
                        styledText.setTextBinding("currentState");
                        styledText.setStyleClass("OraTipText");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[144]);
                      }
                      if (columnContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnContents);
                      out.write(StaticText.text[145]);
                    }
                    if (column.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, column);
                    out.write(StaticText.text[146]);

                    // The second column shows each row's cubeMeasureName under the measure-name
                    // header.
                    ColumnTag column2;
                    column2 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    column2.setParent(tableLayout);
                    int __result081 = column2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result081)) {
                      out.write(StaticText.text[147]);

                      ColumnHeaderTag columnHeader2;
                      columnHeader2 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeader2.setParent(column2);
                      int __result082 = columnHeader2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result082)) {
                        out.write(StaticText.text[148]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnHeader2);
                        styledText.setTextBinding("COL_HEADER_MEASURE_NAME@msg");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[149]);
                      }
                      if (columnHeader2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeader2);
                      out.write(StaticText.text[150]);

                      ColumnFormatTag textFormatColumn2;
                      textFormatColumn2 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      textFormatColumn2.setParent(column2);
                      textFormatColumn2.setColumnDataFormat("textFormat");
                      textFormatColumn2.doStartTag();
                      if (textFormatColumn2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textFormatColumn2);
                      out.write(StaticText.text[151]);

                      ContentsTag columnContents2;
                      columnContents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      columnContents2.setParent(column2);
                      int __result085 = columnContents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result085)) {
                        out.write(StaticText.text[152]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnContents2);
                        styledText.setTextBinding("cubeMeasureName");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[153]);
                      }
                      if (columnContents2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnContents2);
                      out.write(StaticText.text[154]);
                    }
                    if (column2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, column2);
                    out.write(StaticText.text[155]);

                    // The third column shows cubeMeasureDisplayName under the display-name header.
                    ColumnTag column3;
                    column3 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    column3.setParent(tableLayout);
                    int __result087 = column3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result087)) {
                      out.write(StaticText.text[156]);

                      ColumnHeaderTag columnHeader3;
                      columnHeader3 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeader3.setParent(column3);
                      int __result088 = columnHeader3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result088)) {
                        out.write(StaticText.text[157]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnHeader3);
                        styledText.setTextBinding("COL_HEADER_DISPLAY_NAME@msg");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[158]);
                      }
                      if (columnHeader3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeader3);
                      out.write(StaticText.text[159]);

                      ColumnFormatTag textFormatColumn3;
                      textFormatColumn3 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      textFormatColumn3.setParent(column3);
                      textFormatColumn3.setColumnDataFormat("textFormat");
                      textFormatColumn3.doStartTag();
                      if (textFormatColumn3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textFormatColumn3);
                      out.write(StaticText.text[160]);

                      ContentsTag columnContents3;
                      columnContents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      columnContents3.setParent(column3);
                      int __result091 = columnContents3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result091)) {
                        out.write(StaticText.text[161]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnContents3);
                        styledText.setTextBinding("cubeMeasureDisplayName");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[162]);
                      }
                      if (columnContents3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnContents3);
                      out.write(StaticText.text[163]);
                    }
                    if (column3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, column3);
                    out.write(StaticText.text[164]);

                    // The fourth column shows cubeMeasureColumnName under the source-name header.
                    // Unlike the other columns, it declares its contents before its column format.
                    ColumnTag column4;
                    column4 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    column4.setParent(tableLayout);
                    int __result093 = column4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result093)) {
                      out.write(StaticText.text[165]);

                      ColumnHeaderTag columnHeader4;
                      columnHeader4 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeader4.setParent(column4);
                      int __result094 = columnHeader4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result094)) {
                        out.write(StaticText.text[166]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnHeader4);
                        styledText.setTextBinding("COL_HEADER_SOURCE_NAME@msg");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[167]);
                      }
                      if (columnHeader4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeader4);
                      out.write(StaticText.text[168]);

                      ContentsTag columnContents4;
                      columnContents4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      columnContents4.setParent(column4);
                      int __result096 = columnContents4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result096)) {
                        out.write(StaticText.text[169]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnContents4);
                        styledText.setTextBinding("cubeMeasureColumnName");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[170]);
                      }
                      if (columnContents4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnContents4);
                      out.write(StaticText.text[171]);

                      ColumnFormatTag textFormatColumn4;
                      textFormatColumn4 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      textFormatColumn4.setParent(column4);
                      textFormatColumn4.setColumnDataFormat("textFormat");
                      textFormatColumn4.doStartTag();
                      if (textFormatColumn4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textFormatColumn4);
                      out.write(StaticText.text[172]);
                    }
                    if (column4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, column4);
                    out.write(StaticText.text[173]);

                    // The fifth and last column shows cubeMeasureDataType under the data-type
                    // header.
                    ColumnTag column5;
                    column5 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _columnTagClass == null ? (_columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    column5.setParent(tableLayout);
                    int __result099 = column5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result099)) {
                      out.write(StaticText.text[174]);

                      ColumnHeaderTag columnHeader5;
                      columnHeader5 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _columnHeaderTagClass == null ? (_columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeader5.setParent(column5);
                      int __result100 = columnHeader5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result100)) {
                        out.write(StaticText.text[175]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnHeader5);
                        styledText.setTextBinding("COL_HEADER_DATA_TYPE@msg");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[176]);
                      }
                      if (columnHeader5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeader5);
                      out.write(StaticText.text[177]);

                      ColumnFormatTag textFormatColumn5;
                      textFormatColumn5 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _columnFormatTagClass == null ? (_columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      textFormatColumn5.setParent(column5);
                      textFormatColumn5.setColumnDataFormat("textFormat");
                      textFormatColumn5.doStartTag();
                      if (textFormatColumn5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textFormatColumn5);
                      out.write(StaticText.text[178]);

                      ContentsTag columnContents5;
                      columnContents5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _contentsTagClass == null ? (_contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      columnContents5.setParent(column5);
                      int __result103 = columnContents5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result103)) {
                        out.write(StaticText.text[179]);

                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _styledTextTagClass == null ? (_styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledText.setParent(columnContents5);
                        styledText.setTextBinding("cubeMeasureDataType");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(StaticText.text[180]);
                      }
                      if (columnContents5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnContents5);
                      out.write(StaticText.text[181]);
                    }
                    if (column5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, column5);
                    out.write(StaticText.text[182]);
                  }
                  // Closes the table after all five columns and the selection area.
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(StaticText.text[183]);

                  // The third spacer is taller, 5 wide by 15 high, and sits below the table.
                  spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _spacerTagClass == null ? (_spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  spacer.setParent(subTabLayout);
                  spacer.setWidth("5");
                  spacer.setHeight("15");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[184]);
                  out.write(StaticText.text[185]);
                }
                if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                out.write(StaticText.text[186]);
                out.write(StaticText.text[187]);

                // The page buttons region holds a button bar whose content comes partly from an
                // included page.
                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _pageButtonsTagClass == null ? (_pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(page);
                int __result106 = pageButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result106)) {
                  out.write(StaticText.text[188]);

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _pageButtonBarTagClass == null ? (_pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  int __result107 = pageButtonBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result107)) {
                    out.write(StaticText.text[189]);
                    // Includes another page in the middle of the button bar. Its output lands
                    // here, between fragments 189 and 190.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // The included page can redirect the request. If it sets the redirected
                    // attribute, rendering stops here, and the finally block still releases the
                    // context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                      return;
                    out.write(StaticText.text[190]);

                    // Refers to the id pageButtonInclude. It is placed after the include, so the
                    // included page has already run when this reference is rendered.
                    RefTag ref = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _refTagClass == null ? (_refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    ref.setParent(pageButtonBar);
                    ref.setRefID("pageButtonInclude");
                    ref.doStartTag();
                    if (ref.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ref);
                    out.write(StaticText.text[191]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[192]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(StaticText.text[193]);
                out.write(StaticText.text[194]);
              }
              // From here outward, the page layout, form, body, document and rendering context are
              // ended in the reverse of the order they were started. Each end is followed by its
              // closing fragment, from 195 through 199.
              if (page.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, page);
              out.write(StaticText.text[195]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(StaticText.text[196]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[197]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[198]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[199]);
    }
    catch (Throwable e)
    {
      // Discards buffered output so the error handling starts from an empty buffer. clear throws
      // an IOException if part of the buffer was already flushed, which can happen because
      // autoflush is on. That exception is ignored so the original error still reaches
      // handlePageException.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // No error page URL was given when the context was created, so how the error surfaces is
      // decided by the page context itself.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return, after the return that follows
      // a redirecting include, and after errors. It does not run for the redirect return at the
      // top, which happens before the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  } // end of _jspService()
  /**
   * One static field per handler class, null until the first request that reaches that tag. Fields
   * are shared by all requests and instances and are filled through loadClass by the conditional
   * expression at each use.
   */
  static Class _renderingContextTagClass;
  static Class _setUrlEncoderTagClass;
  static Class _bundleTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _scriptTagClass;
  static Class _bodyTagClass;
  static Class _formTagClass;
  static Class _formValueTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _dataScopeTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  static Class _contentsTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  static Class _messageBoxTagClass;
  /**
   * Kept separate from the message box field above because it holds the other message box class
   * with the same simple name.
   */
  static Class _sdkMessageBoxTagClass;
  static Class _subTabLayoutTagClass;
  static Class _subTabsTagClass;
  static Class _subTabBarTagClass;
  static Class _submitLinkTagClass;
  static Class _stackLayoutTagClass;
  static Class _submitButtonTagClass;
  static Class _tableTagClass;
  static Class _tableSelectionTagClass;
  static Class _singleSelectionTagClass;
  static Class _columnTagClass;
  static Class _columnHeaderTagClass;
  static Class _columnFormatTagClass;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;
  static Class _refTagClass;
  /**
   * Resolves a handler class by its fully qualified name. It is called only when the matching
   * cache field is still null.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that loaded this page class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error that keeps its message. The Error
      // passes up through the conditional expression at the call site and is caught by the
      // Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
